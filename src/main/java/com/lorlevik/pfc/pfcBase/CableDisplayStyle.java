/*
 * Typed enumeration of three cable display styles, each a single shared instance wrapping an int
 * code; FromInt turns codes received as ints into those instances, and the static getValue turns
 * an instance or null back into a code.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class CableDisplayStyle implements jxenum
{

   public final int getValue() { return __Value; }


   public static CableDisplayStyle FromInt(int the_value)
   {
      switch (the_value) {
         case _CABLEDISP_DEFAULT: return CABLEDISP_DEFAULT;
         case _CABLEDISP_CENTERLINE: return CABLEDISP_CENTERLINE;
         case _CABLEDISP_THICK: return CABLEDISP_THICK;
         // __Last marks one past the highest code and has no instance, so FromInt(3) yields null
         // just like an unknown code.
         case __Last: return null;
         default: return null;
      }
   }

   public static CableDisplayStyle FromInt(Integer the_value)
   {
      if (the_value == null)
         return null;

      return FromInt(the_value.intValue());
   }

   private CableDisplayStyle(int the_value)
   {
      this.__Value = the_value;
   }

	public static int getValue( CableDisplayStyle the_value )
	{
		// Null maps to __Last, so getValue(null) gives 3 and FromInt(3) gives null again, letting
		// an absent style round-trip.
		if(the_value == null)	
			return __Last ;

		return the_value.getValue();
	}

   private int __Value;

/** Default cable display */
	public static final int _CABLEDISP_DEFAULT = 0;
public static final CableDisplayStyle CABLEDISP_DEFAULT = new CableDisplayStyle(_CABLEDISP_DEFAULT);
/** Centerline form, represented by a single centerline */
	public static final int _CABLEDISP_CENTERLINE = 1;
public static final CableDisplayStyle CABLEDISP_CENTERLINE = new CableDisplayStyle(_CABLEDISP_CENTERLINE);
/** Thick cable, a long flattened representation */
	public static final int _CABLEDISP_THICK = 2;
public static final CableDisplayStyle CABLEDISP_THICK = new CableDisplayStyle(_CABLEDISP_THICK);

	public static final int __Last = 3;
}
