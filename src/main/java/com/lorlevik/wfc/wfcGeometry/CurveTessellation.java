/*
 * Declares an object whose only member returns its points as a Point3Ds through GetPoints, which
 * may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3Ds;

public interface CurveTessellation extends jxobject
{

    public abstract Point3Ds GetPoints()
        throws jxthrowable;
}
