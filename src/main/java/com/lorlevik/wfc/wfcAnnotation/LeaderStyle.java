/*
 * Enum-style wrapper over the integers 0 and 1, with 2 (__Last) as the out-of-range marker.
 * FromInt and getValue convert between instances and integers, and getValue(null) maps to __Last.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxenum;

public final class LeaderStyle implements jxenum {

private int __Value;
public static final int _LEADER_STYLE_STANDARD = 0;

public int getValue () {return __Value; }


/**
 * Example: FromInt(1) returns LEADER_STYLE_ISO, while 2 (__Last) or any other value gives null.
 */
public static LeaderStyle FromInt(int value) {
  switch (value) {
    case _LEADER_STYLE_STANDARD: return LEADER_STYLE_STANDARD;
    case _LEADER_STYLE_ISO: return LEADER_STYLE_ISO;
    case __Last: return null;
    default: return null;
  }
}

public static LeaderStyle FromInt (Integer value) {
  if (value == null)
    return null;
  else
    return FromInt(value.intValue());
}




private LeaderStyle(int value) {
__Value = value;
}


/**
 * Null maps to __Last (2), so getValue(null) followed by FromInt gives null back.
 */
public static int getValue(LeaderStyle prm_) {
  if (prm_ == null) {
    return __Last;
  }
  return prm_.getValue();
}



public static final LeaderStyle LEADER_STYLE_STANDARD = new LeaderStyle(_LEADER_STYLE_STANDARD);
public static final int _LEADER_STYLE_ISO = 1;
public static final LeaderStyle LEADER_STYLE_ISO = new LeaderStyle(_LEADER_STYLE_ISO);
public static final int __Last = 2;
}
