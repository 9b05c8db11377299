/*
 * Callback contract for CascadeButton events, extending the core ComponentListener. Each of the
 * sixteen methods receives a CascadeButton as Self and may throw jxthrowable. Their names match
 * the sixteen CascadeButtonAction constants one for one, such as OnOpen with CascadeButtonOPEN.
 * Implementing the interface directly means writing all sixteen bodies, while
 * DefaultCascadeButtonListener already supplies empty ones.
 */
package com.lorlevik.uifc.uifcCascadeButton;

public interface CascadeButtonListener
    extends com.lorlevik.uifc.uifcCore.ComponentListener
{
    /**
     * OnOpen and OnClose form a pair by name, as do OnFocusIn and OnFocusOut, OnMouseEnter and
     * OnMouseExit, and OnDragEnter and OnDragExit; the interface itself fixes no call order among
     * them.
     */
    public abstract void OnClose(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnOpen(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnDrop(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    /**
     * The drag-related callbacks are OnBeginDrag, OnDragMove, OnDragNowhere, OnDrop, OnDropNowhere
     * and OnEndDrag.
     */
    public abstract void OnBeginDrag(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnDropNowhere(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnFocusOut(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnDragExit(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnFocusIn(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnDragNowhere(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnDragMove(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnMouseExit(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnHelp(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnActivate(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnDragEnter(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnEndDrag(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

    public abstract void OnMouseEnter(com.lorlevik.uifc.uifcCascadeButton.CascadeButton Self)
        throws com.lorlevik.cipjava.jxthrowable;

}
