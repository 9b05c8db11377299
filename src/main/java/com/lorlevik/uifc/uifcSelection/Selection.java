/*
 * Declares the operations on a selection component: a mixed-state flag, rich-text format, font
 * name, class, size and style, enabled state and help text, each as a getter and setter pair.
 */
package com.lorlevik.uifc.uifcSelection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.RichText;

public interface Selection extends Component
{
	/**
	 * Every method declares jxthrowable, so callers must handle it even for plain property reads.
	 */
	public boolean IsInMixedState() throws jxthrowable;
	public void SetInMixedState(boolean _mixed) throws jxthrowable;
	public RichText GetTextFormat() throws jxthrowable;
	public void SetTextFormat(RichText textFormat) throws jxthrowable;
	public String GetFontName() throws jxthrowable;
	public void SetFontName(String font) throws jxthrowable;
	public FontClass GetFontClass() throws jxthrowable;
	public void SetFontClass(FontClass fontClass) throws jxthrowable;
	public double GetFontSize() throws jxthrowable;
	public void SetFontSize(double size) throws jxthrowable;
	public boolean IsEnabled() throws jxthrowable;
	public void SetEnabled(boolean _enabled) throws jxthrowable;
	public String GetHelpText() throws jxthrowable;
	public void SetHelpText(String helptext) throws jxthrowable;
	public FontStyle GetFontStyle() throws jxthrowable;
	public void SetFontStyle(FontStyle style) throws jxthrowable;

}
