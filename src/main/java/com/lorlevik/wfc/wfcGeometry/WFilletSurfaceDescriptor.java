package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.FilletSurfaceDescriptor;

/** * An interface to a FilletSurfaceDescriptor geometry object */
public interface WFilletSurfaceDescriptor
	extends FilletSurfaceDescriptor, WSurfaceDescriptor
{
}
