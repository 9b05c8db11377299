/*
 * Declares one callback for each PushButtonAction value, each receiving the button it concerns.
 * DefaultPushButtonListener implements all of them with empty bodies, so a subclass only overrides
 * the ones it needs.
 */
package com.lorlevik.uifc.uifcPushButton;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

public interface PushButtonListener extends ComponentListener
{

    public void OnDrop(PushButton thePushButton) throws jxthrowable;

    public void OnBeginDrag(PushButton thePushButton) throws jxthrowable;

    public void OnDropNowhere(PushButton thePushButton) throws jxthrowable;

    public void OnFocusOut(PushButton thePushButton) throws jxthrowable;

    public void OnDragExit(PushButton thePushButton) throws jxthrowable;

    public void OnFocusIn(PushButton thePushButton) throws jxthrowable;

    public void OnDragNowhere(PushButton thePushButton) throws jxthrowable;

    public void OnDragMove(PushButton thePushButton) throws jxthrowable;

    public void OnMouseExit(PushButton thePushButton) throws jxthrowable;

    public void OnHelp(PushButton thePushButton) throws jxthrowable;

    /**
     * Corresponds to PushButtonACTIVATE, code 10, the push or click of the button.
     */
    public void OnActivate(PushButton thePushButton) throws jxthrowable;

    public void OnDragEnter(PushButton thePushButton) throws jxthrowable;

    public void OnEndDrag(PushButton thePushButton) throws jxthrowable;

    public void OnMouseEnter(PushButton thePushButton) throws jxthrowable;

}
