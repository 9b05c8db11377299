/*
 * Concrete listener with no members of its own, so the proxy-registering base can be instantiated
 * directly.
 */
package com.lorlevik.uifc.uifcCore;

public class DefaultComponentListener extends ComponentListener_u
{
}
