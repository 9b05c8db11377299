/*
 * Declares a scrolled-layout handle type that adds no members to Component.
 */
package com.lorlevik.uifc.uifcScrolledLayout;

import com.lorlevik.uifc.uifcComponent.Component;

public interface ScrolledLayout extends Component
{
}
