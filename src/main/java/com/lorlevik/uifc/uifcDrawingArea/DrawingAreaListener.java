/*
 * Declares the callbacks a DrawingArea listener must provide: thirty-three handlers named for
 * mouse buttons, wheel and motion, keys, focus, drag and drop, sizing, drawing, display, help and
 * destruction. Every handler receives a DrawingArea as p_CallingObject and may throw jxthrowable.
 * DrawingAreaListener_u supplies the remote proxy handle for an implementation but implements none
 * of these handlers.
 */
package com.lorlevik.uifc.uifcDrawingArea;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

/**
 * Extending ComponentListener lets any implementation be used where a ComponentListener is
 * expected. A concrete class must define all thirty-three methods here.
 */
public interface DrawingAreaListener extends ComponentListener {
	/**
	 * Button handlers come in Down, Up, Click and DoubleClick forms for each of the left, middle
	 * and right buttons, twelve in all.
	 */
	void 	OnMiddleMouseClick(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnMouseWheel(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnDrop(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnSize(DrawingArea p_CallingObject) throws jxthrowable;
	/**
	 * Drag handling spans BeginDrag, DragEnter, DragMove, DragExit, DragNowhere and EndDrag. Drops
	 * are split between OnDrop and OnDropNowhere.
	 */
	void 	OnBeginDrag(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnDraw(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnKeyDown(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnLeftMouseDown(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnDropNowhere(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnFocusOut(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnDragExit(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnMiddleMouseDoubleClick(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnFocusIn(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnDragNowhere(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnLeftMouseDoubleClick(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnDisplay(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnDestroy(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnDragMove(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnMiddleMouseDown(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnMouseExit(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnHelp(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnPreDisplay(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnRightMouseDown(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnMouseMove(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnRightMouseUp(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnLeftMouseClick(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnMiddleMouseUp(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnRightMouseClick(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnRightMouseDoubleClick(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnDragEnter(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnLeftMouseUp(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnEndDrag(DrawingArea p_CallingObject) throws jxthrowable;
	void 	OnMouseEnter(DrawingArea p_CallingObject) throws jxthrowable;
}
