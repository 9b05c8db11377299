package com.lorlevik.cipjava;

/** the host refused an operation for want of a licence.
*/

public class XLicense extends XException
{

//-------------------------------------------------------------
// internal use only
//-------------------------------------------------------------

protected XLicense(long deviceID) {
	// Only the runtime creates it. deviceID is passed to XException.
	super(deviceID);
}

}
