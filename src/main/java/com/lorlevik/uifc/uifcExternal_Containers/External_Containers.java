/*
 * Component subtype that adds no members of its own.
 */
package com.lorlevik.uifc.uifcExternal_Containers;

import com.lorlevik.uifc.uifcComponent.Component;

public interface External_Containers extends Component {
}
