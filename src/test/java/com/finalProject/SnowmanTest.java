/*
 * Paints the Snowman into a 300 by 225 image, the size SnowmanFrame gives it, and checks four
 * sample pixels and the background colour against fixed colours.
 */
package com.finalProject;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class SnowmanTest {

	@Test
	public void paintDrawsThePicture(){
		Snowman snowman = new Snowman();
		BufferedImage img = new BufferedImage(300, 225, BufferedImage.TYPE_INT_RGB);
		snowman.paint(img.getGraphics());
		assertEquals(Color.YELLOW.getRGB(), img.getRGB(5, 5));
		assertEquals(Color.BLUE.getRGB(), img.getRGB(5, 220));
		assertEquals(Color.WHITE.getRGB(), img.getRGB(150, 160));
		assertEquals(Color.BLACK.getRGB(), img.getRGB(150, 40));
		assertEquals(Color.CYAN, snowman.getBackground());
	}
}
