/*
 * Declares the sheet calls on an object that owns sheets: counting and selecting the current
 * sheet, adding, reordering, regenerating and deleting sheets, and reading each sheet's data,
 * info, transform, scale, format, background view and units. Most calls take an int sheet number
 * naming the sheet they act on.
 */
package com.lorlevik.pfc.pfcSheet;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SheetOwner object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface SheetOwner extends com.lorlevik.cipjava.jxobject {
    public int GetNumberOfSheets() throws jxthrowable;
    public int GetCurrentSheetNumber() throws jxthrowable;
    public void SetCurrentSheetNumber(int sheetNumber) throws jxthrowable;
    public int AddSheet() throws jxthrowable;
    /**
     * Both fromSheet and toSheet are sheet numbers of the kind the other calls take.
     */
    public void ReorderSheet(int fromSheet, int toSheet) throws jxthrowable;
    /**
     * GetSheetData returns a SheetData with setters and int height and width, while GetSheetInfo
     * returns a SheetInfo with only getters and double height and width.
     */
    public com.lorlevik.pfc.pfcSheet.SheetData GetSheetData(int sheetNumber) throws jxthrowable;
    public com.lorlevik.pfc.pfcSheet.SheetInfo GetSheetInfo(int sheetNumber) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Transform3D GetSheetTransform(int sheetNumber) throws jxthrowable;
    public void RegenerateSheet(int sheetNumber) throws jxthrowable;
    public void DeleteSheet(int sheetNumber) throws jxthrowable;
    /**
     * Scale is read and written per sheet and always together with a Model argument.
     */
    public double GetSheetScale(int sheetNumber, com.lorlevik.pfc.pfcModel.Model model) throws jxthrowable;
    public void SetSheetScale(int sheetNumber, double scale, com.lorlevik.pfc.pfcModel.Model model) throws jxthrowable;
    /**
     * GetSheetFormat returns the DrawingFormat object, while GetSheetFormatDescr returns a
     * ModelDescriptor for the same sheet number.
     */
    public com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat GetSheetFormat(int sheetNumber) throws jxthrowable;
    /**
     * formatSheetNumber is boxed, so null can be passed.
     */
    public void SetSheetFormat(int sheetNumber, com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat format, java.lang.Integer formatSheetNumber, com.lorlevik.pfc.pfcModel.Model model) throws jxthrowable;
    public com.lorlevik.pfc.pfcView2D.View2D GetSheetBackgroundView(int sheetNumber) throws jxthrowable;
    public com.lorlevik.pfc.pfcUnits.Unit GetSheetUnits(int sheetNumber) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetSheetFormatDescr(int sheetNumber) throws jxthrowable;
}
