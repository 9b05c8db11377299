package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.TabulatedCylinderDescriptor;

/**
 * A descriptor of a tabulated cylinder.
*/
public interface WTabulatedCylinderDescriptor extends TabulatedCylinderDescriptor, WSurfaceDescriptor {
};
