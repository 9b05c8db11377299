/*
 * Describes an arc through its bounding Rectangle and its start and end Points, each with a getter
 * and a setter that may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface Arc
    extends jxobject
{

    public abstract Rectangle GetRect()
        throws jxthrowable;

    public abstract void SetRect(Rectangle rectangle)
        throws jxthrowable;

    public abstract Point GetStart()
        throws jxthrowable;

    public abstract void SetStart(Point point)
        throws jxthrowable;

    public abstract Point GetEnd()
        throws jxthrowable;

    public abstract void SetEnd(Point point)
        throws jxthrowable;
}
