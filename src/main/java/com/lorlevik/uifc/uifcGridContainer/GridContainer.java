/*
 * Remote interface for a grid container component. It adds get/set pairs to Component for minimum
 * and current width and height, title text and title image, a border flag and a remember-size
 * flag. Every accessor may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcGridContainer;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;

public interface GridContainer extends Component {
	int 	GetMinimumWidth() throws jxthrowable;
	void 	SetMinimumWidth(int p_MinimumWidth) throws jxthrowable;
	int 	GetMinimumHeight() throws jxthrowable;
	void 	SetMinimumHeight(int p_MinimumHeight) throws jxthrowable;
	java.lang.String 	GetTitleImage() throws jxthrowable;
	void 	SetTitleImage(java.lang.String p_TitleImage) throws jxthrowable;
	/**
	 * Boolean properties read through Does/Has getters and change through a Set method that takes
	 * the new flag.
	 */
	boolean 	DoesRememberSize() throws jxthrowable;
	void 	SetRememberSize(boolean p_RememberSize) throws jxthrowable;
	java.lang.String 	GetTitleText() throws jxthrowable;
	void 	SetTitleText(java.lang.String p_TitleText) throws jxthrowable;
	int 	GetHeight() throws jxthrowable;
	void 	SetHeight(int p_Height) throws jxthrowable;
	int 	GetWidth() throws jxthrowable;
	void 	SetWidth(int p_Width) throws jxthrowable;
	boolean 	HasBorder() throws jxthrowable;
	void 	SetHasBorder(boolean p_HasBorder) throws jxthrowable;
}
