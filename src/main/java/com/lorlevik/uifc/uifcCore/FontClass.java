/*
 * Integer-backed enumeration of font classes with codes 0 to 6 and one shared instance per code.
 * FromInt maps a code to its instance, the static getValue maps an instance back to its code, and
 * null travels as __Last.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class FontClass implements jxenum
{
	public static final int _FONT_CLASS_DEFAULT     = 0;
	public static final int _FONT_CLASS_FIXED       = 1;
	public static final int _FONT_CLASS_MENU        = 2;
	public static final int _FONT_CLASS_POPUPHELP   = 3;
	public static final int _FONT_CLASS_TITLEBAR    = 4;
	public static final int _FONT_CLASS_DESKTOP     = 5;
	public static final int _FONT_CLASS_MESSAGE     = 6;

	public int getValue() { return __Value; }

	/**
	 * Codes outside 0 to 6 return null; for example 1 gives FONT_CLASS_FIXED and 7 gives null.
	 */
	static public FontClass FromInt(int val)
	{
		switch(val)
		{
			case _FONT_CLASS_DEFAULT:		return FONT_CLASS_DEFAULT;
			case _FONT_CLASS_FIXED:		return FONT_CLASS_FIXED;
			case _FONT_CLASS_MENU:		return FONT_CLASS_MENU;
			case _FONT_CLASS_POPUPHELP:		return FONT_CLASS_POPUPHELP;
			case _FONT_CLASS_TITLEBAR:		return FONT_CLASS_TITLEBAR;
			case _FONT_CLASS_DESKTOP:		return FONT_CLASS_DESKTOP;
			case _FONT_CLASS_MESSAGE:		return FONT_CLASS_MESSAGE;
			default:		return null;
		}
	}

	static public FontClass FromInt(Integer val)
	{
		if (val == null) return null;
		return FromInt(val.intValue());
	}

	private int __Value;

	private FontClass(int val) { __Value = val; }

	/**
	 * Null is encoded as __Last (7); because FromInt(7) is null, decoding gives back null rather
	 * than a font class.
	 */
	public static int getValue(FontClass en) {
		if (en == null) return __Last;
		return en.getValue();
	}

	public static final FontClass FONT_CLASS_DEFAULT = new FontClass(_FONT_CLASS_DEFAULT);
	public static final FontClass FONT_CLASS_FIXED = new FontClass(_FONT_CLASS_FIXED);
	public static final FontClass FONT_CLASS_MENU = new FontClass(_FONT_CLASS_MENU);
	public static final FontClass FONT_CLASS_POPUPHELP = new FontClass(_FONT_CLASS_POPUPHELP);
	public static final FontClass FONT_CLASS_TITLEBAR = new FontClass(_FONT_CLASS_TITLEBAR);
	public static final FontClass FONT_CLASS_DESKTOP = new FontClass(_FONT_CLASS_DESKTOP);
	public static final FontClass FONT_CLASS_MESSAGE = new FontClass(_FONT_CLASS_MESSAGE);
	/**
	 * One past FONT_CLASS_MESSAGE (6), reserved for encoding null.
	 */
	public static final int __Last = 7;
}
