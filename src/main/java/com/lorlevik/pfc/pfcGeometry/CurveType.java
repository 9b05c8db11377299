/*
 * Maps the integer codes 0 to 10 to eleven shared CurveType constants and back. __Last, 11,
 * represents null in both directions, and codes with no constant also come back as null.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxenum;

public final class CurveType implements jxenum {
	private int __Value;
	public int getValue() {return __Value;}
	/**
	 * Each code from 0 to 10 has its own case. For example, FromInt(6) returns CURVE_BSPLINE,
	 * while 11, a negative number or anything larger returns null.
	 */
	public static CurveType FromInt(int val) {
		switch(val) {
		case _CURVE_COMPOSITE: return CURVE_COMPOSITE;
		case _CURVE_POINT: return CURVE_POINT;
		case _CURVE_LINE: return CURVE_LINE;
		case _CURVE_ARROW: return CURVE_ARROW;
		case _CURVE_ARC: return CURVE_ARC;
		case _CURVE_SPLINE: return CURVE_SPLINE;
		case _CURVE_BSPLINE: return CURVE_BSPLINE;
		case _CURVE_CIRCLE: return CURVE_CIRCLE;
		case _CURVE_ELLIPSE: return CURVE_ELLIPSE;
		case _CURVE_POLYGON: return CURVE_POLYGON;
		case _CURVE_TEXT: return CURVE_TEXT;
		case __Last: return null;
		default: return null;
		}
	}
	/**
	 * A null Integer returns null before unboxing, so it cannot throw NullPointerException. Any
	 * other value is unboxed and handled by the int overload.
	 */
	public static CurveType FromInt(Integer val) {
		if (val == null) return null;
		return FromInt((int) val);
	}
	/**
	 * Private, so the eleven constants below are the only instances, and == is enough to compare
	 * them.
	 */
	private CurveType(int val) {
		__Value = val;
	}
	/**
	 * Null gives __Last, so getValue(null) is 11, and FromInt(11) turns that back into null.
	 */
	public static int getValue(CurveType e) {
		return e == null ? __Last : e.getValue();
	}
	public static final int _CURVE_COMPOSITE = 0;
	public static final CurveType CURVE_COMPOSITE = new CurveType(_CURVE_COMPOSITE);
	public static final int _CURVE_POINT = 1;
	public static final CurveType CURVE_POINT = new CurveType(_CURVE_POINT);
	public static final int _CURVE_LINE = 2;
	public static final CurveType CURVE_LINE = new CurveType(_CURVE_LINE);
	public static final int _CURVE_ARROW = 3;
	public static final CurveType CURVE_ARROW = new CurveType(_CURVE_ARROW);
	public static final int _CURVE_ARC = 4;
	public static final CurveType CURVE_ARC = new CurveType(_CURVE_ARC);
	public static final int _CURVE_SPLINE = 5;
	public static final CurveType CURVE_SPLINE = new CurveType(_CURVE_SPLINE);
	public static final int _CURVE_BSPLINE = 6;
	public static final CurveType CURVE_BSPLINE = new CurveType(_CURVE_BSPLINE);
	public static final int _CURVE_CIRCLE = 7;
	public static final CurveType CURVE_CIRCLE = new CurveType(_CURVE_CIRCLE);
	public static final int _CURVE_ELLIPSE = 8;
	public static final CurveType CURVE_ELLIPSE = new CurveType(_CURVE_ELLIPSE);
	public static final int _CURVE_POLYGON = 9;
	public static final CurveType CURVE_POLYGON = new CurveType(_CURVE_POLYGON);
	public static final int _CURVE_TEXT = 10;
	public static final CurveType CURVE_TEXT = new CurveType(_CURVE_TEXT);
	/**
	 * One past the highest code. A new constant needs its own case in FromInt and a larger __Last.
	 */
	public static final int __Last = 11;
}
