/*
 * Defines a closed set of eight reference kinds as singleton objects, each carrying an int code
 * from 0 to 7, plus a sentinel code 8 that stands for no value. FromInt and the static getValue
 * convert between objects and codes, so null and the sentinel map onto each other in both
 * directions.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxenum;

public final class SurfaceCollectionRefType
  implements jxenum
{
  public static final int _SURFCOLL_REF_SINGLE = 0;
  public static final int _SURFCOLL_REF_SINGLE_EDGE = 1;
  public static final int _SURFCOLL_REF_SEED = 2;
  public static final int _SURFCOLL_REF_BND = 3;
  public static final int _SURFCOLL_REF_SEED_EDGE = 4;
  public static final int _SURFCOLL_REF_NEIGHBOR = 5;
  public static final int _SURFCOLL_REF_NEIGHBOR_EDGE = 6;
  public static final int _SURFCOLL_REF_GENERIC = 7;
  /**
   * One past the highest real code, and also the code that getValue(SurfaceCollectionRefType)
   * returns for null.
   */
  public static final int __Last = 8;
  public static final SurfaceCollectionRefType SURFCOLL_REF_SINGLE = new SurfaceCollectionRefType(_SURFCOLL_REF_SINGLE);
  public static final SurfaceCollectionRefType SURFCOLL_REF_SINGLE_EDGE = new SurfaceCollectionRefType(_SURFCOLL_REF_SINGLE_EDGE);
  public static final SurfaceCollectionRefType SURFCOLL_REF_SEED = new SurfaceCollectionRefType(_SURFCOLL_REF_SEED);
  public static final SurfaceCollectionRefType SURFCOLL_REF_BND = new SurfaceCollectionRefType(_SURFCOLL_REF_BND);
  public static final SurfaceCollectionRefType SURFCOLL_REF_SEED_EDGE = new SurfaceCollectionRefType(_SURFCOLL_REF_SEED_EDGE);
  public static final SurfaceCollectionRefType SURFCOLL_REF_NEIGHBOR = new SurfaceCollectionRefType(_SURFCOLL_REF_NEIGHBOR);
  public static final SurfaceCollectionRefType SURFCOLL_REF_NEIGHBOR_EDGE = new SurfaceCollectionRefType(_SURFCOLL_REF_NEIGHBOR_EDGE);
  public static final SurfaceCollectionRefType SURFCOLL_REF_GENERIC = new SurfaceCollectionRefType(_SURFCOLL_REF_GENERIC);
  /**
   * Set only in the private constructor, so each instance's code never changes after creation.
   */
  private int __Value;
  
  public int getValue()
  {
    return this.__Value;
  }
  
  public static SurfaceCollectionRefType FromInt(int value)
  {
    SurfaceCollectionRefType result = null;
    // Codes 0 to 7 return the matching singleton, for example FromInt(4) gives
    // SURFCOLL_REF_SEED_EDGE; 8 and any unlisted value such as -1 leave result at its initial
    // null.
    switch (value)
    {
    case _SURFCOLL_REF_SINGLE: 
      result = SURFCOLL_REF_SINGLE;
      break;
    case _SURFCOLL_REF_SINGLE_EDGE: 
      result = SURFCOLL_REF_SINGLE_EDGE;
      break;
    case _SURFCOLL_REF_SEED: 
      result = SURFCOLL_REF_SEED;
      break;
    case _SURFCOLL_REF_BND: 
      result = SURFCOLL_REF_BND;
      break;
    case _SURFCOLL_REF_SEED_EDGE: 
      result = SURFCOLL_REF_SEED_EDGE;
      break;
    case _SURFCOLL_REF_NEIGHBOR: 
      result = SURFCOLL_REF_NEIGHBOR;
      break;
    case _SURFCOLL_REF_NEIGHBOR_EDGE: 
      result = SURFCOLL_REF_NEIGHBOR_EDGE;
      break;
    case _SURFCOLL_REF_GENERIC: 
      result = SURFCOLL_REF_GENERIC;
      break;
    case __Last: 
      result = null;
    }
    return result;
  }
  
  public static SurfaceCollectionRefType FromInt(Integer value)
  {
    // A null Integer yields null without reaching the int switch; any other value is unboxed and
    // handled exactly as by the int overload.
    if (value == null) {
      return null;
    }
    SurfaceCollectionRefType result = FromInt(value.intValue());
    return result;
  }
  
  /**
   * Private, so the eight constants are the only instances and can be compared with ==.
   */
  private SurfaceCollectionRefType(int value)
  {
    this.__Value = value;
  }
  
  public static int getValue(SurfaceCollectionRefType type)
  {
    // Null encodes as 8, so getValue(null) followed by FromInt(8) comes back as null.
    if (type == null) {
      return __Last;
    }
    return type.getValue();
  }
}
