/*
 * Remote-object interface exposing integer X and Y coordinates through getters and setters, each
 * of which may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface Point extends jxobject {
    public int GetX() throws jxthrowable;

    public void SetX(int x) throws jxthrowable;

    public int GetY() throws jxthrowable;

    public void SetY(int y) throws jxthrowable;
}
