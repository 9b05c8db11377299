/*
 * Concrete no-op implementation of every CheckButtonListener callback, inheriting the lazily
 * obtained proxy pointer from CheckButtonListener_u. Subclassing it lets a caller override only
 * the events it cares about, and any callback left alone simply returns.
 */
package com.lorlevik.uifc.uifcCheckButton;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultCheckButtonListener extends CheckButtonListener_u
{

    /**
     * Each body is empty and never throws despite the declared jxthrowable, so events that are not
     * overridden are silently ignored.
     */
    public void OnDrop(CheckButton invalElement) throws jxthrowable  {
    }

    public void OnBeginDrag(CheckButton invalElement) throws jxthrowable  {
    }

    public void OnDropNowhere(CheckButton invalElement) throws jxthrowable  {
    }

    public void OnFocusOut(CheckButton invalElement) throws jxthrowable  {
    }

    public void OnDragExit(CheckButton invalElement) throws jxthrowable  {
    }

    public void OnFocusIn(CheckButton invalElement) throws jxthrowable  {
    }

    public void OnDragNowhere(CheckButton invalElement) throws jxthrowable  {
    }

    public void OnDragMove(CheckButton invalElement) throws jxthrowable  {
    }

    public void OnMouseExit(CheckButton invalElement) throws jxthrowable  {
    }

    public void OnHelp(CheckButton invalElement) throws jxthrowable  {
    }

    public void OnActivate(CheckButton invalElement) throws jxthrowable  {
    }

    public void OnDragEnter(CheckButton invalElement) throws jxthrowable  {
    }

    public void OnEndDrag(CheckButton invalElement) throws jxthrowable  {
    }

    public void OnMouseEnter(CheckButton invalElement) throws jxthrowable  {
    }

}
