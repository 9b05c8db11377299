package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxenum;

/**
 * Type-safe enumeration over int codes 0 to 63; each code has exactly one shared instance, created
 * once in the static fields below, so instances can be compared with == as well as by getValue().
 */
public final class MaterialPropertyType implements jxenum
{
	/**
	 * Set only by the private constructor, so a code never changes after creation and always
	 * equals the matching underscore-prefixed int constant.
	 */
	private int __Value;

	public int getValue()
	{
		return __Value;
	}

	/**
	 * Maps an int code back to its shared instance. Any code outside 0..63 yields null rather than
	 * throwing, so callers must null-check the result.
	 */
	public static MaterialPropertyType FromInt(int i)
	{
		// Each case must return the constant whose constructor argument equals the case label;
		// adding a property means a new int constant, a new instance and a new case here, with
		// __Last moved up by one.
		switch(i)
		{
		case 0:
			return MTL_PROP_FATIGUE_STRENGTH_REDUCTION_FACTOR;
		case 1:
			return MTL_PROP_TSAI_WU_INTERACTION_TERM_F12;
		case 2:
			return MTL_PROP_TENSILE_YIELD_STRESS;
		case 3:
			return MTL_PROP_TENSILE_ULTIMATE_STRESS_ST1;
		case 4:
			return MTL_PROP_TENSILE_ULTIMATE_STRESS_ST2;
		case 5:
			return MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC1;
		case 6:
			return MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC2;
		case 7:
			return MTL_PROP_POISSON_RATIO_NU21;
		case 8:
			return MTL_PROP_POISSON_RATIO_NU31;
		case 9:
			return MTL_PROP_POISSON_RATIO_NU32;
		case 10:
			return MTL_PROP_YOUNG_MODULUS_E1;
		case 11:
			return MTL_PROP_YOUNG_MODULUS_E2;
		case 12:
			return MTL_PROP_YOUNG_MODULUS_E3;
		case 13:
			return MTL_PROP_SHEAR_MODULUS_G12;
		case 14:
			return MTL_PROP_SHEAR_MODULUS_G13;
		case 15:
			return MTL_PROP_SHEAR_MODULUS_G23;
		case 16:
			return MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A1;
		case 17:
			return MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A2;
		case 18:
			return MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A3;
		case 19:
			return MTL_PROP_THERMAL_CONDUCTIVITY_K1;
		case 20:
			return MTL_PROP_THERMAL_CONDUCTIVITY_K2;
		case 21:
			return MTL_PROP_THERMAL_CONDUCTIVITY_K3;
		case 22:
			return MTL_PROP_STRESS_LIMIT_FOR_FATIGUE;
		case 23:
			return MTL_PROP_TEMPERATURE;
		case 24:
			return MTL_PROP_YOUNG_MODULUS;
		case 25:
			return MTL_PROP_POISSON_RATIO;
		case 26:
			return MTL_PROP_MASS_DENSITY;
		case 27:
			return MTL_PROP_THERMAL_EXPANSION_COEFFICIENT;
		case 28:
			return MTL_PROP_TENSILE_ULTIMATE_STRESS;
		case 29:
			return MTL_PROP_COMPRESSION_ULTIMATE_STRESS;
		case 30:
			return MTL_PROP_SHEAR_ULTIMATE_STRESS;
		case 31:
			return MTL_PROP_THERMAL_CONDUCTIVITY;
		case 32:
			return MTL_PROP_SPECIFIC_HEAT;
		case 33:
			return MTL_PROP_HARDNESS;
		case 34:
			return MTL_PROP_INITIAL_BEND_Y_FACTOR;
		case 35:
			return MTL_PROP_SHEAR_MODULUS;
		case 36:
			return MTL_PROP_THERM_EXPANSION_REF_TEMPERATURE;
		case 37:
			return MTL_PROP_STRUCTURAL_DAMPING_COEFFICIENT;
		case 38:
			return MTL_PROP_EMISSIVITY;
		case 39:
			return MTL_PROP_MODEL_COEF_MU;
		case 40:
			return MTL_PROP_MODEL_COEF_LM;
		case 41:
			return MTL_PROP_MODEL_COEF_C01;
		case 42:
			return MTL_PROP_MODEL_COEF_C02;
		case 43:
			return MTL_PROP_MODEL_COEF_C10;
		case 44:
			return MTL_PROP_MODEL_COEF_C11;
		case 45:
			return MTL_PROP_MODEL_COEF_C20;
		case 46:
			return MTL_PROP_MODEL_COEF_C30;
		case 47:
			return MTL_PROP_MODEL_COEF_D;
		case 48:
			return MTL_PROP_MODEL_COEF_D1;
		case 49:
			return MTL_PROP_MODEL_COEF_D2;
		case 50:
			return MTL_PROP_MODEL_COEF_D3;
		case 51:
			return MTL_PROP_COST_TYPE;
		case 52:
			return MTL_PROP_FATIGUE_CUT_OFF_CYCLES;
		case 53:
			return MTL_PROP_STRESS_LIMIT_FOR_TENSION;
		case 54:
			return MTL_PROP_STRESS_LIMIT_FOR_COMPRESSION;
		case 55:
			return MTL_PROP_STRESS_LIMIT_FOR_SHEAR;
		case 56:
			return MTL_PROP_HARDENING;
		case 57:
			return MTL_PROP_TANGENT_MODULUS;
		case 58:
			return MTL_PROP_MODIFIED_MODULUS;
		case 59:
			return MTL_PROP_POWER_LAW_EXPONENT;
		case 60:
			return MTL_PROP_EXP_LAW_EXPONENT;
		case 61:
			return MTL_PROP_HARDENING_LIMIT;
		case 62:
			return MTL_PROP_THERMAL_SOFTENING_COEF;
		case 63:
			return MTL_PROP_MECHANISMS_DAMPING;
		// 64 is __Last, the end marker, not a property; it maps to null so that a round trip
		// through getValue(null) and FromInt gives back null.
		case 64:
			return null;
		default:
			return null;
		}
	}

