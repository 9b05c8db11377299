/*
 * No-op DrawingAreaTimer_u whose OnTimer ignores its DrawingArea, for subclasses to override.
 */
package com.lorlevik.uifc.uifcDrawingArea;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultDrawingAreaTimer extends DrawingAreaTimer_u
{

    @Override
    public void OnTimer(DrawingArea area)
            throws jxthrowable
    {
    }

}
