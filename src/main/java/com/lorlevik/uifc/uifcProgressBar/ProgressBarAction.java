/*
 * Hand-built enumeration of five progress bar actions, each a single shared instance paired with
 * an int code from 0 to 4. FromInt maps a code to its instance and getValue maps back. Because the
 * constructor is private and each code has exactly one instance, values from FromInt can be
 * compared with ==.
 */
package com.lorlevik.uifc.uifcProgressBar;

import com.lorlevik.cipjava.jxenum;

public  final class ProgressBarAction implements jxenum
{
   public int getValue()
   {
      return value;
   }
   public static ProgressBarAction FromInt(int value)
   {
      switch(value)
      {
      case _ProgressBarDRAGMOVE: return ProgressBarDRAGMOVE ;
      case _ProgressBarHELP: return ProgressBarHELP ;
      case _ProgressBarDRAGENTER: return ProgressBarDRAGENTER ;
      case _ProgressBarDROP: return ProgressBarDROP ;
      case _ProgressBarDRAGEXIT: return ProgressBarDRAGEXIT ;
      // __Last is 5, one past the highest code, so it maps to null. Any other unknown code, such
      // as -1 or 7, falls through and also gives null.
      case __Last: return null ;
      }
      return null;
   }
   /**
    * A null Integer gives null rather than failing on unboxing. Integer 3, for example, gives
    * ProgressBarDROP.
    */
   public static ProgressBarAction FromInt(Integer iVal)
   {
      return iVal == null ? null : FromInt(iVal.intValue());
   }
   private ProgressBarAction(int value)
   {
   this.value = value;
   }
   /**
    * Inverse of FromInt for an instance that may be null. Null maps to __Last, so
    * FromInt(getValue(null)) is null again.
    */
   public static int getValue(ProgressBarAction inst)
   {
      return(inst == null ? __Last : inst.getValue());
   }
   private int value;
   public static final int _ProgressBarDRAGMOVE = 0;
   public static final ProgressBarAction ProgressBarDRAGMOVE = new ProgressBarAction(_ProgressBarDRAGMOVE);
   public static final int _ProgressBarHELP = 1;
   public static final ProgressBarAction ProgressBarHELP = new ProgressBarAction(_ProgressBarHELP);
   public static final int _ProgressBarDRAGENTER = 2;
   public static final ProgressBarAction ProgressBarDRAGENTER = new ProgressBarAction(_ProgressBarDRAGENTER);
   public static final int _ProgressBarDROP = 3;
   public static final ProgressBarAction ProgressBarDROP = new ProgressBarAction(_ProgressBarDROP);
   public static final int _ProgressBarDRAGEXIT = 4;
   public static final ProgressBarAction ProgressBarDRAGEXIT = new ProgressBarAction(_ProgressBarDRAGEXIT);
   public static final int __Last = 5;
}
