/*
 * Typed enumeration over int codes 0 to 23 in the jxenum pattern: each code has one static final
 * singleton built through the private constructor, so equality can be checked with ==. FromInt
 * finds the singleton for a code and the static getValue does the reverse, with __Last (24)
 * standing for null both ways. Adding a constant means a new int, a new instance, a new FromInt
 * case and a higher __Last together.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxenum;

public final class DisplayedType implements jxenum
{
  /**
   * Written only by the constructor, so each singleton keeps its code for life.
   */
  private int __Value;
  /**
   * The int codes are compile-time constants, which is what lets FromInt use them as switch
   * labels; each instance is created right after its code.
   */
  public static final int _DISPLAYED_REF_COL_ENT = 0;
  public static final DisplayedType DISPLAYED_REF_COL_ENT = new DisplayedType(_DISPLAYED_REF_COL_ENT);
  public static final int _DISPLAYED_INT_QLT_EDGE = 1;
  public static final DisplayedType DISPLAYED_INT_QLT_EDGE = new DisplayedType(_DISPLAYED_INT_QLT_EDGE);
  public static final int _DISPLAYED_SHTMETAL_SRF = 2;
  public static final DisplayedType DISPLAYED_SHTMETAL_SRF = new DisplayedType(_DISPLAYED_SHTMETAL_SRF);
  public static final int _DISPLAYED_CURVE_COL = 3;
  public static final DisplayedType DISPLAYED_CURVE_COL = new DisplayedType(_DISPLAYED_CURVE_COL);
  public static final int _DISPLAYED_DTM_PLN_POS = 4;
  public static final DisplayedType DISPLAYED_DTM_PLN_POS = new DisplayedType(_DISPLAYED_DTM_PLN_POS);
  public static final int _DISPLAYED_DTM_PLN_NEG = 5;
  public static final DisplayedType DISPLAYED_DTM_PLN_NEG = new DisplayedType(_DISPLAYED_DTM_PLN_NEG);
  public static final int _DISPLAYED_DTM_PLN_TAG = 6;
  public static final DisplayedType DISPLAYED_DTM_PLN_TAG = new DisplayedType(_DISPLAYED_DTM_PLN_TAG);
  public static final int _DISPLAYED_DTM_AXIS = 7;
  public static final DisplayedType DISPLAYED_DTM_AXIS = new DisplayedType(_DISPLAYED_DTM_AXIS);
  public static final int _DISPLAYED_DTM_AXIS_TAG = 8;
  public static final DisplayedType DISPLAYED_DTM_AXIS_TAG = new DisplayedType(_DISPLAYED_DTM_AXIS_TAG);
  public static final int _DISPLAYED_DTM_PNT = 9;
  public static final DisplayedType DISPLAYED_DTM_PNT = new DisplayedType(_DISPLAYED_DTM_PNT);
  public static final int _DISPLAYED_DTM_PNT_TAG = 10;
  public static final DisplayedType DISPLAYED_DTM_PNT_TAG = new DisplayedType(_DISPLAYED_DTM_PNT_TAG);
  public static final int _DISPLAYED_COORD_SYS = 11;
  public static final DisplayedType DISPLAYED_COORD_SYS = new DisplayedType(_DISPLAYED_COORD_SYS);
  public static final int _DISPLAYED_COORD_SYS_TAG = 12;
  public static final DisplayedType DISPLAYED_COORD_SYS_TAG = new DisplayedType(_DISPLAYED_COORD_SYS_TAG);
  public static final int _DISPLAYED_QLT_EDGE = 13;
  public static final DisplayedType DISPLAYED_QLT_EDGE = new DisplayedType(_DISPLAYED_QLT_EDGE);
  public static final int _DISPLAYED_SURF_MESH = 14;
  public static final DisplayedType DISPLAYED_SURF_MESH = new DisplayedType(_DISPLAYED_SURF_MESH);
  public static final int _DISPLAYED_COSM_AR_PL_IN = 15;
  public static final DisplayedType DISPLAYED_COSM_AR_PL_IN = new DisplayedType(_DISPLAYED_COSM_AR_PL_IN);
  public static final int _DISPLAYED_COSM_AR_PL_OUT = 16;
  public static final DisplayedType DISPLAYED_COSM_AR_PL_OUT = new DisplayedType(_DISPLAYED_COSM_AR_PL_OUT);
  public static final int _DISPLAYED_COSM_AR_R_IN = 17;
  public static final DisplayedType DISPLAYED_COSM_AR_R_IN = new DisplayedType(_DISPLAYED_COSM_AR_R_IN);
  public static final int _DISPLAYED_COSM_AR_R_OUT = 18;
  public static final DisplayedType DISPLAYED_COSM_AR_R_OUT = new DisplayedType(_DISPLAYED_COSM_AR_R_OUT);
  public static final int _DISPLAYED_COSM_AR_VIA = 19;
  public static final DisplayedType DISPLAYED_COSM_AR_VIA = new DisplayedType(_DISPLAYED_COSM_AR_VIA);
  public static final int _DISPLAYED_COSM_AR_PL_REG = 20;
  public static final DisplayedType DISPLAYED_COSM_AR_PL_REG = new DisplayedType(_DISPLAYED_COSM_AR_PL_REG);
  public static final int _DISPLAYED_DTM_CRV_TAG = 21;
  public static final DisplayedType DISPLAYED_DTM_CRV_TAG = new DisplayedType(_DISPLAYED_DTM_CRV_TAG);
  public static final int _DISPLAYED_CABLE = 22;
  public static final DisplayedType DISPLAYED_CABLE = new DisplayedType(_DISPLAYED_CABLE);
  public static final int _DISPLAYED_COSM_AR_FLX_REG = 23;
  public static final DisplayedType DISPLAYED_COSM_AR_FLX_REG = new DisplayedType(_DISPLAYED_COSM_AR_FLX_REG);
  /**
   * Equals the number of constants because the codes run from 0 to 23 without gaps; it doubles as
   * the code for a null value.
   */
  public static final int __Last = 24;
  
  /**
   * Instance form; the static getValue below also accepts null.
   */
  public int getValue()
  {
    return this.__Value;
  }
  
  /**
   * A switch over every code, e.g. 5 gives DISPLAYED_DTM_PLN_NEG, while 24, negatives and anything
   * higher end in null.
   */
  public static DisplayedType FromInt(int in_val)
  {
    switch (in_val)
    {
    case _DISPLAYED_REF_COL_ENT: 
      return DISPLAYED_REF_COL_ENT;
    case _DISPLAYED_INT_QLT_EDGE: 
      return DISPLAYED_INT_QLT_EDGE;
    case _DISPLAYED_SHTMETAL_SRF: 
      return DISPLAYED_SHTMETAL_SRF;
    case _DISPLAYED_CURVE_COL: 
      return DISPLAYED_CURVE_COL;
    case _DISPLAYED_DTM_PLN_POS: 
      return DISPLAYED_DTM_PLN_POS;
    case _DISPLAYED_DTM_PLN_NEG: 
      return DISPLAYED_DTM_PLN_NEG;
    case _DISPLAYED_DTM_PLN_TAG: 
      return DISPLAYED_DTM_PLN_TAG;
    case _DISPLAYED_DTM_AXIS: 
      return DISPLAYED_DTM_AXIS;
    case _DISPLAYED_DTM_AXIS_TAG: 
      return DISPLAYED_DTM_AXIS_TAG;
    case _DISPLAYED_DTM_PNT: 
      return DISPLAYED_DTM_PNT;
    case _DISPLAYED_DTM_PNT_TAG: 
      return DISPLAYED_DTM_PNT_TAG;
    case _DISPLAYED_COORD_SYS: 
      return DISPLAYED_COORD_SYS;
    case _DISPLAYED_COORD_SYS_TAG: 
      return DISPLAYED_COORD_SYS_TAG;
    case _DISPLAYED_QLT_EDGE: 
      return DISPLAYED_QLT_EDGE;
    case _DISPLAYED_SURF_MESH: 
      return DISPLAYED_SURF_MESH;
    case _DISPLAYED_COSM_AR_PL_IN: 
      return DISPLAYED_COSM_AR_PL_IN;
    case _DISPLAYED_COSM_AR_PL_OUT: 
      return DISPLAYED_COSM_AR_PL_OUT;
    case _DISPLAYED_COSM_AR_R_IN: 
      return DISPLAYED_COSM_AR_R_IN;
    case _DISPLAYED_COSM_AR_R_OUT: 
      return DISPLAYED_COSM_AR_R_OUT;
    case _DISPLAYED_COSM_AR_VIA: 
      return DISPLAYED_COSM_AR_VIA;
    case _DISPLAYED_COSM_AR_PL_REG: 
      return DISPLAYED_COSM_AR_PL_REG;
    case _DISPLAYED_DTM_CRV_TAG: 
      return DISPLAYED_DTM_CRV_TAG;
    case _DISPLAYED_CABLE: 
      return DISPLAYED_CABLE;
    case _DISPLAYED_COSM_AR_FLX_REG: 
      return DISPLAYED_COSM_AR_FLX_REG;
    // __Last has its own case but returns the same null as the fall-through path, so it never
    // becomes an instance.
    case __Last: 
      return null;
    }
    // Reached by any code without a case, so a caller passing codes from elsewhere must handle
    // null.
    return null;
  }
  
  public static DisplayedType FromInt(Integer wrappedInt)
  {
    // A null Integer returns null rather than being unboxed into a NullPointerException.
    return wrappedInt == null ? null : FromInt(wrappedInt.intValue());
  }
  
  /**
   * Private, so the constants above are the only instances and identity comparison holds.
   */
  private DisplayedType(int i)
  {
    this.__Value = i;
  }
  
  public static int getValue(DisplayedType in_enum)
  {
    // Inverse of FromInt: null becomes 24 and an instance gives its own code, e.g. DISPLAYED_CABLE
    // gives 22.
    return in_enum == null ? __Last : in_enum.getValue();
  }
}
