/*
 * Empty marker type for listener objects that are handled as jxobject.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;

public interface ComponentListener extends jxobject
{
}
