package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DimTolPlusMinus object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DimTolPlusMinus extends com.lorlevik.pfc.pfcDimension.DimTolerance {
    /**
     * Plus and minus are held as two separate primitive doubles, each with its own setter.
     */
    public double GetPlus() throws jxthrowable;
    public void SetPlus(double plus) throws jxthrowable;
    public double GetMinus() throws jxthrowable;
    public void SetMinus(double minus) throws jxthrowable;
}
