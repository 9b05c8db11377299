/*
 * Abstract base for DrawingArea timers that provides the remote handle and leaves OnTimer to
 * subclasses.
 */
package com.lorlevik.uifc.uifcDrawingArea;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class DrawingAreaTimer_u extends jxobject_u implements DrawingAreaTimer {

public DrawingAreaTimer_u() {
	super(0L);
}


/**
 * Starts from the constructor's 0 and registers with the transport under 1190 on first use. The
 * handle is then cached, so registration happens once.
 */
public long getptr() {
	long ptr = super.getptr();
	if (ptr == 0) {
		ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1190 );
		setptr(ptr);
	}
	return ptr;
}

}
