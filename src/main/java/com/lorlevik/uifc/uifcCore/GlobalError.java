/*
 * Error subtype that adds only a protected pointer-wrapping constructor.
 */
package com.lorlevik.uifc.uifcCore;

public class GlobalError extends Error
{
	protected GlobalError(long ptr) { super(ptr); }

}
