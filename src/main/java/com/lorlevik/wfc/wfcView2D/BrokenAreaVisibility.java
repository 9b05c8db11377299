/*
 * A visible-area instruction whose only addition is a BreakAreaInstructions list, read and
 * replaced as a whole.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxthrowable;

public interface BrokenAreaVisibility extends VisibleAreaInstruction {

  public BreakAreaInstructions GetInstructions() throws jxthrowable;

  public void SetInstructions(BreakAreaInstructions val) throws jxthrowable;

}
