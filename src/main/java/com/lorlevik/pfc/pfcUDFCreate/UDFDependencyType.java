/*
 * Fixed integer-backed enumeration with two constants. It converts between wire integers and
 * shared singleton instances in both directions, and null stands for the __Last value.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxenum;

/**
 * The private constructor leaves the constants below as the only instances, so FromInt results can
 * be compared with ==.
 */
public final class UDFDependencyType implements jxenum {
	private int __Value;

	public int getValue() {
		return __Value;
	}

	public static UDFDependencyType FromInt(int Value) {
		UDFDependencyType Result;
		switch (Value) {
		case _UDFDEP_INDEPENDENT:
			Result = UDFDEP_INDEPENDENT;
			break;
		case _UDFDEP_DRIVEN:
			Result = UDFDEP_DRIVEN;
			break;
		// __Last is a sentinel, not a constant, so it maps to null. Because getValue(null) gives
		// 2, a null round-trips as 2 and back to null.
		case __Last:
			Result = null;
			break;
		// Any other integer, such as -1 or 7, also yields null rather than throwing.
		default:
			Result = null;
			break;
		}
		return Result;
	}

	public static UDFDependencyType FromInt(Integer Value) {
		UDFDependencyType lResult;
		// A null Integer yields null instead of being unboxed, which would throw.
		if (Value == null) {
			lResult = null;
		} else {
			lResult = FromInt(Value.intValue());
		}
		return lResult;
	}

	private UDFDependencyType(int Value) {
		__Value = Value;
	}

	public static int getValue(UDFDependencyType MyEnum) {
		int Result;
		// null is sent as the __Last sentinel
		if (MyEnum == null) {
			Result = __Last;
		} else {
			Result = MyEnum.getValue();
		}
		return Result;
	}

	public static final int _UDFDEP_INDEPENDENT = 0;
	public static final UDFDependencyType UDFDEP_INDEPENDENT = new UDFDependencyType(
			_UDFDEP_INDEPENDENT);
	public static final int _UDFDEP_DRIVEN = 1;
	public static final UDFDependencyType UDFDEP_DRIVEN = new UDFDependencyType(
			_UDFDEP_DRIVEN);
	public static final int __Last = 2;
}
