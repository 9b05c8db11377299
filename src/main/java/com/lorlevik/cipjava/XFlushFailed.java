package com.lorlevik.cipjava;

/** a message could not be flushed to the host.
*/

public class XFlushFailed extends XException
{

//-------------------------------------------------------------
// internal use only
//-------------------------------------------------------------

protected XFlushFailed(long deviceID) {
	// Only the runtime creates it. deviceID goes to XException unchanged.
	super(deviceID);
}

}
