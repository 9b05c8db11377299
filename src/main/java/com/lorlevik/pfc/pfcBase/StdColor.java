/*
 * Represents a fixed set of standard colors as integer codes. Each code from 0 to 38 has a public
 * int constant and one shared StdColor instance, built from that constant during class
 * initialization. FromInt turns a code back into its instance, and getValue turns an instance, or
 * null, into a code. This lets StdColors send and receive colors as plain ints over the remote
 * link. Because the constructor is private and only the constants below call it, instances can be
 * compared with ==.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class StdColor implements jxenum
{
  /**
   * Maps a code to its shared constant by switching on the underscore-prefixed ints, which works
   * because each is a compile-time constant. For example, 12 returns COLOR_SELECTED. A code
   * outside 0..38, such as 39 (__Last) or a negative number, matches no case and falls through to
   * null.
   */
  public static StdColor FromInt(int __Int)
  {
    switch(__Int)
    {
      case _COLOR_LETTER:
        return COLOR_LETTER;
      case _COLOR_HIGHLIGHT:
        return COLOR_HIGHLIGHT;
      case _COLOR_DRAWING:
        return COLOR_DRAWING;
      case _COLOR_BACKGROUND:
        return COLOR_BACKGROUND;
      case _COLOR_HALF_TONE:
        return COLOR_HALF_TONE;
      case _COLOR_EDGE_HIGHLIGHT:
        return COLOR_EDGE_HIGHLIGHT;
      case _COLOR_DIMMED:
        return COLOR_DIMMED;
      case _COLOR_ERROR:
        return COLOR_ERROR;
      case _COLOR_WARNING:
        return COLOR_WARNING;
      case _COLOR_SHEETMETAL:
        return COLOR_SHEETMETAL;
      case _COLOR_CURVE:
        return COLOR_CURVE;
      case _COLOR_PRESEL_HIGHLIGHT:
        return COLOR_PRESEL_HIGHLIGHT;
      case _COLOR_SELECTED:
        return COLOR_SELECTED;
      case _COLOR_SECONDARY_SELECTED:
        return COLOR_SECONDARY_SELECTED;
      case _COLOR_PREVIEW:
        return COLOR_PREVIEW;
      case _COLOR_SECONDARY_PREVIEW:
        return COLOR_SECONDARY_PREVIEW;
      case _COLOR_DATUM:
        return COLOR_DATUM;
      case _COLOR_QUILT:
        return COLOR_QUILT;
      case _COLOR_LWW:
        return COLOR_LWW;
      case _COLOR_MAX:
        return COLOR_MAX;
      case _COLOR_SHADED_EDGE:
        return COLOR_SHADED_EDGE;
      case _COLOR_SS_HAS_FROZEN_FEAT:
        return COLOR_SS_HAS_FROZEN_FEAT;
      case _COLOR_SS_FROZEN_COMPONENT:
        return COLOR_SS_FROZEN_COMPONENT;
      case _COLOR_SS_FAILED_ITEMS:
        return COLOR_SS_FAILED_ITEMS;
      case _COLOR_SS_PACKAGED:
        return COLOR_SS_PACKAGED;
      case _COLOR_SS_RECENT_SEARCH:
        return COLOR_SS_RECENT_SEARCH;
      case _COLOR_SS_INTCH_GROUP_MEMBERS:
        return COLOR_SS_INTCH_GROUP_MEMBERS;
      case _COLOR_SS_REPLACED_COMPS:
        return COLOR_SS_REPLACED_COMPS;
      case _COLOR_SS_FT_INSTANCES:
        return COLOR_SS_FT_INSTANCES;
      case _COLOR_SS_FT_GENERICS:
        return COLOR_SS_FT_GENERICS;
      case _COLOR_SS_HAS_PROPROGRAM:
        return COLOR_SS_HAS_PROPROGRAM;
      case _COLOR_SS_HAS_PROPROGRAM_INPUT:
        return COLOR_SS_HAS_PROPROGRAM_INPUT;
      case _COLOR_SS_DRIVEN_BY_PROPROGRAM:
        return COLOR_SS_DRIVEN_BY_PROPROGRAM;
      case _COLOR_SS_MODULE_NODES:
        return COLOR_SS_MODULE_NODES;
      case _COLOR_SS_CURRENT_DESIGN_SOL:
        return COLOR_SS_CURRENT_DESIGN_SOL;
      case _COLOR_SS_NONCURRENT_DESIGN_SOL:
        return COLOR_SS_NONCURRENT_DESIGN_SOL;
      case _COLOR_SS_REPRESENTATIVE_DESIGN_SOL:
        return COLOR_SS_REPRESENTATIVE_DESIGN_SOL;
      case _COLOR_SS_CONF_ASM_NODES:
        return COLOR_SS_CONF_ASM_NODES;
      case _COLOR_SS_CHILD_OF_MODIFIED_IN_DMA:
        return COLOR_SS_CHILD_OF_MODIFIED_IN_DMA;
    }
    // Unknown codes yield null rather than an exception, so callers must check the result before
    // using it.
    return null;
  }

  /**
   * Boxed overload: a null Integer returns null before unboxing, which would otherwise throw
   * NullPointerException. Any other value is handled by the int version.
   */
  public static StdColor FromInt(Integer __Int)
  {
    if(__Int == null)
      return null;

    return FromInt(__Int.intValue());
  }

  /**
   * Returns the code this instance was built with; for each shared constant it equals the matching
   * underscore-prefixed int.
   */
  public int getValue()
  {
    return this.__Value;
  }

  /**
   * Null-tolerant form: null becomes __Last (39), a code that no constant holds, so
   * FromInt(getValue(null)) gives back null. Any non-null argument returns its own code, e.g.
   * COLOR_DATUM gives 16.
   */
  public static int getValue(StdColor __Param)
  {
    if(__Param == null)
      return __Last;

    return __Param.getValue();
  }

  /**
   * Assigned only in the constructor and never changed afterwards by any code in this class.
   */
  private int __Value;


  /**
   * Each line pairs an int code with the single instance carrying it, and the codes run upward
   * from 0 without gaps. Adding a color needs a new line here, a matching case in FromInt and a
   * raised __Last.
   */
  static public final int _COLOR_LETTER = 0;public static final StdColor COLOR_LETTER = new StdColor(_COLOR_LETTER);
  static public final int _COLOR_HIGHLIGHT = 1;public static final StdColor COLOR_HIGHLIGHT = new StdColor(_COLOR_HIGHLIGHT);
  static public final int _COLOR_DRAWING = 2;public static final StdColor COLOR_DRAWING = new StdColor(_COLOR_DRAWING);
  static public final int _COLOR_BACKGROUND = 3;public static final StdColor COLOR_BACKGROUND = new StdColor(_COLOR_BACKGROUND);
  static public final int _COLOR_HALF_TONE = 4;public static final StdColor COLOR_HALF_TONE = new StdColor(_COLOR_HALF_TONE);
  static public final int _COLOR_EDGE_HIGHLIGHT = 5;public static final StdColor COLOR_EDGE_HIGHLIGHT = new StdColor(_COLOR_EDGE_HIGHLIGHT);
  static public final int _COLOR_DIMMED = 6;public static final StdColor COLOR_DIMMED = new StdColor(_COLOR_DIMMED);
  static public final int _COLOR_ERROR = 7;public static final StdColor COLOR_ERROR = new StdColor(_COLOR_ERROR);
  static public final int _COLOR_WARNING = 8;public static final StdColor COLOR_WARNING = new StdColor(_COLOR_WARNING);
  static public final int _COLOR_SHEETMETAL = 9;public static final StdColor COLOR_SHEETMETAL = new StdColor(_COLOR_SHEETMETAL);
  static public final int _COLOR_CURVE = 10;public static final StdColor COLOR_CURVE = new StdColor(_COLOR_CURVE);
  static public final int _COLOR_PRESEL_HIGHLIGHT = 11;public static final StdColor COLOR_PRESEL_HIGHLIGHT = new StdColor(_COLOR_PRESEL_HIGHLIGHT);
  static public final int _COLOR_SELECTED = 12;public static final StdColor COLOR_SELECTED = new StdColor(_COLOR_SELECTED);
  static public final int _COLOR_SECONDARY_SELECTED = 13;public static final StdColor COLOR_SECONDARY_SELECTED = new StdColor(_COLOR_SECONDARY_SELECTED);
  static public final int _COLOR_PREVIEW = 14;public static final StdColor COLOR_PREVIEW = new StdColor(_COLOR_PREVIEW);
  static public final int _COLOR_SECONDARY_PREVIEW = 15;public static final StdColor COLOR_SECONDARY_PREVIEW = new StdColor(_COLOR_SECONDARY_PREVIEW);
  static public final int _COLOR_DATUM = 16;public static final StdColor COLOR_DATUM = new StdColor(_COLOR_DATUM);
  static public final int _COLOR_QUILT = 17;public static final StdColor COLOR_QUILT = new StdColor(_COLOR_QUILT);
  static public final int _COLOR_LWW = 18;public static final StdColor COLOR_LWW = new StdColor(_COLOR_LWW);
  /**
   * COLOR_MAX holds 19 and is followed by nineteen further constants up to 38, so it is not an
   * upper bound; range checks belong against __Last.
   */
  static public final int _COLOR_MAX = 19;public static final StdColor COLOR_MAX = new StdColor(_COLOR_MAX);
  static public final int _COLOR_SHADED_EDGE = 20;public static final StdColor COLOR_SHADED_EDGE = new StdColor(_COLOR_SHADED_EDGE);
  static public final int _COLOR_SS_HAS_FROZEN_FEAT = 21;public static final StdColor COLOR_SS_HAS_FROZEN_FEAT = new StdColor(_COLOR_SS_HAS_FROZEN_FEAT);
  static public final int _COLOR_SS_FROZEN_COMPONENT = 22;public static final StdColor COLOR_SS_FROZEN_COMPONENT = new StdColor(_COLOR_SS_FROZEN_COMPONENT);
  static public final int _COLOR_SS_FAILED_ITEMS = 23;public static final StdColor COLOR_SS_FAILED_ITEMS = new StdColor(_COLOR_SS_FAILED_ITEMS);
  static public final int _COLOR_SS_PACKAGED = 24;public static final StdColor COLOR_SS_PACKAGED = new StdColor(_COLOR_SS_PACKAGED);
  static public final int _COLOR_SS_RECENT_SEARCH = 25;public static final StdColor COLOR_SS_RECENT_SEARCH = new StdColor(_COLOR_SS_RECENT_SEARCH);
  static public final int _COLOR_SS_INTCH_GROUP_MEMBERS = 26;public static final StdColor COLOR_SS_INTCH_GROUP_MEMBERS = new StdColor(_COLOR_SS_INTCH_GROUP_MEMBERS);
  static public final int _COLOR_SS_REPLACED_COMPS = 27;public static final StdColor COLOR_SS_REPLACED_COMPS = new StdColor(_COLOR_SS_REPLACED_COMPS);
  static public final int _COLOR_SS_FT_INSTANCES = 28;public static final StdColor COLOR_SS_FT_INSTANCES = new StdColor(_COLOR_SS_FT_INSTANCES);
  static public final int _COLOR_SS_FT_GENERICS = 29;public static final StdColor COLOR_SS_FT_GENERICS = new StdColor(_COLOR_SS_FT_GENERICS);
  static public final int _COLOR_SS_HAS_PROPROGRAM = 30;public static final StdColor COLOR_SS_HAS_PROPROGRAM = new StdColor(_COLOR_SS_HAS_PROPROGRAM);
  static public final int _COLOR_SS_HAS_PROPROGRAM_INPUT = 31;public static final StdColor COLOR_SS_HAS_PROPROGRAM_INPUT = new StdColor(_COLOR_SS_HAS_PROPROGRAM_INPUT);
  static public final int _COLOR_SS_DRIVEN_BY_PROPROGRAM = 32;public static final StdColor COLOR_SS_DRIVEN_BY_PROPROGRAM = new StdColor(_COLOR_SS_DRIVEN_BY_PROPROGRAM);
  static public final int _COLOR_SS_MODULE_NODES = 33;public static final StdColor COLOR_SS_MODULE_NODES = new StdColor(_COLOR_SS_MODULE_NODES);
  static public final int _COLOR_SS_CURRENT_DESIGN_SOL = 34;public static final StdColor COLOR_SS_CURRENT_DESIGN_SOL = new StdColor(_COLOR_SS_CURRENT_DESIGN_SOL);
  static public final int _COLOR_SS_NONCURRENT_DESIGN_SOL = 35;public static final StdColor COLOR_SS_NONCURRENT_DESIGN_SOL = new StdColor(_COLOR_SS_NONCURRENT_DESIGN_SOL);
  static public final int _COLOR_SS_REPRESENTATIVE_DESIGN_SOL = 36;public static final StdColor COLOR_SS_REPRESENTATIVE_DESIGN_SOL = new StdColor(_COLOR_SS_REPRESENTATIVE_DESIGN_SOL);
  static public final int _COLOR_SS_CONF_ASM_NODES = 37;public static final StdColor COLOR_SS_CONF_ASM_NODES = new StdColor(_COLOR_SS_CONF_ASM_NODES);
  static public final int _COLOR_SS_CHILD_OF_MODIFIED_IN_DMA = 38;public static final StdColor COLOR_SS_CHILD_OF_MODIFIED_IN_DMA = new StdColor(_COLOR_SS_CHILD_OF_MODIFIED_IN_DMA);
  /**
   * One more than the highest code (38). It has no instance and is the code getValue returns for
   * null, so a loop from 0 below __Last visits every constant.
   */
  static public final int __Last = 39;
  /**
   * Private, so no code outside this class can create further instances, and every StdColor is one
   * of the constants above.
   */
  private StdColor(int Value)
  {
    this.__Value = Value;
  }
}
