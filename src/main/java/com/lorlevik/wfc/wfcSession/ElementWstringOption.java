/*
 * Remote-object interface with three flag properties, each with a getter and setter; Expression is
 * a nullable Boolean, while Positive and Sign are primitive booleans.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface ElementWstringOption extends com.lorlevik.cipjava.jxobject {
    public java.lang.Boolean GetExpression() throws jxthrowable;
    public void SetExpression(java.lang.Boolean arg) throws jxthrowable;
    public boolean GetPositive() throws jxthrowable;
    public void SetPositive(boolean arg) throws jxthrowable;
    public boolean GetSign() throws jxthrowable;
    public void SetSign(boolean arg) throws jxthrowable;
};
