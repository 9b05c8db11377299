/*
 * Describes an appearance as get and set pairs: numeric shading properties as doubles, two colors
 * as ColorRGB values, and four text fields as strings. It extends jxobject, and every accessor
 * declares jxthrowable, so each read or write may fail with that checked type.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;

public abstract interface Appearance extends jxobject
{
  /**
   * This interface enforces no range on the double properties; any limits depend on the
   * implementation.
   */
  double GetAmbient() throws jxthrowable;
  
  void SetAmbient(double paramDouble) throws jxthrowable;
  
  double GetDiffuse() throws jxthrowable;
  
  void SetDiffuse(double paramDouble) throws jxthrowable;
  
  double GetHighlight() throws jxthrowable;
  
  void SetHighlight(double paramDouble) throws jxthrowable;
  
  double GetShininess() throws jxthrowable;
  
  void SetShininess(double paramDouble) throws jxthrowable;
  
  double GetTransparency() throws jxthrowable;
  
  void SetTransparency(double paramDouble) throws jxthrowable;
  
  /**
   * Each of the two colors is read and written as a whole ColorRGB object, not one channel at a
   * time.
   */
  ColorRGB GetRGBColor() throws jxthrowable;
  
  void SetRGBColor(ColorRGB paramColorRGB) throws jxthrowable;
  
  ColorRGB GetHighlightColor() throws jxthrowable;
  
  void SetHighlightColor(ColorRGB paramColorRGB) throws jxthrowable;
  
  double GetReflection() throws jxthrowable;
  
  void SetReflection(double paramDouble) throws jxthrowable;
  
  String GetName() throws jxthrowable;
  
  void SetName(String paramString) throws jxthrowable;
  
  String GetLabel() throws jxthrowable;
  
  void SetLabel(String paramString) throws jxthrowable;
  
  String GetDescription() throws jxthrowable;
  
  void SetDescription(String paramString) throws jxthrowable;
  
  String GetKeywords() throws jxthrowable;
  
  void SetKeywords(String paramString) throws jxthrowable;
}
