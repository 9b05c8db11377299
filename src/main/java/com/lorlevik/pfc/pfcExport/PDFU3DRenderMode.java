/*
 * Maps the integer codes 0 to 14 onto fifteen shared PDFU3DRenderMode instances and back. Each
 * code has a public int constant, used as a switch label, and a matching static instance built
 * through the private constructor. FromInt looks up the instance and returns null for __Last (15)
 * or any unmatched code. The static getValue converts back and reports 15 for a null instance, so
 * null survives the round trip.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

public final class PDFU3DRenderMode implements jxenum 
{
    @Override
    public int getValue()
    {
      return __Value;
    }

    public static PDFU3DRenderMode FromInt(int i)
    {
        // Example: FromInt(7) returns PDF_U3D_RENDER_SOLID and FromInt(14) returns
        // PDF_U3D_RENDER_HIDDEN_WIREFRAME, while FromInt(15), FromInt(-1) and FromInt(100) all
        // return null.
        switch (i)
        {
            case _PDF_U3D_RENDER_BOUNDING_BOX:
                return PDF_U3D_RENDER_BOUNDING_BOX;
            case _PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX:
                return PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX;
            case _PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX_OUTLINE:
                return PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX_OUTLINE;
            case _PDF_U3D_RENDER_VERTICES:
                return PDF_U3D_RENDER_VERTICES;
            case _PDF_U3D_RENDER_SHADED_VERTICES:
                return PDF_U3D_RENDER_SHADED_VERTICES;
            case _PDF_U3D_RENDER_WIREFRAME:
                return PDF_U3D_RENDER_WIREFRAME;
            case _PDF_U3D_RENDER_SHADED_WIREFRAME:
                return PDF_U3D_RENDER_SHADED_WIREFRAME;
            case _PDF_U3D_RENDER_SOLID:
                return PDF_U3D_RENDER_SOLID;
            case _PDF_U3D_RENDER_TRANSPARENT:
                return PDF_U3D_RENDER_TRANSPARENT;
            case _PDF_U3D_RENDER_SOLID_WIREFRAME:
                return PDF_U3D_RENDER_SOLID_WIREFRAME;
            case _PDF_U3D_RENDER_TRANSPARENT_WIREFRAME:
                return PDF_U3D_RENDER_TRANSPARENT_WIREFRAME;
            case _PDF_U3D_RENDER_ILLUSTRATION:
                return PDF_U3D_RENDER_ILLUSTRATION;
            case _PDF_U3D_RENDER_SOLID_OUTLINE:
                return PDF_U3D_RENDER_SOLID_OUTLINE;
            case _PDF_U3D_RENDER_SHADED_ILLUSTRATION:
                return PDF_U3D_RENDER_SHADED_ILLUSTRATION;
            case _PDF_U3D_RENDER_HIDDEN_WIREFRAME:
                return PDF_U3D_RENDER_HIDDEN_WIREFRAME;
            case __Last:
                return null;
            default:
                return null;
        }
    }

  /**
   * Null is checked before unboxing, since i.intValue() on null would throw NullPointerException.
   * A non-null value goes on to the int overload.
   */
  public static PDFU3DRenderMode FromInt(Integer i)
  {
      if ( i == null )
        return null;
      else
        return FromInt( i.intValue() );
  }
    
    /**
     * Private, so the fifteen static fields are the only instances and FromInt never creates new
     * ones.
     */
    private PDFU3DRenderMode(int value) { __Value = value; }

  /**
   * Set only by the constructor and not changed afterwards. It is the code that getValue returns.
   */
  private int __Value;

  /**
   * Null-tolerant counterpart of the instance getValue: null yields 15, and
   * PDF_U3D_RENDER_WIREFRAME yields 5.
   */
  public static int getValue(PDFU3DRenderMode obj)
  {
    if ( obj == null )
      return PDFU3DRenderMode.__Last;
    else
      return obj.getValue();
  }


  /**
   * Each underscore int must be a compile-time constant with a distinct value, or the switch in
   * FromInt will not compile.
   */
  public static final int _PDF_U3D_RENDER_BOUNDING_BOX = 0;

  /**
   * Static fields initialize in textual order, but each instance only needs its int. That int is a
   * compile-time constant and is already available.
   */
  public static final PDFU3DRenderMode PDF_U3D_RENDER_BOUNDING_BOX = new PDFU3DRenderMode(_PDF_U3D_RENDER_BOUNDING_BOX);
    
  public static final int _PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX = 1;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX = new PDFU3DRenderMode(_PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX);
    
  public static final int _PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX_OUTLINE = 2;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX_OUTLINE = new PDFU3DRenderMode(_PDF_U3D_RENDER_TRANSPARENT_BOUNDING_BOX_OUTLINE);
    
  public static final int _PDF_U3D_RENDER_VERTICES = 3;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_VERTICES = new PDFU3DRenderMode(_PDF_U3D_RENDER_VERTICES);
    
  public static final int _PDF_U3D_RENDER_SHADED_VERTICES = 4;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_SHADED_VERTICES = new PDFU3DRenderMode(_PDF_U3D_RENDER_SHADED_VERTICES);
    
  public static final int _PDF_U3D_RENDER_WIREFRAME = 5;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_WIREFRAME = new PDFU3DRenderMode(_PDF_U3D_RENDER_WIREFRAME);
    
  public static final int _PDF_U3D_RENDER_SHADED_WIREFRAME = 6;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_SHADED_WIREFRAME = new PDFU3DRenderMode(_PDF_U3D_RENDER_SHADED_WIREFRAME);
    
  public static final int _PDF_U3D_RENDER_SOLID = 7;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_SOLID = new PDFU3DRenderMode(_PDF_U3D_RENDER_SOLID);
    
  public static final int _PDF_U3D_RENDER_TRANSPARENT = 8;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_TRANSPARENT = new PDFU3DRenderMode(_PDF_U3D_RENDER_TRANSPARENT);
    
  public static final int _PDF_U3D_RENDER_SOLID_WIREFRAME = 9;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_SOLID_WIREFRAME = new PDFU3DRenderMode(_PDF_U3D_RENDER_SOLID_WIREFRAME);
    
  public static final int _PDF_U3D_RENDER_TRANSPARENT_WIREFRAME = 10;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_TRANSPARENT_WIREFRAME = new PDFU3DRenderMode(_PDF_U3D_RENDER_TRANSPARENT_WIREFRAME);
    
  public static final int _PDF_U3D_RENDER_ILLUSTRATION = 11;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_ILLUSTRATION = new PDFU3DRenderMode(_PDF_U3D_RENDER_ILLUSTRATION);
    
  public static final int _PDF_U3D_RENDER_SOLID_OUTLINE = 12;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_SOLID_OUTLINE = new PDFU3DRenderMode(_PDF_U3D_RENDER_SOLID_OUTLINE);
    
  public static final int _PDF_U3D_RENDER_SHADED_ILLUSTRATION = 13;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_SHADED_ILLUSTRATION = new PDFU3DRenderMode(_PDF_U3D_RENDER_SHADED_ILLUSTRATION);
    
  public static final int _PDF_U3D_RENDER_HIDDEN_WIREFRAME = 14;

  public static final PDFU3DRenderMode PDF_U3D_RENDER_HIDDEN_WIREFRAME = new PDFU3DRenderMode(_PDF_U3D_RENDER_HIDDEN_WIREFRAME);
    
  /**
   * One above the highest code, 14, so it never names a real mode. Adding a mode means a new int,
   * instance and switch case, then raising __Last.
   */
  public static final int __Last = 15;
}
