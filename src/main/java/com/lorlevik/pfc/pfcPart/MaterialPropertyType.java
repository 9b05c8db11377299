/*
 * Maps the integer codes 0 through 63 to a fixed set of shared MaterialPropertyType instances and
 * back, as a typed enumeration that implements jxenum. Each value is declared twice: an int
 * constant that can serve as a switch label, and a static final instance built from it through the
 * private constructor during class initialization. FromInt turns a code or a boxed Integer into
 * its instance and returns null for the sentinel __Last or any code out of range. The static
 * getValue reads the code back and gives __Last for a null reference. Each code has exactly one
 * instance, so results can be compared with ==.
 */
package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxenum;

/**
 * Final, with a private constructor, so no subclass or outside code can add values; the set is
 * closed at the 64 instances declared below.
 */
public final class MaterialPropertyType implements jxenum
{
	/**
	 * Integer code of this instance. Only the constructor writes it, so it stays equal to the int
	 * constant the instance was built from.
	 */
	private int __Value;

	/**
	 * Returns the code this instance was built with, for example 26 for MTL_PROP_MASS_DENSITY. For
	 * each declared value, FromInt(getValue()) gives back the same instance.
	 */
	public int getValue()
	{
		return __Value;
	}

	/**
	 * Looks the code up with a switch over the int constants, which is legal only because they are
	 * compile-time constants; giving two constants the same number would fail to compile as a
	 * duplicate case label. Valid input is 0..63: FromInt(24) returns MTL_PROP_YOUNG_MODULUS,
	 * while FromInt(64), FromInt(-1) and FromInt(100) all return null, so callers must check the
	 * result before calling instance methods on it.
	 */
	public static MaterialPropertyType FromInt(int i)
	{
		switch(i)
		{
		// Cases are listed in numeric order from 0. A value added to the constants but not listed
		// here would silently map to null.
		case _MTL_PROP_FATIGUE_STRENGTH_REDUCTION_FACTOR:
			return MTL_PROP_FATIGUE_STRENGTH_REDUCTION_FACTOR;
		case _MTL_PROP_TSAI_WU_INTERACTION_TERM_F12:
			return MTL_PROP_TSAI_WU_INTERACTION_TERM_F12;
		case _MTL_PROP_TENSILE_YIELD_STRESS:
			return MTL_PROP_TENSILE_YIELD_STRESS;
		case _MTL_PROP_TENSILE_ULTIMATE_STRESS_ST1:
			return MTL_PROP_TENSILE_ULTIMATE_STRESS_ST1;
		case _MTL_PROP_TENSILE_ULTIMATE_STRESS_ST2:
			return MTL_PROP_TENSILE_ULTIMATE_STRESS_ST2;
		case _MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC1:
			return MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC1;
		case _MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC2:
			return MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC2;
		case _MTL_PROP_POISSON_RATIO_NU21:
			return MTL_PROP_POISSON_RATIO_NU21;
		case _MTL_PROP_POISSON_RATIO_NU31:
			return MTL_PROP_POISSON_RATIO_NU31;
		case _MTL_PROP_POISSON_RATIO_NU32:
			return MTL_PROP_POISSON_RATIO_NU32;
		case _MTL_PROP_YOUNG_MODULUS_E1:
			return MTL_PROP_YOUNG_MODULUS_E1;
		case _MTL_PROP_YOUNG_MODULUS_E2:
			return MTL_PROP_YOUNG_MODULUS_E2;
		case _MTL_PROP_YOUNG_MODULUS_E3:
			return MTL_PROP_YOUNG_MODULUS_E3;
		case _MTL_PROP_SHEAR_MODULUS_G12:
			return MTL_PROP_SHEAR_MODULUS_G12;
		case _MTL_PROP_SHEAR_MODULUS_G13:
			return MTL_PROP_SHEAR_MODULUS_G13;
		case _MTL_PROP_SHEAR_MODULUS_G23:
			return MTL_PROP_SHEAR_MODULUS_G23;
		case _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A1:
			return MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A1;
		case _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A2:
			return MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A2;
		case _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A3:
			return MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A3;
		case _MTL_PROP_THERMAL_CONDUCTIVITY_K1:
			return MTL_PROP_THERMAL_CONDUCTIVITY_K1;
		case _MTL_PROP_THERMAL_CONDUCTIVITY_K2:
			return MTL_PROP_THERMAL_CONDUCTIVITY_K2;
		case _MTL_PROP_THERMAL_CONDUCTIVITY_K3:
			return MTL_PROP_THERMAL_CONDUCTIVITY_K3;
		case _MTL_PROP_STRESS_LIMIT_FOR_FATIGUE:
			return MTL_PROP_STRESS_LIMIT_FOR_FATIGUE;
		case _MTL_PROP_TEMPERATURE:
			return MTL_PROP_TEMPERATURE;
		case _MTL_PROP_YOUNG_MODULUS:
			return MTL_PROP_YOUNG_MODULUS;
		case _MTL_PROP_POISSON_RATIO:
			return MTL_PROP_POISSON_RATIO;
		case _MTL_PROP_MASS_DENSITY:
			return MTL_PROP_MASS_DENSITY;
		case _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT:
			return MTL_PROP_THERMAL_EXPANSION_COEFFICIENT;
		case _MTL_PROP_TENSILE_ULTIMATE_STRESS:
			return MTL_PROP_TENSILE_ULTIMATE_STRESS;
		case _MTL_PROP_COMPRESSION_ULTIMATE_STRESS:
			return MTL_PROP_COMPRESSION_ULTIMATE_STRESS;
		case _MTL_PROP_SHEAR_ULTIMATE_STRESS:
			return MTL_PROP_SHEAR_ULTIMATE_STRESS;
		case _MTL_PROP_THERMAL_CONDUCTIVITY:
			return MTL_PROP_THERMAL_CONDUCTIVITY;
		case _MTL_PROP_SPECIFIC_HEAT:
			return MTL_PROP_SPECIFIC_HEAT;
		case _MTL_PROP_HARDNESS:
			return MTL_PROP_HARDNESS;
		case _MTL_PROP_INITIAL_BEND_Y_FACTOR:
			return MTL_PROP_INITIAL_BEND_Y_FACTOR;
		case _MTL_PROP_SHEAR_MODULUS:
			return MTL_PROP_SHEAR_MODULUS;
		case _MTL_PROP_THERM_EXPANSION_REF_TEMPERATURE:
			return MTL_PROP_THERM_EXPANSION_REF_TEMPERATURE;
		case _MTL_PROP_STRUCTURAL_DAMPING_COEFFICIENT:
			return MTL_PROP_STRUCTURAL_DAMPING_COEFFICIENT;
		case _MTL_PROP_EMISSIVITY:
			return MTL_PROP_EMISSIVITY;
		case _MTL_PROP_MODEL_COEF_MU:
			return MTL_PROP_MODEL_COEF_MU;
		case _MTL_PROP_MODEL_COEF_LM:
			return MTL_PROP_MODEL_COEF_LM;
		case _MTL_PROP_MODEL_COEF_C01:
			return MTL_PROP_MODEL_COEF_C01;
		case _MTL_PROP_MODEL_COEF_C02:
			return MTL_PROP_MODEL_COEF_C02;
		case _MTL_PROP_MODEL_COEF_C10:
			return MTL_PROP_MODEL_COEF_C10;
		case _MTL_PROP_MODEL_COEF_C11:
			return MTL_PROP_MODEL_COEF_C11;
		case _MTL_PROP_MODEL_COEF_C20:
			return MTL_PROP_MODEL_COEF_C20;
		case _MTL_PROP_MODEL_COEF_C30:
			return MTL_PROP_MODEL_COEF_C30;
		case _MTL_PROP_MODEL_COEF_D:
			return MTL_PROP_MODEL_COEF_D;
		case _MTL_PROP_MODEL_COEF_D1:
			return MTL_PROP_MODEL_COEF_D1;
		case _MTL_PROP_MODEL_COEF_D2:
			return MTL_PROP_MODEL_COEF_D2;
		case _MTL_PROP_MODEL_COEF_D3:
			return MTL_PROP_MODEL_COEF_D3;
		case _MTL_PROP_COST_TYPE:
			return MTL_PROP_COST_TYPE;
		case _MTL_PROP_FATIGUE_CUT_OFF_CYCLES:
			return MTL_PROP_FATIGUE_CUT_OFF_CYCLES;
		case _MTL_PROP_STRESS_LIMIT_FOR_TENSION:
			return MTL_PROP_STRESS_LIMIT_FOR_TENSION;
		case _MTL_PROP_STRESS_LIMIT_FOR_COMPRESSION:
			return MTL_PROP_STRESS_LIMIT_FOR_COMPRESSION;
		case _MTL_PROP_STRESS_LIMIT_FOR_SHEAR:
			return MTL_PROP_STRESS_LIMIT_FOR_SHEAR;
		case _MTL_PROP_HARDENING:
			return MTL_PROP_HARDENING;
		case _MTL_PROP_TANGENT_MODULUS:
			return MTL_PROP_TANGENT_MODULUS;
		case _MTL_PROP_MODIFIED_MODULUS:
			return MTL_PROP_MODIFIED_MODULUS;
		case _MTL_PROP_POWER_LAW_EXPONENT:
			return MTL_PROP_POWER_LAW_EXPONENT;
		case _MTL_PROP_EXP_LAW_EXPONENT:
			return MTL_PROP_EXP_LAW_EXPONENT;
		case _MTL_PROP_HARDENING_LIMIT:
			return MTL_PROP_HARDENING_LIMIT;
		case _MTL_PROP_THERMAL_SOFTENING_COEF:
			return MTL_PROP_THERMAL_SOFTENING_COEF;
		case _MTL_PROP_MECHANISMS_DAMPING:
			return MTL_PROP_MECHANISMS_DAMPING;
		// __Last is one past the highest code and counts the values instead of naming one, so it
		// yields null exactly like the default branch.
		case __Last:
			return null;
		// Any code outside 0..64, negatives included, also lands here; bad input gives null, never
		// an exception.
		default:
			return null;
		}
	}

