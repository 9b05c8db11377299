/*
 * Typed enumeration of fifteen datum point constraint kinds. Each kind is a single shared instance
 * that wraps an int code from 0 to 14, so values can cross the remote call boundary as plain ints.
 * FromInt turns a code back into the shared instance. The static getValue turns an instance, or
 * null, into its int, so the constraint factories can send a code that maps back to the same
 * object. The constructor is private and FromInt returns only the static constants, so instances
 * can be compared by reference.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.jxenum;

public final class DatumPointConstraintType implements jxenum {

	public int getValue() {
		return __Value;
	}

	/**
	 * Returns the shared constant for a code, so the result can be compared with ==. Codes outside
	 * 0 to 14, including __Last (15) and any negative value, give null. For example, FromInt(9)
	 * returns DTMPNT_ALONG_X and FromInt(15) returns null.
	 */
	public static DatumPointConstraintType FromInt(int v) {
		switch (v) {
		case _DTMPNT_ON:
			return DTMPNT_ON;
		case _DTMPNT_OFFSET:
			return DTMPNT_OFFSET;
		case _DTMPNT_CENTER:
			return DTMPNT_CENTER;
		case _DTMPNT_NORMAL:
			return DTMPNT_NORMAL;
		case _DTMPNT_PARALLEL:
			return DTMPNT_PARALLEL;
		case _DTMPNT_LENGTH:
			return DTMPNT_LENGTH;
		case _DTMPNT_LENGTH_END:
			return DTMPNT_LENGTH_END;
		case _DTMPNT_RATIO:
			return DTMPNT_RATIO;
		case _DTMPNT_RATIO_END:
			return DTMPNT_RATIO_END;
		case _DTMPNT_ALONG_X:
			return DTMPNT_ALONG_X;
		case _DTMPNT_ALONG_Y:
			return DTMPNT_ALONG_Y;
		case _DTMPNT_ALONG_Z:
			return DTMPNT_ALONG_Z;
		case _DTMPNT_CARTESIAN:
			return DTMPNT_CARTESIAN;
		case _DTMPNT_CYLINDRICAL:
			return DTMPNT_CYLINDRICAL;
		case _DTMPNT_SPHERICAL:
			return DTMPNT_SPHERICAL;
		// __Last is the code that getValue(null) produces, so decoding it gives null again and the
		// null round trip holds.
		case __Last:
			return null;
		default:
			return null;
		}
	}

	/**
	 * Boxed overload: a null Integer maps to null instead of throwing on unboxing; any other value
	 * goes to the int version.
	 */
	public static DatumPointConstraintType FromInt(Integer v) {
		if (v == null)
			return null;
		return FromInt(v.intValue());
	}

	/**
	 * Code fixed at construction; getValue exposes it and nothing changes it later.
	 */
	private int __Value;

	/**
	 * Private, so only the fifteen static constants below ever exist, which is what lets FromInt
	 * hand back a reference that matches them.
	 */
	private DatumPointConstraintType(int v) {
		__Value = v;
	}

	/**
	 * Null-tolerant encoder: null becomes __Last (15), one past the highest real code, so a
	 * missing value still has a distinct int. For example, getValue(DTMPNT_RATIO) is 7 and
	 * getValue(null) is 15.
	 */
	public static int getValue(DatumPointConstraintType k) {
		if (k == null)
			return __Last;
		return k.getValue();
	}

	/**
	 * Raw codes run consecutively from 0, and both the switch in FromInt and the value of __Last
	 * rely on that numbering, so any new kind needs its own case and a higher __Last.
	 */
	public static final int _DTMPNT_ON = 0;
	public static final int _DTMPNT_OFFSET = 1;
	public static final int _DTMPNT_CENTER = 2;
	public static final int _DTMPNT_NORMAL = 3;
	public static final int _DTMPNT_PARALLEL = 4;
	public static final int _DTMPNT_LENGTH = 5;
	public static final int _DTMPNT_LENGTH_END = 6;
	public static final int _DTMPNT_RATIO = 7;
	public static final int _DTMPNT_RATIO_END = 8;
	public static final int _DTMPNT_ALONG_X = 9;
	public static final int _DTMPNT_ALONG_Y = 10;
	public static final int _DTMPNT_ALONG_Z = 11;
	public static final int _DTMPNT_CARTESIAN = 12;
	public static final int _DTMPNT_CYLINDRICAL = 13;
	public static final int _DTMPNT_SPHERICAL = 14;

	public static final DatumPointConstraintType DTMPNT_ON = new DatumPointConstraintType(
			_DTMPNT_ON);
	public static final DatumPointConstraintType DTMPNT_OFFSET = new DatumPointConstraintType(
			_DTMPNT_OFFSET);
	public static final DatumPointConstraintType DTMPNT_CENTER = new DatumPointConstraintType(
			_DTMPNT_CENTER);
	public static final DatumPointConstraintType DTMPNT_NORMAL = new DatumPointConstraintType(
			_DTMPNT_NORMAL);
	public static final DatumPointConstraintType DTMPNT_PARALLEL = new DatumPointConstraintType(
			_DTMPNT_PARALLEL);
	public static final DatumPointConstraintType DTMPNT_LENGTH = new DatumPointConstraintType(
			_DTMPNT_LENGTH);
	public static final DatumPointConstraintType DTMPNT_LENGTH_END = new DatumPointConstraintType(
			_DTMPNT_LENGTH_END);
	public static final DatumPointConstraintType DTMPNT_RATIO = new DatumPointConstraintType(
			_DTMPNT_RATIO);
	public static final DatumPointConstraintType DTMPNT_RATIO_END = new DatumPointConstraintType(
			_DTMPNT_RATIO_END);
	public static final DatumPointConstraintType DTMPNT_ALONG_X = new DatumPointConstraintType(
			_DTMPNT_ALONG_X);
	public static final DatumPointConstraintType DTMPNT_ALONG_Y = new DatumPointConstraintType(
			_DTMPNT_ALONG_Y);
	public static final DatumPointConstraintType DTMPNT_ALONG_Z = new DatumPointConstraintType(
			_DTMPNT_ALONG_Z);
	public static final DatumPointConstraintType DTMPNT_CARTESIAN = new DatumPointConstraintType(
			_DTMPNT_CARTESIAN);
	public static final DatumPointConstraintType DTMPNT_CYLINDRICAL = new DatumPointConstraintType(
			_DTMPNT_CYLINDRICAL);
	public static final DatumPointConstraintType DTMPNT_SPHERICAL = new DatumPointConstraintType(
			_DTMPNT_SPHERICAL);
	/**
	 * Sits one above the largest code; if it equalled a _DTMPNT_ value, the switch in FromInt
	 * would hold a duplicate case label and not compile.
	 */
	public final static int __Last = 15;
}
