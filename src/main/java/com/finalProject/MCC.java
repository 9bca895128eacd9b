/*
 * Keyboard and mouse controller that polls held keys on its own thread about every 10 ms and
 * applies Transform calls to the first graph of the loaded RawGraph. Key events only set or clear
 * flags; move reads them each tick, so motion continues while a key is held. The thread starts in
 * the constructor, and move touches map only when a flag is set, so it runs without reaching map
 * until keys are pressed, by which time setRawGraph should have supplied it. Mouse drags rotate by
 * the horizontal pixel change.
 */
package com.finalProject;

import java.awt.Graphics;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

public class MCC implements Controller, Runnable { //MovingCameraController
	private boolean active = true;
	/**
	 * Held-key flags: 0/1 W/S, 2/3 A/D, 4/5 Space/Shift, 6/7 Left/Right, 8/9 Up/Down.
	 */
	private boolean[] keys = new boolean[10];
	private RawGraph map;

	/**
	 * Last mouse position seen; mouseDragged subtracts the new x from it.
	 */
	int xL;
	int yL;
	
	public MCC(){
		// The polling thread starts before setRawGraph can be called.
		Thread t = new Thread(this);
		t.start();
	}

	public void keyPressed(KeyEvent e) {
		int keyCode = e.getKeyCode();
		if (keyCode == KeyEvent.VK_W) {
			keys[0] = true;
		} else if (keyCode == KeyEvent.VK_S) {
			keys[1] = true;
		}
		if (keyCode == KeyEvent.VK_A) {
			keys[2] = true;
		} else if (keyCode == KeyEvent.VK_D) {
			keys[3] = true;
		}
		if (keyCode == KeyEvent.VK_SPACE) {
			keys[4] = true;
		} else if (keyCode == KeyEvent.VK_SHIFT) {
			keys[5] = true;
		}
		if (keyCode == KeyEvent.VK_LEFT) {
			keys[6] = true;
		} else if (keyCode == KeyEvent.VK_RIGHT) {
			keys[7] = true;
		}
		if (keyCode == KeyEvent.VK_UP) {
			keys[8] = true;
		} else if (keyCode == KeyEvent.VK_DOWN) {
			keys[9] = true;
		}

	}

	public void keyReleased(KeyEvent e) {
		int keyCode = e.getKeyCode();
		if (keyCode == KeyEvent.VK_W) {
			keys[0] = false;
		} else if (keyCode == KeyEvent.VK_S) {
			keys[1] = false;
		}
		if (keyCode == KeyEvent.VK_A) {
			keys[2] = false;
		} else if (keyCode == KeyEvent.VK_D) {
			keys[3] = false;
		}
		if (keyCode == KeyEvent.VK_SPACE) {
			keys[4] = false;
		} else if (keyCode == KeyEvent.VK_SHIFT) {
			keys[5] = false;
		}
		if (keyCode == KeyEvent.VK_LEFT) {
			keys[6] = false;
		} else if (keyCode == KeyEvent.VK_RIGHT) {
			keys[7] = false;
		}
		if (keyCode == KeyEvent.VK_UP) {
			keys[8] = false;
		} else if (keyCode == KeyEvent.VK_DOWN) {
			keys[9] = false;
		}
	}

	public void keyTyped(KeyEvent e) {
	}

	public void run() {
		while (active) {
			move();
			try {
				// An interrupt is printed and the loop keeps going.
				Thread.sleep(10);
			} catch (Exception n) {
				n.printStackTrace();
			}
		}
	}

	public void move() {
			// Each opposing pair is an if/else, so holding W and S together applies only W; per
			// tick the Z step is 9, X is 1, Y is 3, and each rotation is 1. A false result from a
			// translate call is reported as "Collide" on standard output.
			if (keys[0]) {
				if (!Transform.translateZ(map.getGraphs()[0],-9)){
					System.out.println("Collide");
				}
			} else if (keys[1]) {
				if (!Transform.translateZ(map.getGraphs()[0],9)){
					System.out.println("Collide");
				}
			}
			if (keys[2]) {
				if (!Transform.translateX(map.getGraphs()[0],1)){
					System.out.println("Collide");
				}
			} else if (keys[3]) {
				if (!Transform.translateX(map.getGraphs()[0],-1)){
					System.out.println("Collide");
				}

			}
			if (keys[4]) {
				if (!Transform.translateY(map.getGraphs()[0],3)){
					System.out.println("Collide");
				}
			} else if (keys[5]) {
				if (!Transform.translateY(map.getGraphs()[0],-3)){
					System.out.println("Collide");
				}
			}
			if (keys[6]) {
				Transform.rotateZ(map.getGraphs()[0],1);
			} else if (keys[7]) {
				Transform.rotateZ(map.getGraphs()[0],-1);
			}
			if (keys[8]) {
				Transform.rotateX(map.getGraphs()[0],1);
			} else if (keys[9]) {
				Transform.rotateX(map.getGraphs()[0],-1);
			}

	}

	public void setRawGraph(RawGraph raw) {
		map = raw;

	}

	public Force[] getForces() {
		// Callers get null, not an empty array.
		return null;
	}

	public void mouseClicked(MouseEvent arg0) {
		
	}

	public void mouseEntered(MouseEvent arg0) {
		
	}

	public void mouseExited(MouseEvent arg0) {
		
	}

	public void mousePressed(MouseEvent arg0) {
		
	}

	public void mouseReleased(MouseEvent arg0) {
		
	}

	public void mouseDragged(MouseEvent e) {
		// Passes the horizontal drag since the last event; e.g. moving from x 300 to x 290 passes
		// 10, then 290 becomes the new reference.
		Transform.rotateY(map.getGraphs()[0],xL-e.getX());
		xL = e.getX();
		yL = e.getY();
		
	}

	public void mouseMoved(MouseEvent e) {
		xL = e.getX();
		yL = e.getY();
		
	}

	public void setBMap(Graphics g3) {
		
	}

	public void setAMap(Graphics g3) {
		
	}

}
