/*
 * Builds a Space3D, loads a Racetrack scene and an MCC controller into it, then calls loadSpace.
 */
package com.finalProject;

public class Client {

	public static void main(String[] args) {
		Space3D space = new Space3D();
		space.loadRawGraph(new Racetrack());
		space.loadController(new MCC());
		space.loadSpace();
	}
}
