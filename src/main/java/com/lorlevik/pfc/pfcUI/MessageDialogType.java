package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxenum;

/**
 * Enum-like class with one shared instance per dialog type.
 */
public final class MessageDialogType
	implements jxenum
{
	private int __Value;

	public int getValue()
	{ return __Value;}

	public static MessageDialogType FromInt(int value)
	{
		switch(value)
		{
			case 0:
			{
				return MESSAGE_ERROR;
			}
			case 1:
			{
				return MESSAGE_INFO;
			}
			case 2:
			{
				return MESSAGE_WARNING;
			}
			case 3:
			{
				return MESSAGE_QUESTION;
			}
		}
		// Any value other than 0 to 3 gives null.
		return null;
	}

	public static MessageDialogType FromInt(Integer value)
	{
		if(value == null)
		{
			return null;
		}
		return MessageDialogType.FromInt(value.intValue());
	}

	private MessageDialogType(int value)
	{
		__Value = value;
	}

	public static int getValue(MessageDialogType arg)
	{
		if(arg == null)
		{
			// Null is encoded as __Last, 4, one past the last real type.
			return __Last;
		}
		return arg.getValue();
	}

	public static final int _MESSAGE_ERROR = 0;
	public static final MessageDialogType MESSAGE_ERROR = new MessageDialogType(0);
	public static final int _MESSAGE_INFO = 1;
	public static final MessageDialogType MESSAGE_INFO = new MessageDialogType(1);
	public static final int _MESSAGE_WARNING = 2;
	public static final MessageDialogType MESSAGE_WARNING = new MessageDialogType(2);
	public static final int _MESSAGE_QUESTION = 3;
	public static final MessageDialogType MESSAGE_QUESTION = new MessageDialogType(3);
	/**
	 * Must stay one above the highest constant so it never matches a real type.
	 */
	public static final int __Last = 4;

}
