package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor;

/** * An interface to a NURBSSurfaceDescriptor geometry object */
public interface WNURBSSurfaceDescriptor
	extends NURBSSurfaceDescriptor, WSurfaceDescriptor
{
}
