/*
 * Extends ParameterOwner with exporting a parameter table, applying a ParamTableset, and setting
 * or reading Mathcad parameters; the export takes six positional arguments, from a Model to a
 * second ParameterOwner.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;

public interface WParameterOwner extends ParameterOwner {

	void ExportParameterTable(Model p0, ParameterSelectionContexts p1, ParamTableExportType p2, String p3, ParamColumns p4, ParameterOwner p5)
			throws jxthrowable;

	void ApplyParameterTableset(ParamTableset p0) throws jxthrowable;

	void MathcadParametersSet(MathcadParametersSetData p0) throws jxthrowable;

	ParameterDatas MathcadInputParametersGet() throws jxthrowable;
}
