/*
 * Extends the base selection options with a get and set pair for the sequence of selection
 * environment options.
 */
package com.lorlevik.wfc.wfcSelect;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.SelectionOptions;

public interface WSelectionOptions extends SelectionOptions
{
	SelectionEnvironmentOptions GetSelEnvOptions() throws jxthrowable;
	void SetSelEnvOptions(SelectionEnvironmentOptions in_EnvOpts) throws jxthrowable;
}
