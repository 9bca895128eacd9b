/*
 * Builds a chain of triangles with random vertices for use as a Model, each triangle sharing one
 * ref object with the previous one.
 */
package com.finalProject;

import java.util.Random;

public class RandomTerrain implements Model{

	private Plane[] planes;
	private Ref3D[] refs;
	
	public RandomTerrain(int width, int height){
		// Integer division gives e.g. width 100 and height 60 → 5 + 3 = 8 planes and 24 refs,
		// three slots per plane; the sum must be at least 1, since setup writes planes[0].
		planes = new Plane[(width/20)+height/20];
		refs = new Ref3D[planes.length*3];
		setup();
	}
	/**
	 * Field initializers run before the constructor body, so setup starts with id 3, after plane 0's refs.
	 */
	int id = 3;

	public void setup() {
		Random r = new Random();
		refs[0]=new Ref3D(0,0,0);
		refs[1]=new Ref3D(0,100,0);
		refs[2]=new Ref3D(0,100,100);
		int[] arr = {0,1,2};
		planes[0] = new Plane(arr);
		for (int i = 1; i < planes.length; i++){
			// Reuses refs[id-2], the middle ref of the previous triangle, as the same object; e.g.
			// plane 1 starts with refs[1] and plane 2 with refs[4].
			refs[id] = refs[id-2];
			id++;
			refs[id] = new Ref3D(100+r.nextInt(100),100+r.nextInt(100),100+r.nextInt(100));
			id++;
			refs[id] = new Ref3D(100+r.nextInt(100),100+r.nextInt(100),100+r.nextInt(100));
			id++;
			arr = new int[3];
			arr[0] = id-3;
			arr[1] = id-2;
			arr[2] = id-1;
			planes[i] = new Plane(arr);
		}
		while (id < refs.length){
			refs[id] = new Ref3D(100+r.nextInt(100),100+r.nextInt(100),100+r.nextInt(100));
			id++;
		}
	}
	public Plane[] getPlanes(){
		return planes;
	}
	public Ref3D[] getRefs(){
		return refs;
	}
}
