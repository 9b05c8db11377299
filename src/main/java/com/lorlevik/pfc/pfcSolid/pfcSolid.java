/*
 * Static factories that build remote RegenInstructions and MassProperty objects. Each one resolves
 * its object arguments to remote pointers and opens a call. It writes a fixed tag and then the
 * arguments in declared order, runs processMessages, and decodes the new object with the
 * application's object maker.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;

public class pfcSolid
{
    public static RegenInstructions RegenInstructions_Create(Boolean allowFixUp, Boolean resolveMode, Feature startFromFeat)
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        // startFromFeat has no null check and its pointer goes through sendOptObjectPtr, while
        // both boxed Boolean flags go through sendOptBool, so all three arguments travel as
        // optional values.
        long startFromFeatPtr = ciptransport.obtainObjectPtr(startFromFeat);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1637);
        ciptransport.sendOptBool(allowFixUp);
        ciptransport.sendOptBool(resolveMode);
        ciptransport.sendOptObjectPtr(startFromFeatPtr);
        cipremotecomm.processMessages();
        // The result is read with the non-optional recvObject, and only after processMessages has
        // run.
        return (RegenInstructions)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public static MassProperty MassProperty_Create(double volume, double surfaceArea, double density, double mass, Point3D GravityCenter, Inertia coordSysInertia, Inertia coordSysInertiaTensor, Inertia CenterGravityInertiaTensor, Vector3D PrincipalMoments, PrincipalAxes PrincipalAxes)
        throws jxthrowable
    {
        // All six object arguments are checked before any remote work starts, so a null one throws
        // XNullInNonOptArg without a call being opened. The names passed are the literals below;
        // for example, coordSysInertia is reported as CoordSysInertia.
        if(GravityCenter == null)
            throw XNullInNonOptArg.Create("GravityCenter");
        if(coordSysInertia == null)
            throw XNullInNonOptArg.Create("CoordSysInertia");
        if(coordSysInertiaTensor == null)
            throw XNullInNonOptArg.Create("CoordSysInertiaTensor");
        if(CenterGravityInertiaTensor == null)
            throw XNullInNonOptArg.Create("CenterGravityInertiaTensor");
        if(PrincipalMoments == null)
            throw XNullInNonOptArg.Create("PrincipalMoments");
        if(PrincipalAxes == null)
            throw XNullInNonOptArg.Create("PrincipalAxes");
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        // Pointers are resolved before sendCall, as in every method shown here.
        long gravityCenterPtr = ciptransport.obtainObjectPtr(GravityCenter);
        long coordSysInertiaPtr = ciptransport.obtainObjectPtr(coordSysInertia);
        long coordSysInertiaTensorPtr = ciptransport.obtainObjectPtr(coordSysInertiaTensor);
        long centerGravityInertiaTensorPtr = ciptransport.obtainObjectPtr(CenterGravityInertiaTensor);
        long principalMomentsPtr = ciptransport.obtainObjectPtr(PrincipalMoments);
        long principalAxesPtr = ciptransport.obtainObjectPtr(PrincipalAxes);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1664);
        // The four scalars go first in parameter order (volume, surfaceArea, density, mass), then
        // the six object pointers in the order they were resolved.
        ciptransport.sendReal(volume);
        ciptransport.sendReal(surfaceArea);
        ciptransport.sendReal(density);
        ciptransport.sendReal(mass);
        ciptransport.sendObjectPtr(gravityCenterPtr);
        ciptransport.sendObjectPtr(coordSysInertiaPtr);
        ciptransport.sendObjectPtr(coordSysInertiaTensorPtr);
        ciptransport.sendObjectPtr(centerGravityInertiaTensorPtr);
        ciptransport.sendObjectPtr(principalMomentsPtr);
        ciptransport.sendObjectPtr(principalAxesPtr);
        cipremotecomm.processMessages();
        return (MassProperty)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
}
