package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * Wire values 0 to 3 must match the app's numbering. __Last (4) is reserved for null, so a new
 * member must take 4 and __Last must move up. Instances are compared by identity.
 */
public final class Export2DSheetOption implements jxenum
	{
	// All the members of enum Export2DSheetOption
	public static final int _EXPORT_CURRENT_TO_MODEL_SPACE = 0;
	public static final Export2DSheetOption EXPORT_CURRENT_TO_MODEL_SPACE = new Export2DSheetOption(_EXPORT_CURRENT_TO_MODEL_SPACE);
	public static final int _EXPORT_CURRENT_TO_PAPER_SPACE = 1;
	public static final Export2DSheetOption EXPORT_CURRENT_TO_PAPER_SPACE = new Export2DSheetOption(_EXPORT_CURRENT_TO_PAPER_SPACE);
	public static final int _EXPORT_ALL = 2;
	public static final Export2DSheetOption EXPORT_ALL = new Export2DSheetOption(_EXPORT_ALL);
	public static final int _EXPORT_SELECTED = 3;
	public static final Export2DSheetOption EXPORT_SELECTED = new Export2DSheetOption(_EXPORT_SELECTED);

	// Value sent for a null instance; it maps back to null.
	public static final int __Last = 4;

	/**
	Returns the integer value represented by this enum instance
	*/
	public int getValue()
		{ return __Value; }

	/**
	Returns the enum instance given the integer which represents
	one of enum's values. <b>NOTE:</b> If the input <CODE>intVal</CODE>
	is not one of currently known Export2DSheetOptions, then the
	method will return null.
	@param intVal The integer value of one of Export2DSheetOptions.
	@return The Export2DSheetOption instance if the intVal is a known value, else null
	*/
	public static Export2DSheetOption FromInt(int intVal)
		{
		switch (intVal)
			{
			case _EXPORT_CURRENT_TO_MODEL_SPACE: return EXPORT_CURRENT_TO_MODEL_SPACE;
			case _EXPORT_CURRENT_TO_PAPER_SPACE: return EXPORT_CURRENT_TO_PAPER_SPACE;
			case _EXPORT_ALL: return EXPORT_ALL;
			case _EXPORT_SELECTED: return EXPORT_SELECTED;
			// The null marker decodes to null on purpose, the same as any unknown value.
			case __Last: return null;
			default: return null;
			}
		}

	/**
	Returns the enum instance given the Integer which represents
	one of enum's values. <b>NOTE:</b> If the input <CODE>intObj</CODE>
	is null or not one of currently known Export2DSheetOptions, then
	the method will return null.
	@param intObj The integer value of one of Export2DSheetOptions.
	@return The Export2DSheetOption instance if the intObj is a known value, else null
	*/
	public static Export2DSheetOption FromInt(Integer intObj)
		{
		if (intObj == null)
			return null;
		return FromInt(intObj.intValue());
		}

	/**
	Private Constructor.
	*/
	private Export2DSheetOption(int intVal)
		{ __Value = intVal; }

	/**
	Returns the integer value represented by this enum instance.
	@param t The Export2DSheetOption instance to get the value from.
	@return The integer if Export2DSheetOption instance is not null, else the last integer
	*/
	public static int getValue(Export2DSheetOption t)
		{
		// A null option is encoded as __Last (4) so it can be sent as a plain int.
		if (t == null)
			return __Last;
		return t.getValue();
		}

	private int __Value;

	}
