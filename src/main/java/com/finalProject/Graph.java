/*
 * A depth-sortable list of articles: orderChildren sorts them nearest-first by their lowest
 * plane's absolute mean z, and drawGraph paints them back to front so nearer articles cover
 * farther ones.
 */
package com.finalProject;

import java.awt.Graphics;
import java.util.ArrayList;

public class Graph extends ArrayList<Article> {
	private static final long serialVersionUID = 1L;

	public void orderChildren() {
		// Lowest planes are fetched once before sorting, so this parallel array has to be swapped
		// in step with the articles.
		Plane[] lowestPlanes = new Plane[size()];
		int id = 0;
		for (Article article : getArticles()) {
			lowestPlanes[id] = article.getLowestPlane();
			id++;
		}
		
		// Bubble sort with size() passes of adjacent swaps, ascending by depth; e.g. depths 300
		// then 50 swap to 50 then 300.
		for (int f=0; f<size(); f++){
			for (int i=0; i<size()-1; i++){
				if (lowestPlanes[i].getDistance(get(i).getPoints()) > lowestPlanes[i+1].getDistance(get(i+1).getPoints())){
					Article article = get(i);
					set(i,get(i+1));
					set(i+1,article);
					// keep each lowest plane with its article
					Plane plane = lowestPlanes[i];
					lowestPlanes[i] = lowestPlanes[i+1];
					lowestPlanes[i+1] = plane;
				}
			}
		}
	}
	
	@Override
	public boolean add(Article a){
		return super.add(a);
	}
		
	/**
	 * Appends each article of g in order and always returns true.
	 */
	public boolean add(Graph g){
		for (int i = 0; i < g.size(); i++){                                                     
			add(g.get(i));
		}
		return true;
	}
	
	public Article[] getArticles(){
		Article[] a = new Article[size()];
		for (int i = 0; i < size(); i++) {
			a[i] = get(i);
		} 
		return a;
	}


	public void drawGraph(Graphics g3) {
		// Walks from the end, so after orderChildren the farthest article is painted first and
		// nearer ones overwrite it.
		for (int i = size()-1; i >= 0; i--){
			get(i).drawArticle(g3);
		}
	}

	
}
