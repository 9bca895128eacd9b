/*
 * Depth limits used by Plane: polygons behind -FOCAL or beyond RENDERDISTANCE are culled, and
 * alpha fades over RENDERDISTANCE.
 */
package com.finalProject;

public class Constant {
	public static final int FOCAL = 1000;
	public static final int RENDERDISTANCE = 5000;
}
