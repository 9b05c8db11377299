/*
 * Converts between the codes 0 to 2 and three shared SymbolGroupFilter instances, with __Last (3)
 * as the sentinel. FromInt(3) or any other unlisted code gives null, getValue(null) gives 3, and
 * the Integer overload passes null straight through.
 */
package com.lorlevik.pfc.pfcDetail;

public final class SymbolGroupFilter implements com.lorlevik.cipjava.jxenum
{
	private int __Value;

	public int getValue()
	{
		return __Value;
	}

	public static SymbolGroupFilter FromInt(int value)
	{
		SymbolGroupFilter __retValue;
		switch(value)
		{
			case _DTLSYMINST_ALL_GROUPS: __retValue = DTLSYMINST_ALL_GROUPS; break;
			case _DTLSYMINST_ACTIVE_GROUPS: __retValue = DTLSYMINST_ACTIVE_GROUPS; break;
			case _DTLSYMINST_INACTIVE_GROUPS: __retValue = DTLSYMINST_INACTIVE_GROUPS; break;
			// The sentinel is listed on its own case yet gives the same null as default.
			case __Last: __retValue = null; break;
			default: __retValue = null;
		}
		return __retValue;
	}

	public static SymbolGroupFilter FromInt(Integer val)
	{
		SymbolGroupFilter __retValue;
		if (val == null)
		{
			__retValue = null;
		}
		else
		{
			__retValue = FromInt(val.intValue());
		}
		return __retValue;
	}

	private SymbolGroupFilter(int value)
	{
		super();
		__Value = value;
	}

	/**
	 * Encodes an absent filter as __Last, so a value written with this method and read back with
	 * FromInt comes out null again.
	 */
	public static int getValue(SymbolGroupFilter value)
	{
		int __retValue = __Last;
		if(value != null)
		{
			__retValue = value.getValue();
		}
		return __retValue;
	}

	public static final SymbolGroupFilter DTLSYMINST_ALL_GROUPS = new SymbolGroupFilter(SymbolGroupFilter._DTLSYMINST_ALL_GROUPS);
	public static final SymbolGroupFilter DTLSYMINST_ACTIVE_GROUPS = new SymbolGroupFilter(SymbolGroupFilter._DTLSYMINST_ACTIVE_GROUPS);
	public static final SymbolGroupFilter DTLSYMINST_INACTIVE_GROUPS = new SymbolGroupFilter(SymbolGroupFilter._DTLSYMINST_INACTIVE_GROUPS);

	public final static int _DTLSYMINST_ALL_GROUPS = 0;
	public final static int _DTLSYMINST_ACTIVE_GROUPS = 1;
	public final static int _DTLSYMINST_INACTIVE_GROUPS = 2;
	public final static int __Last = 3;
}
