package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A TextReference object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface TextReference extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcDetail.DetailNoteItem GetTextRefNote() throws jxthrowable;
    public void SetTextRefNote(com.lorlevik.pfc.pfcDetail.DetailNoteItem value) throws jxthrowable;
    /**
     * Line and index numbers are primitive ints, so they always hold a value, unlike the boxed
     * fields of DetailText.
     */
    public int GetTextLineNumber() throws jxthrowable;
    public void SetTextLineNumber(int value) throws jxthrowable;
    public int GetTextIndexNumber() throws jxthrowable;
    public void SetTextIndexNumber(int value) throws jxthrowable;
}
