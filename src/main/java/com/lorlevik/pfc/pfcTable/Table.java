package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Table object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Table extends com.lorlevik.pfc.pfcModelItem.ModelItem {
    /**
     * The row and column counts each come from a separate remote call.
     */
    public int GetRowCount() throws jxthrowable;
    public int GetColumnCount() throws jxthrowable;
    public void Display() throws jxthrowable;
    public void Erase() throws jxthrowable;
    /**
     * Blank is boxed, so null can be passed.
     */
    public void RotateClockwise(com.lorlevik.pfc.pfcTable.RotationDegree Rotation, java.lang.Boolean Blank) throws jxthrowable;
    /**
     * The format is identified by an int id, not a String name.
     */
    public boolean CheckIfIsFromFormat(int FormatNameId) throws jxthrowable;
    /**
     * This takes an int sheet number, as GetRowSize and GetColumnSize do.
     */
    public com.lorlevik.pfc.pfcTable.TableInfo GetInfo(int SheetNumber) throws jxthrowable;
    /**
     * Index, Before are boxed, so null can be passed for any of them.
     */
    public void InsertRow(double Height, java.lang.Integer Index, java.lang.Boolean Before) throws jxthrowable;
    /**
     * Index, Before are boxed, so null can be passed for any of them.
     */
    public void InsertColumn(double Width, java.lang.Integer Index, java.lang.Boolean Before) throws jxthrowable;
    /**
     * Sizes are looked up by sheet and index, both plain ints.
     */
    public double GetRowSize(int Sheet, int RowIndex) throws jxthrowable;
    public double GetColumnSize(int Sheet, int ColIndex) throws jxthrowable;
    /**
     * Force is boxed, so null can be passed.
     */
    public void MergeRegion(com.lorlevik.pfc.pfcTable.TableCell UpperLeft, com.lorlevik.pfc.pfcTable.TableCell LowerRight, java.lang.Boolean Force) throws jxthrowable;
    /**
     * Force is boxed, so null can be passed.
     */
    public void SubdivideRegion(com.lorlevik.pfc.pfcTable.TableCell UpperLeft, com.lorlevik.pfc.pfcTable.TableCell LowerRight, java.lang.Boolean Force) throws jxthrowable;
    /**
     * Force is boxed, so null can be passed.
     */
    public void DeleteRow(int RowIndex, java.lang.Boolean Force) throws jxthrowable;
    /**
     * Force is boxed, so null can be passed.
     */
    public void DeleteColumn(int ColIndex, java.lang.Boolean Force) throws jxthrowable;
    /**
     * Segments are addressed by an int number, and GetSegmentSheet returns an int for a given
     * segment number.
     */
    public int GetSegmentCount() throws jxthrowable;
    public int GetSegmentSheet(int SegNumber) throws jxthrowable;
    /**
     * Force is boxed, so null can be passed.
     */
    public void MoveSegment(int SegNumber, com.lorlevik.pfc.pfcBase.Point3D NewPosition, java.lang.Boolean Force) throws jxthrowable;
    /**
     * SetText takes its lines as a stringseq and GetText returns one, so text with several lines
     * stays a sequence both ways. GetText also needs a ParamMode.
     */
    public void SetText(com.lorlevik.pfc.pfcTable.TableCell Cell, com.lorlevik.cipjava.stringseq Lines) throws jxthrowable;
    public boolean IsCommentCell(com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable;
    public com.lorlevik.cipjava.stringseq GetText(com.lorlevik.pfc.pfcTable.TableCell Cell, com.lorlevik.pfc.pfcTable.ParamMode Mode) throws jxthrowable;
    /**
     * Each of these four queries takes one TableCell and returns a different kind of object.
     */
    public com.lorlevik.pfc.pfcAssembly.ComponentPath GetCellComponentModel(com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.ModelItem GetCellNote(com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable;
    public com.lorlevik.pfc.pfcAssembly.Assembly GetCellTopModel(com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.Model GetCellReferenceModel(com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable;
}
