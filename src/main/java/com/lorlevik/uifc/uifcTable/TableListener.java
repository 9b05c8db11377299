/*
 * Declares the callbacks a table listener supplies on top of ComponentListener. They cover
 * dragging and dropping, focus, keys, help, hover, destruction, and selecting cells, rows and
 * columns. Each callback takes only the Table it concerns and carries no other event data in its
 * parameters.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

/**
 * TableListener_u is an abstract base that implements this interface and obtains a proxy pointer
 * for it.
 */
public interface TableListener extends ComponentListener
{
	public void OnBeginDrag(Table source) throws jxthrowable;
	public void OnKeyDown(Table source) throws jxthrowable;
	public void OnDropNowhere(Table source) throws jxthrowable;
	/**
	 * Cell selection has begin, plain and end callbacks: OnBeginCellSelect, OnCellSelect and
	 * OnEndCellSelect.
	 */
	public void OnBeginCellSelect(Table source) throws jxthrowable;
	public void OnColumnSelect(Table source) throws jxthrowable;
	public void OnDragNowhere(Table source) throws jxthrowable;
	public void OnDestroy(Table source) throws jxthrowable;
	public void OnCellActivate(Table source) throws jxthrowable;
	public void OnCellHover(Table source) throws jxthrowable;
	public void OnRowSelect(Table source) throws jxthrowable;
	public void OnEndCellSelect(Table source) throws jxthrowable;
	public void OnEndDrag(Table source) throws jxthrowable;
	public void OnDrop(Table source) throws jxthrowable;
	public void OnFocusOut(Table source) throws jxthrowable;
	public void OnDragExit(Table source) throws jxthrowable;
	public void OnFocusIn(Table source) throws jxthrowable;
	public void OnDragMove(Table source) throws jxthrowable;
	public void OnHelp(Table source) throws jxthrowable;
	public void OnCellSelect(Table source) throws jxthrowable;
	public void OnDragEnter(Table source) throws jxthrowable;
}
