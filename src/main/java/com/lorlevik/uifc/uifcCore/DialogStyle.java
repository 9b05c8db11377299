/*
 * Integer-backed enumeration of dialog styles numbered 0 to 6, with one shared instance per code.
 * FromInt and the static getValue convert between code and instance, and null is carried as
 * __Last.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class DialogStyle implements jxenum
{
	public static final int _DIALOG_STYLE_MENU_MODELESS         = 0;
	public static final int _DIALOG_STYLE_MODELESS              = 1;
	public static final int _DIALOG_STYLE_WORKING               = 2;
	public static final int _DIALOG_STYLE_PARENT_MODAL          = 3;
	public static final int _DIALOG_STYLE_PARENT_AND_MENU_MODAL = 4;
	public static final int _DIALOG_STYLE_APPLICATION_MODAL     = 5;
	public static final int _DIALOG_STYLE_MESSAGE_MODELESS       = 6;

	public int getValue() { return __Value; }

	/**
	 * Codes outside 0 to 6 return null; for example 3 gives DIALOG_STYLE_PARENT_MODAL and 7 gives
	 * null.
	 */
	static public DialogStyle FromInt(int val)
	{
		switch(val)
		{
			case _DIALOG_STYLE_MENU_MODELESS:		return DIALOG_STYLE_MENU_MODELESS;
			case _DIALOG_STYLE_MODELESS:		return DIALOG_STYLE_MODELESS;
			case _DIALOG_STYLE_WORKING:		return DIALOG_STYLE_WORKING;
			case _DIALOG_STYLE_PARENT_MODAL:		return DIALOG_STYLE_PARENT_MODAL;
			case _DIALOG_STYLE_PARENT_AND_MENU_MODAL:		return DIALOG_STYLE_PARENT_AND_MENU_MODAL;
			case _DIALOG_STYLE_APPLICATION_MODAL:		return DIALOG_STYLE_APPLICATION_MODAL;
			case _DIALOG_STYLE_MESSAGE_MODELESS :		return DIALOG_STYLE_MESSAGE_MODELESS;
			default:		return null;
		}
	}

	static public DialogStyle FromInt(Integer val)
	{
		if (val == null) return null;
		return FromInt(val.intValue());
	}

	private int __Value;

	private DialogStyle(int val) { __Value = val; }

	/**
	 * Null becomes __Last (7), which FromInt maps back to null, so absence survives a round trip
	 * through int.
	 */
	public static int getValue(DialogStyle en) {
		if (en == null) return __Last;
		return en.getValue();
	}

	public static final DialogStyle DIALOG_STYLE_MENU_MODELESS = new DialogStyle(_DIALOG_STYLE_MENU_MODELESS);
	public static final DialogStyle DIALOG_STYLE_MODELESS = new DialogStyle(_DIALOG_STYLE_MODELESS);
	public static final DialogStyle DIALOG_STYLE_WORKING = new DialogStyle(_DIALOG_STYLE_WORKING);
	public static final DialogStyle DIALOG_STYLE_PARENT_MODAL = new DialogStyle(_DIALOG_STYLE_PARENT_MODAL);
	public static final DialogStyle DIALOG_STYLE_PARENT_AND_MENU_MODAL = new DialogStyle(_DIALOG_STYLE_PARENT_AND_MENU_MODAL);
	public static final DialogStyle DIALOG_STYLE_APPLICATION_MODAL = new DialogStyle(_DIALOG_STYLE_APPLICATION_MODAL);
	public static final DialogStyle DIALOG_STYLE_MESSAGE_MODELESS = new DialogStyle(_DIALOG_STYLE_MESSAGE_MODELESS);
	/**
	 * One past the highest code (6) and not a valid style.
	 */
	public static final int __Last = 7;
}
