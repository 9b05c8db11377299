/*
 * Integer-backed enumeration of drawing modes with codes 0 to 4, one shared instance per code, and
 * conversion both ways through FromInt and the static getValue.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class DrawingMode implements jxenum
{
	public static final int _DRAWING_MODE_XOR  = 0;
	public static final int _DRAWING_MODE_OR   = 1;
	public static final int _DRAWING_MODE_NOT  = 2;
	public static final int _DRAWING_MODE_AND  = 3;
	public static final int _DRAWING_MODE_COPY = 4;

	public int getValue() { return __Value; }

	/**
	 * Any code outside 0 to 4 returns null; for example 4 gives DRAWING_MODE_COPY and 5 gives
	 * null.
	 */
	static public DrawingMode FromInt(int val)
	{
		switch(val)
		{
			case _DRAWING_MODE_XOR:		return DRAWING_MODE_XOR;
			case _DRAWING_MODE_OR:		return DRAWING_MODE_OR;
			case _DRAWING_MODE_NOT:		return DRAWING_MODE_NOT;
			case _DRAWING_MODE_AND:		return DRAWING_MODE_AND;
			case _DRAWING_MODE_COPY:		return DRAWING_MODE_COPY;
			default:		return null;
		}
	}

	static public DrawingMode FromInt(Integer val)
	{
		if (val == null) return null;
		return FromInt(val.intValue());
	}

	private int __Value;

	private DrawingMode(int val) { __Value = val; }

	/**
	 * Null maps to __Last (5) so that it can travel as an int and come back as null through
	 * FromInt.
	 */
	public static int getValue(DrawingMode en) {
		if (en == null) return __Last;
		return en.getValue();
	}

	public static final DrawingMode DRAWING_MODE_XOR = new DrawingMode(_DRAWING_MODE_XOR);
	public static final DrawingMode DRAWING_MODE_OR = new DrawingMode(_DRAWING_MODE_OR);
	public static final DrawingMode DRAWING_MODE_NOT = new DrawingMode(_DRAWING_MODE_NOT);
	public static final DrawingMode DRAWING_MODE_AND = new DrawingMode(_DRAWING_MODE_AND);
	public static final DrawingMode DRAWING_MODE_COPY = new DrawingMode(_DRAWING_MODE_COPY);
	/**
	 * One past DRAWING_MODE_COPY (4); not itself a mode.
	 */
	public static final int __Last = 5;
}
