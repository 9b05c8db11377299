/*
 * Marker interface over Child that adds no members of its own.
 */
package com.lorlevik.wfc.wfcComponentFeat;

import com.lorlevik.pfc.pfcObject.Child;

abstract public interface AssemblyItem extends Child
{
}
