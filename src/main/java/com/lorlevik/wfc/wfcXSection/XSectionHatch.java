/*
 * Hatch pattern settings with a getter and setter for each: an int angle and double spacing and
 * offset.
 */
package com.lorlevik.wfc.wfcXSection;

import com.lorlevik.cipjava.jxthrowable;

//----------------------------------------------------------------------------------------------------------------
public interface XSectionHatch extends com.lorlevik.cipjava.jxobject
{
	int GetAngle ()
					throws jxthrowable;

	void SetAngle (int setValue)
					throws jxthrowable;

	double GetSpacing ()
					throws jxthrowable;

	void SetSpacing (double setValue)
					throws jxthrowable;

	double GetOffset ()
					throws jxthrowable;

	void SetOffset (double setValue)
					throws jxthrowable;

}
//----------------------------------------------------------------------------------------------------------------
