/*
 * Defines fourteen surface kinds as singleton objects wrapping the ints 0 to 13 and converts both
 * ways between the ints and the objects. The constructor is private, so the only instances this
 * class makes are its static constants, and FromInt returns those same objects rather than new
 * ones. __Last, one past the highest value, encodes null in the int form.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxenum;

public final class SurfaceType implements jxenum
   {
   private int __Value;
   public static final int _SURFACE_PLANE = 0;
   public int getValue() { return __Value; }
   public static SurfaceType
   FromInt(int value)
   {
      // The case labels can name constants declared further down because the int fields are
      // compile-time constants. For example, FromInt(10) returns SURFACE_NURBS.
      switch(value)
      {
      case _SURFACE_PLANE: return SURFACE_PLANE;
      case _SURFACE_CYLINDER: return SURFACE_CYLINDER;
      case _SURFACE_CONE: return SURFACE_CONE;
      case _SURFACE_TORUS: return SURFACE_TORUS;
      case _SURFACE_RULED: return SURFACE_RULED;
      case _SURFACE_REVOLVED: return SURFACE_REVOLVED;
      case _SURFACE_TABULATED_CYLINDER: return SURFACE_TABULATED_CYLINDER;
      case _SURFACE_FILLET: return SURFACE_FILLET;
      case _SURFACE_COONS_PATCH: return SURFACE_COONS_PATCH;
      case _SURFACE_SPLINE: return SURFACE_SPLINE;
      case _SURFACE_NURBS: return SURFACE_NURBS;
      case _SURFACE_CYLINDRICAL_SPLINE: return SURFACE_CYLINDRICAL_SPLINE;
      case _SURFACE_SPHERICAL_SPLINE: return SURFACE_SPHERICAL_SPLINE;
      case _SURFACE_FOREIGN: return SURFACE_FOREIGN;
      // __Last (14) and every value outside 0 to 13, negatives included, give null instead of
      // throwing.
      case __Last: return null;
      default: return null;
      }
   }
   public static SurfaceType
   FromInt(Integer value) {return (value==null?null:FromInt(value.intValue()));}
   private SurfaceType(int value) {__Value = value;}
   /**
    * Inverse of FromInt: SURFACE_FOREIGN gives 13, and null gives 14, which FromInt turns back
    * into null.
    */
   public static int getValue(SurfaceType type)
   {return (type==null?__Last:type.getValue());}
   public static final SurfaceType SURFACE_PLANE =
          new SurfaceType(_SURFACE_PLANE);
   public static final int _SURFACE_CYLINDER = 1;
   public static final SurfaceType SURFACE_CYLINDER =
          new SurfaceType(_SURFACE_CYLINDER);
   public static final int _SURFACE_CONE = 2;
   public static final SurfaceType SURFACE_CONE =
          new SurfaceType(_SURFACE_CONE);
   public static final int _SURFACE_TORUS = 3;
   public static final SurfaceType SURFACE_TORUS =
          new SurfaceType(_SURFACE_TORUS);
   public static final int _SURFACE_RULED = 4;
   public static final SurfaceType SURFACE_RULED =
          new SurfaceType(_SURFACE_RULED);
   public static final int _SURFACE_REVOLVED = 5;
   public static final SurfaceType SURFACE_REVOLVED =
          new SurfaceType(_SURFACE_REVOLVED);
   public static final int _SURFACE_TABULATED_CYLINDER = 6;
   public static final SurfaceType SURFACE_TABULATED_CYLINDER =
          new SurfaceType(_SURFACE_TABULATED_CYLINDER);
   public static final int _SURFACE_FILLET = 7;
   public static final SurfaceType SURFACE_FILLET =
          new SurfaceType(_SURFACE_FILLET);
   public static final int _SURFACE_COONS_PATCH = 8;
   public static final SurfaceType SURFACE_COONS_PATCH =
          new SurfaceType(_SURFACE_COONS_PATCH);
   public static final int _SURFACE_SPLINE = 9;
   public static final SurfaceType SURFACE_SPLINE =
          new SurfaceType(_SURFACE_SPLINE);
   public static final int _SURFACE_NURBS = 10;
   public static final SurfaceType SURFACE_NURBS =
          new SurfaceType(_SURFACE_NURBS);
   public static final int _SURFACE_CYLINDRICAL_SPLINE = 11;
   public static final SurfaceType SURFACE_CYLINDRICAL_SPLINE =
          new SurfaceType(_SURFACE_CYLINDRICAL_SPLINE);
   public static final int _SURFACE_SPHERICAL_SPLINE = 12;
   public static final SurfaceType SURFACE_SPHERICAL_SPLINE =
          new SurfaceType(_SURFACE_SPHERICAL_SPLINE);
   public static final int _SURFACE_FOREIGN = 13;
   public static final SurfaceType SURFACE_FOREIGN =
          new SurfaceType(_SURFACE_FOREIGN);
   /**
    * Kept one past the highest value. A kind added after SURFACE_FOREIGN would need this raised
    * along with a new case in FromInt.
    */
   public static final int __Last = 14;
   }
