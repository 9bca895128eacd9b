package com.finalProject;

/**
 * The viewer stands at the origin and the world moves instead.
 */
public class Transform {

	public static boolean translateX(Graph graph, int d){
		return translate(graph, d, 0, 0);
	}

	public static boolean translateY(Graph graph, int d){
		return translate(graph, 0, d, 0);
	}

	public static boolean translateZ(Graph graph, int d){
		return translate(graph, 0, 0, d);
	}

	/**
	 * Moving the graph by d is the viewer stepping by -d; a step through any plane moves nothing and
	 * returns false.
	 */
	private static boolean translate(Graph graph, int dx, int dy, int dz){
		Vector step = new Vector(new Point3D(0, 0, 0), new Ref3D(-dx, -dy, -dz));
		for (Article article : graph){
			for (Plane plane : article.getPlanes()){
				if (plane.ifCollide(step, article.getPoints()))
					return false;
			}
		}
		Point3D move = new Point3D(dx, dy, dz);
		for (Article article : graph){
			for (Point3D p : article.getPoints()){
				p.add(move);
			}
		}
		return true;
	}

	public static void rotateX(Graph graph, int degrees){
		rotate(graph, degrees, 0);
	}

	public static void rotateY(Graph graph, int degrees){
		rotate(graph, degrees, 1);
	}

	public static void rotateZ(Graph graph, int degrees){
		rotate(graph, degrees, 2);
	}

	// Turns every point about the origin around axis 0 (x), 1 (y) or 2 (z).
	private static void rotate(Graph graph, int degrees, int axis){
		double cos = Math.cos(Math.toRadians(degrees));
		double sin = Math.sin(Math.toRadians(degrees));
		int a = (axis+1)%3;
		int b = (axis+2)%3;
		for (Article article : graph){
			for (Point3D p : article.getPoints()){
				double[] c = {p.x, p.y, p.z};
				double turned = c[a]*cos-c[b]*sin;
				c[b] = c[a]*sin+c[b]*cos;
				c[a] = turned;
				p.x = c[0];
				p.y = c[1];
				p.z = c[2];
			}
		}
	}
}