	/**
	 * Boxed overload. A null Integer returns null before intValue is reached, which would
	 * otherwise throw NullPointerException; any other value is unboxed and resolved as in
	 * FromInt(int), so Integer.valueOf(7) gives MTL_PROP_POISSON_RATIO_NU21.
	 */
	public static MaterialPropertyType FromInt(Integer integer)
	{
		if(integer == null)
			return null;
		else
			return FromInt(integer.intValue());
	}

	/**
	 * Private, so the only instances are the static constants below, each built once while the
	 * class initializes.
	 */
	private MaterialPropertyType(int i)
	{
		__Value = i;
	}

	/**
	 * Null-tolerant counterpart of getValue(): a null argument yields __Last (64) instead of
	 * throwing. Because FromInt(64) returns null, a null survives a round trip through this method
	 * and FromInt, while any real instance comes back as itself.
	 */
	public static int getValue(MaterialPropertyType materialpropertytype)
	{
		if(materialpropertytype == null)
			return __Last;
		else
			return materialpropertytype.getValue();
	}

	/**
	 * Codes run from 0 to 63 with no gaps, each int constant followed by the instance built from
	 * it. Adding a value takes a new pair here, a matching case in FromInt(int), and raising
	 * __Last; missing any of these leaves the new code unresolvable or lets the sentinel collide
	 * with it.
	 */
	public static final int _MTL_PROP_FATIGUE_STRENGTH_REDUCTION_FACTOR = 0;

