/*
 * Gives each of the option codes 0 through 7 one shared constant instance, so callers can compare
 * options by identity and convert them to and from the integers sent over the wire. FromInt and
 * the static getValue form a round trip in which null maps to the sentinel __Last.
 */
package com.lorlevik.wfc.wfcFeatureInstructions;

import com.lorlevik.cipjava.jxenum;

public final class FeatCreateOption implements jxenum
{
	public int getValue()
	{
		return __Value;
	}
	
	
	/**
	 * Returns the shared instance for a code. It returns null for the sentinel and for any code
	 * outside 0 to 7. For example, 3 yields FEAT_CR_FIX_MODEL_ON_FAIL, while 8 or -1 yield null.
	 */
	public static  FeatCreateOption FromInt(int _Value)
	{
		switch (_Value) {
		case _FEAT_CR_NO_OPTS              : return FEAT_CR_NO_OPTS              ;
		case _FEAT_CR_DEFINE_MISS_ELEMS    : return FEAT_CR_DEFINE_MISS_ELEMS    ;
		case _FEAT_CR_INCOMPLETE_FEAT      : return FEAT_CR_INCOMPLETE_FEAT      ;
		case _FEAT_CR_FIX_MODEL_ON_FAIL    : return FEAT_CR_FIX_MODEL_ON_FAIL    ;
		case _FEAT_CR_DO_NOT_DISPLAY       : return FEAT_CR_DO_NOT_DISPLAY       ;
		case _FEAT_CR_CALLED_FROM_TK       : return FEAT_CR_CALLED_FROM_TK       ;
		case _FEAT_CR_UNDO_IF_FAIL         : return FEAT_CR_UNDO_IF_FAIL         ;
		case _FEAT_CR_ALLOW_CONFIRM        : return FEAT_CR_ALLOW_CONFIRM        ;
		case __Last                        : return null;
		}
		return null;
	}
	/**
	 * Boxed overload: a null Integer returns null before intValue is called, because unboxing null
	 * would throw.
	 */
	public static FeatCreateOption FromInt (Integer _Value)
	{
		if (_Value == null)
			return null;
		else
			return FromInt(_Value.intValue());
	}
	
	/**
	 * Private, so the constants below are the only instances that can exist.
	 */
	private FeatCreateOption(int _Value)
	{
		__Value = _Value;
	}
	
	/**
	 * Null-tolerant encoder: a null option is sent as __Last (8), which FromInt turns back into
	 * null.
	 */
	public static int getValue (FeatCreateOption _Value)
	{
		if (_Value == null)
			return __Last;
		else
			return _Value.getValue();
	}
	
	
	/**
	 * Holds the integer code sent over the transport; it is set only in the constructor.
	 */
	private int __Value;
	
	public static final int              _FEAT_CR_NO_OPTS              = 0;
	public static final FeatCreateOption FEAT_CR_NO_OPTS              = new FeatCreateOption(_FEAT_CR_NO_OPTS              );
	public static final int              _FEAT_CR_DEFINE_MISS_ELEMS    = 1;
	public static final FeatCreateOption FEAT_CR_DEFINE_MISS_ELEMS    = new FeatCreateOption(_FEAT_CR_DEFINE_MISS_ELEMS    );
	public static final int              _FEAT_CR_INCOMPLETE_FEAT      = 2;
	public static final FeatCreateOption FEAT_CR_INCOMPLETE_FEAT      = new FeatCreateOption(_FEAT_CR_INCOMPLETE_FEAT      );
	public static final int              _FEAT_CR_FIX_MODEL_ON_FAIL    = 3;
	public static final FeatCreateOption FEAT_CR_FIX_MODEL_ON_FAIL    = new FeatCreateOption(_FEAT_CR_FIX_MODEL_ON_FAIL    );
	public static final int              _FEAT_CR_DO_NOT_DISPLAY       = 4;
	public static final FeatCreateOption FEAT_CR_DO_NOT_DISPLAY       = new FeatCreateOption(_FEAT_CR_DO_NOT_DISPLAY       );
	public static final int              _FEAT_CR_CALLED_FROM_TK       = 5;
	public static final FeatCreateOption FEAT_CR_CALLED_FROM_TK       = new FeatCreateOption(_FEAT_CR_CALLED_FROM_TK       );
	public static final int              _FEAT_CR_UNDO_IF_FAIL         = 6;
	public static final FeatCreateOption FEAT_CR_UNDO_IF_FAIL         = new FeatCreateOption(_FEAT_CR_UNDO_IF_FAIL         );
	public static final int              _FEAT_CR_ALLOW_CONFIRM        = 7;
	public static final FeatCreateOption FEAT_CR_ALLOW_CONFIRM        = new FeatCreateOption(_FEAT_CR_ALLOW_CONFIRM        );
	
	/**
	 * One past the highest code, and also the encoding of null. It must stay above every real
	 * code, and the switch in FromInt needs a new case when a constant is added.
	 */
	public static final int              __Last                        = 8;
};
