package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.PlaneDescriptor;

/** * An interface to a PlaneDescriptor geometry object */
public interface WPlaneDescriptor
	extends PlaneDescriptor, WSurfaceDescriptor
{
}
