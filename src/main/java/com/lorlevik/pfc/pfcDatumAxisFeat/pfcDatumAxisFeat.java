/*
 * Static factories that build datum axis constraint objects on the remote side. Each rejects null
 * required arguments with XNullInNonOptArg, then sends its arguments through the CIPRemoteApp
 * transport and casts the object it reads back.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public class pfcDatumAxisFeat
{

    /**
     * Both arguments are checked before any transport use. The type goes out as its int code from
     * DatumAxisConstraintType.getValue, for example DTMAXIS_TANGENT as 2, followed by the
     * selection pointer.
     */
    public static DatumAxisConstraint DatumAxisConstraint_Create(DatumAxisConstraintType p_ConstraintType, Selection p_ConstraintRef) throws jxthrowable
    {
    	if (p_ConstraintType == null) 
    	{ 
    		throw XNullInNonOptArg.Create("ConstraintType");
    	}
    	if (p_ConstraintRef == null) 
    	{ 
    		throw XNullInNonOptArg.Create("ConstraintRef");
    	}
    	CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
    	CIPTransport $trans =  CIPRemoteApp.getTransport();
    	long __ce = $trans.obtainObjectPtr(p_ConstraintRef);
    	$rcomm.sendCall();
    	$trans.sendInt(2730);
    	$trans.sendInt(DatumAxisConstraintType.getValue(p_ConstraintType));
    	$trans.sendObjectPtr(__ce);
    	$rcomm.processMessages();
    	return (DatumAxisConstraint)$trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only p_DimRef is null-checked, since p_DimValue is a primitive; the value is sent with
     * sendReal after the selection pointer.
     */
    public static DatumAxisDimensionConstraint DatumAxisDimensionConstraint_Create(Selection p_DimRef, double p_DimValue) throws jxthrowable
    {
    	if (p_DimRef == null) 
    	{ 
    		throw XNullInNonOptArg.Create("DimRef");
    	}
    	CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
    	CIPTransport $trans =  CIPRemoteApp.getTransport();
    	long __ce = $trans.obtainObjectPtr(p_DimRef);
    	$rcomm.sendCall();
    	$trans.sendInt(2742);
    	$trans.sendObjectPtr(__ce);
    	$trans.sendReal(p_DimValue);
    	$rcomm.processMessages();
    	return (DatumAxisDimensionConstraint)$trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
}
