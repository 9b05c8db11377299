/*
 * Converts between the codes 0 to 3 and four shared HorizontalJustification instances for jxenum:
 * FromInt looks a code up, getValue reads it back, and __Last (4) stands for null in both
 * directions.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxenum;

/**  
* <BR_><BR_>
* <FONT COLOR="#ff0000">Source Parameters:</FONT> <BR_><BR_>
* None 
* 
**/

public final class HorizontalJustification
	implements jxenum
{
private int __Value;
public static final int _H_JUSTIFY_LEFT = 0;
public int getValue()
{
	return __Value;
}
public static HorizontalJustification FromInt (int val)
{
	switch (val)
	{
	case _H_JUSTIFY_LEFT: return H_JUSTIFY_LEFT;
	case _H_JUSTIFY_CENTER: return H_JUSTIFY_CENTER;
	case _H_JUSTIFY_RIGHT: return H_JUSTIFY_RIGHT;
	case _H_JUSTIFY_DEFAULT: return H_JUSTIFY_DEFAULT;
	case __Last: return null;
	default: return null;
	}
}
public static HorizontalJustification FromInt (Integer val)
{
	// A null Integer returns null before unboxing, which would otherwise throw
	// NullPointerException.
	return (val == null) ?null :FromInt (val.intValue());
}
/**
 * Only these four instances ever exist, so identity comparison works.
 */
private HorizontalJustification ( int v ) { this.__Value = v; }
public static final HorizontalJustification H_JUSTIFY_LEFT = new HorizontalJustification(_H_JUSTIFY_LEFT);
public static final int _H_JUSTIFY_CENTER = 1;
public static final HorizontalJustification H_JUSTIFY_CENTER = new HorizontalJustification(_H_JUSTIFY_CENTER);
public static final int _H_JUSTIFY_RIGHT = 2;
public static final HorizontalJustification H_JUSTIFY_RIGHT = new HorizontalJustification(_H_JUSTIFY_RIGHT);
public static final int _H_JUSTIFY_DEFAULT = 3;
public static final HorizontalJustification H_JUSTIFY_DEFAULT = new HorizontalJustification(_H_JUSTIFY_DEFAULT);
public static final int __Last = 4; 
public static int getValue (HorizontalJustification obj)
{
	// For example, getValue(H_JUSTIFY_RIGHT) gives 2 and getValue(null) gives 4, which FromInt
	// maps back to null.
	return (obj == null ) ?__Last :obj.getValue();
}

}
