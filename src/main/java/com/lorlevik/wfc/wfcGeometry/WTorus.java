package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.Torus;

/**
 * An object that represents a toroidal surface.
*/
public interface WTorus extends Torus, WSurface {
};
