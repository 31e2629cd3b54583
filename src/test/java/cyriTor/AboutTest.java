/*
 * Checks that the About screen shows its title and text items, and that clicking its link item
 * reports the portal URL as an emulator message and ends the MIDlet. The listener queues each
 * message text so the test can wait for a report that arrives asynchronously.
 */
package cyriTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;
import org.microemu.app.ui.Message;

public class AboutTest {
	@Test
	public void aboutShowsTheTextAndItsLinkHandsTheUrlOnAndEnds() throws Exception {
		Phone phone = Phone.started();
		BlockingQueue<String> messages = new LinkedBlockingQueue<String>();
		// Registered before any click, so the message cannot be missed. poll waits up to 5
		// seconds.
		Message.addListener((level, title, text, throwable) -> messages.add(text));

		phone.select(" About");
		assertEquals("[ABOUT]", phone.title());
		assertEquals("|[image]\n|Stations Of The Cross\nVersion 1.0\nBy \nJohn Sample\n+000-000-000-0000\n"
				+ "author@example.com\n(2011)\n|©www.sample-portal.example\n", phone.items());

		// Index 2 is the third item, the link line that follows the image and the text block.
		phone.click(2);
		String message = messages.poll(5, TimeUnit.SECONDS);
		assertTrue(message, message.endsWith("http://m.sample-portal.example"));
		// The launcher being current again means the MIDlet has ended.
		assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
	}
}
