/*
 * Maps the integer codes 0 to 2 to three shared ContourTraversal constants and back. __Last, 3,
 * represents null in both directions.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxenum;

public final class ContourTraversal implements jxenum {
	private int __Value;
	public int getValue() {return __Value;}
	/**
	 * Any code without a constant yields null. For example, FromInt(2) gives
	 * CONTOUR_TRAV_EXTERNAL, while FromInt(3) or FromInt(-1) gives null.
	 */
	public static ContourTraversal FromInt(int val) {
		switch(val) {
		case _CONTOUR_TRAV_NONE: return CONTOUR_TRAV_NONE;
		case _CONTOUR_TRAV_INTERNAL: return CONTOUR_TRAV_INTERNAL;
		case _CONTOUR_TRAV_EXTERNAL: return CONTOUR_TRAV_EXTERNAL;
		case __Last: return null;
		default: return null;
		}
	}
	public static ContourTraversal FromInt(Integer val) {
		if (val == null) return null;
		return FromInt((int) val);
	}
	/**
	 * Private, so the three constants are the only instances and can be compared with ==.
	 */
	private ContourTraversal(int val) {
		__Value = val;
	}
	/**
	 * Null maps to __Last, so getValue(null) is 3, and FromInt(3) turns it back into null.
	 */
	public static int getValue(ContourTraversal e) {
		return e == null ? __Last : e.getValue();
	}
	public static final int _CONTOUR_TRAV_NONE = 0;
	public static final ContourTraversal CONTOUR_TRAV_NONE = new ContourTraversal(_CONTOUR_TRAV_NONE);
	public static final int _CONTOUR_TRAV_INTERNAL = 1;
	public static final ContourTraversal CONTOUR_TRAV_INTERNAL = new ContourTraversal(_CONTOUR_TRAV_INTERNAL);
	public static final int _CONTOUR_TRAV_EXTERNAL = 2;
	public static final ContourTraversal CONTOUR_TRAV_EXTERNAL = new ContourTraversal(_CONTOUR_TRAV_EXTERNAL);
	public static final int __Last = 3;
}
