package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.RevolvedSurfaceDescriptor;

/** * An interface to a RevolvedSurfaceDescriptor geometry object */
public interface WRevolvedSurfaceDescriptor
	extends RevolvedSurfaceDescriptor, WSurfaceDescriptor
{
}
