package com.lorlevik.wfc.wfcPart;

import com.lorlevik.cipjava.jxenum;

/**
 * Fixed set of instances, so references can be compared with ==.
 */
public final class CurveConversionOption implements jxenum {

	private int __Value;

	public static final int _PART_CURVES_AS_DEFAULT = 0;

	public int getValue() {
		return __Value;
	}

	/**
	 * Code 3 equals __Last and, like any unknown code, maps to null.
	 */
	public static CurveConversionOption FromInt(int Option) {
		switch (Option) {
		case 0:
			return PART_CURVES_AS_DEFAULT;
		case 1:
			return PART_SPLINES_AS_BSPLINES;
		case 2:
			return PART_CURVES_AS_BSPLINES;

		case 3:
			return null;

		default:
			return null;
		}
	}

	/**
	 * A null Integer gives null instead of throwing on unboxing.
	 */
	public static CurveConversionOption FromInt(Integer i) {
		if (i != null)
			return FromInt(i.intValue());
		else
			return null;
	}

	private CurveConversionOption(int int1) {
		__Value = int1;
	}

	/**
	 * Null maps to 3 (__Last), so FromInt(getValue(null)) returns null again.
	 */
	public static int getValue(CurveConversionOption E) {
		if (E == null)
			return 3;
		else
			return E.getValue();
	}

	public static final CurveConversionOption PART_CURVES_AS_DEFAULT = new CurveConversionOption(0);

	public static final int _PART_SPLINES_AS_BSPLINES = 1;

	public static final CurveConversionOption PART_SPLINES_AS_BSPLINES = new CurveConversionOption(1);

	public static final int _PART_CURVES_AS_BSPLINES = 2;

	public static final CurveConversionOption PART_CURVES_AS_BSPLINES = new CurveConversionOption(2);

	/**
	 * One past the highest valid code; it doubles as the code for null.
	 */
	public static final int __Last = 3;

}
