package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * The type of a model. No file names its members, so it has none yet: every value
 * the host sends decodes to null, and __Last (0) is the value sent for null.
 */
public final class ModelType implements jxenum
	{
	// All the members of enum ModelType: none that the files name

	// Value sent for a null instance; it maps back to null.
	public static final int __Last = 0;

	/**
	Returns the integer value represented by this enum instance
	*/
	public int getValue()
		{ return __Value; }

	/**
	Returns the enum instance given the integer which represents
	one of enum's values. <b>NOTE:</b> If the input <CODE>intVal</CODE>
	is not one of currently known ModelTypes, then the
	method will return null.
	@param intVal The integer value of one of ModelTypes.
	@return The ModelType instance if the intVal is a known value, else null
	*/
	public static ModelType FromInt(int intVal)
		{
		// With no members listed, both branches return null, so FromInt(0) and FromInt(7) alike
		// give null.
		switch (intVal)
			{
			// The null marker decodes to null on purpose, the same as any unknown value.
			case __Last: return null;
			default: return null;
			}
		}

	/**
	Returns the enum instance given the Integer which represents
	one of enum's values. <b>NOTE:</b> If the input <CODE>intObj</CODE>
	is null or not one of currently known ModelTypes, then
	the method will return null.
	@param intObj The integer value of one of ModelTypes.
	@return The ModelType instance if the intObj is a known value, else null
	*/
	public static ModelType FromInt(Integer intObj)
		{
		// A null Integer returns null here instead of being unboxed, which would throw
		// NullPointerException.
		if (intObj == null)
			return null;
		return FromInt(intObj.intValue());
		}

	/**
	Private Constructor.
	*/
	private ModelType(int intVal)
		{ __Value = intVal; }

	/**
	Returns the integer value represented by this enum instance.
	@param t The ModelType instance to get the value from.
	@return The integer if ModelType instance is not null, else the last integer
	*/
	public static int getValue(ModelType t)
		{
		// A null type is encoded as __Last (0) so it can be sent as a plain int.
		if (t == null)
			return __Last;
		// Reached only for a non-null instance, whose value was fixed by the private constructor.
		return t.getValue();
		}

	/**
	 * Assigned once in the constructor; nothing in this class changes it afterwards.
	 */
	private int __Value;

	}
