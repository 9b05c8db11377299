package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.wfc.wfcFeature.WFeature;

/** @exclude */
public class wfcAssembly
{
/**
 * Creates assembly naming rule. It selects an assembly using a name mask.
 * @param NameMask String with mask to be used to choose solid.
 * @return Assembly naming rule.
 */
public static AssemblyNameRule AssemblyNameRule_Create(String NameMask)
		throws com.lorlevik.cipjava.jxthrowable
	{
		// Every factory here checks its required arguments before sendCall, so an XNullInNonOptArg
		// is thrown before anything is sent. The mask goes by value through sendString, with no
		// handle.
		if(NameMask == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NameMask");
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		_comm.sendCall();
		_trans.sendInt(5697);
		_trans.sendString(NameMask);
		_comm.processMessages();
		return (AssemblyNameRule)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * Creates size rule.
	 * @param Above true, if the assembly is looked for on greater side of a certain size limit.
	 * @param Below true, if the assembly is looked for on smaller side of a certain size limit.
	 * @param Exclusive True for exclusive upper/lower limits, false = inclusive.
	 * @param Size Assembly size.
	 * @return Assembly Size rule.
	 */
	public static AssemblySizeRule AssemblySizeRule_Create(boolean Above, boolean Below,
			boolean Exclusive, double Size)
		throws com.lorlevik.cipjava.jxthrowable
	{
		// None of these arguments can be null, since all four are primitives. They are sent in
		// declaration order: Above, Below, Exclusive, then Size as a real. Swapping two booleans
		// would still compile but would change the rule that is created.
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		_comm.sendCall();
		_trans.sendInt(5706);
		_trans.sendBool(Above);
		_trans.sendBool(Below);
		_trans.sendBool(Exclusive);
		_trans.sendReal(Size);
		_comm.processMessages();
		return (AssemblySizeRule)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * Creates expression rule.
	 * @param Expressions Assembly expressions.
	 * @return Assembly Expression Rule.
	 */
	public static AssemblyExpressionRule AssemblyExpressionRule_Create(com.lorlevik.cipjava.stringseq Expressions)
		throws com.lorlevik.cipjava.jxthrowable
	{
		if(Expressions == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expressions");
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		// The sequence travels as a handle, obtained before sendCall like every other object
		// argument here.
		long _Expressions=_trans.obtainObjectPtr(Expressions);
		_comm.sendCall();
		_trans.sendInt(5709);
		_trans.sendObjectPtr(_Expressions);
		_comm.processMessages();
		return (AssemblyExpressionRule)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * Creates zone rule.
	 * @param ZoneFeature Assembly zone feature.
	 * @return Assembly Zone Rule.
	 */
	public static AssemblyZoneRule AssemblyZoneRule_Create(WFeature ZoneFeature)
		throws com.lorlevik.cipjava.jxthrowable
	{
		if(ZoneFeature == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ZoneFeature");
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _ZoneFeature=_trans.obtainObjectPtr(ZoneFeature);
		_comm.sendCall();
		_trans.sendInt(5712);
		_trans.sendObjectPtr(_ZoneFeature);
		_comm.processMessages();
		return (AssemblyZoneRule)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * Creates simplified representation rule.
	 * @param RuleSimpRep Simplified Representation.
	 * @return Assembly SimpRep Rule.
	 */
	public static AssemblySimpRepRule AssemblySimpRepRule_Create(SimpRep RuleSimpRep)
		throws com.lorlevik.cipjava.jxthrowable
	{
		if(RuleSimpRep == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("RuleSimpRep");
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _RuleSimpRep=_trans.obtainObjectPtr(RuleSimpRep);
		_comm.sendCall();
		_trans.sendInt(5715);
		_trans.sendObjectPtr(_RuleSimpRep);
		_comm.processMessages();
		return (AssemblySimpRepRule)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Creates distance rule.
	 * @param Center Point.
	 * @param Distance distance from the center.
	 * @param Inside whether the assemblies which fall within the specified distance from the center point are selected, or the ones falling outside of that distance.
	 * @return Assembly Distance Rule.
	 */
	public static AssemblyDistanceRule AssemblyDistanceRule_Create(Vector3D Center,
			double Distance, boolean Inside)
		throws com.lorlevik.cipjava.jxthrowable
	{
		if(Center == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Center");
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _Center=_trans.obtainObjectPtr(Center);
		_comm.sendCall();
		_trans.sendInt(5722);
		// Center, Distance and Inside are sent in parameter order. Distance is not range-checked
		// here.
		_trans.sendObjectPtr(_Center);
		_trans.sendReal(Distance);
		_trans.sendBool(Inside);
		_comm.processMessages();
		return (AssemblyDistanceRule)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}
/**
 * Creates the exploded state move object.
 * @param MoveType Exploded move type.
 * @param StartPoint Starting point.
 * @param DirVector Direction vector.
 * @param Rotate Rotation.
 * @return Move object.
 */
public static ExplodedAnimationMove ExplodedAnimationMove_Create(ExplodedAnimationMoveType MoveType,
			Point3D StartPoint, Vector3D DirVector, double Rotate)
		throws com.lorlevik.cipjava.jxthrowable
	{
		// All three object arguments are required. Rotate is primitive and is sent unchecked.
		if(MoveType == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("MoveType");
		if(StartPoint == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("StartPoint");
		if(DirVector == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("DirVector");
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _StartPoint=_trans.obtainObjectPtr(StartPoint);
		long _DirVector=_trans.obtainObjectPtr(DirVector);
		_comm.sendCall();
		_trans.sendInt(5731);
		// MoveType is sent as its int value rather than as a handle, so only StartPoint and
		// DirVector go through obtainObjectPtr.
		_trans.sendInt(ExplodedAnimationMoveType.getValue(MoveType));
		_trans.sendObjectPtr(_StartPoint);
		_trans.sendObjectPtr(_DirVector);
		_trans.sendReal(Rotate);
		_comm.processMessages();
		return (ExplodedAnimationMove)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}
/**
 * Creates a move for a component in exploded state.
 * @param CompSet Component to be moved.
 * @param Move Move to be performed.
 * @return Move with component information.
 */
public static ExplodedAnimationMoveInstruction ExplodedAnimationMoveInstruction_Create(WComponentPaths CompSet,
			ExplodedAnimationMove Move)
		throws com.lorlevik.cipjava.jxthrowable
	{
		// Only null is rejected here. An empty CompSet passes the check and is sent as is.
		if(CompSet == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("CompSet");
		if(Move == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Move");
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _CompSet=_trans.obtainObjectPtr(CompSet);
		long _Move=_trans.obtainObjectPtr(Move);
		_comm.sendCall();
		_trans.sendInt(5736);
		_trans.sendObjectPtr(_CompSet);
		_trans.sendObjectPtr(_Move);
		_comm.processMessages();
		return (ExplodedAnimationMoveInstruction)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
