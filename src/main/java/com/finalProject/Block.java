package com.finalProject;

import java.awt.Color;

/**
 * A box from (0,0,0) to (width,height,depth), relative to its article's position.
 */
public class Block implements Model {
	// Corner i has x at bit 0, y at bit 1 and z at bit 2; each face lists its corners in turn.
	private static final int[][] FACES = {{0,1,3,2}, {4,5,7,6}, {0,1,5,4}, {2,3,7,6}, {0,2,6,4}, {1,3,7,5}};
	private Ref3D[] refs = new Ref3D[8];
	private Plane[] planes = new Plane[FACES.length];

	public Block(int width, int height, int depth, Color color){
		for (int i = 0; i < refs.length; i++){
			refs[i] = new Ref3D(i%2*width, i/2%2*height, i/4*depth);
		}
		for (int i = 0; i < planes.length; i++){
			planes[i] = new Plane(FACES[i]);
			planes[i].setColor(color);
		}
	}

	public Ref3D[] getRefs(){
		return refs;
	}

	public Plane[] getPlanes(){
		return planes;
	}
}
