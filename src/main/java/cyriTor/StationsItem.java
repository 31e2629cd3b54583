/*
 * Holds the content of one station page: a title, a number, an image, and StringItems that SOTC
 * appends to its form in a fixed order. The genuflect and kneel items carry fixed response text,
 * while the other items start empty for the caller to fill.
 */
package cyriTor;

import java.io.IOException;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.StringItem;

public class StationsItem {
	public StringItem picLabel = new StringItem("","");
	public StringItem genuflect, christSpeaks, manResponds, gospel, kneel, 
	hymn, end;
	/**
	 * SOTC compares this title against fixed strings to navigate, so it must match them exactly.
	 */
	public String title; 
	/**
	 * The jump form compares the typed number with this value.
	 */
	public int stationNumber;
	public Image image;

	public StationsItem(){
		gospel = new StringItem("","");	
		christSpeaks = new StringItem("","");	
		manResponds = new StringItem("","");	
		hymn = new StringItem("","");	
		end = new StringItem("","");	
		this.genuflect = new StringItem("GENUFLECT:\n", 
				"V. We adore you, O Christ, and we praise you.\nR. Because by your holy cross you have redeemed the world.\n");
		this.kneel = new StringItem("Kneel:\n", 
				"Our Father, Hail Mary, Glory be to the Father.\nV.  Have Mercy on us, O Lord.\nR.  Have Mercy on us.\n");
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getStationNumber() {
		return stationNumber;
	}

	public void setStationNumber(int stationNumber) {
		this.stationNumber = stationNumber;
	}

	public Image getImage() {
		return image;
	}

	/**
	 * Loads the image from a resource path. If loading fails, the previous image is kept, which is
	 * null by default.
	 */
	public void setImage(String image) {
		try {
			this.image = Image.createImage(image);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

}