	/**
	 * Instances are created in textual order during class initialization and are never replaced,
	 * since every field is static final.
	 */
	public static final MaterialPropertyType MTL_PROP_FATIGUE_STRENGTH_REDUCTION_FACTOR = new MaterialPropertyType(_MTL_PROP_FATIGUE_STRENGTH_REDUCTION_FACTOR);

	public static final int _MTL_PROP_TSAI_WU_INTERACTION_TERM_F12 = 1;

	public static final MaterialPropertyType MTL_PROP_TSAI_WU_INTERACTION_TERM_F12 = new MaterialPropertyType(_MTL_PROP_TSAI_WU_INTERACTION_TERM_F12);

	/**
	 * Tensile and compressive ultimate stresses come in directional pairs, ST1/ST2 at 3 and 4 and
	 * SC1/SC2 at 5 and 6. These are separate codes from the single-value
	 * MTL_PROP_TENSILE_ULTIMATE_STRESS (28) and MTL_PROP_COMPRESSION_ULTIMATE_STRESS (29).
	 */
	public static final int _MTL_PROP_TENSILE_YIELD_STRESS = 2;

	public static final MaterialPropertyType MTL_PROP_TENSILE_YIELD_STRESS = new MaterialPropertyType(_MTL_PROP_TENSILE_YIELD_STRESS);

