package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.jxenum;

/**
 * Enumerates types of center leader for dimension.
 */
public final class DimCenterLeaderType implements jxenum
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
	public static DimCenterLeaderType FromInt(int iValue)
	{
		switch(iValue)
		{
		// Codes 0 to 4 map to the five constants; for example FromInt(3) returns
		// DIM_PARALLEL_ABOVE.
		case _DIM_CLEADER_CENTERED_ELBOW:
		return DIM_CLEADER_CENTERED_ELBOW;

		case _DIM_CLEADER_ABOVE_ELBOW:
		return DIM_CLEADER_ABOVE_ELBOW;

		case _DIM_CLEADER_ABOVE_EXT_ELBOW:
		return DIM_CLEADER_ABOVE_EXT_ELBOW;

		case _DIM_PARALLEL_ABOVE:
		return DIM_PARALLEL_ABOVE;

		case _DIM_PARALLEL_BELOW:
		return DIM_PARALLEL_BELOW;

		// __Last (5) is the code for a null enum, so FromInt(getValue(null)) yields null.
		case __Last:
		return null;

		// Unknown codes, negative or above 5, also give null; callers must check the result.
		default:
		return null;
		}
	}

	/**
	 * Returns the JXL enumeration object for the corresponding JXL Integer value.
	 * This function overloads FromInt(int).
	 * @param iValue JXL Integer value of the enumeration object.
	 */
	public static DimCenterLeaderType FromInt(Integer iValue)
	{
		// A null Integer returns null before unboxing, which would otherwise throw
		// NullPointerException.
		if (iValue == null)
			return null;
		else
			return FromInt(iValue.intValue());
	}

	/**
	 * Private constructor for enumeration
	 */
	private DimCenterLeaderType(int iValue)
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
	public static int getValue(DimCenterLeaderType iEnum)
	{
		return (iEnum == null) ? __Last : iEnum.getValue();
	}

	/**
	 * Elbow located in the middle of the dimension
	 */
	public static final int _DIM_CLEADER_CENTERED_ELBOW    = 0;
	public static final DimCenterLeaderType DIM_CLEADER_CENTERED_ELBOW = new DimCenterLeaderType(_DIM_CLEADER_CENTERED_ELBOW);

	/**
	 * Elbow located above on the dimension
	 */
	public static final int _DIM_CLEADER_ABOVE_ELBOW    = 1;
	public static final DimCenterLeaderType DIM_CLEADER_ABOVE_ELBOW = new DimCenterLeaderType(_DIM_CLEADER_ABOVE_ELBOW);

	/**
	 * Extended elbow located above on the dimension
	 */
	public static final int _DIM_CLEADER_ABOVE_EXT_ELBOW    = 2;
	public static final DimCenterLeaderType DIM_CLEADER_ABOVE_EXT_ELBOW = new DimCenterLeaderType(_DIM_CLEADER_ABOVE_EXT_ELBOW);

	/**
	 * Parallel line located above the dimension
	 */
	public static final int _DIM_PARALLEL_ABOVE    = 3;
	public static final DimCenterLeaderType DIM_PARALLEL_ABOVE = new DimCenterLeaderType(_DIM_PARALLEL_ABOVE);

	/**
	 * Parallel line located below the dimension
	 */
	public static final int _DIM_PARALLEL_BELOW    = 4;
	public static final DimCenterLeaderType DIM_PARALLEL_BELOW = new DimCenterLeaderType(_DIM_PARALLEL_BELOW);

	/**
	 * A new constant needs a value below __Last, a new case in FromInt, and __Last raised; reusing
	 * 5 would clash with the __Last case label and fail to compile.
	 */
	public static final int __Last = 5;
}
