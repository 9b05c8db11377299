/*
 * Enum-style wrapper over the rule kinds 0 through 6, with 7 (__Last) as the out-of-range marker.
 * Each kind has an int constant and a singleton instance built from it. FromInt maps integers to
 * instances and getValue maps them back. The switch can use the int constants declared further
 * down because they are compile-time constants.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxenum;

public final class AssemblyRuleType implements jxenum {

private int __Value;
public static final int _RULE_NONE = 0;

public int getValue () {return __Value; }


/**
 * Example: FromInt(5) returns RULE_DIST. Both 7 (__Last) and any other value outside 0 to 6 return
 * null.
 */
public static AssemblyRuleType FromInt(int value) {
  switch (value) {
    case _RULE_NONE: return RULE_NONE;
    case _RULE_NAME: return RULE_NAME;
    case _RULE_ZONE: return RULE_ZONE;
    case _RULE_EXPR: return RULE_EXPR;
    case _RULE_SIZE: return RULE_SIZE;
    case _RULE_DIST: return RULE_DIST;
    case _RULE_SIMP_REP: return RULE_SIMP_REP;
    case __Last: return null;
    default: return null;
  }
}

/**
 * The boxed overload returns null for a null Integer instead of unboxing it.
 */
public static AssemblyRuleType FromInt (Integer value) {
  if (value == null)
    return null;
  else
    return FromInt(value.intValue());
}




private AssemblyRuleType(int value) {
__Value = value;
}


/**
 * Null maps to __Last (7), which FromInt turns back into null.
 */
public static int getValue(AssemblyRuleType prm_) {
  if (prm_ == null) {
    return __Last;
  }
  return prm_.getValue();
}



public static final AssemblyRuleType RULE_NONE = new AssemblyRuleType(_RULE_NONE);
public static final int _RULE_NAME = 1;
public static final AssemblyRuleType RULE_NAME = new AssemblyRuleType(_RULE_NAME);
public static final int _RULE_ZONE = 2;
public static final AssemblyRuleType RULE_ZONE = new AssemblyRuleType(_RULE_ZONE);
public static final int _RULE_EXPR = 3;
public static final AssemblyRuleType RULE_EXPR = new AssemblyRuleType(_RULE_EXPR);
public static final int _RULE_SIZE = 4;
public static final AssemblyRuleType RULE_SIZE = new AssemblyRuleType(_RULE_SIZE);
public static final int _RULE_DIST = 5;
public static final AssemblyRuleType RULE_DIST = new AssemblyRuleType(_RULE_DIST);
public static final int _RULE_SIMP_REP = 6;
public static final AssemblyRuleType RULE_SIMP_REP = new AssemblyRuleType(_RULE_SIMP_REP);
public static final int __Last = 7;
}
