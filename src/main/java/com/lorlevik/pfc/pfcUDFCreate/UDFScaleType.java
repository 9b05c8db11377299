/*
 * Typesafe enum with three shared instances for codes 0, 1 and 2; the private constructor keeps
 * them unique, so == comparison works. FromInt maps a code back to its instance: FromInt(1) gives
 * UDFSCALE_SAME_DIMS, while FromInt(5) or a null Integer gives null.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxenum;

public final class UDFScaleType implements jxenum {
	private int __Value;
	public static final int _UDFSCALE_SAME_SIZE = 0;

	public int getValue() {
		return __Value;
	}

	public static UDFScaleType FromInt(int value) {
		switch (value) {
		case _UDFSCALE_SAME_SIZE:
			return UDFSCALE_SAME_SIZE;
		case _UDFSCALE_SAME_DIMS:
			return UDFSCALE_SAME_DIMS;
		case _UDFSCALE_CUSTOM:
			return UDFSCALE_CUSTOM;
		default:
			return null;
		}
	}

	public static UDFScaleType FromInt(Integer value) {
		if (value == null) {
			return null;
		} else {
			return FromInt(value.intValue());
		}
	}

	private UDFScaleType(int value) {
		__Value = value;
	}

	/**
	 * A null argument maps to __Last, 3, one past the highest real code.
	 */
	public static int getValue(UDFScaleType f) {
		if (f == null)
			return __Last;
		return f.getValue();
	}

	public static final UDFScaleType UDFSCALE_SAME_SIZE = new UDFScaleType(
			_UDFSCALE_SAME_SIZE);
	public static final int _UDFSCALE_SAME_DIMS = 1;
	public static final UDFScaleType UDFSCALE_SAME_DIMS = new UDFScaleType(
			_UDFSCALE_SAME_DIMS);
	public static final int _UDFSCALE_CUSTOM = 2;
	public static final UDFScaleType UDFSCALE_CUSTOM = new UDFScaleType(
			_UDFSCALE_CUSTOM);
	public static final int __Last = 3;
}
