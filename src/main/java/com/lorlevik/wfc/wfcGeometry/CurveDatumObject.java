/*
 * Declares a DatumObject kind that carries a pfcGeometry CurveDescriptor, read with GetCurve and
 * replaced with SetCurve; both may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;

// Referenced classes of package com.lorlevik.wfc.wfcGeometry:
//            DatumObject

public interface CurveDatumObject extends DatumObject
{

    public abstract CurveDescriptor GetCurve()
        throws jxthrowable;

    public abstract void SetCurve(CurveDescriptor curvedescriptor)
        throws jxthrowable;
}
