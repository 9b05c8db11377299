/*
 * Declares drawing-related operations for a model that is both a WModel and a Model2D. Most
 * methods address a single sheet through an int sheet argument, and every method is declared to
 * throw jxthrowable.
 */
package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcModel2D.Model2D;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;

public abstract interface WModel2D
  extends WModel, Model2D
{
  /**
   * Pairs with GetFormatSize on the same sheet number. A FormatSizeData value can be built with
   * wfcModel.FormatSizeData_Create from a paper size plus width and height ints.
   */
  public abstract void SetFormatSize(FormatSizeData formatSize, int sheet)
    throws jxthrowable;
  
  public abstract FormatSizeData GetFormatSize(int sheet)
    throws jxthrowable;
  
  public abstract void ShowSheetFormat(boolean show, int sheet)
    throws jxthrowable;
  
  public abstract boolean IsSheetFormatShown(int sheet)
    throws jxthrowable;
  
  public abstract boolean IsSheetFormatBlanked(int sheet)
    throws jxthrowable;
  
  public abstract void SetToleranceStandard(IndustryStandard standard)
    throws jxthrowable;
  
  public abstract IndustryStandard GetToleranceStandard()
    throws jxthrowable;
  
  /**
   * ExpandTree, CollapseTree and RefreshTree each take only an int id and return nothing.
   */
  public abstract void ExpandTree(int id)
    throws jxthrowable;
  
  public abstract void CollapseTree(int id)
    throws jxthrowable;
  
  public abstract void RefreshTree(int id)
    throws jxthrowable;
  
  /**
   * Takes an int sheet and returns an int result.
   */
  public abstract int CopyDrawingSheet(int sheet)
    throws jxthrowable;
  
  /**
   * Both location-grid methods take the same Point3D position and sheet pair and return a String.
   */
  public abstract String GetLocationGridColumnFromPosition(Point3D position, int sheet)
    throws jxthrowable;
  
  public abstract String GetLocationGridRowFromPosition(Point3D position, int sheet)
    throws jxthrowable;
  
  public abstract DetailNoteItem CreateLeaderWithArrowTypeNote(DetailTextLines textLines, Attachment attachment, DetailLeaderAttachments leaders, LeaderArrowTypes arrowTypes)
    throws jxthrowable;
}
