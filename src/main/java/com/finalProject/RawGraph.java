/*
 * Source of a scene's graphs; MCC transforms index 0 of the returned array.
 */
package com.finalProject;

public interface RawGraph {
	public Graph[] getGraphs(); 

}
