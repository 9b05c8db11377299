/*
 * Declares a Coons patch descriptor that is also a WSurfaceDescriptor; adds nothing.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.CoonsPatchDescriptor;

public interface WCoonsPatchDescriptor extends CoonsPatchDescriptor,
	WSurfaceDescriptor
{
}
