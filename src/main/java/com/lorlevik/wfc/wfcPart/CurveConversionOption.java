/*
 * Integer-backed enumeration of curve conversion modes. ConversionOptions_Create sends getValue of
 * the chosen option.
 */
package com.lorlevik.wfc.wfcPart;

import com.lorlevik.cipjava.jxenum;

public final class CurveConversionOption implements jxenum {

	private int __Value;

	public static final int _PART_CURVES_AS_DEFAULT = 0;

	public int getValue() {
		return __Value;
	}

	/**
	 * Maps 0, 1 and 2 to the three shared instances. __Last (3) and any other value give null, so
	 * FromInt(getValue(null)) becomes FromInt(3), which is null.
	 */
	public static CurveConversionOption FromInt(int Option) {
		switch (Option) {
		case _PART_CURVES_AS_DEFAULT:
			return PART_CURVES_AS_DEFAULT;
		case _PART_SPLINES_AS_BSPLINES:
			return PART_SPLINES_AS_BSPLINES;
		case _PART_CURVES_AS_BSPLINES:
			return PART_CURVES_AS_BSPLINES;

		case __Last:
			return null;

		default:
			return null;
		}
	}

	/**
	 * A null Integer returns null instead of throwing during unboxing.
	 */
	public static CurveConversionOption FromInt(Integer i) {
		if (i != null)
			return FromInt(i.intValue());
		else
			return null;
	}

	/**
	 * Only the three static fields call this private constructor, so == comparison between options
	 * is reliable.
	 */
	private CurveConversionOption(int int1) {
		__Value = int1;
	}

	/**
	 * Null maps to __Last, which is 3, one past the valid values 0 to 2.
	 */
	public static int getValue(CurveConversionOption E) {
		if (E == null)
			return __Last;
		else
			return E.getValue();
	}

	public static final CurveConversionOption PART_CURVES_AS_DEFAULT = new CurveConversionOption(_PART_CURVES_AS_DEFAULT);

	public static final int _PART_SPLINES_AS_BSPLINES = 1;

	public static final CurveConversionOption PART_SPLINES_AS_BSPLINES = new CurveConversionOption(_PART_SPLINES_AS_BSPLINES);

	public static final int _PART_CURVES_AS_BSPLINES = 2;

	public static final CurveConversionOption PART_CURVES_AS_BSPLINES = new CurveConversionOption(_PART_CURVES_AS_BSPLINES);

	public static final int __Last = 3;

}
