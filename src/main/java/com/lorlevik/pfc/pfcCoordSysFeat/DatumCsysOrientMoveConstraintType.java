package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxenum;

/**
 * Enum-style class whose values are 0 through 9. The constructor is private and each value has
 * exactly one shared instance, so instances can be compared with ==.
 */
public final class DatumCsysOrientMoveConstraintType implements jxenum
{
   private int __Value;
   public static final int _DTMCSYS_MOVE_TRAN_X = 0;

   public int getValue()
   {
      return __Value;
   }

   public static DatumCsysOrientMoveConstraintType FromInt(int value)
   {
      switch (value)
      {
         case 0: return DTMCSYS_MOVE_TRAN_X;
         case 1: return DTMCSYS_MOVE_TRAN_Y;
         case 2: return DTMCSYS_MOVE_TRAN_Z;
         case 3: return DTMCSYS_MOVE_ROT_X;
         case 4: return DTMCSYS_MOVE_ROT_Y;
         case 5: return DTMCSYS_MOVE_ROT_Z;
         case 6: return DTMCSYS_MOVE_RAD;
         case 7: return DTMCSYS_MOVE_PHI;
         case 8: return DTMCSYS_MOVE_ZI;
         case 9: return DTMCSYS_MOVE_THETA;
         // 10 is __Last, the code used for "no value", so it maps back to null.
         case 10: return null;
      }
      // Any code outside 0..10 also yields null rather than throwing.
      return null;
   }

   /**
    * A null Integer gives null, the same result as the code 10.
    */
   public static DatumCsysOrientMoveConstraintType FromInt(Integer value)
   {
      if (value == null)
          return null;
      return FromInt(value.intValue());
   }

   private DatumCsysOrientMoveConstraintType(int value)
   {
      this.__Value = value;
   }

   public static int getValue(DatumCsysOrientMoveConstraintType in)
   {
      // Null is encoded as 10 (__Last), and FromInt(10) returns null, so a null value round-trips.
      return in == null ? 10 : in.getValue();
   }

   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_TRAN_X = new DatumCsysOrientMoveConstraintType(0);
   public static final int _DTMCSYS_MOVE_TRAN_Y = 1;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_TRAN_Y = new DatumCsysOrientMoveConstraintType(1);
   public static final int _DTMCSYS_MOVE_TRAN_Z = 2;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_TRAN_Z = new DatumCsysOrientMoveConstraintType(2);
   public static final int _DTMCSYS_MOVE_ROT_X = 3;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ROT_X = new DatumCsysOrientMoveConstraintType(3);
   public static final int _DTMCSYS_MOVE_ROT_Y = 4;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ROT_Y = new DatumCsysOrientMoveConstraintType(4);
   public static final int _DTMCSYS_MOVE_ROT_Z = 5;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ROT_Z = new DatumCsysOrientMoveConstraintType(5);
   public static final int _DTMCSYS_MOVE_RAD = 6;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_RAD = new DatumCsysOrientMoveConstraintType(6);
   public static final int _DTMCSYS_MOVE_PHI = 7;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_PHI = new DatumCsysOrientMoveConstraintType(7);
   public static final int _DTMCSYS_MOVE_ZI = 8;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ZI = new DatumCsysOrientMoveConstraintType(8);
   public static final int _DTMCSYS_MOVE_THETA = 9;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_THETA = new DatumCsysOrientMoveConstraintType(9);
   /**
    * One past the highest real value, and also the wire code for null.
    */
   public static final int __Last = 10;
}
