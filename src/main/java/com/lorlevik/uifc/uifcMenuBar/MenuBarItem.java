/*
 * Declares a menu bar item as a BaseUIObject whose only operation of its own, CreateInParent,
 * places it in a parent Component at a given ComponentPositionData.
 */
package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.BaseUIObject;
import com.lorlevik.uifc.uifcCore.ComponentPositionData;

public interface MenuBarItem extends BaseUIObject {

    //>> Invocations
    void
        CreateInParent (//
            Component parent, //
            ComponentPositionData pos
        ) throws jxthrowable;
}
