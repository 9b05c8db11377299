package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * Enum-style class with one shared instance per code from 0 to 36. Instances can be compared with
 * ==.
 */
public final class ModelSubType implements jxenum 
{
	/**
	 * The wire code that the host sends and receives.
	 */
	private int __Value;
	/**
	 * The int constants allow switching on getValue(); each one equals its instance's code.
	 */
	public static final int _MDL_SUBTYPE_NONE = 0;
	public int getValue() { return __Value;}
	
	public static ModelSubType FromInt(int value)
	{
		// Returns the shared constants rather than new objects, which keeps == comparison valid.
		switch (value)
		{
			case 0:
				return MDL_SUBTYPE_NONE;
			case 1:
				return MDL_SUBTYPE_BULK;
			case 2:
				return MDL_SUBTYPE_PART_SOLID;
			case 3:
				return MDL_SUBTYPE_PART_COMPOSITE;
			case 4:
				return MDL_SUBTYPE_PART_SHEETMETAL;
			case 5:
				return MDL_SUBTYPE_PART_CONCEPT_MODEL;
			case 6:
				return MDL_SUBTYPE_ASM_DESIGN;
			case 7:
				return MDL_SUBTYPE_ASM_INTERCHANGE;
			case 8:
				return MDL_SUBTYPE_ASM_INTCHG_SUBST;
			case 9:
				return MDL_SUBTYPE_ASM_INTCHG_FUNC;
			case 10:
				return MDL_SUBTYPE_ASM_CLASS_CAV;
			case 11:
				return MDL_SUBTYPE_ASM_VERIFY;
			case 12:
				return MDL_SUBTYPE_ASM_PROCPLAN;
			case 13:
				return MDL_SUBTYPE_ASM_NCMODEL;
			case 14:
				return MDL_SUBTYPE_MFG_NCASM;
			case 15:
				return MDL_SUBTYPE_MFG_NCPART;
			case 16:
				return MDL_SUBTYPE_MFG_EXPMACH;
			case 17:
				return MDL_SUBTYPE_MFG_CMM;
			case 18:
				return MDL_SUBTYPE_MFG_SHEETMETAL;
			case 19:
				return MDL_SUBTYPE_MFG_CAST;
			case 20:
				return MDL_SUBTYPE_MFG_MOLD;
			case 21:
				return MDL_SUBTYPE_MFG_DIEFACE;
			case 22:
				return MDL_SUBTYPE_MFG_HARNESS;
			case 23:
				return MDL_SUBTYPE_MFG_PROCPLAN;
			case 24:
				return MDL_SUBTYPE_REGEN_BACKUP;
			case 25:
				return MDL_SUBTYPE_OLD_REG_MFG;
			case 26:
				return MDL_SUBTYPE_ASM_CLASS_SCAN_SET;
			case 27:
				return MDL_SUBTYPE_ASM_EXT_SIMP_REP;
			case 28:
				return MDL_SUBTYPE_ASM_FIGURE;
			case 29:
				return MDL_SUBTYPE_MANIKIN_TOP;
			case 30:
				return MDL_SUBTYPE_MANIKIN_SEG;
			case 31:
				return MDL_SUBTYPE_ASM_CONFIGURE_ASM;
			case 32:
				return MDL_SUBTYPE_CE_SOLID;
			case 33:
				return MDL_SUBTYPE_CREO_INTRCH;
			case 34:
				return MDL_SUBTYPE_CREO_CNF_FACTORY;
			case 35:
				return MDL_SUBTYPE_ECAD_ASM;
			case 36:
				return MDL_SUBTYPE_ECAD_BOARD_PART;
			// Code 37 is __Last and maps to null. This pairs with getValue(null) returning 37, so
			// null survives a round trip.
			case 37:
				return null;
		}
		// Any other code, whether negative or above 37, also yields null, so callers must check
		// the result.
		return null;
	}
	/**
	 * The boxed overload returns null for a null Integer instead of throwing on unboxing.
	 */
	public static ModelSubType FromInt(Integer value)
	{
		if (value == null) return null;
		return FromInt(value.intValue());
	}
	
