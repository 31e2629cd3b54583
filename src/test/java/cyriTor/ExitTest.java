/*
 * Confirms both ways of ending the MIDlet: the menu's Exit entry, and the Exit command on the
 * closing screen, which is reached by jumping to station 14 and pressing Next.
 */
package cyriTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;

public class ExitTest {
	@Test
	public void exitFromTheMenuAndFromTheClosingScreenEndsTheMidlet() throws Exception {
		Phone phone = Phone.started();
		phone.select(" Exit");
		assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);

		// A fresh Phone is needed because the first MIDlet has already ended.
		phone = Phone.started();
		phone.select(" Jump to Station");
		phone.go("14");
		phone.fire("Next");
		assertEquals("[CHRIST SPEAKS]", phone.title());
		phone.fire("Exit");
		assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
	}
}
