/*
 * Supplies a do-nothing OnTimer so subclasses override only what they need.
 */
package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Empty implementation of TabTimer.
 */
public class DefaultTabTimer extends TabTimer_u
{

	public void OnTimer( Tab parent ) throws jxthrowable {}
};
