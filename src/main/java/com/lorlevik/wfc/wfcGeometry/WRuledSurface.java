package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.pfc.pfcGeometry.RuledSurface;

/** * An interface to a RuledSurface geometry object */
public interface WRuledSurface
	extends RuledSurface, WSurface
{
}
