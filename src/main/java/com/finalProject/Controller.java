/*
 * Contract for input handlers: they receive key and mouse events, are handed the RawGraph to act
 * on, and expose Force arrays and two Graphics hooks.
 */
package com.finalProject;

import java.awt.Graphics;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

public interface Controller extends KeyListener,MouseListener, MouseMotionListener {
	public void setRawGraph(RawGraph raw); 
	public void setBMap(Graphics g3);
	public void setAMap(Graphics g3);
	public Force[] getForces(); 
}
