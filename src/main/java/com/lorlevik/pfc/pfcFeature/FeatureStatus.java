/*
 * Maps the integer codes 0 to 6 to seven singleton instances and back. FromInt returns the shared
 * instance for a code and getValue recovers the code, so == comparison works on results. The
 * sentinel 7 stands for "no value": it converts to null, and null converts to it.
 */
package com.lorlevik.pfc.pfcFeature;

public final class FeatureStatus implements com.lorlevik.cipjava.jxenum
{
  private int __Value;
  public int getValue() { return __Value; }
  /**
   * Any code outside 0 to 6, for example 7 or -2, reaches a null return rather than throwing.
   */
  public static FeatureStatus FromInt(int type) {
    switch (type) {
      case _FEAT_ACTIVE: return FEAT_ACTIVE;
      case _FEAT_INACTIVE: return FEAT_INACTIVE;
      case _FEAT_FAMILY_TABLE_SUPPRESSED: return FEAT_FAMILY_TABLE_SUPPRESSED;
      case _FEAT_SIMP_REP_SUPPRESSED: return FEAT_SIMP_REP_SUPPRESSED;
      case _FEAT_PROGRAM_SUPPRESSED: return FEAT_PROGRAM_SUPPRESSED;
      case _FEAT_SUPPRESSED: return FEAT_SUPPRESSED;
      case _FEAT_UNREGENERATED: return FEAT_UNREGENERATED;
      case __Last: return null;
    }
    return null;
  }
  /**
   * Returns null for a null argument instead of unboxing it, which would throw
   * NullPointerException.
   */
  public static FeatureStatus FromInt(Integer type) {
    if (type == null) { return null; }
    return FromInt(type.intValue());
  }
  private FeatureStatus(int type) { __Value = type; }
  public static int getValue(FeatureStatus e) {
    if (e == null) { return FeatureStatus.__Last; }
    return e.getValue();
  }
  public static final int _FEAT_ACTIVE = 0;
  public static final FeatureStatus FEAT_ACTIVE = new FeatureStatus(_FEAT_ACTIVE);
  public static final int _FEAT_INACTIVE = 1;
  public static final FeatureStatus FEAT_INACTIVE = new FeatureStatus(_FEAT_INACTIVE);
  public static final int _FEAT_FAMILY_TABLE_SUPPRESSED = 2;
  public static final FeatureStatus FEAT_FAMILY_TABLE_SUPPRESSED = new FeatureStatus(_FEAT_FAMILY_TABLE_SUPPRESSED);
  public static final int _FEAT_SIMP_REP_SUPPRESSED = 3;
  public static final FeatureStatus FEAT_SIMP_REP_SUPPRESSED = new FeatureStatus(_FEAT_SIMP_REP_SUPPRESSED);
  public static final int _FEAT_PROGRAM_SUPPRESSED = 4;
  public static final FeatureStatus FEAT_PROGRAM_SUPPRESSED = new FeatureStatus(_FEAT_PROGRAM_SUPPRESSED);
  public static final int _FEAT_SUPPRESSED = 5;
  public static final FeatureStatus FEAT_SUPPRESSED = new FeatureStatus(_FEAT_SUPPRESSED);
  public static final int _FEAT_UNREGENERATED = 6;
  public static final FeatureStatus FEAT_UNREGENERATED = new FeatureStatus(_FEAT_UNREGENERATED);
  /**
   * One past the highest code; getValue(null) returns it.
   */
  public static final int __Last = 7;
}
