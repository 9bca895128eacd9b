package com.finalProject;

import java.awt.Color;
import java.awt.Graphics;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * The window: draws every graph of the world in perspective and hands input to the controller.
 */
public class Space3D extends JPanel {
	private static final long serialVersionUID = 1L;
	private RawGraph raw;
	private Controller controller;

	public void loadRawGraph(RawGraph raw){
		this.raw = raw;
	}

	public void loadController(Controller controller){
		this.controller = controller;
		controller.setRawGraph(raw);
	}

	public void loadSpace(){
		JFrame frame = new JFrame("Space3D");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(800, 600);
		frame.add(this);
		setFocusable(true);
		addKeyListener(controller);
		addMouseListener(controller);
		addMouseMotionListener(controller);
		frame.setVisible(true);
		requestFocusInWindow();
		// MCC moves the world every 10 ms, so repaint as often.
		new Timer(10, e -> repaint()).start();
	}

	protected void paintComponent(Graphics g3){
		g3.setColor(Color.BLACK);
		g3.fillRect(0, 0, getWidth(), getHeight());
		g3.translate(getWidth()/2, getHeight()/2);
		controller.setBMap(g3);
		Graph all = new Graph();
		for (Graph graph : raw.getGraphs()){
			all.add(graph);
		}
		all.orderChildren();
		all.drawGraph(g3);
		controller.setAMap(g3);
	}
}
