/*
 * Concrete CascadeButtonListener whose sixteen callbacks all have empty bodies, so every event is
 * ignored unless a subclass overrides the matching method. It inherits the lazy proxy pointer from
 * CascadeButtonListener_u and adds no state of its own. Instances can therefore be created with
 * the no-argument constructor and passed straight to AddActionListener.
 */
package com.lorlevik.uifc.uifcCascadeButton;

/**
 * Not abstract, so it can be used as is as a listener that does nothing, and a subclass may
 * override any subset of the callbacks.
 */
public class DefaultCascadeButtonListener
    extends com.lorlevik.uifc.uifcCascadeButton.CascadeButtonListener_u
{
    /**
     * An override may not add checked exceptions beyond the jxthrowable that the interface
     * declares.
     */
    @Override
    public void OnClose(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnOpen(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnDrop(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnBeginDrag(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnDropNowhere(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnFocusOut(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnDragExit(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnFocusIn(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnDragNowhere(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnDragMove(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnMouseExit(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnHelp(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    /**
     * Empty like the rest; a subclass that handles only activation overrides this one method and
     * inherits the other fifteen no-ops.
     */
    @Override
    public void OnActivate(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnDragEnter(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnEndDrag(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

    @Override
    public void OnMouseEnter(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable
    {
    }

}
