/*
 * Remote-object interface holding a name, an integer index and a before flag. They are read with
 * GetName, GetIndex and IsBefore and written with matching setters, any of which may throw
 * jxthrowable.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface RowPositionData extends jxobject {
    public String GetName() throws jxthrowable;

    public void SetName(String name) throws jxthrowable;

    public int GetIndex() throws jxthrowable;

    public void SetIndex(int index) throws jxthrowable;

    public boolean IsBefore() throws jxthrowable;

    public void SetIsBefore(boolean is_before) throws jxthrowable;
}
