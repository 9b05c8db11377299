/*
 * Static factories that build single datum point constraints on the remote side. Each one checks
 * its two object arguments locally, turns the constraint type into its int code, sends the opcode,
 * the selection pointer, the type code and a double in that order, and reads back the new object
 * with the non-optional recvObject.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public class pfcDatumPointFeat
{

	/**
	 * The offset goes as a real after the type code; for example, DTMPNT_OFFSET with an offset of
	 * 2.5 sends 2835, the selection pointer, 1 and 2.5.
	 */
	public static com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraint DatumPointPlacementConstraint_Create(com.lorlevik.pfc.pfcSelect.Selection  ConstraintRef,com.lorlevik.pfc.pfcDatumPointFeat.DatumPointConstraintType  Type,double Offset) throws jxthrowable {
		if( ConstraintRef == null )
			throw XNullInNonOptArg.Create("ConstraintRef");

		if( Type == null )
			throw XNullInNonOptArg.Create("Type");

		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _ConstraintRef = t.obtainObjectPtr(ConstraintRef);
		int _o2 = DatumPointConstraintType.getValue(Type);
		double _o3 = Offset;

		c.sendCall();
		t.sendInt(2835);
		t.sendObjectPtr(_ConstraintRef);
		t.sendInt(_o2);
		t.sendReal(_o3);
		c.processMessages();
		Object _rval = t.recvObject(CIPRemoteApp.getObjectMaker());
		return (com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraint) _rval ;
	}

	/**
	 * Same wire layout as the placement factory, but with opcode 2845. Type is checked for null
	 * first, so getValue never produces the __Last marker here.
	 */
	public static com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraint DatumPointDimensionConstraint_Create(com.lorlevik.pfc.pfcSelect.Selection  ConstraintRef,com.lorlevik.pfc.pfcDatumPointFeat.DatumPointConstraintType  Type,double Value) throws jxthrowable {
		if( ConstraintRef == null )
			throw XNullInNonOptArg.Create("ConstraintRef");

		if( Type == null )
			throw XNullInNonOptArg.Create("Type");

		CIPRemoteComm c = CIPRemoteApp.getComm();		CIPTransport t = CIPRemoteApp.getTransport();
		long _ConstraintRef = t.obtainObjectPtr(ConstraintRef);
		int _o2 = DatumPointConstraintType.getValue(Type);
		double _o3 = Value;

		c.sendCall();
		t.sendInt(2845);
		t.sendObjectPtr(_ConstraintRef);
		t.sendInt(_o2);
		t.sendReal(_o3);
		c.processMessages();
		Object _rval = t.recvObject(CIPRemoteApp.getObjectMaker());
		return (com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraint) _rval ;
	}
}
