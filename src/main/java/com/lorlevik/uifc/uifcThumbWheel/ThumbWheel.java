/*
 * Declares ThumbWheel as a Component type that adds no members of its own.
 */
package com.lorlevik.uifc.uifcThumbWheel;

import com.lorlevik.uifc.uifcComponent.Component;

public interface ThumbWheel extends Component
{
}
