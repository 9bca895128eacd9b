package com.finalProject;

import java.awt.Point;

/**
 * A concrete point that the transforms move.
 */
public class Point3D extends Ref3D {

	public Point3D(double x, double y, double z){
		super(x, y, z);
	}

	public void add(Point3D p){
		x += p.x;
		y += p.y;
		z += p.z;
	}

	/**
	 * Perspective from the eye at z = -FOCAL onto the screen plane z = 0, relative to the window's
	 * centre; y grows downward.
	 */
	public Point getPoint2D(){
		double scale = Constant.FOCAL/(z+Constant.FOCAL);
		return new Point((int) (x*scale), (int) (y*scale));
	}

	public String toString(){
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
