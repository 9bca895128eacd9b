/*
 * Shape source: reference points plus planes whose indices point into them.
 */
package com.finalProject;

public interface Model {
	public Ref3D[] getRefs();
	public Plane[] getPlanes();
}
