/*
 * Pairs a set of component paths with the ExplodedAnimationMove applied to them; both parts are
 * read and replaced through getters and setters.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ExplodedAnimationMoveInstruction extends jxobject {






public WComponentPaths GetCompSet() throws jxthrowable;






public void SetCompSet(WComponentPaths ComponentSet) throws jxthrowable;






public ExplodedAnimationMove GetMove() throws jxthrowable;






public void SetMove(ExplodedAnimationMove Move) throws jxthrowable;
}
