/*
 * Declares the element type held by ZoneXSectionGeometries, whose one method returns an
 * XSectionGeometries value.
 */
package com.lorlevik.wfc.wfcXSection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ZoneXSectionGeometry extends jxobject {

   //---------------------------------------------------------------------------
   //Wrappers for GetGeometries

   public XSectionGeometries GetGeometries () throws jxthrowable;


}
