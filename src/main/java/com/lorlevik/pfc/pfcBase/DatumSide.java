/*
 * Enumeration of three datum sides with codes 0 to 2, exposed as shared instances so callers may
 * compare them with ==; conversions between codes and instances go through FromInt and getValue.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class DatumSide implements jxenum
{

   public final int getValue() { return __Value; }


   public static DatumSide FromInt(int the_value)
   {
      switch (the_value) {
         case _DATUM_SIDE_NONE: return DATUM_SIDE_NONE;
         case _DATUM_SIDE_RED: return DATUM_SIDE_RED;
         case _DATUM_SIDE_YELLOW: return DATUM_SIDE_YELLOW;
         case __Last: return null;
         default: return null;
      }
   }

   public static DatumSide FromInt(Integer the_value)
   {
      // A null Integer returns null before unboxing, which would otherwise throw
      // NullPointerException.
      if (the_value == null)
         return null;

      return FromInt(the_value.intValue());
   }

   private DatumSide(int the_value)
   {
      this.__Value = the_value;
   }

	public static int getValue( DatumSide the_value )
	{
		// A missing side is encoded as __Last, one past the highest real code.
		if(the_value == null)	
			return __Last ;

		return the_value.getValue();
	}

   private int __Value;

	public static final int _DATUM_SIDE_NONE = 0;
public static final DatumSide DATUM_SIDE_NONE = new DatumSide(_DATUM_SIDE_NONE);
	public static final int _DATUM_SIDE_RED = 1;
public static final DatumSide DATUM_SIDE_RED = new DatumSide(_DATUM_SIDE_RED);
	public static final int _DATUM_SIDE_YELLOW = 2;
public static final DatumSide DATUM_SIDE_YELLOW = new DatumSide(_DATUM_SIDE_YELLOW);

	public static final int __Last = 3;
}
