/*
 * Holds a prompt string together with a Parameter, each read and replaced through Get/Set pairs
 * that may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcUDFCreate;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.Parameter;

public interface UDFExternalParameter extends jxobject
{
	public String GetPrompt() throws jxthrowable;
	public void SetPrompt(String prompt) throws jxthrowable;
	public Parameter GetParameter() throws jxthrowable;
	public void SetParameter(Parameter parameter) throws jxthrowable;
}
