/*
 * Integer-backed enumeration of three orientation constants used as sequence elements by
 * UDFOrientations. FromInt turns a received integer into one of the shared singletons, or null for
 * __Last or unknown values. The static getValue turns a constant, or null, back into the integer
 * to send.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxenum;

/**
 * Final with a private constructor, so only the three constants exist and identity comparison with
 * == is valid.
 */
public final class UDFOrientation implements jxenum {
	private int __Value;

	public int getValue() {
		return __Value;
	}

	public static UDFOrientation FromInt(int Value) {
		UDFOrientation Result;
		switch (Value) {
		case _UDFORIENT_INTERACTIVE:
			Result = UDFORIENT_INTERACTIVE;
			break;
		case _UDFORIENT_NO_FLIP:
			Result = UDFORIENT_NO_FLIP;
			break;
		case _UDFORIENT_FLIP:
			Result = UDFORIENT_FLIP;
			break;
		// With __Last equal to 3, getValue(null) sends 3 and FromInt(3) returns null, so null
		// passes through unchanged.
		case __Last:
			Result = null;
			break;
		// An unknown value such as 5 yields null, the same result as the sentinel.
		default:
			Result = null;
			break;
		}
		return Result;
	}

	public static UDFOrientation FromInt(Integer Value) {
		UDFOrientation lResult;
		// A null Integer maps to null; otherwise this delegates to the int overload.
		if (Value == null) {
			lResult = null;
		} else {
			lResult = FromInt(Value.intValue());
		}
		return lResult;
	}

	private UDFOrientation(int Value) {
		__Value = Value;
	}

	public static int getValue(UDFOrientation MyEnum) {
		int Result;
		// null is sent as the __Last sentinel
		if (MyEnum == null) {
			Result = __Last;
		} else {
			Result = MyEnum.getValue();
		}
		return Result;
	}

	public static final int _UDFORIENT_INTERACTIVE = 0;
	public static final UDFOrientation UDFORIENT_INTERACTIVE = new UDFOrientation(
			_UDFORIENT_INTERACTIVE);
	public static final int _UDFORIENT_NO_FLIP = 1;
	public static final UDFOrientation UDFORIENT_NO_FLIP = new UDFOrientation(
			_UDFORIENT_NO_FLIP);
	public static final int _UDFORIENT_FLIP = 2;
	public static final UDFOrientation UDFORIENT_FLIP = new UDFOrientation(
			_UDFORIENT_FLIP);
	public static final int __Last = 3;
}
