/*
 * Maps the integer discriminator of a parameter value to one of seven shared constants and back.
 * FromInt turns 0 through 6 into the matching constant and anything else into null. getValue(null)
 * turns null into __Last, which is 7, so a missing value still has an int form.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxenum;

/** Enumerated type
 */
public final class ParamValueType implements jxenum
{
	public static final int _PARAM_STRING = 0;
	public static final ParamValueType PARAM_STRING = new ParamValueType(_PARAM_STRING);

	public static final int _PARAM_INTEGER = 1;
	public static final ParamValueType PARAM_INTEGER = new ParamValueType(_PARAM_INTEGER);

	public static final int _PARAM_BOOLEAN = 2;
	public static final ParamValueType PARAM_BOOLEAN = new ParamValueType(_PARAM_BOOLEAN);

	public static final int _PARAM_DOUBLE = 3;
	public static final ParamValueType PARAM_DOUBLE = new ParamValueType(_PARAM_DOUBLE);

	public static final int _PARAM_NOTE = 4;
	public static final ParamValueType PARAM_NOTE = new ParamValueType(_PARAM_NOTE);

	public static final int _PARAM_VOID = 5;
	public static final ParamValueType PARAM_VOID = new ParamValueType(_PARAM_VOID);

	public static final int _PARAM_NOT_SET = 6;
	public static final ParamValueType PARAM_NOT_SET = new ParamValueType(_PARAM_NOT_SET);

	/**
	 * Not a real enum value - one past the last constant, used for null
	 */
	public static final int __Last = 7;

	private int __Value;

	public int getValue ()
	{
		return __Value;
	}

	public static ParamValueType FromInt (int i)
	{
		switch (i)
		{
			case _PARAM_STRING: return PARAM_STRING;
			case _PARAM_INTEGER: return PARAM_INTEGER;
			case _PARAM_BOOLEAN: return PARAM_BOOLEAN;
			case _PARAM_DOUBLE: return PARAM_DOUBLE;
			case _PARAM_NOTE: return PARAM_NOTE;
			case _PARAM_VOID: return PARAM_VOID;
			case _PARAM_NOT_SET: return PARAM_NOT_SET;

			// Unknown numbers, including __Last, map to null. For example, FromInt(7) gives null,
			// and getValue(null) gives 7 back.
			default:
				return null;
		}
	}

	public static ParamValueType FromInt (Integer i)
	{
		if (i == null)return null;
		return FromInt (i.intValue ());
	}

	/**
	 * The private constructor keeps the seven static fields as the only instances, so constants
	 * can be compared with ==.
	 */
	private ParamValueType (int value)
	{
		__Value = value;
	}

	/**
	 * A helper method to return a base enum value for a null corresponding enum value
	 */
	public static int getValue (ParamValueType value)
	{
		if (value == null)return __Last;
		return value.getValue ();
	}
}
