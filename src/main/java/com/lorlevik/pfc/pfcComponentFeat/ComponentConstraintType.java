/*
 * A fixed set of assembly constraint types, each a singleton holding an int code from 0 to 16,
 * with conversions both ways between codes and instances. FromInt turns a code into the shared
 * instance. The static getValue turns an instance, or null, back into an int. The constructor is
 * private, so the static fields are the only instances and identity comparison is enough.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxenum;

/** 
 Класс enumertate ComponentConstraintType
 */

public final class
ComponentConstraintType
	implements	jxenum
{

	/**
	 * The code this instance stands for. It is set once in the constructor and never changes.
	 */
	private int __Value;
		
	@Override
	public int getValue() {
		return __Value;
	}

	public static ComponentConstraintType
	FromInt(int v)
	{
		// The case labels are the int constants, which are compile-time constants, so every code
		// must stay distinct or the switch will not compile. For example, FromInt(7) returns
		// ASM_CONSTRAINT_TANGENT, while FromInt(17) and FromInt(-1) return null.
		switch(v)
		{
			case _ASM_CONSTRAINT_MATE:
				return ASM_CONSTRAINT_MATE;
			case _ASM_CONSTRAINT_MATE_OFF:
				return ASM_CONSTRAINT_MATE_OFF;
			case _ASM_CONSTRAINT_ALIGN:
				return ASM_CONSTRAINT_ALIGN;
			case _ASM_CONSTRAINT_ALIGN_OFF:
				return ASM_CONSTRAINT_ALIGN_OFF;
			case _ASM_CONSTRAINT_INSERT:
				return ASM_CONSTRAINT_INSERT;
			case _ASM_CONSTRAINT_ORIENT:
				return ASM_CONSTRAINT_ORIENT;
			case _ASM_CONSTRAINT_CSYS:
				return ASM_CONSTRAINT_CSYS;
			case _ASM_CONSTRAINT_TANGENT:
				return ASM_CONSTRAINT_TANGENT;
			case _ASM_CONSTRAINT_PNT_ON_SRF:
				return ASM_CONSTRAINT_PNT_ON_SRF;
			case _ASM_CONSTRAINT_EDGE_ON_SRF:
				return ASM_CONSTRAINT_EDGE_ON_SRF;
			case _ASM_CONSTRAINT_DEF_PLACEMENT:
				return ASM_CONSTRAINT_DEF_PLACEMENT;
			case _ASM_CONSTRAINT_SUBSTITUTE:
				return ASM_CONSTRAINT_SUBSTITUTE;
			case _ASM_CONSTRAINT_PNT_ON_LINE:
				return ASM_CONSTRAINT_PNT_ON_LINE;
			case _ASM_CONSTRAINT_FIX:
				return ASM_CONSTRAINT_FIX;
			case _ASM_CONSTRAINT_AUTO:
				return ASM_CONSTRAINT_AUTO;
			case _ASM_CONSTRAINT_ALIGN_ANG_OFF:
				return ASM_CONSTRAINT_ALIGN_ANG_OFF;
			case _ASM_CONSTRAINT_MATE_ANG_OFF:
				return ASM_CONSTRAINT_MATE_ANG_OFF;
			// The __Last case is listed explicitly but returns null, just like default.
			case __Last:
				return null;
			default:
				return null;
		}
	}


	public static ComponentConstraintType
	FromInt(Integer v)
	{
	     // A null Integer gives null instead of a NullPointerException from unboxing.
	     if(v == null) {
              return null;
	     } else {
	     	return FromInt(v.intValue());
	     }
	}


    private
	ComponentConstraintType(int value) {
	
		this.__Value = value;
	}

	/**
	 * Возвращает значение результата.
	 */
	public static int
	getValue(ComponentConstraintType val) {	
	    // Null becomes __Last (17), which FromInt maps back to null, so a missing value survives a
	    // round trip through its int form.
	    if (val == null) {
	        return __Last;
	    } else {
	    	return val.getValue();
	    }
	}

	/**
	 * Each int constant is declared just before the instance built from it, and the codes run
	 * without gaps from 0. Adding a type therefore needs a new pair, a new switch case and a
	 * higher __Last.
	 */
	public static final int			_ASM_CONSTRAINT_MATE = 0;
	public static final ComponentConstraintType			ASM_CONSTRAINT_MATE = new ComponentConstraintType(_ASM_CONSTRAINT_MATE);
	public static final int			_ASM_CONSTRAINT_MATE_OFF = 1;
	public static final ComponentConstraintType			ASM_CONSTRAINT_MATE_OFF = new ComponentConstraintType(_ASM_CONSTRAINT_MATE_OFF);
	public static final int			_ASM_CONSTRAINT_ALIGN = 2;
	public static final ComponentConstraintType			ASM_CONSTRAINT_ALIGN = new ComponentConstraintType(_ASM_CONSTRAINT_ALIGN);
	public static final int			_ASM_CONSTRAINT_ALIGN_OFF = 3;
	public static final ComponentConstraintType			ASM_CONSTRAINT_ALIGN_OFF = new ComponentConstraintType(_ASM_CONSTRAINT_ALIGN_OFF);
	public static final int			_ASM_CONSTRAINT_INSERT = 4;
	public static final ComponentConstraintType			ASM_CONSTRAINT_INSERT = new ComponentConstraintType(_ASM_CONSTRAINT_INSERT);
	public static final int			_ASM_CONSTRAINT_ORIENT = 5;
	public static final ComponentConstraintType			ASM_CONSTRAINT_ORIENT = new ComponentConstraintType(_ASM_CONSTRAINT_ORIENT);
	public static final int			_ASM_CONSTRAINT_CSYS = 6;
	public static final ComponentConstraintType			ASM_CONSTRAINT_CSYS = new ComponentConstraintType(_ASM_CONSTRAINT_CSYS);
	public static final int			_ASM_CONSTRAINT_TANGENT = 7;
	public static final ComponentConstraintType			ASM_CONSTRAINT_TANGENT = new ComponentConstraintType(_ASM_CONSTRAINT_TANGENT);
	public static final int			_ASM_CONSTRAINT_PNT_ON_SRF = 8;
	public static final ComponentConstraintType			ASM_CONSTRAINT_PNT_ON_SRF = new ComponentConstraintType(_ASM_CONSTRAINT_PNT_ON_SRF);
	public static final int			_ASM_CONSTRAINT_EDGE_ON_SRF = 9;
	public static final ComponentConstraintType			ASM_CONSTRAINT_EDGE_ON_SRF = new ComponentConstraintType(_ASM_CONSTRAINT_EDGE_ON_SRF);
	public static final int			_ASM_CONSTRAINT_DEF_PLACEMENT = 10;
	public static final ComponentConstraintType			ASM_CONSTRAINT_DEF_PLACEMENT = new ComponentConstraintType(_ASM_CONSTRAINT_DEF_PLACEMENT);
	public static final int			_ASM_CONSTRAINT_SUBSTITUTE = 11;
	public static final ComponentConstraintType			ASM_CONSTRAINT_SUBSTITUTE = new ComponentConstraintType(_ASM_CONSTRAINT_SUBSTITUTE);
	public static final int			_ASM_CONSTRAINT_PNT_ON_LINE = 12;
	public static final ComponentConstraintType			ASM_CONSTRAINT_PNT_ON_LINE = new ComponentConstraintType(_ASM_CONSTRAINT_PNT_ON_LINE);
	public static final int			_ASM_CONSTRAINT_FIX = 13;
	public static final ComponentConstraintType			ASM_CONSTRAINT_FIX = new ComponentConstraintType(_ASM_CONSTRAINT_FIX);
	public static final int			_ASM_CONSTRAINT_AUTO = 14;
	public static final ComponentConstraintType			ASM_CONSTRAINT_AUTO = new ComponentConstraintType(_ASM_CONSTRAINT_AUTO);
	public static final int			_ASM_CONSTRAINT_ALIGN_ANG_OFF = 15;
	public static final ComponentConstraintType			ASM_CONSTRAINT_ALIGN_ANG_OFF = new ComponentConstraintType(_ASM_CONSTRAINT_ALIGN_ANG_OFF);
	public static final int			_ASM_CONSTRAINT_MATE_ANG_OFF = 16;
	public static final ComponentConstraintType			ASM_CONSTRAINT_MATE_ANG_OFF = new ComponentConstraintType(_ASM_CONSTRAINT_MATE_ANG_OFF);
	               /**
	                * Equal to the number of types, 17. It has no instance.
	                */
	               public static final int		__Last = 17;
}
