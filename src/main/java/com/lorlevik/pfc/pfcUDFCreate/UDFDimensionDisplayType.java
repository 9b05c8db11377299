/*
 * Integer-backed enumeration of three display constants. It maps wire integers to shared
 * singletons and back, and both the __Last sentinel and any unknown integer convert to null.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxenum;

public final class UDFDimensionDisplayType implements jxenum {
	/**
	 * Set once by the private constructor. It is the integer that getValue returns and that this
	 * type sends over the wire.
	 */
	private int __Value;

	public int getValue() {
		return __Value;
	}

	public static UDFDimensionDisplayType FromInt(int Value) {
		UDFDimensionDisplayType Result;
		switch (Value) {
		case _UDFDISPLAY_NORMAL:
			Result = UDFDISPLAY_NORMAL;
			break;
		case _UDFDISPLAY_READ_ONLY:
			Result = UDFDISPLAY_READ_ONLY;
			break;
		case _UDFDISPLAY_BLANK:
			Result = UDFDISPLAY_BLANK;
			break;
		// Example: getValue(null) returns __Last, which is 3, and FromInt(3) lands here and
		// returns null, so null survives a round trip.
		case __Last:
			Result = null;
			break;
		default:
			// Out-of-range input such as 4 or -1 gives null rather than an exception.
			Result = null;
			break;
		}
		return Result;
	}

	public static UDFDimensionDisplayType FromInt(Integer Value) {
		UDFDimensionDisplayType lResult;
		// Guards the boxed overload so that a null Integer returns null instead of throwing on
		// unboxing.
		if (Value == null) {
			lResult = null;
		} else {
			lResult = FromInt(Value.intValue());
		}
		return lResult;
	}

	/**
	 * Private, so the three constants below are the only instances and can be compared with ==.
	 */
	private UDFDimensionDisplayType(int Value) {
		__Value = Value;
	}

	public static int getValue(UDFDimensionDisplayType MyEnum) {
		int Result;
		// null is sent as the __Last sentinel
		if (MyEnum == null) {
			Result = __Last;
		} else {
			Result = MyEnum.getValue();
		}
		return Result;
	}

	public static final int _UDFDISPLAY_NORMAL = 0;
	public static final UDFDimensionDisplayType UDFDISPLAY_NORMAL = new UDFDimensionDisplayType(
			_UDFDISPLAY_NORMAL);
	public static final int _UDFDISPLAY_READ_ONLY = 1;
	public static final UDFDimensionDisplayType UDFDISPLAY_READ_ONLY = new UDFDimensionDisplayType(
			_UDFDISPLAY_READ_ONLY);
	public static final int _UDFDISPLAY_BLANK = 2;
	public static final UDFDimensionDisplayType UDFDISPLAY_BLANK = new UDFDimensionDisplayType(
			_UDFDISPLAY_BLANK);
	/**
	 * One past the last constant. It is used as the wire value for null and is never itself a
	 * constant.
	 */
	public static final int __Last = 3;
}
