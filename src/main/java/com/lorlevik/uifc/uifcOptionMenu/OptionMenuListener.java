/*
 * Callbacks for events on an OptionMenu, extending ComponentListener: item activation, hover and
 * selection, change, focus in and out, help, and drag enter, move, exit and drop. Each of the
 * eleven methods receives only the OptionMenu widget concerned and no other argument.
 */
package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

public interface OptionMenuListener extends ComponentListener {
    public abstract void OnItemActivate(OptionMenu widget) throws jxthrowable;

    public abstract void OnItemHover(OptionMenu widget) throws jxthrowable;

    public abstract void OnChange(OptionMenu widget) throws jxthrowable;

    public abstract void OnDrop(OptionMenu widget) throws jxthrowable;

    public abstract void OnFocusOut(OptionMenu widget) throws jxthrowable;

    public abstract void OnDragExit(OptionMenu widget) throws jxthrowable;

    public abstract void OnFocusIn(OptionMenu widget) throws jxthrowable;

    public abstract void OnDragMove(OptionMenu widget) throws jxthrowable;

    public abstract void OnHelp(OptionMenu widget) throws jxthrowable;

    public abstract void OnItemSelect(OptionMenu widget) throws jxthrowable;

    public abstract void OnDragEnter(OptionMenu widget) throws jxthrowable;
}
