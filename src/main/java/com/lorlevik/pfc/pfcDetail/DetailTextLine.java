package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailTextLine object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DetailTextLine extends com.lorlevik.cipjava.jxobject {
    /**
     * A line is a DetailTexts sequence; SetTexts takes the whole sequence as one value.
     */
    public com.lorlevik.pfc.pfcDetail.DetailTexts GetTexts() throws jxthrowable;
    public void SetTexts(com.lorlevik.pfc.pfcDetail.DetailTexts detailtexts) throws jxthrowable;
}