	public static final int _MTL_PROP_TENSILE_ULTIMATE_STRESS_ST1 = 3;

	public static final MaterialPropertyType MTL_PROP_TENSILE_ULTIMATE_STRESS_ST1 = new MaterialPropertyType(_MTL_PROP_TENSILE_ULTIMATE_STRESS_ST1);

	public static final int _MTL_PROP_TENSILE_ULTIMATE_STRESS_ST2 = 4;

	public static final MaterialPropertyType MTL_PROP_TENSILE_ULTIMATE_STRESS_ST2 = new MaterialPropertyType(_MTL_PROP_TENSILE_ULTIMATE_STRESS_ST2);

	public static final int _MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC1 = 5;

	public static final MaterialPropertyType MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC1 = new MaterialPropertyType(_MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC1);

	public static final int _MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC2 = 6;

	public static final MaterialPropertyType MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC2 = new MaterialPropertyType(_MTL_PROP_COMPRESSION_ULTIMATE_STRESS_SC2);

	/**
	 * The three directional Poisson ratio codes occupy 7..9. The single-value
	 * MTL_PROP_POISSON_RATIO is a different code, 25, and FromInt never maps one onto the other.
	 */
	public static final int _MTL_PROP_POISSON_RATIO_NU21 = 7;

	public static final MaterialPropertyType MTL_PROP_POISSON_RATIO_NU21 = new MaterialPropertyType(_MTL_PROP_POISSON_RATIO_NU21);

	public static final int _MTL_PROP_POISSON_RATIO_NU31 = 8;

	public static final MaterialPropertyType MTL_PROP_POISSON_RATIO_NU31 = new MaterialPropertyType(_MTL_PROP_POISSON_RATIO_NU31);

	public static final int _MTL_PROP_POISSON_RATIO_NU32 = 9;

	public static final MaterialPropertyType MTL_PROP_POISSON_RATIO_NU32 = new MaterialPropertyType(_MTL_PROP_POISSON_RATIO_NU32);

	/**
	 * E1..E3 take 10..12 and the shear moduli G12, G13 and G23 follow at 13..15. None of them
	 * shares a code with the single-value MTL_PROP_YOUNG_MODULUS (24) or MTL_PROP_SHEAR_MODULUS
	 * (35).
	 */
	public static final int _MTL_PROP_YOUNG_MODULUS_E1 = 10;

	public static final MaterialPropertyType MTL_PROP_YOUNG_MODULUS_E1 = new MaterialPropertyType(_MTL_PROP_YOUNG_MODULUS_E1);

	public static final int _MTL_PROP_YOUNG_MODULUS_E2 = 11;

	public static final MaterialPropertyType MTL_PROP_YOUNG_MODULUS_E2 = new MaterialPropertyType(_MTL_PROP_YOUNG_MODULUS_E2);

	public static final int _MTL_PROP_YOUNG_MODULUS_E3 = 12;

	public static final MaterialPropertyType MTL_PROP_YOUNG_MODULUS_E3 = new MaterialPropertyType(_MTL_PROP_YOUNG_MODULUS_E3);

	public static final int _MTL_PROP_SHEAR_MODULUS_G12 = 13;

	public static final MaterialPropertyType MTL_PROP_SHEAR_MODULUS_G12 = new MaterialPropertyType(_MTL_PROP_SHEAR_MODULUS_G12);

	public static final int _MTL_PROP_SHEAR_MODULUS_G13 = 14;

	public static final MaterialPropertyType MTL_PROP_SHEAR_MODULUS_G13 = new MaterialPropertyType(_MTL_PROP_SHEAR_MODULUS_G13);

	public static final int _MTL_PROP_SHEAR_MODULUS_G23 = 15;

