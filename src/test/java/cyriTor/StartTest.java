/*
 * Uses the bare constructor rather than started(), so the splash is still showing when checked. It
 * then checks the menu that follows: its title, its four space-prefixed entries in order, and Exit
 * as its only command.
 */
package cyriTor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.List;

import org.junit.Test;

public class StartTest {
	@Test
	public void splashThenMenuWithItsFourEntries() throws Exception {
		Phone phone = new Phone();
		assertTrue(phone.current() instanceof Splash);

		phone.waitOutSplash();
		List menu = (List) phone.current();
		assertEquals("[STATIONS OF THE CROSS]", menu.getTitle());
		String[] entries = new String[menu.size()];
		for (int i = 0; i < entries.length; i++)
			entries[i] = menu.getString(i);
		assertArrayEquals(new String[] { " Start Stations", " Jump to Station", " About", " Exit" }, entries);
		// commandLabels joins the labels with spaces, so "Exit" alone means exactly one command.
		assertEquals("Exit", phone.commandLabels());
	}
}
