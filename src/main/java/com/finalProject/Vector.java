/*
 * A segment from origin to next, with the difference kept as slope; Plane reads slope to build its
 * normal and the endpoints for side tests.
 */
package com.finalProject;

public class Vector {
	private Ref3D slope;
	private Point3D origin;
	private Point3D next;
	
	public Vector(Point3D p1, Ref3D p2){
		slope = p2;
		origin = p1;
		next = p2.toConcrete();
		next.add(p1);
	}
	
	public Vector(Point3D p1, Point3D p2){ // p1 is origin and p2-p1 is vector
		// Each coordinate is truncated toward zero before subtracting; e.g. p1.x 1.7 and p2.x 4.2
		// give slope x 4 − 1 = 3.
		double a = p2.x-p2.x%1-(p1.x-p1.x%1);
		double b = p2.y-p2.y%1-(p1.y-p1.y%1);
		double c = p2.z-p2.z%1-(p1.z-p1.z%1);
		

		
		slope = new Ref3D(a, b, c);
		origin = p1;
		next = p2;
	}
	
	public Ref3D getSlope(){
		return slope;
	}
	public Point3D getOrigin(){
		return origin;
	}
	public Point3D getNext(){
		return next;
	}
	public String toString(){
		return origin + " " + next;
	}
	
}