	public static final MaterialPropertyType MTL_PROP_SHEAR_MODULUS_G23 = new MaterialPropertyType(_MTL_PROP_SHEAR_MODULUS_G23);

	/**
	 * Directional thermal expansion coefficients take 16..18 and directional conductivities take
	 * 19..21. The single-value forms are MTL_PROP_THERMAL_EXPANSION_COEFFICIENT (27) and
	 * MTL_PROP_THERMAL_CONDUCTIVITY (31).
	 */
	public static final int _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A1 = 16;

	public static final MaterialPropertyType MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A1 = new MaterialPropertyType(_MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A1);

	public static final int _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A2 = 17;

	public static final MaterialPropertyType MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A2 = new MaterialPropertyType(_MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A2);

	public static final int _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A3 = 18;

	public static final MaterialPropertyType MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A3 = new MaterialPropertyType(_MTL_PROP_THERMAL_EXPANSION_COEFFICIENT_A3);

	public static final int _MTL_PROP_THERMAL_CONDUCTIVITY_K1 = 19;

	public static final MaterialPropertyType MTL_PROP_THERMAL_CONDUCTIVITY_K1 = new MaterialPropertyType(_MTL_PROP_THERMAL_CONDUCTIVITY_K1);

	public static final int _MTL_PROP_THERMAL_CONDUCTIVITY_K2 = 20;

	public static final MaterialPropertyType MTL_PROP_THERMAL_CONDUCTIVITY_K2 = new MaterialPropertyType(_MTL_PROP_THERMAL_CONDUCTIVITY_K2);

	public static final int _MTL_PROP_THERMAL_CONDUCTIVITY_K3 = 21;

	public static final MaterialPropertyType MTL_PROP_THERMAL_CONDUCTIVITY_K3 = new MaterialPropertyType(_MTL_PROP_THERMAL_CONDUCTIVITY_K3);

	/**
	 * The fatigue stress limit sits at 22, apart from the stress limits for tension, compression
	 * and shear, which take 53..55.
	 */
	public static final int _MTL_PROP_STRESS_LIMIT_FOR_FATIGUE = 22;

	public static final MaterialPropertyType MTL_PROP_STRESS_LIMIT_FOR_FATIGUE = new MaterialPropertyType(_MTL_PROP_STRESS_LIMIT_FOR_FATIGUE);

	public static final int _MTL_PROP_TEMPERATURE = 23;

	public static final MaterialPropertyType MTL_PROP_TEMPERATURE = new MaterialPropertyType(_MTL_PROP_TEMPERATURE);

	/**
	 * Single-value Young's modulus, 24. Codes 23..38 form a run of properties without a
	 * directional suffix, up to MTL_PROP_EMISSIVITY.
	 */
	public static final int _MTL_PROP_YOUNG_MODULUS = 24;

	public static final MaterialPropertyType MTL_PROP_YOUNG_MODULUS = new MaterialPropertyType(_MTL_PROP_YOUNG_MODULUS);

	public static final int _MTL_PROP_POISSON_RATIO = 25;

	public static final MaterialPropertyType MTL_PROP_POISSON_RATIO = new MaterialPropertyType(_MTL_PROP_POISSON_RATIO);

	public static final int _MTL_PROP_MASS_DENSITY = 26;

	public static final MaterialPropertyType MTL_PROP_MASS_DENSITY = new MaterialPropertyType(_MTL_PROP_MASS_DENSITY);

	public static final int _MTL_PROP_THERMAL_EXPANSION_COEFFICIENT = 27;

	public static final MaterialPropertyType MTL_PROP_THERMAL_EXPANSION_COEFFICIENT = new MaterialPropertyType(_MTL_PROP_THERMAL_EXPANSION_COEFFICIENT);

	public static final int _MTL_PROP_TENSILE_ULTIMATE_STRESS = 28;

	public static final MaterialPropertyType MTL_PROP_TENSILE_ULTIMATE_STRESS = new MaterialPropertyType(_MTL_PROP_TENSILE_ULTIMATE_STRESS);

	public static final int _MTL_PROP_COMPRESSION_ULTIMATE_STRESS = 29;

	public static final MaterialPropertyType MTL_PROP_COMPRESSION_ULTIMATE_STRESS = new MaterialPropertyType(_MTL_PROP_COMPRESSION_ULTIMATE_STRESS);

