package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * Wire values 0 and 1 must match the app's numbering. __Last (2) is reserved for null, so a new
 * member must take 2 and __Last must move up.
 */
public final class CGMScaleType implements jxenum
	{
	// All the members of enum CGMScaleType
	public static final int _EXPORT_CGM_ABSTRACT = 0;
	public static final CGMScaleType EXPORT_CGM_ABSTRACT = new CGMScaleType(_EXPORT_CGM_ABSTRACT);
	public static final int _EXPORT_CGM_METRIC = 1;
	public static final CGMScaleType EXPORT_CGM_METRIC = new CGMScaleType(_EXPORT_CGM_METRIC);

	// Value sent for a null instance; it maps back to null.
	public static final int __Last = 2;

	/**
	Returns the integer value represented by this enum instance
	*/
	public int getValue()
		{ return __Value; }

	/**
	Returns the enum instance given the integer which represents
	one of enum's values. <b>NOTE:</b> If the input <CODE>intVal</CODE>
	is not one of currently known CGMScaleTypes, then the
	method will return null.
	@param intVal The integer value of one of CGMScaleTypes.
	@return The CGMScaleType instance if the intVal is a known value, else null
	*/
	public static CGMScaleType FromInt(int intVal)
		{
		switch (intVal)
			{
			case _EXPORT_CGM_ABSTRACT: return EXPORT_CGM_ABSTRACT;
			case _EXPORT_CGM_METRIC: return EXPORT_CGM_METRIC;
			// The null marker decodes to null on purpose, the same as any unknown value.
			case __Last: return null;
			default: return null;
			}
		}

	/**
	Returns the enum instance given the Integer which represents
	one of enum's values. <b>NOTE:</b> If the input <CODE>intObj</CODE>
	is null or not one of currently known CGMScaleTypes, then
	the method will return null.
	@param intObj The integer value of one of CGMScaleTypes.
	@return The CGMScaleType instance if the intObj is a known value, else null
	*/
	public static CGMScaleType FromInt(Integer intObj)
		{
		if (intObj == null)
			return null;
		return FromInt(intObj.intValue());
		}

	/**
	Private Constructor.
	*/
	private CGMScaleType(int intVal)
		{ __Value = intVal; }

	/**
	Returns the integer value represented by this enum instance.
	@param t The CGMScaleType instance to get the value from.
	@return The integer if CGMScaleType instance is not null, else the last integer
	*/
	public static int getValue(CGMScaleType t)
		{
		// A null scale type is encoded as __Last (2) so it can be sent as a plain int.
		if (t == null)
			return __Last;
		return t.getValue();
		}

	private int __Value;

	}
