/*
 * Closed set of message button values held as shared singleton objects, each paired with an int
 * constant from 0 to 7. FromInt maps an int back to its instance, and the static getValue maps an
 * instance to its int, so values cross the transport as plain ints. Null is encoded as __Last,
 * which FromInt turns back into null.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxenum;

public final class MessageButton
	implements jxenum
{
	private int __Value;

	public int getValue()
	{ return __Value;}

	public static MessageButton FromInt(int value)
	{
		// Any int outside 0 to 7, such as -1 or 8, falls through the switch and yields null rather
		// than an exception.
		switch(value)
		{
			case _MESSAGE_BUTTON_OK:
			{
				return MESSAGE_BUTTON_OK;
			}
			case _MESSAGE_BUTTON_CANCEL:
			{
				return MESSAGE_BUTTON_CANCEL;
			}
			case _MESSAGE_BUTTON_YES:
			{
				return MESSAGE_BUTTON_YES;
			}
			case _MESSAGE_BUTTON_NO:
			{
				return MESSAGE_BUTTON_NO;
			}
			case _MESSAGE_BUTTON_ABORT:
			{
				return MESSAGE_BUTTON_ABORT;
			}
			case _MESSAGE_BUTTON_RETRY:
			{
				return MESSAGE_BUTTON_RETRY;
			}
			case _MESSAGE_BUTTON_IGNORE:
			{
				return MESSAGE_BUTTON_IGNORE;
			}
			case _MESSAGE_BUTTON_CONFIRM:
			{
				return MESSAGE_BUTTON_CONFIRM;
			}
		}
		return null;
	}

	public static MessageButton FromInt(Integer value)
	{
		// A null Integer gives null without unboxing. Otherwise the int overload decides.
		if(value == null)
		{
			return null;
		}
		return MessageButton.FromInt(value.intValue());
	}

	/**
	 * Private, so the eight constants below are the only instances, and == between them compares
	 * values.
	 */
	private MessageButton(int value)
	{
		__Value = value;
	}

	public static int getValue(MessageButton arg)
	{
		// Null maps to __Last, one past the highest constant. For example, getValue(null) is 8,
		// and FromInt(8) gives null again.
		if(arg == null)
		{
			return __Last;
		}
		return arg.getValue();
	}

	/**
	 * These ints are compile-time constants, which lets FromInt use them as case labels. Each is
	 * declared before the instance built from it.
	 */
	public static final int _MESSAGE_BUTTON_OK = 0;
	public static final MessageButton MESSAGE_BUTTON_OK = new MessageButton(_MESSAGE_BUTTON_OK);
	public static final int _MESSAGE_BUTTON_CANCEL = 1;
	public static final MessageButton MESSAGE_BUTTON_CANCEL = new MessageButton(_MESSAGE_BUTTON_CANCEL);
	public static final int _MESSAGE_BUTTON_YES = 2;
	public static final MessageButton MESSAGE_BUTTON_YES = new MessageButton(_MESSAGE_BUTTON_YES);
	public static final int _MESSAGE_BUTTON_NO = 3;
	public static final MessageButton MESSAGE_BUTTON_NO = new MessageButton(_MESSAGE_BUTTON_NO);
	public static final int _MESSAGE_BUTTON_ABORT = 4;
	public static final MessageButton MESSAGE_BUTTON_ABORT = new MessageButton(_MESSAGE_BUTTON_ABORT);
	public static final int _MESSAGE_BUTTON_RETRY = 5;
	public static final MessageButton MESSAGE_BUTTON_RETRY = new MessageButton(_MESSAGE_BUTTON_RETRY);
	public static final int _MESSAGE_BUTTON_IGNORE = 6;
	public static final MessageButton MESSAGE_BUTTON_IGNORE = new MessageButton(_MESSAGE_BUTTON_IGNORE);
	public static final int _MESSAGE_BUTTON_CONFIRM = 7;
	public static final MessageButton MESSAGE_BUTTON_CONFIRM = new MessageButton(_MESSAGE_BUTTON_CONFIRM);
	public static final int __Last = 8;

}
