package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.jxenum;

/**
 * Enumerates chamfer leader style.
 */
public final class DimChamferLeaderStyle implements jxenum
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
	public static DimChamferLeaderStyle FromInt(int iValue)
	{
		switch(iValue)
		{
		case _DIM_CHMFR_LEADER_STYLE_NORMAL:
		return DIM_CHMFR_LEADER_STYLE_NORMAL;

		case _DIM_CHMFR_LEADER_STYLE_DEFAULT:
		return DIM_CHMFR_LEADER_STYLE_DEFAULT;

		// __Last (2) is what getValue(null) returns, so that code maps back to null.
		case __Last:
		return null;

		// Any other code, such as -1 or 3, also returns null.
		default:
		return null;
		}
	}

	/**
	 * Returns the JXL enumeration object for the corresponding JXL Integer value.
	 * This function overloads FromInt(int).
	 * @param iValue JXL Integer value of the enumeration object.
	 */
	public static DimChamferLeaderStyle FromInt(Integer iValue)
	{
		// Null is checked first because unboxing it would throw NullPointerException.
		if (iValue == null)
			return null;
		else
			return FromInt(iValue.intValue());
	}

	/**
	 * Private constructor for enumeration
	 */
	private DimChamferLeaderStyle(int iValue)
	{
		// Instances exist only as the two constants below, so == comparison is reliable.
		__Value = iValue;
	}

	/**
	 * Returns JXL integer value of the enumeration object corresponding to the
	 * given enumeration object.  If null is passed in, returns the JXL integer
	 * value of '__Last' of the enumeration type.
	 *
	 * @param iEnum Enumeration object whose JXL integer value is required.
	 */
	public static int getValue(DimChamferLeaderStyle iEnum)
	{
		return (iEnum == null) ? __Last : iEnum.getValue();
	}

	public static final int _DIM_CHMFR_LEADER_STYLE_NORMAL    = 0;
	public static final DimChamferLeaderStyle DIM_CHMFR_LEADER_STYLE_NORMAL = new DimChamferLeaderStyle(_DIM_CHMFR_LEADER_STYLE_NORMAL);

	/**
	 * Default style for chamfer leader.
	 */
	public static final int _DIM_CHMFR_LEADER_STYLE_DEFAULT    = 1;
	public static final DimChamferLeaderStyle DIM_CHMFR_LEADER_STYLE_DEFAULT = new DimChamferLeaderStyle(_DIM_CHMFR_LEADER_STYLE_DEFAULT);

	public static final int __Last = 2;
}
