/*
 * Defines two edge-direction values as singleton objects with int codes 0 and 1, and converts
 * between codes and objects in both directions.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxenum;

public final class EdgeDirection implements jxenum
{

private int __Value;
public int getValue() { return __Value; }

private EdgeDirection(int ival)	{ __Value = ival; }
public static final int _EDGE_NO_FLIP = 0;
/**
 * A null argument maps to __Last (2), which FromInt turns back into null, so null survives a round
 * trip through an int.
 */
public static final int getValue(EdgeDirection arg)
    {
    if(arg == null) return __Last;
    else return arg.getValue();
    }
public static EdgeDirection FromInt(Integer v)
    {
    if(v == null) return null;
    else return FromInt(v.intValue());
    }
public static EdgeDirection FromInt(int i)
	{
	switch(i)
		{
		case _EDGE_NO_FLIP: return(EDGE_NO_FLIP);
		case _EDGE_FLIP: return(EDGE_FLIP);

		case __Last:
		default: return(null);
		}
	}
public static final EdgeDirection EDGE_NO_FLIP =
	new EdgeDirection(_EDGE_NO_FLIP);
public static final int _EDGE_FLIP = 1;
public static final EdgeDirection EDGE_FLIP =
	new EdgeDirection(_EDGE_FLIP);

public static final int __Last = 2;
}
