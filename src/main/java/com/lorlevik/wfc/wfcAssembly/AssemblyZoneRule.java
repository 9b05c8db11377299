/*
 * Assembly rule tied to a zone feature given as a WFeature.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.wfc.wfcFeature.WFeature;

public interface AssemblyZoneRule extends AssemblyRule {






public WFeature GetZoneFeature() throws jxthrowable;






public void SetZoneFeature(WFeature ZoneFeat) throws jxthrowable;
}
