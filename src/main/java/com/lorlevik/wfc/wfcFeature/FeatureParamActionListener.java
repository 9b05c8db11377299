package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
<p>Description
Client interface for feature parameter listening. Allows to listen events related to changes in
feature parameters:
-OnBeforeParameterModify
-OnBeforeParameterCreate
-OnAfterParameterModify
-OnAfterParameterDelete</p>
*/
public interface FeatureParamActionListener extends ActionListener {

	/** This event occurs when a parameter is being created. */
	void OnBeforeParameterCreate(Feature feature, String name, Unit unit, ParamValue value) throws jxthrowable;
	
	/** This event occurs when a parameter is being modified. */
	void OnBeforeParameterModify(Parameter param, Unit oldUnit, ParamValue oldValue, Unit newUnit, ParamValue newValue) throws jxthrowable;
	/** This event occurs after a parameter has been modified. */
	void OnAfterParameterModify(Parameter param, Unit oldUnit, ParamValue oldValue, Unit newUnit, ParamValue newValue) throws jxthrowable;
	/** This event occurs after a parameter has been deleted. */
	void OnAfterParameterDelete(Feature feature, String name, Unit unit, ParamValue value) throws jxthrowable;

}
