/*
 * Ten handlers, each given the InputPanel as p_CallingObject. Their names match the ten
 * InputPanelAction constants one to one, such as OnKeyDown for KEYDOWN and OnDragMove for
 * DRAGMOVE.
 */
package com.lorlevik.uifc.uifcInputPanel;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

/**
 * DefaultInputPanelListener implements all ten methods with empty bodies.
 */
public interface InputPanelListener extends ComponentListener {
	void 	OnKeyDown(InputPanel p_CallingObject) throws jxthrowable;
	void 	OnFocusOut(InputPanel p_CallingObject) throws jxthrowable;
	void 	OnFocusIn(InputPanel p_CallingObject) throws jxthrowable;
	void 	OnActivate(InputPanel p_CallingObject) throws jxthrowable;
	void 	OnChange(InputPanel p_CallingObject) throws jxthrowable;
	void 	OnDrop(InputPanel p_CallingObject) throws jxthrowable;
	void 	OnDragExit(InputPanel p_CallingObject) throws jxthrowable;
	void 	OnDragMove(InputPanel p_CallingObject) throws jxthrowable;
	void 	OnHelp(InputPanel p_CallingObject) throws jxthrowable;
	void 	OnDragEnter(InputPanel p_CallingObject) throws jxthrowable;
}
