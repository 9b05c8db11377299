/*
 * Declares the remote calls on a host feature. They read its type, status, group, patterns and
 * flags, list its parents, children and sub-items, and create operation objects for suppress,
 * resume, delete and reorder. Each operation object returns its feature through GetOpFeature.
 * Every call may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Feature object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Feature extends com.lorlevik.pfc.pfcModelItem.ModelItem {
    /**
     * GetFeatType returns a FeatureType, while GetFeatTypeName and GetFeatSubType return strings.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable;
    public java.lang.String GetFeatTypeName() throws jxthrowable;
    public java.lang.String GetFeatSubType() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable;
    public boolean GetIsVisible() throws jxthrowable;
    public boolean GetIsReadonly() throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer GetNumber() throws jxthrowable;
    public java.lang.String GetVersionStamp() throws jxthrowable;
    public boolean GetIsGroupMember() throws jxthrowable;
    public boolean GetIsEmbedded() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable;
    /**
     * DeleteOperation extends SuppressOperation, so the returned object has the suppress options
     * as well as SetKeepEmbeddedDatums.
     */
    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable;
    /**
     * The returned operation has GetBeforeFeat and SetBeforeFeat, so the target can be changed
     * after creation; the After variant has the same pair.
     */
    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable;
    /**
     * The parameter is a ModelItemType, not a FeatureType.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType FeatType) throws jxthrowable;
}
