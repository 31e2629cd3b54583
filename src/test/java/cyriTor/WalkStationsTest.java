/*
 * Walks forward with Next through the introduction, the fourteen stations and the closing screen.
 * It then walks back with Back down to the introduction. Each station's items are compared against
 * a separately built InitStation, rendered by station() and item() in the same label|text layout
 * that Phone.items() produces.
 */
package cyriTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.StringItem;

import org.junit.Test;

public class WalkStationsTest {
	/**
	 * Entry i gives the title ordinal of station i+1.
	 */
	private static final String[] ORDINALS = { "1st", "2nd", "3rd", "4th", "5th", "6th", "7th", "8th",
			"9th", "10th", "11th", "12th", "13th", "14th" };

	@Test
	public void nextWalksIntroStationsAndClosingThenBackWalksDown() throws Exception {
		Phone phone = Phone.started();
		// Supplies the expected text. The test relies on its stations vector holding the stations
		// at indexes 0–13 and the closing screen at 14.
		InitStation content = new InitStation();

		phone.select(" Start Stations");
		assertEquals("[Way Of The Cross]", phone.title());
		assertTrue(phone.items().startsWith("INTRODUCTION:\n|My dear brothers and sisters in Christ"));

		for (int i = 0; i < 14; i++) {
			phone.fire("Next");
			assertEquals("[" + ORDINALS[i] + " STATION]", phone.title());
			assertEquals(station((StationsItem) content.stations.elementAt(i)), phone.items());
		}
		assertTrue(phone.items().startsWith("JESUS IS LAID IN THE SEPULCHRE|[image]\nGENUFLECT:"));

		phone.fire("Next");
		assertEquals("[CHRIST SPEAKS]", phone.title());
		StationsItem closing = (StationsItem) content.stations.elementAt(14);
		// The closing screen's picture has no label, so items() appends "null" for it.
		assertEquals("null|[image]\n" + item(closing.christSpeaks), phone.items());

		// Back from the closing screen lands on the 14th station, index 13, and counts down to the
		// 1st.
		for (int i = 13; i >= 0; i--) {
			phone.fire("Back");
			assertEquals("[" + ORDINALS[i] + " STATION]", phone.title());
		}
		assertTrue(phone.items().startsWith("JESUS IS CONDEMNED TO DEATH|[image]\n"));
		phone.fire("Back");
		assertEquals("[Way Of The Cross]", phone.title());
	}

	/** What a station's screen shows: the captioned picture, then its sections in order. */
	private static String station(StationsItem station) {
		// Follows the order of the station form's items: the captioned picture, then six sections.
		return station.picLabel.getLabel() + "|[image]\n" + item(station.genuflect) + item(station.gospel)
				+ item(station.christSpeaks) + item(station.manResponds) + item(station.kneel) + item(station.hymn);
	}

	private static String item(StringItem item) {
		// A null label or text renders as "null", matching Phone.items().
		return item.getLabel() + "|" + item.getText() + "\n";
	}
}
