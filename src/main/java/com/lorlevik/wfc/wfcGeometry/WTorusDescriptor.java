package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.TorusDescriptor;

/**
 * A descriptor of a toroidal surface.
*/
public interface WTorusDescriptor extends TorusDescriptor, WSurfaceDescriptor {
};
