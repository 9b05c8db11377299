/*
 * Turns raw integer instruction codes 0 through 19 into a fixed set of shared objects and back,
 * giving jxenum callers an enum-like type. Each constant is a pair: a public int code, usable in
 * switch labels, and one instance built from that code by the private constructor during static
 * initialization. FromInt looks a code up and yields null for anything outside the range. The
 * static getValue maps a null object to __Last, so null survives a trip through int and back.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxenum;

//virtual enum class implementation.

public final class CurveCollectionInstrType implements jxenum {
	/**
	 * Returns the code fixed at construction; __Value is assigned only in the constructor, so an
	 * instance's code never changes.
	 */
	public int getValue() {
		return __Value;
	}
	// Convert an integer value to enum object.
	public static CurveCollectionInstrType FromInt(int value) {
		// Each case returns the shared static instance rather than a new one, so results can be
		// compared with ==. Example: FromInt(11) gives CURVCOLL_TRIM_INSTR, and FromInt(11) ==
		// CURVCOLL_TRIM_INSTR holds.
		switch (value) {
			case _CURVCOLL_EMPTY_INSTR:
				return CURVCOLL_EMPTY_INSTR;
			case _CURVCOLL_ADD_ONE_INSTR:
				return CURVCOLL_ADD_ONE_INSTR;
			case _CURVCOLL_TAN_INSTR:
				return CURVCOLL_TAN_INSTR;
			case _CURVCOLL_CURVE_INSTR:
				return CURVCOLL_CURVE_INSTR;
			case _CURVCOLL_SURF_INSTR:
				return CURVCOLL_SURF_INSTR;
			case _CURVCOLL_BNDRY_INSTR:
				return CURVCOLL_BNDRY_INSTR;
			case _CURVCOLL_LOG_OBJ_INSTR:
				return CURVCOLL_LOG_OBJ_INSTR;
			case _CURVCOLL_PART_INSTR:
				return CURVCOLL_PART_INSTR;
			case _CURVCOLL_FEATURE_INSTR:
				return CURVCOLL_FEATURE_INSTR;
			case _CURVCOLL_FROM_TO_INSTR:
				return CURVCOLL_FROM_TO_INSTR;
			case _CURVCOLL_EXCLUDE_ONE_INSTR:
				return CURVCOLL_EXCLUDE_ONE_INSTR;
			case _CURVCOLL_TRIM_INSTR:
				return CURVCOLL_TRIM_INSTR;
			case _CURVCOLL_EXTEND_INSTR:
				return CURVCOLL_EXTEND_INSTR;
			case _CURVCOLL_START_PNT_INSTR:
				return CURVCOLL_START_PNT_INSTR;
			case _CURVCOLL_ADD_TANGENT_INSTR:
				return CURVCOLL_ADD_TANGENT_INSTR;
			case _CURVCOLL_ADD_POINT_INSTR:
				return CURVCOLL_ADD_POINT_INSTR;
			case _CURVCOLL_OPEN_CLOSE_LOOP_INSTR:
				return CURVCOLL_OPEN_CLOSE_LOOP_INSTR;
			case _CURVCOLL_QUERY_INSTR:
				return CURVCOLL_QUERY_INSTR;
			case _CURVCOLL_RESERVED_INSTR:
				return CURVCOLL_RESERVED_INSTR;
			case _CURVCOLL_CNTR_INSTR:
				return CURVCOLL_CNTR_INSTR;
			// __Last is 20, the value getValue(null) produces, so mapping it back to null lets a
			// null object round-trip through its int form.
			case __Last:
				return null;

			// Any other value, such as -1 or 25, also gives null rather than an exception, so
			// callers must check the result.
			default:
			return null;
		}
	}
	/**
	 * Boxed overload: a null Integer returns null before unboxing, which would otherwise throw
	 * NullPointerException; other values go to the int version.
	 */
	public static CurveCollectionInstrType FromInt(Integer value){
		if(value == null){
			return null;
		} else{
			return FromInt(value.intValue());
		}
	}
	// Private constructor preventing class from being instantiated
	private CurveCollectionInstrType (int value) {
		// Called only by the static field initializers in this class, so the twenty declared
		// constants are the only instances.
		__Value = value;
	}
	// Convert an enum object to int value.
	public static int getValue(CurveCollectionInstrType obj){
		// Null becomes __Last (20), one past the highest valid code, rather than 0, which is the
		// code of a real constant.
		if(obj == null){
			return __Last;
		} else{
			return obj.getValue();
		}
	}
	// Actual integer value of the enum object.
	private int __Value;
	// Define for each enum constant:
	// Constant value.
	public static final int
		_CURVCOLL_EMPTY_INSTR = 0;
	// Object.
	public static final CurveCollectionInstrType 
		CURVCOLL_EMPTY_INSTR = new CurveCollectionInstrType(_CURVCOLL_EMPTY_INSTR );
	/**
	 * Codes run from 0 with no gaps. Adding a constant needs a new int and instance pair, a
	 * matching case in FromInt, and __Last raised to one past the new highest code.
	 */
	public static final int 
		_CURVCOLL_ADD_ONE_INSTR = 1;
	public static final CurveCollectionInstrType 
		CURVCOLL_ADD_ONE_INSTR = new CurveCollectionInstrType(_CURVCOLL_ADD_ONE_INSTR );
	public static final int 
		_CURVCOLL_TAN_INSTR = 2;
	public static final CurveCollectionInstrType 
		CURVCOLL_TAN_INSTR = new CurveCollectionInstrType(_CURVCOLL_TAN_INSTR );
	public static final int 
		_CURVCOLL_CURVE_INSTR = 3;
	public static final CurveCollectionInstrType 
		CURVCOLL_CURVE_INSTR = new CurveCollectionInstrType(_CURVCOLL_CURVE_INSTR );
	public static final int 
		_CURVCOLL_SURF_INSTR = 4;
	public static final CurveCollectionInstrType 
		CURVCOLL_SURF_INSTR = new CurveCollectionInstrType(_CURVCOLL_SURF_INSTR );
	public static final int 
		_CURVCOLL_BNDRY_INSTR = 5;
	public static final CurveCollectionInstrType 
		CURVCOLL_BNDRY_INSTR = new CurveCollectionInstrType(_CURVCOLL_BNDRY_INSTR );
	public static final int 
		_CURVCOLL_LOG_OBJ_INSTR = 6;
	public static final CurveCollectionInstrType 
		CURVCOLL_LOG_OBJ_INSTR = new CurveCollectionInstrType(_CURVCOLL_LOG_OBJ_INSTR );
	public static final int 
		_CURVCOLL_PART_INSTR = 7;
	public static final CurveCollectionInstrType 
		CURVCOLL_PART_INSTR = new CurveCollectionInstrType(_CURVCOLL_PART_INSTR );
	public static final int 
		_CURVCOLL_FEATURE_INSTR = 8;
	public static final CurveCollectionInstrType 
		CURVCOLL_FEATURE_INSTR = new CurveCollectionInstrType(_CURVCOLL_FEATURE_INSTR );
	public static final int 
		_CURVCOLL_FROM_TO_INSTR = 9;
	public static final CurveCollectionInstrType 
		CURVCOLL_FROM_TO_INSTR = new CurveCollectionInstrType(_CURVCOLL_FROM_TO_INSTR );
	public static final int 
		_CURVCOLL_EXCLUDE_ONE_INSTR = 10;
	public static final CurveCollectionInstrType 
		CURVCOLL_EXCLUDE_ONE_INSTR = new CurveCollectionInstrType(_CURVCOLL_EXCLUDE_ONE_INSTR );
	public static final int 
		_CURVCOLL_TRIM_INSTR = 11;
	public static final CurveCollectionInstrType 
		CURVCOLL_TRIM_INSTR = new CurveCollectionInstrType(_CURVCOLL_TRIM_INSTR );
	public static final int 
		_CURVCOLL_EXTEND_INSTR = 12;
	public static final CurveCollectionInstrType 
		CURVCOLL_EXTEND_INSTR = new CurveCollectionInstrType(_CURVCOLL_EXTEND_INSTR );
	public static final int 
		_CURVCOLL_START_PNT_INSTR = 13;
	public static final CurveCollectionInstrType 
		CURVCOLL_START_PNT_INSTR = new CurveCollectionInstrType(_CURVCOLL_START_PNT_INSTR );
	public static final int 
		_CURVCOLL_ADD_TANGENT_INSTR = 14;
	public static final CurveCollectionInstrType 
		CURVCOLL_ADD_TANGENT_INSTR = new CurveCollectionInstrType(_CURVCOLL_ADD_TANGENT_INSTR );
	public static final int 
		_CURVCOLL_ADD_POINT_INSTR = 15;
	public static final CurveCollectionInstrType 
		CURVCOLL_ADD_POINT_INSTR = new CurveCollectionInstrType(_CURVCOLL_ADD_POINT_INSTR );
	public static final int 
		_CURVCOLL_OPEN_CLOSE_LOOP_INSTR = 16;
	public static final CurveCollectionInstrType 
		CURVCOLL_OPEN_CLOSE_LOOP_INSTR = new CurveCollectionInstrType(_CURVCOLL_OPEN_CLOSE_LOOP_INSTR );
	public static final int 
		_CURVCOLL_QUERY_INSTR = 17;
	public static final CurveCollectionInstrType 
		CURVCOLL_QUERY_INSTR = new CurveCollectionInstrType(_CURVCOLL_QUERY_INSTR );
	public static final int 
		_CURVCOLL_RESERVED_INSTR = 18;
	public static final CurveCollectionInstrType 
		CURVCOLL_RESERVED_INSTR = new CurveCollectionInstrType(_CURVCOLL_RESERVED_INSTR );
	public static final int 
		_CURVCOLL_CNTR_INSTR = 19;
	/**
	 * CURVCOLL_CNTR_INSTR carries the highest code, 19, which is why __Last below is 20.
	 */
	public static final CurveCollectionInstrType 
		CURVCOLL_CNTR_INSTR = new CurveCollectionInstrType(_CURVCOLL_CNTR_INSTR );

	/**
	* One past the last valid value of the enum. 
	* Actual values are from 0 to __Last - 1;
	**/
	public static final int __Last = 20;
}
