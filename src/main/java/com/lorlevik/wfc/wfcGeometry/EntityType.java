/*
 * Enumerates fourteen entity kinds as singleton objects with consecutive int codes 0 through 13,
 * from ENTITY_NONE to ENTITY_PARAM_CRV, and converts between codes and objects. __Last (14) is one
 * past the highest code and is also the code getValue uses for null. Because the constructor is
 * private, each code has exactly one instance, so values can be compared with ==.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxenum;

public final class EntityType implements jxenum
{

private int __Value;
public int getValue() { return __Value; }

private EntityType(int ival)	{ __Value = ival; }
public static final int _ENTITY_NONE = 0;
/**
 * For null this returns 14 rather than a real code, and FromInt(14) then gives null back.
 */
public static final int getValue(EntityType arg)
    {
    if(arg == null) return __Last;
    else return arg.getValue();
    }
/**
 * A null Integer returns null without unboxing, which avoids a NullPointerException.
 */
public static EntityType FromInt(Integer v)
    {
    if(v == null) return null;
    else return FromInt(v.intValue());
    }
/**
 * The switch compiles because every _ENTITY_ field is a static final int set from a literal, so
 * each is a compile-time constant even where it is declared further down. For example, FromInt(8)
 * returns ENTITY_B_SPLINE, while FromInt(14) or FromInt(20) returns null.
 */
public static EntityType FromInt(int i)
	{
	switch(i)
		{
		case _ENTITY_NONE: return(ENTITY_NONE);
		case _ENTITY_POINT: return(ENTITY_POINT);
		case _ENTITY_LINE: return(ENTITY_LINE);
		case _ENTITY_ARC: return(ENTITY_ARC);
		case _ENTITY_TXT: return(ENTITY_TXT);
		case _ENTITY_ARROW: return(ENTITY_ARROW);
		case _ENTITY_CIRCLE: return(ENTITY_CIRCLE);
		case _ENTITY_SPLINE: return(ENTITY_SPLINE);
		case _ENTITY_B_SPLINE: return(ENTITY_B_SPLINE);
		case _ENTITY_ELLIPSE: return(ENTITY_ELLIPSE);
		case _ENTITY_POLYGON: return(ENTITY_POLYGON);
		case _ENTITY_CMP_CRV: return(ENTITY_CMP_CRV);
		case _ENTITY_SRF_CRV: return(ENTITY_SRF_CRV);
		case _ENTITY_PARAM_CRV: return(ENTITY_PARAM_CRV);

		case __Last:
		default: return(null);
		}
	}
public static final EntityType ENTITY_NONE =
	new EntityType(_ENTITY_NONE);
public static final int _ENTITY_POINT = 1;
public static final EntityType ENTITY_POINT =
	new EntityType(_ENTITY_POINT);
public static final int _ENTITY_LINE = 2;
public static final EntityType ENTITY_LINE =
	new EntityType(_ENTITY_LINE);
public static final int _ENTITY_ARC = 3;
public static final EntityType ENTITY_ARC =
	new EntityType(_ENTITY_ARC);
public static final int _ENTITY_TXT = 4;
public static final EntityType ENTITY_TXT =
	new EntityType(_ENTITY_TXT);
public static final int _ENTITY_ARROW = 5;
public static final EntityType ENTITY_ARROW =
	new EntityType(_ENTITY_ARROW);
public static final int _ENTITY_CIRCLE = 6;
public static final EntityType ENTITY_CIRCLE =
	new EntityType(_ENTITY_CIRCLE);
public static final int _ENTITY_SPLINE = 7;
public static final EntityType ENTITY_SPLINE =
	new EntityType(_ENTITY_SPLINE);
public static final int _ENTITY_B_SPLINE = 8;
public static final EntityType ENTITY_B_SPLINE =
	new EntityType(_ENTITY_B_SPLINE);
public static final int _ENTITY_ELLIPSE = 9;
public static final EntityType ENTITY_ELLIPSE =
	new EntityType(_ENTITY_ELLIPSE);
public static final int _ENTITY_POLYGON = 10;
public static final EntityType ENTITY_POLYGON =
	new EntityType(_ENTITY_POLYGON);
public static final int _ENTITY_CMP_CRV = 11;
public static final EntityType ENTITY_CMP_CRV =
	new EntityType(_ENTITY_CMP_CRV);
public static final int _ENTITY_SRF_CRV = 12;
public static final EntityType ENTITY_SRF_CRV =
	new EntityType(_ENTITY_SRF_CRV);
public static final int _ENTITY_PARAM_CRV = 13;
public static final EntityType ENTITY_PARAM_CRV =
	new EntityType(_ENTITY_PARAM_CRV);

/**
 * Adding a kind needs a new code, a new instance and a new switch case, and __Last must move so it
 * stays one past the highest code.
 */
public static final int __Last = 14;
}
