/*
 * Enum-like type with a fixed set of instances for section entity kinds, coded 0 to 13, with
 * __Last = 14 as an out-of-range sentinel. FromInt maps a code to the shared instance and yields
 * null for the sentinel or any unknown code. The static getValue maps null back to the sentinel,
 * so a missing kind round-trips: getValue(null) is 14 and FromInt(14) is null. The constructor is
 * private, so these constants are the only instances and == comparison is enough.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxenum;

public final class Section2dEntType implements jxenum
{
	public int getValue() {
		return __Value;
	}

	/**
	 * Returns the shared constant for a code, for example 3 gives SEC_ENTITY_2D_ARC. Codes such as
	 * -1 or 20 hit the default and return null instead of throwing.
	 */
	public static Section2dEntType FromInt(int _EnumValue)
	{
		switch (_EnumValue)
		{
		case _SEC_ENTITY_2D_POINT:
			return SEC_ENTITY_2D_POINT;
		case _SEC_ENTITY_2D_LINE:
			return SEC_ENTITY_2D_LINE;
		case _SEC_ENTITY_2D_CENTER_LINE:
			return SEC_ENTITY_2D_CENTER_LINE;
		case _SEC_ENTITY_2D_ARC:
			return SEC_ENTITY_2D_ARC;
		case _SEC_ENTITY_2D_CIRCLE:
			return SEC_ENTITY_2D_CIRCLE;
		case _SEC_ENTITY_2D_COORD_SYS:
			return SEC_ENTITY_2D_COORD_SYS;
		case _SEC_ENTITY_2D_POLYLINE:
			return SEC_ENTITY_2D_POLYLINE;
		case _SEC_ENTITY_2D_SPLINE:
			return SEC_ENTITY_2D_SPLINE;
		case _SEC_ENTITY_2D_TEXT:
			return SEC_ENTITY_2D_TEXT;
		case _SEC_ENTITY_2D_CONSTR_CIRCLE:
			return SEC_ENTITY_2D_CONSTR_CIRCLE;
		case _SEC_ENTITY_2D_BLEND_VERTEX:
			return SEC_ENTITY_2D_BLEND_VERTEX;
		case _SEC_ENTITY_2D_ELLIPSE:
			return SEC_ENTITY_2D_ELLIPSE;
		case _SEC_ENTITY_2D_CONIC:
			return SEC_ENTITY_2D_CONIC;
		case _SEC_ENTITY_2D_SEC_GROUP:
			return SEC_ENTITY_2D_SEC_GROUP;
		// The sentinel is listed separately but behaves exactly like the default.
		case __Last:
			return null;
		default:
			return null;
		}
	}
	/**
	 * A null Integer returns null before unboxing, which avoids a NullPointerException from
	 * intValue.
	 */
	public static Section2dEntType FromInt(Integer _EnumValue)
	{
		if (_EnumValue == null)
			return null;
		return FromInt(_EnumValue.intValue());
	}
	/**
	 * Private, so no instances exist beyond the static constants below.
	 */
	private Section2dEntType(int _EnumValue)
	{
		__Value = _EnumValue;
	}
	/**
	 * Null maps to __Last (14), the value that FromInt turns back into null.
	 */
	public static int getValue(Section2dEntType obj)
	{
		return obj == null ? __Last : obj.getValue();
	}

	/**
	 * Each int code is paired with its instance. A new kind needs a code, an instance and a
	 * FromInt case, and __Last must stay one above the highest code.
	 */
	public static final int _SEC_ENTITY_2D_POINT = 0;
	public static final Section2dEntType SEC_ENTITY_2D_POINT = new Section2dEntType(_SEC_ENTITY_2D_POINT);
	public static final int _SEC_ENTITY_2D_LINE = 1;
	public static final Section2dEntType SEC_ENTITY_2D_LINE = new Section2dEntType(_SEC_ENTITY_2D_LINE);
	public static final int _SEC_ENTITY_2D_CENTER_LINE = 2;
	public static final Section2dEntType SEC_ENTITY_2D_CENTER_LINE = new Section2dEntType(_SEC_ENTITY_2D_CENTER_LINE);
	public static final int _SEC_ENTITY_2D_ARC = 3;
	public static final Section2dEntType SEC_ENTITY_2D_ARC = new Section2dEntType(_SEC_ENTITY_2D_ARC);
	public static final int _SEC_ENTITY_2D_CIRCLE = 4;
	public static final Section2dEntType SEC_ENTITY_2D_CIRCLE = new Section2dEntType(_SEC_ENTITY_2D_CIRCLE);
	public static final int _SEC_ENTITY_2D_COORD_SYS = 5;
	public static final Section2dEntType SEC_ENTITY_2D_COORD_SYS = new Section2dEntType(_SEC_ENTITY_2D_COORD_SYS);
	public static final int _SEC_ENTITY_2D_POLYLINE = 6;
	public static final Section2dEntType SEC_ENTITY_2D_POLYLINE = new Section2dEntType(_SEC_ENTITY_2D_POLYLINE);
	public static final int _SEC_ENTITY_2D_SPLINE = 7;
	public static final Section2dEntType SEC_ENTITY_2D_SPLINE = new Section2dEntType(_SEC_ENTITY_2D_SPLINE);
	public static final int _SEC_ENTITY_2D_TEXT = 8;
	public static final Section2dEntType SEC_ENTITY_2D_TEXT = new Section2dEntType(_SEC_ENTITY_2D_TEXT);
	public static final int _SEC_ENTITY_2D_CONSTR_CIRCLE = 9;
	public static final Section2dEntType SEC_ENTITY_2D_CONSTR_CIRCLE = new Section2dEntType(_SEC_ENTITY_2D_CONSTR_CIRCLE);
	public static final int _SEC_ENTITY_2D_BLEND_VERTEX = 10;
	public static final Section2dEntType SEC_ENTITY_2D_BLEND_VERTEX = new Section2dEntType(_SEC_ENTITY_2D_BLEND_VERTEX);
	public static final int _SEC_ENTITY_2D_ELLIPSE = 11;
	public static final Section2dEntType SEC_ENTITY_2D_ELLIPSE = new Section2dEntType(_SEC_ENTITY_2D_ELLIPSE);
	public static final int _SEC_ENTITY_2D_CONIC = 12;
	public static final Section2dEntType SEC_ENTITY_2D_CONIC = new Section2dEntType(_SEC_ENTITY_2D_CONIC);
	public static final int _SEC_ENTITY_2D_SEC_GROUP = 13;
	public static final Section2dEntType SEC_ENTITY_2D_SEC_GROUP = new Section2dEntType(_SEC_ENTITY_2D_SEC_GROUP);
	public static final int __Last = 14;

	/**
	 * Assigned once in the constructor and not changed afterwards by any shown code.
	 */
	private int __Value;
}
