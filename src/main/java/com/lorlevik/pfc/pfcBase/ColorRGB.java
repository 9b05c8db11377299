package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ColorRGB object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface ColorRGB extends com.lorlevik.cipjava.jxobject {
    /**
     * Each channel is a primitive double. A whole color takes three setter calls, each one remote.
     */
    public double GetRed() throws jxthrowable;
    public void SetRed(double input) throws jxthrowable;
    public double GetGreen() throws jxthrowable;
    public void SetGreen(double input) throws jxthrowable;
    public double GetBlue() throws jxthrowable;
    public void SetBlue(double input) throws jxthrowable;
}
