/*
 * Component subtype that adds no members of its own.
 */
package com.lorlevik.uifc.uifcHTMLWindow;

import com.lorlevik.uifc.uifcComponent.Component;

public interface HTMLWindow extends Component {
}
