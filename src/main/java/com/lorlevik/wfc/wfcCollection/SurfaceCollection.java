/*
 * Declares an object that exposes its SurfaceCollectionInstructions, read and replaced through a
 * getter and setter that can throw jxthrowable.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/* Interfaces definitions. */

public interface SurfaceCollection extends jxobject {
    public SurfaceCollectionInstructions GetInstructions() throws
	    jxthrowable;
    public void SetInstructions(SurfaceCollectionInstructions value)
	    throws jxthrowable;

}