	/**
	 * The constructor is private, so the only instances are the constants below.
	 */
	private ModelSubType(int val) { __Value = val; }
	
	// A null value is sent as __Last.
	public static int getValue(ModelSubType val)
	{
		// The literal 37 must stay equal to __Last and to the null case in FromInt. Adding a
		// subtype means updating all three.
		if(val==null) return 37;
		return val.getValue();
	}	
	
	/**
	 * These fields are set during class initialization, before any outside caller can reach
	 * FromInt, so FromInt never hands back an unset field.
	 */
	public static final ModelSubType MDL_SUBTYPE_NONE	= new ModelSubType(0);
	public static final int _MDL_SUBTYPE_BULK = 1;
	public static final ModelSubType MDL_SUBTYPE_BULK	= new ModelSubType(1);
	public static final int _MDL_SUBTYPE_PART_SOLID = 2;
	public static final ModelSubType MDL_SUBTYPE_PART_SOLID	= new ModelSubType(2);
	public static final int _MDL_SUBTYPE_PART_COMPOSITE = 3;
	public static final ModelSubType MDL_SUBTYPE_PART_COMPOSITE	= new ModelSubType(3);
	public static final int _MDL_SUBTYPE_PART_SHEETMETAL = 4;
	public static final ModelSubType MDL_SUBTYPE_PART_SHEETMETAL	= new ModelSubType(4);
	public static final int _MDL_SUBTYPE_PART_CONCEPT_MODEL = 5;
	public static final ModelSubType MDL_SUBTYPE_PART_CONCEPT_MODEL	= new ModelSubType(5);
	public static final int _MDL_SUBTYPE_ASM_DESIGN = 6;
	public static final ModelSubType MDL_SUBTYPE_ASM_DESIGN	= new ModelSubType(6);
	public static final int _MDL_SUBTYPE_ASM_INTERCHANGE = 7;
	public static final ModelSubType MDL_SUBTYPE_ASM_INTERCHANGE	= new ModelSubType(7);
	public static final int _MDL_SUBTYPE_ASM_INTCHG_SUBST = 8;
	public static final ModelSubType MDL_SUBTYPE_ASM_INTCHG_SUBST	= new ModelSubType(8);
	public static final int _MDL_SUBTYPE_ASM_INTCHG_FUNC = 9;
	public static final ModelSubType MDL_SUBTYPE_ASM_INTCHG_FUNC	= new ModelSubType(9);
	public static final int _MDL_SUBTYPE_ASM_CLASS_CAV = 10;
	public static final ModelSubType MDL_SUBTYPE_ASM_CLASS_CAV	= new ModelSubType(10);
	public static final int _MDL_SUBTYPE_ASM_VERIFY = 11;
	public static final ModelSubType MDL_SUBTYPE_ASM_VERIFY	= new ModelSubType(11);
	public static final int _MDL_SUBTYPE_ASM_PROCPLAN = 12;
	public static final ModelSubType MDL_SUBTYPE_ASM_PROCPLAN	= new ModelSubType(12);
	public static final int _MDL_SUBTYPE_ASM_NCMODEL = 13;
	public static final ModelSubType MDL_SUBTYPE_ASM_NCMODEL	= new ModelSubType(13);
	public static final int _MDL_SUBTYPE_MFG_NCASM = 14;
	public static final ModelSubType MDL_SUBTYPE_MFG_NCASM	= new ModelSubType(14);
	public static final int _MDL_SUBTYPE_MFG_NCPART = 15;
	public static final ModelSubType MDL_SUBTYPE_MFG_NCPART	= new ModelSubType(15);
	public static final int _MDL_SUBTYPE_MFG_EXPMACH = 16;
	public static final ModelSubType MDL_SUBTYPE_MFG_EXPMACH	= new ModelSubType(16);
	public static final int _MDL_SUBTYPE_MFG_CMM = 17;
	public static final ModelSubType MDL_SUBTYPE_MFG_CMM	= new ModelSubType(17);
	public static final int _MDL_SUBTYPE_MFG_SHEETMETAL = 18;
	public static final ModelSubType MDL_SUBTYPE_MFG_SHEETMETAL	= new ModelSubType(18);
	public static final int _MDL_SUBTYPE_MFG_CAST = 19;
	public static final ModelSubType MDL_SUBTYPE_MFG_CAST	= new ModelSubType(19);
	public static final int _MDL_SUBTYPE_MFG_MOLD = 20;
	public static final ModelSubType MDL_SUBTYPE_MFG_MOLD	= new ModelSubType(20);
	public static final int _MDL_SUBTYPE_MFG_DIEFACE = 21;
	public static final ModelSubType MDL_SUBTYPE_MFG_DIEFACE	= new ModelSubType(21);
	public static final int _MDL_SUBTYPE_MFG_HARNESS = 22;
	public static final ModelSubType MDL_SUBTYPE_MFG_HARNESS	= new ModelSubType(22);
	public static final int _MDL_SUBTYPE_MFG_PROCPLAN = 23;
	public static final ModelSubType MDL_SUBTYPE_MFG_PROCPLAN	= new ModelSubType(23);
	public static final int _MDL_SUBTYPE_REGEN_BACKUP = 24;
	public static final ModelSubType MDL_SUBTYPE_REGEN_BACKUP	= new ModelSubType(24);
	public static final int _MDL_SUBTYPE_OLD_REG_MFG = 25;
	public static final ModelSubType MDL_SUBTYPE_OLD_REG_MFG	= new ModelSubType(25);
	public static final int _MDL_SUBTYPE_ASM_CLASS_SCAN_SET = 26;
	public static final ModelSubType MDL_SUBTYPE_ASM_CLASS_SCAN_SET	= new ModelSubType(26);
	public static final int _MDL_SUBTYPE_ASM_EXT_SIMP_REP = 27;
	public static final ModelSubType MDL_SUBTYPE_ASM_EXT_SIMP_REP	= new ModelSubType(27);
	public static final int _MDL_SUBTYPE_ASM_FIGURE = 28;
	public static final ModelSubType MDL_SUBTYPE_ASM_FIGURE	= new ModelSubType(28);
	public static final int _MDL_SUBTYPE_MANIKIN_TOP = 29;
	public static final ModelSubType MDL_SUBTYPE_MANIKIN_TOP	= new ModelSubType(29);
	public static final int _MDL_SUBTYPE_MANIKIN_SEG = 30;
	public static final ModelSubType MDL_SUBTYPE_MANIKIN_SEG	= new ModelSubType(30);
	public static final int _MDL_SUBTYPE_ASM_CONFIGURE_ASM = 31;
	public static final ModelSubType MDL_SUBTYPE_ASM_CONFIGURE_ASM	= new ModelSubType(31);
	public static final int _MDL_SUBTYPE_CE_SOLID = 32;
	public static final ModelSubType MDL_SUBTYPE_CE_SOLID	= new ModelSubType(32);
	public static final int _MDL_SUBTYPE_CREO_INTRCH = 33;
	public static final ModelSubType MDL_SUBTYPE_CREO_INTRCH	= new ModelSubType(33);
	public static final int _MDL_SUBTYPE_CREO_CNF_FACTORY = 34;
	public static final ModelSubType MDL_SUBTYPE_CREO_CNF_FACTORY	= new ModelSubType(34);
	public static final int _MDL_SUBTYPE_ECAD_ASM = 35;
	public static final ModelSubType MDL_SUBTYPE_ECAD_ASM	= new ModelSubType(35);
	public static final int _MDL_SUBTYPE_ECAD_BOARD_PART = 36;
	public static final ModelSubType MDL_SUBTYPE_ECAD_BOARD_PART	= new ModelSubType(36);
	/**
	 * One past the highest code, so there are 37 real subtypes, numbered 0 to 36.
	 */
	public static final int __Last = 37;

};
