/*
 * Runs a menu-driven viewer for the Stations of the Cross on a MIDP phone. startApp shows a splash
 * screen and then a list menu, whose choices lead to an introduction, the station pages, a closing
 * page, a jump-by-number form and an about page. Every page except the menu is built on one shared
 * Form: each builder clears the items, removes every command through removeAllCommands and adds
 * its own set. The Form's title is the navigation state, because commandAction reads it to decide
 * what Next or Back opens. The menu must be built before any other builder runs, since
 * removeAllCommands also touches the list.
 */
package cyriTor;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * Listens both for screen commands and for the default command of the hyperlink item.
 */
public class SOTC extends MIDlet implements CommandListener, ItemCommandListener {
	private Command exitCommand; // The exit command
	private Command goCommand;
	private Command backCommand;
	private Command nextCommand;
	private Command aboutCommand;
	private Command mainMenuCommand;
	private Command urlCommand;
	private Command jumpToCommand;
	private Command startCommand;

	/**
	 * This one form is reused for every page except the menu, and its title tells commandAction
	 * which page is showing.
	 */
	private Form FormsScreen = new Form("");
	private Display display = Display.getDisplay(this);
	private Splash splash; // for splash screen

	// This array stores the elements of the list
	private String[] menuNames;

	// This array stores the images corresponding to the list elements
	private Image[] menuImages;

	// The list that will show the menu
	private List listMenu;
	StringItem spareItem, christSpeaksItem, introItem, urlItem, aboutItem;

	Image photo; // for About screen
	private TextField searchTextField;
	private ImageItem stationsImageItem;

	private InitStation initStation;
	/**
	 * Holds the station being shown; the jump search loop also overwrites it while it scans.
	 */
	private StationsItem STATION = new StationsItem();

	/**
	 * Builds the station data, the splash canvas, the commands and the menu content.
	 */
	public SOTC() {
		initStation = new InitStation();// load data
		splash = new Splash("/splash_128x160.png", 0xffffff); // splash screen

		exitCommand = new Command("Exit", Command.EXIT, 1);
		mainMenuCommand = new Command("MENU", Command.BACK, 2);
		// Go and Next share the OK type and priority 0, but they never sit on the form together:
		// searchScreen adds Go and the story pages add Next.
		goCommand = new Command("Go", Command.OK, 0);
		nextCommand = new Command("Next", Command.OK, 0);
		aboutCommand = new Command("About", Command.OK, 2);
		backCommand = new Command("Back", Command.BACK, 0);
		jumpToCommand = new Command("Jump To", Command.OK, 3);
		startCommand = new Command("START", Command.OK, 1);
		// This empty-label item command is the hyperlink's default command, so selecting the link
		// fires commandAction(Command, Item).
		urlCommand = new Command("", Command.ITEM, 1);

		// The numeric field is capped at two characters, which is enough for station numbers 1 to
		// 14.
		searchTextField = new TextField("", "", 2, TextField.NUMERIC);
		int menuSize = 7;
		menuNames = new String[menuSize];
		menuImages = new Image[menuSize];

		// Elements of list
		String names[] = { " Start Stations", " Jump to Station", " About",
				" Exit" };

		// The image files corresponding to the elements in the list
		Image images[] = null;
		try {
			images = new Image[] {
					Image.createImage("/redcross.png"), // for "start stations"
					Image.createImage("/goto.png"), // for "jump to"
					Image.createImage("/about.png"), // for "about"
					Image.createImage("/exit.png") // for "exit"
			};
			// The four names and images are installed together, and only after every icon has
			// loaded.
			menuNames = names;
			menuImages = images;

		} catch (IOException e) {
			e.printStackTrace();
		}

		spareItem = new StringItem("", "");
		christSpeaksItem = new StringItem("", "");
		introItem = new StringItem("", "");
		urlItem = new StringItem("", "©www.sample-portal.example", Item.HYPERLINK);
		urlItem.setDefaultCommand(urlCommand); // set a default command
		urlItem.setItemCommandListener(this);

		aboutItem = new StringItem("", "");
	}

