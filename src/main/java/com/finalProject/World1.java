/*
 * Alternate scene: graph 0 holds a Cube(30) article at Ref3D(0,0,-1000) and graph 1 a Cube(5) at
 * the origin.
 */
package com.finalProject;

public class World1 implements RawGraph{ 
	
	Graph[] graphs;
	
	public World1(){
		setup();
	}
	
	public void setup() {
		graphs = new Graph[2];
		graphs[0] = new Graph();
		graphs[1] = new Graph();
		graphs[0].add(new Article(new Cube(30),new Ref3D(0,0,-1000)));
		graphs[1].add(new Article(new Cube(5),new Ref3D(0,0,0)));  
	}
	public Graph[] getGraphs(){
		return graphs;
	}
}
