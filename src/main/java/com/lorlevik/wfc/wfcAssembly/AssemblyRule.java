/*
 * Common base for the assembly rule interfaces; GetRuleType reports which kind a rule is.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface AssemblyRule extends jxobject {






public AssemblyRuleType GetRuleType() throws jxthrowable;
}