	public static final int _MTL_PROP_SHEAR_ULTIMATE_STRESS = 30;

	public static final MaterialPropertyType MTL_PROP_SHEAR_ULTIMATE_STRESS = new MaterialPropertyType(_MTL_PROP_SHEAR_ULTIMATE_STRESS);

	public static final int _MTL_PROP_THERMAL_CONDUCTIVITY = 31;

	public static final MaterialPropertyType MTL_PROP_THERMAL_CONDUCTIVITY = new MaterialPropertyType(_MTL_PROP_THERMAL_CONDUCTIVITY);

	public static final int _MTL_PROP_SPECIFIC_HEAT = 32;

	public static final MaterialPropertyType MTL_PROP_SPECIFIC_HEAT = new MaterialPropertyType(_MTL_PROP_SPECIFIC_HEAT);

	public static final int _MTL_PROP_HARDNESS = 33;

	public static final MaterialPropertyType MTL_PROP_HARDNESS = new MaterialPropertyType(_MTL_PROP_HARDNESS);

	public static final int _MTL_PROP_INITIAL_BEND_Y_FACTOR = 34;

	public static final MaterialPropertyType MTL_PROP_INITIAL_BEND_Y_FACTOR = new MaterialPropertyType(_MTL_PROP_INITIAL_BEND_Y_FACTOR);

	public static final int _MTL_PROP_SHEAR_MODULUS = 35;

	public static final MaterialPropertyType MTL_PROP_SHEAR_MODULUS = new MaterialPropertyType(_MTL_PROP_SHEAR_MODULUS);

	/**
	 * The reference temperature for thermal expansion is its own code, 36, distinct from
	 * MTL_PROP_TEMPERATURE at 23.
	 */
	public static final int _MTL_PROP_THERM_EXPANSION_REF_TEMPERATURE = 36;

	public static final MaterialPropertyType MTL_PROP_THERM_EXPANSION_REF_TEMPERATURE = new MaterialPropertyType(_MTL_PROP_THERM_EXPANSION_REF_TEMPERATURE);

	public static final int _MTL_PROP_STRUCTURAL_DAMPING_COEFFICIENT = 37;

	public static final MaterialPropertyType MTL_PROP_STRUCTURAL_DAMPING_COEFFICIENT = new MaterialPropertyType(_MTL_PROP_STRUCTURAL_DAMPING_COEFFICIENT);

	public static final int _MTL_PROP_EMISSIVITY = 38;

	public static final MaterialPropertyType MTL_PROP_EMISSIVITY = new MaterialPropertyType(_MTL_PROP_EMISSIVITY);

