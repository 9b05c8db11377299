package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ImportedLayer object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface ImportedLayer extends com.lorlevik.pfc.pfcObject.StringOId {
    /**
     * The three counts are plain ints read by separate remote calls, and there are no getters for
     * the name or the action set below.
     */
    public int GetSurfaceCount() throws jxthrowable;
    public int GetCurveCount() throws jxthrowable;
    public int GetTrimmedSurfaceCount() throws jxthrowable;
    public void SetNewName(java.lang.String NewName) throws jxthrowable;
    public void SetAction(com.lorlevik.pfc.pfcImport.ImportAction Action) throws jxthrowable;
}
