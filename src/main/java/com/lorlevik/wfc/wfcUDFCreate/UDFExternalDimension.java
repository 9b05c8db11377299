/*
 * Pairs a prompt string with a Dimension, each read and replaced through Get/Set methods that may
 * throw jxthrowable.
 */
package com.lorlevik.wfc.wfcUDFCreate;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDimension.Dimension;

public interface UDFExternalDimension extends jxobject
{
	public String GetPrompt() throws jxthrowable;
	public void SetPrompt(String prompt) throws jxthrowable;
	public Dimension GetDimension() throws jxthrowable;
	public void SetDimension(Dimension dimension) throws jxthrowable;
}
