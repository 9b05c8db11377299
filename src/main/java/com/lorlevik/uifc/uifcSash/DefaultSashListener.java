/*
 * Gives a SashListener whose six callbacks all do nothing, so a subclass overrides only the events
 * it needs; the zero starting pointer and getptr come from SashListener_u.
 */
package com.lorlevik.uifc.uifcSash;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultSashListener extends SashListener_u
{
	// Functions
	public void OnDrop(Sash Obj) throws jxthrowable
  {
  }

	public void OnDragExit(Sash Obj) throws jxthrowable
  {
  }

	public void OnDestroy(Sash Obj) throws jxthrowable
  {
  }

	public void OnDragMove(Sash Obj) throws jxthrowable
  {
  }

	public void OnHelp(Sash Obj) throws jxthrowable
  {
  }

	public void OnDragEnter(Sash Obj) throws jxthrowable
  {
  }
}
