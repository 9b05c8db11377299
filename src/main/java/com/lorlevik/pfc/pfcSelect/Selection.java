package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Selection object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface Selection extends com.lorlevik.pfc.pfcAssembly.ComponentDimensionShowInstructions {
    /**
     * GetSelModel has no setter, while the item, table cell, 2D view, UV parameters and point each
     * have one.
     */
    public com.lorlevik.pfc.pfcModel.Model GetSelModel() throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.ModelItem GetSelItem() throws jxthrowable;
    public void SetSelItem(com.lorlevik.pfc.pfcModelItem.ModelItem item) throws jxthrowable;
    public com.lorlevik.pfc.pfcTable.TableCell GetSelTableCell() throws jxthrowable;
    public void SetSelTableCell(com.lorlevik.pfc.pfcTable.TableCell cell) throws jxthrowable;
    public com.lorlevik.pfc.pfcView2D.View2D GetSelView2D() throws jxthrowable;
    public void SetSelView2D(com.lorlevik.pfc.pfcView2D.View2D view) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer GetSelTableSegment() throws jxthrowable;
    /**
     * The UV parameters, the boxed T parameter and the 3D point are separate values, each read and
     * set by its own call.
     */
    public com.lorlevik.pfc.pfcBase.UVParams GetParams() throws jxthrowable;
    public void SetParams(com.lorlevik.pfc.pfcBase.UVParams params) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetTParam() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetTParam(java.lang.Double value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetPoint() throws jxthrowable;
    public void SetPoint(com.lorlevik.pfc.pfcBase.Point3D point) throws jxthrowable;
    /**
     * GetDepth returns a primitive double and, like GetSelectionString, has no setter.
     */
    public double GetDepth() throws jxthrowable;
    public java.lang.String GetSelectionString() throws jxthrowable;
    /**
     * Highlight takes a StdColor, while UnHighlight takes no argument.
     */
    public void Highlight(com.lorlevik.pfc.pfcBase.StdColor color) throws jxthrowable;
    public void UnHighlight() throws jxthrowable;
    public void Display() throws jxthrowable;
}