	/**
	 * Boxed overload: a null Integer gives null instead of failing on unboxing; any other value
	 * follows the int overload.
	 */
	public static MaterialPropertyType FromInt(Integer integer)
	{
		if(integer == null)
			return null;
		else
			return FromInt(integer.intValue());
	}

	/**
	 * Private so that no instances exist beyond the constants below, which keeps the == identity
	 * rule above true.
	 */
	private MaterialPropertyType(int i)
	{
		__Value = i;
	}

	/**
	 * Null-tolerant counterpart of getValue(): null encodes as __Last (64), the only code FromInt
	 * turns back into null, so a missing property survives conversion to int and back.
	 */
	public static int getValue(MaterialPropertyType materialpropertytype)
	{
		// This literal must stay equal to __Last; if __Last moves when properties are added, this
		// has to move too or null would decode as a real property.
		if(materialpropertytype == null)
			return 64;
		else
			return materialpropertytype.getValue();
	}

	/**
	 * The int constants mirror the instances for use in switch statements, which need compile-time
	 * constants; each must match its instance's code.
	 */
	public static final int _MTL_PROP_FATIGUE_STRENGTH_REDUCTION_FACTOR = 0;

	public static final MaterialPropertyType MTL_PROP_FATIGUE_STRENGTH_REDUCTION_FACTOR = new MaterialPropertyType(0);

	public static final int _MTL_PROP_TSAI_WU_INTERACTION_TERM_F12 = 1;

	public static final MaterialPropertyType MTL_PROP_TSAI_WU_INTERACTION_TERM_F12 = new MaterialPropertyType(1);

	public static final int _MTL_PROP_TENSILE_YIELD_STRESS = 2;

	public static final MaterialPropertyType MTL_PROP_TENSILE_YIELD_STRESS = new MaterialPropertyType(2);

