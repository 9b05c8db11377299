/*
 * Maps the model subtype codes 0 to 36 to one shared instance each, and reserves 37 as an end
 * marker that no instance carries. FromInt turns a received int into its instance and getValue
 * goes the other way. The static getValue also turns null into the end marker, so a missing value
 * survives a round trip as null. Because the constructor is private and each code is built exactly
 * once, instances can be compared with == as well as equals.
 */
package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.jxenum;

public final class ModelSubType implements jxenum 
{
	/**
	 * Holds the int code of this instance. Only the constructor writes it, so it never changes
	 * afterwards.
	 */
	private int __Value;
	/**
	 * Every int code here is a compile-time constant, so the switch in FromInt can use each one as
	 * a case label even when it is declared further down the file.
	 */
	public static final int _MDL_SUBTYPE_NONE = 0;
	/**
	 * The instance form of the lookup; unlike the static getValue below it cannot be called on
	 * null.
	 */
	public int getValue() { return __Value;}
	
	/**
	 * Each case returns the matching static instance. For example, FromInt(4) hits the
	 * _MDL_SUBTYPE_PART_SHEETMETAL case and returns MDL_SUBTYPE_PART_SHEETMETAL, the same object
	 * on every call.
	 */
	public static ModelSubType FromInt(int value)
	{
		// The switch only looks up an existing instance; no new object is ever created here.
		switch (value)
		{
			// Code 0 is a real subtype, not a null marker; only 37 and unknown codes map to null.
			case _MDL_SUBTYPE_NONE:
				return MDL_SUBTYPE_NONE;
			case _MDL_SUBTYPE_BULK:
				return MDL_SUBTYPE_BULK;
			case _MDL_SUBTYPE_PART_SOLID:
				return MDL_SUBTYPE_PART_SOLID;
			case _MDL_SUBTYPE_PART_COMPOSITE:
				return MDL_SUBTYPE_PART_COMPOSITE;
			case _MDL_SUBTYPE_PART_SHEETMETAL:
				return MDL_SUBTYPE_PART_SHEETMETAL;
			case _MDL_SUBTYPE_PART_CONCEPT_MODEL:
				return MDL_SUBTYPE_PART_CONCEPT_MODEL;
			case _MDL_SUBTYPE_ASM_DESIGN:
				return MDL_SUBTYPE_ASM_DESIGN;
			case _MDL_SUBTYPE_ASM_INTERCHANGE:
				return MDL_SUBTYPE_ASM_INTERCHANGE;
			case _MDL_SUBTYPE_ASM_INTCHG_SUBST:
				return MDL_SUBTYPE_ASM_INTCHG_SUBST;
			case _MDL_SUBTYPE_ASM_INTCHG_FUNC:
				return MDL_SUBTYPE_ASM_INTCHG_FUNC;
			case _MDL_SUBTYPE_ASM_CLASS_CAV:
				return MDL_SUBTYPE_ASM_CLASS_CAV;
			case _MDL_SUBTYPE_ASM_VERIFY:
				return MDL_SUBTYPE_ASM_VERIFY;
			case _MDL_SUBTYPE_ASM_PROCPLAN:
				return MDL_SUBTYPE_ASM_PROCPLAN;
			case _MDL_SUBTYPE_ASM_NCMODEL:
				return MDL_SUBTYPE_ASM_NCMODEL;
			case _MDL_SUBTYPE_MFG_NCASM:
				return MDL_SUBTYPE_MFG_NCASM;
			case _MDL_SUBTYPE_MFG_NCPART:
				return MDL_SUBTYPE_MFG_NCPART;
			case _MDL_SUBTYPE_MFG_EXPMACH:
				return MDL_SUBTYPE_MFG_EXPMACH;
			case _MDL_SUBTYPE_MFG_CMM:
				return MDL_SUBTYPE_MFG_CMM;
			case _MDL_SUBTYPE_MFG_SHEETMETAL:
				return MDL_SUBTYPE_MFG_SHEETMETAL;
			case _MDL_SUBTYPE_MFG_CAST:
				return MDL_SUBTYPE_MFG_CAST;
			case _MDL_SUBTYPE_MFG_MOLD:
				return MDL_SUBTYPE_MFG_MOLD;
			case _MDL_SUBTYPE_MFG_DIEFACE:
				return MDL_SUBTYPE_MFG_DIEFACE;
			case _MDL_SUBTYPE_MFG_HARNESS:
				return MDL_SUBTYPE_MFG_HARNESS;
			case _MDL_SUBTYPE_MFG_PROCPLAN:
				return MDL_SUBTYPE_MFG_PROCPLAN;
			case _MDL_SUBTYPE_REGEN_BACKUP:
				return MDL_SUBTYPE_REGEN_BACKUP;
			case _MDL_SUBTYPE_OLD_REG_MFG:
				return MDL_SUBTYPE_OLD_REG_MFG;
			case _MDL_SUBTYPE_ASM_CLASS_SCAN_SET:
				return MDL_SUBTYPE_ASM_CLASS_SCAN_SET;
			case _MDL_SUBTYPE_ASM_EXT_SIMP_REP:
				return MDL_SUBTYPE_ASM_EXT_SIMP_REP;
			case _MDL_SUBTYPE_ASM_FIGURE:
				return MDL_SUBTYPE_ASM_FIGURE;
			case _MDL_SUBTYPE_MANIKIN_TOP:
				return MDL_SUBTYPE_MANIKIN_TOP;
			case _MDL_SUBTYPE_MANIKIN_SEG:
				return MDL_SUBTYPE_MANIKIN_SEG;
			case _MDL_SUBTYPE_ASM_CONFIGURE_ASM:
				return MDL_SUBTYPE_ASM_CONFIGURE_ASM;
			case _MDL_SUBTYPE_CE_SOLID:
				return MDL_SUBTYPE_CE_SOLID;
			case _MDL_SUBTYPE_CREO_INTRCH:
				return MDL_SUBTYPE_CREO_INTRCH;
			case _MDL_SUBTYPE_CREO_CNF_FACTORY:
				return MDL_SUBTYPE_CREO_CNF_FACTORY;
			case _MDL_SUBTYPE_ECAD_ASM:
				return MDL_SUBTYPE_ECAD_ASM;
			case _MDL_SUBTYPE_ECAD_BOARD_PART:
				return MDL_SUBTYPE_ECAD_BOARD_PART;
			// 37 is listed only so the end marker maps back to null. Since getValue(null) sends
			// 37, a null goes out and comes back as null.
			case __Last:
				return null;
		}
		// Any code outside 0 to 37, such as -1 or 40, falls past the switch and also yields null
		// instead of throwing. A null result can therefore mean either the end marker or an
		// unknown code.
		return null;
	}
	/**
	 * Java picks this overload for an Integer argument and the one above for a plain int.
	 */
	public static ModelSubType FromInt(Integer value)
	{
		// Returning early on null avoids the NullPointerException that intValue would throw.
		if (value == null) return null;
		return FromInt(value.intValue());
	}
	
