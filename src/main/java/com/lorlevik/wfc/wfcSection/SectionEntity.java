/*
 * Base interface for every section entity, whose one method reports the entity's kind.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SectionEntity extends jxobject
{
	public Section2dEntType GetSectionEntityType() throws jxthrowable;
}
