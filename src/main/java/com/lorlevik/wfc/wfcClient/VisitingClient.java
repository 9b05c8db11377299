/*
 * Client with two callbacks on a pfc Object: ApplyFilter returns a Status for the object, and
 * ApplyAction also receives a task Status. Both may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcClient;

import com.lorlevik.cipjava.jxthrowable;

public interface VisitingClient extends Client
{
	public Status ApplyAction (com.lorlevik.pfc.pfcObject.Object parO, Status parTaskStatus)
		throws jxthrowable
		;

	public Status ApplyFilter (com.lorlevik.pfc.pfcObject.Object parO)
		throws jxthrowable
		;

}
