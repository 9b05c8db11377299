/*
 * Assembly rule holding a sequence of expression strings, read and replaced as a whole stringseq.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

public interface AssemblyExpressionRule extends AssemblyRule {






public stringseq GetExpressions() throws jxthrowable;






public void SetExpressions(stringseq Expressions) throws jxthrowable;
}
