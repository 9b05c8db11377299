/*
 * Maps the integer codes 0 to 3 to four singleton instances and back. FromInt turns a code into
 * its shared instance and getValue turns an instance back into its code, so results can be
 * compared with ==. The value 4 marks "no value": it converts to null, and null converts to it.
 */
package com.lorlevik.pfc.pfcFeature;

public final class FeatureCopyType implements com.lorlevik.cipjava.jxenum
{
  private int __Value;
  public int getValue() { return __Value; }
  /**
   * Unknown codes such as -1 or 9 fall through the switch and also yield null, just as 4 does.
   */
  public static FeatureCopyType FromInt(int type) {
    switch (type) {
      case _FEATCOPY_NEWREFS: return FEATCOPY_NEWREFS;
      case _FEATCOPY_SAMEREFS: return FEATCOPY_SAMEREFS;
      case _FEATCOPY_MIRROR: return FEATCOPY_MIRROR;
      case _FEATCOPY_MOVE: return FEATCOPY_MOVE;
      case __Last: return null;
    }
    return null;
  }
  public static FeatureCopyType FromInt(Integer type) {
    if (type == null) { return null; }
    return FromInt(type.intValue());
  }
  private FeatureCopyType(int type) { __Value = type; }
  public static int getValue(FeatureCopyType e) {
    if (e == null) { return FeatureCopyType.__Last; }
    return e.getValue();
  }
  public static final int _FEATCOPY_NEWREFS = 0;
  public static final FeatureCopyType FEATCOPY_NEWREFS = new FeatureCopyType(_FEATCOPY_NEWREFS);
  public static final int _FEATCOPY_SAMEREFS = 1;
  public static final FeatureCopyType FEATCOPY_SAMEREFS = new FeatureCopyType(_FEATCOPY_SAMEREFS);
  public static final int _FEATCOPY_MIRROR = 2;
  public static final FeatureCopyType FEATCOPY_MIRROR = new FeatureCopyType(_FEATCOPY_MIRROR);
  public static final int _FEATCOPY_MOVE = 3;
  public static final FeatureCopyType FEATCOPY_MOVE = new FeatureCopyType(_FEATCOPY_MOVE);
  public static final int __Last = 4;
}
