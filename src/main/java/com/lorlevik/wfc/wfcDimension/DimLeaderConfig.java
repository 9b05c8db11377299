package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.jxenum;

/**
 * Enumeration of Dimension leader configuration type.
 * This is an enumeration of all the dimension configurations
 * permitted in Creo(r) Elements/Pro.
 */
public final class DimLeaderConfig implements jxenum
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
	public static DimLeaderConfig FromInt(int iValue)
	{
		switch(iValue)
		{
		// Codes 0 to 2 map to the three configurations; FromInt(2) returns
		// DIMCONFIG_CENTER_LEADER.
		case _DIMCONFIG_LEADER:
		return DIMCONFIG_LEADER;

		case _DIMCONFIG_LINEAR:
		return DIMCONFIG_LINEAR;

		case _DIMCONFIG_CENTER_LEADER:
		return DIMCONFIG_CENTER_LEADER;

		// __Last (3) stands for a null enum and maps back to null.
		case __Last:
		return null;

		// Any other code, such as 5, returns null rather than throwing.
		default:
		return null;
		}
	}

	/**
	 * Returns the JXL enumeration object for the corresponding JXL Integer value.
	 * This function overloads FromInt(int).
	 * @param iValue JXL Integer value of the enumeration object.
	 */
	public static DimLeaderConfig FromInt(Integer iValue)
	{
		if (iValue == null)
			return null;
		else
			return FromInt(iValue.intValue());
	}

	/**
	 * Private constructor for enumeration
	 */
	private DimLeaderConfig(int iValue)
	{
		// Only the three constants below are ever constructed, so instances compare correctly with
		// ==.
		__Value = iValue;
	}

	/**
	 * Returns JXL integer value of the enumeration object corresponding to the
	 * given enumeration object.  If null is passed in, returns the JXL integer
	 * value of '__Last' of the enumeration type.
	 *
	 * @param iEnum Enumeration object whose JXL integer value is required.
	 */
	public static int getValue(DimLeaderConfig iEnum)
	{
		return (iEnum == null) ? __Last : iEnum.getValue();
	}

	/**
	 * Dimension has a leader line attached to it
	 */
	public static final int _DIMCONFIG_LEADER    = 0;
	public static final DimLeaderConfig DIMCONFIG_LEADER = new DimLeaderConfig(_DIMCONFIG_LEADER);

	/**
	 * Dimension is a linear dimension, contains two witness lines
	 */
	public static final int _DIMCONFIG_LINEAR    = 1;
	public static final DimLeaderConfig DIMCONFIG_LINEAR = new DimLeaderConfig(_DIMCONFIG_LINEAR);

	/**
	 * Dimension is of type center leader
	 */
	public static final int _DIMCONFIG_CENTER_LEADER    = 2;
	public static final DimLeaderConfig DIMCONFIG_CENTER_LEADER = new DimLeaderConfig(_DIMCONFIG_CENTER_LEADER);


	/**
	 * Must stay distinct from every constant code; a duplicate would clash with its case label in
	 * FromInt.
	 */
	public static final int __Last = 3;
}
