/*
 * Maps the integers 0 to 2 to three shared AnnotationRefFilter instances and back. FromInt looks
 * the value up in a private table and returns null outside that range or for a null Integer.
 * getValue returns the int, or __Last (3) for null.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxenum;

public final class AnnotationRefFilter implements jxenum
{
	public int getValue() { return __Value; };

	private static AnnotationRefFilter Intern(int val)
	{ return ((val >= 0) && (val < __Last)) ? __Table[val] : null; };

	public static  AnnotationRefFilter FromInt(int val)
	{ return Intern(val); };

	public static  AnnotationRefFilter FromInt(Integer val)
	{ return (val==null) ? null : Intern(val.intValue()); };

	public static int getValue(AnnotationRefFilter val)
	{ return (val==null) ? __Last : val.getValue(); };

	private int __Value;
	private AnnotationRefFilter(int arg)
	{ __Value = arg; };

	public static final int _ANNOTATION_REF_ALL = 0;
	public static final AnnotationRefFilter ANNOTATION_REF_ALL = new AnnotationRefFilter(_ANNOTATION_REF_ALL);
	public static final int _ANNOTATION_REF_WEAK = 1;
	public static final AnnotationRefFilter ANNOTATION_REF_WEAK = new AnnotationRefFilter(_ANNOTATION_REF_WEAK);
	public static final int _ANNOTATION_REF_STRONG = 2;
	public static final AnnotationRefFilter ANNOTATION_REF_STRONG = new AnnotationRefFilter(_ANNOTATION_REF_STRONG);
	public static final int __Last = 3;

	/**
	 * Keep this order equal to the int values, since Intern indexes by value. The array is
	 * declared after the constants, so none of its entries are null.
	 */
	private static final AnnotationRefFilter __Table[] = {
		ANNOTATION_REF_ALL,
		ANNOTATION_REF_WEAK,
		ANNOTATION_REF_STRONG
	};
};
