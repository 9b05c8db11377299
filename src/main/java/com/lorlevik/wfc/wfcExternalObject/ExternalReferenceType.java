/*
 * Maps 23 constants to and from the integers 0 to 22 that are sent over the remote transport. Each
 * constant is one shared instance held in a static final field, paired with an int constant of the
 * same name plus a leading underscore. The private constructor keeps this class from building any
 * other instances. FromInt turns a received number back into the shared instance. The static
 * getValue turns an instance, or null, into the number to send, and null becomes the sentinel 23.
 */
package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.jxenum;

public final class ExternalReferenceType implements jxenum {
  /**
   * Set only by the private constructor and never changed afterwards in this class.
   */
  private int __Value;

  public int getValue() {
    return __Value;
  }

  /**
   * The underscore int constants are compile-time constants, which is what lets them serve as case
   * labels. Numbers 0 to 22 return the matching shared instance, not a new one, so two lookups of
   * the same number give the same object. 23 (__Last) and any other number, negative ones
   * included, return null: FromInt(7) gives SUBS_REF and FromInt(40) gives null.
   */
  public static ExternalReferenceType FromInt(int val) {
    switch(val) {
      case _EXT_GEOM_REF: return ExternalReferenceType.EXT_GEOM_REF;
      case _LOC_GEOM_REF: return ExternalReferenceType.LOC_GEOM_REF;
      case _MERGE_REF: return ExternalReferenceType.MERGE_REF;
      case _EXT_REL_REF: return ExternalReferenceType.EXT_REL_REF;
      case _LOC_REL_REF: return ExternalReferenceType.LOC_REL_REF;
      case _PRGM_REF: return ExternalReferenceType.PRGM_REF;
      case _MOVE_COMP_REF: return ExternalReferenceType.MOVE_COMP_REF;
      case _SUBS_REF: return ExternalReferenceType.SUBS_REF;
      case _MFG_INFO_REF: return ExternalReferenceType.MFG_INFO_REF;
      case _INTRCH_REF: return ExternalReferenceType.INTRCH_REF;
      case _HARN_REF: return ExternalReferenceType.HARN_REF;
      case _FEAT_PAT_REF: return ExternalReferenceType.FEAT_PAT_REF;
      case _NON_ASSY_GEOM_REF: return ExternalReferenceType.NON_ASSY_GEOM_REF;
      case _DIM_BOUND_REF: return ExternalReferenceType.DIM_BOUND_REF;
      case _HIDDEN_FEM_REFS: return ExternalReferenceType.HIDDEN_FEM_REFS;
      case _ANALYSIS_REF: return ExternalReferenceType.ANALYSIS_REF;
      case _FEAT_PAT_LOC_REF: return ExternalReferenceType.FEAT_PAT_LOC_REF;
      case _DEPENDENCY_REFS: return ExternalReferenceType.DEPENDENCY_REFS;
      case _IN_CIRCLE_REFS: return ExternalReferenceType.IN_CIRCLE_REFS;
      case _MEMBER_REFS: return ExternalReferenceType.MEMBER_REFS;
      case _LOC_MERGE_REF: return ExternalReferenceType.LOC_MERGE_REF;
      case _ALL_EXT_REF_TYPES: return ExternalReferenceType.ALL_EXT_REF_TYPES;
      case _ALL_REF_TYPES: return ExternalReferenceType.ALL_REF_TYPES;
      case __Last: return null;
    }
    return null;
  }

  /**
   * A null Integer returns null instead of failing on unboxing; any other value goes to the int
   * overload.
   */
  public static ExternalReferenceType FromInt(Integer val) {
    if(null == val)
      return null;
    return ExternalReferenceType.FromInt(val.intValue());
  }

  private ExternalReferenceType(int val) {
    __Value = val;
  }

  /**
   * Null-tolerant conversion for senders: null yields 23, the same number as __Last, so
   * getValue(null) followed by FromInt(23) gives null back. getValue(MERGE_REF) gives 2, and
   * FromInt(2) gives MERGE_REF again.
   */
  public static int getValue(ExternalReferenceType ths) {
    return (null == ths) ? 23 : ths.getValue();
  }

