/*
 * Assembly rule that refers to a SimpRep, read and set through the rule.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;

public interface AssemblySimpRepRule extends AssemblyRule {






public SimpRep GetRuleSimpRep() throws jxthrowable;






public void SetRuleSimpRep(SimpRep Representation) throws jxthrowable;
}
