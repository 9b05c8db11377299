/*
 * Declares PHolder as a Component subtype that adds no members of its own.
 */
package com.lorlevik.uifc.uifcPHolder;

import com.lorlevik.uifc.uifcComponent.Component;

public   interface PHolder extends Component
{
}
