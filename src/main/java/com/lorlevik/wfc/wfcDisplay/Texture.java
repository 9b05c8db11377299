/*
 * Texture declares a texture's kind as a TextureType, its file path and its TexturePlacement as
 * getter and setter pairs that may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface Texture extends jxobject
{
  public TextureType GetType() throws jxthrowable;

  public void SetType(TextureType value) throws jxthrowable;

  public String GetFilePath() throws jxthrowable;

  public void SetFilePath(String value) throws jxthrowable;

  public TexturePlacement GetPlacement() throws jxthrowable;

  public void SetPlacement(TexturePlacement value) throws jxthrowable;

}
