/*
 * Gives each of the nine codes 0 through 8 one shared constant, so suppress-or-delete options
 * compare by identity and cross the transport as ints. FromInt decodes a received code into its
 * constant, and the static getValue encodes a constant that may be null. __Last (9) marks both the
 * end of the range and the null case. Because the constructor is private, only the constants below
 * exist, and the switch in FromInt covers each of them.
 */
package com.lorlevik.wfc.wfcFeatureInstructions;

import com.lorlevik.cipjava.jxenum;

public final class FeatSuppressOrDeleteOption implements jxenum
{
	public int getValue()
	{
		return __Value;
	}
	
	
	/**
	 * Decodes by exact match, with no range arithmetic. FromInt(7) gives
	 * FEAT_SUPP_OR_DEL_CLIP_INDIV_GP_MEMBERS, while FromInt(9) and any code not listed give null.
	 */
	public static  FeatSuppressOrDeleteOption FromInt(int _Value)
	{
		switch (_Value) {
		case _FEAT_SUPP_OR_DEL_NO_OPTS              : return FEAT_SUPP_OR_DEL_NO_OPTS              ;
		case _FEAT_SUPP_OR_DEL_CLIP                 : return FEAT_SUPP_OR_DEL_CLIP                 ;
		case _FEAT_SUPP_OR_DEL_FIX                  : return FEAT_SUPP_OR_DEL_FIX                  ;
		case _FEAT_SUPP_OR_DEL_RELATION_DELETE      : return FEAT_SUPP_OR_DEL_RELATION_DELETE      ;
		case _FEAT_SUPP_OR_DEL_RELATION_COMMENT     : return FEAT_SUPP_OR_DEL_RELATION_COMMENT     ;
		case _FEAT_SUPP_OR_DEL_CLIP_ALL             : return FEAT_SUPP_OR_DEL_CLIP_ALL             ;
		case _FEAT_SUPP_OR_DEL_INDIV_GP_MEMBERS     : return FEAT_SUPP_OR_DEL_INDIV_GP_MEMBERS     ;
		case _FEAT_SUPP_OR_DEL_CLIP_INDIV_GP_MEMBERS : return FEAT_SUPP_OR_DEL_CLIP_INDIV_GP_MEMBERS ;
		case _FEAT_SUPP_OR_DEL_KEEP_EMBED_DATUMS    : return FEAT_SUPP_OR_DEL_KEEP_EMBED_DATUMS    ;
		case __Last                                 : return null;
		}
		return null;
	}
	/**
	 * A null Integer is handled before unboxing, so this never throws on null and returns null
	 * instead.
	 */
	public static FeatSuppressOrDeleteOption FromInt (Integer _Value)
	{
		if (_Value == null)
			return null;
		else
			return FromInt(_Value.intValue());
	}
	
	/**
	 * Private, so no instance beyond the nine constants can be created.
	 */
	private FeatSuppressOrDeleteOption(int _Value)
	{
		__Value = _Value;
	}
	
	/**
	 * A non-null option returns its own code; null returns 9. FromInt turns 9 back into null, so a
	 * null option survives a send-and-receive round trip.
	 */
	public static int getValue (FeatSuppressOrDeleteOption _Value)
	{
		if (_Value == null)
			return __Last;
		else
			return _Value.getValue();
	}
	
	
	/**
	 * The wire code; it is set only in the constructor.
	 */
	private int __Value;
	
	public static final int                        _FEAT_SUPP_OR_DEL_NO_OPTS              = 0;
	public static final FeatSuppressOrDeleteOption FEAT_SUPP_OR_DEL_NO_OPTS              = new FeatSuppressOrDeleteOption(_FEAT_SUPP_OR_DEL_NO_OPTS              );
	public static final int                        _FEAT_SUPP_OR_DEL_CLIP                 = 1;
	public static final FeatSuppressOrDeleteOption FEAT_SUPP_OR_DEL_CLIP                 = new FeatSuppressOrDeleteOption(_FEAT_SUPP_OR_DEL_CLIP                 );
	public static final int                        _FEAT_SUPP_OR_DEL_FIX                  = 2;
	public static final FeatSuppressOrDeleteOption FEAT_SUPP_OR_DEL_FIX                  = new FeatSuppressOrDeleteOption(_FEAT_SUPP_OR_DEL_FIX                  );
	public static final int                        _FEAT_SUPP_OR_DEL_RELATION_DELETE      = 3;
	public static final FeatSuppressOrDeleteOption FEAT_SUPP_OR_DEL_RELATION_DELETE      = new FeatSuppressOrDeleteOption(_FEAT_SUPP_OR_DEL_RELATION_DELETE      );
	public static final int                        _FEAT_SUPP_OR_DEL_RELATION_COMMENT     = 4;
	public static final FeatSuppressOrDeleteOption FEAT_SUPP_OR_DEL_RELATION_COMMENT     = new FeatSuppressOrDeleteOption(_FEAT_SUPP_OR_DEL_RELATION_COMMENT     );
	public static final int                        _FEAT_SUPP_OR_DEL_CLIP_ALL             = 5;
	public static final FeatSuppressOrDeleteOption FEAT_SUPP_OR_DEL_CLIP_ALL             = new FeatSuppressOrDeleteOption(_FEAT_SUPP_OR_DEL_CLIP_ALL             );
	public static final int                        _FEAT_SUPP_OR_DEL_INDIV_GP_MEMBERS     = 6;
	public static final FeatSuppressOrDeleteOption FEAT_SUPP_OR_DEL_INDIV_GP_MEMBERS     = new FeatSuppressOrDeleteOption(_FEAT_SUPP_OR_DEL_INDIV_GP_MEMBERS     );
	public static final int                        _FEAT_SUPP_OR_DEL_CLIP_INDIV_GP_MEMBERS = 7;
	public static final FeatSuppressOrDeleteOption FEAT_SUPP_OR_DEL_CLIP_INDIV_GP_MEMBERS = new FeatSuppressOrDeleteOption(_FEAT_SUPP_OR_DEL_CLIP_INDIV_GP_MEMBERS );
	public static final int                        _FEAT_SUPP_OR_DEL_KEEP_EMBED_DATUMS    = 8;
	public static final FeatSuppressOrDeleteOption FEAT_SUPP_OR_DEL_KEEP_EMBED_DATUMS    = new FeatSuppressOrDeleteOption(_FEAT_SUPP_OR_DEL_KEEP_EMBED_DATUMS    );
	
	/**
	 * One past the highest code, 8. Adding an option means placing it below this sentinel, raising
	 * the sentinel, and adding a case to FromInt, or the new code would decode as null.
	 */
	public static final int                        __Last                                 = 9;
};
