/*
 * TexturePlacement declares how a texture is laid onto geometry through getter and setter pairs: a
 * projection type, a local Transform3D, offsets, rotation, scales, bump height, decal intensity
 * and horizontal and vertical flips. Each accessor may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;

public interface TexturePlacement extends jxobject
{
  public TextureProjectionType GetTextureProjectionType() throws jxthrowable;

  public void SetTextureProjectionType(TextureProjectionType value) throws jxthrowable;

  public Transform3D GetLocalSys() throws jxthrowable;

  public void SetLocalSys(Transform3D value) throws jxthrowable;

  /**
   * Offsets, rotation, scales, bump height and decal intensity are primitive doubles, and the
   * flips are primitive booleans. Unlike the boxed properties of LightSourceInstruction, no null
   * can be passed in or returned for these.
   */
  public double GetHorizontalOffset() throws jxthrowable;

  public void SetHorizontalOffset(double value) throws jxthrowable;

  public double GetVerticalOffset() throws jxthrowable;

  public void SetVerticalOffset(double value) throws jxthrowable;

  public double GetRotate() throws jxthrowable;

  public void SetRotate(double value) throws jxthrowable;

  public double GetHorizontalScale() throws jxthrowable;

  public void SetHorizontalScale(double value) throws jxthrowable;

  public double GetVerticalScale() throws jxthrowable;

  public void SetVerticalScale(double value) throws jxthrowable;

  public double GetBumpHeight() throws jxthrowable;

  public void SetBumpHeight(double value) throws jxthrowable;

  public double GetDecalIntensity() throws jxthrowable;

  public void SetDecalIntensity(double value) throws jxthrowable;

  public boolean GetHorizontalFlip() throws jxthrowable;

  public void SetHorizontalFlip(boolean value) throws jxthrowable;

  public boolean GetVerticalFlip() throws jxthrowable;

  public void SetVerticalFlip(boolean value) throws jxthrowable;

}
