/*
 * Describes a color as red, green and blue int parts, each with its own getter and setter, plus
 * SetRGB, which takes three ints in one call. Every method may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface Color
    extends jxobject
{

    public abstract int GetRed()
        throws jxthrowable;

    public abstract int GetGreen()
        throws jxthrowable;

    public abstract int GetBlue()
        throws jxthrowable;

    public abstract void SetRed(int i)
        throws jxthrowable;

    public abstract void SetGreen(int i)
        throws jxthrowable;

    public abstract void SetBlue(int i)
        throws jxthrowable;

    public abstract void SetRGB(int i, int i1, int i2)
        throws jxthrowable;
}
