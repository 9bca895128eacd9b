package com.finalProject;

/**
 * A relative position or offset, such as a model's corner or an article's position.
 */
public class Ref3D {
	public double x;
	public double y;
	public double z;

	public Ref3D(double x, double y, double z){
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Point3D toConcrete(){
		return new Point3D(x, y, z);
	}
}
