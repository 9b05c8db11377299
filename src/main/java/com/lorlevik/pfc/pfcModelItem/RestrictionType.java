/*
 * Two-value counterpart of ParameterSelectionContext. Codes 0 and 1 map to single shared
 * instances, and 2 (__Last) is the encoding of null in both directions.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxenum;

public final class RestrictionType implements jxenum
{
	private int __Value;
	public static final int _PARAMSELECT_ENUMERATION =							0;
public static RestrictionType FromInt(int x)
{
switch (x)
{
case _PARAMSELECT_ENUMERATION:				return PARAMSELECT_ENUMERATION;
case _PARAMSELECT_RANGE:				return PARAMSELECT_RANGE;
// 2, or any code other than 0 and 1, decodes to null.
case __Last:
default: return null;
}
}
	public static RestrictionType FromInt(Integer x)
	{
		if (x == null) return null;
		return FromInt(x.intValue());
	}
	public int getValue(){return __Value;}
	private RestrictionType(int x){__Value = x;}
	/**
	 * Null encodes as 2, which FromInt maps back to null.
	 */
	public static int getValue(RestrictionType x){return x == null ? __Last : x.getValue();}
	public static final RestrictionType PARAMSELECT_ENUMERATION = new RestrictionType(_PARAMSELECT_ENUMERATION);
	public static final int _PARAMSELECT_RANGE = 1;
	public static final RestrictionType PARAMSELECT_RANGE = new RestrictionType(_PARAMSELECT_RANGE);
	public static final int __Last = 2;
}
