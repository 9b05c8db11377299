/*
 * Supplies a spin box listener whose nine callbacks all do nothing, so a subclass overrides only
 * the events it needs; the remote proxy pointer comes from SpinBoxListener_u.
 */
package com.lorlevik.uifc.uifcSpinBox;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultSpinBoxListener extends SpinBoxListener_u {

	/**
	 * Left empty, so value changes are ignored unless overridden.
	 */
	public void OnChange( SpinBox i_SpinBox )
		throws jxthrowable {
	}

	public void OnFocusOut( SpinBox i_SpinBox )
		throws jxthrowable {
	}

	public void OnFocusIn( SpinBox i_SpinBox )
		throws jxthrowable {
	}

	public void OnActivate( SpinBox i_SpinBox )
		throws jxthrowable {
	}

	public void OnDrop( SpinBox i_SpinBox )
		throws jxthrowable {
	}

	public void OnDragExit( SpinBox i_SpinBox )
		throws jxthrowable {
	}

	public void OnDragMove( SpinBox i_SpinBox )
		throws jxthrowable {
	}

	public void OnHelp( SpinBox i_SpinBox )
		throws jxthrowable {
	}

	public void OnDragEnter( SpinBox i_SpinBox )
		throws jxthrowable {
	}

}
