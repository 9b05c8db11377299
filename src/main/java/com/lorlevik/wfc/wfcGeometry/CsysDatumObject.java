/*
 * Declares a DatumObject kind that carries a WCsysData, read by GetCsysData and replaced by
 * SetCsysData; both may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

// Referenced classes of package com.lorlevik.wfc.wfcGeometry:
//            WCsysData, DatumObject

public interface CsysDatumObject extends DatumObject
{

    public abstract WCsysData GetCsysData()
        throws jxthrowable;

    public abstract void SetCsysData(WCsysData wcsysdata)
        throws jxthrowable;
}
