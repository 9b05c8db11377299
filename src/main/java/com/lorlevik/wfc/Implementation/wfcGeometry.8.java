package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Package-private holder for the classes that implement the com.lorlevik.wfc.wfcGeometry interfaces.
 * Each method forwards its call through the comm and transport shared by CIPRemoteApp.
 */
class wfcGeometry {

	/**
	 * Every method here follows one order: reject null required arguments, obtain object pointers,
	 * call sendCall, write the integer, write this object's pointer, write the arguments in
	 * declared order, call processMessages, then read the reply. Keep that order when editing any
	 * writes between sendCall and processMessages.
	 */
	static class WCone extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCone {

		/**
		 * ptr goes unchanged to jxobject_i. This class keeps no state of its own.
		 */
		public  WCone(long ptr){
			super(ptr);


		}
		public  Parent GetDBParent ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			// Object pointers are obtained before sendCall, so no pointer lookup runs while a call
			// is being written.
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(320);
			tr.sendObjectPtr(_objId);
			// The reply is read only after processMessages returns. Reading earlier would come
			// before the reply has been handled.
			comm.processMessages();
			return (Parent)tr.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public  OId GetOId ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(321);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return (OId)tr.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public  stringseq GetRelations ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(457);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			// Read with the optional form, so the result may be null. Callers must check it before
			// use.
			return (stringseq)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * RelationSet is the only object argument in this class without a null check. It is
		 * written with sendOptObjectPtr, the optional form.
		 */
		public  void SetRelations (stringseq RelationSet)throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			long RelationSetPtr = tr.obtainObjectPtr(RelationSet);
			comm.sendCall();
			tr.sendInt(458);
			tr.sendObjectPtr(_objId);
			tr.sendOptObjectPtr(RelationSetPtr);
			comm.processMessages();
			return;
		}
		public  int GetId ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(463);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return (int)tr.recvInt();
		}
		public  ModelItemType GetType ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(464);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			// The received integer goes through ModelItemType.FromInt. Any value FromInt does not
			// map is handled there, not here.
			return ModelItemType.FromInt(tr.recvInt());
		}
		public  boolean GetIsVisible ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(871);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return (boolean)tr.recvBool();
		}
		public  Quilt GetOwnerQuilt ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(873);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			// Optional result; null is a legal return.
			return (Quilt)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public  Transform3D GetCoordSys ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(892);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return (Transform3D)tr.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public  double GetAlpha ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(894);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return (double)tr.recvReal();
		}
		public  void AddActionListener (ActionListener Listener)throws jxthrowable {
			// Required arguments are checked before the comm or transport is touched. A null
			// argument throws XNullInNonOptArg, and nothing is sent.
			if (Listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			long ListenerPtr = tr.obtainObjectPtr(Listener);
			comm.sendCall();
			tr.sendInt(302);
			tr.sendObjectPtr(_objId);
			// Listener's pointer follows this object's pointer. AddActionListener and
			// RemoveActionListener differ only in the integer they write.
			tr.sendObjectPtr(ListenerPtr);
			comm.processMessages();
			return;
		}
		public  void RemoveActionListener (ActionListener Listener)throws jxthrowable {
			if (Listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			long ListenerPtr = tr.obtainObjectPtr(Listener);
			comm.sendCall();
			tr.sendInt(303);
			tr.sendObjectPtr(_objId);
			tr.sendObjectPtr(ListenerPtr);
			comm.processMessages();
			return;
		}
		public  void DeleteRelations ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(456);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return;
		}
		public  void RegenerateRelations ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(459);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return;
		}
		public  ParamValue EvaluateExpression (String Expression)throws jxthrowable {
			if (Expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(460);
			tr.sendObjectPtr(_objId);
			// The expression is sent as a raw string. Nothing on this side parses or checks it
			// beyond the null test.
			tr.sendString(Expression);
			comm.processMessages();
			return (ParamValue)tr.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public  Child GetChild (OId Id)throws jxthrowable {
			if (Id == null) {
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			long IdPtr = tr.obtainObjectPtr(Id);
			comm.sendCall();
			tr.sendInt(319);
			tr.sendObjectPtr(_objId);
			tr.sendObjectPtr(IdPtr);
			comm.processMessages();
			// Optional result, so it may be null even though Id was required.
			return (Child)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public  Parameter GetParam (String Name)throws jxthrowable {
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(441);
			tr.sendObjectPtr(_objId);
			tr.sendString(Name);
			comm.processMessages();
			// Optional result, so it may be null; check before use.
			return (Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public  Parameter CreateParam (String Name,ParamValue Value)throws jxthrowable {
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			long ValuePtr = tr.obtainObjectPtr(Value);
			comm.sendCall();
			tr.sendInt(442);
			tr.sendObjectPtr(_objId);
			// The write order is Name, then Value's pointer. This matches the argument order of
			// the method.
			tr.sendString(Name);
			tr.sendObjectPtr(ValuePtr);
			comm.processMessages();
			return (Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public  Parameters ListParams ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(443);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			// Optional result, so the list itself may be null rather than empty.
			return (Parameters)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public  Parameter SelectParam ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(444);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return (Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * All three arguments are required. They are checked in declared order, so the exception
		 * names the first null one: Name before Value, and Value before Units.
		 */
		public  Parameter CreateParamWithUnits (String Name,ParamValue Value,Unit Units)throws jxthrowable {
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			if (Units == null) {
				throw XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			long ValuePtr = tr.obtainObjectPtr(Value);
			long UnitsPtr = tr.obtainObjectPtr(Units);
			comm.sendCall();
			tr.sendInt(445);
			tr.sendObjectPtr(_objId);
			tr.sendString(Name);
			tr.sendObjectPtr(ValuePtr);
			// Units' pointer is written last, after the Name string and Value's pointer.
			tr.sendObjectPtr(UnitsPtr);
			comm.processMessages();
			return (Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

	}

	static class WCylinder extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCylinder {

		public  void ApplyParameterTableset (ParamTableset pParamTableset)throws jxthrowable {
			if (pParamTableset == null) {
				// The exception names "ParamTableset", not the Java parameter name pParamTableset.
				throw XNullInNonOptArg.Create("ParamTableset");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			long pParamTablesetPtr = tr.obtainObjectPtr(pParamTableset);
			comm.sendCall();
			tr.sendInt(3950);
			tr.sendObjectPtr(_objId);
			tr.sendObjectPtr(pParamTablesetPtr);
			comm.processMessages();
			return;
		}
		public  void MathcadParametersSet (MathcadParametersSetData ParameterSetData)throws jxthrowable {
			if (ParameterSetData == null) {
				throw XNullInNonOptArg.Create("ParameterSetData");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			long ParameterSetDataPtr = tr.obtainObjectPtr(ParameterSetData);
			comm.sendCall();
			tr.sendInt(3951);
			tr.sendObjectPtr(_objId);
			tr.sendObjectPtr(ParameterSetDataPtr);
			comm.processMessages();
			return;
		}
		public  ParameterDatas MathcadInputParametersGet ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(3952);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return (ParameterDatas)tr.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public  stringseq GetRelationConstraints ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(3910);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			// Optional result, so it may be null; check before use.
			return (stringseq)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public  boolean UnitsUsed ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(3911);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return (boolean)tr.recvBool();
		}
		/**
		 * Use_Units is sent as a plain boolean, so it can never be null here.
		 */
		public  void UseUnits (boolean Use_Units)throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(3912);
			tr.sendObjectPtr(_objId);
			tr.sendBool(Use_Units);
			comm.processMessages();
			return;
		}
		/**
		 * pUse_Units is a boxed Boolean and is optional. A null value is passed on through
		 * sendOptBool and is not rejected. Only sExpression is required.
		 */
		public  ParamValueWithUnits EvaluateExpressionWithUnits (String sExpression,Boolean pUse_Units)throws jxthrowable {
			if (sExpression == null) {
				// The exception names "Expression", while the Java parameter is sExpression.
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(3913);
			tr.sendObjectPtr(_objId);
			tr.sendString(sExpression);
			tr.sendOptBool(pUse_Units);
			comm.processMessages();
			// Read with the non-optional form, unlike the relation and surface lookups in this
			// class.
			return (ParamValueWithUnits)tr.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public  void DeleteUserDefinedName ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(3953);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return;
		}
		public  void Unhide ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(3954);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return;
		}
		public  void Hide ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(3955);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return;
		}
		public  boolean IsHidden ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(3956);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return (boolean)tr.recvBool();
		}
		public  boolean IsNameReadOnly ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(3957);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return (boolean)tr.recvBool();
		}
		public  boolean IsZoneFeature ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(3958);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return (boolean)tr.recvBool();
		}
		public  String GetDefaultName ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(3959);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return (String)tr.recvString();
		}
		public  com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(4096);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			// Optional result; null is a legal return, so callers must check it before chaining
			// further calls.
			return (com.lorlevik.wfc.wfcGeometry.WSurface)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public  com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation (com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput Input)throws jxthrowable {
			if (Input == null) {
				throw XNullInNonOptArg.Create("Input");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			// Input's pointer is obtained only after the null check, so a null Input never reaches
			// obtainObjectPtr.
			long InputPtr = tr.obtainObjectPtr(Input);
			comm.sendCall();
			tr.sendInt(4097);
			tr.sendObjectPtr(_objId);
			tr.sendObjectPtr(InputPtr);
			comm.processMessages();
			// Read with the non-optional form; the result is returned without a null check.
			return (com.lorlevik.wfc.wfcGeometry.Tessellation)tr.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public  com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity ()throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long _objId = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(4098);
			tr.sendObjectPtr(_objId);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity)tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

	}


}
