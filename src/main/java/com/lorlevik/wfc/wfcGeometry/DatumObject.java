/*
 * Declares the common base of the datum kinds, whose only member reports the DatumObjectType.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DatumObject extends jxobject
{

    public abstract DatumObjectType GetDatumObjectType()
        throws jxthrowable;
}
