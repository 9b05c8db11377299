/*
 * Declares one selection environment setting: an attribute paired with an integer value, both of
 * which can be read and replaced through the remote object.
 */
package com.lorlevik.wfc.wfcSelect;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SelectionEnvironmentOption  extends jxobject
{
    SelectionEnvAttribute GetAttribute () throws jxthrowable;
    void SetAttribute (SelectionEnvAttribute in_Attribute) throws jxthrowable;
    int GetAttributeValue () throws jxthrowable;
    void SetAttributeValue (int in_Value) throws jxthrowable;
}
