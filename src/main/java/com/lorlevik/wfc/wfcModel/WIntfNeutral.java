package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.IntfNeutral;

// Interface: WIntfNeutral
// Declaration: <b>public interface</b> WIntfNeutral extends  IntfNeutral

public interface WIntfNeutral extends IntfNeutral
{

	// Method: GetInterfaceData
	// Declaration: <b>InterfaceData</b> GetInterfaceData (void)
	// Return: <b>InterfaceData</b> - The model's interface data

	/**
	 * Returns the model's InterfaceData 
	 * @throws jxthrowable
	 * 		Any of the superclasses.
	 */
	InterfaceData GetInterfaceData()
		throws jxthrowable;

	// Method: SetInterfaceData
	// Declaration: <b>void</b> SetInterfaceData (<b>InterfaceData</b> Data)
	// Param[in]: <b>InterfaceData</b>  Data - The interface data to be set

	/**
	 * Sets the model's InterfaceData
	 * @param Data - The interface data to set
	 * @throws jxthrowable
	 * 		Any of the superclasses.
	 */
	void SetInterfaceData(InterfaceData Data)
		throws jxthrowable;


}
