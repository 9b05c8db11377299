/*
 * Maps between the integer codes 0 to 3 and four shared SymbolDefHeight instances, with __Last (4)
 * standing for no value in both directions. FromInt turns 4 or any unlisted code into null, and
 * the static getValue turns null into 4. For example FromInt(7) returns null, and getValue of that
 * null then yields 4, not 7.
 */
package com.lorlevik.pfc.pfcDetail;

public final class SymbolDefHeight implements com.lorlevik.cipjava.jxenum
{
	private int __Value;

	public int getValue()
	{
		return __Value;
	}

	public static SymbolDefHeight FromInt(int value)
	{
		SymbolDefHeight __retValue;
		switch(value)
		{
			case _SYMDEF_FIXED: __retValue = SYMDEF_FIXED; break;
			case _SYMDEF_VARIABLE: __retValue = SYMDEF_VARIABLE; break;
			case _SYMDEF_RELATIVE_TO_TEXT: __retValue = SYMDEF_RELATIVE_TO_TEXT; break;
			case _SYMDEF_MODEL_UNITS: __retValue = SYMDEF_MODEL_UNITS; break;
			case __Last: __retValue = null; break;
			default: __retValue = null;
		}
		return __retValue;
	}

	/**
	 * A null Integer returns null without unboxing, so no NullPointerException arises here.
	 */
	public static SymbolDefHeight FromInt(Integer val)
	{
		SymbolDefHeight __retValue;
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

	private SymbolDefHeight(int value)
	{
		super();
		__Value = value;
	}

	public static int getValue(SymbolDefHeight value)
	{
		int __retValue = __Last;
		if(value != null)
		{
			__retValue = value.getValue();
		}
		return __retValue;
	}

	/**
	 * The private constructor makes these four the only instances this class creates, and FromInt
	 * returns one of them or null, so == comparison matches value comparison.
	 */
	public static final SymbolDefHeight SYMDEF_FIXED = new SymbolDefHeight(SymbolDefHeight._SYMDEF_FIXED);
	public static final SymbolDefHeight SYMDEF_VARIABLE = new SymbolDefHeight(SymbolDefHeight._SYMDEF_VARIABLE);
	public static final SymbolDefHeight SYMDEF_RELATIVE_TO_TEXT = new SymbolDefHeight(SymbolDefHeight._SYMDEF_RELATIVE_TO_TEXT);
	public static final SymbolDefHeight SYMDEF_MODEL_UNITS = new SymbolDefHeight(SymbolDefHeight._SYMDEF_MODEL_UNITS);

	public final static int _SYMDEF_FIXED = 0;
	public final static int _SYMDEF_VARIABLE = 1;
	public final static int _SYMDEF_RELATIVE_TO_TEXT = 2;
	public final static int _SYMDEF_MODEL_UNITS = 3;
	public final static int __Last = 4;
}
