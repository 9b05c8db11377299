/*
 * BaseUIObject subtype that declares no members of its own.
 */
package com.lorlevik.uifc.uifcGlobals;

import com.lorlevik.uifc.uifcCore.BaseUIObject;

public interface Globals extends BaseUIObject {
}
