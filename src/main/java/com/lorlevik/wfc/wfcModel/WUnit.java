/*
 * Extends Unit with one method that takes an expression string and one that returns a
 * UnitConversionFactor for another Unit.
 */
package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcUnits.UnitConversionFactor;

public abstract interface WUnit
  extends Unit
{
  public abstract void ModifyByExpression(String expression)
    throws jxthrowable;
  
  public abstract UnitConversionFactor CalculateUnitConversion(Unit unit)
    throws jxthrowable;
}
