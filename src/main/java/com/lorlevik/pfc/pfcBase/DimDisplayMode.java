/*
 * Two-valued enumeration of how a dimension is displayed, numeric as 0 or symbolic as 1, with
 * conversions between int codes and the two shared instances.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class DimDisplayMode implements jxenum
{

   public final int getValue() { return __Value; }


   public static DimDisplayMode FromInt(int the_value)
   {
      switch (the_value) {
         case _DIM_DISPLAY_NUMERIC: return DIM_DISPLAY_NUMERIC;
         case _DIM_DISPLAY_SYMBOLIC: return DIM_DISPLAY_SYMBOLIC;
         // Code 2 is the __Last sentinel, so it returns null like any other code outside 0 and 1,
         // including negatives.
         case __Last: return null;
         default: return null;
      }
   }

   public static DimDisplayMode FromInt(Integer the_value)
   {
      if (the_value == null)
         return null;

      return FromInt(the_value.intValue());
   }

   private DimDisplayMode(int the_value)
   {
      this.__Value = the_value;
   }

	public static int getValue( DimDisplayMode the_value )
	{
		// Null becomes 2, the sentinel that FromInt maps back to null.
		if(the_value == null)	
			return __Last ;

		return the_value.getValue();
	}

   private int __Value;

/**
 * Displays dimension as numeric.	 */
	public static final int _DIM_DISPLAY_NUMERIC = 0;
public static final DimDisplayMode DIM_DISPLAY_NUMERIC = new DimDisplayMode(_DIM_DISPLAY_NUMERIC);
/**
 * Displays dimension as symbol.
 *  */
	public static final int _DIM_DISPLAY_SYMBOLIC = 1;
public static final DimDisplayMode DIM_DISPLAY_SYMBOLIC = new DimDisplayMode(_DIM_DISPLAY_SYMBOLIC);

	public static final int __Last = 2;
}
