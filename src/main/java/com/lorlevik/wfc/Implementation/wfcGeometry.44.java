package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.stringseq;

class wfcGeometry
{
	// Each remote call sends the function id, then this object's pointer and the arguments.
	static class WCsysData extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCsysData
	{
		public WCsysData(long objPtr)
		{
			// The constructor only wraps the native object pointer. No remote call is made until
			// one of the accessors runs.
			super(objPtr);
		}

		public com.lorlevik.pfc.pfcBase.Vector3D GetXAxis() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			// Every pointer is obtained before sendCall. The message then holds only the id, the
			// pointers and the plain arguments, in the order the remote side reads them.
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			// Getter and setter ids come in adjacent pairs: GetXAxis sends 4280 and SetXAxis sends
			// 4281. The pattern runs up to GetOrigin 4286 and SetOrigin 4287. Each id picks the
			// remote function, so a wrong id reaches a different function and no Java compile
			// error shows it.
			tran.sendInt(4280);
			tran.sendObjectPtr(thisObjPtr);
			// processMessages runs after the last argument is sent and before anything is
			// received. The result is read from the transport only once it returns, so no receive
			// may move above it.
			remoteComm.processMessages();

			com.lorlevik.pfc.pfcBase.Vector3D     result = (com.lorlevik.pfc.pfcBase.Vector3D)
										tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public void SetXAxis(com.lorlevik.pfc.pfcBase.Vector3D value) throws com.lorlevik.cipjava.jxthrowable
		{
			// The null check runs before the transport is touched. A rejected argument therefore
			// throws XNullInNonOptArg without starting a call.
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);
			// The value's pointer is taken before sendCall, like this object's pointer, and is
			// sent second, after the object's own pointer.
			long valueObjPtr = tran.obtainObjectPtr((com.lorlevik.pfc.pfcBase.Vector3D)value);

			remoteComm.sendCall();
			tran.sendInt(4281);
			tran.sendObjectPtr(thisObjPtr);
			tran.sendObjectPtr(valueObjPtr);
			remoteComm.processMessages();
			return;
		}

		public com.lorlevik.pfc.pfcBase.Vector3D GetYAxis() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(4282);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.pfc.pfcBase.Vector3D     result = (com.lorlevik.pfc.pfcBase.Vector3D)
										tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public void SetYAxis(com.lorlevik.pfc.pfcBase.Vector3D value) throws com.lorlevik.cipjava.jxthrowable
		{
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);
			long valueObjPtr = tran.obtainObjectPtr((com.lorlevik.pfc.pfcBase.Vector3D)value);

