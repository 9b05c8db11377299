/*
 * Concrete no-op InputPanelListener in which each of the ten handlers has an empty body. A
 * subclass can override only the events it needs and inherits the handle logic from
 * InputPanelListener_u.
 */
package com.lorlevik.uifc.uifcInputPanel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Because this class is not abstract, it can be passed as is to InputPanel.AddActionListener, and
 * every event then does nothing.
 */
public class DefaultInputPanelListener extends InputPanelListener_u {

	public void 	OnKeyDown(InputPanel p_CallingObject) throws jxthrowable {
	}



	public void 	OnFocusOut(InputPanel p_CallingObject) throws jxthrowable {
	}



	public void 	OnFocusIn(InputPanel p_CallingObject) throws jxthrowable {
	}



	public void 	OnActivate(InputPanel p_CallingObject) throws jxthrowable {
	}



	public void 	OnChange(InputPanel p_CallingObject) throws jxthrowable {
	}



	public void 	OnDrop(InputPanel p_CallingObject) throws jxthrowable {
	}



	public void 	OnDragExit(InputPanel p_CallingObject) throws jxthrowable {
	}



	public void 	OnDragMove(InputPanel p_CallingObject) throws jxthrowable {
	}



	public void 	OnHelp(InputPanel p_CallingObject) throws jxthrowable {
	}



	public void 	OnDragEnter(InputPanel p_CallingObject) throws jxthrowable {
	}

}
