/*
 * Represents the row-height auto-adjust settings FALSE, TRUE and TRUE_LEGACY as three shared
 * instances with the codes 0, 1 and 2, converting in both directions. __Last, 3, is the code that
 * getValue returns for null.
 */
package com.lorlevik.wfc.wfcTable;

import com.lorlevik.cipjava.jxenum;

public final class TableRowheightAutoadjustType implements jxenum
{
	public int getValue()
	{
		return __Value;
	}
	/**
	 * Unknown codes return null instead of throwing, so callers converting an int they received
	 * must check for null; for example FromInt(5) is null, and so is FromInt(3).
	 */
	public static TableRowheightAutoadjustType FromInt(int I)
	{
		switch (I)
		{
			case _TBLROWHEIGHT_AUTOADJUST_FALSE:return TBLROWHEIGHT_AUTOADJUST_FALSE;
			case _TBLROWHEIGHT_AUTOADJUST_TRUE:return TBLROWHEIGHT_AUTOADJUST_TRUE;
			case _TBLROWHEIGHT_AUTOADJUST_TRUE_LEGACY:return TBLROWHEIGHT_AUTOADJUST_TRUE_LEGACY;
			case __Last:return null;
			default:return null;
		}
	}
	public static TableRowheightAutoadjustType FromInt(Integer I)
	{
		if (I == null)
			return null;
		else
			return FromInt(I.intValue());
	}
	/**
	 * Private constructor: nothing outside this class can add a fourth value, so identity
	 * comparison between the constants is enough.
	 */
	private TableRowheightAutoadjustType(int value) {__Value = value;}
	public static int getValue(TableRowheightAutoadjustType type)
	{
		if (type == null)
			return __Last;
		else
			return type.getValue();
	}
	public final static int _TBLROWHEIGHT_AUTOADJUST_FALSE = 0;
	public final static TableRowheightAutoadjustType TBLROWHEIGHT_AUTOADJUST_FALSE = new TableRowheightAutoadjustType(_TBLROWHEIGHT_AUTOADJUST_FALSE);
	public final static int _TBLROWHEIGHT_AUTOADJUST_TRUE = 1;
	public final static TableRowheightAutoadjustType TBLROWHEIGHT_AUTOADJUST_TRUE = new TableRowheightAutoadjustType(_TBLROWHEIGHT_AUTOADJUST_TRUE);
	public final static int _TBLROWHEIGHT_AUTOADJUST_TRUE_LEGACY = 2;
	public final static TableRowheightAutoadjustType TBLROWHEIGHT_AUTOADJUST_TRUE_LEGACY = new TableRowheightAutoadjustType(_TBLROWHEIGHT_AUTOADJUST_TRUE_LEGACY);
	public final static int __Last = 3;
	private int __Value;
}
