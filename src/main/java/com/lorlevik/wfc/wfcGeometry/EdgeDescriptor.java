/*
 * Declares an edge record with an integer id, two EdgeSurfaceData slots numbered 1 and 2, and a
 * CurveDescriptor for its XYZ curve data. Each is read and replaced through a Get/Set pair that
 * may throw jxthrowable. EdgeSurfaceData is used without an import, so it belongs to this package.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;

public interface EdgeDescriptor extends jxobject
{

    public abstract int GetId()
        throws jxthrowable;

    public abstract void SetId(int id)
        throws jxthrowable;

    public abstract EdgeSurfaceData GetEdgeSurface1()
        throws jxthrowable;

    public abstract void SetEdgeSurface1(EdgeSurfaceData edgesurfacedata)
        throws jxthrowable;

    public abstract EdgeSurfaceData GetEdgeSurface2()
        throws jxthrowable;

    public abstract void SetEdgeSurface2(EdgeSurfaceData edgesurfacedata)
        throws jxthrowable;

    public abstract CurveDescriptor GetXYZCurveData()
        throws jxthrowable;

    public abstract void SetXYZCurveData(CurveDescriptor curvedescriptor)
        throws jxthrowable;
}
