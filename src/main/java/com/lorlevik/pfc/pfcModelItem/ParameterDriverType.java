package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxenum;

/**
 * Driver types for parameter based drivers
 */
public final class ParameterDriverType implements jxenum
{
	/**
	 * Driver type is parameter
	 */
	public static final int _PARAMDRIVER_PARAM = 0;
	/**
	 * Each constant is a single shared instance, so identity comparison works.
	 */
	public static final ParameterDriverType PARAMDRIVER_PARAM = new ParameterDriverType(_PARAMDRIVER_PARAM);

	/**
	 * Driver type is function
	 */
	public static final int _PARAMDRIVER_FUNCTION = 1;
	public static final ParameterDriverType PARAMDRIVER_FUNCTION = new ParameterDriverType(_PARAMDRIVER_FUNCTION);

	/**
	 * Driver type is relation
	 */
	public static final int _PARAMDRIVER_RELATION = 2;
	public static final ParameterDriverType PARAMDRIVER_RELATION = new ParameterDriverType(_PARAMDRIVER_RELATION);

	/**
	 * Not a real enum value - one past the last constant, used for null
	 */
	public static final int __Last = 3;

	private int __Value;

	public int getValue ()
	{
		return __Value;
	}

	/**
	 * Codes 0 to 2 map to constants; anything else returns null.
	 */
	public static ParameterDriverType FromInt (int i)
	{
		switch (i)
		{
			case _PARAMDRIVER_PARAM: return PARAMDRIVER_PARAM;
			case _PARAMDRIVER_FUNCTION: return PARAMDRIVER_FUNCTION;
			case _PARAMDRIVER_RELATION: return PARAMDRIVER_RELATION;

			default:
				return null;
		}
	}

	/**
	 * A null Integer yields null rather than a NullPointerException.
	 */
	public static ParameterDriverType FromInt (Integer i)
	{
		if (i == null)return null;
		return FromInt (i.intValue ());
	}

	/**
	 * Private constructor keeps one instance per code.
	 */
	private ParameterDriverType (int value)
	{
		__Value = value;
	}

	/**
	 * A helper method to return a base enum value for a null corresponding enum value
	 */
	public static int getValue (ParameterDriverType value)
	{
		// Null becomes __Last, 3, the out-of-range code reserved for a missing value.
		if (value == null)return __Last;
		return value.getValue ();
	}
}
