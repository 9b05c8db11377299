package com.lorlevik.wfc.wfcView2D;

/**
 * Extends: VisibleAreaInstruction
 */
public interface FullAreaVisibility extends VisibleAreaInstruction {
}
