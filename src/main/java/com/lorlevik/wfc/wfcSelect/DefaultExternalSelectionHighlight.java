/*
 * Implements the external selection highlight callbacks with empty bodies, so the start, action
 * and end notifications all return without doing anything.
 */
package com.lorlevik.wfc.wfcSelect;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultExternalSelectionHighlight extends ExternalSelectionHighlight_u
{

	@Override
	public void StartNotify() throws jxthrowable {
		
	}

	

	@Override
	public void Action(WSelection in_selection, boolean in_highligh)
			throws jxthrowable {
		
	}

	@Override
	public void EndNotify() throws jxthrowable {
		
	}

}
