package com.lorlevik.uifc.uifcSpinBox;

import com.lorlevik.cipjava.jxenum;

/**
 * Closed set of spin box callback kinds; instances are singletons, so they can be compared with
 * ==.
 */
public final class SpinBoxAction implements jxenum
{
	public int getValue ()
	{
		return __Value;
	}

	/**
	 * Maps a wire code to its singleton; any code outside 0..8, including __Last, yields null
	 * rather than throwing.
	 */
	public static SpinBoxAction FromInt ( int iValue )
	{
		switch (iValue)
		{
			case _SpinBoxDRAGENTER: return SpinBoxDRAGENTER;
			case _SpinBoxCHANGE: return SpinBoxCHANGE;
			case _SpinBoxDROP: return SpinBoxDROP;
			case _SpinBoxHELP: return SpinBoxHELP;
			case _SpinBoxFOCUSIN: return SpinBoxFOCUSIN;
			case _SpinBoxACTIVATE: return SpinBoxACTIVATE;
			case _SpinBoxDRAGEXIT: return SpinBoxDRAGEXIT;
			case _SpinBoxFOCUSOUT: return SpinBoxFOCUSOUT;
			case _SpinBoxDRAGMOVE: return SpinBoxDRAGMOVE;
		}
		return null;
	}

	/**
	 * A null reference maps to null, matching the result for an unknown code.
	 */
	public static SpinBoxAction FromInt ( Integer iRef )
	{
		if (iRef == null) return null;
		return FromInt(iRef.intValue());
	}

	private SpinBoxAction ( int iValue )
	{
		__Value = iValue;
	}

	/**
	 * Null maps to __Last (9), a code FromInt does not accept, so the round trip gives null back.
	 */
	public static int getValue ( SpinBoxAction iEnum )
	{
		if (iEnum == null)
		{
			return __Last;
		}
		return iEnum.getValue();
	}

	/**
	 * Set once in the private constructor and never changed afterwards.
	 */
	private int __Value;

	/**
	 * This callback constant is invoked when the cursor moves into the SpinBox instance
	 * during a drag.
	 */
	public static final int _SpinBoxDRAGENTER = 0;
	public static final SpinBoxAction
	   SpinBoxDRAGENTER = new SpinBoxAction(_SpinBoxDRAGENTER);
	/**
	 * This callback constant is invoked when the SpinBox instance has been successfully
	 * modified by the user.
	 */
	public static final int _SpinBoxCHANGE = 1;
	public static final SpinBoxAction
	   SpinBoxCHANGE = new SpinBoxAction(_SpinBoxCHANGE);
	/**
	 * This callback constant is invoked when a drop action occurs on the SpinBox instance.
	 */
	public static final int _SpinBoxDROP = 2;
	public static final SpinBoxAction
	   SpinBoxDROP = new SpinBoxAction(_SpinBoxDROP);
	/**
	 * This callback constant is invoked when the user presses the <F1> key and there is a
	 * numeric box with input focus.
	 */
	public static final int _SpinBoxHELP = 3;
	public static final SpinBoxAction
	   SpinBoxHELP = new SpinBoxAction(_SpinBoxHELP);
	/**
	 * This callback constant is invoked when the SpinBox instance gains input focus.
	 */
	public static final int _SpinBoxFOCUSIN = 4;
	public static final SpinBoxAction
	   SpinBoxFOCUSIN = new SpinBoxAction(_SpinBoxFOCUSIN);
	/**
	 * This callback constant is invoked when the (prior) current component is activated
	 * by mouse. It allows for the handling of first/multiple clicks on the instance and
	 * prevents the occurrence of any callbacks if the instance is currently insensitive.
	 */
	public static final int _SpinBoxACTIVATE = 5;
	public static final SpinBoxAction
	   SpinBoxACTIVATE = new SpinBoxAction(_SpinBoxACTIVATE);
	/**
	 * This callback constant is invoked when the cursor currently being held within the
	 * boundaries of the SpinBox instance is moved beyond them during a drag.
	 */
	public static final int _SpinBoxDRAGEXIT = 6;
	public static final SpinBoxAction
	   SpinBoxDRAGEXIT = new SpinBoxAction(_SpinBoxDRAGEXIT);
	/**
	 * This callback constant is invoked when the SpinBox instance loses input focus.
	 */
	public static final int _SpinBoxFOCUSOUT = 7;
	public static final SpinBoxAction
	   SpinBoxFOCUSOUT = new SpinBoxAction(_SpinBoxFOCUSOUT);
	/**
	 * This callback constant is invoked when the cursor currently being held over the
	 * background or within a child window of the SpinBox instance is moved to another
	 * location during a drag. Due to the cursor needing to be over an invisible part of
	 * the SpinBox instance, effective use of this callback is only possible when the
	 * instance is not shielded by any child components. If you want to display feedback
	 * for a drag over a child, you can use the XDragMove callback instead.
	 */
	public static final int _SpinBoxDRAGMOVE = 8;
	public static final SpinBoxAction
	   SpinBoxDRAGMOVE = new SpinBoxAction(_SpinBoxDRAGMOVE);
	/**
	 * One past the highest code (8); also the value getValue(null) returns.
	 */
	public static final int __Last = 9;
}
