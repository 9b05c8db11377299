/*
 * Supplies an OnTimer handler for a Tree that does nothing, for subclasses to override.
 */
package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultTreeTimer extends TreeTimer_u
{
    public void OnTimer(Tree component) throws jxthrowable
    {
    }


}
