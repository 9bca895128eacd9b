package com.finalProject;

import java.awt.Color;

public class Cube extends Block {

	// White is Plane's default colour.
	public Cube(int size){
		super(size, size, size, Color.WHITE);
	}
}
