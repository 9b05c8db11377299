/*
 * Gives no-op handlers for all seventeen NakedWindowListener callbacks, so a subclass overrides
 * only the events it needs and inherits the rest as empty. The proxy pointer the remote side uses
 * to call this listener comes from NakedWindowListener_u, which obtains it with 1220 on the first
 * getptr call. An instance is passed to NakedWindow.AddActionListener.
 */
package com.lorlevik.uifc.uifcNakedWindow;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultNakedWindowListener extends NakedWindowListener_u {

	public void OnMouseWheel(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnDrop(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnSize(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnBeginDrag(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	/**
	 * The callback receives only the window, so details such as the pressed key are not passed in;
	 * NakedWindow exposes GetKeyPressed for reading one.
	 */
	public void OnKeyDown(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnDropNowhere(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnFocusOut(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnDragExit(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnFocusIn(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnDragNowhere(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnDisplay(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnDestroy(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnDragMove(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnHelp(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnPreDisplay(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

	public void OnDragEnter(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

    public void OnEndDrag(NakedWindow NakedWindow ) throws jxthrowable {
        
    }

}
