/*
 * Fixed set of drawing-creation options held as four shared instances with int codes 0 to 3, plus
 * a __Last sentinel. FromInt and the static getValue convert between codes and instances, with
 * null standing for __Last.
 */
package com.lorlevik.pfc.pfcDrawing;

import com.lorlevik.cipjava.jxenum;

public final class DrawingCreateOption implements jxenum 
	{
		// ---------------------------------------------------------------------
	private int __Value;
		// ---------------------------------------------------------------------
	public int getValue()
		{
		return __Value; 
		}
		// ---------------------------------------------------------------------
    public static DrawingCreateOption FromInt(int __Value)
      {
      // Returns the same shared instances as the constants below, so == works on its results:
      // FromInt(3) gives DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS, while FromInt(4), the __Last code,
      // and out-of-range codes such as -1 give null.
      switch (__Value)
        {
        case _DRAWINGCREATE_DISPLAY_DRAWING:
          return DRAWINGCREATE_DISPLAY_DRAWING;      
        case _DRAWINGCREATE_SHOW_ERROR_DIALOG:
          return DRAWINGCREATE_SHOW_ERROR_DIALOG;      
        case _DRAWINGCREATE_WRITE_ERROR_FILE:
          return DRAWINGCREATE_WRITE_ERROR_FILE;      
        case _DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS:
          return DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS;      
        case __Last:
          return null;  
        default:
          return null;  
        }
      }
		// ---------------------------------------------------------------------
	  public static DrawingCreateOption FromInt(Integer Value)
      {
      // A null Integer gives null rather than failing on unboxing.
      return Value == null ? null : FromInt(Value.intValue());
      }
		// ---------------------------------------------------------------------
  private DrawingCreateOption(int value)
    {
	  this.__Value = value;
	  }
	// ---------------------------------------------------------------------
    public static int getValue(DrawingCreateOption value)
      {
      // Null is encoded as __Last (4), the code that FromInt turns back into null.
      return value == null ? __Last : value.getValue();
      }
		// ---------------------------------------------------------------------
	public static final int _DRAWINGCREATE_DISPLAY_DRAWING = 0x0;
	public static final DrawingCreateOption DRAWINGCREATE_DISPLAY_DRAWING = 
	  new DrawingCreateOption(_DRAWINGCREATE_DISPLAY_DRAWING);
	public static final int _DRAWINGCREATE_SHOW_ERROR_DIALOG = 0x1;
	public static final DrawingCreateOption DRAWINGCREATE_SHOW_ERROR_DIALOG = 
	  new DrawingCreateOption(_DRAWINGCREATE_SHOW_ERROR_DIALOG);
	public static final int _DRAWINGCREATE_WRITE_ERROR_FILE = 0x2;
	public static final DrawingCreateOption DRAWINGCREATE_WRITE_ERROR_FILE = 
	  new DrawingCreateOption(_DRAWINGCREATE_WRITE_ERROR_FILE);
	public static final int _DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS = 0x3;
	public static final DrawingCreateOption DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS = 
	  new DrawingCreateOption(_DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS);
	/**
	 * __Last is one past the largest option code, so it never matches a real option, and a new
	 * option would take 4 and move __Last up.
	 */
	public static final int __Last = 0x4;
		// ---------------------------------------------------------------------
	};
