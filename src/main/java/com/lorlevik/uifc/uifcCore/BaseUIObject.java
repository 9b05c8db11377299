/*
 * A marker supertype with no members of its own. It ties UI objects such as Component to jxobject.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;

public interface BaseUIObject extends jxobject
{
}
