package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxenum;

/**
 * Parameter limit types
 */
public final class ParameterLimitType implements jxenum
{
	/**
	 * the limit is "less than" symbol
	 */
	public static final int _PARAMLIMIT_LESS_THAN = 0;
	/**
	 * Codes 0 to 4 are the wire values; their order must match the remote side.
	 */
	public static final ParameterLimitType PARAMLIMIT_LESS_THAN = new ParameterLimitType(_PARAMLIMIT_LESS_THAN);

	/**
	 * the limit is "less than or equal" symbol
	 */
	public static final int _PARAMLIMIT_LESS_THAN_OR_EQUAL = 1;
	public static final ParameterLimitType PARAMLIMIT_LESS_THAN_OR_EQUAL = new ParameterLimitType(_PARAMLIMIT_LESS_THAN_OR_EQUAL);

	/**
	 * the limit is "greater than" symbol
	 */
	public static final int _PARAMLIMIT_GREATER_THAN = 2;
	public static final ParameterLimitType PARAMLIMIT_GREATER_THAN = new ParameterLimitType(_PARAMLIMIT_GREATER_THAN);

	/**
	 * the limit is "greater than or equal" symbol
	 */
	public static final int _PARAMLIMIT_GREATER_THAN_OR_EQUAL = 3;
	public static final ParameterLimitType PARAMLIMIT_GREATER_THAN_OR_EQUAL = new ParameterLimitType(_PARAMLIMIT_GREATER_THAN_OR_EQUAL);

	/**
	 * the limit is "no limit" symbol
	 */
	public static final int _PARAMLIMIT_UNLIMITED = 4;
	public static final ParameterLimitType PARAMLIMIT_UNLIMITED = new ParameterLimitType(_PARAMLIMIT_UNLIMITED);

	/**
	 * Not a real enum value - one past the last constant, used for null
	 */
	public static final int __Last = 5;

	private int __Value;

	public int getValue ()
	{
		return __Value;
	}

	/**
	 * Unknown codes, including __Last, return null.
	 */
	public static ParameterLimitType FromInt (int i)
	{
		switch (i)
		{
			case _PARAMLIMIT_LESS_THAN: return PARAMLIMIT_LESS_THAN;
			case _PARAMLIMIT_LESS_THAN_OR_EQUAL: return PARAMLIMIT_LESS_THAN_OR_EQUAL;
			case _PARAMLIMIT_GREATER_THAN: return PARAMLIMIT_GREATER_THAN;
			case _PARAMLIMIT_GREATER_THAN_OR_EQUAL: return PARAMLIMIT_GREATER_THAN_OR_EQUAL;
			case _PARAMLIMIT_UNLIMITED: return PARAMLIMIT_UNLIMITED;

			default:
				return null;
		}
	}

	/**
	 * Null input returns null without unboxing.
	 */
	public static ParameterLimitType FromInt (Integer i)
	{
		if (i == null)return null;
		return FromInt (i.intValue ());
	}

	/**
	 * Private so FromInt always hands back the shared constants.
	 */
	private ParameterLimitType (int value)
	{
		__Value = value;
	}

	/**
	 * A helper method to return a base enum value for a null corresponding enum value
	 */
	public static int getValue (ParameterLimitType value)
	{
		// A null limit type is sent as __Last, 5, one past PARAMLIMIT_UNLIMITED.
		if (value == null)return __Last;
		return value.getValue ();
	}
}
