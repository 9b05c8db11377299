/*
 * Gives no-op handlers for all nine MenuPaneListener callbacks, so a subclass overrides only the
 * events it cares about. The proxy pointer the remote side uses to reach the listener comes from
 * MenuPaneListener_u, which obtains it lazily on the first getptr call. An instance is handed to
 * MenuPane.AddActionListener.
 */
package com.lorlevik.uifc.uifcMenuPane;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultMenuPaneListener extends MenuPaneListener_u {

	public void OnDrop (MenuPane MenuPane ) throws jxthrowable {
        
    }

	public void OnCloseRequest (MenuPane MenuPane ) throws jxthrowable {
        
    }

	public void OnOpen (MenuPane MenuPane ) throws jxthrowable {
        
    }

	public void OnClose (MenuPane MenuPane ) throws jxthrowable {
        
    }

	public void OnDragExit (MenuPane MenuPane ) throws jxthrowable {
        
    }

	public void OnDestroy (MenuPane MenuPane ) throws jxthrowable {
        
    }

	public void OnDragMove (MenuPane MenuPane ) throws jxthrowable {
        
    }

	public void OnHelp (MenuPane MenuPane ) throws jxthrowable {
        
    }

	public void OnDragEnter (MenuPane MenuPane ) throws jxthrowable {
        
    }

}
