/*
 * Maps the integer codes 0 to 5 onto six shared DetailType instances and back for jxenum. FromInt
 * turns a code into its instance, getValue gives the code back, and the static getValue maps null
 * to __Last, so a null value survives conversion to an int.
 */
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
private int __Value;
public static final int _DETAIL_ENTITY = 0;
public int getValue()
{
	return __Value;
}
public static DetailType FromInt (int val)
{
	// Case labels may name constants declared further down because each is a compile-time
	// constant; any code outside 0 to 5, such as -1 or 6, yields null.
	switch (val)
	{
	case _DETAIL_ENTITY: return DETAIL_ENTITY;
	case _DETAIL_NOTE: return DETAIL_NOTE;
	case _DETAIL_SYM_DEFINITION: return DETAIL_SYM_DEFINITION;
	case _DETAIL_SYM_INSTANCE: return DETAIL_SYM_INSTANCE;
	case _DETAIL_DRAFT_GROUP: return DETAIL_DRAFT_GROUP;
	case _DETAIL_OLE_OBJECT: return DETAIL_OLE_OBJECT;
	case __Last: return null;
	default: return null;
	}
}
public static DetailType FromInt (Integer val)
{
	return (val == null) ?null :FromInt (val.intValue());
}
/**
 * Private, so the six static instances are the only ones and can be compared with ==.
 */
private DetailType ( int v ) { this.__Value = v; }
public static final DetailType DETAIL_ENTITY = new DetailType(_DETAIL_ENTITY);
public static final int _DETAIL_NOTE = 1;
public static final DetailType DETAIL_NOTE = new DetailType(_DETAIL_NOTE);
public static final int _DETAIL_SYM_DEFINITION = 2;
public static final DetailType DETAIL_SYM_DEFINITION = new DetailType(_DETAIL_SYM_DEFINITION);
public static final int _DETAIL_SYM_INSTANCE = 3;
public static final DetailType DETAIL_SYM_INSTANCE = new DetailType(_DETAIL_SYM_INSTANCE);
public static final int _DETAIL_DRAFT_GROUP = 4;
public static final DetailType DETAIL_DRAFT_GROUP = new DetailType(_DETAIL_DRAFT_GROUP);
public static final int _DETAIL_OLE_OBJECT = 5;
public static final DetailType DETAIL_OLE_OBJECT = new DetailType(_DETAIL_OLE_OBJECT);
public static final int __Last = 6; 
public static int getValue (DetailType obj)
{
	// For example, getValue(DETAIL_DRAFT_GROUP) gives 4, while getValue(null) gives 6, which
	// FromInt turns back into null.
	return (obj == null ) ?__Last :obj.getValue();
}

}
