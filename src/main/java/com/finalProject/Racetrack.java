/*
 * Scene with two graphs: graph 0 holds two red Block articles at fixed Ref3D offsets, graph 1
 * stays empty, and MCC transforms graph 0.
 */
package com.finalProject;

import java.awt.Color;

public class Racetrack implements RawGraph{
	
	Graph[] graphs;
	
	public Racetrack(){
		setup();
	}
	
	public void setup() {
		graphs = new Graph[2];
		graphs[0] = new Graph();
		graphs[1] = new Graph();
		
		graphs[0].add(new Article(new Block(200, 5, 1000,Color.RED),new Ref3D(-100,12,-100)));
		graphs[0].add(new Article(new Block(500,5,200,Color.RED),new Ref3D(200,12,700)));
	}
	public Graph[] getGraphs(){
		return graphs;
	}
}
