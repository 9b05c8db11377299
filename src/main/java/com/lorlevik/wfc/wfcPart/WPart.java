/*
 * Extends the solid and part interfaces with density access, volume surface lookup, geometry
 * search at a point, and interface data export.
 */
package com.lorlevik.wfc.wfcPart;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.wfc.wfcModel.InterfaceData;
import com.lorlevik.wfc.wfcSolid.WSolid;

public interface WPart extends WSolid, Part {
	public double GetDensity() throws jxthrowable;

	public void SetDensity(double density) throws jxthrowable;

	public VolumeSurfaceInfo GetVolumeInfo() throws jxthrowable;

	public Selections FindGeometry(Point3D queryPoint)
			throws jxthrowable;

	/**
	 * The options can be built with wfcPart.ConversionOptions_Create, which rejects a null edge
	 * representation, curve option or surface option.
	 */
	public InterfaceData GetInterfaceData(ConversionOptions options)
			throws jxthrowable;
}
