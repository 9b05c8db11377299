package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

/**
 * Codes 0 to 2 are X, Y and Z. __Last (3) stands for null, as in the other enum classes.
 */
public final class CoordAxis implements jxenum
{

   public final int getValue() { return __Value; }


   /**
    * FromInt(3) and out-of-range codes return null; for example, FromInt(-1) gives null.
    */
   public static CoordAxis FromInt(int the_value)
   {
      switch (the_value) {
         case _COORD_AXIS_X: return COORD_AXIS_X;
         case _COORD_AXIS_Y: return COORD_AXIS_Y;
         case _COORD_AXIS_Z: return COORD_AXIS_Z;
         case __Last: return null;
         default: return null;
      }
   }

   public static CoordAxis FromInt(Integer the_value)
   {
      if (the_value == null)
         return null;

      return FromInt(the_value.intValue());
   }

   private CoordAxis(int the_value)
   {
      this.__Value = the_value;
   }

	/**
	 * Returns __Last (3) for null, so null survives a round trip through int codes.
	 */
	public static int getValue( CoordAxis the_value )
	{
		if(the_value == null)	
			return __Last ;

		return the_value.getValue();
	}

   private int __Value;

/**
 * Returns the index for the x-axis of a coordinate system.	 */
	public static final int _COORD_AXIS_X = 0;
public static final CoordAxis COORD_AXIS_X = new CoordAxis(_COORD_AXIS_X);
/**
 * Returns the index for the y-axis of a coordinate system.	 */
	public static final int _COORD_AXIS_Y = 1;
public static final CoordAxis COORD_AXIS_Y = new CoordAxis(_COORD_AXIS_Y);
/**
 * Returns the index for the z-axis of a coordinate system.
 *  */
	public static final int _COORD_AXIS_Z = 2;
public static final CoordAxis COORD_AXIS_Z = new CoordAxis(_COORD_AXIS_Z);

	public static final int __Last = 3;
}
