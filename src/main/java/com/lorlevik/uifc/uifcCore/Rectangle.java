/*
 * Remote-object interface for a rectangle given by integer X and Y plus width and height. Each has
 * a getter and a setter, and any of them may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface Rectangle extends jxobject {
    public int GetX() throws jxthrowable;

    public void SetX(int x) throws jxthrowable;

    public int GetY() throws jxthrowable;

    public void SetY(int y) throws jxthrowable;

    public int GetWidth() throws jxthrowable;

    public void SetWidth(int width) throws jxthrowable;

    public int GetHeight() throws jxthrowable;

    public void SetHeight(int height) throws jxthrowable;
}
