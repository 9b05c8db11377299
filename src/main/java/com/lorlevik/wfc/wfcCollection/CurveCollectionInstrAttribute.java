/*
 * Maps codes 0 to 4 to one shared instance each, so attribute values can cross the link as ints;
 * FromInt and getValue convert both ways, with __Last, 5, standing for null.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxenum;

public
final class CurveCollectionInstrAttribute implements jxenum
{
	/**
	 * Written only by the private constructor, so a constant's code never changes.
	 */
	private int __Value;


      public int
      getValue()
          { return __Value; }


      public static CurveCollectionInstrAttribute
      FromInt(int v)
          {
              // Out-of-range codes and __Last give null; for example FromInt(3) returns
              // CURVCOLL_CONCAVE and FromInt(5) returns null.
              switch(v) {
                  case _CURVCOLL_NO_ATTR:
                    return CURVCOLL_NO_ATTR;
                  case _CURVCOLL_ALL:
                    return CURVCOLL_ALL;
                  case _CURVCOLL_CONVEX:
                    return CURVCOLL_CONVEX;
                  case _CURVCOLL_CONCAVE:
                    return CURVCOLL_CONCAVE;
                  case _CURVCOLL_RESERVED_ATTR:
                    return CURVCOLL_RESERVED_ATTR;
                  case __Last:
                    return null;
                  default:
                    return null;
              }
          }


      public static CurveCollectionInstrAttribute
      FromInt(Integer intobj)
          {
              // A null Integer returns null before unboxing, which would otherwise throw.
              if (intobj == null)
                  return null;

              int v = intobj.intValue();
              return FromInt(v);
          }


    private
    CurveCollectionInstrAttribute(int v)
        { __Value = v; }


      public static int
      getValue(CurveCollectionInstrAttribute v)
          {
              // getValue(null) returns 5, which FromInt maps back to null, so absence survives a
              // round trip.
              if (v == null)
                  return __Last;
              return v.getValue();
          }



    /**
     * Codes run 0 to 4 with no gaps; a new value needs its own case in FromInt and a higher
     * __Last.
     */
    public static final int _CURVCOLL_NO_ATTR = 0;
    public static final CurveCollectionInstrAttribute CURVCOLL_NO_ATTR = new CurveCollectionInstrAttribute(_CURVCOLL_NO_ATTR);
    public static final int _CURVCOLL_ALL = 1;
    public static final CurveCollectionInstrAttribute CURVCOLL_ALL = new CurveCollectionInstrAttribute(_CURVCOLL_ALL);
    public static final int _CURVCOLL_CONVEX = 2;
    public static final CurveCollectionInstrAttribute CURVCOLL_CONVEX = new CurveCollectionInstrAttribute(_CURVCOLL_CONVEX);
    public static final int _CURVCOLL_CONCAVE = 3;
    public static final CurveCollectionInstrAttribute CURVCOLL_CONCAVE = new CurveCollectionInstrAttribute(_CURVCOLL_CONCAVE);
    public static final int _CURVCOLL_RESERVED_ATTR = 4;
    public static final CurveCollectionInstrAttribute CURVCOLL_RESERVED_ATTR = new CurveCollectionInstrAttribute(_CURVCOLL_RESERVED_ATTR);
    public static final int __Last = 5;
}
