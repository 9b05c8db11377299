package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * The argument order differs between callbacks. In OnBeforeParameterModify the current unit and
 * value come first and the new ones last. In OnAfterParameterModify, currUnit and currValue
 * already hold the new values and the old ones come last. The create and delete callbacks receive
 * the model and name rather than a Parameter object, so they have no Parameter object to work
 * with.
 */
public interface ModelParamActionListener extends ActionListener
{

	/**
	 * A template for before parameter create notification.
	 *
	 * A paramModify notification will be triggered before a
	 * parameter is created.
	 *
	 * @param Model
	 *        The object to be Modify.
	 * @param string
	 *        Name of new parameter
	 * @param unit
	 *        Units of new parameter
	 * @param value
	 *        Value of the new parameter
	 */
	void OnBeforeParameterCreate(Model Model, String string, Unit unit, ParamValue value)
		throws 	jxthrowable;

	/**
	 * A template for before parameter modify notification.
	 *
	 * A paramModify notification will be triggered before a
	 * parameter is Modify.
	 *
	 * @param param
	 *        The parameter to be Modify.
	 * @param currUnit
	 *        Current units of the parameter
	 * @param currValue
	 *        Current value of the parameter
	 * @param newUnit
	 *        New units of the parameter
	 * @param newValue
	 *        New value of the parameter
	 */
	void OnBeforeParameterModify(Parameter param, Unit currUnit, ParamValue currValue, Unit newUnit, ParamValue newValue)
		throws 	jxthrowable;

	/**
	 * A template for after parameter modify notification.
	 *
	 * A paramModify notification will be triggered after a
	 * parameter is Modify.
	 *
	 * @param param
	 *        The parameter which was Modify.
	 * @param currUnit
	 *        New units of the parameter
	 * @param currValue
	 *        New value of the parameter
	 * @param oldUnit
	 *        Old units of the parameter
	 * @param oldValue
	 *        Old value of the parameter
	 */
	void OnAfterParameterModify(Parameter param, Unit currUnit, ParamValue currValue, Unit oldUnit, ParamValue oldValue)
		throws 	jxthrowable;

	/**
	 * A template for after parameter delete notification.
	 *
	 * A paramDelete notification will be triggered after a
	 * parameter is deleted
	 *
	 * @param arg1
	 *        Model the parameter was deleted from
	 * @param arg2
	 *        Name of the deleted parameter
	 * @param arg3
	 *        Units of the deleted parameter
	 * @param arg4
	 *        Value of the parameter
	 */
	void OnAfterParameterDelete(Model arg1, String arg2, Unit arg3, ParamValue arg4)
		throws 	jxthrowable;

};