  /**
   * Each instance is paired with an int constant holding the same number. To add a constant, the
   * instance, its int constant, its FromInt case, __Last and the literal 23 in getValue all have
   * to change together.
   */
  public static final ExternalReferenceType EXT_GEOM_REF = new ExternalReferenceType(0);
  public static final int _EXT_GEOM_REF = 0;
  public static final ExternalReferenceType LOC_GEOM_REF = new ExternalReferenceType(1);
  public static final int _LOC_GEOM_REF = 1;
  public static final ExternalReferenceType MERGE_REF = new ExternalReferenceType(2);
  public static final int _MERGE_REF = 2;
  public static final ExternalReferenceType EXT_REL_REF = new ExternalReferenceType(3);
  public static final int _EXT_REL_REF = 3;
  public static final ExternalReferenceType LOC_REL_REF = new ExternalReferenceType(4);
  public static final int _LOC_REL_REF = 4;
  public static final ExternalReferenceType PRGM_REF = new ExternalReferenceType(5);
  public static final int _PRGM_REF = 5;
  public static final ExternalReferenceType MOVE_COMP_REF = new ExternalReferenceType(6);
  public static final int _MOVE_COMP_REF = 6;
  public static final ExternalReferenceType SUBS_REF = new ExternalReferenceType(7);
  public static final int _SUBS_REF = 7;
  public static final ExternalReferenceType MFG_INFO_REF = new ExternalReferenceType(8);
  public static final int _MFG_INFO_REF = 8;
  public static final ExternalReferenceType INTRCH_REF = new ExternalReferenceType(9);
  public static final int _INTRCH_REF = 9;
  public static final ExternalReferenceType HARN_REF = new ExternalReferenceType(10);
  public static final int _HARN_REF = 10;
  public static final ExternalReferenceType FEAT_PAT_REF = new ExternalReferenceType(11);
  public static final int _FEAT_PAT_REF = 11;
  public static final ExternalReferenceType NON_ASSY_GEOM_REF = new ExternalReferenceType(12);
  public static final int _NON_ASSY_GEOM_REF = 12;
  public static final ExternalReferenceType DIM_BOUND_REF = new ExternalReferenceType(13);
  public static final int _DIM_BOUND_REF = 13;
  public static final ExternalReferenceType HIDDEN_FEM_REFS = new ExternalReferenceType(14);
  public static final int _HIDDEN_FEM_REFS = 14;
  public static final ExternalReferenceType ANALYSIS_REF = new ExternalReferenceType(15);
  public static final int _ANALYSIS_REF = 15;
  public static final ExternalReferenceType FEAT_PAT_LOC_REF = new ExternalReferenceType(16);
  public static final int _FEAT_PAT_LOC_REF = 16;
  public static final ExternalReferenceType DEPENDENCY_REFS = new ExternalReferenceType(17);
  public static final int _DEPENDENCY_REFS = 17;
  public static final ExternalReferenceType IN_CIRCLE_REFS = new ExternalReferenceType(18);
  public static final int _IN_CIRCLE_REFS = 18;
  public static final ExternalReferenceType MEMBER_REFS = new ExternalReferenceType(19);
  public static final int _MEMBER_REFS = 19;
  public static final ExternalReferenceType LOC_MERGE_REF = new ExternalReferenceType(20);
  public static final int _LOC_MERGE_REF = 20;
  public static final ExternalReferenceType ALL_EXT_REF_TYPES = new ExternalReferenceType(21);
  public static final int _ALL_EXT_REF_TYPES = 21;
  public static final ExternalReferenceType ALL_REF_TYPES = new ExternalReferenceType(22);
  public static final int _ALL_REF_TYPES = 22;
  /**
   * One past the highest real value and has no instance of its own; it equals the number getValue
   * sends for null.
   */
  public static final int __Last = 23;
}
