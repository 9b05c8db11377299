package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxenum;

/**  
* <BR_><BR_>
* <FONT COLOR="#ff0000">Source Parameters:</FONT> <BR_><BR_>
* None 
* 
**/

public final class DetailType
	implements jxenum
{
/**
 * Enum-style class: one shared instance per value, so == comparison works between constants.
 */
private int __Value;
public static final int _DETAIL_ENTITY = 0;
public int getValue()
{
	return __Value;
}
public static DetailType FromInt (int val)
{
	// Maps 0..5 to the constants. 6 (__Last) and any other value give null.
	switch (val)
	{
	case 0: return DETAIL_ENTITY;
	case 1: return DETAIL_NOTE;
	case 2: return DETAIL_SYM_DEFINITION;
	case 3: return DETAIL_SYM_INSTANCE;
	case 4: return DETAIL_DRAFT_GROUP;
	case 5: return DETAIL_OLE_OBJECT;
	case 6: return null;
	default: return null;
	}
}
public static DetailType FromInt (Integer val)
{
	// A null Integer gives null instead of throwing on unboxing.
	return (val == null) ?null :FromInt (val.intValue());
}
private DetailType ( int v ) { this.__Value = v; }
public static final DetailType DETAIL_ENTITY = new DetailType(0);
public static final int _DETAIL_NOTE = 1;
public static final DetailType DETAIL_NOTE = new DetailType(1);
public static final int _DETAIL_SYM_DEFINITION = 2;
public static final DetailType DETAIL_SYM_DEFINITION = new DetailType(2);
public static final int _DETAIL_SYM_INSTANCE = 3;
public static final DetailType DETAIL_SYM_INSTANCE = new DetailType(3);
public static final int _DETAIL_DRAFT_GROUP = 4;
public static final DetailType DETAIL_DRAFT_GROUP = new DetailType(4);
public static final int _DETAIL_OLE_OBJECT = 5;
public static final DetailType DETAIL_OLE_OBJECT = new DetailType(5);
public static final int __Last = 6; 
/**
 * Inverse of FromInt for null: null maps to __Last (6), and FromInt(6) gives null back.
 */
public static int getValue (DetailType obj)
{
	return (obj == null ) ?__Last :obj.getValue();
}

}
