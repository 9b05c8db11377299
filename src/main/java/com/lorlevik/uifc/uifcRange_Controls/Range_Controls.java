package com.lorlevik.uifc.uifcRange_Controls;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;

/**
 * component have a value in a range.
 */
public interface Range_Controls extends Component
{
	
	/**
	 * Maximum integer accepted by the range controls, the slider limits
	 * 
	 *
	 * @return the maximum integer value
	 * @throws jxthrowable Java Exception
	 */
	public int GetMaximumIntegerValue() throws jxthrowable;
	 
	/**
	 * set the maximum integer value for the range controls
	 *
	 * @param max the maximum integer value
	 * @throws jxthrowable Java Exception
	 */
	public void SetMaximumIntegerValue(int max) throws jxthrowable;
	 
	/**
	 * current value accepted by the range controls in integer format
	 * 
	 *
	 * @return the current integer value
	 * @throws jxthrowable Java Exception
	 */
	public int GetIntegerValue() throws jxthrowable;
	 
	/**
	 * set the current integer value
	 *
	 * @param value the current integer value
	 * @throws jxthrowable Java Exception
	 */
	public void SetIntegerValue(int value) throws jxthrowable;
	 
	/**
	 * minimum integer accepted by the range controls
	 * 
	 *
	 * @return the minimum integer value
	 * @throws jxthrowable Java Exception
	 */
	public int GetMinimumIntegerValue() throws jxthrowable;
	 
	/**
	 * set the minimum integer value for the range controls
	 *
	 * @param min the minimum integer value
	 * @throws jxthrowable Java Exception
	 */
	public void SetMinimumIntegerValue(int min) throws jxthrowable;
	 
	/**
	 * current font family name used by the range controls
	 * 
	 *
	 * @return the font name
	 * @throws jxthrowable Java Exception
	 */
	public String GetFontName() throws jxthrowable;
	 
	/**
	 * set the current font family for the range controls
	 *
	 * @param fontname the font name
	 * @throws jxthrowable Java Exception
	 */
	public void SetFontName(String fontname) throws jxthrowable;
	 
	/**
	 * current font classification used by the range controls
	 * 
	 *
	 * @return the font class
	 * @throws jxthrowable Java Exception
	 */
	public FontClass GetFontClass() throws jxthrowable;
	 
	/**
	 * set the current font classification for the range controls
	 *
	 * @param fontclass the font class
	 * @throws jxthrowable Java Exception
	 */
	public void SetFontClass(FontClass fontclass) throws jxthrowable;
	 
	/**
	 * font size used by the range controls
	 * 
	 *
	 * @return the font size
	 * @throws jxthrowable Java Exception
	 */
	public double GetFontSize() throws jxthrowable;
	 
	/**
	 * set the font size for the range controls
	 *
	 * @param fontsize the font size
	 * @throws jxthrowable Java Exception
	 */
	public void SetFontSize(double fontsize) throws jxthrowable;
	 
	/**
	 * current help text string associated with the range controls.
	 * 
	 *
	 * @return the help text
	 * @throws jxthrowable Java Exception
	 */
	public String GetHelpText() throws jxthrowable;
	 
	/**
	 * set the help text string for the range controls
	 *
	 * @param helptext the help text
	 * @throws jxthrowable Java Exception
	 */
	public void SetHelpText(String helptext) throws jxthrowable;
	 
	/**
	 * Font style associated with the item
	 * 
	 *
	 * @return the font style
	 * @throws jxthrowable Java Exception
	 */
	public FontStyle GetFontStyle() throws jxthrowable;
	 
	/**
	 * Font style associated with the item
	 *
	 * @param fontstyle the font style
	 * @throws jxthrowable Java Exception
	 */
	public void SetFontStyle(FontStyle fontstyle) throws jxthrowable;
	 
}
