/*
 * A polygon stored as indices into a caller-supplied Point3D array, which every method takes, so
 * the same plane follows its points as they are transformed. drawPlane projects the vertices and
 * fills them with an alpha that falls with depth via getShade. onPlane, the three inPlane tests
 * and ifCollide together decide whether a segment crosses the polygon, and getDistance gives the
 * depth Graph sorts by.
 */
package com.finalProject;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;

public class Plane{
	/**
	 * Indices into the pointList passed to each method, not coordinates; onPlane needs at least
	 * three.
	 */
	private int[] points; 
	private Color color = Color.WHITE;
	private Color shade = new Color(0,0,0,0);
	
	public Plane(int[] p){
		points = p;
	}
	public void drawPlane(Graphics g3, Point3D[] p) {

		int [] xList = new int[points.length];
		int [] yList = new int[points.length];
		
		// Counts of vertices behind -FOCAL and past RENDERDISTANCE.
		int behindCount = 0;
		int beyondCount = 0; // all or none of any plane is drawn
		
		for (int i = 0; i < points.length; i++){
			if (p[points[i]].z < -Constant.FOCAL){
				behindCount++;
			} if (p[points[i]].z > Constant.RENDERDISTANCE){
				beyondCount++; 
			}
			
			xList[i] = p[points[i]].getPoint2D().x;
			yList[i] = p[points[i]].getPoint2D().y;
		} 
		// A quad with 3 of 4 vertices behind -FOCAL is still filled in full; it is skipped only
		// when all 4 are behind, or all 4 are beyond.
		if (behindCount != points.length && beyondCount != points.length){
			Polygon poly = new Polygon(xList,yList, points.length);
			// distance differentiating color: less distance means more clear
			g3.setColor(new Color(color.getRed(), color.getGreen(), color.getBlue(),getShade(p)));
			g3.fillPolygon(poly);
		}
	}
	public void setColor(Color c){
		color = c;
	}
	/**
	 * Alpha comes from the nearest vertex's z, with negatives clamped to 0 (opaque); e.g. z 2500
	 * gives 2500/5000*255 = 127, so alpha 128, and z at or past 5000 gives 0, fully transparent.
	 */
	public int getShade(Point3D[] p){
		double low = p[points[0]].z;
		for (int i = 1; i < points.length; i++){
			if (p[points[i]].z < low) 
				low = p[points[i]].z;
		}
		if (low < 0)
			low = 0;
		int alpha = (int) (low/Constant.RENDERDISTANCE*255);
		if (alpha > 255)
			alpha = 255;
		alpha = 255-alpha;
		return alpha;
	}
	
	/**
	 * Signed plane residual: the normal n is the cross product of edges 0→1 and 0→2, and the
	 * result is n·q − n·p0, where q is p with each coordinate truncated toward zero. Zero means on
	 * the plane and the sign tells the side; e.g. vertices (0,0,0), (1,0,0), (0,1,0) give n =
	 * (0,0,1), so p (5,5,3.7) returns 3.
	 */
	public double onPlane(Point3D p, Point3D[] pointList){
		Vector a = new Vector(pointList[points[0]],pointList[points[1]]);
		Vector b = new Vector(pointList[points[0]],pointList[points[2]]);
		//Compare first point in plane to point in base space, as well as Math.floor of the new point to account for dx values
		double matrixX = a.getSlope().y*b.getSlope().z-b.getSlope().y*a.getSlope().z;
		double matrixY = 	-(a.getSlope().x*b.getSlope().z- a.getSlope().z*b.getSlope().x);
		double matrixZ = a.getSlope().x*b.getSlope().y-a.getSlope().y*b.getSlope().x;
		double DCompare = matrixX*pointList[points[0]].x+matrixY*pointList[points[0]].y+matrixZ*pointList[points[0]].z;
		double Dn = matrixX*(p.x-p.x%1)+matrixY*(p.y-p.y%1)+matrixZ*(p.z-p.z%1);
		
		return Dn-DCompare;
	}
	
