package com.lorlevik.wfc.wfcAssembly;

/** 
 * Describes the type of substitution held by the component
 */
public final class SubstitutionType implements com.lorlevik.cipjava.jxenum
{
	/**
	 * The constructor is private, so the only instances are the five constants below, and they can
	 * be compared with ==.
	 */
	private int __Value;
	/** Substitution else its type is not recognized */
	public static final int _SUBSTITUTE_NONE = 0;
	public final int getValue(){return __Value;}
	/**
	 * Returns the SubstitutionType object that is represented by the integer value.
	 * @param n the value.
	 * @return the SubstitutionType object.
	 */
	public static SubstitutionType FromInt(int n)
	{
		switch(n)
		{
			case _SUBSTITUTE_NONE:
				return SUBSTITUTE_NONE;
			case _SUBSTITUTE_INTERCHG:
				return SUBSTITUTE_INTERCHG;
			case _SUBSTITUTE_PRT_REP:
				return SUBSTITUTE_PRT_REP;
			case _SUBSTITUTE_ASM_REP:
				return SUBSTITUTE_ASM_REP;
			case _SUBSTITUTE_ENVELOPE:
				return SUBSTITUTE_ENVELOPE;
			// 5 is __Last, and it maps to null. getValue(null) returns 5, so null survives a round
			// trip. Any other unlisted value, e.g. -1 or 6, also gives null.
			case __Last:
				return null;
		}
		return null;
	}
	/**
	 * Returns the SubstitutionType object that is represented by the Integer object.
	 * @param Value the value.
	 * @return the SubstitutionType object.
	 */
	public static SubstitutionType FromInt(Integer Value)
	{
		if(Value != null)
			return FromInt(Value.intValue());
		else
			return null;
	}
	/**
	 * Creates a new instance of SubstitutionType
	 * @param aValue the value.
	 */
	private SubstitutionType(int aValue)
	{
		__Value = aValue;
	}
	/**
	 * Returns the numerical value of this SubstitutionType object
	 * @param aValue the SubstitutionType object.
	 * @return the value.
	 */
	public static int getValue(SubstitutionType aValue)
	{
		// null is encoded as __Last (5), which FromInt(5) turns back into null.
		if(aValue == null)
			return __Last;
		return aValue.getValue();
	}
	/** Substitution else its type is not recognized */
	public static final SubstitutionType SUBSTITUTE_NONE = new SubstitutionType(_SUBSTITUTE_NONE);
	/** Interchange Substitution */
	public static final int _SUBSTITUTE_INTERCHG = 1;
	public static final SubstitutionType SUBSTITUTE_INTERCHG = new SubstitutionType(_SUBSTITUTE_INTERCHG);
	/** Simplified Substitution */
	public static final int _SUBSTITUTE_PRT_REP = 2;
	public static final SubstitutionType SUBSTITUTE_PRT_REP = new SubstitutionType(_SUBSTITUTE_PRT_REP);
	/** Subassembly Substitution */
	public static final int _SUBSTITUTE_ASM_REP = 3;
	public static final SubstitutionType SUBSTITUTE_ASM_REP = new SubstitutionType(_SUBSTITUTE_ASM_REP);
	/** Envelope Substitution */
	public static final int _SUBSTITUTE_ENVELOPE = 4;
	public static final SubstitutionType SUBSTITUTE_ENVELOPE = new SubstitutionType(_SUBSTITUTE_ENVELOPE);
	public static final int __Last = 5;
};
