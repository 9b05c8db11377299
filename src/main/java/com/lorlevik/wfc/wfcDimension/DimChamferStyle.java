package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.jxenum;

/**
 * Enumerates chamfer dimension styles.
 */
public final class DimChamferStyle implements jxenum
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
	public static DimChamferStyle FromInt(int iValue)
	{
		switch(iValue)
		{
		// Codes 0 to 3 map to the four styles; FromInt(1) returns DIM_CHMFRSTYLE_D_X_45.
		case _DIM_CHMFRSTYLE_CD:
		return DIM_CHMFRSTYLE_CD;

		case _DIM_CHMFRSTYLE_D_X_45:
		return DIM_CHMFRSTYLE_D_X_45;

		case _DIM_CHMFRSTYLE_DEFAULT:
		return DIM_CHMFRSTYLE_DEFAULT;

		case _DIM_CHMFRSTYLE_45_X_D:
		return DIM_CHMFRSTYLE_45_X_D;

		// __Last (4) is the code getValue produces for null, so it round-trips to null.
		case __Last:
		return null;

		// Negative or larger codes also return null, so callers cannot tell them apart from a null
		// enum.
		default:
		return null;
		}
	}

	/**
	 * Returns the JXL enumeration object for the corresponding JXL Integer value.
	 * This function overloads FromInt(int).
	 * @param iValue JXL Integer value of the enumeration object.
	 */
	public static DimChamferStyle FromInt(Integer iValue)
	{
		if (iValue == null)
			return null;
		else
			return FromInt(iValue.intValue());
	}

	/**
	 * Private constructor for enumeration
	 */
	private DimChamferStyle(int iValue)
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
	public static int getValue(DimChamferStyle iEnum)
	{
		return (iEnum == null) ? __Last : iEnum.getValue();
	}

	public static final int _DIM_CHMFRSTYLE_CD    = 0;
	public static final DimChamferStyle DIM_CHMFRSTYLE_CD = new DimChamferStyle(_DIM_CHMFRSTYLE_CD);

	public static final int _DIM_CHMFRSTYLE_D_X_45    = 1;
	public static final DimChamferStyle DIM_CHMFRSTYLE_D_X_45 = new DimChamferStyle(_DIM_CHMFRSTYLE_D_X_45);

	public static final int _DIM_CHMFRSTYLE_DEFAULT    = 2;
	/**
	 * DEFAULT has code 2, not 0; a zero code maps to DIM_CHMFRSTYLE_CD.
	 */
	public static final DimChamferStyle DIM_CHMFRSTYLE_DEFAULT = new DimChamferStyle(_DIM_CHMFRSTYLE_DEFAULT);

	public static final int _DIM_CHMFRSTYLE_45_X_D    = 3;
	public static final DimChamferStyle DIM_CHMFRSTYLE_45_X_D = new DimChamferStyle(_DIM_CHMFRSTYLE_45_X_D);

	/**
	 * Adding a style means adding a case in FromInt and moving __Last past the new highest code.
	 */
	public static final int __Last = 4;
}
