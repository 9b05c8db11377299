/*
 * Maps tolerance kinds to and from the integer codes 0 (linear) and 1 (angular), each held as a
 * single shared instance. FromInt decodes a code and the static getValue encodes an instance, with
 * the sentinel code 2 standing for no value in both directions.
 */
package com.lorlevik.wfc.wfcSolid;

import com.lorlevik.cipjava.jxenum;

public final class ToleranceType implements jxenum
{
	/**
	 * Get the value for this ToleranceType.
	 * 
	 * @return the value
	 */
	public int getValue()
	{
		return __Value;
	}

	@SuppressWarnings( { "static-access" } )
	public static ToleranceType FromInt( final int value )
	{
		// Both the sentinel and any unknown code yield null; for example, FromInt(1) returns
		// TOLERANCE_ANGULAR, while FromInt(7) returns null.
		switch ( value )
		{
		case com.lorlevik.wfc.wfcSolid.ToleranceType._TOLERANCE_LINEAR:
			return com.lorlevik.wfc.wfcSolid.ToleranceType.TOLERANCE_LINEAR;

		case com.lorlevik.wfc.wfcSolid.ToleranceType._TOLERANCE_ANGULAR:
			return com.lorlevik.wfc.wfcSolid.ToleranceType.TOLERANCE_ANGULAR;

		case com.lorlevik.wfc.wfcSolid.ToleranceType.__Last:
			return null;

		default:
			return null;
		}
	}

	public static ToleranceType FromInt( final java.lang.Integer val )
	{
		if ( val == null ) return null;
		else
		{
			int _val = val.intValue();
			return FromInt( _val );
		}
	}

	/**
	 * Get the value for the given ToleranceType.
	 * 
	 * @param T
	 *           the ToleranceType
	 * @return the value
	 */
	public static int getValue( final ToleranceType T )
	{
		if ( T == null )
		{
			// A null instance encodes as 2, so FromInt(getValue(null)) gives null back.
			return com.lorlevik.wfc.wfcSolid.ToleranceType.__Last;
		}
		else
		{
			return T.getValue();
		}
	}

	/**
	 * The constructor is private, so the two static constants are the only instances, and ==
	 * comparison between them is reliable.
	 */
	private ToleranceType( final int value )
	{
		__Value = value;
	}

	private int __Value;

	public static final int _TOLERANCE_LINEAR = 0;
	public static final ToleranceType TOLERANCE_LINEAR = new ToleranceType( _TOLERANCE_LINEAR );
	public static final int _TOLERANCE_ANGULAR = 1;
	public static final ToleranceType TOLERANCE_ANGULAR = new ToleranceType( _TOLERANCE_ANGULAR );
	public static final int __Last = 2;
}
