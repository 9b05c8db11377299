/*
 * Represents six mouse-button states as singleton instances with int codes 0 to 5, converted in
 * both directions for transport. The private constructor is called only by the static fields, and
 * FromInt returns those same objects, so instances can be compared with ==.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxenum;

public final class MouseButton implements jxenum {
	public int getValue() { return __Value; }
	
	public static MouseButton FromInt(int i) {
		switch (i) {
			case _MOUSE_BTN_LEFT:
				return MOUSE_BTN_LEFT;
			case _MOUSE_BTN_MIDDLE:
				return MOUSE_BTN_MIDDLE;
			case _MOUSE_BTN_RIGHT:
				return MOUSE_BTN_RIGHT;
			case _MOUSE_BTN_LEFT_DOUBLECLICK:
				return MOUSE_BTN_LEFT_DOUBLECLICK;
			case _MOUSE_BTN_ANY:
				return MOUSE_BTN_ANY;
			case _MOUSE_BTN_MOVE:
				return MOUSE_BTN_MOVE;
			// Codes outside 0 to 5, including negative codes and 6, end up here and give null
			// rather than an exception.
			case __Last:
			default:
				return null;
		}
	}
	public static MouseButton FromInt(Integer i) {
		return (i == null) ? null : FromInt(i.intValue());
	}
	private int __Value;
	private MouseButton(int i) {
		__Value = i;
	}
	/**
	 * Null maps to 6 (__Last), so the round trip FromInt(getValue(null)) yields null again.
	 */
	public static int getValue(MouseButton e) {
		return (e == null) ? __Last : e.getValue();
	}
	public static final MouseButton MOUSE_BTN_LEFT = new MouseButton(0);
	public static final int _MOUSE_BTN_LEFT = 0;
	public static final MouseButton MOUSE_BTN_MIDDLE = new MouseButton(1);
	public static final int _MOUSE_BTN_MIDDLE = 1;
	public static final MouseButton MOUSE_BTN_RIGHT = new MouseButton(2);
	public static final int _MOUSE_BTN_RIGHT = 2;
	public static final MouseButton MOUSE_BTN_LEFT_DOUBLECLICK = new MouseButton(3);
	public static final int _MOUSE_BTN_LEFT_DOUBLECLICK = 3;
	public static final MouseButton MOUSE_BTN_ANY = new MouseButton(4);
	public static final int _MOUSE_BTN_ANY = 4;
	public static final MouseButton MOUSE_BTN_MOVE = new MouseButton(5);
	public static final int _MOUSE_BTN_MOVE = 5;
	public static final int __Last = 6;
}
