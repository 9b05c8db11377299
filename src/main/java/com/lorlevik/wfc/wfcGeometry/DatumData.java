/*
 * Declares a record that ties an integer id and a name to a DatumObject payload, each with a
 * Get/Set pair. The payload reports its own kind through DatumObject.GetDatumObjectType.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

// Referenced classes of package com.lorlevik.wfc.wfcGeometry:
//            DatumObject

public interface DatumData extends jxobject
{

    public abstract int GetId()
        throws jxthrowable;

    public abstract void SetId(int id)
        throws jxthrowable;

    public abstract String GetName()
        throws jxthrowable;

    public abstract void SetName(String name)
        throws jxthrowable;

    public abstract DatumObject GetDatumObject()
        throws jxthrowable;

    public abstract void SetDatumObject(DatumObject datumobject)
        throws jxthrowable;
}
