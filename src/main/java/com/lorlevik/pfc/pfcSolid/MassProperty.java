/*
 * Holds a solid's mass results as getter and setter pairs: volume, surface area, density and mass
 * as doubles, a Point3D for the centre of gravity, three Inertia values, a Vector3D of principal
 * moments and a PrincipalAxes object. Solid.GetMassProperty takes a String and returns one of
 * these.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A MassProperty object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface MassProperty extends com.lorlevik.cipjava.jxobject {
    public double GetVolume() throws jxthrowable;
    public void SetVolume(double paramDouble) throws jxthrowable;
    public double GetSurfaceArea() throws jxthrowable;
    public void SetSurfaceArea(double paramDouble) throws jxthrowable;
    public double GetDensity() throws jxthrowable;
    public void SetDensity(double paramDouble) throws jxthrowable;
    public double GetMass() throws jxthrowable;
    public void SetMass(double paramDouble) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetGravityCenter() throws jxthrowable;
    public void SetGravityCenter(com.lorlevik.pfc.pfcBase.Point3D paramPoint3D) throws jxthrowable;
    /**
     * The next three getters all return Inertia, so the type alone does not tell coordinate-system
     * inertia from either tensor. Callers choose which one by the method they call.
     */
    public com.lorlevik.pfc.pfcSolid.Inertia GetCoordSysInertia() throws jxthrowable;
    public void SetCoordSysInertia(com.lorlevik.pfc.pfcSolid.Inertia paramInertia) throws jxthrowable;
    public com.lorlevik.pfc.pfcSolid.Inertia GetCoordSysInertiaTensor() throws jxthrowable;
    public void SetCoordSysInertiaTensor(com.lorlevik.pfc.pfcSolid.Inertia paramInertia) throws jxthrowable;
    public com.lorlevik.pfc.pfcSolid.Inertia GetCenterGravityInertiaTensor() throws jxthrowable;
    public void SetCenterGravityInertiaTensor(com.lorlevik.pfc.pfcSolid.Inertia paramInertia) throws jxthrowable;
    /**
     * The principal moments come back as one Vector3D, and the axes come back separately as
     * PrincipalAxes. Reading both takes two remote calls.
     */
    public com.lorlevik.pfc.pfcBase.Vector3D GetPrincipalMoments() throws jxthrowable;
    public void SetPrincipalMoments(com.lorlevik.pfc.pfcBase.Vector3D paramVector3D) throws jxthrowable;
    public com.lorlevik.pfc.pfcSolid.PrincipalAxes GetPrincipalAxes() throws jxthrowable;
    public void SetPrincipalAxes(com.lorlevik.pfc.pfcSolid.PrincipalAxes paramPrincipalAxes) throws jxthrowable;
}
