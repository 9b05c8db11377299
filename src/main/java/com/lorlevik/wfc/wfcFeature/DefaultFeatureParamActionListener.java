package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * All four callbacks are empty, so a subclass overrides only the events it needs. Proxy pointer
 * handling comes from FeatureParamActionListener_u.
 */
public class DefaultFeatureParamActionListener extends FeatureParamActionListener_u 
{

  /**
   Called before a parameter is created. Does nothing by default.
  */
  public void OnBeforeParameterCreate(Feature feature, String name, Unit unit, ParamValue value) throws jxthrowable {
  }


	/**
	 Called before changes to a parameter are submitted. Does nothing by default.
	*/
  public void OnBeforeParameterModify(Parameter param, Unit oldUnit, ParamValue oldValue,
                               Unit newUnit, ParamValue newValue) throws jxthrowable {
  }
  
  /**
   Called after changes to a parameter are done. Does nothing by default.
  */
  public void OnAfterParameterModify(Parameter param, Unit oldUnit, ParamValue oldValue,
                              Unit newUnit, ParamValue newValue) throws jxthrowable {
  }
  
  /**
   Called after a parameter has been deleted. Does nothing by default.
  */
  public void OnAfterParameterDelete(Feature feature, String name, Unit unit, ParamValue value) throws jxthrowable {
  }
}
