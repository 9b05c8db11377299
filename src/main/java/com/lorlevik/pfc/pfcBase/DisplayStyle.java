/*
 * Enumeration of seven model display styles, codes 0 to 6, each held as one shared instance built
 * once when the class loads. FromInt maps a code to its instance and returns null for anything
 * else, while the static getValue maps an instance back to its code and null to the __Last
 * sentinel, so code and instance convert both ways without loss.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class DisplayStyle implements jxenum
{

   public final int getValue() { return __Value; }


   public static DisplayStyle FromInt(int the_value)
   {
      // The switch covers each code from 0 to 6 once; adding a style needs a new constant, a new
      // case here and a larger __Last.
      switch (the_value) {
         case _DISPSTYLE_DEFAULT: return DISPSTYLE_DEFAULT;
         case _DISPSTYLE_WIREFRAME: return DISPSTYLE_WIREFRAME;
         case _DISPSTYLE_HIDDEN_LINE: return DISPSTYLE_HIDDEN_LINE;
         case _DISPSTYLE_NO_HIDDEN: return DISPSTYLE_NO_HIDDEN;
         case _DISPSTYLE_SHADED: return DISPSTYLE_SHADED;
         case _DISPSTYLE_FOLLOW_ENVIRONMENT: return DISPSTYLE_FOLLOW_ENVIRONMENT;
         case _DISPSTYLE_SHADED_WITH_EDGES: return DISPSTYLE_SHADED_WITH_EDGES;
         case __Last: return null;
         default: return null;
      }
   }

   /**
    * Boxed overload for codes that may be absent; it unboxes only after the null check.
    */
   public static DisplayStyle FromInt(Integer the_value)
   {
      if (the_value == null)
         return null;

      return FromInt(the_value.intValue());
   }

   private DisplayStyle(int the_value)
   {
      this.__Value = the_value;
   }

	public static int getValue( DisplayStyle the_value )
	{
		// For example getValue(DISPSTYLE_SHADED) gives 4, and getValue(null) gives 7.
		if(the_value == null)	
			return __Last ;

		return the_value.getValue();
	}

   private int __Value;

/**
 * Default display style	 */
	public static final int _DISPSTYLE_DEFAULT = 0;
public static final DisplayStyle DISPSTYLE_DEFAULT = new DisplayStyle(_DISPSTYLE_DEFAULT);
/**
 * Show entire model as wireframe	 */
	public static final int _DISPSTYLE_WIREFRAME = 1;
public static final DisplayStyle DISPSTYLE_WIREFRAME = new DisplayStyle(_DISPSTYLE_WIREFRAME);
/**
 * Show hidden lines as grayed	 */
	public static final int _DISPSTYLE_HIDDEN_LINE = 2;
public static final DisplayStyle DISPSTYLE_HIDDEN_LINE = new DisplayStyle(_DISPSTYLE_HIDDEN_LINE);
/**
 * Don't show hidden lines	 */
	public static final int _DISPSTYLE_NO_HIDDEN = 3;
public static final DisplayStyle DISPSTYLE_NO_HIDDEN = new DisplayStyle(_DISPSTYLE_NO_HIDDEN);
/**
 * Display model as shaded	 */
	public static final int _DISPSTYLE_SHADED = 4;
public static final DisplayStyle DISPSTYLE_SHADED = new DisplayStyle(_DISPSTYLE_SHADED);
/**
 * Display model the same as the
 * current enviroment	 */
	public static final int _DISPSTYLE_FOLLOW_ENVIRONMENT = 5;
public static final DisplayStyle DISPSTYLE_FOLLOW_ENVIRONMENT = new DisplayStyle(_DISPSTYLE_FOLLOW_ENVIRONMENT);
/**
 * Display model as shaded and edges 
 * shown
 *  */
	public static final int _DISPSTYLE_SHADED_WITH_EDGES = 6;
public static final DisplayStyle DISPSTYLE_SHADED_WITH_EDGES = new DisplayStyle(_DISPSTYLE_SHADED_WITH_EDGES);

	/**
	 * Seven is one past DISPSTYLE_SHADED_WITH_EDGES, so it never names a real style.
	 */
	public static final int __Last = 7;
}
