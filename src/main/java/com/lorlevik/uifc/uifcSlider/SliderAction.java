/*
 * Models the slider event kinds as ten singleton objects with int codes 0 to 9. FromInt turns a
 * code into its shared instance, so instances can be compared by identity, and getValue turns an
 * instance back into its code.
 */
package com.lorlevik.uifc.uifcSlider;

import com.lorlevik.cipjava.jxenum;

public final class SliderAction implements jxenum
{
	private int __Value;
	public int getValue() { return this.__Value; }
	public static SliderAction FromInt(int value)
	{
		// Codes do not follow the SliderListener declaration order: for example FromInt(5) returns
		// SliderBEGINCHANGE, while SliderENDCHANGE is 4 and SliderCHANGE is 0.
		switch (value)
		{
			case _SliderCHANGE:
				return SliderCHANGE;
			case _SliderFOCUSIN:
				return SliderFOCUSIN;
			case _SliderDRAGEXIT:
				return SliderDRAGEXIT;
			case _SliderDRAGMOVE:
				return SliderDRAGMOVE;
			case _SliderENDCHANGE:
				return SliderENDCHANGE;
			case _SliderBEGINCHANGE:
				return SliderBEGINCHANGE;
			case _SliderDROP:
				return SliderDROP;
			case _SliderFOCUSOUT:
				return SliderFOCUSOUT;
			case _SliderDRAGENTER:
				return SliderDRAGENTER;
			case _SliderHELP:
				return SliderHELP;
			default:
				// Any code outside 0..9, such as 10 or -1, gives null instead of an exception.
				return null;
		}
	}
	public static SliderAction FromInt(Integer value)
	{
		if (value == null) return null;
		return FromInt(value.intValue());
	}
	private SliderAction(int value) { this.__Value = value; }
	/**
	 * A null action encodes as __Last (10); since FromInt(10) returns null, null maps back to
	 * null.
	 */
	public static int getValue(SliderAction e) { return e == null ? __Last : e.getValue(); }
	public static final int _SliderCHANGE = 0;
	public static final SliderAction SliderCHANGE = new SliderAction(_SliderCHANGE);
	public static final int _SliderFOCUSIN = 1;
	public static final SliderAction SliderFOCUSIN = new SliderAction(_SliderFOCUSIN);
	public static final int _SliderDRAGEXIT = 2;
	public static final SliderAction SliderDRAGEXIT = new SliderAction(_SliderDRAGEXIT);
	public static final int _SliderDRAGMOVE = 3;
	public static final SliderAction SliderDRAGMOVE = new SliderAction(_SliderDRAGMOVE);
	public static final int _SliderENDCHANGE = 4;
	public static final SliderAction SliderENDCHANGE = new SliderAction(_SliderENDCHANGE);
	public static final int _SliderBEGINCHANGE = 5;
	public static final SliderAction SliderBEGINCHANGE = new SliderAction(_SliderBEGINCHANGE);
	public static final int _SliderDROP = 6;
	public static final SliderAction SliderDROP = new SliderAction(_SliderDROP);
	public static final int _SliderFOCUSOUT = 7;
	public static final SliderAction SliderFOCUSOUT = new SliderAction(_SliderFOCUSOUT);
	public static final int _SliderDRAGENTER = 8;
	public static final SliderAction SliderDRAGENTER = new SliderAction(_SliderDRAGENTER);
	public static final int _SliderHELP = 9;
	public static final SliderAction SliderHELP = new SliderAction(_SliderHELP);
	public static final int __Last = 10;
}