	public static final int _MTL_PROP_TENSILE_ULTIMATE_STRESS_ST1 = 3;

	public static final MaterialPropertyType MTL_PROP_TENSILE_ULTIMATE_STRESS_ST1 = new MaterialPropertyType(3);

	public static final int _MTL_PROP_TENSILE_ULTIMATE_STRESS_ST2 = 4;

	public static final MaterialPropertyType MTL_PROP_TENSILE_ULTIMATE_STRESS_ST2 = new MaterialPropertyType(4);

	public static final int _MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC1 = 5;

	public static final MaterialPropertyType MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC1 = new MaterialPropertyType(5);

	public static final int _MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC2 = 6;

	public static final MaterialPropertyType MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC2 = new MaterialPropertyType(6);

	public static final int _MTL_PROP_POISSON_RATIO_NU21 = 7;

	public static final MaterialPropertyType MTL_PROP_POISSON_RATIO_NU21 = new MaterialPropertyType(7);

	public static final int _MTL_PROP_POISSON_RATIO_NU31 = 8;

	public static final MaterialPropertyType MTL_PROP_POISSON_RATIO_NU31 = new MaterialPropertyType(8);

	public static final int _MTL_PROP_POISSON_RATIO_NU32 = 9;

	public static final MaterialPropertyType MTL_PROP_POISSON_RATIO_NU32 = new MaterialPropertyType(9);

	public static final int _MTL_PROP_YOUNG_MODULUS_E1 = 10;

	public static final MaterialPropertyType MTL_PROP_YOUNG_MODULUS_E1 = new MaterialPropertyType(10);

	public static final int _MTL_PROP_YOUNG_MODULUS_E2 = 11;

	public static final MaterialPropertyType MTL_PROP_YOUNG_MODULUS_E2 = new MaterialPropertyType(11);

	public static final int _MTL_PROP_YOUNG_MODULUS_E3 = 12;

	public static final MaterialPropertyType MTL_PROP_YOUNG_MODULUS_E3 = new MaterialPropertyType(12);

	public static final int _MTL_PROP_SHEAR_MODULUS_G12 = 13;

	public static final MaterialPropertyType MTL_PROP_SHEAR_MODULUS_G12 = new MaterialPropertyType(13);

	public static final int _MTL_PROP_SHEAR_MODULUS_G13 = 14;

	public static final MaterialPropertyType MTL_PROP_SHEAR_MODULUS_G13 = new MaterialPropertyType(14);

	public static final int _MTL_PROP_SHEAR_MODULUS_G23 = 15;

	public static final MaterialPropertyType MTL_PROP_SHEAR_MODULUS_G23 = new MaterialPropertyType(15);

	public static final int _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A1 = 16;

	public static final MaterialPropertyType MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A1 = new MaterialPropertyType(16);

	public static final int _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A2 = 17;

	public static final MaterialPropertyType MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A2 = new MaterialPropertyType(17);

	public static final int _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A3 = 18;

	public static final MaterialPropertyType MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A3 = new MaterialPropertyType(18);

	public static final int _MTL_PROP_THERMAL_CONDUCTIVITY_K1 = 19;

	public static final MaterialPropertyType MTL_PROP_THERMAL_CONDUCTIVITY_K1 = new MaterialPropertyType(19);

	public static final int _MTL_PROP_THERMAL_CONDUCTIVITY_K2 = 20;

	public static final MaterialPropertyType MTL_PROP_THERMAL_CONDUCTIVITY_K2 = new MaterialPropertyType(20);

	public static final int _MTL_PROP_THERMAL_CONDUCTIVITY_K3 = 21;

	public static final MaterialPropertyType MTL_PROP_THERMAL_CONDUCTIVITY_K3 = new MaterialPropertyType(21);

	public static final int _MTL_PROP_STRESS_LIMIT_FOR_FATIGUE = 22;

