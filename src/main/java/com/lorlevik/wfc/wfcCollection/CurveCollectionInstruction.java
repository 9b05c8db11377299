/*
 * Declares an instruction made of a CurveCollectionInstrType, a double value, a Selections set of
 * references and a CrvCollectionInstrAttributes object, each read and replaced through a getter
 * and setter pair that may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selections;

/* Interfaces definitions. */

public interface CurveCollectionInstruction extends jxobject {
	public CurveCollectionInstrType GetType() throws jxthrowable;
	public void SetType(CurveCollectionInstrType type) throws jxthrowable;
	public double GetValue() throws jxthrowable;
	public void SetValue(double value) throws jxthrowable;
	public Selections GetReferences() throws jxthrowable;
	public void SetReferences(Selections references) throws jxthrowable;
	public CrvCollectionInstrAttributes GetAttributes() throws jxthrowable;
	public void SetAttributes(CrvCollectionInstrAttributes attributes) throws jxthrowable;

}
