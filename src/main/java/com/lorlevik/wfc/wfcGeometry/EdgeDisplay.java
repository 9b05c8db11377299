/*
 * Declares get/set pairs for an edge's display colour, font name and width. Width is a boxed
 * Double, so it must be checked for null before unboxing.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;

public interface EdgeDisplay extends jxobject
{

public ColorRGB GetColor() throws jxthrowable ;
public void SetColor(ColorRGB color) throws jxthrowable ;

public String GetFont() throws jxthrowable ;
public void SetFont(String font) throws jxthrowable ;

public Double GetWidth() throws jxthrowable ;
public void SetWidth(Double width) throws jxthrowable ;

}
