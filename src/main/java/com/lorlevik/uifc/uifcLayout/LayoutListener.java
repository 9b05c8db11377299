package com.lorlevik.uifc.uifcLayout;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

/**
 * Events a layout reports, including display lifecycle, drag and drop, wheel and help; each
 * handler gets the source layout.
 */
public
interface LayoutListener extends ComponentListener
{
    // Event: OnMouseWheel
    void OnMouseWheel(Layout clsLayout) throws jxthrowable;

    // Event: OnDrop
    void OnDrop(Layout clsLayout) throws jxthrowable;

    // Event: OnDragExit
    void OnDragExit(Layout clsLayout) throws jxthrowable;

    // Event: OnDisplay
    void OnDisplay(Layout clsLayout) throws jxthrowable;

    // Event: OnDestroy
    void OnDestroy(Layout clsLayout) throws jxthrowable;

    // Event: OnDragMove
    void OnDragMove(Layout clsLayout) throws jxthrowable;

    // Event: OnHelp
    void OnHelp(Layout clsLayout) throws jxthrowable;

    // Event: OnPreDisplay
    void OnPreDisplay(Layout clsLayout) throws jxthrowable;

    // Event: OnDragEnter
    void OnDragEnter(Layout clsLayout) throws jxthrowable;


}
