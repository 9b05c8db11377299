/*
 * Represents six attachment kinds as shared SymbolDefAttachmentType instances keyed by the codes 0
 * to 5 for jxenum. FromInt maps a code to its instance and getValue gives the code back; the
 * static getValue maps null to __Last (6), and FromInt maps 6, like any unknown code, to null.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxenum;

/**  
* <BR_><BR_>
* <FONT COLOR="#ff0000">Source Parameters:</FONT> <BR_><BR_>
* None 
* 
**/

public final class SymbolDefAttachmentType
	implements jxenum
{
private int __Value;
public static final int _SYMDEFATTACH_FREE = 0;
public int getValue()
{
	return __Value;
}
public static SymbolDefAttachmentType FromInt (int val)
{
	// Each label is a compile-time constant, so declaration order below does not matter;
	// FromInt(4) returns SYMDEFATTACH_ON_ITEM, while FromInt(7) falls to default and returns null.
	switch (val)
	{
	case _SYMDEFATTACH_FREE: return SYMDEFATTACH_FREE;
	case _SYMDEFATTACH_LEFT_LEADER: return SYMDEFATTACH_LEFT_LEADER;
	case _SYMDEFATTACH_RIGHT_LEADER: return SYMDEFATTACH_RIGHT_LEADER;
	case _SYMDEFATTACH_RADIAL_LEADER: return SYMDEFATTACH_RADIAL_LEADER;
	case _SYMDEFATTACH_ON_ITEM: return SYMDEFATTACH_ON_ITEM;
	case _SYMDEFATTACH_NORMAL_TO_ITEM: return SYMDEFATTACH_NORMAL_TO_ITEM;
	case __Last: return null;
	default: return null;
	}
}
public static SymbolDefAttachmentType FromInt (Integer val)
{
	return (val == null) ?null :FromInt (val.intValue());
}
/**
 * Private, so only the six instances declared here exist and == between them is reliable.
 */
private SymbolDefAttachmentType ( int v ) { this.__Value = v; }
public static final SymbolDefAttachmentType SYMDEFATTACH_FREE = new SymbolDefAttachmentType(_SYMDEFATTACH_FREE);
public static final int _SYMDEFATTACH_LEFT_LEADER = 1;
public static final SymbolDefAttachmentType SYMDEFATTACH_LEFT_LEADER = new SymbolDefAttachmentType(_SYMDEFATTACH_LEFT_LEADER);
public static final int _SYMDEFATTACH_RIGHT_LEADER = 2;
public static final SymbolDefAttachmentType SYMDEFATTACH_RIGHT_LEADER = new SymbolDefAttachmentType(_SYMDEFATTACH_RIGHT_LEADER);
public static final int _SYMDEFATTACH_RADIAL_LEADER = 3;
public static final SymbolDefAttachmentType SYMDEFATTACH_RADIAL_LEADER = new SymbolDefAttachmentType(_SYMDEFATTACH_RADIAL_LEADER);
public static final int _SYMDEFATTACH_ON_ITEM = 4;
public static final SymbolDefAttachmentType SYMDEFATTACH_ON_ITEM = new SymbolDefAttachmentType(_SYMDEFATTACH_ON_ITEM);
public static final int _SYMDEFATTACH_NORMAL_TO_ITEM = 5;
public static final SymbolDefAttachmentType SYMDEFATTACH_NORMAL_TO_ITEM = new SymbolDefAttachmentType(_SYMDEFATTACH_NORMAL_TO_ITEM);
/**
 * One past the highest code; if it equalled a real code, the switch in FromInt would hold
 * duplicate case labels and fail to compile.
 */
public static final int __Last = 6; 
public static int getValue (SymbolDefAttachmentType obj)
{
	return (obj == null ) ?__Last :obj.getValue();
}

}
