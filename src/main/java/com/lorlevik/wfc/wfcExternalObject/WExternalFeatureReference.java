/*
 * Interface whose implementations return a Feature and an ExternalFeatRefAsmComp; both getters may
 * throw jxthrowable.
 */
package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;


public interface WExternalFeatureReference extends jxobject {

  public Feature GetFeature() throws jxthrowable;

  public ExternalFeatRefAsmComp GetAsmcomponents() throws jxthrowable;

}
