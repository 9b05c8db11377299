/*
 * Maps the four table growth directions (down-right, down-left, up-right and up-left) to the int
 * codes 0 to 3 and back. Each direction is one shared static instance, and code 4 (__Last) stands
 * for a null direction.
 */
package com.lorlevik.wfc.wfcTable;

import com.lorlevik.cipjava.jxenum;

public final class TableGrowthDirType implements jxenum
{
	public int getValue()
	{
		return __Value;
	}
	/**
	 * Returns the shared instance for 0 to 3; 4 and every other int, negatives included, give null
	 * rather than an exception.
	 */
	public static TableGrowthDirType FromInt(int I)
	{
		switch (I)
		{
			case _TABLEGROWTHDIR_DOWNRIGHT:return TABLEGROWTHDIR_DOWNRIGHT;
			case _TABLEGROWTHDIR_DOWNLEFT:return TABLEGROWTHDIR_DOWNLEFT;
			case _TABLEGROWTHDIR_UPRIGHT:return TABLEGROWTHDIR_UPRIGHT;
			case _TABLEGROWTHDIR_UPLEFT:return TABLEGROWTHDIR_UPLEFT;
			case __Last:return null;
			default:return null;
		}
	}
	public static TableGrowthDirType FromInt(Integer I)
	{
		if (I == null)
			return null;
		else
			return FromInt(I.intValue());
	}
	private TableGrowthDirType(int value) {__Value = value;}
	/**
	 * Null maps to __Last (4), the inverse of FromInt(4) returning null; the Integer overload of
	 * FromInt likewise turns a null Integer into null.
	 */
	public static int getValue(TableGrowthDirType type)
	{
		if (type == null)
			return __Last;
		else
			return type.getValue();
	}
	public final static int _TABLEGROWTHDIR_DOWNRIGHT = 0;
	public final static TableGrowthDirType TABLEGROWTHDIR_DOWNRIGHT = new TableGrowthDirType(_TABLEGROWTHDIR_DOWNRIGHT);
	public final static int _TABLEGROWTHDIR_DOWNLEFT = 1;
	public final static TableGrowthDirType TABLEGROWTHDIR_DOWNLEFT = new TableGrowthDirType(_TABLEGROWTHDIR_DOWNLEFT);
	public final static int _TABLEGROWTHDIR_UPRIGHT = 2;
	public final static TableGrowthDirType TABLEGROWTHDIR_UPRIGHT = new TableGrowthDirType(_TABLEGROWTHDIR_UPRIGHT);
	public final static int _TABLEGROWTHDIR_UPLEFT = 3;
	public final static TableGrowthDirType TABLEGROWTHDIR_UPLEFT = new TableGrowthDirType(_TABLEGROWTHDIR_UPLEFT);
	public final static int __Last = 4;
	private int __Value;
}
