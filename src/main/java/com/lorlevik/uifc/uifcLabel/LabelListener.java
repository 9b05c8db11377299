/*
 * Callback interface for five Label events, each receiving a Label argument. It extends
 * ComponentListener, and LabelListener_u and DefaultLabelListener implement it.
 */
package com.lorlevik.uifc.uifcLabel;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

public
interface LabelListener extends ComponentListener
{
    // Event: OnDrop
    void OnDrop(Label clsLabel) throws jxthrowable;

    // Event: OnDragExit
    void OnDragExit(Label clsLabel) throws jxthrowable;

    // Event: OnDragMove
    void OnDragMove(Label clsLabel) throws jxthrowable;

    // Event: OnHelp
    void OnHelp(Label clsLabel) throws jxthrowable;

    // Event: OnDragEnter
    void OnDragEnter(Label clsLabel) throws jxthrowable;


}
