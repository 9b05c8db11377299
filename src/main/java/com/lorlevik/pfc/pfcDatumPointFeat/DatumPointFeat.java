/*
 * Gives a datum point feature, reached through a proxy to the host, the full set of feature calls
 * alongside the ActionSource, Child, RelationOwner and ModelItemOId roles it extends. Most calls
 * read name, type, status, group or pattern membership and flags. The only setter is SetName, and
 * parameters are made through CreateParam and CreateParamWithUnits. The Create...Op calls return
 * pfcFeature operation objects. GetPoints leads on to GeneralDatumPoint, whose placement and
 * dimension constraints each give a reference Selection, a type and a value.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DatumPointFeat object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable. Combines ActionSource, Child, RelationOwner, ModelItemOId.
 */
public interface DatumPointFeat extends com.lorlevik.pfc.pfcBase.ActionSource, com.lorlevik.pfc.pfcObject.Child, com.lorlevik.pfc.pfcModelItem.RelationOwner, com.lorlevik.pfc.pfcModelItem.ModelItemOId {
    public java.lang.String GetName() throws jxthrowable;
    public void SetName(java.lang.String inName) throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable;
    public java.lang.String GetFeatTypeName() throws jxthrowable;
    public java.lang.String GetFeatSubType() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer GetNumber() throws jxthrowable;
    public boolean GetIsVisible() throws jxthrowable;
    public boolean GetIsReadonly() throws jxthrowable;
    public java.lang.String GetVersionStamp() throws jxthrowable;
    public boolean GetIsGroupMember() throws jxthrowable;
    public boolean GetIsEmbedded() throws jxthrowable;
    /**
     * Like the four calls after it, this returns an operation object typed in pfcFeature; the
     * reorder pair also takes another Feature as the reference point.
     */
    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature inBeforeFeat) throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature inAfterFeat) throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable;
    /**
     * Narrows the sub-items to the one ModelItemType passed in.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType inItemType) throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String inName) throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String inName, com.lorlevik.pfc.pfcModelItem.ParamValue inValue) throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable;
    /**
     * Works like CreateParam but also takes a Unit for the new parameter; SelectParameters below
     * takes options, while SelectParam takes none.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String inName, com.lorlevik.pfc.pfcModelItem.ParamValue inValue, com.lorlevik.pfc.pfcUnits.Unit inUnits) throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions inSelOptions) throws jxthrowable;
    public com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints GetPoints() throws jxthrowable;
    /**
     * This is a separate remote call from GetName above, and nothing here ties their results
     * together.
     */
    public java.lang.String GetFeatName() throws jxthrowable;
}
