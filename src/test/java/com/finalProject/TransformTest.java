/*
 * Drives the world through key events and direct Transform calls and checks how points move. Each
 * article owns its points and Transform changes them in place, so a Point3D read once reflects
 * every later step.
 */
package com.finalProject;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;
import org.junit.Test;

public class TransformTest {

	@Test
	public void holdingWPullsTheTrackNearerInStepsOfNine() throws Exception {
		Space3D space = new Space3D();
		Racetrack track = new Racetrack();
		MCC mcc = new MCC();
		space.loadRawGraph(track);
		space.loadController(mcc);
		// The reference is kept, not its value, so corner.z below shows any move the controller
		// has made since.
		Point3D corner = track.getGraphs()[0].get(0).getPoints()[0];
		double z = corner.z;
		mcc.keyPressed(new KeyEvent(space, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_W, 'w'));
		Thread.sleep(100);
		mcc.keyReleased(new KeyEvent(space, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_W, 'w'));
		Thread.sleep(50);
		// A positive difference means the corner's z went down, toward the eye.
		double moved = z - corner.z;
		assertTrue(moved > 0);
		assertEquals(0, moved % 9, 0);
	}

	@Test
	public void aStepThroughAPlaneIsRefusedAndMovesNothing(){
		Graph graph = new Racetrack().getGraphs()[0];
		// Each call moves the graph by -3 in y, so the corner goes from 12 to 9, 6 and 3.
		for (int i = 0; i < 3; i++)
			assertTrue(Transform.translateY(graph, -3));
		Point3D corner = graph.get(0).getPoints()[0];
		assertEquals(3, corner.y, 0);
		// The fourth step would pass through a plane, so translate returns false before any point
		// is changed.
		assertFalse(Transform.translateY(graph, -3));
		assertEquals(3, corner.y, 0);
		assertTrue(Transform.translateZ(graph, -9));
	}

	@Test
	public void rotateYTurnsAboutTheOrigin(){
		Graph graph = new Graph();
		graph.add(new Article(new Cube(100), new Ref3D(0, 0, 0)));
		// Corner 4 has only bit 2 set, so it starts at (0, 0, 100).
		Point3D p = graph.get(0).getPoints()[4];
		assertEquals(100, p.z, 0);
		// About y the new x is z*sin + x*cos = 100*1 + 0 = 100, and the new z is z*cos - x*sin,
		// which is 0 up to rounding.
		Transform.rotateY(graph, 90);
		assertEquals(100, Math.abs(p.x), 1e-9);
		assertEquals(0, p.y, 1e-9);
		assertEquals(0, p.z, 1e-9);
	}
}
