/*
 * Typesafe enum with two shared instances for codes 0 and 1. FromInt returns the matching
 * instance, or null for any other code or a null Integer. The static getValue turns null into
 * __Last, 2, so callers can pass an absent value as a plain int; the switch can use constants
 * declared further down because they are compile-time constants.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxenum;

public final class UDFVariantValueType implements jxenum {
	private int __Value;
	public static final int _UDFVARIANT_DIMENSION = 0;

	public int getValue() {
		return __Value;
	}

	public static UDFVariantValueType FromInt(int value) {
		switch (value) {
		case _UDFVARIANT_DIMENSION:
			return UDFVARIANT_DIMENSION;
		case _UDFVARIANT_PATTERN_PARAM:
			return UDFVARIANT_PATTERN_PARAM;
		default:
			return null;
		}
	}

	public static UDFVariantValueType FromInt(Integer value) {
		if (value == null) {
			return null;
		} else {
			return FromInt(value.intValue());
		}
	}

	private UDFVariantValueType(int value) {
		__Value = value;
	}

	public static int getValue(UDFVariantValueType f) {
		if (f == null)
			return __Last;
		return f.getValue();
	}

	public static final UDFVariantValueType UDFVARIANT_DIMENSION = new UDFVariantValueType(
			_UDFVARIANT_DIMENSION);
	public static final int _UDFVARIANT_PATTERN_PARAM = 1;
	public static final UDFVariantValueType UDFVARIANT_PATTERN_PARAM = new UDFVariantValueType(
			_UDFVARIANT_PATTERN_PARAM);
	public static final int __Last = 2;
}
