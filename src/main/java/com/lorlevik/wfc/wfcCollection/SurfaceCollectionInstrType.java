/*
 * Maps integer surface collection codes 0 through 21 to a fixed set of shared
 * SurfaceCollectionInstrType objects and back for jxenum callers. Each code is declared as a
 * public int constant, valid in switch labels, next to one instance made from it by the private
 * constructor at class initialization. FromInt resolves codes to those instances and answers null
 * for any code outside the range. The static getValue sends null to __Last, so null maps to 22 and
 * 22 maps back to null.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxenum;

//virtual enum class implementation.

public final class SurfaceCollectionInstrType implements jxenum {
	/**
	 * Yields the code passed to the constructor; nothing else writes __Value, so the result is
	 * fixed for each instance.
	 */
	public int getValue() {
		return __Value;
	}
	// Convert an integer value to enum object.
	public static SurfaceCollectionInstrType FromInt(int value) {
		// Cases return the preallocated static instances, so two lookups of one code give the same
		// object. Example: FromInt(4) returns SURFCOLL_NEIGHBOR, and FromInt(4) == FromInt(4) is
		// true.
		switch (value) {
			case _SURFCOLL_SINGLE_SURF:
				return SURFCOLL_SINGLE_SURF;
			case _SURFCOLL_SEED_N_BND:
				return SURFCOLL_SEED_N_BND;
			case _SURFCOLL_QUILT_SRFS:
				return SURFCOLL_QUILT_SRFS;
			case _SURFCOLL_ALL_SOLID_SRFS:
				return SURFCOLL_ALL_SOLID_SRFS;
			case _SURFCOLL_NEIGHBOR:
				return SURFCOLL_NEIGHBOR;
			case _SURFCOLL_NEIGHBOR_INC:
				return SURFCOLL_NEIGHBOR_INC;
			case _SURFCOLL_ALL_QUILT_SRFS:
				return SURFCOLL_ALL_QUILT_SRFS;
			case _SURFCOLL_ALL_MODEL_SRFS:
				return SURFCOLL_ALL_MODEL_SRFS;
			case _SURFCOLL_LOGOBJ_SRFS:
				return SURFCOLL_LOGOBJ_SRFS;
			case _SURFCOLL_DTM_PLN:
				return SURFCOLL_DTM_PLN;
			case _SURFCOLL_DISALLOW_QLT:
				return SURFCOLL_DISALLOW_QLT;
			case _SURFCOLL_DISALLOW_SLD:
				return SURFCOLL_DISALLOW_SLD;
			case _SURFCOLL_DONT_MIX:
				return SURFCOLL_DONT_MIX;
			case _SURFCOLL_SAME_SRF_LST:
				return SURFCOLL_SAME_SRF_LST;
			case _SURFCOLL_USE_BACKUP:
				return SURFCOLL_USE_BACKUP;
			case _SURFCOLL_DONT_BACKUP:
				return SURFCOLL_DONT_BACKUP;
			case _SURFCOLL_DISALLOW_LOBJ:
				return SURFCOLL_DISALLOW_LOBJ;
			case _SURFCOLL_ALLOW_DTM_PLN:
				return SURFCOLL_ALLOW_DTM_PLN;
			case _SURFCOLL_SEED_N_BND_INC_BND:
				return SURFCOLL_SEED_N_BND_INC_BND;
			case _SURFCOLL_GEOM_RULE:
				return SURFCOLL_GEOM_RULE;
			case _SURFCOLL_TANG_SRF:
				return SURFCOLL_TANG_SRF;
			case _SURFCOLL_SHAPE_BASED:
				return SURFCOLL_SHAPE_BASED;
			// __Last is 22, the value getValue(null) returns; answering null here keeps that
			// pairing symmetric.
			case __Last:
				return null;

			// Other values, for example -5 or 30, also return null; no exception signals a bad
			// code, so callers must check the result.
			default:
			return null;
		}
	}
	/**
	 * A null Integer returns null instead of being unboxed, which would throw
	 * NullPointerException; any other value is handled by the int overload.
	 */
	public static SurfaceCollectionInstrType FromInt(Integer value){
		if(value == null){
			return null;
		} else{
			return FromInt(value.intValue());
		}
	}
	// Private constructor preventing class from being instantiated
	private SurfaceCollectionInstrType (int value) {
		// Invoked only from the static initializers below, which limits instances to the
		// twenty-two declared constants.
		__Value = value;
	}
	// Convert an enum object to int value.
	public static int getValue(SurfaceCollectionInstrType obj){
		// Null maps to __Last, 22, not to 0, so it cannot be confused with 0, the code of
		// SURFCOLL_SINGLE_SURF.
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
		_SURFCOLL_SINGLE_SURF = 0;
	// Object.
	public static final SurfaceCollectionInstrType 
		SURFCOLL_SINGLE_SURF = new SurfaceCollectionInstrType(_SURFCOLL_SINGLE_SURF );
	/**
	 * Codes climb by one from 0 without gaps. A new constant needs an int and instance pair, a
	 * case in FromInt and __Last raised past its code, or FromInt would return null for it.
	 */
	public static final int 
		_SURFCOLL_SEED_N_BND = 1;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_SEED_N_BND = new SurfaceCollectionInstrType(_SURFCOLL_SEED_N_BND );
	public static final int 
		_SURFCOLL_QUILT_SRFS = 2;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_QUILT_SRFS = new SurfaceCollectionInstrType(_SURFCOLL_QUILT_SRFS );
	public static final int 
		_SURFCOLL_ALL_SOLID_SRFS = 3;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_ALL_SOLID_SRFS = new SurfaceCollectionInstrType(_SURFCOLL_ALL_SOLID_SRFS );
	public static final int 
		_SURFCOLL_NEIGHBOR = 4;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_NEIGHBOR = new SurfaceCollectionInstrType(_SURFCOLL_NEIGHBOR );
	public static final int 
		_SURFCOLL_NEIGHBOR_INC = 5;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_NEIGHBOR_INC = new SurfaceCollectionInstrType(_SURFCOLL_NEIGHBOR_INC );
	public static final int 
		_SURFCOLL_ALL_QUILT_SRFS = 6;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_ALL_QUILT_SRFS = new SurfaceCollectionInstrType(_SURFCOLL_ALL_QUILT_SRFS );
	public static final int 
		_SURFCOLL_ALL_MODEL_SRFS = 7;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_ALL_MODEL_SRFS = new SurfaceCollectionInstrType(_SURFCOLL_ALL_MODEL_SRFS );
	public static final int 
		_SURFCOLL_LOGOBJ_SRFS = 8;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_LOGOBJ_SRFS = new SurfaceCollectionInstrType(_SURFCOLL_LOGOBJ_SRFS );
	public static final int 
		_SURFCOLL_DTM_PLN = 9;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_DTM_PLN = new SurfaceCollectionInstrType(_SURFCOLL_DTM_PLN );
	public static final int 
		_SURFCOLL_DISALLOW_QLT = 10;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_DISALLOW_QLT = new SurfaceCollectionInstrType(_SURFCOLL_DISALLOW_QLT );
	public static final int 
		_SURFCOLL_DISALLOW_SLD = 11;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_DISALLOW_SLD = new SurfaceCollectionInstrType(_SURFCOLL_DISALLOW_SLD );
	public static final int 
		_SURFCOLL_DONT_MIX = 12;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_DONT_MIX = new SurfaceCollectionInstrType(_SURFCOLL_DONT_MIX );
	public static final int 
		_SURFCOLL_SAME_SRF_LST = 13;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_SAME_SRF_LST = new SurfaceCollectionInstrType(_SURFCOLL_SAME_SRF_LST );
	public static final int 
		_SURFCOLL_USE_BACKUP = 14;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_USE_BACKUP = new SurfaceCollectionInstrType(_SURFCOLL_USE_BACKUP );
	public static final int 
		_SURFCOLL_DONT_BACKUP = 15;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_DONT_BACKUP = new SurfaceCollectionInstrType(_SURFCOLL_DONT_BACKUP );
	public static final int 
		_SURFCOLL_DISALLOW_LOBJ = 16;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_DISALLOW_LOBJ = new SurfaceCollectionInstrType(_SURFCOLL_DISALLOW_LOBJ );
	public static final int 
		_SURFCOLL_ALLOW_DTM_PLN = 17;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_ALLOW_DTM_PLN = new SurfaceCollectionInstrType(_SURFCOLL_ALLOW_DTM_PLN );
	public static final int 
		_SURFCOLL_SEED_N_BND_INC_BND = 18;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_SEED_N_BND_INC_BND = new SurfaceCollectionInstrType(_SURFCOLL_SEED_N_BND_INC_BND );
	public static final int 
		_SURFCOLL_GEOM_RULE = 19;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_GEOM_RULE = new SurfaceCollectionInstrType(_SURFCOLL_GEOM_RULE );
	public static final int 
		_SURFCOLL_TANG_SRF = 20;
	public static final SurfaceCollectionInstrType 
		SURFCOLL_TANG_SRF = new SurfaceCollectionInstrType(_SURFCOLL_TANG_SRF );
	public static final int 
		_SURFCOLL_SHAPE_BASED = 21;
	/**
	 * SURFCOLL_SHAPE_BASED holds the top code, 21, so __Last below is 22 and valid codes are 0
	 * through 21.
	 */
	public static final SurfaceCollectionInstrType 
		SURFCOLL_SHAPE_BASED = new SurfaceCollectionInstrType(_SURFCOLL_SHAPE_BASED );

	/**
	* One past the last valid value of the enum. 
	* Actual values are from 0 to __Last - 1;
	**/
	public static final int __Last = 22;
}
