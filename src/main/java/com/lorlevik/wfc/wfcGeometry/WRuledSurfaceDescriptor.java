package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.RuledSurfaceDescriptor;

/** * An interface to a RuledSurfaceDescriptor geometry object */
public interface WRuledSurfaceDescriptor
	extends RuledSurfaceDescriptor, WSurfaceDescriptor
{
}