	/**
	 * Shows the station at index statNumber of the station vector, so index 0 is the first
	 * station; Next and Back work out the index from the current title. The station's own
	 * StringItems are appended directly, and this works because deleteAll has already detached
	 * them from the form, since an Item may belong to only one form at a time.
	 */
	public Displayable stationsScreen(int statNumber) {
		stationsImageItem = new ImageItem(null, null, 0, null);
		FormsScreen.deleteAll();
		removeAllCommands();

		FormsScreen.addCommand(mainMenuCommand);
		FormsScreen.addCommand(nextCommand);
		FormsScreen.addCommand(backCommand);
		FormsScreen.addCommand(jumpToCommand);
		FormsScreen.setCommandListener(this);
		// An index outside the vector makes elementAt throw.
		STATION = (StationsItem) initStation.stations.elementAt(statNumber);

		FormsScreen.setTitle(STATION.getTitle());
		stationsImageItem.setImage(STATION.getImage());
		stationsImageItem.setLayout(ImageItem.LAYOUT_CENTER);
		// The image caption is taken from the label of the station's picLabel item.
		stationsImageItem.setLabel(STATION.picLabel.getLabel());

		FormsScreen.append(stationsImageItem);
		FormsScreen.append(STATION.genuflect);
		FormsScreen.append(STATION.gospel);
		FormsScreen.append(STATION.christSpeaks);
		FormsScreen.append(STATION.manResponds);
		FormsScreen.append(STATION.kneel);
		FormsScreen.append(STATION.hymn);

		return FormsScreen;
	}

	/**
	 * Builds the closing page after the last station: only the last station's image and its
	 * christSpeaks text, with Back, Menu and Exit in place of Next.
	 */
	public Displayable stationsScreen2() {
		FormsScreen.deleteAll();
		removeAllCommands();
		stationsImageItem = new ImageItem(null, null, 0, null);

		FormsScreen.setTitle("[CHRIST SPEAKS]");
		FormsScreen.addCommand(backCommand);
		FormsScreen.addCommand(mainMenuCommand);
		FormsScreen.addCommand(exitCommand);
		FormsScreen.setCommandListener(this);
		STATION = (StationsItem) initStation.stations.lastElement();

		// This replaces the title set above with the last station's own title.
		FormsScreen.setTitle(STATION.getTitle());
		stationsImageItem.setImage(STATION.getImage());
		stationsImageItem.setLayout(ImageItem.LAYOUT_CENTER);

		FormsScreen.append(stationsImageItem);
		FormsScreen.append(STATION.christSpeaks);

		return FormsScreen;
	}

	/**
	 * A new List is built on each visit. It is assigned before removeAllCommands runs, because
	 * that method also removes the exit command from listMenu.
	 */
	public Displayable mainMenuScreen() {
		// Creates the list that displays the menu
		listMenu = new List("[STATIONS OF THE CROSS]", List.IMPLICIT,
				menuNames, menuImages);
		removeAllCommands();
		listMenu.addCommand(exitCommand);
		listMenu.setCommandListener(this);
		return listMenu;
	}

	/**
	 * Loads the photo from the jar on every visit. If loading fails, the page shows the photo from
	 * an earlier visit, or no image on the first visit.
	 */
	public Displayable aboutScreen() {
		FormsScreen.deleteAll();
		FormsScreen.setTitle("[ABOUT]");
		try {
			photo = Image.createImage("/me.jpg");
		} catch (IOException e) {
			e.printStackTrace();
		}
		ImageItem myImage = new ImageItem("", photo, Item.LAYOUT_CENTER, null);
		String about = "Stations Of The Cross\nVersion 1.0\nBy \nJohn Sample\n+000-000-000-0000\nauthor@example.com\n(2011)";
		aboutItem.setLayout(Item.LAYOUT_CENTER);
		aboutItem.setText(about);

		removeAllCommands();
		FormsScreen.addCommand(mainMenuCommand);
		FormsScreen.setCommandListener(this);

		FormsScreen.append(myImage);
		FormsScreen.append(aboutItem);
		// The hyperlink item carries urlCommand, so selecting it goes to the item listener at the
		// end of the class.
		FormsScreen.append(urlItem);

		return FormsScreen;
	}

	public Displayable introScreen() {
		FormsScreen.deleteAll();
		// Next checks for this exact title to open the first station.
		FormsScreen.setTitle("[Way Of The Cross]");
		introItem.setLabel("INTRODUCTION:\n");
		introItem
				.setText("My dear brothers and sisters in Christ, Christ is still dying. He continues to offer himself to his Father for the redemption of the world through the men who today suffer and die around us.  The way of the cross is also the way to life, this a real Christian should never forget.");
		FormsScreen.append(introItem);

		christSpeaksItem.setLabel("CHRIST SPEAKS:\n");
		christSpeaksItem
				.setText("These fourteen steps that you are about to walk, you do not take alone. I am with you. We are truly one. And therefore my way of the cross two thousand years ago and your own “way” now are also one. Yet there is a difference. My life was incomplete until I crowned it with my death. Your fourteen steps will not be complete until you crown them with your life.");
		FormsScreen.append(christSpeaksItem);

		removeAllCommands();
		FormsScreen.addCommand(nextCommand);
		FormsScreen.addCommand(mainMenuCommand);
		FormsScreen.addCommand(jumpToCommand);
		FormsScreen.setCommandListener(this);
		return FormsScreen;
	}

