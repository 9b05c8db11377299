/*
 * Maps the integers 0 to 2 to three shared AnnotationRefType instances and back. FromInt reads a
 * private table and returns null outside the range or for a null Integer. The static getValue maps
 * null to __Last (3).
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxenum;

public final class AnnotationRefType implements jxenum
{
	public int getValue() { return __Value; };

	/**
	 * For example, FromInt(2) gives ANNOT_REF_SRF_COLLECTION, while 3 gives null.
	 */
	private static AnnotationRefType Intern(int val)
	{ return ((val >= 0) && (val < __Last)) ? __Table[val] : null; };

	public static  AnnotationRefType FromInt(int val)
	{ return Intern(val); };

	public static  AnnotationRefType FromInt(Integer val)
	{ return (val==null) ? null : Intern(val.intValue()); };

	public static int getValue(AnnotationRefType val)
	{ return (val==null) ? __Last : val.getValue(); };

	private int __Value;
	private AnnotationRefType(int arg)
	{ __Value = arg; };

	public static final int _ANNOT_REF_SINGLE = 0;
	public static final AnnotationRefType ANNOT_REF_SINGLE = new AnnotationRefType(_ANNOT_REF_SINGLE);
	public static final int _ANNOT_REF_CRV_COLLECTION = 1;
	public static final AnnotationRefType ANNOT_REF_CRV_COLLECTION = new AnnotationRefType(_ANNOT_REF_CRV_COLLECTION);
	public static final int _ANNOT_REF_SRF_COLLECTION = 2;
	public static final AnnotationRefType ANNOT_REF_SRF_COLLECTION = new AnnotationRefType(_ANNOT_REF_SRF_COLLECTION);
	public static final int __Last = 3;

	/**
	 * Entries stay in value order for Intern's lookup. The array follows the constants, so it is
	 * filled with built instances.
	 */
	private static final AnnotationRefType __Table[] = {
		ANNOT_REF_SINGLE,
		ANNOT_REF_CRV_COLLECTION,
		ANNOT_REF_SRF_COLLECTION
	};
};