	public static final MaterialPropertyType MTL_PROP_STRESS_LIMIT_FOR_FATIGUE = new MaterialPropertyType(22);

	public static final int _MTL_PROP_TEMPERATURE = 23;

	public static final MaterialPropertyType MTL_PROP_TEMPERATURE = new MaterialPropertyType(23);

	public static final int _MTL_PROP_YOUNG_MODULUS = 24;

	public static final MaterialPropertyType MTL_PROP_YOUNG_MODULUS = new MaterialPropertyType(24);

	public static final int _MTL_PROP_POISSON_RATIO = 25;

	public static final MaterialPropertyType MTL_PROP_POISSON_RATIO = new MaterialPropertyType(25);

	public static final int _MTL_PROP_MASS_DENSITY = 26;

	public static final MaterialPropertyType MTL_PROP_MASS_DENSITY = new MaterialPropertyType(26);

	public static final int _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT = 27;

	public static final MaterialPropertyType MTL_PROP_THERMAL_EXPANSION_COEFFICIENT = new MaterialPropertyType(27);

	public static final int _MTL_PROP_TENSILE_ULTIMATE_STRESS = 28;

	public static final MaterialPropertyType MTL_PROP_TENSILE_ULTIMATE_STRESS = new MaterialPropertyType(28);

	public static final int _MTL_PROP_COMPRESSION_ULTIMATE_STRESS = 29;

	public static final MaterialPropertyType MTL_PROP_COMPRESSION_ULTIMATE_STRESS = new MaterialPropertyType(29);

	public static final int _MTL_PROP_SHEAR_ULTIMATE_STRESS = 30;

	public static final MaterialPropertyType MTL_PROP_SHEAR_ULTIMATE_STRESS = new MaterialPropertyType(30);

	public static final int _MTL_PROP_THERMAL_CONDUCTIVITY = 31;

	public static final MaterialPropertyType MTL_PROP_THERMAL_CONDUCTIVITY = new MaterialPropertyType(31);

	public static final int _MTL_PROP_SPECIFIC_HEAT = 32;

	public static final MaterialPropertyType MTL_PROP_SPECIFIC_HEAT = new MaterialPropertyType(32);

	public static final int _MTL_PROP_HARDNESS = 33;

	public static final MaterialPropertyType MTL_PROP_HARDNESS = new MaterialPropertyType(33);

	public static final int _MTL_PROP_INITIAL_BEND_Y_FACTOR = 34;

	public static final MaterialPropertyType MTL_PROP_INITIAL_BEND_Y_FACTOR = new MaterialPropertyType(34);

	public static final int _MTL_PROP_SHEAR_MODULUS = 35;

	public static final MaterialPropertyType MTL_PROP_SHEAR_MODULUS = new MaterialPropertyType(35);

	public static final int _MTL_PROP_THERM_EXPANSION_REF_TEMPERATURE = 36;

	public static final MaterialPropertyType MTL_PROP_THERM_EXPANSION_REF_TEMPERATURE = new MaterialPropertyType(36);

	public static final int _MTL_PROP_STRUCTURAL_DAMPING_COEFFICIENT = 37;

	public static final MaterialPropertyType MTL_PROP_STRUCTURAL_DAMPING_COEFFICIENT = new MaterialPropertyType(37);

	public static final int _MTL_PROP_EMISSIVITY = 38;

	public static final MaterialPropertyType MTL_PROP_EMISSIVITY = new MaterialPropertyType(38);

	public static final int _MTL_PROP_MODEL_COEF_MU = 39;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_MU = new MaterialPropertyType(39);

	public static final int _MTL_PROP_MODEL_COEF_LM = 40;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_LM = new MaterialPropertyType(40);

	public static final int _MTL_PROP_MODEL_COEF_C01 = 41;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C01 = new MaterialPropertyType(41);

	public static final int _MTL_PROP_MODEL_COEF_C02 = 42;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C02 = new MaterialPropertyType(42);

