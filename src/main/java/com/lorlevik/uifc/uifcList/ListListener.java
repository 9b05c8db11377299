/*
 * Callback contract for list events: each method receives the List that raised the event, returns
 * nothing, and may throw jxthrowable. It extends ComponentListener with handlers for drag phases
 * (begin, enter, move, exit, drop, end, and the nowhere cases), focus in and out, display and
 * pre-display, help, key down, and item hover, select, activate and check box activation. Handlers
 * get no event data beyond the sender, so any detail must be queried from the List.
 */
package com.lorlevik.uifc.uifcList;

import com.lorlevik.uifc.uifcCore.ComponentListener;

public interface ListListener extends ComponentListener
{
	public abstract void OnBeginDrag(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnCheckBoxActivate(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnKeyDown(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnDropNowhere(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnDragNowhere(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnDisplay(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnPreDisplay(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnItemActivate(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnItemHover(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnEndDrag(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnDrop(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnFocusOut(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnDragExit(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnFocusIn(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnDragMove(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnHelp(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnItemSelect(List sender) throws com.lorlevik.cipjava.jxthrowable;
	public abstract void OnDragEnter(List sender) throws com.lorlevik.cipjava.jxthrowable;
}
