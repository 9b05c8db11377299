package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.jxenum;

/**
 * Specifies what value will be displayed.
 */
public final class DimValueDisplay implements jxenum
{
	private int __Value;


	/**
	 * Returns the JXL integer value of the enumeration object.
	 */
	public int getValue()
	{
	return __Value;
	}

	/**
	 * Returns the JXL enumeration object for the corresponding JXL integer
	 * value.
	 *
	 * @param iValue JXL integer value of the enumeration object.
	 */
	public static DimValueDisplay FromInt(int iValue)
	{
		switch(iValue)
		{
		// Codes 0 to 2 map to nominal, override and hide; FromInt(1) returns
		// DIMVALUEDISPLAY_OVERRIDE.
		case _DIMVALUEDISPLAY_NOMINAL:
		return DIMVALUEDISPLAY_NOMINAL;

		case _DIMVALUEDISPLAY_OVERRIDE:
		return DIMVALUEDISPLAY_OVERRIDE;

		case _DIMVALUEDISPLAY_HIDE:
		return DIMVALUEDISPLAY_HIDE;

		// __Last (3) represents a null enum and converts back to null.
		case __Last:
		return null;

		// Codes outside 0 to 3 also return null rather than throwing.
		default:
		return null;
		}
	}

	/**
	 * Returns the JXL enumeration object for the corresponding JXL Integer value.
	 * This function overloads FromInt(int).
	 * @param iValue JXL Integer value of the enumeration object.
	 */
	public static DimValueDisplay FromInt(Integer iValue)
	{
		if (iValue == null)
			return null;
		else
			return FromInt(iValue.intValue());
	}

	/**
	 * Private constructor for enumeration
	 */
	private DimValueDisplay(int iValue)
	{
		// The constructor is private, so only the three constants below exist and == compares them
		// reliably.
		__Value = iValue;
	}

	/**
	 * Returns JXL integer value of the enumeration object corresponding to the
	 * given enumeration object.  If null is passed in, returns the JXL integer
	 * value of '__Last' of the enumeration type.
	 *
	 * @param iEnum Enumeration object whose JXL integer value is required.
	 */
	public static int getValue(DimValueDisplay iEnum)
	{
		// Null becomes 3 here rather than throwing.
		return (iEnum == null) ? __Last : iEnum.getValue();
	}

	public static final int _DIMVALUEDISPLAY_NOMINAL    = 0;
	public static final DimValueDisplay DIMVALUEDISPLAY_NOMINAL = new DimValueDisplay(_DIMVALUEDISPLAY_NOMINAL);

	public static final int _DIMVALUEDISPLAY_OVERRIDE    = 1;
	public static final DimValueDisplay DIMVALUEDISPLAY_OVERRIDE = new DimValueDisplay(_DIMVALUEDISPLAY_OVERRIDE);

	public static final int _DIMVALUEDISPLAY_HIDE    = 2;
	public static final DimValueDisplay DIMVALUEDISPLAY_HIDE = new DimValueDisplay(_DIMVALUEDISPLAY_HIDE);

	public static final int __Last = 3;
}
