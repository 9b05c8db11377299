/*
 * Fixed set of input-panel action codes made of ten singleton constants valued 0 to 9. It converts
 * an int or Integer back to its constant and has a getter that tolerates null and reports __Last
 * for it.
 */
package com.lorlevik.uifc.uifcInputPanel;

import com.lorlevik.cipjava.jxenum;

public final class InputPanelAction implements jxenum {

/**
 * Assigned once by the private constructor and never changed after.
 */
private int	__Value;

public int 	getValue() {
	return __Value;
}

	/**
	 * Maps a code to its constant, so FromInt(4) returns InputPanelCHANGE. __Last (10) and any
	 * value outside 0 to 9 yield null.
	 */
	public static InputPanelAction FromInt(int v) {
		switch (v)
		{
		case _InputPanelKEYDOWN:
		return InputPanelKEYDOWN;
		case _InputPanelFOCUSIN:
		return InputPanelFOCUSIN;
		case _InputPanelFOCUSOUT:
		return InputPanelFOCUSOUT;
		case _InputPanelDROP:
		return InputPanelDROP;
		case _InputPanelCHANGE:
		return InputPanelCHANGE;
		case _InputPanelDRAGENTER:
		return InputPanelDRAGENTER;
		case _InputPanelHELP:
		return InputPanelHELP;
		case _InputPanelDRAGEXIT:
		return InputPanelDRAGEXIT;
		case _InputPanelACTIVATE:
		return InputPanelACTIVATE;
		case _InputPanelDRAGMOVE:
		return InputPanelDRAGMOVE;
		case __Last:
		return null;
		}
		return null;
	}

	/**
	 * A null Integer returns null instead of failing on unboxing. Any other value goes to the int
	 * form.
	 */
	public static InputPanelAction 	FromInt(Integer v) {
		if (v == null) {
			return null;
		}
		return InputPanelAction.FromInt(v.intValue());
	}

/**
 * The constructor is private, so the ten constants below are the only instances and compare safely
 * with ==.
 */
private InputPanelAction(int v) {
	__Value = v;
}


	/**
	 * Inverse of FromInt that accepts null. getValue(null) gives 10, and FromInt(10) gives null
	 * back, so null survives a round trip.
	 */
	public static int getValue(InputPanelAction obj) {
		if (obj == null) {
			return __Last;
		}
		return obj.getValue();
	}

public static final int _InputPanelKEYDOWN = 0;
public static final int _InputPanelFOCUSIN = 1;
public static final int _InputPanelFOCUSOUT = 2;
public static final int _InputPanelDROP = 3;
public static final int _InputPanelCHANGE = 4;
public static final int _InputPanelDRAGENTER = 5;
public static final int _InputPanelHELP = 6;
public static final int _InputPanelDRAGEXIT = 7;
public static final int _InputPanelACTIVATE = 8;
public static final int _InputPanelDRAGMOVE = 9;
/**
 * __Last is one past the highest real code and has no constant of its own.
 */
public static final int __Last = 10;

public static final InputPanelAction InputPanelKEYDOWN = new InputPanelAction(_InputPanelKEYDOWN);
 public static final InputPanelAction InputPanelFOCUSIN = new InputPanelAction(_InputPanelFOCUSIN);
 public static final InputPanelAction InputPanelFOCUSOUT = new InputPanelAction(_InputPanelFOCUSOUT);
 public static final InputPanelAction InputPanelDROP = new InputPanelAction(_InputPanelDROP);
 public static final InputPanelAction InputPanelCHANGE = new InputPanelAction(_InputPanelCHANGE);
 public static final InputPanelAction InputPanelDRAGENTER = new InputPanelAction(_InputPanelDRAGENTER);
 public static final InputPanelAction InputPanelHELP = new InputPanelAction(_InputPanelHELP);
 public static final InputPanelAction InputPanelDRAGEXIT = new InputPanelAction(_InputPanelDRAGEXIT);
 public static final InputPanelAction InputPanelACTIVATE = new InputPanelAction(_InputPanelACTIVATE);
 public static final InputPanelAction InputPanelDRAGMOVE = new InputPanelAction(_InputPanelDRAGMOVE);
}
