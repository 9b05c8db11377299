package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.jxenum;

/**
 * Enumerates dimension tolerance bounds attributes.
 */
public final class DimBound implements jxenum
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
	public static DimBound FromInt(int iValue)
	{
		switch(iValue)
		{
		case _DIM_BOUND_NOMINAL:
		return DIM_BOUND_NOMINAL;

		case _DIM_BOUND_UPPER:
		return DIM_BOUND_UPPER;

		case _DIM_BOUND_LOWER:
		return DIM_BOUND_LOWER;

		case _DIM_BOUND_MIDDLE:
		return DIM_BOUND_MIDDLE;

		// __Last (4) is one past the highest valid code and stands for a null enum, so it maps
		// back to null; getValue(null) followed by FromInt gives null again.
		case __Last:
		return null;

		// Out-of-range input such as -1 or 7 also returns null instead of throwing.
		default:
		return null;
		}
	}

	/**
	 * Returns the JXL enumeration object for the corresponding JXL Integer value.
	 * This function overloads FromInt(int).
	 * @param iValue JXL Integer value of the enumeration object.
	 */
	public static DimBound FromInt(Integer iValue)
	{
		if (iValue == null)
			return null;
		else
			return FromInt(iValue.intValue());
	}

	/**
	 * Private constructor for enumeration
	 */
	private DimBound(int iValue)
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
	public static int getValue(DimBound iEnum)
	{
		return (iEnum == null) ? __Last : iEnum.getValue();
	}

	/**
	 * The dimension is to be a regular (nominal) dimension
	 */
	public static final int _DIM_BOUND_NOMINAL    = 0;
	/**
	 * The constructor is private, so each value has exactly one instance and instances can be
	 * compared with ==.
	 */
	public static final DimBound DIM_BOUND_NOMINAL = new DimBound(_DIM_BOUND_NOMINAL);

	/**
	 * Bound value is the upper bound
	 */
	public static final int _DIM_BOUND_UPPER    = 1;
	public static final DimBound DIM_BOUND_UPPER = new DimBound(_DIM_BOUND_UPPER);

	public static final int _DIM_BOUND_LOWER    = 2;
	public static final DimBound DIM_BOUND_LOWER = new DimBound(_DIM_BOUND_LOWER);

	public static final int _DIM_BOUND_MIDDLE    = 3;
	public static final DimBound DIM_BOUND_MIDDLE = new DimBound(_DIM_BOUND_MIDDLE);

	public static final int __Last = 4;
}
