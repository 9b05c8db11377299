package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.jxenum;

/**
 * Enum-like wrapper whose int values are exchanged with the remote side; 23 (__Last) is the wire
 * value for "no value".
 */
public final class ExternalReferenceType implements jxenum {
  private int __Value;

  public int getValue() {
    return __Value;
  }

  /**
   * Maps a wire int back to its shared constant, so results can be compared with ==. Both 23 and
   * any value outside 0..22 give null.
   */
  public static ExternalReferenceType FromInt(int val) {
    switch(val) {
      case 0: return ExternalReferenceType.EXT_GEOM_REF;
      case 1: return ExternalReferenceType.LOC_GEOM_REF;
      case 2: return ExternalReferenceType.MERGE_REF;
      case 3: return ExternalReferenceType.EXT_REL_REF;
      case 4: return ExternalReferenceType.LOC_REL_REF;
      case 5: return ExternalReferenceType.PRGM_REF;
      case 6: return ExternalReferenceType.MOVE_COMP_REF;
      case 7: return ExternalReferenceType.SUBS_REF;
      case 8: return ExternalReferenceType.MFG_INFO_REF;
      case 9: return ExternalReferenceType.INTRCH_REF;
      case 10: return ExternalReferenceType.HARN_REF;
      case 11: return ExternalReferenceType.FEAT_PAT_REF;
      case 12: return ExternalReferenceType.NON_ASSY_GEOM_REF;
      case 13: return ExternalReferenceType.DIM_BOUND_REF;
      case 14: return ExternalReferenceType.HIDDEN_FEM_REFS;
      case 15: return ExternalReferenceType.ANALYSIS_REF;
      case 16: return ExternalReferenceType.FEAT_PAT_LOC_REF;
      case 17: return ExternalReferenceType.DEPENDENCY_REFS;
      case 18: return ExternalReferenceType.IN_CIRCLE_REFS;
      case 19: return ExternalReferenceType.MEMBER_REFS;
      case 20: return ExternalReferenceType.LOC_MERGE_REF;
      case 21: return ExternalReferenceType.ALL_EXT_REF_TYPES;
      case 22: return ExternalReferenceType.ALL_REF_TYPES;
      // 23 is __Last, the code getValue(null) sends, so it round-trips to null.
      case 23: return null;
    }
    return null;
  }

  /**
   * Boxed overload: a null Integer maps to null instead of failing on unboxing.
   */
  public static ExternalReferenceType FromInt(Integer val) {
    if(null == val)
      return null;
    return ExternalReferenceType.FromInt(val.intValue());
  }

  /**
   * Private, so the constants below are the only instances and identity comparison holds.
   */
  private ExternalReferenceType(int val) {
    __Value = val;
  }

  /**
   * Null-tolerant encoder: null becomes 23 (__Last), matching FromInt(23) returning null.
   */
  public static int getValue(ExternalReferenceType ths) {
    return (null == ths) ? 23 : ths.getValue();
  }

  public static final ExternalReferenceType EXT_GEOM_REF = new ExternalReferenceType(0);
  /**
   * Each int twin equals its object's value so it can be used as a switch case label, e.g.
   * _MERGE_REF == MERGE_REF.getValue() == 2.
   */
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
   * One past the highest real value (22); kept equal to the count of constants and used as the
   * null code.
   */
  public static final int __Last = 23;
}
