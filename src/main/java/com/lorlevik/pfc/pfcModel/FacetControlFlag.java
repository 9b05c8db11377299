/*
 * Maps integer codes 0 to 9 to ten shared FacetControlFlag instances and back, in the same pattern
 * as the other enum classes in this package. FromInt returns null for any code it does not know,
 * and the static getValue sends null to __Last (10), which FromInt maps back to null.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

public final class FacetControlFlag implements jxenum
  {
    public int getValue ()
      {
        return value;
      }

    /**
     * Gives the shared instance for a code, for example 7 gives FACET_FORCE_INTO_RANGE; codes
     * outside 0 to 9 give null.
     */
    public static FacetControlFlag FromInt (int arg)
      {
        switch (arg)
          {
            case _FACET_STEP_SIZE_ADJUST:
              return FACET_STEP_SIZE_ADJUST;

            case _FACET_CHORD_HEIGHT_ADJUST:
              return FACET_CHORD_HEIGHT_ADJUST;

            case _FACET_USE_CONFIG:
              return FACET_USE_CONFIG;

            case _FACET_CHORD_HEIGHT_DEFAULT:
              return FACET_CHORD_HEIGHT_DEFAULT;

            case _FACET_ANGLE_CONTROL_DEFAULT:
              return FACET_ANGLE_CONTROL_DEFAULT;

            case _FACET_STEP_SIZE_DEFAULT:
              return FACET_STEP_SIZE_DEFAULT;

            case _FACET_STEP_SIZE_OFF:
              return FACET_STEP_SIZE_OFF;

            case _FACET_FORCE_INTO_RANGE:
              return FACET_FORCE_INTO_RANGE;

            case _FACET_INCLUDE_QUILTS:
              return FACET_INCLUDE_QUILTS;

            case _EXPORT_INCLUDE_ANNOTATIONS:
              return EXPORT_INCLUDE_ANNOTATIONS;

            // __Last (10) is the null marker made by the static getValue, so it maps back to null
            // rather than to a flag.
            case __Last:
              return null;

            default:
              return null;
          }
      }

    /**
     * A null Integer returns null without unboxing; any other value takes the int path.
     */
    public static FacetControlFlag FromInt (Integer maybeArg)
      {
        if (maybeArg == null)
          {
            return null;
          }
        int arg = maybeArg.intValue ();
        return FromInt (arg);
      }

    private int value;

    private FacetControlFlag (int v)
      {
        value = v;
      }

    /**
     * Used by the list class to send a flag as an int; null becomes 10, which no flag uses.
     */
    public static int getValue (FacetControlFlag t)
      {
        return t == null ? __Last : t.getValue ();
      }

    /**
     * Each instance's code must match the underscore-prefixed int of the same name, because
     * FromInt pairs them through those ints.
     */
    public static final FacetControlFlag FACET_STEP_SIZE_ADJUST = new FacetControlFlag (0);

    ;
    public static final FacetControlFlag FACET_CHORD_HEIGHT_ADJUST = new FacetControlFlag (1);

    ;
    public static final FacetControlFlag FACET_USE_CONFIG = new FacetControlFlag (2);

    ;
    public static final FacetControlFlag FACET_CHORD_HEIGHT_DEFAULT = new FacetControlFlag (3);

    ;
    public static final FacetControlFlag FACET_ANGLE_CONTROL_DEFAULT = new FacetControlFlag (4);

    ;
    public static final FacetControlFlag FACET_STEP_SIZE_DEFAULT = new FacetControlFlag (5);

    ;
    public static final FacetControlFlag FACET_STEP_SIZE_OFF = new FacetControlFlag (6);

    ;
    public static final FacetControlFlag FACET_FORCE_INTO_RANGE = new FacetControlFlag (7);

    ;
    public static final FacetControlFlag FACET_INCLUDE_QUILTS = new FacetControlFlag (8);

    ;
    /**
     * Keeps the next free code, 9, even though its prefix differs from the others; code, not
     * prefix, decides its place.
     */
    public static final FacetControlFlag EXPORT_INCLUDE_ANNOTATIONS = new FacetControlFlag (9);

    ;

    public static final int _FACET_STEP_SIZE_ADJUST = 0;
    public static final int _FACET_CHORD_HEIGHT_ADJUST = 1;
    public static final int _FACET_USE_CONFIG = 2;
    public static final int _FACET_CHORD_HEIGHT_DEFAULT = 3;
    public static final int _FACET_ANGLE_CONTROL_DEFAULT = 4;
    public static final int _FACET_STEP_SIZE_DEFAULT = 5;
    public static final int _FACET_STEP_SIZE_OFF = 6;
    public static final int _FACET_FORCE_INTO_RANGE = 7;
    public static final int _FACET_INCLUDE_QUILTS = 8;
    public static final int _EXPORT_INCLUDE_ANNOTATIONS = 9;

    /**
     * One past the last real code; it also counts the ten defined flags.
     */
    public static final int __Last = 10;
  };