	// ray-casting point-in-polygon test, projected onto the XY plane
	public boolean inPlaneXY(Point3D p, Point3D[] pointList){
		int nvert = points.length;
		boolean c = false;
		int i, j;                                                                                         
		// Each edge runs from j to i, with j starting at the last vertex. An edge counts when it
		// straddles p.y and p lies left of or on its crossing, and an odd count leaves c true. The
		// straddle test ensures the two y values differ, so the division never divides by zero.
		for (i = 0, j = nvert-1; i < nvert; j = i++) {                                                  
		if ( ((pointList[points[i]].y>=p.y) != (pointList[points[j]].y>=p.y)) &&                                                              
		(p.x <= (pointList[points[j]].x-pointList[points[i]].x) * (p.y-pointList[points[i]].y) / (pointList[points[j]].y-pointList[points[i]].y) + pointList[points[i]].x)                              
		)                                                                                               
		c = !c;   
		}
		return c;
	}
	/**
	 * Same parity test with y as the scan axis and z in place of x.
	 */
	public boolean inPlaneYZ(Point3D p, Point3D[] pointList){
		int nvert = points.length;
		boolean c = false;
		int i, j;                                                                                         
		for (i = 0, j = nvert-1; i < nvert; j = i++) {                                                  
		if ( ((pointList[points[i]].y>=p.y) != (pointList[points[j]].y>=p.y)) &&                                                              
		(p.z <= (pointList[points[j]].z-pointList[points[i]].z) * (p.y-pointList[points[i]].y) / (pointList[points[j]].y-pointList[points[i]].y) + pointList[points[i]].z)                              
		)                                                                                               
		c = !c;   
		}
		return c;
	}
	/**
	 * Same parity test in the XZ projection, scanning along z and comparing x.
	 */
	public boolean inPlaneXZ(Point3D p, Point3D[] pointList){
		int nvert = points.length;
		boolean c = false;
		int i, j;                                                                                         
		for (i = 0, j = nvert-1; i < nvert; j = i++) {                                                  
		if ( ((pointList[points[i]].z>=p.z) != (pointList[points[j]].z>=p.z)) &&                                                              
		(p.x <= (pointList[points[j]].x-pointList[points[i]].x) * (p.z-pointList[points[i]].z) / (pointList[points[j]].z-pointList[points[i]].z) + pointList[points[i]].x)                              
		)                                                                                               
		c = !c;   
		}
		return c;
	}

	// true if the vector crosses this plane inside the polygon
	public boolean ifCollide(Vector vector, Point3D[] pointList){
		// This block fires when the endpoints differ in "residual > 0" and the next block when
		// they differ in "residual < 0", so a segment with one endpoint exactly on the plane is
		// caught by one of them; if both residuals are zero, neither fires.
		if (( onPlane(vector.getOrigin(),pointList)>0) != ( onPlane(vector.getNext(),pointList)>0)){
			// A projection is tried only when next has a nonzero value on the axis that projection
			// drops, either endpoint inside the projected polygon suffices, and the first hit
			// returns true.
			if (vector.getNext().z != 0 && (inPlaneXY(vector.getOrigin(),pointList) || inPlaneXY(vector.getNext(),pointList))){
				return true;
			} if (vector.getNext().x != 0 && (inPlaneYZ(vector.getOrigin(),pointList) || inPlaneYZ(vector.getNext(),pointList))){
				return true;
			} if (vector.getNext().y != 0 && (inPlaneXZ(vector.getOrigin(),pointList) || inPlaneXZ(vector.getNext(),pointList))){
				return true;
			}
		} if (( onPlane(vector.getOrigin(),pointList)<0) != ( onPlane(vector.getNext(),pointList)<0)){
			if (vector.getNext().z != 0 && (inPlaneXY(vector.getOrigin(),pointList) || inPlaneXY(vector.getNext(),pointList))){
				return true;
			} if (vector.getNext().x != 0 && (inPlaneYZ(vector.getOrigin(),pointList) || inPlaneYZ(vector.getNext(),pointList))){
				return true;
			} if (vector.getNext().y != 0 && (inPlaneXZ(vector.getOrigin(),pointList) || inPlaneXZ(vector.getNext(),pointList))){
				return true;
			}
			
		}
		return false;
	}
	/**
	 * Resolves the indices into points, keeping vertex order.
	 */
	public Point3D[] getPoints(Point3D[] pointList){
		Point3D[] ps = new Point3D[points.length];
		int count = 0;
		for (int id : points){
			ps[count] = pointList[id];
			count++;
		}
		return ps;
	}
	
	/**
	 * Absolute mean z of the vertices; e.g. z values -100, 100 and 300 give 100.
	 */
	public double getDistance(Point3D[] pointList){
		double sumZ = 0;
		for (int id : points){
			sumZ += pointList[id].z;
		}
		return Math.abs((sumZ/points.length));
		
	}
	
}
