package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SymbolDefAttachment object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface SymbolDefAttachment extends com.lorlevik.cipjava.jxobject {
    /**
     * This type has a setter, unlike LeaderAttachment.GetType, so the attachment kind can be set
     * on this object.
     */
    public com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType GetType() throws jxthrowable;
    public void SetType(com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer GetEntityId() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetEntityId(java.lang.Integer value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetAttachmentParam() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetAttachmentParam(java.lang.Double value) throws jxthrowable;
    /**
     * The entity id and parameter above are boxed and may be null; the point is a separate
     * Point3D.
     */
    public com.lorlevik.pfc.pfcBase.Point3D GetAttachmentPoint() throws jxthrowable;
    public void SetAttachmentPoint(com.lorlevik.pfc.pfcBase.Point3D value) throws jxthrowable;
}
