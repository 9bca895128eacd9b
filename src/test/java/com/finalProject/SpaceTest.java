/*
 * Renders whole worlds through Space3D into an 800 by 600 image and checks where colours land,
 * then tests smaller pieces directly: Article's copying of refs, RandomTerrain's ranges, Graph's
 * ordering, and Plane's range cut-off and shading.
 */
package com.finalProject;

import static org.junit.Assert.*;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class SpaceTest {

	/**
	 * The raw graph must be loaded before the controller, because loadController hands the current
	 * raw graph to the controller; setSize stands in for a frame, since paintComponent centres the
	 * drawing on getWidth and getHeight.
	 */
	private static BufferedImage paint(RawGraph world){
		Space3D space = new Space3D();
		space.loadRawGraph(world);
		space.loadController(new MCC());
		space.setSize(800, 600);
		BufferedImage img = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		space.paint(img.getGraphics());
		return img;
	}

	/**
	 * Scans rows from top up to but not including bottom, across the full width, for an exact RGB
	 * match.
	 */
	private static boolean has(BufferedImage img, int top, int bottom, Color c){
		for (int y = top; y < bottom; y++)
			for (int x = 0; x < img.getWidth(); x++)
				if (img.getRGB(x, y) == c.getRGB())
					return true;
		return false;
	}

	@Test
	public void racetrackShowsRedBelowTheCentreOnly(){
		// paintComponent moves the origin to the centre, row 300, and y grows downward, so rows
		// 300 to 599 lie below the centre.
		BufferedImage img = paint(new Racetrack());
		assertTrue(has(img, 300, 600, Color.RED));
		assertFalse(has(img, 0, 300, Color.RED));
	}

	@Test
	public void world1ShowsWhiteBelowRightOfTheCentre(){
		BufferedImage img = paint(new World1());
		assertEquals(Color.WHITE.getRGB(), img.getRGB(420, 320));
		assertNotEquals(Color.WHITE.getRGB(), img.getRGB(380, 280));
	}

	@Test
	public void articleMakesEachRefItsOwnPoint(){
		Article terrain = new Article(new RandomTerrain(200, 100), new Ref3D(0, 0, 0));
		assertEquals(45, terrain.getPoints().length);
		assertEquals(15, terrain.getPlanes().length);
		// ref 1 also stands in slot 3; moving one point must not move the other
		terrain.getPoints()[3].x += 1;
		// Article builds each point with toConcrete, so a ref listed twice still yields two
		// separate Point3D objects.
		assertEquals(0, terrain.getPoints()[1].x, 0);
	}

	@Test
	public void randomTerrainKeepsPlaneZeroWholeAndInRange(){
		Ref3D[] refs = new RandomTerrain(200, 100).getRefs();
		assertEquals(100, refs[2].z, 0);
		for (Ref3D ref : refs)
			assertTrue(Math.abs(ref.x) + Math.abs(ref.y) + Math.abs(ref.z) < Constant.RENDERDISTANCE);
	}

	@Test
	public void orderChildrenPutsTheNearerArticleFirst(){
		Graph graph = new Graph();
		// Both cubes sit on the eye's line, and the far one is added first, so the order only
		// changes if orderChildren reorders.
		Article far = new Article(new Cube(10), new Ref3D(0, 0, 500));
		Article near = new Article(new Cube(10), new Ref3D(0, 0, 100));
		graph.add(far);
		graph.add(near);
		graph.orderChildren();
		assertSame(near, graph.get(0));
		assertSame(far, graph.get(1));
	}

	// Whether a square at depth z, around the eye's line, changes the centre pixel.
	private static boolean draws(double z){
		// At depth 0 getPoint2D's scale is FOCAL/FOCAL = 1, so the corners map to ±100 pixels and
		// the square covers the whole 20-pixel image.
		Point3D[] square = {new Point3D(-100, -100, z), new Point3D(100, -100, z), new Point3D(100, 100, z), new Point3D(-100, 100, z)};
		BufferedImage img = new BufferedImage(20, 20, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = img.createGraphics();
		g.setColor(Color.BLACK);
		g.fillRect(0, 0, 20, 20);
		// Src lets even a transparent fill show that it happened.
		g.setComposite(AlphaComposite.Src);
		g.translate(10, 10);
		new Plane(new int[] {0, 1, 2, 3}).drawPlane(g, square);
		return img.getRGB(10, 10) != Color.BLACK.getRGB();
	}

	@Test
	public void drawPlaneSkipsPlanesOutOfRange(){
		assertTrue(draws(0));
		assertFalse(draws(-Constant.FOCAL - 500));
		assertFalse(draws(Constant.RENDERDISTANCE + 1000));
	}

	@Test
	public void shadeFadesWithTheNearestDepth(){
		Plane plane = new Plane(new int[] {0, 1, 2});
		Point3D[] at2500 = {new Point3D(0, 0, 2500), new Point3D(1, 0, 3000), new Point3D(0, 1, 4000)};
		assertEquals(128, plane.getShade(at2500));
		Point3D[] behind = {new Point3D(0, 0, -10), new Point3D(1, 0, 0), new Point3D(0, 1, 0)};
		assertEquals(255, plane.getShade(behind));
	}
}
