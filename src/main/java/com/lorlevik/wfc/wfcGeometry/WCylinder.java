/*
 * Declares a cylinder that is also a WSurface; no added members.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.Cylinder;

public interface WCylinder extends Cylinder, WSurface
{
}
