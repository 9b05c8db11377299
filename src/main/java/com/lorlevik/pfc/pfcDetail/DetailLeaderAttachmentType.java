/*
 * Maps the integers 0 to 2 to three shared DetailLeaderAttachmentType objects and back. Because
 * the constructor is private, each value has exactly one instance, and == comparison works.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxenum;

public final class DetailLeaderAttachmentType implements jxenum
{
	private int __Value;
	public static final int _LEADER_ATTACH_NONE = 0x0000;
	public static final DetailLeaderAttachmentType LEADER_ATTACH_NONE = new DetailLeaderAttachmentType(_LEADER_ATTACH_NONE);
	public static final int _LEADER_ATTACH_NORMAL = 0x0001;
	public static final DetailLeaderAttachmentType LEADER_ATTACH_NORMAL = new DetailLeaderAttachmentType(_LEADER_ATTACH_NORMAL);
	public static final int _LEADER_ATTACH_TANGENT = 0x0002;
	public static final DetailLeaderAttachmentType LEADER_ATTACH_TANGENT = new DetailLeaderAttachmentType(_LEADER_ATTACH_TANGENT);
	/**
	 * One past the largest value. getValue(null) returns 3, and FromInt(3) returns null, so null
	 * maps to 3 and back to null.
	 */
	public static final int __Last = 0x0003;
	public static DetailLeaderAttachmentType FromInt(int i)
	{
		switch (i)
		{
		case _LEADER_ATTACH_NONE: return LEADER_ATTACH_NONE;
		case _LEADER_ATTACH_NORMAL: return LEADER_ATTACH_NORMAL;
		case _LEADER_ATTACH_TANGENT: return LEADER_ATTACH_TANGENT;
		case __Last: return null;
		// Other integers, for example 5, give null rather than an exception.
		default: return null;
		}
	}
	public static DetailLeaderAttachmentType FromInt(Integer i)
	{
		if (i == null) return null;
		return FromInt(i.intValue());
	}
	private DetailLeaderAttachmentType(int i)
	{
		__Value = i;
	}
	public static int getValue(DetailLeaderAttachmentType type)
	{
		if (type == null) return __Last;
		return type.getValue();
	}
	public int getValue()
	{
		return __Value;
	}
}
