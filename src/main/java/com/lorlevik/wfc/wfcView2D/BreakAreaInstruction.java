/*
 * Describes a single break area entry as five get and set pairs: a ViewBrokenDir direction, two
 * break-line Selections, a ViewBrokenLineStyle and a CurveDescriptor. BreakAreaInstructions holds
 * these entries as a list, and its get, set, insert and append methods take or return this type.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface BreakAreaInstruction extends jxobject {

  public ViewBrokenDir GetViewBrokenDir() throws jxthrowable;

  public void SetViewBrokenDir(ViewBrokenDir val) throws jxthrowable;

  public Selection GetFirstBreakLine() throws jxthrowable;

  public void SetFirstBreakLine(Selection val) throws jxthrowable;

  public Selection GetSecondBreakLine() throws jxthrowable;

  public void SetSecondBreakLine(Selection val) throws jxthrowable;

  public ViewBrokenLineStyle GetViewBrokenLineStyle() throws jxthrowable;

  public void SetViewBrokenLineStyle(ViewBrokenLineStyle val)
      throws jxthrowable;

  public CurveDescriptor GetCurveData() throws jxthrowable;

  public void SetCurveData(CurveDescriptor val) throws jxthrowable;

}
