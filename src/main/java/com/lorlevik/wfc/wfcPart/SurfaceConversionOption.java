/*
 * Integer-backed enumeration of surface conversion modes. ConversionOptions_Create rejects a null
 * option and sends getValue of the chosen one.
 */
package com.lorlevik.wfc.wfcPart;

import com.lorlevik.cipjava.jxenum;

public final class SurfaceConversionOption implements jxenum {

	private int __Value;

	public static final int _PART_SURFACES_AS_DEFAULT = 0;

	public int getValue() {
		return __Value;
	}

	/**
	 * Values 0 to 2 return the matching instance. __Last (3), negatives and larger values return
	 * null. For example, FromInt(2) gives PART_SURFACES_AS_BSPL_SURFACES and FromInt(5) gives
	 * null.
	 */
	public static SurfaceConversionOption FromInt(int Option) {
		switch (Option) {
		case _PART_SURFACES_AS_DEFAULT:
			return PART_SURFACES_AS_DEFAULT;
		case _PART_SPL_SURFACES_AS_BSPL_SURFACES:
			return PART_SPL_SURFACES_AS_BSPL_SURFACES;
		case _PART_SURFACES_AS_BSPL_SURFACES:
			return PART_SURFACES_AS_BSPL_SURFACES;

		case __Last:
			return null;

		default:
			return null;
		}
	}

	/**
	 * Delegates to the int overload, returning null for a null Integer so that unboxing never
	 * throws.
	 */
	public static SurfaceConversionOption FromInt(Integer i) {
		if (i != null)
			return FromInt(i.intValue());
		else
			return null;
	}

	/**
	 * Only the three static fields call this private constructor, so each option has exactly one
	 * instance.
	 */
	private SurfaceConversionOption(int int1) {
		__Value = int1;
	}

	/**
	 * A null option becomes __Last (3), so it never collides with the real values 0 to 2.
	 */
	public static int getValue(SurfaceConversionOption E) {
		if (E == null)
			return __Last;
		else
			return E.getValue();
	}

	public static final SurfaceConversionOption PART_SURFACES_AS_DEFAULT = new SurfaceConversionOption(_PART_SURFACES_AS_DEFAULT);

	public static final int _PART_SPL_SURFACES_AS_BSPL_SURFACES = 1;

	public static final SurfaceConversionOption PART_SPL_SURFACES_AS_BSPL_SURFACES = new SurfaceConversionOption(_PART_SPL_SURFACES_AS_BSPL_SURFACES);

	public static final int _PART_SURFACES_AS_BSPL_SURFACES = 2;

	public static final SurfaceConversionOption PART_SURFACES_AS_BSPL_SURFACES = new SurfaceConversionOption(_PART_SURFACES_AS_BSPL_SURFACES);

	public static final int __Last = 3;

}
