package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxenum;

/**
 * Enum-style lock state with codes 0 (unlocked), 1 (limited) and 2 (locked). Instances are only
 * these constants.
 */
public final class ParamLockstatus
  implements jxenum
{
  private int __Value;
  public static final int _PARAMLOCKSTATUS_UNLOCKED = 0;
  public static final ParamLockstatus PARAMLOCKSTATUS_UNLOCKED = new ParamLockstatus(0);
  public static final int _PARAMLOCKSTATUS_LIMITED = 1;
  public static final ParamLockstatus PARAMLOCKSTATUS_LIMITED = new ParamLockstatus(1);
  public static final int _PARAMLOCKSTATUS_LOCKED = 2;
  public static final ParamLockstatus PARAMLOCKSTATUS_LOCKED = new ParamLockstatus(2);
  public static final int __Last = 3;

  public int getValue()
  {
    return this.__Value;
  }

  /**
   * A null lock status encodes as 3 (__Last).
   */
  public static int getValue(ParamLockstatus lockstatus)
  {
    if (lockstatus == null) {
      return 3;
    }
    return lockstatus.getValue();
  }

  private ParamLockstatus(int value)
  {
    this.__Value = value;
  }

  /**
   * Codes 3 (__Last) and any unknown value decode to null.
   */
  public static ParamLockstatus FromInt(int value)
  {
    ParamLockstatus result;
    switch (value)
    {
    case 0:
      return PARAMLOCKSTATUS_UNLOCKED;
    case 1:
      return PARAMLOCKSTATUS_LIMITED;
    case 2:
      return PARAMLOCKSTATUS_LOCKED;
    case 3:
    }
    result = null;

    return result;
  }

  /**
   * A null Integer yields null without unboxing.
   */
  public static ParamLockstatus FromInt(Integer value)
  {
    ParamLockstatus result;
    if (value == null) {
      result = null;

      return result;
    }
    return FromInt(value.intValue());
  }
}
