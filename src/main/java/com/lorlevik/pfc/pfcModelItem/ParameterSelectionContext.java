/*
 * Maps the integer codes 0 through 12 to one shared constant instance each, and back, so that
 * values sent or received over the remote transport as plain ints can be handled as typed
 * constants. FromInt turns a code into its instance and getValue turns an instance into its code.
 * The code 13 (__Last) stands for "no value" in both directions: a null instance encodes as 13,
 * and 13 decodes to null. The constructor is private and only the static fields below call it, so
 * each code has exactly one instance and instances can be compared with ==.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxenum;

public final class ParameterSelectionContext implements jxenum
{
	/**
	 * The integer code this instance was built with; the constructor sets it once and nothing
	 * changes it afterwards.
	 */
	private int __Value;
	public static final int _PARAMSELECT_MODEL =							0;
/**
 * Returns the shared instance for a code, e.g. 4 gives PARAMSELECT_EDGE. 13, and any code outside
 * 0 to 12 such as -1 or 99, gives null. The case labels can name constants declared further down
 * because they are compile-time constants.
 */
public static ParameterSelectionContext FromInt(int x)
{
switch (x)
{
case _PARAMSELECT_MODEL:				return PARAMSELECT_MODEL;
case _PARAMSELECT_PART:				return PARAMSELECT_PART;
case _PARAMSELECT_ASM:				return PARAMSELECT_ASM;
case _PARAMSELECT_FEATURE:				return PARAMSELECT_FEATURE;
case _PARAMSELECT_EDGE:				return PARAMSELECT_EDGE;
case _PARAMSELECT_SURFACE:				return PARAMSELECT_SURFACE;
case _PARAMSELECT_QUILT:				return PARAMSELECT_QUILT;
case _PARAMSELECT_CURVE:				return PARAMSELECT_CURVE;
case _PARAMSELECT_COMPOSITE_CURVE:				return PARAMSELECT_COMPOSITE_CURVE;
case _PARAMSELECT_INHERITED:				return PARAMSELECT_INHERITED;
case _PARAMSELECT_SKELETON:				return PARAMSELECT_SKELETON;
case _PARAMSELECT_COMPONENT:				return PARAMSELECT_COMPONENT;
case _PARAMSELECT_ALLOW_SUBITEM_SELECTION:				return PARAMSELECT_ALLOW_SUBITEM_SELECTION;
// __Last falls through to default, so it decodes to null rather than to an instance.
case __Last:
default: return null;
}
}
	/**
	 * A null Integer yields null here instead of throwing on unboxing.
	 */
	public static ParameterSelectionContext FromInt(Integer x)
	{
		if (x == null) return null;
		return FromInt(x.intValue());
	}
	public int getValue(){return __Value;}
	private ParameterSelectionContext(int x){__Value = x;}
	/**
	 * Null becomes __Last (13), the code that FromInt maps back to null, so a null round-trips
	 * unchanged.
	 */
	public static int getValue(ParameterSelectionContext x){return x == null ? __Last : x.getValue();}
	public static final ParameterSelectionContext PARAMSELECT_MODEL = new ParameterSelectionContext(_PARAMSELECT_MODEL);
	public static final int _PARAMSELECT_PART = 1;
	public static final ParameterSelectionContext PARAMSELECT_PART = new ParameterSelectionContext(_PARAMSELECT_PART);
	public static final int _PARAMSELECT_ASM = 2;
	public static final ParameterSelectionContext PARAMSELECT_ASM = new ParameterSelectionContext(_PARAMSELECT_ASM);
	public static final int _PARAMSELECT_FEATURE = 3;
	public static final ParameterSelectionContext PARAMSELECT_FEATURE = new ParameterSelectionContext(_PARAMSELECT_FEATURE);
	public static final int _PARAMSELECT_EDGE = 4;
	public static final ParameterSelectionContext PARAMSELECT_EDGE = new ParameterSelectionContext(_PARAMSELECT_EDGE);
	public static final int _PARAMSELECT_SURFACE = 5;
	public static final ParameterSelectionContext PARAMSELECT_SURFACE = new ParameterSelectionContext(_PARAMSELECT_SURFACE);
	public static final int _PARAMSELECT_QUILT = 6;
	public static final ParameterSelectionContext PARAMSELECT_QUILT = new ParameterSelectionContext(_PARAMSELECT_QUILT);
	public static final int _PARAMSELECT_CURVE = 7;
	public static final ParameterSelectionContext PARAMSELECT_CURVE = new ParameterSelectionContext(_PARAMSELECT_CURVE);
	public static final int _PARAMSELECT_COMPOSITE_CURVE = 8;
	public static final ParameterSelectionContext PARAMSELECT_COMPOSITE_CURVE = new ParameterSelectionContext(_PARAMSELECT_COMPOSITE_CURVE);
	public static final int _PARAMSELECT_INHERITED = 9;
	public static final ParameterSelectionContext PARAMSELECT_INHERITED = new ParameterSelectionContext(_PARAMSELECT_INHERITED);
	public static final int _PARAMSELECT_SKELETON = 10;
	public static final ParameterSelectionContext PARAMSELECT_SKELETON = new ParameterSelectionContext(_PARAMSELECT_SKELETON);
	public static final int _PARAMSELECT_COMPONENT = 11;
	public static final ParameterSelectionContext PARAMSELECT_COMPONENT = new ParameterSelectionContext(_PARAMSELECT_COMPONENT);
	public static final int _PARAMSELECT_ALLOW_SUBITEM_SELECTION = 12;
	public static final ParameterSelectionContext PARAMSELECT_ALLOW_SUBITEM_SELECTION = new ParameterSelectionContext(_PARAMSELECT_ALLOW_SUBITEM_SELECTION);
	/**
	 * One past the highest real code; it serves as the encoding of null.
	 */
	public static final int __Last = 13;
}
