package com.lorlevik.cipjava;

/** the remote runtime was used before it was initialized.
*/

public class XNotInitialized extends XException
{

//-------------------------------------------------------------
// internal use only
//-------------------------------------------------------------

protected XNotInitialized(long deviceID) {
	// Only the runtime creates it. deviceID goes on to XException.
	super(deviceID);
}

}
