/*
 * Supplies do-nothing handlers for every tree event callback. Each of its 18 methods receives the
 * Tree that raised the event and has an empty body. A subclass can therefore override only the
 * events it cares about. The method names line up one for one with the 18 TreeAction constants,
 * for example OnDrop with TreeDROP.
 */
package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Extends TreeListener_u. None of the methods here throws, even though each declares jxthrowable.
 */
public class DefaultTreeListener extends TreeListener_u
{
    /**
     * Ignores an item-close event unless a subclass overrides it; the other handlers below behave
     * the same way.
     */
    public void OnItemClose(Tree component) throws jxthrowable
    {
    }

    public void OnBeginDrag(Tree component) throws jxthrowable
    {
    }

    public void OnDropNowhere(Tree component) throws jxthrowable
    {
    }

    public void OnDragNowhere(Tree component) throws jxthrowable
    {
    }

    public void OnDisplay(Tree component) throws jxthrowable
    {
    }

    public void OnDestroy(Tree component) throws jxthrowable
    {
    }

    public void OnItemOpen(Tree component) throws jxthrowable
    {
    }

    public void OnPreDisplay(Tree component) throws jxthrowable
    {
    }

    public void OnItemActivate(Tree component) throws jxthrowable
    {
    }

    public void OnEndDrag(Tree component) throws jxthrowable
    {
    }

    public void OnDrop(Tree component) throws jxthrowable
    {
    }

    public void OnFocusOut(Tree component) throws jxthrowable
    {
    }

    public void OnDragExit(Tree component) throws jxthrowable
    {
    }

    public void OnFocusIn(Tree component) throws jxthrowable
    {
    }

    public void OnDragMove(Tree component) throws jxthrowable
    {
    }

    public void OnHelp(Tree component) throws jxthrowable
    {
    }

    public void OnItemSelect(Tree component) throws jxthrowable
    {
    }

    public void OnDragEnter(Tree component) throws jxthrowable
    {
    }


}
