package com.lorlevik.wfc.wfcImport;

import com.lorlevik.cipjava.jxenum;

/** Specifies possible object representations used when importing.
 */
public final class ImportRepType implements jxenum {

	/** Integer representation of all elements of this enumerated type */
	public static final int _IMPORTREP_UNDEFINED = 0,
			_IMPORTREP_MASTER = 1, 
			_IMPORTREP_STRUCTURE = 2, 
			_IMPORTREP_GRAPHICS = 3, 
			__Last = 4;

	private int __Value;

	/**
	 * {@inheritDoc}
	 *
	 * @return The enum's integer representation
	 */
	@Override
	public int getValue() {

		return __Value;
	}

	/**
	 * Converts the enum's integer representation to a ImportRepType.
	 *
	 * @param i The enum's integer representation
	 * @return The matching ImportRepType, or null if there is none.
	 */
	public static ImportRepType FromInt(int i) {
		// Values 4 (__Last) and anything else unknown yield null. This mirrors
		// getValue(ImportRepType), so null round-trips: getValue(null) gives 4, and FromInt(4)
		// gives null.
		switch (i) {
		case _IMPORTREP_UNDEFINED: return IMPORTREP_UNDEFINED;
		case _IMPORTREP_MASTER: return IMPORTREP_MASTER;
		case _IMPORTREP_STRUCTURE: return IMPORTREP_STRUCTURE;
		case _IMPORTREP_GRAPHICS: return IMPORTREP_GRAPHICS;
		case __Last: return null; // __Last
		default: break;
		}

		return null;
	}

	/**
	 * Converts the enum's integer representation to a ImportRepType.
	 *
	 * @param i The enum's integer representation
	 * @return The matching ImportRepType, or null if there is none.
	 */
	public static ImportRepType FromInt(Integer i) {
		// A null Integer returns null instead of failing on unboxing.
		if (i == null)	return null;
		return FromInt(i.intValue());
	}

	/**
	 * The constructor is private, so the four constants below are the only instances and can be
	 * compared with ==.
	 */
	private ImportRepType( int i) {
		__Value = i;
	}

	/**
	 * Converts the enum instance to its integer representation.
	 *
	 * @param m The enum instance
	 * @return Its integer representation, or __Last for null
	 */
	public static int getValue(ImportRepType m) {

		if (m == null)	return __Last;
		return m.getValue();
	}

	/** Undefined representation type */
	public static final ImportRepType IMPORTREP_UNDEFINED= new ImportRepType(_IMPORTREP_UNDEFINED);

	/** Master representation */
	public static final ImportRepType IMPORTREP_MASTER= new ImportRepType(_IMPORTREP_MASTER);

	/** Structure representation */
	public static final ImportRepType IMPORTREP_STRUCTURE= new ImportRepType(_IMPORTREP_STRUCTURE);

	/** Graphics representation */
	public static final ImportRepType IMPORTREP_GRAPHICS= new ImportRepType(_IMPORTREP_GRAPHICS);

};
