/*
 * Extends RegenInstructions with four boolean flags: NoResolveMode, ResolveMode, AllowConfirm and
 * UndoIfFail. Each flag has a Get/Set pair. The interface holds no state of its own, and any
 * accessor may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcSolidInstructions;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSolid.RegenInstructions;

public interface WRegenInstructions extends RegenInstructions
{
	public boolean GetNoResolveMode() throws jxthrowable;
	public void SetNoResolveMode(boolean NoResolveMode) throws jxthrowable;
	public boolean GetResolveMode() throws jxthrowable;
	public void SetResolveMode(boolean ResolveMode) throws jxthrowable;
	public boolean GetAllowConfirm() throws jxthrowable;
	public void SetAllowConfirm(boolean AllowConfirm) throws jxthrowable;
	public boolean GetUndoIfFail() throws jxthrowable;
	public void SetUndoIfFail(boolean UndoIfFail) throws jxthrowable;
}
