/*
 * Converts between the codes 0 to 3 and four shared VerticalJustification instances, with __Last
 * (4) as the sentinel that FromInt turns into null and that getValue(null) returns.
 * V_JUSTIFY_DEFAULT is an ordinary value, code 3, and is distinct from null: FromInt(3) returns
 * it, while FromInt(4) returns null.
 */
package com.lorlevik.pfc.pfcDetail;

public final class VerticalJustification implements com.lorlevik.cipjava.jxenum
{
	private int __Value;

	public int getValue()
	{
		return __Value;
	}

	public static VerticalJustification FromInt(int value)
	{
		VerticalJustification __retValue;
		switch(value)
		{
			case _V_JUSTIFY_TOP: __retValue = V_JUSTIFY_TOP; break;
			case _V_JUSTIFY_MIDDLE: __retValue = V_JUSTIFY_MIDDLE; break;
			case _V_JUSTIFY_BOTTOM: __retValue = V_JUSTIFY_BOTTOM; break;
			case _V_JUSTIFY_DEFAULT: __retValue = V_JUSTIFY_DEFAULT; break;
			case __Last: __retValue = null; break;
			default: __retValue = null;
		}
		return __retValue;
	}

	/**
	 * A null Integer yields null; otherwise the int overload decides, so
	 * FromInt(Integer.valueOf(9)) also yields null.
	 */
	public static VerticalJustification FromInt(Integer val)
	{
		VerticalJustification __retValue;
		if (val == null)
		{
			__retValue = null;
		}
		else
		{
			__retValue = FromInt(val.intValue());
		}
		return __retValue;
	}

	private VerticalJustification(int value)
	{
		super();
		__Value = value;
	}

	public static int getValue(VerticalJustification value)
	{
		int __retValue = __Last;
		if(value != null)
		{
			__retValue = value.getValue();
		}
		return __retValue;
	}

	public static final VerticalJustification V_JUSTIFY_TOP = new VerticalJustification(VerticalJustification._V_JUSTIFY_TOP);
	public static final VerticalJustification V_JUSTIFY_MIDDLE = new VerticalJustification(VerticalJustification._V_JUSTIFY_MIDDLE);
	public static final VerticalJustification V_JUSTIFY_BOTTOM = new VerticalJustification(VerticalJustification._V_JUSTIFY_BOTTOM);
	/**
	 * Built only through the private constructor, so each code has exactly one instance and
	 * identity comparison matches value comparison.
	 */
	public static final VerticalJustification V_JUSTIFY_DEFAULT = new VerticalJustification(VerticalJustification._V_JUSTIFY_DEFAULT);

	public final static int _V_JUSTIFY_TOP = 0;
	public final static int _V_JUSTIFY_MIDDLE = 1;
	public final static int _V_JUSTIFY_BOTTOM = 2;
	public final static int _V_JUSTIFY_DEFAULT = 3;
	public final static int __Last = 4;
}
