package cyriTor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Test helper: starts SOTC in MicroEmulator headless, as the phone does, and drives it the way the
 * phone's keys do, through the command listener of the screen shown. The emulator keeps static
 * state, so the pom gives each test class a JVM of its own.
 */
class Phone {
	final SOTC midlet;
	final Display display;

	Phone() throws InterruptedException {
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "cyriTor.SOTC" });
		midlet = (SOTC) MIDletBridge.getCurrentMIDlet();
		display = Display.getDisplay(midlet);
		settle();
	}

	/** Starts the MIDlet and waits out the splash. */
	static Phone started() throws Exception {
		Phone phone = new Phone();
		phone.waitOutSplash();
		return phone;
	}

	/** Waits out the splash's 2200 ms, until the screen after it shows. */
	void waitOutSplash() throws InterruptedException {
		Thread.sleep(2300);
		settle();
	}

	/** Waits until the display has handled every screen change asked for so far. */
	void settle() throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		display.callSerially(done::countDown);
		if (MIDletBridge.getCurrentMIDlet() == midlet)
			done.await();
	}

	Displayable current() {
		return display.getCurrent();
	}

	/** Selects an entry of the menu list shown, as the phone's select key does. */
	void select(String entry) throws Exception {
		List list = (List) current();
		for (int i = 0; i < list.size(); i++)
			if (list.getString(i).equals(entry))
				list.setSelectedIndex(i, true);
		listener(list).commandAction(List.SELECT_COMMAND, list);
		settle();
	}

	/** Fires the command with this label that the screen shown holds. */
	void fire(String label) throws Exception {
		Displayable screen = current();
		for (Object command : commands(screen))
			if (((Command) command).getLabel().equals(label)) {
				listener(screen).commandAction((Command) command, screen);
				settle();
				return;
			}
		throw new AssertionError("no command " + label + " on " + title());
	}

	/** Selects an item of the form shown: its default command goes to its item listener. */
	void click(int index) throws Exception {
		Item item = ((Form) current()).get(index);
		Field defaultCommand = Item.class.getDeclaredField("defaultCommand");
		defaultCommand.setAccessible(true);
		((ItemCommandListener) hidden(item, Item.class, "getItemCommandListener"))
				.commandAction((Command) defaultCommand.get(item), item);
	}

	/** Types into the first field of the form shown and fires Go. */
	void go(String number) throws Exception {
		((TextField) ((Form) current()).get(0)).setString(number);
		fire("Go");
	}

	String title() {
		return current().getTitle();
	}

	/** The labels of the commands the screen shown holds. */
	String commandLabels() throws Exception {
		StringBuilder labels = new StringBuilder();
		for (Object command : commands(current()))
			labels.append(((Command) command).getLabel()).append(' ');
		return labels.toString().trim();
	}

	/** Each item of the form shown as label|text, one line each; an image shows as [image]. */
	String items() {
		Form form = (Form) current();
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < form.size(); i++) {
			Item item = form.get(i);
			text.append(item.getLabel()).append('|');
			if (item instanceof StringItem)
				text.append(((StringItem) item).getText());
			else if (item instanceof ImageItem && ((ImageItem) item).getImage() != null)
				text.append("[image]");
			text.append('\n');
		}
		return text.toString();
	}

	private static Vector<?> commands(Displayable screen) throws Exception {
		return (Vector<?>) hidden(screen, Displayable.class, "getCommands");
	}

	private static CommandListener listener(Displayable screen) throws Exception {
		return (CommandListener) hidden(screen, Displayable.class, "getCommandListener");
	}

	/** MIDP leaves commands and listeners to the platform; the emulator's are read here. */
	private static Object hidden(Object target, Class<?> type, String getter) throws Exception {
		Method method = type.getDeclaredMethod(getter);
		method.setAccessible(true);
		return method.invoke(target);
	}
}
