/*
 * Checks that firing MENU from each form screen builds a new main-menu list with its first entry
 * selected. The screens are the introduction, the first station, the jump form and About. Each
 * backToMenu call returns the list it saw, so the next call can check identity against it.
 */
package cyriTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.Test;

public class MenuTest {
	@Test
	public void menuOnEachFormScreenShowsAFreshList() throws Exception {
		Phone phone = Phone.started();

		phone.select(" Start Stations");
		// The first comparison is against the introduction form itself, since no menu list has
		// been captured yet.
		Displayable menu = backToMenu(phone, phone.current());
		phone.select(" Start Stations");
		phone.fire("Next");
		assertEquals("[1st STATION]", phone.title());
		menu = backToMenu(phone, menu);
		phone.select(" Jump to Station");
		menu = backToMenu(phone, menu);
		phone.select(" About");
		backToMenu(phone, menu);
	}

	/** MENU shows a new list, not the one seen before, with its selection back on the first entry. */
	private static Displayable backToMenu(Phone phone, Displayable before) throws Exception {
		phone.fire("MENU");
		List menu = (List) phone.current();
		assertNotSame(before, menu);
		assertEquals("[STATIONS OF THE CROSS]", menu.getTitle());
		// The selection is 0 even though the previous list had entry 1 or 2 selected.
		assertEquals(0, menu.getSelectedIndex());
		return menu;
	}
}
