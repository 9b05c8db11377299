package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.ForeignSurfaceDescriptor;

/** * An interface to a ForeignSurfaceDescriptor geometry object */
public interface WForeignSurfaceDescriptor
	extends ForeignSurfaceDescriptor, WSurfaceDescriptor
{
}
