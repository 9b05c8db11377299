/*
 * Concrete subclass of Timer_u that adds nothing, so it can be instantiated directly.
 */
package com.lorlevik.uifc.uifcCore;

public class DefaultTimer extends Timer_u
{
}
