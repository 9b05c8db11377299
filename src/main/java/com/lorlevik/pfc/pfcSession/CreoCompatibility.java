/*
 * Maps integer codes to a fixed set of singleton constants and back, so a value can cross the
 * remote transport as an int. FromInt turns a code into its constant or null. The static getValue
 * turns a possibly null constant into its code, using __Last for null.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxenum;

public final class CreoCompatibility implements jxenum {
	public int getValue() { return __Value; }
	
	public static CreoCompatibility FromInt(int i) {
		switch (i) {
			case _CompatibilityUndefined:
				return CompatibilityUndefined;
			case _C3Compatible:
				return C3Compatible;
			case _C4Compatible:
				return C4Compatible;
			// -1 is a valid code here, so the null code is 5 (__Last) and not a negative number;
			// FromInt(5) and any other unlisted code return null.
			case __Last:
			default:
				return null;
		}
	}
	public static CreoCompatibility FromInt(Integer i) {
		return (i == null) ? null : FromInt(i.intValue());
	}
	private int __Value;
	private CreoCompatibility(int i) {
		__Value = i;
	}
	public static int getValue(CreoCompatibility e) {
		return (e == null) ? __Last : e.getValue();
	}
	public static final CreoCompatibility CompatibilityUndefined = new CreoCompatibility(-1);
	public static final int _CompatibilityUndefined = -1;
	public static final CreoCompatibility C3Compatible = new CreoCompatibility(3);
	public static final int _C3Compatible = 3;
	public static final CreoCompatibility C4Compatible = new CreoCompatibility(4);
	public static final int _C4Compatible = 4;
	public static final int __Last = 5;
}
