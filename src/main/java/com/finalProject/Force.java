package com.finalProject;

//An abstract action performed to a graph
public interface Force {

}
