/*
 * Holds one UV evaluation of an edge, and Edge.EvalUV(double) returns this type. It stores a
 * scalar parameter and two groups of values labelled A and B. Each group has a UVParams point and
 * first and second UVVector derivatives, and every field has a getter and a setter of the same
 * type.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A EdgeEvalData object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface EdgeEvalData extends com.lorlevik.cipjava.jxobject {
    public double GetParameter() throws jxthrowable;
    public void SetParameter(double value) throws jxthrowable;
    /**
     * The A and B groups have the same fields in the same order, so code written for one side
     * works for the other by changing the suffix.
     */
    public com.lorlevik.pfc.pfcBase.UVParams GetPointA() throws jxthrowable;
    public void SetPointA(com.lorlevik.pfc.pfcBase.UVParams value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.UVVector GetDerivative1A() throws jxthrowable;
    public void SetDerivative1A(com.lorlevik.pfc.pfcBase.UVVector value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.UVVector GetDerivative2A() throws jxthrowable;
    public void SetDerivative2A(com.lorlevik.pfc.pfcBase.UVVector value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.UVParams GetPointB() throws jxthrowable;
    public void SetPointB(com.lorlevik.pfc.pfcBase.UVParams value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.UVVector GetDerivative1B() throws jxthrowable;
    public void SetDerivative1B(com.lorlevik.pfc.pfcBase.UVVector value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.UVVector GetDerivative2B() throws jxthrowable;
    public void SetDerivative2B(com.lorlevik.pfc.pfcBase.UVVector value) throws jxthrowable;
}
