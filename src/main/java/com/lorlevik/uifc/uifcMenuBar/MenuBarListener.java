/*
 * Declares ten callbacks on top of ComponentListener, each named after one MenuBarAction value,
 * for listeners passed to MenuBar.AddActionListener. Implementers must provide all ten, and
 * DefaultMenuBarListener supplies empty ones to extend.
 */
package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

public interface MenuBarListener   extends ComponentListener{

    //>> Invocations
    void
        OnDrop (//
            MenuBar dropItem
        ) throws jxthrowable;
    /**
     * Each callback receives only a MenuBar, whatever the parameter is called, and may throw
     * jxthrowable.
     */
    void
        OnBeginDrag (//
            MenuBar dragItem
        ) throws jxthrowable;
    void
        OnDropNowhere (//
            MenuBar dragItem
        ) throws jxthrowable;
    void
        OnDragExit (//
            MenuBar dropItem
        ) throws jxthrowable;
    void
        OnDragNowhere (//
            MenuBar dropItem
        ) throws jxthrowable;
    void
        OnDestroy (//
            MenuBar component
        ) throws jxthrowable;
    void
        OnDragMove (//
            MenuBar dragItem
        ) throws jxthrowable;
    void
        OnHelp (//
            MenuBar component
        ) throws jxthrowable;
    void
        OnDragEnter (//
            MenuBar dropItem
        ) throws jxthrowable;
    void
        OnEndDrag (//
            MenuBar dragItem
        ) throws jxthrowable;
}
