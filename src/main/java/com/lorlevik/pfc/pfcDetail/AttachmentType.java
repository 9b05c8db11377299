/*
 * Maps the integers 0 to 3 to four shared AttachmentType instances and back again. The constructor
 * is private and only these four objects exist, so callers can compare values with ==.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxenum;

public final class AttachmentType implements jxenum
{
	private int __Value;
	public static final int _ATTACH_FREE = 0x0000;
	public static final AttachmentType ATTACH_FREE = new AttachmentType(_ATTACH_FREE);
	public static final int _ATTACH_PARAMETRIC = 0x0001;
	public static final AttachmentType ATTACH_PARAMETRIC = new AttachmentType(_ATTACH_PARAMETRIC);
	public static final int _ATTACH_TYPE_UNSUPPORTED = 0x0002;
	public static final AttachmentType ATTACH_TYPE_UNSUPPORTED = new AttachmentType(_ATTACH_TYPE_UNSUPPORTED);
	public static final int _ATTACH_OFFSET = 0x0003;
	public static final AttachmentType ATTACH_OFFSET = new AttachmentType(_ATTACH_OFFSET);
	/**
	 * One past the largest value. getValue(null) returns it, and FromInt turns it back into null,
	 * so null survives a round trip: null -> 4 -> null.
	 */
	public static final int __Last = 0x0004;
	public static AttachmentType FromInt(int i)
	{
		switch (i)
		{
		case _ATTACH_FREE: return ATTACH_FREE;
		case _ATTACH_PARAMETRIC: return ATTACH_PARAMETRIC;
		case _ATTACH_TYPE_UNSUPPORTED: return ATTACH_TYPE_UNSUPPORTED;
		case _ATTACH_OFFSET: return ATTACH_OFFSET;
		case __Last: return null;
		// Any other input, such as -1 or 9, also gives null rather than throwing.
		default: return null;
		}
	}
	public static AttachmentType FromInt(Integer i)
	{
		if (i == null) return null;
		return FromInt(i.intValue());
	}
	private AttachmentType(int i)
	{
		__Value = i;
	}
	public static int getValue(AttachmentType type)
	{
		if (type == null) return __Last;
		return type.getValue();
	}
	public int getValue()
	{
		return __Value;
	}
}
