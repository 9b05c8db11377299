/*
 * Enum-like class with three fixed instances for the table formats TBL, TXT and CSV. It converts
 * them to and from the int codes 0 to 2, and __Last (3) is the code used for null.
 */
package com.lorlevik.wfc.wfcTable;

import com.lorlevik.cipjava.jxenum;

public final class TableFormatType implements jxenum
{
	public int getValue()
	{
		return __Value;
	}
	public static TableFormatType FromInt(int I)
	{
		switch (I)
		{
			case _TABLEFORMAT_TBL:return TABLEFORMAT_TBL;
			case _TABLEFORMAT_TXT:return TABLEFORMAT_TXT;
			case _TABLEFORMAT_CSV:return TABLEFORMAT_CSV;
			// FromInt(3) and any code outside 0 to 2 give null, so getValue(null), which returns
			// 3, converts back to null.
			case __Last:return null;
			default:return null;
		}
	}
	public static TableFormatType FromInt(Integer I)
	{
		if (I == null)
			return null;
		else
			return FromInt(I.intValue());
	}
	/**
	 * The private constructor keeps the three constants as the only instances this class makes, so
	 * == comparison works.
	 */
	private TableFormatType(int value) {__Value = value;}
	public static int getValue(TableFormatType type)
	{
		if (type == null)
			return __Last;
		else
			return type.getValue();
	}
	public final static int _TABLEFORMAT_TBL = 0;
	public final static TableFormatType TABLEFORMAT_TBL = new TableFormatType(_TABLEFORMAT_TBL);
	public final static int _TABLEFORMAT_TXT = 1;
	public final static TableFormatType TABLEFORMAT_TXT = new TableFormatType(_TABLEFORMAT_TXT);
	public final static int _TABLEFORMAT_CSV = 2;
	public final static TableFormatType TABLEFORMAT_CSV = new TableFormatType(_TABLEFORMAT_CSV);
	public final static int __Last = 3;
	private int __Value;
}
