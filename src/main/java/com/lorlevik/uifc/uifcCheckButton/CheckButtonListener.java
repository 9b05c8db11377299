/*
 * Declares fourteen callbacks whose names match the CheckButtonAction values; each receives a
 * CheckButton and may throw jxthrowable. It extends ComponentListener and is the type
 * CheckButton.AddActionListener accepts. CheckButtonListener_u adds the proxy pointer needed to
 * pass an implementation across, and DefaultCheckButtonListener supplies empty bodies for every
 * callback.
 */
package com.lorlevik.uifc.uifcCheckButton;

public interface CheckButtonListener extends com.lorlevik.uifc.uifcCore.ComponentListener
{
    public void OnDrop(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
    public void OnBeginDrag(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
    public void OnDropNowhere(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
    public void OnFocusOut(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
    public void OnDragExit(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
    public void OnFocusIn(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
    public void OnDragNowhere(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
    public void OnDragMove(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
    public void OnMouseExit(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
    public void OnHelp(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
    public void OnActivate(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
    public void OnDragEnter(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
    public void OnEndDrag(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
    public void OnMouseEnter(CheckButton invalElement) throws com.lorlevik.cipjava.jxthrowable;
}
