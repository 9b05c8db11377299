/*
 * Integer-backed enumeration of component kinds: each kind has a public int code from 0 to 24 and
 * one shared instance built from that code. FromInt maps a code to its instance, and the static
 * getValue maps an instance back to its code. Because the constructor is private, the listed
 * instances are the only ones, so they can be compared with ==. Null stands for "no value":
 * FromInt returns it for unknown codes, and getValue turns it into __Last.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class ComponentType implements jxenum
{
	public static final int _CHECK_BUTTON         = 0;
	public static final int _SASH                 = 1;
	public static final int _SPINBOX              = 2;
	public static final int _TABLE                = 3;
	public static final int _SLIDER               = 4;
	public static final int _INPUT                = 5;
	public static final int _LAYOUT               = 6;
	public static final int _LABEL                = 7;
	public static final int _TAB                  = 8;
	public static final int _MENUBAR              = 9;
	public static final int _DIALOG               = 10;
	public static final int _TREE                 = 11;
	public static final int _PUSH_BUTTON          = 12;
	public static final int _DRAWINGAREA          = 13;
	public static final int _NAKED_WINDOW         = 14;
	public static final int _MENUPANE             = 15;
	public static final int _CASCADE_BUTTON       = 16;
	public static final int _RADIO_GROUP          = 17;
	public static final int _DESKTOP              = 18;
	public static final int _SCROLLBAR            = 19;
	public static final int _LIST                 = 20;
	public static final int _OPTION_MENU          = 21;
	public static final int _SEPARATOR            = 22;
	public static final int _TEXTAREA             = 23;
	public static final int _PROGRESSBAR          = 24;

	public int getValue() { return __Value; }

	/**
	 * Unknown codes, including negatives and __Last itself, fall through to null; for example 12
	 * gives PUSH_BUTTON and 25 gives null.
	 */
	static public ComponentType FromInt(int val)
	{
		switch(val)
		{
			case _CHECK_BUTTON:		return CHECK_BUTTON;
			case _SASH:		return SASH;
			case _SPINBOX:		return SPINBOX;
			case _TABLE:		return TABLE;
			case _SLIDER:		return SLIDER;
			case _INPUT:		return INPUT;
			case _LAYOUT:		return LAYOUT;
			case _LABEL:		return LABEL;
			case _TAB:		return TAB;
			case _MENUBAR:		return MENUBAR;
			case _DIALOG:		return DIALOG;
			case _TREE:		return TREE;
			case _PUSH_BUTTON:		return PUSH_BUTTON;
			case _DRAWINGAREA:		return DRAWINGAREA;
			case _NAKED_WINDOW:		return NAKED_WINDOW;
			case _MENUPANE:		return MENUPANE;
			case _CASCADE_BUTTON:		return CASCADE_BUTTON;
			case _RADIO_GROUP:		return RADIO_GROUP;
			case _DESKTOP:		return DESKTOP;
			case _SCROLLBAR:		return SCROLLBAR;
			case _LIST:		return LIST;
			case _OPTION_MENU:		return OPTION_MENU;
			case _SEPARATOR:		return SEPARATOR;
			case _TEXTAREA:		return TEXTAREA;
			case _PROGRESSBAR:		return PROGRESSBAR;
			default:		return null;
		}
	}

	/**
	 * Boxed overload: a null Integer returns null before unboxing, so no NullPointerException is
	 * thrown.
	 */
	static public ComponentType FromInt(Integer val)
	{
		if (val == null) return null;
		return FromInt(val.intValue());
	}

	private int __Value;

	/**
	 * Private, so the constants below are the only instances and reference equality matches value
	 * equality.
	 */
	private ComponentType(int val) { __Value = val; }

	/**
	 * Null maps to __Last (25), so getValue(null) followed by FromInt gives null back; a non-null
	 * instance returns its own code, such as 7 for LABEL.
	 */
	public static int getValue(ComponentType en) {
		if (en == null) return __Last;
		return en.getValue();
	}

	/**
	 * Each instance is built from the int constant of the same name, so FromInt and getValue stay
	 * inverse only while the two lists match one to one.
	 */
	public static final ComponentType CHECK_BUTTON = new ComponentType(_CHECK_BUTTON);
	public static final ComponentType SASH = new ComponentType(_SASH);
	public static final ComponentType SPINBOX = new ComponentType(_SPINBOX);
	public static final ComponentType TABLE = new ComponentType(_TABLE);
	public static final ComponentType SLIDER = new ComponentType(_SLIDER);
	public static final ComponentType INPUT = new ComponentType(_INPUT);
	public static final ComponentType LAYOUT = new ComponentType(_LAYOUT);
	public static final ComponentType LABEL = new ComponentType(_LABEL);
	public static final ComponentType TAB = new ComponentType(_TAB);
	public static final ComponentType MENUBAR = new ComponentType(_MENUBAR);
	public static final ComponentType DIALOG = new ComponentType(_DIALOG);
	public static final ComponentType TREE = new ComponentType(_TREE);
	public static final ComponentType PUSH_BUTTON = new ComponentType(_PUSH_BUTTON);
	public static final ComponentType DRAWINGAREA = new ComponentType(_DRAWINGAREA);
	public static final ComponentType NAKED_WINDOW = new ComponentType(_NAKED_WINDOW);
	public static final ComponentType MENUPANE = new ComponentType(_MENUPANE);
	public static final ComponentType CASCADE_BUTTON = new ComponentType(_CASCADE_BUTTON);
	public static final ComponentType RADIO_GROUP = new ComponentType(_RADIO_GROUP);
	public static final ComponentType DESKTOP = new ComponentType(_DESKTOP);
	public static final ComponentType SCROLLBAR = new ComponentType(_SCROLLBAR);
	public static final ComponentType LIST = new ComponentType(_LIST);
	public static final ComponentType OPTION_MENU = new ComponentType(_OPTION_MENU);
	public static final ComponentType SEPARATOR = new ComponentType(_SEPARATOR);
	public static final ComponentType TEXTAREA = new ComponentType(_TEXTAREA);
	public static final ComponentType PROGRESSBAR = new ComponentType(_PROGRESSBAR);
	/**
	 * One past the highest code (24); it names no constant and serves as the encoding of null.
	 */
	public static final int __Last = 25;
}
