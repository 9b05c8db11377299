/*
 * Encodes a parameter's lock status as one of three shared constants: unlocked 0, limited 1 and
 * locked 2. __Last (3) serves as the code for null. getValue and FromInt convert in each
 * direction, and FromInt returns null for any code outside 0 to 2.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxenum;

public final class ParamLockstatus
  implements jxenum
{
  private int __Value;
  public static final int _PARAMLOCKSTATUS_UNLOCKED = 0;
  public static final ParamLockstatus PARAMLOCKSTATUS_UNLOCKED = new ParamLockstatus(_PARAMLOCKSTATUS_UNLOCKED);
  public static final int _PARAMLOCKSTATUS_LIMITED = 1;
  public static final ParamLockstatus PARAMLOCKSTATUS_LIMITED = new ParamLockstatus(_PARAMLOCKSTATUS_LIMITED);
  public static final int _PARAMLOCKSTATUS_LOCKED = 2;
  public static final ParamLockstatus PARAMLOCKSTATUS_LOCKED = new ParamLockstatus(_PARAMLOCKSTATUS_LOCKED);
  public static final int __Last = 3;

  public int getValue()
  {
    return this.__Value;
  }

  /**
   * For example, getValue(PARAMLOCKSTATUS_LOCKED) gives 2 and getValue(null) gives 3.
   */
  public static int getValue(ParamLockstatus lockstatus)
  {
    if (lockstatus == null) {
      return __Last;
    }
    return lockstatus.getValue();
  }

  private ParamLockstatus(int value)
  {
    this.__Value = value;
  }

  /**
   * For example, FromInt(1) yields PARAMLOCKSTATUS_LIMITED, while 3 or -1 gives null.
   */
  public static ParamLockstatus FromInt(int value)
  {
    ParamLockstatus result;
    switch (value)
    {
    case _PARAMLOCKSTATUS_UNLOCKED:
      return PARAMLOCKSTATUS_UNLOCKED;
    case _PARAMLOCKSTATUS_LIMITED:
      return PARAMLOCKSTATUS_LIMITED;
    case _PARAMLOCKSTATUS_LOCKED:
      return PARAMLOCKSTATUS_LOCKED;
    // __Last falls through, together with unknown codes, to the null result.
    case __Last:
    }
    result = null;

    return result;
  }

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
