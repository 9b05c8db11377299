/*
 * Fixed set of graphics-mode values held as shared instances that each carry an int code, with
 * conversions between codes and instances.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxenum;

public final class GraphicsMode implements jxenum 
	{
		// ---------------------------------------------------------------------
	private int __Value;
		// ---------------------------------------------------------------------
	public int getValue()
		{
		return __Value; 
		}
		// ---------------------------------------------------------------------
    public static GraphicsMode FromInt(int __Value)
      {
      // Maps a code back to its shared instance, so results can be compared with ==, while __Last
      // (2) and any unknown code such as 7 or -1 give null.
      switch (__Value)
        {
        case _DRAW_GRAPHICS_NORMAL:
          return DRAW_GRAPHICS_NORMAL;      
        case _DRAW_GRAPHICS_COMPLEMENT:
          return DRAW_GRAPHICS_COMPLEMENT;      
        case __Last:
          return null;  
        default:
          return null;  
        }
      }
		// ---------------------------------------------------------------------
	  public static GraphicsMode FromInt(Integer Value)
      {
      return Value == null ? null : FromInt(Value.intValue());
      }
		// ---------------------------------------------------------------------
  private GraphicsMode(int value)
    {
	  this.__Value = value;
	  }
	// ---------------------------------------------------------------------
    public static int getValue(GraphicsMode value)
      {
      // Null maps to __Last, so a null round-trips: getValue(null) is 2 and FromInt(2) is null.
      return value == null ? __Last : value.getValue();
      }
		// ---------------------------------------------------------------------
	public static final int _DRAW_GRAPHICS_NORMAL = 0x0;
	public static final GraphicsMode DRAW_GRAPHICS_NORMAL = 
	  new GraphicsMode(_DRAW_GRAPHICS_NORMAL);
	public static final int _DRAW_GRAPHICS_COMPLEMENT = 0x1;
	public static final GraphicsMode DRAW_GRAPHICS_COMPLEMENT = 
	  new GraphicsMode(_DRAW_GRAPHICS_COMPLEMENT);
	/**
	 * __Last is one past the largest code and stands for no value rather than for a mode.
	 */
	public static final int __Last = 0x2;
		// ---------------------------------------------------------------------
	};
