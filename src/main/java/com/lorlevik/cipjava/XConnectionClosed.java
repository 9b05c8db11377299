package com.lorlevik.cipjava;

/** the connection to the host was closed.
*/

public class XConnectionClosed extends XException
{

//-------------------------------------------------------------
// internal use only
//-------------------------------------------------------------

protected XConnectionClosed(long deviceID) {
	// Only the runtime creates it. deviceID is passed on to XException.
	super(deviceID);
}

}
