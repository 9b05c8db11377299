package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxenum;

/**
 * Enum over ints 0 to 6, one per rule kind. __Last (7) marks "no value".
 */
public final class AssemblyRuleType implements jxenum {

private int __Value;
public static final int _RULE_NONE = 0;

public int getValue () {return __Value; }


public static AssemblyRuleType FromInt(int value) {
  switch (value) {
    case 0: return RULE_NONE;
    case 1: return RULE_NAME;
    case 2: return RULE_ZONE;
    case 3: return RULE_EXPR;
    case 4: return RULE_SIZE;
    case 5: return RULE_DIST;
    case 6: return RULE_SIMP_REP;
    // 7 is __Last, so it and any unknown int give null.
    case 7: return null;
    default: return null;
  }
}

public static AssemblyRuleType FromInt (Integer value) {
  if (value == null)
    return null;
  else
    return FromInt(value.intValue());
}




private AssemblyRuleType(int value) {
__Value = value;
}


public static int getValue(AssemblyRuleType prm_) {
  if (prm_ == null) {
    // Null maps to __Last (7), and FromInt(7) gives null, so null round-trips.
    return 7;
  }
  return prm_.getValue();
}



public static final AssemblyRuleType RULE_NONE = new AssemblyRuleType(0);
public static final int _RULE_NAME = 1;
public static final AssemblyRuleType RULE_NAME = new AssemblyRuleType(1);
public static final int _RULE_ZONE = 2;
public static final AssemblyRuleType RULE_ZONE = new AssemblyRuleType(2);
public static final int _RULE_EXPR = 3;
public static final AssemblyRuleType RULE_EXPR = new AssemblyRuleType(3);
public static final int _RULE_SIZE = 4;
public static final AssemblyRuleType RULE_SIZE = new AssemblyRuleType(4);
public static final int _RULE_DIST = 5;
public static final AssemblyRuleType RULE_DIST = new AssemblyRuleType(5);
public static final int _RULE_SIMP_REP = 6;
public static final AssemblyRuleType RULE_SIMP_REP = new AssemblyRuleType(6);
/**
 * A new constant needs a FromInt case and a higher __Last, and getValue(null) must return that new
 * __Last.
 */
public static final int __Last = 7;
}
