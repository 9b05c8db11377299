/*
 * Declares no members of its own; all come from External_Containers.
 */
package com.lorlevik.uifc.uifcBrowserWindow;

public interface BrowserWindow
    extends com.lorlevik.uifc.uifcExternal_Containers.External_Containers
{
}
