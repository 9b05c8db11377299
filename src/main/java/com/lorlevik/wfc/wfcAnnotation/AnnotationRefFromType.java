/*
 * Maps the integers 0 to 2 to three shared AnnotationRefFromType instances and back. FromInt reads
 * a private table and returns null for a null Integer or an out-of-range value. The static
 * getValue returns __Last (3) for null.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxenum;

public final class AnnotationRefFromType implements jxenum
{
	public int getValue() { return __Value; };

	/**
	 * FromInt(1) gives ANNOT_REF_FROM_ANNOTATION, while 3 or any negative value fails the bounds
	 * test and gives null.
	 */
	private static AnnotationRefFromType Intern(int val)
	{ return ((val >= 0) && (val < __Last)) ? __Table[val] : null; };

	public static  AnnotationRefFromType FromInt(int val)
	{ return Intern(val); };

	public static  AnnotationRefFromType FromInt(Integer val)
	{ return (val==null) ? null : Intern(val.intValue()); };

	public static int getValue(AnnotationRefFromType val)
	{ return (val==null) ? __Last : val.getValue(); };

	private int __Value;
	private AnnotationRefFromType(int arg)
	{ __Value = arg; };

	public static final int _ANNOT_REF_FROM_ALL = 0;
	public static final AnnotationRefFromType ANNOT_REF_FROM_ALL = new AnnotationRefFromType(_ANNOT_REF_FROM_ALL);
	public static final int _ANNOT_REF_FROM_ANNOTATION = 1;
	public static final AnnotationRefFromType ANNOT_REF_FROM_ANNOTATION = new AnnotationRefFromType(_ANNOT_REF_FROM_ANNOTATION);
	public static final int _ANNOT_REF_FROM_USER = 2;
	public static final AnnotationRefFromType ANNOT_REF_FROM_USER = new AnnotationRefFromType(_ANNOT_REF_FROM_USER);
	public static final int __Last = 3;

	/**
	 * The index must equal each constant's int value. Declaring the array after the constants
	 * keeps its entries non-null.
	 */
	private static final AnnotationRefFromType __Table[] = {
		ANNOT_REF_FROM_ALL,
		ANNOT_REF_FROM_ANNOTATION,
		ANNOT_REF_FROM_USER
	};
};
