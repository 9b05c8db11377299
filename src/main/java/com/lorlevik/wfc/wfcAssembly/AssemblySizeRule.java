/*
 * Assembly rule with a numeric value plus flags for absolute, greater-than and datum inclusion,
 * each with a getter and setter.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxthrowable;

public interface AssemblySizeRule extends AssemblyRule {






public boolean GetAbsolute() throws jxthrowable;






public void SetAbsolute(boolean Absolute) throws jxthrowable;






public boolean GetGreaterThan() throws jxthrowable;






public void SetGreaterThan(boolean GreaterThan) throws jxthrowable;






public boolean GetIncludeDatums() throws jxthrowable;






public void SetIncludeDatums(boolean IncludeDatums) throws jxthrowable;






public double GetValue() throws jxthrowable;






public void SetValue(double Value) throws jxthrowable;
}
