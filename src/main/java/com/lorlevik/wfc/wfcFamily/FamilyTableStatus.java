/*
 * Maps the three family table states of a member to shared constant instances and back to their
 * integers, with 3 reserved as the end marker. The constructor is private and each state exists
 * once as a static field, so instances can be compared by reference.
 */
package com.lorlevik.wfc.wfcFamily;

import com.lorlevik.cipjava.jxenum;

public final class FamilyTableStatus implements jxenum {

  public int getValue() {
    return __Value;
  }

  /**
   * Any integer without a case, such as 7 or -1, falls through the switch and yields null, as does
   * __Last itself; FromInt(2) yields FAMILY_TABLE_VALID_AND_EMPTY.
   */
  public static FamilyTableStatus FromInt(int value) {
    FamilyTableStatus retval = null;
    switch (value) {
      case _FAMILY_TABLE_NONE: retval = FAMILY_TABLE_NONE; break;
      case _FAMILY_TABLE_VALID_AND_NOT_EMPTY: retval = FAMILY_TABLE_VALID_AND_NOT_EMPTY; break;
      case _FAMILY_TABLE_VALID_AND_EMPTY: retval = FAMILY_TABLE_VALID_AND_EMPTY; break;
      case __Last: retval = null; break;
    }
    return retval;
  }

  public static FamilyTableStatus FromInt(Integer value) {
    return value == null ? null : FromInt(value.intValue());
  }


  private FamilyTableStatus(int value) {
    __Value = value;
  }

  private int __Value;

  /**
   * A null status maps to __Last, so passing that 3 back to FromInt gives null again.
   */
  public static int getValue(FamilyTableStatus o) {
    return o == null ? __Last : o.getValue();
  }

  /** No family table for the family member */
  public static final int _FAMILY_TABLE_NONE = 0;
  public static final FamilyTableStatus FAMILY_TABLE_NONE = new FamilyTableStatus(_FAMILY_TABLE_NONE);

  /** Family table is valid and not empty for this member */
  public static final int _FAMILY_TABLE_VALID_AND_NOT_EMPTY = 1;
  public static final FamilyTableStatus FAMILY_TABLE_VALID_AND_NOT_EMPTY = new FamilyTableStatus(_FAMILY_TABLE_VALID_AND_NOT_EMPTY);

  /** Family table is valid and empty for this member */
  public static final int _FAMILY_TABLE_VALID_AND_EMPTY = 2;
  public static final FamilyTableStatus FAMILY_TABLE_VALID_AND_EMPTY = new FamilyTableStatus(_FAMILY_TABLE_VALID_AND_EMPTY);

  public static final int __Last = 3;
}