			remoteComm.sendCall();
			tran.sendInt(4283);
			tran.sendObjectPtr(thisObjPtr);
			tran.sendObjectPtr(valueObjPtr);
			remoteComm.processMessages();
			return;
		}

		public com.lorlevik.pfc.pfcBase.Vector3D GetZAxis() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(4284);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.pfc.pfcBase.Vector3D     result = (com.lorlevik.pfc.pfcBase.Vector3D)
										tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public void SetZAxis(com.lorlevik.pfc.pfcBase.Vector3D value) throws com.lorlevik.cipjava.jxthrowable
		{
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);
			long valueObjPtr = tran.obtainObjectPtr((com.lorlevik.pfc.pfcBase.Vector3D)value);

			remoteComm.sendCall();
			tran.sendInt(4285);
			tran.sendObjectPtr(thisObjPtr);
			tran.sendObjectPtr(valueObjPtr);
			remoteComm.processMessages();
			return;
		}

		public com.lorlevik.pfc.pfcBase.Vector3D GetOrigin() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(4286);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.pfc.pfcBase.Vector3D     result = (com.lorlevik.pfc.pfcBase.Vector3D)
										tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public void SetOrigin(com.lorlevik.pfc.pfcBase.Vector3D value) throws com.lorlevik.cipjava.jxthrowable
		{
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);
			long valueObjPtr = tran.obtainObjectPtr((com.lorlevik.pfc.pfcBase.Vector3D)value);

			remoteComm.sendCall();
			tran.sendInt(4287);
			tran.sendObjectPtr(thisObjPtr);
			tran.sendObjectPtr(valueObjPtr);
			remoteComm.processMessages();
			return;
		}
	}

	static class DatumObject extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.DatumObject
	{
		/**
		 * The constructor only hands the pointer to jxobject_i. All behaviour comes from the one
		 * type query below.
		 */
		public DatumObject(long objPtr)
		{
			super(objPtr);
		}

		public com.lorlevik.wfc.wfcGeometry.DatumObjectType GetDatumObjectType() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(4289);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.wfc.wfcGeometry.DatumObjectType     result =
					com.lorlevik.wfc.wfcGeometry.DatumObjectType.FromInt(tran.recvInt());

			return result;
		}
	}

	static class CurveDatumObject extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.CurveDatumObject
	{
		/**
		 * Pointer wrapper for a curve datum. Besides the shared type query it adds only the curve
		 * descriptor get/set pair, ids 4290 and 4291.
		 */
		public CurveDatumObject(long objPtr)
		{
			super(objPtr);
		}

		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurve() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(4290);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.pfc.pfcGeometry.CurveDescriptor     result = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)
													tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public void SetCurve(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws com.lorlevik.cipjava.jxthrowable
		{
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);
			long valueObjPtr = tran.obtainObjectPtr((com.lorlevik.pfc.pfcGeometry.CurveDescriptor)value);

			remoteComm.sendCall();
			tran.sendInt(4291);
			tran.sendObjectPtr(thisObjPtr);
			tran.sendObjectPtr(valueObjPtr);
			remoteComm.processMessages();
			return;
		}

		public com.lorlevik.wfc.wfcGeometry.DatumObjectType GetDatumObjectType() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			// This sends id 4289, the same id that DatumObject.GetDatumObjectType sends. The
			// remote side can tell the datum kinds apart only by the object pointer that follows,
			// so all four copies of this method must keep the same id.
			tran.sendInt(4289);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.wfc.wfcGeometry.DatumObjectType     result =
					com.lorlevik.wfc.wfcGeometry.DatumObjectType.FromInt(tran.recvInt());

			return result;
		}
	}

	static class PlaneDatumObject extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.PlaneDatumObject
	{
		/**
		 * Pointer wrapper for a plane datum. It adds the plane data get/set pair, ids 4293 and
		 * 4294, beside the shared type query.
		 */
		public PlaneDatumObject(long objPtr)
		{
			super(objPtr);
		}

		public com.lorlevik.wfc.wfcGeometry.WPlaneData GetPlaneData() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(4293);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.wfc.wfcGeometry.WPlaneData     result = (com.lorlevik.wfc.wfcGeometry.WPlaneData)
											tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public void SetPlaneData(com.lorlevik.wfc.wfcGeometry.WPlaneData value) throws com.lorlevik.cipjava.jxthrowable
		{
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);
			long valueObjPtr = tran.obtainObjectPtr(value);

			remoteComm.sendCall();
			tran.sendInt(4294);
			tran.sendObjectPtr(thisObjPtr);
			tran.sendObjectPtr(valueObjPtr);
			remoteComm.processMessages();
			return;
		}

		public com.lorlevik.wfc.wfcGeometry.DatumObjectType GetDatumObjectType() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			// Same id 4289 as in DatumObject, CurveDatumObject and CsysDatumObject. A change to
			// the type query has to be made in all four bodies.
			tran.sendInt(4289);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.wfc.wfcGeometry.DatumObjectType     result =
					com.lorlevik.wfc.wfcGeometry.DatumObjectType.FromInt(tran.recvInt());

			return result;
		}
	}

	static class CsysDatumObject extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.CsysDatumObject
	{
		/**
		 * Pointer wrapper for a csys datum. It adds the csys data get/set pair, ids 4296 and 4297,
		 * beside the shared type query.
		 */
		public CsysDatumObject(long objPtr)
		{
			super(objPtr);
		}

		public com.lorlevik.wfc.wfcGeometry.WCsysData GetCsysData() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(4296);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.wfc.wfcGeometry.WCsysData     result = (com.lorlevik.wfc.wfcGeometry.WCsysData)
										tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public void SetCsysData(com.lorlevik.wfc.wfcGeometry.WCsysData value) throws com.lorlevik.cipjava.jxthrowable
		{
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);
			long valueObjPtr = tran.obtainObjectPtr(value);

			remoteComm.sendCall();
			tran.sendInt(4297);
			tran.sendObjectPtr(thisObjPtr);
			tran.sendObjectPtr(valueObjPtr);
			remoteComm.processMessages();
			return;
		}

		public com.lorlevik.wfc.wfcGeometry.DatumObjectType GetDatumObjectType() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			// Same id 4289 as the other GetDatumObjectType bodies. The returned enum depends on
			// the object sent, not on which Java class sends it.
			tran.sendInt(4289);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.wfc.wfcGeometry.DatumObjectType     result =
					com.lorlevik.wfc.wfcGeometry.DatumObjectType.FromInt(tran.recvInt());

			return result;
		}
	}

	static class DatumData extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.DatumData
	{
		/**
		 * DatumData has four get/set pairs, ids 4299 to 4304. Only SetId takes a primitive; the
		 * other setters reject null.
		 */
		public DatumData(long objPtr)
		{
			super(objPtr);
		}

		public int GetId() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(4299);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			int                          result = (int)tran.recvInt();
			return result;
		}

		public void SetId(int value) throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(4300);
			tran.sendObjectPtr(thisObjPtr);
			// The int goes by value through sendInt. There is no null case, and any int, including
			// zero or a negative one, is sent unchanged.
			tran.sendInt(value);
			remoteComm.processMessages();
			return;
		}

		public String GetName() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(4301);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			String                       result = (String)tran.recvString();
			return result;
		}

		public void SetName(String value) throws com.lorlevik.cipjava.jxthrowable
		{
			// A null name is rejected here. An empty string still passes and is sent as it is.
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(4302);
			tran.sendObjectPtr(thisObjPtr);
			// sendString is reached only with a non-null value, because the check above throws
			// first.
			tran.sendString(value);
			remoteComm.processMessages();
			return;
		}

		public com.lorlevik.wfc.wfcGeometry.DatumObject GetDatumObject() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(4303);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.wfc.wfcGeometry.DatumObject     result = (com.lorlevik.wfc.wfcGeometry.DatumObject)
										tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public void SetDatumObject(com.lorlevik.wfc.wfcGeometry.DatumObject value) throws com.lorlevik.cipjava.jxthrowable
		{
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);
			// The datum object is sent by pointer, not by value. The remote side receives the
			// handle this Java object wraps.
			long valueObjPtr = tran.obtainObjectPtr(value);

			remoteComm.sendCall();
			tran.sendInt(4304);
			tran.sendObjectPtr(thisObjPtr);
			tran.sendObjectPtr(valueObjPtr);
			remoteComm.processMessages();
			return;
		}
	}

	static class DatumDatas extends com.lorlevik.wfc.wfcGeometry.DatumDatas
	{
		/**
		 * This class extends the public class of the same name directly, not jxobject_i, and only
		 * forwards the pointer to it.
		 */
		public DatumDatas(long objPtr)
		{
			super(objPtr);
		}
	}

	static class CurveDirections extends com.lorlevik.wfc.wfcGeometry.CurveDirections
	{
		/**
		 * Like DatumDatas, this class only forwards the pointer to the public class of the same
		 * name. It has no remote calls of its own.
		 */
		public CurveDirections(long objPtr)
		{
			super(objPtr);
		}
	}

	static class WCompositeCurve extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCompositeCurve
	{
		/**
		 * This constructor only wraps the pointer. Every method below is a separate remote call,
		 * so reading several properties means several round trips.
		 */
		public WCompositeCurve(long objPtr)
		{
			super(objPtr);
		}

		public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			// The ids in this class (320, 321, 457, 458, 463, 464 and 815 to 820) lie outside the
			// 4280 to 4324 block used by the rest of this file. Only GetCompDirections uses that
			// block, with 4324.
			tran.sendInt(815);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			// The visibility flag is read with recvBool only after processMessages returns.
			boolean                      result = (boolean)tran.recvBool();
			return result;
		}

		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(320);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.pfc.pfcObject.Parent     result = (com.lorlevik.pfc.pfcObject.Parent)
											tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(321);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.pfc.pfcObject.OId     result = (com.lorlevik.pfc.pfcObject.OId)
										tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(457);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			// The relations come back through recvOptObject, the optional form of recvObject, so
			// callers should be ready for a null sequence.
			com.lorlevik.cipjava.stringseq     result = (com.lorlevik.cipjava.stringseq)
										tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public void SetRelations(com.lorlevik.cipjava.stringseq value) throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);
			long valueObjPtr = tran.obtainObjectPtr(value);

			remoteComm.sendCall();
			tran.sendInt(458);
			tran.sendObjectPtr(thisObjPtr);
			// Unlike every other setter in this file, this one has no null check on value. Its
			// pointer goes out through sendOptObjectPtr, the optional form, rather than
			// sendObjectPtr.
			tran.sendOptObjectPtr(valueObjPtr);
			remoteComm.processMessages();
			return;
		}

		public int GetId() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(463);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			int                          result = (int)tran.recvInt();
			return result;
		}

		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(464);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			// The item type arrives as an int and is mapped by ModelItemType.FromInt, the same way
			// the datum type is handled in the datum classes.
			com.lorlevik.pfc.pfcModelItem.ModelItemType     result =
					com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(tran.recvInt());

			return result;
		}

		public com.lorlevik.wfc.wfcGeometry.CurveDirections GetCompDirections() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			// GetCompDirections is the one member of this class whose id, 4324, falls in this
			// file's own 4280 to 4324 block.
			tran.sendInt(4324);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.wfc.wfcGeometry.CurveDirections     result = (com.lorlevik.wfc.wfcGeometry.CurveDirections)
													tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public com.lorlevik.pfc.pfcFeature.Feature GetFeature() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(816);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			com.lorlevik.pfc.pfcFeature.Feature     result = (com.lorlevik.pfc.pfcFeature.Feature)
										tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double theParamValue) throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(817);
			tran.sendObjectPtr(thisObjPtr);
			// The parameter is sent as a real right after the object pointer. No range check is
			// done here, so any double reaches the remote side unchanged.
			tran.sendReal(theParamValue);
			remoteComm.processMessages();

			com.lorlevik.pfc.pfcGeometry.CurveXYZData     result = (com.lorlevik.pfc.pfcGeometry.CurveXYZData)
												tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double theStartParam, double theLength) throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(818);
			tran.sendObjectPtr(thisObjPtr);
			// The start parameter goes out before the length. Both are doubles, so swapping these
			// two sends still compiles, but the remote side then reads each value as the other.
			tran.sendReal(theStartParam);
			tran.sendReal(theLength);
			remoteComm.processMessages();

			com.lorlevik.pfc.pfcGeometry.CurveXYZData     result = (com.lorlevik.pfc.pfcGeometry.CurveXYZData)
												tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

			return result;
		}

		public double EvalParameter(com.lorlevik.pfc.pfcBase.Point3D thePoint) throws com.lorlevik.cipjava.jxthrowable
		{
			// A null point is rejected before any pointer is obtained or any message is sent.
			if(thePoint == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Point");

			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);
			// The point's pointer goes out after this curve's pointer. The result is a single real
			// read after processMessages.
			long thePointObjPtr = tran.obtainObjectPtr(thePoint);

			remoteComm.sendCall();
			tran.sendInt(819);
			tran.sendObjectPtr(thisObjPtr);
			tran.sendObjectPtr(thePointObjPtr);
			remoteComm.processMessages();

			double                       result = (double)tran.recvReal();
			return result;
		}

		public double EvalLength() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport  tran       = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjPtr = tran.obtainObjectPtr(this);

			remoteComm.sendCall();
			tran.sendInt(820);
			tran.sendObjectPtr(thisObjPtr);
			remoteComm.processMessages();

			double                       result = (double)tran.recvReal();
			return result;
		}
	}

}
