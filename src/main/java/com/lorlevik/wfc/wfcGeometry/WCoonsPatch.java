/*
 * Declares a Coons patch that is also a WSurface, adding no members.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.CoonsPatch;

public interface WCoonsPatch extends CoonsPatch, WSurface
{
}
