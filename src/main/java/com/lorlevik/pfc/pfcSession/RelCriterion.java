/*
 * Holds three inclusion criteria as singleton instances coded 0, 1 and 2. FromInt and the static
 * getValue convert between code and instance, with null standing for __Last and for any unknown
 * code.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxenum;

public final class RelCriterion implements jxenum {
	public int getValue() { return __Value; }
	
	public static RelCriterion FromInt(int i) {
		switch (i) {
			case _FILE_INCLUDE_ALL:
				return FILE_INCLUDE_ALL;
			case _FILE_INCLUDE_REQUIRED:
				return FILE_INCLUDE_REQUIRED;
			case _FILE_INCLUDE_NONE:
				return FILE_INCLUDE_NONE;
			case __Last:
			default:
				return null;
		}
	}
	/**
	 * Unboxes only when the argument is non-null, so a null Integer becomes a null RelCriterion
	 * instead of a NullPointerException.
	 */
	public static RelCriterion FromInt(Integer i) {
		return (i == null) ? null : FromInt(i.intValue());
	}
	private int __Value;
	private RelCriterion(int i) {
		__Value = i;
	}
	public static int getValue(RelCriterion e) {
		return (e == null) ? __Last : e.getValue();
	}
	public static final RelCriterion FILE_INCLUDE_ALL = new RelCriterion(0);
	public static final int _FILE_INCLUDE_ALL = 0;
	public static final RelCriterion FILE_INCLUDE_REQUIRED = new RelCriterion(1);
	public static final int _FILE_INCLUDE_REQUIRED = 1;
	public static final RelCriterion FILE_INCLUDE_NONE = new RelCriterion(2);
	public static final int _FILE_INCLUDE_NONE = 2;
	public static final int __Last = 3;
}
