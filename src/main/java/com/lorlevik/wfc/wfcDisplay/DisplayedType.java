package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxenum;

/**
 * Typed wrapper for display type codes 0 to 23. Each _ constant must equal the number in its
 * object, and FromInt must list every code, or a round trip through int changes the value.
 */
public final class DisplayedType implements jxenum
{
  private int __Value;
  public static final int _DISPLAYED_REF_COL_ENT = 0;
  public static final DisplayedType DISPLAYED_REF_COL_ENT = new DisplayedType(0);
  public static final int _DISPLAYED_INT_QLT_EDGE = 1;
  public static final DisplayedType DISPLAYED_INT_QLT_EDGE = new DisplayedType(1);
  public static final int _DISPLAYED_SHTMETAL_SRF = 2;
  public static final DisplayedType DISPLAYED_SHTMETAL_SRF = new DisplayedType(2);
  public static final int _DISPLAYED_CURVE_COL = 3;
  public static final DisplayedType DISPLAYED_CURVE_COL = new DisplayedType(3);
  public static final int _DISPLAYED_DTM_PLN_POS = 4;
  public static final DisplayedType DISPLAYED_DTM_PLN_POS = new DisplayedType(4);
  public static final int _DISPLAYED_DTM_PLN_NEG = 5;
  public static final DisplayedType DISPLAYED_DTM_PLN_NEG = new DisplayedType(5);
  public static final int _DISPLAYED_DTM_PLN_TAG = 6;
  public static final DisplayedType DISPLAYED_DTM_PLN_TAG = new DisplayedType(6);
  public static final int _DISPLAYED_DTM_AXIS = 7;
  public static final DisplayedType DISPLAYED_DTM_AXIS = new DisplayedType(7);
  public static final int _DISPLAYED_DTM_AXIS_TAG = 8;
  public static final DisplayedType DISPLAYED_DTM_AXIS_TAG = new DisplayedType(8);
  public static final int _DISPLAYED_DTM_PNT = 9;
  public static final DisplayedType DISPLAYED_DTM_PNT = new DisplayedType(9);
  public static final int _DISPLAYED_DTM_PNT_TAG = 10;
  public static final DisplayedType DISPLAYED_DTM_PNT_TAG = new DisplayedType(10);
  public static final int _DISPLAYED_COORD_SYS = 11;
  public static final DisplayedType DISPLAYED_COORD_SYS = new DisplayedType(11);
  public static final int _DISPLAYED_COORD_SYS_TAG = 12;
  public static final DisplayedType DISPLAYED_COORD_SYS_TAG = new DisplayedType(12);
  public static final int _DISPLAYED_QLT_EDGE = 13;
  public static final DisplayedType DISPLAYED_QLT_EDGE = new DisplayedType(13);
  public static final int _DISPLAYED_SURF_MESH = 14;
  public static final DisplayedType DISPLAYED_SURF_MESH = new DisplayedType(14);
  public static final int _DISPLAYED_COSM_AR_PL_IN = 15;
  public static final DisplayedType DISPLAYED_COSM_AR_PL_IN = new DisplayedType(15);
  public static final int _DISPLAYED_COSM_AR_PL_OUT = 16;
  public static final DisplayedType DISPLAYED_COSM_AR_PL_OUT = new DisplayedType(16);
  public static final int _DISPLAYED_COSM_AR_R_IN = 17;
  public static final DisplayedType DISPLAYED_COSM_AR_R_IN = new DisplayedType(17);
  public static final int _DISPLAYED_COSM_AR_R_OUT = 18;
  public static final DisplayedType DISPLAYED_COSM_AR_R_OUT = new DisplayedType(18);
  public static final int _DISPLAYED_COSM_AR_VIA = 19;
  public static final DisplayedType DISPLAYED_COSM_AR_VIA = new DisplayedType(19);
  public static final int _DISPLAYED_COSM_AR_PL_REG = 20;
  public static final DisplayedType DISPLAYED_COSM_AR_PL_REG = new DisplayedType(20);
  public static final int _DISPLAYED_DTM_CRV_TAG = 21;
  public static final DisplayedType DISPLAYED_DTM_CRV_TAG = new DisplayedType(21);
  public static final int _DISPLAYED_CABLE = 22;
  public static final DisplayedType DISPLAYED_CABLE = new DisplayedType(22);
  public static final int _DISPLAYED_COSM_AR_FLX_REG = 23;
  public static final DisplayedType DISPLAYED_COSM_AR_FLX_REG = new DisplayedType(23);
  /**
   * One past the highest code; it stands for no value.
   */
  public static final int __Last = 24;
  
  public int getValue()
  {
    return this.__Value;
  }
  
  public static DisplayedType FromInt(int in_val)
  {
    switch (in_val)
    {
    case 0: 
      return DISPLAYED_REF_COL_ENT;
    case 1: 
      return DISPLAYED_INT_QLT_EDGE;
    case 2: 
      return DISPLAYED_SHTMETAL_SRF;
    case 3: 
      return DISPLAYED_CURVE_COL;
    case 4: 
      return DISPLAYED_DTM_PLN_POS;
    case 5: 
      return DISPLAYED_DTM_PLN_NEG;
    case 6: 
      return DISPLAYED_DTM_PLN_TAG;
    case 7: 
      return DISPLAYED_DTM_AXIS;
    case 8: 
      return DISPLAYED_DTM_AXIS_TAG;
    case 9: 
      return DISPLAYED_DTM_PNT;
    case 10: 
      return DISPLAYED_DTM_PNT_TAG;
    case 11: 
      return DISPLAYED_COORD_SYS;
    case 12: 
      return DISPLAYED_COORD_SYS_TAG;
    case 13: 
      return DISPLAYED_QLT_EDGE;
    case 14: 
      return DISPLAYED_SURF_MESH;
    case 15: 
      return DISPLAYED_COSM_AR_PL_IN;
    case 16: 
      return DISPLAYED_COSM_AR_PL_OUT;
    case 17: 
      return DISPLAYED_COSM_AR_R_IN;
    case 18: 
      return DISPLAYED_COSM_AR_R_OUT;
    case 19: 
      return DISPLAYED_COSM_AR_VIA;
    case 20: 
      return DISPLAYED_COSM_AR_PL_REG;
    case 21: 
      return DISPLAYED_DTM_CRV_TAG;
    case 22: 
      return DISPLAYED_CABLE;
    case 23: 
      return DISPLAYED_COSM_AR_FLX_REG;
    case 24: 
      // Code 24 and any value outside 0 to 23 both give null, so callers cannot tell __Last from a
      // bad code.
      return null;
    }
    return null;
  }
  
  public static DisplayedType FromInt(Integer wrappedInt)
  {
    // A null Integer gives null rather than an unboxing exception.
    return wrappedInt == null ? null : FromInt(wrappedInt.intValue());
  }
  
  private DisplayedType(int i)
  {
    this.__Value = i;
  }
  
  /**
   * Null maps to 24 (__Last), the inverse of the null cases in FromInt.
   */
  public static int getValue(DisplayedType in_enum)
  {
    return in_enum == null ? 24 : in_enum.getValue();
  }
}
