package com.lorlevik.pfc.pfcNote;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Note object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Note extends com.lorlevik.pfc.pfcModelItem.ModelItem {
    public com.lorlevik.cipjava.stringseq GetLines() throws jxthrowable;
    public void SetLines(com.lorlevik.cipjava.stringseq value) throws jxthrowable;
    public java.lang.String GetURL() throws jxthrowable;
    public void SetURL(java.lang.String value) throws jxthrowable;
    /**
     * BreakLines is a primitive boolean, so a value must always be given. GetLines takes no such
     * flag.
     */
    public com.lorlevik.cipjava.stringseq GetText(boolean BreakLines) throws jxthrowable;
    public void Display(com.lorlevik.pfc.pfcDisplay.GraphicsMode Mode) throws jxthrowable;
    public void Delete() throws jxthrowable;
    /**
     * The owner is typed as ModelItem, the same type Note extends.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItem GetOwner() throws jxthrowable;
}
