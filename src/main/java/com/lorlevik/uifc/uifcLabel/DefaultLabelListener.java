/*
 * A LabelListener that does nothing: every event method has an empty body. A caller can subclass
 * it and override only the Label events it needs, and it inherits the lazy proxy pointer from
 * LabelListener_u.
 */
package com.lorlevik.uifc.uifcLabel;

/**
 * The implicit no-argument constructor runs LabelListener_u(), which starts the pointer at 0L so
 * that getptr fetches a pointer on first use.
 */
public
class DefaultLabelListener extends LabelListener_u
{
    // constructors
    // --------------------------------------------------------------------------------
    public
    DefaultLabelListener()
    {
    }

    // public methods
    // --------------------------------------------------------------------------------
    public
    void
    OnDrop(com.lorlevik.uifc.uifcLabel.Label clsLabel) throws com.lorlevik.cipjava.jxthrowable
    {
    }

    public
    void
    OnDragExit(com.lorlevik.uifc.uifcLabel.Label clsLabel) throws com.lorlevik.cipjava.jxthrowable
    {
    }

    public
    void
    OnDragMove(com.lorlevik.uifc.uifcLabel.Label clsLabel) throws com.lorlevik.cipjava.jxthrowable
    {
    }

    public
    void
    OnHelp(com.lorlevik.uifc.uifcLabel.Label clsLabel) throws com.lorlevik.cipjava.jxthrowable
    {
    }

    public
    void
    OnDragEnter(com.lorlevik.uifc.uifcLabel.Label clsLabel) throws com.lorlevik.cipjava.jxthrowable
    {
    }
}
