/*
 * Supplies a separator listener whose five callbacks all do nothing, so a subclass overrides only
 * the events it needs and inherits proxy registration from SeparatorListener_u.
 */
package com.lorlevik.uifc.uifcSeparator;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultSeparatorListener extends SeparatorListener_u
{
	public void OnDrop(Separator separator)  throws jxthrowable
	{
	}
	public void OnDragExit(Separator separator)  throws jxthrowable
	{
	}
	public void OnDragMove(Separator separator)  throws jxthrowable
	{
	}
	public void OnHelp(Separator separator)  throws jxthrowable
	{
	}
	public void OnDragEnter(Separator separator)  throws jxthrowable
	{
	}
}