	/**
	 * Only the static fields below call this, once per code.
	 */
	private ModelSubType(int val) { __Value = val; }
	
	// A null value is sent as __Last.
	public static int getValue(ModelSubType val)
	{
		// For example, getValue(MDL_SUBTYPE_BULK) returns 1, and getValue(null) returns 37, which
		// FromInt turns back into null.
		if(val==null) return __Last;
		return val.getValue();
	}	
	
	/**
	 * Static fields are set in textual order while the class loads, so these instances exist
	 * before any outside caller can reach FromInt and get one back.
	 */
	public static final ModelSubType MDL_SUBTYPE_NONE	= new ModelSubType(_MDL_SUBTYPE_NONE);
	/**
	 * Each code is paired with its instance on the next line, and the codes run from 0 to 36 with
	 * no gaps.
	 */
	public static final int _MDL_SUBTYPE_BULK = 1;
	public static final ModelSubType MDL_SUBTYPE_BULK	= new ModelSubType(_MDL_SUBTYPE_BULK);
	public static final int _MDL_SUBTYPE_PART_SOLID = 2;
	public static final ModelSubType MDL_SUBTYPE_PART_SOLID	= new ModelSubType(_MDL_SUBTYPE_PART_SOLID);
	public static final int _MDL_SUBTYPE_PART_COMPOSITE = 3;
	public static final ModelSubType MDL_SUBTYPE_PART_COMPOSITE	= new ModelSubType(_MDL_SUBTYPE_PART_COMPOSITE);
	public static final int _MDL_SUBTYPE_PART_SHEETMETAL = 4;
	public static final ModelSubType MDL_SUBTYPE_PART_SHEETMETAL	= new ModelSubType(_MDL_SUBTYPE_PART_SHEETMETAL);
	public static final int _MDL_SUBTYPE_PART_CONCEPT_MODEL = 5;
	public static final ModelSubType MDL_SUBTYPE_PART_CONCEPT_MODEL	= new ModelSubType(_MDL_SUBTYPE_PART_CONCEPT_MODEL);
	public static final int _MDL_SUBTYPE_ASM_DESIGN = 6;
	public static final ModelSubType MDL_SUBTYPE_ASM_DESIGN	= new ModelSubType(_MDL_SUBTYPE_ASM_DESIGN);
	public static final int _MDL_SUBTYPE_ASM_INTERCHANGE = 7;
	public static final ModelSubType MDL_SUBTYPE_ASM_INTERCHANGE	= new ModelSubType(_MDL_SUBTYPE_ASM_INTERCHANGE);
	public static final int _MDL_SUBTYPE_ASM_INTCHG_SUBST = 8;
	public static final ModelSubType MDL_SUBTYPE_ASM_INTCHG_SUBST	= new ModelSubType(_MDL_SUBTYPE_ASM_INTCHG_SUBST);
	public static final int _MDL_SUBTYPE_ASM_INTCHG_FUNC = 9;
	public static final ModelSubType MDL_SUBTYPE_ASM_INTCHG_FUNC	= new ModelSubType(_MDL_SUBTYPE_ASM_INTCHG_FUNC);
	public static final int _MDL_SUBTYPE_ASM_CLASS_CAV = 10;
	public static final ModelSubType MDL_SUBTYPE_ASM_CLASS_CAV	= new ModelSubType(_MDL_SUBTYPE_ASM_CLASS_CAV);
	public static final int _MDL_SUBTYPE_ASM_VERIFY = 11;
	public static final ModelSubType MDL_SUBTYPE_ASM_VERIFY	= new ModelSubType(_MDL_SUBTYPE_ASM_VERIFY);
	public static final int _MDL_SUBTYPE_ASM_PROCPLAN = 12;
	public static final ModelSubType MDL_SUBTYPE_ASM_PROCPLAN	= new ModelSubType(_MDL_SUBTYPE_ASM_PROCPLAN);
	public static final int _MDL_SUBTYPE_ASM_NCMODEL = 13;
	public static final ModelSubType MDL_SUBTYPE_ASM_NCMODEL	= new ModelSubType(_MDL_SUBTYPE_ASM_NCMODEL);
	public static final int _MDL_SUBTYPE_MFG_NCASM = 14;
	public static final ModelSubType MDL_SUBTYPE_MFG_NCASM	= new ModelSubType(_MDL_SUBTYPE_MFG_NCASM);
	public static final int _MDL_SUBTYPE_MFG_NCPART = 15;
	public static final ModelSubType MDL_SUBTYPE_MFG_NCPART	= new ModelSubType(_MDL_SUBTYPE_MFG_NCPART);
	public static final int _MDL_SUBTYPE_MFG_EXPMACH = 16;
	public static final ModelSubType MDL_SUBTYPE_MFG_EXPMACH	= new ModelSubType(_MDL_SUBTYPE_MFG_EXPMACH);
	public static final int _MDL_SUBTYPE_MFG_CMM = 17;
	public static final ModelSubType MDL_SUBTYPE_MFG_CMM	= new ModelSubType(_MDL_SUBTYPE_MFG_CMM);
	public static final int _MDL_SUBTYPE_MFG_SHEETMETAL = 18;
	public static final ModelSubType MDL_SUBTYPE_MFG_SHEETMETAL	= new ModelSubType(_MDL_SUBTYPE_MFG_SHEETMETAL);
	public static final int _MDL_SUBTYPE_MFG_CAST = 19;
	public static final ModelSubType MDL_SUBTYPE_MFG_CAST	= new ModelSubType(_MDL_SUBTYPE_MFG_CAST);
	public static final int _MDL_SUBTYPE_MFG_MOLD = 20;
	public static final ModelSubType MDL_SUBTYPE_MFG_MOLD	= new ModelSubType(_MDL_SUBTYPE_MFG_MOLD);
	public static final int _MDL_SUBTYPE_MFG_DIEFACE = 21;
	public static final ModelSubType MDL_SUBTYPE_MFG_DIEFACE	= new ModelSubType(_MDL_SUBTYPE_MFG_DIEFACE);
	public static final int _MDL_SUBTYPE_MFG_HARNESS = 22;
	public static final ModelSubType MDL_SUBTYPE_MFG_HARNESS	= new ModelSubType(_MDL_SUBTYPE_MFG_HARNESS);
	public static final int _MDL_SUBTYPE_MFG_PROCPLAN = 23;
	public static final ModelSubType MDL_SUBTYPE_MFG_PROCPLAN	= new ModelSubType(_MDL_SUBTYPE_MFG_PROCPLAN);
	public static final int _MDL_SUBTYPE_REGEN_BACKUP = 24;
	public static final ModelSubType MDL_SUBTYPE_REGEN_BACKUP	= new ModelSubType(_MDL_SUBTYPE_REGEN_BACKUP);
	public static final int _MDL_SUBTYPE_OLD_REG_MFG = 25;
	public static final ModelSubType MDL_SUBTYPE_OLD_REG_MFG	= new ModelSubType(_MDL_SUBTYPE_OLD_REG_MFG);
	public static final int _MDL_SUBTYPE_ASM_CLASS_SCAN_SET = 26;
	public static final ModelSubType MDL_SUBTYPE_ASM_CLASS_SCAN_SET	= new ModelSubType(_MDL_SUBTYPE_ASM_CLASS_SCAN_SET);
	public static final int _MDL_SUBTYPE_ASM_EXT_SIMP_REP = 27;
	public static final ModelSubType MDL_SUBTYPE_ASM_EXT_SIMP_REP	= new ModelSubType(_MDL_SUBTYPE_ASM_EXT_SIMP_REP);
	public static final int _MDL_SUBTYPE_ASM_FIGURE = 28;
	public static final ModelSubType MDL_SUBTYPE_ASM_FIGURE	= new ModelSubType(_MDL_SUBTYPE_ASM_FIGURE);
	public static final int _MDL_SUBTYPE_MANIKIN_TOP = 29;
	public static final ModelSubType MDL_SUBTYPE_MANIKIN_TOP	= new ModelSubType(_MDL_SUBTYPE_MANIKIN_TOP);
	public static final int _MDL_SUBTYPE_MANIKIN_SEG = 30;
	public static final ModelSubType MDL_SUBTYPE_MANIKIN_SEG	= new ModelSubType(_MDL_SUBTYPE_MANIKIN_SEG);
	public static final int _MDL_SUBTYPE_ASM_CONFIGURE_ASM = 31;
	public static final ModelSubType MDL_SUBTYPE_ASM_CONFIGURE_ASM	= new ModelSubType(_MDL_SUBTYPE_ASM_CONFIGURE_ASM);
	public static final int _MDL_SUBTYPE_CE_SOLID = 32;
	public static final ModelSubType MDL_SUBTYPE_CE_SOLID	= new ModelSubType(_MDL_SUBTYPE_CE_SOLID);
	public static final int _MDL_SUBTYPE_CREO_INTRCH = 33;
	public static final ModelSubType MDL_SUBTYPE_CREO_INTRCH	= new ModelSubType(_MDL_SUBTYPE_CREO_INTRCH);
	public static final int _MDL_SUBTYPE_CREO_CNF_FACTORY = 34;
	public static final ModelSubType MDL_SUBTYPE_CREO_CNF_FACTORY	= new ModelSubType(_MDL_SUBTYPE_CREO_CNF_FACTORY);
	public static final int _MDL_SUBTYPE_ECAD_ASM = 35;
	public static final ModelSubType MDL_SUBTYPE_ECAD_ASM	= new ModelSubType(_MDL_SUBTYPE_ECAD_ASM);
	/**
	 * 36 is the highest real code; __Last sits one above it.
	 */
	public static final int _MDL_SUBTYPE_ECAD_BOARD_PART = 36;
	public static final ModelSubType MDL_SUBTYPE_ECAD_BOARD_PART	= new ModelSubType(_MDL_SUBTYPE_ECAD_BOARD_PART);
	/**
	 * A new subtype needs a new code and instance, a matching case in FromInt, and __Last moved
	 * above it; without the case, FromInt returns null for the new code.
	 */
	public static final int __Last = 37;

};
