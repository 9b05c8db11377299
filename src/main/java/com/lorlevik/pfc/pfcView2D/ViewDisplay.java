package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ViewDisplay object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface ViewDisplay extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcBase.DisplayStyle GetStyle() throws jxthrowable;
    public void SetStyle(com.lorlevik.pfc.pfcBase.DisplayStyle pDisplayStyle) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.TangentEdgeDisplayStyle GetTangentStyle() throws jxthrowable;
    public void SetTangentStyle(com.lorlevik.pfc.pfcBase.TangentEdgeDisplayStyle pTangentEdgeDisplayStyle) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.CableDisplayStyle GetCableStyle() throws jxthrowable;
    public void SetCableStyle(com.lorlevik.pfc.pfcBase.CableDisplayStyle pCableDisplayStyle) throws jxthrowable;
    public boolean GetRemoveQuiltHiddenLines() throws jxthrowable;
    public void SetRemoveQuiltHiddenLines(boolean fi) throws jxthrowable;
    public boolean GetShowConceptModel() throws jxthrowable;
    public void SetShowConceptModel(boolean fi) throws jxthrowable;
    public boolean GetShowWeldXSection() throws jxthrowable;
    public void SetShowWeldXSection(boolean fi) throws jxthrowable;
}
