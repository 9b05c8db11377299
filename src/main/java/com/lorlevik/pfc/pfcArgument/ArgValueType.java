/*
 * Gives each argument value kind a fixed integer code from 0 to 8, with one shared instance per
 * code, and converts between the two forms. FromInt turns a code into its shared instance, and the
 * static getValue turns an instance back into its code. A null instance and the code __Last stand
 * for each other, so converting either way and back gives the same result.
 */
package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.jxenum;

public final class ArgValueType implements jxenum
{
    /////////////////////////////////////////////////// 
    // Constants
    /////////////////////////////////////////////////// 

    public static final int _ARG_V_INTEGER = 0;
    public static final ArgValueType ARG_V_INTEGER = new ArgValueType(_ARG_V_INTEGER);

    public static final int _ARG_V_DOUBLE = 1;
    public static final ArgValueType ARG_V_DOUBLE = new ArgValueType(_ARG_V_DOUBLE);

    public static final int _ARG_V_BOOLEAN = 2;
    public static final ArgValueType ARG_V_BOOLEAN = new ArgValueType(_ARG_V_BOOLEAN);

    public static final int _ARG_V_ASCII_STRING = 3;
    public static final ArgValueType ARG_V_ASCII_STRING = new ArgValueType(_ARG_V_ASCII_STRING);

    public static final int _ARG_V_STRING = 4;
    public static final ArgValueType ARG_V_STRING = new ArgValueType(_ARG_V_STRING);

    public static final int _ARG_V_SELECTION = 5;
    public static final ArgValueType ARG_V_SELECTION = new ArgValueType(_ARG_V_SELECTION);

    public static final int _ARG_V_TRANSFORM = 6;
    public static final ArgValueType ARG_V_TRANSFORM = new ArgValueType(_ARG_V_TRANSFORM);

    public static final int _ARG_V_POINTER = 7;
    public static final ArgValueType ARG_V_POINTER = new ArgValueType(_ARG_V_POINTER);

    public static final int _ARG_V_WSTRING = 8;
    public static final ArgValueType ARG_V_WSTRING = new ArgValueType(_ARG_V_WSTRING);

    /**
     * One past the highest code, with no instance of its own; it is what a null ArgValueType
     * converts to.
     */
    public static final int __Last = 9;


    /////////////////////////////////////////////////// 
    // Public methods
    /////////////////////////////////////////////////// 
    /**
      * Returns the underlying value.
      *
      * @return
      *   Value.
      */
    @Override
    public int
    getValue()
    {
	return __Value;
    }

    /**
     * Convert the int constant to an object.
     */
    public static ArgValueType
    FromInt(int __value)
    {
	ArgValueType __retval;
	// Each case returns the shared constant rather than a new object, so callers can compare
	// results with ==. For example, FromInt(3) gives ARG_V_ASCII_STRING, while FromInt(9) or
	// FromInt(-1) gives null.
	switch (__value)
	{
	case _ARG_V_INTEGER:
	    __retval = ARG_V_INTEGER;
	    break;
	case _ARG_V_DOUBLE:
	    __retval = ARG_V_DOUBLE;
	    break;
	case _ARG_V_BOOLEAN:
	    __retval = ARG_V_BOOLEAN;
	    break;
	case _ARG_V_ASCII_STRING:
	    __retval = ARG_V_ASCII_STRING;
	    break;
	case _ARG_V_STRING:
	    __retval = ARG_V_STRING;
	    break;
	case _ARG_V_SELECTION:
	    __retval = ARG_V_SELECTION;
	    break;
	case _ARG_V_TRANSFORM:
	    __retval = ARG_V_TRANSFORM;
	    break;
	case _ARG_V_POINTER:
	    __retval = ARG_V_POINTER;
	    break;
	case _ARG_V_WSTRING:
	    __retval = ARG_V_WSTRING;
	    break;
	case __Last:
	    __retval = null;
	    break;
	default:
	    __retval = null;
	    break;
	}
	return __retval;
    }

    /**
     * Convert the Integer to an object.
     */
    public static ArgValueType
    FromInt(Integer __value)
    {
	ArgValueType __retval;
	// A null Integer is passed on as null, because unboxing it with intValue() would throw
	// NullPointerException.
	if (__value == null)
	    __retval = null;
	else
	    __retval = FromInt(__value.intValue());
	return __retval;
    }
    /////////////////////////////////////////////////// 
    // Private methods
    /////////////////////////////////////////////////// 
    /**
     * Private constructor
     */
    private
    ArgValueType(int value)
    {
	// The constructor is private, so the nine constants above are the only instances that can
	// exist.
	__Value = value;
    }

    /**
     * Get the value of the enumeration.
     */
    public static int
    getValue(ArgValueType value)
    {
	// Mapping null to __Last (9) means FromInt(getValue(null)) returns null again.
	if (value == null)
	    return __Last;
	return value.getValue();
    } 

    /////////////////////////////////////////////////// 
    // Private data members
    /////////////////////////////////////////////////// 
    private int                                 __Value;
}