	/**
	 * Model coefficients fill the contiguous block 39..50, from MU through D3, so a range check on
	 * 39..50 selects exactly these twelve.
	 */
	public static final int _MTL_PROP_MODEL_COEF_MU = 39;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_MU = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_MU);

	public static final int _MTL_PROP_MODEL_COEF_LM = 40;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_LM = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_LM);

	public static final int _MTL_PROP_MODEL_COEF_C01 = 41;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C01 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_C01);

	public static final int _MTL_PROP_MODEL_COEF_C02 = 42;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C02 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_C02);

	public static final int _MTL_PROP_MODEL_COEF_C10 = 43;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C10 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_C10);

	public static final int _MTL_PROP_MODEL_COEF_C11 = 44;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C11 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_C11);

	public static final int _MTL_PROP_MODEL_COEF_C20 = 45;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C20 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_C20);

	public static final int _MTL_PROP_MODEL_COEF_C30 = 46;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_C30 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_C30);

	public static final int _MTL_PROP_MODEL_COEF_D = 47;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_D = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_D);

	public static final int _MTL_PROP_MODEL_COEF_D1 = 48;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_D1 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_D1);

	public static final int _MTL_PROP_MODEL_COEF_D2 = 49;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_D2 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_D2);

	public static final int _MTL_PROP_MODEL_COEF_D3 = 50;

	public static final MaterialPropertyType MTL_PROP_MODEL_COEF_D3 = new MaterialPropertyType(_MTL_PROP_MODEL_COEF_D3);

	/**
	 * MTL_PROP_COST_TYPE (51) and MTL_PROP_FATIGUE_CUT_OFF_CYCLES (52) sit between the model
	 * coefficients and the stress limits.
	 */
	public static final int _MTL_PROP_COST_TYPE = 51;

	public static final MaterialPropertyType MTL_PROP_COST_TYPE = new MaterialPropertyType(_MTL_PROP_COST_TYPE);

	public static final int _MTL_PROP_FATIGUE_CUT_OFF_CYCLES = 52;

	public static final MaterialPropertyType MTL_PROP_FATIGUE_CUT_OFF_CYCLES = new MaterialPropertyType(_MTL_PROP_FATIGUE_CUT_OFF_CYCLES);

	/**
	 * The stress limits for tension, compression and shear take 53..55, in that order.
	 */
	public static final int _MTL_PROP_STRESS_LIMIT_FOR_TENSION = 53;

	public static final MaterialPropertyType MTL_PROP_STRESS_LIMIT_FOR_TENSION = new MaterialPropertyType(_MTL_PROP_STRESS_LIMIT_FOR_TENSION);

	public static final int _MTL_PROP_STRESS_LIMIT_FOR_COMPRESSION = 54;

	public static final MaterialPropertyType MTL_PROP_STRESS_LIMIT_FOR_COMPRESSION = new MaterialPropertyType(_MTL_PROP_STRESS_LIMIT_FOR_COMPRESSION);

	public static final int _MTL_PROP_STRESS_LIMIT_FOR_SHEAR = 55;

	public static final MaterialPropertyType MTL_PROP_STRESS_LIMIT_FOR_SHEAR = new MaterialPropertyType(_MTL_PROP_STRESS_LIMIT_FOR_SHEAR);

	/**
	 * Hardening-related codes fill 56..62: hardening, tangent and modified moduli, the two law
	 * exponents, the hardening limit and the thermal softening coefficient.
	 */
	public static final int _MTL_PROP_HARDENING = 56;

	public static final MaterialPropertyType MTL_PROP_HARDENING = new MaterialPropertyType(_MTL_PROP_HARDENING);

	public static final int _MTL_PROP_TANGENT_MODULUS = 57;

	public static final MaterialPropertyType MTL_PROP_TANGENT_MODULUS = new MaterialPropertyType(_MTL_PROP_TANGENT_MODULUS);

	public static final int _MTL_PROP_MODIFIED_MODULUS = 58;

	public static final MaterialPropertyType MTL_PROP_MODIFIED_MODULUS = new MaterialPropertyType(_MTL_PROP_MODIFIED_MODULUS);

	public static final int _MTL_PROP_POWER_LAW_EXPONENT = 59;

	public static final MaterialPropertyType MTL_PROP_POWER_LAW_EXPONENT = new MaterialPropertyType(_MTL_PROP_POWER_LAW_EXPONENT);

	public static final int _MTL_PROP_EXP_LAW_EXPONENT = 60;

	public static final MaterialPropertyType MTL_PROP_EXP_LAW_EXPONENT = new MaterialPropertyType(_MTL_PROP_EXP_LAW_EXPONENT);

	public static final int _MTL_PROP_HARDENING_LIMIT = 61;

	public static final MaterialPropertyType MTL_PROP_HARDENING_LIMIT = new MaterialPropertyType(_MTL_PROP_HARDENING_LIMIT);

	public static final int _MTL_PROP_THERMAL_SOFTENING_COEF = 62;

	public static final MaterialPropertyType MTL_PROP_THERMAL_SOFTENING_COEF = new MaterialPropertyType(_MTL_PROP_THERMAL_SOFTENING_COEF);

	/**
	 * Highest real code, 63; __Last below must stay exactly one greater than this.
	 */
	public static final int _MTL_PROP_MECHANISMS_DAMPING = 63;

	public static final MaterialPropertyType MTL_PROP_MECHANISMS_DAMPING = new MaterialPropertyType(_MTL_PROP_MECHANISMS_DAMPING);

	/**
	 * Sentinel equal to the number of codes (64), with no instance behind it. FromInt maps it to
	 * null, and the static getValue returns it for null.
	 */
	public static final int __Last = 64;

}
