/*
 * Declares PGLWindow as an External_Containers subtype that adds no members of its own.
 */
package com.lorlevik.uifc.uifcPGLWindow;

import com.lorlevik.uifc.uifcExternal_Containers.External_Containers;

public   interface PGLWindow extends External_Containers
{
}
