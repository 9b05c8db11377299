package com.lorlevik.pfc.pfcLayer;

import com.lorlevik.cipjava.jxenum;

/**
 * Wire values 0 to 3 must match the app's numbering for layer display states. Instances are
 * compared by identity, so only the four constants ever exist.
 */
public final class DisplayStatus implements jxenum
	{
	// All the members of enum LayerDisplayStatus
	public static final int _LAYER_NORMAL = 0;
	public static final DisplayStatus LAYER_NORMAL = new DisplayStatus(_LAYER_NORMAL);
	public static final int _LAYER_DISPLAY = 1;
	public static final DisplayStatus LAYER_DISPLAY = new DisplayStatus(_LAYER_DISPLAY);
	public static final int _LAYER_BLANK = 2;
	public static final DisplayStatus LAYER_BLANK = new DisplayStatus(_LAYER_BLANK);
	public static final int _LAYER_HIDDEN = 3;
	public static final DisplayStatus LAYER_HIDDEN = new DisplayStatus(_LAYER_HIDDEN);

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
	is not one of currently known LayerDisplayStatuses, then the
	method will return null.
	@param intVal The integer value of one of LayerDisplayStatuses.
	@return The DisplayStatus instance if the intVal is a known value, else null
	*/
	public static DisplayStatus FromInt(int intVal)
		{
		switch (intVal)
			{
			case _LAYER_NORMAL: return LAYER_NORMAL;
			case _LAYER_DISPLAY: return LAYER_DISPLAY;
			case _LAYER_BLANK: return LAYER_BLANK;
			case _LAYER_HIDDEN: return LAYER_HIDDEN;
			// Sending __Last (4) stands for null, so decoding it gives null and a null status
			// makes the round trip unchanged.
			case __Last: return null;
			default: return null;
			}
		}

	/**
	Returns the enum instance given the Integer which represents
	one of enum's values. <b>NOTE:</b> If the input <CODE>intObj</CODE>
	is null or not one of currently known LayerDisplayStatuses, then
	the method will return null.
	@param intObj The integer value of one of LayerDisplayStatuses.
	@return The DisplayStatus instance if the intObj is a known value, else null
	*/
	public static DisplayStatus FromInt(Integer intObj)
		{
		if (intObj == null)
			return null;
		return FromInt(intObj.intValue());
		}

	/**
	Private Constructor.
	*/
	private DisplayStatus(int intVal)
		{ __Value = intVal; }

	/**
	Returns the integer value represented by this enum instance.
	@param t The DisplayStatus instance to get the value from.
	@return The integer if DisplayStatus instance is not null, else the last integer
	*/
	public static int getValue(DisplayStatus t)
		{
		// A null status is encoded as __Last (4) rather than failing, so set, insert and append on
		// DisplayStatuses accept null.
		if (t == null)
			return __Last;
		return t.getValue();
		}

	private int __Value;

	}
