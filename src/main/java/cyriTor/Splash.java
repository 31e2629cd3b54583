package cyriTor;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A simple splash screen class
 */
public class Splash extends Canvas {
	// variables
	private Image image;
	/**
	 * Background as 0xRRGGBB, for example 0xffffff for white.
	 */
	private int color;
	private int centerX;
	private int centerY;
 
	/**
	 * constructor
	 * @param image
	 */
	public Splash(String image, int background) {
		// Set before measuring so getWidth and getHeight report the full-screen area used for
		// centering.
		setFullScreenMode(true);
		color = background;
		try {
			this.image = Image.createImage(image);
			// For example, a 128x160 image on a 176x208 screen draws at (24, 24). If loading
			// fails, image stays null and only the background is painted.
			centerX = (getWidth() - this.image.getWidth()) / 2;
			centerY = (getHeight() - this.image.getHeight()) / 2;
		} catch (IOException ex) {
		}
	}
 
	/**
	 * show splash screen
	 */
	public void show(Display display, Displayable next, long millis) {
		
		display.setCurrent(this);
        
 
		// create thread to show for a few seconds
		Thread thread = new Thread(new Runnable() {
			public void run() {
				try {
					Thread.sleep(millis);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				} finally {
					// In finally, so the next screen still appears if the sleep is interrupted.
					display.setCurrent(next);
				}
			}
		});
 
		// show returns at once; the switch to next happens on this thread after millis
		// milliseconds.
		thread.start();
	}
 
	/**
	 * override canvas paint
	 */
	@Override
	protected void paint(Graphics g) {
		// fill background
		g.setColor(color);
		g.fillRect(0, 0, getWidth(), getHeight());
 
		// draw image
		if (image != null)
			g.drawImage(image, centerX, centerY, 0);
	}

}
