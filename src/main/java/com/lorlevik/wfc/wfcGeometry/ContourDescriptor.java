/*
 * Declares an object type that holds a ContourTraversal and an intseq of edge ids, each read and
 * replaced through a Get/Set pair whose calls may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.ContourTraversal;

public interface ContourDescriptor extends jxobject
{

    public abstract ContourTraversal GetContourTraversal()
        throws jxthrowable;

    public abstract void SetContourTraversal(ContourTraversal contourtraversal)
        throws jxthrowable;

    public abstract intseq GetEdgeIds()
        throws jxthrowable;

    public abstract void SetEdgeIds(intseq intseq)
        throws jxthrowable;
}
