package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A BaseDimension object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable. Combines BaseParameter, ModelItem.
 */
public interface BaseDimension extends com.lorlevik.pfc.pfcModelItem.BaseParameter, com.lorlevik.pfc.pfcModelItem.ModelItem {
    /**
     * The value is a primitive double, so it always holds a number.
     */
    public double GetDimValue() throws jxthrowable;
    public void SetDimValue(double value) throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension.DimensionType GetDimType() throws jxthrowable;
    public java.lang.String GetSymbol() throws jxthrowable;
    public void SetSymbol(java.lang.String value) throws jxthrowable;
    public com.lorlevik.cipjava.stringseq GetTexts() throws jxthrowable;
    public void SetTexts(com.lorlevik.cipjava.stringseq value) throws jxthrowable;
    /**
     * Read-only; no setter is declared for the negative-direction flag.
     */
    public boolean GetExtendsInNegativeDirection() throws jxthrowable;
    /**
     * DimensionShowInstructions has no methods of its own, so callers pass one of its kinds.
     */
    public void Show(com.lorlevik.pfc.pfcDimension.DimensionShowInstructions instructions) throws jxthrowable;
    public void Erase() throws jxthrowable;
}
