/*
 * Maps ten integer codes, 0 through 9, to ten shared instances of this type and back again, so
 * callers pass a typed value while the transport carries a plain int. FromInt turns a code into
 * its instance, and the two getValue methods turn an instance back into its code. __Last (10)
 * stands for "no value" in both directions: FromInt gives null for it, and getValue gives it for
 * null.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxenum;

public final class DatumCsysOrientMoveConstraintType implements jxenum
{
   /**
    * Set once by the private constructor, and only the ten constants below are ever built, so
    * instances can be compared with ==.
    */
   private int __Value;
   public static final int _DTMCSYS_MOVE_TRAN_X = 0;

   public int getValue()
   {
      return __Value;
   }

   /**
    * The case labels are compile-time constants declared further down, which Java allows. Codes
    * outside 0..9 fall through to the final return, and 10 is matched on its own, so all of them
    * give null; e.g. FromInt(3) returns DTMCSYS_MOVE_ROT_X, while FromInt(10) and FromInt(-1)
    * return null.
    */
   public static DatumCsysOrientMoveConstraintType FromInt(int value)
   {
      switch (value)
      {
         case _DTMCSYS_MOVE_TRAN_X: return DTMCSYS_MOVE_TRAN_X;
         case _DTMCSYS_MOVE_TRAN_Y: return DTMCSYS_MOVE_TRAN_Y;
         case _DTMCSYS_MOVE_TRAN_Z: return DTMCSYS_MOVE_TRAN_Z;
         case _DTMCSYS_MOVE_ROT_X: return DTMCSYS_MOVE_ROT_X;
         case _DTMCSYS_MOVE_ROT_Y: return DTMCSYS_MOVE_ROT_Y;
         case _DTMCSYS_MOVE_ROT_Z: return DTMCSYS_MOVE_ROT_Z;
         case _DTMCSYS_MOVE_RAD: return DTMCSYS_MOVE_RAD;
         case _DTMCSYS_MOVE_PHI: return DTMCSYS_MOVE_PHI;
         case _DTMCSYS_MOVE_ZI: return DTMCSYS_MOVE_ZI;
         case _DTMCSYS_MOVE_THETA: return DTMCSYS_MOVE_THETA;
         case __Last: return null;
      }
      return null;
   }

   /**
    * A null boxed code returns null here instead of throwing on unboxing.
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

   /**
    * Null-tolerant inverse of FromInt: getValue(FromInt(v)) gives v back for 0..9 and 10 for any
    * other v.
    */
   public static int getValue(DatumCsysOrientMoveConstraintType in)
   {
      return in == null ? __Last : in.getValue();
   }

   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_TRAN_X = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_TRAN_X);
   public static final int _DTMCSYS_MOVE_TRAN_Y = 1;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_TRAN_Y = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_TRAN_Y);
   public static final int _DTMCSYS_MOVE_TRAN_Z = 2;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_TRAN_Z = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_TRAN_Z);
   public static final int _DTMCSYS_MOVE_ROT_X = 3;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ROT_X = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_ROT_X);
   public static final int _DTMCSYS_MOVE_ROT_Y = 4;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ROT_Y = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_ROT_Y);
   public static final int _DTMCSYS_MOVE_ROT_Z = 5;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ROT_Z = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_ROT_Z);
   public static final int _DTMCSYS_MOVE_RAD = 6;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_RAD = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_RAD);
   public static final int _DTMCSYS_MOVE_PHI = 7;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_PHI = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_PHI);
   public static final int _DTMCSYS_MOVE_ZI = 8;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_ZI = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_ZI);
   public static final int _DTMCSYS_MOVE_THETA = 9;
   public static final DatumCsysOrientMoveConstraintType DTMCSYS_MOVE_THETA = new DatumCsysOrientMoveConstraintType(_DTMCSYS_MOVE_THETA);
   /**
    * One past the largest code, so it never maps to an instance.
    */
   public static final int __Last = 10;
}
