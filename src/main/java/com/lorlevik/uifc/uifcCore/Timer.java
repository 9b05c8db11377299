/*
 * Declares an object type with no members beyond those it inherits from jxobject.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;

public interface Timer extends jxobject
{

}
