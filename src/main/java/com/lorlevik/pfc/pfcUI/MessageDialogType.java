/*
 * Closed set of message dialog kinds as shared singletons paired with ints 0 to 3. FromInt and the
 * static getValue convert between them, and null is encoded as __Last.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxenum;

public final class MessageDialogType
	implements jxenum
{
	private int __Value;

	public int getValue()
	{ return __Value;}

	public static MessageDialogType FromInt(int value)
	{
		// Ints outside 0 to 3 fall through the switch and return null.
		switch(value)
		{
			case _MESSAGE_ERROR:
			{
				return MESSAGE_ERROR;
			}
			case _MESSAGE_INFO:
			{
				return MESSAGE_INFO;
			}
			case _MESSAGE_WARNING:
			{
				return MESSAGE_WARNING;
			}
			case _MESSAGE_QUESTION:
			{
				return MESSAGE_QUESTION;
			}
		}
		return null;
	}

	public static MessageDialogType FromInt(Integer value)
	{
		// A null Integer returns null without unboxing.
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
		// Null maps to 4, one past MESSAGE_QUESTION, and FromInt(4) gives null back.
		if(arg == null)
		{
			return __Last;
		}
		return arg.getValue();
	}

	public static final int _MESSAGE_ERROR = 0;
	public static final MessageDialogType MESSAGE_ERROR = new MessageDialogType(_MESSAGE_ERROR);
	public static final int _MESSAGE_INFO = 1;
	public static final MessageDialogType MESSAGE_INFO = new MessageDialogType(_MESSAGE_INFO);
	public static final int _MESSAGE_WARNING = 2;
	public static final MessageDialogType MESSAGE_WARNING = new MessageDialogType(_MESSAGE_WARNING);
	public static final int _MESSAGE_QUESTION = 3;
	public static final MessageDialogType MESSAGE_QUESTION = new MessageDialogType(_MESSAGE_QUESTION);
	public static final int __Last = 4;

}
