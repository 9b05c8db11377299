/*
 * Type-safe enumeration of the tab events, pairing each fixed int with one shared instance.
 * FromInt turns an int back into that instance and getValue turns an instance into its int, so
 * values can cross the remote interface as plain integers.
 */
package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.jxenum;

public final class TabAction implements jxenum
{
	/**
	 * Assigned only by the private constructor.
	 */
	private int __Value;
	public int getValue()
	{
		return __Value;
	}

	public static TabAction FromInt( int value )
	{
		// Maps 0 through 12 to their constants, while __Last (13), negatives and larger values
		// give null; for example FromInt(6) returns TabITEMSELECT.
		switch ( value )
		{
		case _TabHELP:
			return TabHELP;
		case _TabDRAGEXIT:
			return TabDRAGEXIT;
		case _TabDROP:
			return TabDROP;
		case _TabDESTROY:
			return TabDESTROY;
		case _TabBEGINDRAG:
			return TabBEGINDRAG;
		case _TabDRAGMOVE:
			return TabDRAGMOVE;
		case _TabITEMSELECT:
			return TabITEMSELECT;
		case _TabDRAGENTER:
			return TabDRAGENTER;
		case _TabDROPNOWHERE:
			return TabDROPNOWHERE;
		case _TabDRAGNOWHERE:
			return TabDRAGNOWHERE;
		case _TabFOCUSOUT:
			return TabFOCUSOUT;
		case _TabFOCUSIN:
			return TabFOCUSIN;
		case _TabENDDRAG:
			return TabENDDRAG;
		case __Last:
			return null;
		default:
			return null;
		}
	}

	public static TabAction FromInt( Integer value )
	{
		// A null Integer yields null instead of failing on unboxing.
		return value == null ? null : FromInt( value.intValue( ) );
	}

	/**
	 * Private, so the thirteen static fields are the only instances and callers can compare them
	 * with ==.
	 */
	private TabAction( int value )
	{
		__Value = value;
	}

	public static int getValue( TabAction arg )
	{
		// Null maps to __Last, so getValue(null) is 13 and FromInt(13) gives null again, which
		// keeps null intact over a round trip.
		return arg == null ? __Last : arg.getValue( );
	}

	/** Help . */
	public static final int _TabHELP = 0;
	public static final TabAction TabHELP =
	new TabAction( _TabHELP );
	/** Drag Exit. */
	public static final int _TabDRAGEXIT = 1;
	public static final TabAction TabDRAGEXIT =
	new TabAction( _TabDRAGEXIT );
	/** Drop. */
	public static final int _TabDROP = 2;
	public static final TabAction TabDROP =
	new TabAction( _TabDROP );
	/** Destroy. */
	public static final int _TabDESTROY = 3;
	public static final TabAction TabDESTROY =
	new TabAction( _TabDESTROY );
	/** Drag Start. */
	public static final int _TabBEGINDRAG = 4;
	public static final TabAction TabBEGINDRAG =
	new TabAction( _TabBEGINDRAG );
	/** Drag Move. */
	public static final int _TabDRAGMOVE = 5;
	public static final TabAction TabDRAGMOVE =
	new TabAction( _TabDRAGMOVE );
	/** Item Selected. */
	public static final int _TabITEMSELECT = 6;
	public static final TabAction TabITEMSELECT =
	new TabAction( _TabITEMSELECT );
	/** Drag Enter. */
	public static final int _TabDRAGENTER = 7;
	public static final TabAction TabDRAGENTER =
	new TabAction( _TabDRAGENTER );
	/** Drop Nowhere. */
	public static final int _TabDROPNOWHERE = 8;
	public static final TabAction TabDROPNOWHERE =
	new TabAction( _TabDROPNOWHERE );
	/** Drag Nowhere. */
	public static final int _TabDRAGNOWHERE = 9;
	public static final TabAction TabDRAGNOWHERE =
	new TabAction( _TabDRAGNOWHERE );
	/** Focus Out. */
	public static final int _TabFOCUSOUT = 10;
	public static final TabAction TabFOCUSOUT =
	new TabAction( _TabFOCUSOUT );
	/** Focus In. */
	public static final int _TabFOCUSIN = 11;
	public static final TabAction TabFOCUSIN =
	new TabAction( _TabFOCUSIN );
	/** Drag End. */
	public static final int _TabENDDRAG = 12;
	public static final TabAction TabENDDRAG =
	new TabAction( _TabENDDRAG );
	/**
	 * One past the highest code, and used as the int for a null action.
	 */
	public static final int __Last = 13;
}
;
