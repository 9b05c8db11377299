package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ConnectorParamExportInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions {
    /**
     * Member ids are passed as an intseq, the same type the matching import instructions use.
     */
    public com.lorlevik.cipjava.intseq GetMembIdTab() throws jxthrowable;
    public void SetMembIdTab(com.lorlevik.cipjava.intseq value) throws jxthrowable;
}
