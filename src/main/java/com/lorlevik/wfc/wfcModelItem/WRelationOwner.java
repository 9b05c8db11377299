/*
 * Extends RelationOwner with reading relation constraints as a stringseq, a units-in-use flag with
 * its setter, and evaluating an expression string into a ParamValueWithUnits.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModelItem.RelationOwner;

public interface WRelationOwner extends RelationOwner {

	stringseq GetRelationConstraints() throws jxthrowable;

	boolean UnitsUsed() throws jxthrowable;

	void UseUnits(boolean UseUnits) throws jxthrowable;

	ParamValueWithUnits EvaluateExpressionWithUnits(String p0, Boolean p1) throws jxthrowable;

}
