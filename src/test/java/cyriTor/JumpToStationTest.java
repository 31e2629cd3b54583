/*
 * Drives the Jump to Station form. A typed number opens that station, and Jump To returns to the
 * form. An empty entry, 0 and 15 each raise an alert. assertAlert dismisses each alert back onto
 * the form, so the three checks run in sequence.
 */
package cyriTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;

import org.junit.Test;

public class JumpToStationTest {
	@Test
	public void goShowsTheTypedStationAndAlertsOnEmptyOrOutOfRange() throws Exception {
		Phone phone = Phone.started();

		phone.select(" Jump to Station");
		assertEquals("[JUMP TO STATION]", phone.title());
		assertEquals("Type Station Number:|\n", phone.items());
		phone.go("5");
		assertEquals("[5th STATION]", phone.title());
		// Typing 5 opens the fifth station, whose first item is its heading with the picture.
		assertTrue(phone.items().startsWith("SIMON HELPS JESUS CARRY HIS CROSS|[image]\n"));

		phone.fire("Jump To");
		assertEquals("[JUMP TO STATION]", phone.title());
		assertEquals("Type Station Number:|\n", phone.items());
		phone.go("14");
		assertEquals("[14th STATION]", phone.title());

		phone.fire("Jump To");
		assertAlert(phone, "", "Please Type A Station Number!");
		// 0 and 15 sit just outside the valid range 1–14, on either side, and both give the same
		// message.
		assertAlert(phone, "0", "Invalid Station Number!\nType a Number between 1-14");
		assertAlert(phone, "15", "Invalid Station Number!\nType a Number between 1-14");
	}

	/** Go with this number shows the alert; dismissing it returns to the jump form. */
	private static void assertAlert(Phone phone, String number, String message) throws Exception {
		phone.go(number);
		// A screen that is not an Alert fails here with ClassCastException.
		assertEquals(message, ((Alert) phone.current()).getString());
		phone.fire("OK");
		assertEquals("[JUMP TO STATION]", phone.title());
	}
}
