/*
 * Declares a model item whose description text can be read and replaced; either call may throw
 * jxthrowable.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface MaterialItem extends WModelItem
{
  public abstract String GetDescription()
    throws jxthrowable;

  public abstract void SetDescription(String description)
    throws jxthrowable;
}
