/*
 * Integer-backed flags for drag and drop, using codes 1 and 2 with one instance each; null is
 * carried as __Last.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class DragDropFlags implements jxenum
{
	public static final int _DRAG_DROP_COMPONENT = 1;
	public static final int _DRAG_DROP_FILES     = 2;

	public int getValue() { return __Value; }

	/**
	 * Only the exact codes 1 and 2 match, so 0 and the combined value 3 both return null.
	 */
	static public DragDropFlags FromInt(int val)
	{
		switch(val)
		{
			case _DRAG_DROP_COMPONENT:		return DRAG_DROP_COMPONENT;
			case _DRAG_DROP_FILES:		return DRAG_DROP_FILES;
			default:		return null;
		}
	}

	static public DragDropFlags FromInt(Integer val)
	{
		if (val == null) return null;
		return FromInt(val.intValue());
	}

	private int __Value;

	private DragDropFlags(int val) { __Value = val; }

	public static int getValue(DragDropFlags en) {
		if (en == null) return __Last;
		return en.getValue();
	}

	public static final DragDropFlags DRAG_DROP_COMPONENT = new DragDropFlags(_DRAG_DROP_COMPONENT);
	public static final DragDropFlags DRAG_DROP_FILES = new DragDropFlags(_DRAG_DROP_FILES);
	/**
	 * FromInt(3) returns null, so getValue(null) round-trips back to null.
	 */
	public static final int __Last = 3;
}
