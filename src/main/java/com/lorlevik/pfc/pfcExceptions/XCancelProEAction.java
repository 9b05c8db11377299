/*
 * The static Throw makes a remote call carrying only id 2957, with no object pointer and no
 * arguments, and reads no reply. The protected constructor only wraps a pointer.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;

public class XCancelProEAction extends XPFC
{
		public static void Throw()
    		throws com.lorlevik.cipjava.jxthrowable
    {
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			comm.sendCall();
			trans.sendInt(2957);
			comm.processMessages();
		}
    }

	protected XCancelProEAction(long ptr)
	{
		super(ptr);
	}
}
