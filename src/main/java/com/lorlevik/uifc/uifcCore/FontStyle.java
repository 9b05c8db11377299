/*
 * Integer-backed font styles whose codes are single bits 1, 2, 4, 8 and 16, with one instance per
 * bit and null carried as __Last.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class FontStyle implements jxenum
{
	public static final int _FONT_STYLE_CONDENSED     = 1;
	public static final int _FONT_STYLE_BOLD          = 2;
	public static final int _FONT_STYLE_UNDERLINED    = 4;
	public static final int _FONT_STYLE_ITALIC        = 8;
	public static final int _FONT_STYLE_REGULAR       = 16;

	public int getValue() { return __Value; }

	/**
	 * Only a single exact bit matches, so combinations such as 2|8 = 10 return null, as does 0.
	 */
	static public FontStyle FromInt(int val)
	{
		switch(val)
		{
			case _FONT_STYLE_CONDENSED:		return FONT_STYLE_CONDENSED;
			case _FONT_STYLE_BOLD:		return FONT_STYLE_BOLD;
			case _FONT_STYLE_UNDERLINED:		return FONT_STYLE_UNDERLINED;
			case _FONT_STYLE_ITALIC:		return FONT_STYLE_ITALIC;
			case _FONT_STYLE_REGULAR:		return FONT_STYLE_REGULAR;
			default:		return null;
		}
	}

	static public FontStyle FromInt(Integer val)
	{
		if (val == null) return null;
		return FromInt(val.intValue());
	}

	private int __Value;

	private FontStyle(int val) { __Value = val; }

	/**
	 * Null becomes __Last (17), which FromInt maps back to null.
	 */
	public static int getValue(FontStyle en) {
		if (en == null) return __Last;
		return en.getValue();
	}

	public static final FontStyle FONT_STYLE_CONDENSED = new FontStyle(_FONT_STYLE_CONDENSED);
	public static final FontStyle FONT_STYLE_BOLD = new FontStyle(_FONT_STYLE_BOLD);
	public static final FontStyle FONT_STYLE_UNDERLINED = new FontStyle(_FONT_STYLE_UNDERLINED);
	public static final FontStyle FONT_STYLE_ITALIC = new FontStyle(_FONT_STYLE_ITALIC);
	public static final FontStyle FONT_STYLE_REGULAR = new FontStyle(_FONT_STYLE_REGULAR);
	/**
	 * One past the largest code (16); FromInt(17) is null.
	 */
	public static final int __Last = 17;
}
