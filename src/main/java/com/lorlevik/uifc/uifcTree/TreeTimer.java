/*
 * Timer callback whose single method receives the Tree concerned.
 */
package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.jxthrowable;

public
interface TreeTimer extends com.lorlevik.uifc.uifcCore.Timer
{

	void OnTimer (Tree receiver) throws jxthrowable;
}
