/*
 * Gives each of the codes 0 to 2 a typed constant and converts between the constants and their
 * integer form. __Last (3) stands for null in both directions, as in the other option types here.
 */
package com.lorlevik.wfc.wfcFeatureInstructions;

import com.lorlevik.cipjava.jxenum;

public final class FeatResumeOption implements jxenum
{
	public int getValue()
	{
		return __Value;
	}
	
	
	/**
	 * For example, FromInt(1) gives FEAT_RESUME_INCLUDE_PARENTS, while FromInt(3) or FromInt(5)
	 * give null.
	 */
	public static  FeatResumeOption FromInt(int _Value)
	{
		switch (_Value) {
		case _FEAT_RESUME_NO_OPTS          : return FEAT_RESUME_NO_OPTS          ;
		case _FEAT_RESUME_INCLUDE_PARENTS  : return FEAT_RESUME_INCLUDE_PARENTS  ;
		case _FEAT_RESUME_ADD_TO_BUFFER    : return FEAT_RESUME_ADD_TO_BUFFER    ;
		case __Last                        : return null;
		}
		return null;
	}
	public static FeatResumeOption FromInt (Integer _Value)
	{
		if (_Value == null)
			return null;
		else
			return FromInt(_Value.intValue());
	}
	
	private FeatResumeOption(int _Value)
	{
		__Value = _Value;
	}
	
	/**
	 * getValue(null) returns 3, the sentinel, so a missing option can still be written as an int.
	 */
	public static int getValue (FeatResumeOption _Value)
	{
		if (_Value == null)
			return __Last;
		else
			return _Value.getValue();
	}
	
	
	private int __Value;
	
	public static final int              _FEAT_RESUME_NO_OPTS          = 0;
	public static final FeatResumeOption FEAT_RESUME_NO_OPTS          = new FeatResumeOption(_FEAT_RESUME_NO_OPTS          );
	public static final int              _FEAT_RESUME_INCLUDE_PARENTS  = 1;
	public static final FeatResumeOption FEAT_RESUME_INCLUDE_PARENTS  = new FeatResumeOption(_FEAT_RESUME_INCLUDE_PARENTS  );
	public static final int              _FEAT_RESUME_ADD_TO_BUFFER    = 2;
	public static final FeatResumeOption FEAT_RESUME_ADD_TO_BUFFER    = new FeatResumeOption(_FEAT_RESUME_ADD_TO_BUFFER    );
	
	/**
	 * Must stay one above the highest code so it never collides with a real option.
	 */
	public static final int              __Last                        = 3;
};
