package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * Wire values 0 and 1 must match the app's numbering. __Last (2) is reserved for null, so a new
 * member must take 2 and __Last must move up.
 */
public final class CGMExportType implements jxenum
	{
	// All the members of enum CGMExportType
	public static final int _EXPORT_CGM_CLEAR_TEXT = 0;
	public static final CGMExportType EXPORT_CGM_CLEAR_TEXT = new CGMExportType(_EXPORT_CGM_CLEAR_TEXT);
	public static final int _EXPORT_CGM_MIL_SPEC = 1;
	public static final CGMExportType EXPORT_CGM_MIL_SPEC = new CGMExportType(_EXPORT_CGM_MIL_SPEC);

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
	is not one of currently known CGMExportTypes, then the
	method will return null.
	@param intVal The integer value of one of CGMExportTypes.
	@return The CGMExportType instance if the intVal is a known value, else null
	*/
	public static CGMExportType FromInt(int intVal)
		{
		switch (intVal)
			{
			case _EXPORT_CGM_CLEAR_TEXT: return EXPORT_CGM_CLEAR_TEXT;
			case _EXPORT_CGM_MIL_SPEC: return EXPORT_CGM_MIL_SPEC;
			// The null marker decodes to null on purpose, the same as any unknown value.
			case __Last: return null;
			default: return null;
			}
		}

	/**
	Returns the enum instance given the Integer which represents
	one of enum's values. <b>NOTE:</b> If the input <CODE>intObj</CODE>
	is null or not one of currently known CGMExportTypes, then
	the method will return null.
	@param intObj The integer value of one of CGMExportTypes.
	@return The CGMExportType instance if the intObj is a known value, else null
	*/
	public static CGMExportType FromInt(Integer intObj)
		{
		if (intObj == null)
			return null;
		return FromInt(intObj.intValue());
		}

	/**
	Private Constructor.
	*/
	private CGMExportType(int intVal)
		{ __Value = intVal; }

	/**
	Returns the integer value represented by this enum instance.
	@param t The CGMExportType instance to get the value from.
	@return The integer if CGMExportType instance is not null, else the last integer
	*/
	public static int getValue(CGMExportType t)
		{
		// A null type is encoded as __Last (2) so it can be sent as a plain int.
		if (t == null)
			return __Last;
		return t.getValue();
		}

	private int __Value;

	}
