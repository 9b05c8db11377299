/*
 * Gives a no-op base for drawing-area event handling: each of its 33 overrides of
 * DrawingAreaListener_u has an empty body, so a subclass can override only the events it needs and
 * inherit silent handling for the rest. The names pair one-to-one with the 33 DrawingAreaAction
 * values, for example OnDraw with DrawingAreaDRAW and OnDropNowhere with DrawingAreaDROPNOWHERE.
 */
package com.lorlevik.uifc.uifcDrawingArea;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Neither abstract nor final, so it can be used as is where an inert listener is required, or
 * extended; every method receives a DrawingArea and returns without using it.
 */
public class DefaultDrawingAreaListener extends DrawingAreaListener_u
{

    /**
     * Each override keeps the throws jxthrowable clause although its body throws nothing, so a
     * subclass overriding it is still allowed to throw jxthrowable.
     */
    @Override
    public void OnMiddleMouseClick(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnMouseWheel(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnDrop(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnSize(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnBeginDrag(DrawingArea area)
            throws jxthrowable
    {
    }

    /**
     * Empty, so unless a subclass overrides OnDraw and calls the drawing methods of the
     * DrawingArea it is given, this handler puts nothing on the area.
     */
    @Override
    public void OnDraw(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnKeyDown(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnLeftMouseDown(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnDropNowhere(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnFocusOut(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnDragExit(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnMiddleMouseDoubleClick(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnFocusIn(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnDragNowhere(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnLeftMouseDoubleClick(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnDisplay(DrawingArea area)
            throws jxthrowable
    {
    }

    /**
     * Nothing is released here; any state a subclass keeps for the area stays until that
     * subclass's own override clears it.
     */
    @Override
    public void OnDestroy(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnDragMove(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnMiddleMouseDown(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnMouseExit(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnHelp(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnPreDisplay(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnRightMouseDown(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnMouseMove(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnRightMouseUp(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnLeftMouseClick(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnMiddleMouseUp(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnRightMouseClick(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnRightMouseDoubleClick(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnDragEnter(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnLeftMouseUp(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnEndDrag(DrawingArea area)
            throws jxthrowable
    {
    }

    @Override
    public void OnMouseEnter(DrawingArea area)
            throws jxthrowable
    {
    }

}
