package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ComponentConstraint object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface ComponentConstraint extends com.lorlevik.cipjava.jxobject {
    /**
     * The assembly side and the component side each have their own reference Selection and
     * DatumSide. Each of these is set separately.
     */
    public com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType GetType() throws jxthrowable;
    public void SetType(com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType value) throws jxthrowable;
    public com.lorlevik.pfc.pfcSelect.Selection GetAssemblyReference() throws jxthrowable;
    public void SetAssemblyReference(com.lorlevik.pfc.pfcSelect.Selection value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.DatumSide GetAssemblyDatumSide() throws jxthrowable;
    public void SetAssemblyDatumSide(com.lorlevik.pfc.pfcBase.DatumSide value) throws jxthrowable;
    public com.lorlevik.pfc.pfcSelect.Selection GetComponentReference() throws jxthrowable;
    public void SetComponentReference(com.lorlevik.pfc.pfcSelect.Selection value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.DatumSide GetComponentDatumSide() throws jxthrowable;
    public void SetComponentDatumSide(com.lorlevik.pfc.pfcBase.DatumSide value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetOffset() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetOffset(java.lang.Double value) throws jxthrowable;
    /**
     * The attributes are a separate proxy object, read and set as a whole.
     */
    public com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes GetAttributes() throws jxthrowable;
    public void SetAttributes(com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes value) throws jxthrowable;
    /**
     * A plain string, passed through both ways.
     */
    public java.lang.String GetUserDefinedData() throws jxthrowable;
    public void SetUserDefinedData(java.lang.String value) throws jxthrowable;
}