	public Displayable outroScreen() {

		return FormsScreen;
	}

	/**
	 * MIDP ignores a request to remove a command that a Displayable does not hold, so this clears
	 * every form command no matter which screen added it.
	 */
	public void removeAllCommands(){
		FormsScreen.removeCommand(goCommand);
		FormsScreen.removeCommand(mainMenuCommand);
		FormsScreen.removeCommand(backCommand);
		FormsScreen.removeCommand(startCommand);
		FormsScreen.removeCommand(nextCommand);
		FormsScreen.removeCommand(aboutCommand);
		FormsScreen.removeCommand(jumpToCommand);
		FormsScreen.removeCommand(exitCommand);
		listMenu.removeCommand(exitCommand);
	}

	public Displayable searchScreen() {
		FormsScreen.deleteAll();
		FormsScreen.setTitle("[JUMP TO STATION]");
		searchTextField.setLabel("Type Station Number:");
		// The field is cleared on every visit so that an old number is not submitted again.
		searchTextField.setString("");
		FormsScreen.append(searchTextField);
		removeAllCommands();
		
		FormsScreen.addCommand(mainMenuCommand);
		FormsScreen.addCommand(goCommand);
		FormsScreen.setCommandListener(this);
		return FormsScreen;
	}


	public void startApp() throws MIDletStateChangeException {
		// Runs mainMenuScreen at once, so listMenu exists before any other screen is built; the
		// menu appears after 2200 ms.
		splash.show(display, mainMenuScreen(), 2200); // set displayable to show
														// after splash screen
	}


	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}

	/**
	 * Handles every screen command. The checks are separate ifs, but each command object matches
	 * only one of them.
	 */
	public void commandAction(Command command, Displayable screen) {
		// SELECT_COMMAND comes from the implicit menu list. The chosen entry is identified by its
		// text, so these strings must match the names array exactly, leading space included.
		if (command == List.SELECT_COMMAND) {
			int index = listMenu.getSelectedIndex();

			// Getting the name of the menu
			String menu = listMenu.getString(index);

			if (menu.equals(" Exit"))
				try {
					// The finally block reports destruction even if destroyApp throws.
					destroyApp(true);
				} finally {
					notifyDestroyed();
				}
			else if (menu.equals(" Start Stations"))
				display.setCurrent(introScreen());
			else if (menu.equals(" About"))
				display.setCurrent(aboutScreen());
			else if (menu.equals(" Jump to Station"))
				display.setCurrent(searchScreen());
		}
		if (command == exitCommand) {
			destroyApp(false);
			notifyDestroyed();
		}
		if (command == mainMenuCommand) {
			display.setCurrent(mainMenuScreen());
		}
		// Next maps the current title to the index of the following station. For example, on "[3rd
		// STATION]" it calls stationsScreen(3), the fourth station, and from the introduction it
		// opens index 0. On the 14th station it opens the closing page instead. Any title not
		// listed leaves the screen unchanged.
		if (command == nextCommand) {
			if (FormsScreen.getTitle().equals("[Way Of The Cross]"))
				display.setCurrent(stationsScreen(0));
			else if (FormsScreen.getTitle().equals("[1st STATION]"))
				display.setCurrent(stationsScreen(1));
			else if (FormsScreen.getTitle().equals("[2nd STATION]"))
				display.setCurrent(stationsScreen(2));
			else if (FormsScreen.getTitle().equals("[3rd STATION]"))
				display.setCurrent(stationsScreen(3));
			else if (FormsScreen.getTitle().equals("[4th STATION]"))
				display.setCurrent(stationsScreen(4));
			else if (FormsScreen.getTitle().equals("[5th STATION]"))
				display.setCurrent(stationsScreen(5));
			else if (FormsScreen.getTitle().equals("[6th STATION]"))
				display.setCurrent(stationsScreen(6));
			else if (FormsScreen.getTitle().equals("[7th STATION]"))
				display.setCurrent(stationsScreen(7));
			else if (FormsScreen.getTitle().equals("[8th STATION]"))
				display.setCurrent(stationsScreen(8));
			else if (FormsScreen.getTitle().equals("[9th STATION]"))
				display.setCurrent(stationsScreen(9));
			else if (FormsScreen.getTitle().equals("[10th STATION]"))
				display.setCurrent(stationsScreen(10));
			else if (FormsScreen.getTitle().equals("[11th STATION]"))
				display.setCurrent(stationsScreen(11));
			else if (FormsScreen.getTitle().equals("[12th STATION]"))
				display.setCurrent(stationsScreen(12));
			else if (FormsScreen.getTitle().equals("[13th STATION]"))
				display.setCurrent(stationsScreen(13));
			else if (FormsScreen.getTitle().equals("[14th STATION]"))
				display.setCurrent(stationsScreen2());

		}
		// Back mirrors Next one step earlier. On "[5th STATION]" it opens index 3, the 4th
		// station, and from the 1st station it returns to the introduction.
		if (command == backCommand) {
			if (FormsScreen.getTitle().equals("[CHRIST SPEAKS]"))
				display.setCurrent(stationsScreen(13));

			else if (FormsScreen.getTitle().equals("[14th STATION]"))
				display.setCurrent(stationsScreen(12));
			else if (FormsScreen.getTitle().equals("[13th STATION]"))
				display.setCurrent(stationsScreen(11));
			else if (FormsScreen.getTitle().equals("[12th STATION]"))
				display.setCurrent(stationsScreen(10));
			else if (FormsScreen.getTitle().equals("[11th STATION]"))
				display.setCurrent(stationsScreen(9));
			else if (FormsScreen.getTitle().equals("[10th STATION]"))
				display.setCurrent(stationsScreen(8));
			else if (FormsScreen.getTitle().equals("[9th STATION]"))
				display.setCurrent(stationsScreen(7));
			else if (FormsScreen.getTitle().equals("[8th STATION]"))
				display.setCurrent(stationsScreen(6));
			else if (FormsScreen.getTitle().equals("[7th STATION]"))
				display.setCurrent(stationsScreen(5));
			else if (FormsScreen.getTitle().equals("[6th STATION]"))
				display.setCurrent(stationsScreen(4));
			else if (FormsScreen.getTitle().equals("[5th STATION]"))
				display.setCurrent(stationsScreen(3));
			else if (FormsScreen.getTitle().equals("[4th STATION]"))
				display.setCurrent(stationsScreen(2));
			else if (FormsScreen.getTitle().equals("[3rd STATION]"))
				display.setCurrent(stationsScreen(1));
			else if (FormsScreen.getTitle().equals("[2nd STATION]"))
				display.setCurrent(stationsScreen(0));
			else if (FormsScreen.getTitle().equals("[1st STATION]"))
				display.setCurrent(introScreen());
		}
		if (command == jumpToCommand) {
			display.setCurrent(searchScreen());
		}
		// Empty input and numbers outside 1 to 14 show an error alert. The two-argument setCurrent
		// returns to the current screen when the alert is dismissed.
		if (command == goCommand) {
			if (searchTextField.getString().equals("")) {
				Alert alert = new Alert("Error", "Please Type A Station Number!", null, AlertType.ERROR);
				display.setCurrent(alert, display.getCurrent());
				return;
			}
			int code = Integer.parseInt(searchTextField.getString());
			// Scans for a station whose number equals the input, then opens index code - 1, so
			// typing 5 opens index 4. If no station matches, nothing changes.
			if (code >=1 && code <=14){
				for (int i = 0; i < initStation.stations.size(); i++) {
					STATION = (StationsItem) initStation.stations.elementAt(i);
					if (code == STATION.getStationNumber()) {
						display.setCurrent(stationsScreen(code - 1));
						return;
					}
				}
			}else{
				Alert alert = new Alert("Error", "Invalid Station Number!\nType a Number between 1-14", null, AlertType.ERROR);
				display.setCurrent(alert, display.getCurrent());
				return;
			}
		}

	}

	/**
	 * Asks the platform to open the portal page, ignores any failure, and then closes the MIDlet
	 * either way.
	 */
	public void commandAction(Command cmd, Item item) {
		if (cmd == urlCommand) {
			try {
				platformRequest("http://m.sample-portal.example");
			} catch (Exception ex) {
			}
			destroyApp(true);
			notifyDestroyed();
		}
	}

}
