package com.lorlevik.wfc.wfcElementTree;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.wfc.wfcSection.Section;

/**
*
*holder interface for element special values including solid object and section
*
*/

public interface SpecialValue extends jxobject
{
	/**
	 *getter method returning a solid object
	 * @return Solid - solid object element special value
	 */
  Solid GetComponentModel() throws jxthrowable;

  /**
   * Setter paired with GetComponentModel; it holds the solid special value.
   */
  void SetComponentModel( Solid geometry) throws jxthrowable;
	/**
	 *getter method returning a section object
	 * @return Section - sections object element special value
	 */
  Section GetSectionValue() throws jxthrowable;

  /**
   * Setter paired with GetSectionValue; it holds the section special value.
   */
  void SetSectionValue( Section sectiontree) throws jxthrowable;
}
