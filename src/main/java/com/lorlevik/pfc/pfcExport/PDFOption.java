package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface PDFOption extends com.lorlevik.cipjava.jxobject {
    /**
     * Value and type are set by separate calls; nothing here checks that the ArgValue fits the
     * chosen PDFOptionType.
     */
    public com.lorlevik.pfc.pfcArgument.ArgValue GetOptionValue() throws jxthrowable;
    public void SetOptionValue(com.lorlevik.pfc.pfcArgument.ArgValue value) throws jxthrowable;
    public com.lorlevik.pfc.pfcExport.PDFOptionType GetOptionType() throws jxthrowable;
    public void SetOptionType(com.lorlevik.pfc.pfcExport.PDFOptionType value) throws jxthrowable;
}
