/*
 * Concrete VisitingClient whose ApplyAction and ApplyFilter both throw a RuntimeException reading
 * "Not implemented" and never return a Status, so a subclass must override whichever method a
 * caller invokes.
 */
package com.lorlevik.wfc.wfcClient;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultVisitingClient extends VisitingClient_u
	{
		public Status ApplyAction(com.lorlevik.pfc.pfcObject.Object parO, Status parTaskStatus)
			throws jxthrowable
			{
			throw new java.lang.RuntimeException("Not implemented");}

		public Status ApplyFilter(com.lorlevik.pfc.pfcObject.Object parO)
			throws jxthrowable
			{ throw new java.lang.RuntimeException("Not implemented");}

	}
