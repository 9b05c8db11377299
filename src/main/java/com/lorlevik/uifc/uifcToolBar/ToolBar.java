/*
 * Declares ToolBar as a Component type that adds no members of its own.
 */
package com.lorlevik.uifc.uifcToolBar;

import com.lorlevik.uifc.uifcComponent.Component;

public interface ToolBar extends Component
{
}
