/*
 * Abstract base for DrawingArea listeners that supplies the remote handle and leaves every handler
 * to subclasses.
 */
package com.lorlevik.uifc.uifcDrawingArea;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;

public abstract class DrawingAreaListener_u extends jxobject_u implements DrawingAreaListener {

public DrawingAreaListener_u() {
	super(0L);
}


/**
 * The 0 passed by the constructor means unregistered. The first call registers under 1189 and
 * caches the result with setptr.
 */
public long getptr() {
	long ptr = super.getptr();
	if (ptr == 0) {
		ptr = CIPRemoteApp.getTransport().obtainProxyPtr(this, 1189 );
		setptr(ptr);
	}
	return ptr;
}

}
