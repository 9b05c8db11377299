/*
 * Models the separator event kinds as five singleton objects, each holding an int code from 0 to
 * 4. FromInt maps a code back to its shared instance, so identity comparison works, and getValue
 * maps an instance back to its code.
 */
package com.lorlevik.uifc.uifcSeparator;

import com.lorlevik.cipjava.jxenum;

public final class SeparatorAction implements jxenum
{
	private int __Value;
	public int getValue() { return this.__Value; }
	public static SeparatorAction FromInt(int value)
	{
		switch (value)
		{
			case _SeparatorDRAGENTER:
				return SeparatorDRAGENTER;
			case _SeparatorDROP:
				return SeparatorDROP;
			case _SeparatorDRAGMOVE:
				return SeparatorDRAGMOVE;
			case _SeparatorDRAGEXIT:
				return SeparatorDRAGEXIT;
			case _SeparatorHELP:
				return SeparatorHELP;
			default:
				// Codes outside 0..4, such as 5 or -1, yield null rather than an exception.
				return null;
		}
	}
	public static SeparatorAction FromInt(Integer value)
	{
		if (value == null) return null;
		return FromInt(value.intValue());
	}
	private SeparatorAction(int value) { this.__Value = value; }
	/**
	 * A null action encodes as __Last (5), one past the highest real code; FromInt(5) returns
	 * null, so null survives the round trip.
	 */
	public static int getValue(SeparatorAction e) { return e == null ? __Last : e.getValue(); }
	public static final int _SeparatorDRAGENTER = 0;
	public static final SeparatorAction SeparatorDRAGENTER = new SeparatorAction(_SeparatorDRAGENTER);
	public static final int _SeparatorDROP = 1;
	public static final SeparatorAction SeparatorDROP = new SeparatorAction(_SeparatorDROP);
	public static final int _SeparatorDRAGMOVE = 2;
	public static final SeparatorAction SeparatorDRAGMOVE = new SeparatorAction(_SeparatorDRAGMOVE);
	public static final int _SeparatorDRAGEXIT = 3;
	public static final SeparatorAction SeparatorDRAGEXIT = new SeparatorAction(_SeparatorDRAGEXIT);
	public static final int _SeparatorHELP = 4;
	public static final SeparatorAction SeparatorHELP = new SeparatorAction(_SeparatorHELP);
	public static final int __Last = 5;
}
