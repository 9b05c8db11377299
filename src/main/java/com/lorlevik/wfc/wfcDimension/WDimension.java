/*
 * Declares, with no implementation, the operations on a type that is at once an Annotation and a
 * Dimension. They cover its nominal, displayed and override values, tolerance and rounding
 * display, prefix and suffix text, digit and denominator formatting, bound, basic and inspection
 * flags, ordinate and baseline state, attachment points, and leader, chamfer, witness-line, break,
 * jog and arrow layout. Every method declares jxthrowable, so each call can fail with that checked
 * type and callers must handle or propagate it. Most values come as getter and setter pairs, and
 * several calls take a Drawing, so a drawing must be at hand for those.
 */
package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcSelect.DimensionAttachment;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcAnnotation.Annotation;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowType;

public abstract interface WDimension
  extends Annotation, Dimension
{
  /**
   * Returns a primitive double, so unlike the boxed tolerance and override getters below it cannot
   * report an absent value as null.
   */
  public abstract double GetNominalValue()
    throws jxthrowable;
  
  public abstract void SetBound(Model paramModel, DimBound paramDimBound)
    throws jxthrowable;
  
  public abstract DimBound GetBound()
    throws jxthrowable;
  
  public abstract stringseq GetSymbolModeText()
    throws jxthrowable;
  
  public abstract boolean IsFractional()
    throws jxthrowable;
  
  /**
   * The same boolean argument appears here and in SetSignificantDigits; the result is a boxed
   * Integer, so test it for null before unboxing.
   */
  public abstract Integer GetSignificantDigits(boolean paramBoolean)
    throws jxthrowable;
  
  public abstract void SetSignificantDigits(int paramInt, boolean paramBoolean)
    throws jxthrowable;
  
  /**
   * Same shape as GetSignificantDigits: a boxed Integer that may be null, with a matching
   * int-plus-boolean setter.
   */
  public abstract Integer GetDenominator(boolean paramBoolean)
    throws jxthrowable;
  
  public abstract void SetDenominator(int paramInt, boolean paramBoolean)
    throws jxthrowable;
  
  public abstract boolean CanRegenerate(Drawing paramDrawing)
    throws jxthrowable;
  
  public abstract String GetPrefix()
    throws jxthrowable;
  
  public abstract void SetPrefix(String paramString)
    throws jxthrowable;
  
  public abstract String GetSuffix()
    throws jxthrowable;
  
  public abstract void SetSuffix(String paramString)
    throws jxthrowable;
  
  public abstract boolean IsToleranceDisplayed()
    throws jxthrowable;
  
  public abstract boolean IsBasic()
    throws jxthrowable;
  
  public abstract boolean IsInspection()
    throws jxthrowable;
  
  public abstract void SetAsInspection(boolean paramBoolean)
    throws jxthrowable;
  
  public abstract void SetAsBasic(boolean paramBoolean)
    throws jxthrowable;
  
  public abstract Feature GetOwnerFeature()
    throws jxthrowable;
  
  public abstract double GetDisplayedValue()
    throws jxthrowable;
  
  /**
   * Both displayed limit tolerances come back as boxed Double values, so either may be null and
   * must be checked before arithmetic.
   */
  public abstract Double GetDisplayedUpperLimitTolerance()
    throws jxthrowable;
  
  public abstract Double GetDisplayedLowerLimitTolerance()
    throws jxthrowable;
  
  public abstract void DisplayValueAsRounded(boolean paramBoolean)
    throws jxthrowable;
  
  public abstract boolean IsDisplayedValueRounded()
    throws jxthrowable;
  
  /**
   * Boxed Double, so the result may be null, while SetOverrideValue takes a primitive double and
   * cannot pass null back.
   */
  public abstract Double GetOverrideValue()
    throws jxthrowable;
  
  public abstract void SetOverrideValue(double paramDouble)
    throws jxthrowable;
  
  public abstract DimValueDisplay GetDisplayedValueType()
    throws jxthrowable;
  
  public abstract void SetDisplayedValueType(DimValueDisplay paramDimValueDisplay)
    throws jxthrowable;
  
  /**
   * From here through SetConfiguration every call takes a Drawing argument, so a Drawing must be
   * supplied to each.
   */
  public abstract void SetElbowLength(double paramDouble, Drawing paramDrawing)
    throws jxthrowable;
  
  public abstract DimChamferLeaderStyle GetChamferLeaderStyle(Drawing paramDrawing)
    throws jxthrowable;
  
  public abstract void SetChamferLeaderStyle(DimChamferLeaderStyle paramDimChamferLeaderStyle, Drawing paramDrawing)
    throws jxthrowable;
  
  public abstract DimLeaderConfig GetConfiguration(Drawing paramDrawing)
    throws jxthrowable;
  
  public abstract void SetConfiguration(DimLeaderConfig paramDimLeaderConfig, Drawing paramDrawing)
    throws jxthrowable;
  
  public abstract boolean IsSignDriven()
    throws jxthrowable;
  
  /**
   * Takes two points, an int and a Drawing; CreateJog takes a point sequence in place of the two
   * points.
   */
  public abstract void CreateSimpleBreak(Point3D paramPoint3D1, Point3D paramPoint3D2, int paramInt, Drawing paramDrawing)
    throws jxthrowable;
  
  public abstract void CreateJog(Point3Ds paramPoint3Ds, int paramInt, Drawing paramDrawing)
    throws jxthrowable;
  
  public abstract DimLocation GetDimLocation(Drawing paramDrawing, View paramView)
    throws jxthrowable;
  
  public abstract void Delete()
    throws jxthrowable;
  
  public abstract boolean IsDriving()
    throws jxthrowable;
  
  public abstract void SetAnnotationPlane(AnnotationPlane paramAnnotationPlane)
    throws jxthrowable;
  
  public abstract AnnotationPlane GetAnnotationPlane()
    throws jxthrowable;
  
  public abstract void Move(Point3D paramPoint3D)
    throws jxthrowable;
  
  public abstract boolean IsBaseline()
    throws jxthrowable;
  
  public abstract boolean IsAccessibleInModel()
    throws jxthrowable;
  
  public abstract void SetOrdinateStandard(DimOrdinateStandard paramDimOrdinateStandard)
    throws jxthrowable;
  
  public abstract DimOrdinateStandard GetOrdinateStandard()
    throws jxthrowable;
  
  public abstract boolean IsOrdinate()
    throws jxthrowable;
  
  /**
   * Returns a plain Dimension rather than a WDimension, so using the methods declared here needs a
   * cast, which works only if the returned object implements WDimension.
   */
  public abstract Dimension GetBaselineDimension()
    throws jxthrowable;
  
  public abstract AnnotationElement CreateAnnotationElement(AnnotationPlane paramAnnotationPlane)
    throws jxthrowable;
  
  public abstract void DeleteAnnotationElement()
    throws jxthrowable;
  
  public abstract DimChamferStyle GetChamferStyle(Drawing paramDrawing)
    throws jxthrowable;
  
  public abstract void SetChamferStyle(DimChamferStyle paramDimChamferStyle, Drawing paramDrawing)
    throws jxthrowable;
  
  public abstract DimensionAttachments GetDimensionAttachPoints()
    throws jxthrowable;
  
  public abstract DimSenses GetDimensionSenses()
    throws jxthrowable;
  
  public abstract DimOrientationHint GetOrientationHint()
    throws jxthrowable;
  
  /**
   * Takes the same kinds of value that GetDimensionAttachPoints, GetDimensionSenses and
   * GetOrientationHint return, plus an AnnotationPlane, so current values can be read, altered and
   * passed back together.
   */
  public abstract void SetDimensionAttachPoints(DimensionAttachments paramDimensionAttachments, DimSenses paramDimSenses, DimOrientationHint paramDimOrientationHint, AnnotationPlane paramAnnotationPlane)
    throws jxthrowable;
  
  public abstract void EraseWitnessLine(int paramInt, Drawing paramDrawing)
    throws jxthrowable;
  
  public abstract void ShowWitnessLine(Drawing paramDrawing)
    throws jxthrowable;
  
  /**
   * Takes a single DimensionAttachment, not the DimensionAttachments sequence that
   * SetDimensionAttachPoints uses.
   */
  public abstract void SetOrdinateReferences(DimensionAttachment paramDimensionAttachment, DimSenses paramDimSenses, DimOrientationHint paramDimOrientationHint)
    throws jxthrowable;
  
  public abstract void OrdinateDimensionToLinear()
    throws jxthrowable;
  
  /**
   * Takes another Dimension as argument, whereas OrdinateDimensionToLinear takes none.
   */
  public abstract void LinearDimensionToOrdinate(Dimension paramDimension)
    throws jxthrowable;
  
  /**
   * Like EraseWitnessLine, pairs an int argument with a Drawing.
   */
  public abstract void SetDimensionArrowType(int paramInt, LeaderArrowType paramLeaderArrowType, Drawing paramDrawing)
    throws jxthrowable;
}
