/*
 * Declares the operations available on a model, on top of those inherited from WParameterOwner,
 * WRelationOwner and Model. Every member is an abstract method without a body, and each is
 * declared to throw jxthrowable, so callers must catch or propagate it. Results come back as types
 * from this and neighbouring packages, such as Selections, Layers, Status and Unit. Several
 * methods take another Model, a sheet number or a visiting client.
 */
package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.SurfaceFinish;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcLayerState.LayerType;
import com.lorlevik.wfc.wfcModelItem.ParamTablesets;
import com.lorlevik.wfc.wfcModelItem.WParameterOwner;
import com.lorlevik.wfc.wfcModelItem.WRelationOwner;

public abstract interface WModel
  extends WParameterOwner, WRelationOwner, Model
{
  /**
   * Takes the same ids and names pair as UpdateATB, while MarkATBModelAsOutOfDate takes the ids
   * sequence alone.
   */
  public abstract ATBVerificationResults VerifyATB(intseq ids, stringseq names)
    throws jxthrowable;
  
  public abstract void MarkATBModelAsOutOfDate(intseq ids)
    throws jxthrowable;
  
  public abstract void UpdateATB(intseq ids, stringseq names)
    throws jxthrowable;
  
  /**
   * Unlike the sequence-based ATB methods, this takes a single name and a boxed Integer id.
   */
  public abstract void RelinkATB(String name, Integer id)
    throws jxthrowable;
  
  public abstract TIMInfo GetTIMInfo()
    throws jxthrowable;
  
  public abstract void ConvertOldXSectionsToNew()
    throws jxthrowable;
  
  public abstract boolean CanCreateSectionFeature()
    throws jxthrowable;
  
  public abstract Layers ListLayers()
    throws jxthrowable;
  
  public abstract void SaveLayerDisplayStatus()
    throws jxthrowable;
  
  /**
   * The id here is a primitive int, so it cannot be null, unlike the Integer id of RelinkATB.
   */
  public abstract LayerItem GetLayerItem(LayerType type, int id)
    throws jxthrowable;
  
  public abstract ModelSubType GetSubType()
    throws jxthrowable;
  
  public abstract String GetDefaultName()
    throws jxthrowable;
  
  public abstract boolean IsVariantFeatModel()
    throws jxthrowable;
  
  public abstract Unit CreateUnitByExpression(String name, String expression)
    throws jxthrowable;
  
  /**
   * A Ray for this call can be built with wfcModel.Ray_Create, which requires both a point and a
   * direction vector.
   */
  public abstract Selections ComputeRayIntersections(double aperture, Ray ray)
    throws jxthrowable;
  
  public abstract ParamTablesets CollectParamTablesets()
    throws jxthrowable;
  
  public abstract Selections GenerateSelectionsFromCollection(Collection collection)
    throws jxthrowable;
  
  public abstract void MarkForSaving(String name)
    throws jxthrowable;
  
  public abstract void RefreshMdlTree()
    throws jxthrowable;
  
  /**
   * The MdlfileDescriptor type returned here can also be built directly with
   * wfcModel.MdlfileDescriptor_Create from a type and a file name.
   */
  public abstract MdlfileDescriptor GetMdlfileDescriptor()
    throws jxthrowable;
  
  public abstract boolean IsStandardLocation()
    throws jxthrowable;
  
  /**
   * DesignateSymbol, UndesignateSymbol and IsDesignatedSymbol all take only the same symbolName
   * string.
   */
  public abstract void DesignateSymbol(String symbolName)
    throws jxthrowable;
  
  public abstract void UndesignateSymbol(String symbolName)
    throws jxthrowable;
  
  public abstract boolean IsDesignatedSymbol(String symbolName)
    throws jxthrowable;
  
  /**
   * Both visit methods take a VisitingClient and return a Status. The detail variant takes a
   * DetailType instead of a ModelItemType and adds a sheet number.
   */
  public abstract Status VisitItems(VisitingClient client, ModelItemType type)
    throws jxthrowable;
  
  public abstract Status VisitDetailItems(VisitingClient client, DetailType type, int sheet)
    throws jxthrowable;
  
  public abstract SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions instructions, AnnotationPlane plane)
    throws jxthrowable;
  
  /**
   * MatchLayerRules and CopyLayerRules take the same layerName and Model pair, but only the match
   * call returns a result. ExecuteLayerRules takes no arguments.
   */
  public abstract boolean MatchLayerRules(String layerName, Model model)
    throws jxthrowable;
  
  public abstract void CopyLayerRules(String layerName, Model model)
    throws jxthrowable;
  
  public abstract void ExecuteLayerRules()
    throws jxthrowable;
}
