/*
 * Wraps eight parameter kinds as singletons with codes 0 to 7 and converts between instance and
 * code in both directions.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxenum;

public final class ParamType implements jxenum {
	public int getValue() { return __Value; }
	
	/**
	 * Each case constant equals the code its instance was built with, so FromInt(x.getValue()) ==
	 * x for every instance. For example, FromInt(3) returns DIMTOL_PARAM and FromInt(8) returns
	 * null.
	 */
	public static ParamType FromInt(int i) {
		switch (i) {
			case _USER_PARAM:
				return USER_PARAM;
			case _DIM_PARAM:
				return DIM_PARAM;
			case _PATTERN_PARAM:
				return PATTERN_PARAM;
			case _DIMTOL_PARAM:
				return DIMTOL_PARAM;
			case _REFDIM_PARAM:
				return REFDIM_PARAM;
			case _ALL_PARAMS:
				return ALL_PARAMS;
			case _GTOL_PARAM:
				return GTOL_PARAM;
			case _SURFFIN_PARAM:
				return SURFFIN_PARAM;
			case __Last:
			default:
				return null;
		}
	}
	public static ParamType FromInt(Integer i) {
		return (i == null) ? null : FromInt(i.intValue());
	}
	private int __Value;
	private ParamType(int i) {
		__Value = i;
	}
	/**
	 * Static counterpart to the instance getValue that accepts null and returns __Last (8) for it.
	 */
	public static int getValue(ParamType e) {
		return (e == null) ? __Last : e.getValue();
	}
	public static final ParamType USER_PARAM = new ParamType(0);
	public static final int _USER_PARAM = 0;
	public static final ParamType DIM_PARAM = new ParamType(1);
	public static final int _DIM_PARAM = 1;
	public static final ParamType PATTERN_PARAM = new ParamType(2);
	public static final int _PATTERN_PARAM = 2;
	public static final ParamType DIMTOL_PARAM = new ParamType(3);
	public static final int _DIMTOL_PARAM = 3;
	public static final ParamType REFDIM_PARAM = new ParamType(4);
	public static final int _REFDIM_PARAM = 4;
	/**
	 * ALL_PARAMS has code 5, and codes 6 and 7 follow it, so it does not mark the end of the
	 * range; __Last does.
	 */
	public static final ParamType ALL_PARAMS = new ParamType(5);
	public static final int _ALL_PARAMS = 5;
	public static final ParamType GTOL_PARAM = new ParamType(6);
	public static final int _GTOL_PARAM = 6;
	public static final ParamType SURFFIN_PARAM = new ParamType(7);
	public static final int _SURFFIN_PARAM = 7;
	public static final int __Last = 8;
}
