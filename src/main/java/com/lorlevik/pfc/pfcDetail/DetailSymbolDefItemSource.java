/*
 * Maps the integers 0 to 3 to four shared DetailSymbolDefItemSource instances and back. The
 * constructor is private, so each value has a single object and == comparison is valid.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxenum;

public final class DetailSymbolDefItemSource implements jxenum
{
	private int __Value;
	public static final int _DTLSYMDEF_SRC_SYSTEM = 0x0000;
	public static final DetailSymbolDefItemSource DTLSYMDEF_SRC_SYSTEM = new DetailSymbolDefItemSource(_DTLSYMDEF_SRC_SYSTEM);
	public static final int _DTLSYMDEF_SRC_SURF_FINISH_DIR = 0x0001;
	public static final DetailSymbolDefItemSource DTLSYMDEF_SRC_SURF_FINISH_DIR = new DetailSymbolDefItemSource(_DTLSYMDEF_SRC_SURF_FINISH_DIR);
	public static final int _DTLSYMDEF_SRC_SYMBOL_DIR = 0x0002;
	public static final DetailSymbolDefItemSource DTLSYMDEF_SRC_SYMBOL_DIR = new DetailSymbolDefItemSource(_DTLSYMDEF_SRC_SYMBOL_DIR);
	public static final int _DTLSYMDEF_SRC_PATH = 0x0003;
	public static final DetailSymbolDefItemSource DTLSYMDEF_SRC_PATH = new DetailSymbolDefItemSource(_DTLSYMDEF_SRC_PATH);
	/**
	 * One past the largest value. getValue(null) returns 4, and FromInt(4) returns null, so null
	 * maps to 4 and back to null.
	 */
	public static final int __Last = 0x0004;
	public static DetailSymbolDefItemSource FromInt(int i)
	{
		switch (i)
		{
		case _DTLSYMDEF_SRC_SYSTEM: return DTLSYMDEF_SRC_SYSTEM;
		case _DTLSYMDEF_SRC_SURF_FINISH_DIR: return DTLSYMDEF_SRC_SURF_FINISH_DIR;
		case _DTLSYMDEF_SRC_SYMBOL_DIR: return DTLSYMDEF_SRC_SYMBOL_DIR;
		case _DTLSYMDEF_SRC_PATH: return DTLSYMDEF_SRC_PATH;
		case __Last: return null;
		// Any other integer, such as -3 or 12, also returns null rather than throwing.
		default: return null;
		}
	}
	/**
	 * A null Integer returns null before unboxing, so no NullPointerException is raised.
	 */
	public static DetailSymbolDefItemSource FromInt(Integer i)
	{
		if (i == null) return null;
		return FromInt(i.intValue());
	}
	private DetailSymbolDefItemSource(int i)
	{
		__Value = i;
	}
	/**
	 * Null-tolerant counterpart of getValue(). It gives 4 for null and the stored value otherwise.
	 */
	public static int getValue(DetailSymbolDefItemSource source)
	{
		if (source == null) return __Last;
		return source.getValue();
	}
	public int getValue()
	{
		return __Value;
	}
}
