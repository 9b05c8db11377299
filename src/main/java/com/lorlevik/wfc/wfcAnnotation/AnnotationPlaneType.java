/*
 * Maps the integers 0 to 4 to five shared AnnotationPlaneType instances and back again. FromInt
 * finds an instance through a private table indexed by value, and getValue turns an instance back
 * into its int, mapping null to __Last.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxenum;

public final class AnnotationPlaneType implements jxenum
{
	public int getValue() { return __Value; };

	/**
	 * Any value outside 0 to __Last-1 gives null, so FromInt(-1) and FromInt(5) return null while
	 * FromInt(2) returns ANNOTATION_PLANE_FLATTOSCREEN_BY_MODELPNT.
	 */
	private static AnnotationPlaneType Intern(int val)
	{ return ((val >= 0) && (val < __Last)) ? __Table[val] : null; };

	public static  AnnotationPlaneType FromInt(int val)
	{ return Intern(val); };

	public static  AnnotationPlaneType FromInt(Integer val)
	{ return (val==null) ? null : Intern(val.intValue()); };

	/**
	 * A null argument yields __Last (5), which no constant holds, so passing that result back to
	 * FromInt returns null again.
	 */
	public static int getValue(AnnotationPlaneType val)
	{ return (val==null) ? __Last : val.getValue(); };

	private int __Value;
	private AnnotationPlaneType(int arg)
	{ __Value = arg; };

	public static final int _ANNOTATION_PLANE_REFERENCE = 0;
	public static final AnnotationPlaneType ANNOTATION_PLANE_REFERENCE = new AnnotationPlaneType(_ANNOTATION_PLANE_REFERENCE);
	public static final int _ANNOTATION_PLANE_NAMED_VIEW = 1;
	public static final AnnotationPlaneType ANNOTATION_PLANE_NAMED_VIEW = new AnnotationPlaneType(_ANNOTATION_PLANE_NAMED_VIEW);
	public static final int _ANNOTATION_PLANE_FLATTOSCREEN_BY_MODELPNT = 2;
	public static final AnnotationPlaneType ANNOTATION_PLANE_FLATTOSCREEN_BY_MODELPNT = new AnnotationPlaneType(_ANNOTATION_PLANE_FLATTOSCREEN_BY_MODELPNT);
	public static final int _ANNOTATION_PLANE_FLATTOSCREEN_BY_SCREENPNT = 3;
	public static final AnnotationPlaneType ANNOTATION_PLANE_FLATTOSCREEN_BY_SCREENPNT = new AnnotationPlaneType(_ANNOTATION_PLANE_FLATTOSCREEN_BY_SCREENPNT);
	public static final int _ANNOTATION_PLANE_FLATTOSCREEN_LEGACY = 4;
	public static final AnnotationPlaneType ANNOTATION_PLANE_FLATTOSCREEN_LEGACY = new AnnotationPlaneType(_ANNOTATION_PLANE_FLATTOSCREEN_LEGACY);
	public static final int __Last = 5;

	/**
	 * Each entry must sit at the index equal to its int value because Intern indexes by value. The
	 * array comes after the constants so they already exist when Java fills it.
	 */
	private static final AnnotationPlaneType __Table[] = {
		ANNOTATION_PLANE_REFERENCE,
		ANNOTATION_PLANE_NAMED_VIEW,
		ANNOTATION_PLANE_FLATTOSCREEN_BY_MODELPNT,
		ANNOTATION_PLANE_FLATTOSCREEN_BY_SCREENPNT,
		ANNOTATION_PLANE_FLATTOSCREEN_LEGACY
	};
};
