package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.jxenum;

/**
 * Enum-like class. The private constructor means only the constants below exist, so values can be
 * compared by identity.
 */
public final class OptionMenuAction
	implements jxenum
{

	/**
	 * Set once in the constructor and never changed afterwards.
	 */
	private int __Value;

	public int getValue()
	{
		return(__Value);
	}

	/**
	 * Maps a transmitted integer back to its shared constant. __Last and any unknown value give
	 * null rather than throwing.
	 */
	public static OptionMenuAction FromInt(int val)
	{
		switch (val)
		{
			case _OptionMenuHELP: return(OptionMenuHELP);
			case _OptionMenuFOCUSOUT: return(OptionMenuFOCUSOUT);
			case _OptionMenuDRAGEXIT: return(OptionMenuDRAGEXIT);
			case _OptionMenuITEMSELECT: return(OptionMenuITEMSELECT);
			case _OptionMenuDRAGENTER: return(OptionMenuDRAGENTER);
			case _OptionMenuDROP: return(OptionMenuDROP);
			case _OptionMenuDRAGMOVE: return(OptionMenuDRAGMOVE);
			case _OptionMenuITEMACTIVATE: return(OptionMenuITEMACTIVATE);
			case _OptionMenuITEMHOVER: return(OptionMenuITEMHOVER);
			case _OptionMenuCHANGE: return(OptionMenuCHANGE);
			case _OptionMenuFOCUSIN: return(OptionMenuFOCUSIN);
			case __Last: return(null);
			default: return(null);
		}
	}

	/**
	 * A null Integer maps to null, not to a constant.
	 */
	public static OptionMenuAction FromInt(Integer v)
	{
		if (v == null) return(null);
		return(FromInt(v.intValue()));
	}

	private OptionMenuAction(int val)
	{
		__Value = val;
	}

	public static int getValue(OptionMenuAction __v)
	{
		// Null is encoded as __Last (11), which FromInt turns back into null, so a null action
		// round-trips. Adding a constant requires moving __Last and this value together.
		if (__v == null) return(11);
		return(__v.getValue());
	}

	/**
	* Called when help is requested on the menu
	* <B>restricted : No User Interface</B>
	*/

	public static final int _OptionMenuHELP = 0;
	public static final OptionMenuAction OptionMenuHELP = new OptionMenuAction(_OptionMenuHELP);

	/**
	* Called when traversing out of the widget
	* <B>restricted : No User Interface</B>
	*/

	public static final int _OptionMenuFOCUSOUT = 1;
	public static final OptionMenuAction OptionMenuFOCUSOUT = new OptionMenuAction(_OptionMenuFOCUSOUT);

	/**
	* Called when the cursor drags out of the menu
	*/

	public static final int _OptionMenuDRAGEXIT = 2;
	public static final OptionMenuAction OptionMenuDRAGEXIT = new OptionMenuAction(_OptionMenuDRAGEXIT);

	/**
	* Called when an item in the menu is selected
	* <B>restricted : No User Interface</B>
	*/

	public static final int _OptionMenuITEMSELECT = 3;
	public static final OptionMenuAction OptionMenuITEMSELECT = new OptionMenuAction(_OptionMenuITEMSELECT);

	/**
	* Called when the cursor drags into the menu
	*/

	public static final int _OptionMenuDRAGENTER = 4;
	public static final OptionMenuAction OptionMenuDRAGENTER = new OptionMenuAction(_OptionMenuDRAGENTER);

	/**
	* Called when you drop on the menu
	*/

	public static final int _OptionMenuDROP = 5;
	public static final OptionMenuAction OptionMenuDROP = new OptionMenuAction(_OptionMenuDROP);

	/**
	* Called when you drag over the menu
	*/

	public static final int _OptionMenuDRAGMOVE = 6;
	public static final OptionMenuAction OptionMenuDRAGMOVE = new OptionMenuAction(_OptionMenuDRAGMOVE);

	/**
	* Called when an item in the menu is activated
	*/

	public static final int _OptionMenuITEMACTIVATE = 7;
	public static final OptionMenuAction OptionMenuITEMACTIVATE = new OptionMenuAction(_OptionMenuITEMACTIVATE);

	/**
	* Called when the cursor goes over an item in the menu
	*/

	public static final int _OptionMenuITEMHOVER = 8;
	public static final OptionMenuAction OptionMenuITEMHOVER = new OptionMenuAction(_OptionMenuITEMHOVER);

	/**
	* Called when the menu is changed or the selection in the menu is changed
	*/

	public static final int _OptionMenuCHANGE = 9;
	public static final OptionMenuAction OptionMenuCHANGE = new OptionMenuAction(_OptionMenuCHANGE);

	/**
	* Called when traversing into the widget
	* <B>restricted : No User Interface</B>
	*/

	public static final int _OptionMenuFOCUSIN = 10;
	public static final OptionMenuAction OptionMenuFOCUSIN = new OptionMenuAction(_OptionMenuFOCUSIN);

	/**
	Last valid constant (don't use)
	*/
	public static final int __Last = 11;

}
