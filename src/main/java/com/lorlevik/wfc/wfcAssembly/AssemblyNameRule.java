/*
 * Assembly rule described by a single name mask string.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxthrowable;

public interface AssemblyNameRule extends AssemblyRule {






public String GetNameMask() throws jxthrowable;






public void SetNameMask(String Mask) throws jxthrowable;
}
