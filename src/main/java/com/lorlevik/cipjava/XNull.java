package com.lorlevik.cipjava;

/** a null value was met where an object was expected.
*/

public class XNull extends XException
{

//-------------------------------------------------------------
// internal use only
//-------------------------------------------------------------

protected XNull(long deviceID) {
	// Only the runtime creates it. deviceID is passed to XException.
	super(deviceID);
}

}
