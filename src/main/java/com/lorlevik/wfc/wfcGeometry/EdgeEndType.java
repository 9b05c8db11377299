/*
 * Maps the two edge-end positions, start and end, to singleton objects with codes 0 and 1 and back
 * again. EdgeEndTypes uses this class to carry its elements as ints.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxenum;

public final class EdgeEndType implements jxenum
{

private int __Value;
public int getValue() { return __Value; }

private EdgeEndType(int ival)	{ __Value = ival; }
public static final int _EDGE_START = 0;
public static final int getValue(EdgeEndType arg)
    {
    if(arg == null) return __Last;
    else return arg.getValue();
    }
public static EdgeEndType FromInt(Integer v)
    {
    if(v == null) return null;
    else return FromInt(v.intValue());
    }
/**
 * Any code other than 0 or 1 yields null, including __Last and negative codes; for example,
 * FromInt(2) and FromInt(-1) both return null.
 */
public static EdgeEndType FromInt(int i)
	{
	switch(i)
		{
		case _EDGE_START: return(EDGE_START);
		case _EDGE_END: return(EDGE_END);

		case __Last:
		default: return(null);
		}
	}
public static final EdgeEndType EDGE_START =
	new EdgeEndType(_EDGE_START);
public static final int _EDGE_END = 1;
public static final EdgeEndType EDGE_END =
	new EdgeEndType(_EDGE_END);

public static final int __Last = 2;
}
