package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDimension.Dimension;

/**
 * This is a default implementation of DimensionActionListener.
 */
public class DefaultDimensionActionListener extends DimensionActionListener_u
{
	/**
	 * Gets triggered before the value of a dimension is modified.
	 */
	public void OnBeforeDimensionValueModify(Dimension iDim) throws jxthrowable
	{
	}

}
