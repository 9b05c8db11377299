/*
 * LightSourceInstruction declares the properties of one light as paired getters and setters: name,
 * LightType, an active flag, color, position, direction, spread angle and shadow casting. Every
 * accessor may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface LightSourceInstruction extends jxobject
{
  public String GetName() throws jxthrowable;

  public void SetName(String value) throws jxthrowable;

  public LightType GetType() throws jxthrowable;

  public void SetType(LightType value) throws jxthrowable;

  /**
   * The flag, spread angle and shadow properties use boxed Boolean and Double. A Java caller can
   * therefore pass null, unlike the primitive properties of TexturePlacement.
   */
  public Boolean GetIsActive() throws jxthrowable;

  public void SetIsActive(Boolean value) throws jxthrowable;

  public ColorRGB GetColor() throws jxthrowable;

  public void SetColor(ColorRGB value) throws jxthrowable;

  public Point3D GetPosition() throws jxthrowable;

  public void SetPosition(Point3D value) throws jxthrowable;

  public Vector3D GetDirection() throws jxthrowable;

  public void SetDirection(Vector3D value) throws jxthrowable;

  public Double GetSpreadAngle() throws jxthrowable;

  public void SetSpreadAngle(Double value) throws jxthrowable;

  public Boolean GetCastShadows() throws jxthrowable;

  public void SetCastShadows(Boolean value) throws jxthrowable;

}
