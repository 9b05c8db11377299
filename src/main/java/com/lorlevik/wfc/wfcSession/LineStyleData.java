/*
 * Read-only remote view of one line style: string name, definition, cap style, join style, fill
 * style and fill rule, plus a numeric dash offset and a realseq dash list;
 * WSession.GetLineStyleData returns it.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface LineStyleData extends com.lorlevik.cipjava.jxobject {
    public java.lang.String GetName() throws jxthrowable;
    public java.lang.String GetDefinition() throws jxthrowable;
    public java.lang.String GetCapStyle() throws jxthrowable;
    public java.lang.String GetJoinStyle() throws jxthrowable;
    public double GetDashOffset() throws jxthrowable;
    public com.lorlevik.cipjava.realseq GetDashList() throws jxthrowable;
    public java.lang.String GetFillStyle() throws jxthrowable;
    public java.lang.String GetFillRule() throws jxthrowable;
};
