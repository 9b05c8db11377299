/*
 * Interface for a remote object whose only accessor reports its visible-area type and may raise
 * jxthrowable.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface VisibleAreaInstruction extends jxobject
{
  public DrawingViewVisibleareaType GetType() throws jxthrowable;
}
