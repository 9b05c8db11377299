/*
 * Timer subtype with one OnTimer callback that receives the DrawingArea it belongs to.
 */
package com.lorlevik.uifc.uifcDrawingArea;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.Timer;

public interface DrawingAreaTimer extends Timer {
	void 	OnTimer(DrawingArea p_CallingObject) throws jxthrowable;
}
