package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * Whether an import feature adds or cuts material. No file names its members, so it has none yet: every value
 * the host sends decodes to null, and __Last (0) is the value sent for null.
 */
public final class OperationType implements jxenum
	{
	// All the members of enum OperationType: none that the files name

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
	is not one of currently known OperationTypes, then the
	method will return null.
	@param intVal The integer value of one of OperationTypes.
	@return The OperationType instance if the intVal is a known value, else null
	*/
	public static OperationType FromInt(int intVal)
		{
		// Only __Last has a case, and the class has no members, so no int value can produce an
		// instance. Every input returns null.
		switch (intVal)
			{
			// The null marker decodes to null on purpose, the same as any unknown value.
			case __Last: return null;
			// Any value not matched above also lands here and decodes to null.
			default: return null;
			}
		}

	/**
	Returns the enum instance given the Integer which represents
	one of enum's values. <b>NOTE:</b> If the input <CODE>intObj</CODE>
	is null or not one of currently known OperationTypes, then
	the method will return null.
	@param intObj The integer value of one of OperationTypes.
	@return The OperationType instance if the intObj is a known value, else null
	*/
	public static OperationType FromInt(Integer intObj)
		{
		// The null check comes first so that unboxing on the next line cannot throw
		// NullPointerException.
		if (intObj == null)
			return null;
		// The int overload does the decoding, so both overloads stay in step.
		return FromInt(intObj.intValue());
		}

	/**
	Private Constructor.
	*/
	private OperationType(int intVal)
		{ __Value = intVal; }

	/**
	Returns the integer value represented by this enum instance.
	@param t The OperationType instance to get the value from.
	@return The integer if OperationType instance is not null, else the last integer
	*/
	public static int getValue(OperationType t)
		{
		// A null type is encoded as __Last (0) so it can be sent as a plain int.
		if (t == null)
			return __Last;
		// This is reached only for a non-null instance and returns the value its constructor
		// stored.
		return t.getValue();
		}

	/**
	 * Only the private constructor sets this field.
	 */
	private int __Value;

	}
