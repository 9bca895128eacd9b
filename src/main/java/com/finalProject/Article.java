package com.finalProject;

import java.awt.Graphics;
import java.util.Arrays;

/**
 * One placed model: the model's refs made concrete and moved by the position.
 */
public class Article {
	private Point3D[] points;
	private Plane[] planes;

	public Article(Model model, Ref3D position){
		Ref3D[] refs = model.getRefs();
		Point3D offset = position.toConcrete();
		points = new Point3D[refs.length];
		for (int i = 0; i < refs.length; i++){
			points[i] = refs[i].toConcrete();
			points[i].add(offset);
		}
		planes = model.getPlanes();
	}

	public Point3D[] getPoints(){
		return points;
	}

	public Plane[] getPlanes(){
		return planes;
	}

	public Plane getLowestPlane(){
		Plane lowest = planes[0];
		for (Plane plane : planes){
			if (plane.getDistance(points) < lowest.getDistance(points))
				lowest = plane;
		}
		return lowest;
	}

	// Farthest plane first, so nearer faces cover farther ones.
	public void drawArticle(Graphics g3){
		Plane[] order = planes.clone();
		Arrays.sort(order, (a, b) -> Double.compare(b.getDistance(points), a.getDistance(points)));
		for (Plane plane : order){
			plane.drawPlane(g3, points);
		}
	}
}