	public static final int _MTL_PROP_MODEL_COEF_C10 = 43;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C10 = new MaterialPropertyType(43);

	public static final int _MTL_PROP_MODEL_COEF_C11 = 44;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C11 = new MaterialPropertyType(44);

	public static final int _MTL_PROP_MODEL_COEF_C20 = 45;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C20 = new MaterialPropertyType(45);

	public static final int _MTL_PROP_MODEL_COEF_C30 = 46;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C30 = new MaterialPropertyType(46);

	public static final int _MTL_PROP_MODEL_COEF_D = 47;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_D = new MaterialPropertyType(47);

	public static final int _MTL_PROP_MODEL_COEF_D1 = 48;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_D1 = new MaterialPropertyType(48);

	public static final int _MTL_PROP_MODEL_COEF_D2 = 49;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_D2 = new MaterialPropertyType(49);

	public static final int _MTL_PROP_MODEL_COEF_D3 = 50;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_D3 = new MaterialPropertyType(50);

	public static final int _MTL_PROP_COST_TYPE = 51;

	public static final MaterialPropertyType MTL_PROP_COST_TYPE = new MaterialPropertyType(51);

	public static final int _MTL_PROP_FATIGUE_CUT_OFF_CYCLES = 52;

	public static final MaterialPropertyType MTL_PROP_FATIGUE_CUT_OFF_CYCLES = new MaterialPropertyType(52);

	public static final int _MTL_PROP_STRESS_LIMIT_FOR_TENSION = 53;

	public static final MaterialPropertyType MTL_PROP_STRESS_LIMIT_FOR_TENSION = new MaterialPropertyType(53);

	public static final int _MTL_PROP_STRESS_LIMIT_FOR_COMPRESSION = 54;

	public static final MaterialPropertyType MTL_PROP_STRESS_LIMIT_FOR_COMPRESSION = new MaterialPropertyType(54);

	public static final int _MTL_PROP_STRESS_LIMIT_FOR_SHEAR = 55;

	public static final MaterialPropertyType MTL_PROP_STRESS_LIMIT_FOR_SHEAR = new MaterialPropertyType(55);

	public static final int _MTL_PROP_HARDENING = 56;

	public static final MaterialPropertyType MTL_PROP_HARDENING = new MaterialPropertyType(56);

	public static final int _MTL_PROP_TANGENT_MODULUS = 57;

	public static final MaterialPropertyType MTL_PROP_TANGENT_MODULUS = new MaterialPropertyType(57);

	public static final int _MTL_PROP_MODIFIED_MODULUS = 58;

	public static final MaterialPropertyType MTL_PROP_MODIFIED_MODULUS = new MaterialPropertyType(58);

	public static final int _MTL_PROP_POWER_LAW_EXPONENT = 59;

	public static final MaterialPropertyType MTL_PROP_POWER_LAW_EXPONENT = new MaterialPropertyType(59);

	public static final int _MTL_PROP_EXP_LAW_EXPONENT = 60;

	public static final MaterialPropertyType MTL_PROP_EXP_LAW_EXPONENT = new MaterialPropertyType(60);

	public static final int _MTL_PROP_HARDENING_LIMIT = 61;

	public static final MaterialPropertyType MTL_PROP_HARDENING_LIMIT = new MaterialPropertyType(61);

	public static final int _MTL_PROP_THERMAL_SOFTENING_COEF = 62;

	public static final MaterialPropertyType MTL_PROP_THERMAL_SOFTENING_COEF = new MaterialPropertyType(62);

	public static final int _MTL_PROP_MECHANISMS_DAMPING = 63;

	public static final MaterialPropertyType MTL_PROP_MECHANISMS_DAMPING = new MaterialPropertyType(63);

	/**
	 * One past the highest code (63). FromInt returns null for it and getValue(null) returns it,
	 * so it must stay equal to the count of defined properties.
	 */
	public static final int __Last = 64;

}
