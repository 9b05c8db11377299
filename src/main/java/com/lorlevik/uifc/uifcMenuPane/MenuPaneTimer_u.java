/*
 * Base for local MenuPaneTimers, beginning with pointer zero and replacing it with a transport
 * proxy pointer when first needed.
 */
package com.lorlevik.uifc.uifcMenuPane;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class MenuPaneTimer_u extends jxobject_u implements MenuPaneTimer {
	public MenuPaneTimer_u() {
		super(0L);
	} 	
	 
	/**
	 * A zero pointer triggers obtainProxyPtr with 1218, and setptr caches the result so the proxy
	 * is obtained only once.
	 */
	public long getptr() { 		
		long AResult = super.getptr(); 		
		if (AResult == 0L) { 			
			AResult = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1218); 			
			setptr(AResult); 		
		} 		
		return AResult; 	
	}
}
