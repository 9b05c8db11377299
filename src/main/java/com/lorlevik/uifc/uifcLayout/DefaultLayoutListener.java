/*
 * A LayoutListener that does nothing: all nine event methods have empty bodies. A subclass
 * overrides only the Layout events it needs and inherits the lazy proxy pointer from
 * LayoutListener_u.
 */
package com.lorlevik.uifc.uifcLayout;

/**
 * The implicit constructor runs LayoutListener_u(), which starts the pointer at 0L.
 */
public
class DefaultLayoutListener extends LayoutListener_u
{
    // constructors
    // --------------------------------------------------------------------------------
    public
    DefaultLayoutListener()
    {
    }

    // public methods
    // --------------------------------------------------------------------------------
    public
    void
    OnMouseWheel(com.lorlevik.uifc.uifcLayout.Layout clsLayout) throws com.lorlevik.cipjava.jxthrowable
    {
        // Default does nothing.
    }

    public
    void
    OnDrop(com.lorlevik.uifc.uifcLayout.Layout clsLayout) throws com.lorlevik.cipjava.jxthrowable
    {
    }

    public
    void
    OnDragExit(com.lorlevik.uifc.uifcLayout.Layout clsLayout) throws com.lorlevik.cipjava.jxthrowable
    {
    }

    /**
     * OnDisplay, OnDestroy and OnPreDisplay are empty like the drag events. Overriding one of them
     * does not require overriding the others.
     */
    public
    void
    OnDisplay(com.lorlevik.uifc.uifcLayout.Layout clsLayout) throws com.lorlevik.cipjava.jxthrowable
    {
    }

    public
    void
    OnDestroy(com.lorlevik.uifc.uifcLayout.Layout clsLayout) throws com.lorlevik.cipjava.jxthrowable
    {
    }

    public
    void
    OnDragMove(com.lorlevik.uifc.uifcLayout.Layout clsLayout) throws com.lorlevik.cipjava.jxthrowable
    {
    }

    public
    void
    OnHelp(com.lorlevik.uifc.uifcLayout.Layout clsLayout) throws com.lorlevik.cipjava.jxthrowable
    {
    }

    public
    void
    OnPreDisplay(com.lorlevik.uifc.uifcLayout.Layout clsLayout) throws com.lorlevik.cipjava.jxthrowable
    {
    }

    public
    void
    OnDragEnter(com.lorlevik.uifc.uifcLayout.Layout clsLayout) throws com.lorlevik.cipjava.jxthrowable
    {
    }


}
