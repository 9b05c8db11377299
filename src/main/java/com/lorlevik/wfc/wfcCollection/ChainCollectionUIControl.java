/*
 * Maps the integer codes 0 to 8 to one shared instance each, so values can travel as plain ints
 * and be turned back into typed objects. FromInt turns a code into its instance, getValue turns an
 * instance back into its code, and the sentinel __Last stands for the absent value in both
 * directions: getValue(null) yields 9 and FromInt(9) yields null, so null survives a round trip.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxenum;

public
final class ChainCollectionUIControl implements jxenum
{
	/**
	 * Set only by the private constructor and never changed afterwards, so each constant keeps its
	 * code.
	 */
	private int __Value;


      public int
      getValue()
          { return __Value; }


      public static ChainCollectionUIControl
      FromInt(int v)
          {
              // Codes outside 0 to 8, including negatives and __Last itself, give null rather than
              // an exception; for example FromInt(4) returns CHAINCOLLUI_FROM_TO and FromInt(12)
              // returns null.
              switch(v) {
                  case _CHAINCOLLUI_ONE_BY_ONE:
                    return CHAINCOLLUI_ONE_BY_ONE;
                  case _CHAINCOLLUI_TAN_CHAIN:
                    return CHAINCOLLUI_TAN_CHAIN;
                  case _CHAINCOLLUI_CURVE_CHAIN:
                    return CHAINCOLLUI_CURVE_CHAIN;
                  case _CHAINCOLLUI_BNDRY_CHAIN:
                    return CHAINCOLLUI_BNDRY_CHAIN;
                  case _CHAINCOLLUI_FROM_TO:
                    return CHAINCOLLUI_FROM_TO;
                  case _CHAINCOLLUI_ALLOW_LENGTH_ADJUSTMENT:
                    return CHAINCOLLUI_ALLOW_LENGTH_ADJUSTMENT;
                  case _CHAINCOLLUI_ALLOW_ALL:
                    return CHAINCOLLUI_ALLOW_ALL;
                  case _CHAINCOLLUI_ALLOW_EXCLUDED:
                    return CHAINCOLLUI_ALLOW_EXCLUDED;
                  case _CHAINCOLLUI_ALLOW_APPENDED:
                    return CHAINCOLLUI_ALLOW_APPENDED;
                  case __Last:
                    return null;
                  default:
                    return null;
              }
          }


      public static ChainCollectionUIControl
      FromInt(Integer intobj)
          {
              // A null Integer maps straight to null instead of being unboxed, which would throw a
              // NullPointerException.
              if (intobj == null)
                  return null;

              int v = intobj.intValue();
              return FromInt(v);
          }


    /**
     * Private, so the static constants below are the only instances and comparing with == is
     * enough to tell values apart.
     */
    private
    ChainCollectionUIControl(int v)
        { __Value = v; }


      public static int
      getValue(ChainCollectionUIControl v)
          {
              // Null is encoded as __Last so callers can always send an int even when no value is
              // given.
              if (v == null)
                  return __Last;
              return v.getValue();
          }



    /**
     * Codes run 0 to 8 without gaps and __Last is one past the highest; a new value needs its own
     * case in FromInt and a higher __Last.
     */
    public static final int _CHAINCOLLUI_ONE_BY_ONE = 0;
    public static final ChainCollectionUIControl CHAINCOLLUI_ONE_BY_ONE = new ChainCollectionUIControl(_CHAINCOLLUI_ONE_BY_ONE);
    public static final int _CHAINCOLLUI_TAN_CHAIN = 1;
    public static final ChainCollectionUIControl CHAINCOLLUI_TAN_CHAIN = new ChainCollectionUIControl(_CHAINCOLLUI_TAN_CHAIN);
    public static final int _CHAINCOLLUI_CURVE_CHAIN = 2;
    public static final ChainCollectionUIControl CHAINCOLLUI_CURVE_CHAIN = new ChainCollectionUIControl(_CHAINCOLLUI_CURVE_CHAIN);
    public static final int _CHAINCOLLUI_BNDRY_CHAIN = 3;
    public static final ChainCollectionUIControl CHAINCOLLUI_BNDRY_CHAIN = new ChainCollectionUIControl(_CHAINCOLLUI_BNDRY_CHAIN);
    public static final int _CHAINCOLLUI_FROM_TO = 4;
    public static final ChainCollectionUIControl CHAINCOLLUI_FROM_TO = new ChainCollectionUIControl(_CHAINCOLLUI_FROM_TO);
    public static final int _CHAINCOLLUI_ALLOW_LENGTH_ADJUSTMENT = 5;
    public static final ChainCollectionUIControl CHAINCOLLUI_ALLOW_LENGTH_ADJUSTMENT = new ChainCollectionUIControl(_CHAINCOLLUI_ALLOW_LENGTH_ADJUSTMENT);
    public static final int _CHAINCOLLUI_ALLOW_ALL = 6;
    public static final ChainCollectionUIControl CHAINCOLLUI_ALLOW_ALL = new ChainCollectionUIControl(_CHAINCOLLUI_ALLOW_ALL);
    public static final int _CHAINCOLLUI_ALLOW_EXCLUDED = 7;
    public static final ChainCollectionUIControl CHAINCOLLUI_ALLOW_EXCLUDED = new ChainCollectionUIControl(_CHAINCOLLUI_ALLOW_EXCLUDED);
    public static final int _CHAINCOLLUI_ALLOW_APPENDED = 8;
    public static final ChainCollectionUIControl CHAINCOLLUI_ALLOW_APPENDED = new ChainCollectionUIControl(_CHAINCOLLUI_ALLOW_APPENDED);
    public static final int __Last = 9;
}
