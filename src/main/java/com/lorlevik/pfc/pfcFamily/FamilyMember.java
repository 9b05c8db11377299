/*
 * Declares the family-table calls of a host object. They cover reading the generics it derives
 * from, listing, adding and removing rows and columns, and reading or writing the cell at a column
 * and row. Rows and columns are handles returned by ListRows, GetRow, AddRow, ListColumns,
 * GetColumn and the Create...Column methods, and they are passed back into GetCell, SetCell,
 * GetCellIsDefault and the Remove methods. Every method is a remote call on the proxy and may
 * throw jxthrowable.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A FamilyMember object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface FamilyMember extends com.lorlevik.cipjava.jxobject {
    /**
     * Returns another FamilyMember, so calls can be chained upward from member to member.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyMember GetParent() throws jxthrowable;
    /**
     * Both generic getters return a ModelDescriptor rather than a Model.
     */
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetImmediateGenericInfo() throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetTopGenericInfo() throws jxthrowable;
    public com.lorlevik.pfc.pfcFamily.FamilyTableColumns ListColumns() throws jxthrowable;
    public com.lorlevik.pfc.pfcFamily.FamilyTableRows ListRows() throws jxthrowable;
    /**
     * Column comes before row here, and in SetCell and GetCellIsDefault as well.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue GetCell(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column, com.lorlevik.pfc.pfcFamily.FamilyTableRow row) throws jxthrowable;
    public void SetCell(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column, com.lorlevik.pfc.pfcFamily.FamilyTableRow row, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable;
    public boolean GetCellIsDefault(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column, com.lorlevik.pfc.pfcFamily.FamilyTableRow row) throws jxthrowable;
    /**
     * Returns the new row handle, which can then go to GetCell, SetCell or RemoveRow.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableRow AddRow(java.lang.String instance_name, com.lorlevik.pfc.pfcModelItem.ParamValues param_values) throws jxthrowable;
    public com.lorlevik.pfc.pfcFamily.FamilyTableRow GetRow(java.lang.String name) throws jxthrowable;
    public void RemoveRow(com.lorlevik.pfc.pfcFamily.FamilyTableRow row) throws jxthrowable;
    /**
     * Takes a column handle plus a ParamValues and returns a FamilyTableColumn. The handle can
     * come from CreateColumn or from a typed Create...Column, since each of their return types is
     * a FamilyTableColumn.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableColumn AddColumn(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column, com.lorlevik.pfc.pfcModelItem.ParamValues param_values) throws jxthrowable;
    public void RemoveColumn(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column) throws jxthrowable;
    public com.lorlevik.pfc.pfcFamily.FamilyTableColumn GetColumn(java.lang.String name) throws jxthrowable;
    /**
     * Takes a FamilyColumnType and a string id. The typed methods below instead take the model
     * object and return the matching FamCol subtype, whose GetRefItem returns a ModelItem, or
     * whose GetRefParam returns a Parameter.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableColumn CreateColumn(com.lorlevik.pfc.pfcFamily.FamilyColumnType type, java.lang.String param_id) throws jxthrowable;
    public com.lorlevik.pfc.pfcFamily.FamColParam CreateParamColumn(com.lorlevik.pfc.pfcModelItem.Parameter param) throws jxthrowable;
    public com.lorlevik.pfc.pfcFamily.FamColDimension CreateDimensionColumn(com.lorlevik.pfc.pfcDimension.Dimension dim) throws jxthrowable;
    public com.lorlevik.pfc.pfcFamily.FamColFeature CreateFeatureColumn(com.lorlevik.pfc.pfcFeature.Feature feat) throws jxthrowable;
    /**
     * This and CreateCompModelColumn both take a Feature, but they return different column types.
     */
    public com.lorlevik.pfc.pfcFamily.FamColComp CreateComponentColumn(com.lorlevik.pfc.pfcFeature.Feature comp) throws jxthrowable;
    public com.lorlevik.pfc.pfcFamily.FamColCompModel CreateCompModelColumn(com.lorlevik.pfc.pfcFeature.Feature comp) throws jxthrowable;
    public com.lorlevik.pfc.pfcFamily.FamColGroup CreateGroupColumn(com.lorlevik.pfc.pfcFeature.FeatureGroup group) throws jxthrowable;
    public com.lorlevik.pfc.pfcFamily.FamColMergePart CreateMergePartColumn(com.lorlevik.pfc.pfcFeature.Feature feat) throws jxthrowable;
    /**
     * The three tolerance columns each take a Dimension, like CreateDimensionColumn, and return
     * three distinct column types.
     */
    public com.lorlevik.pfc.pfcFamily.FamColTolPlus CreateTolPlusColumn(com.lorlevik.pfc.pfcDimension.Dimension dim) throws jxthrowable;
    public com.lorlevik.pfc.pfcFamily.FamColTolMinus CreateTolMinusColumn(com.lorlevik.pfc.pfcDimension.Dimension dim) throws jxthrowable;
    public com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus CreateTolPlusMinusColumn(com.lorlevik.pfc.pfcDimension.Dimension dim) throws jxthrowable;
}
