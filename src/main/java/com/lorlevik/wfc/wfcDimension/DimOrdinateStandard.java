package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.jxenum;

/**
 * Enumerates ordinate dimension styles.
 */
public final class DimOrdinateStandard implements jxenum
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
	public static DimOrdinateStandard FromInt(int iValue)
	{
		switch(iValue)
		{
		// Codes 0 to 5 map to the six standards; FromInt(3) returns DIM_ORDSTD_ISO.
		case _DIM_ORDSTD_DEFAULT:
		return DIM_ORDSTD_DEFAULT;

		case _DIM_ORDSTD_ANSI:
		return DIM_ORDSTD_ANSI;

		case _DIM_ORDSTD_JIS:
		return DIM_ORDSTD_JIS;

		case _DIM_ORDSTD_ISO:
		return DIM_ORDSTD_ISO;

		case _DIM_ORDSTD_DIN:
		return DIM_ORDSTD_DIN;

		case _DIM_ORDSTD_SAME_AS_3D:
		return DIM_ORDSTD_SAME_AS_3D;

		// __Last (6) is the code getValue gives for a null enum, so it maps back to null.
		case __Last:
		return null;

		// Negative codes or codes above 6 also return null, so a null result does not say which
		// case occurred.
		default:
		return null;
		}
	}

	/**
	 * Returns the JXL enumeration object for the corresponding JXL Integer value.
	 * This function overloads FromInt(int).
	 * @param iValue JXL Integer value of the enumeration object.
	 */
	public static DimOrdinateStandard FromInt(Integer iValue)
	{
		// The null check runs first because unboxing a null Integer throws NullPointerException.
		if (iValue == null)
			return null;
		else
			return FromInt(iValue.intValue());
	}

	/**
	 * Private constructor for enumeration
	 */
	private DimOrdinateStandard(int iValue)
	{
		__Value = iValue;
	}

	/**
	 * Returns JXL integer value of the enumeration object corresponding to the
	 * given enumeration object.  If null is passed in, returns the JXL integer
	 * value of '__Last' of the enumeration type.
	 *
	 * @param iEnum Enumeration object whose JXL integer value is required.
	 */
	public static int getValue(DimOrdinateStandard iEnum)
	{
		return (iEnum == null) ? __Last : iEnum.getValue();
	}

	/**
	 * DEFAULT holds code 0, so FromInt(0) returns it rather than null.
	 */
	public static final int _DIM_ORDSTD_DEFAULT    = 0;
	public static final DimOrdinateStandard DIM_ORDSTD_DEFAULT = new DimOrdinateStandard(_DIM_ORDSTD_DEFAULT);

	/**
	 * Show ordinate dimensions for drawings of type "ANSI"
	 */
	public static final int _DIM_ORDSTD_ANSI    = 1;
	public static final DimOrdinateStandard DIM_ORDSTD_ANSI = new DimOrdinateStandard(_DIM_ORDSTD_ANSI);

	/**
	 * Show ordinate dimensions for drawings of type "JIS"
	 */
	public static final int _DIM_ORDSTD_JIS    = 2;
	public static final DimOrdinateStandard DIM_ORDSTD_JIS = new DimOrdinateStandard(_DIM_ORDSTD_JIS);

	/**
	 * Show ordinate dimensions for drawings of type "ISO"
	 */
	public static final int _DIM_ORDSTD_ISO    = 3;
	public static final DimOrdinateStandard DIM_ORDSTD_ISO = new DimOrdinateStandard(_DIM_ORDSTD_ISO);

	/**
	 * Show ordinate dimensions for drawings of type "DIN"
	 */
	public static final int _DIM_ORDSTD_DIN    = 4;
	public static final DimOrdinateStandard DIM_ORDSTD_DIN = new DimOrdinateStandard(_DIM_ORDSTD_DIN);

	/**
	 * Show ordinate dimensions the same as in 3D
	 */
	public static final int _DIM_ORDSTD_SAME_AS_3D    = 5;
	public static final DimOrdinateStandard DIM_ORDSTD_SAME_AS_3D = new DimOrdinateStandard(_DIM_ORDSTD_SAME_AS_3D);

	/**
	 * New standards need a case in FromInt and __Last moved past them; a shared code would
	 * duplicate a case label.
	 */
	public static final int __Last = 6;
}
