/*
 * Defines a closed set of three orientation values, each a singleton wrapping an int, and converts
 * between those ints and the objects.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxenum;

public final class SurfaceOrientation implements jxenum
   {
   private int __Value;
   public static final int _SURFACEORIENT_NONE = 0;
   public int getValue() { return __Value; }
   public static SurfaceOrientation
   FromInt(int value)
   {
      switch(value)
      {
      case _SURFACEORIENT_NONE: return SURFACEORIENT_NONE;
      case _SURFACEORIENT_OUTWARD: return SURFACEORIENT_OUTWARD;
      case _SURFACEORIENT_INWARD: return SURFACEORIENT_INWARD;
      // getValue(null) gives __Last, which is 3, and FromInt(3) gives null again, so null survives
      // the round trip. Any other unknown int, such as 5, also gives null.
      case __Last: return null;
      default: return null;
      }
   }
   public static SurfaceOrientation
   FromInt(Integer value) {return (value==null?null:FromInt(value.intValue()));}
   private SurfaceOrientation(int value) {__Value = value;}
   public static int getValue(SurfaceOrientation orientation)
   {return (orientation==null?__Last:orientation.getValue());}
   public static final SurfaceOrientation SURFACEORIENT_NONE =
          new SurfaceOrientation(_SURFACEORIENT_NONE);
   public static final int _SURFACEORIENT_OUTWARD = 1;
   public static final SurfaceOrientation SURFACEORIENT_OUTWARD =
          new SurfaceOrientation(_SURFACEORIENT_OUTWARD);
   public static final int _SURFACEORIENT_INWARD = 2;
   public static final SurfaceOrientation SURFACEORIENT_INWARD =
          new SurfaceOrientation(_SURFACEORIENT_INWARD);
   public static final int __Last = 3;
   }
