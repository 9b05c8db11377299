/*
 * Exposes external objects, their attached data and their reference info as Java objects backed by
 * a remote process. Each nested class wraps a long handle through jxobject_i, and each accessor
 * runs the same sequence on the shared transport from CIPRemoteApp: turn the handle into a
 * pointer, call sendCall, write an integer selector, the pointer and any arguments, run
 * processMessages, then read the reply. Enum values cross the wire as ints through FromInt and
 * getValue. Objects returned by one call, such as an ExternalObjectClass from GetClass or data
 * from GetData, are passed back by pointer in later calls.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Matrix3D;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdColors;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptors;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.wfc.wfcExternalObject.ExternalObjectDataType;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceType;

/**
 * Package-private container for the implementation classes; callers see them only through the
 * interfaces and base classes in com.lorlevik.wfc.wfcExternalObject that each nested class
 * implements or extends.
 */
class wfcExternalObject
{
	
	
	
	
	
	

	/**
	 * Adds nothing but a constructor that hands the long handle to the public base class, so all
	 * behaviour comes from that base class.
	 */
	static class ExternalObjectDisplayDataProperties extends 
		com.lorlevik.wfc.wfcExternalObject.ExternalObjectDisplayDataProperties
	{
		public ExternalObjectDisplayDataProperties(long handle){super(handle);}
	}
	

	/**
	 * Remote-backed data record attached to an external object; its only operation reports which
	 * kind of data it is.
	 */
	static class ExternalObjectData extends jxobject_i implements 
		com.lorlevik.wfc.wfcExternalObject.ExternalObjectData
	{
		public ExternalObjectData(long handle) {super(handle);}
		/**
		 * Sends the selector and this object's pointer, then maps the int reply to an
		 * ExternalObjectDataType through FromInt; the display and selection-box data classes send
		 * the same selector for their own GetType.
		 */
		public ExternalObjectDataType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			// The pointers are obtained before sendCall, so after the call marker only the
			// selector, the pointers and the arguments are written.
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1302);
			transport.sendObjectPtr(ptr);
			// The reply is read from the transport only after processMessages returns; reading
			// before it would take the int from a stream that holds no reply yet.
			comm.processMessages();
			return ExternalObjectDataType.FromInt(transport.recvInt());
		}
	}
	
	
	

	/**
	 * Display data for an external object: colour, curve entities, per-entity colours, line style,
	 * properties, scale and a transformation matrix. Every getter and setter pair is its own round
	 * trip, and no state is cached on the Java side.
	 */
	static class ExternalObjectDisplayData extends jxobject_i implements 
		com.lorlevik.wfc.wfcExternalObject.ExternalObjectDisplayData
	{
		public ExternalObjectDisplayData(long handle) {super(handle);}
		/**
		 * Uses the same selector as ExternalObjectData.GetType, so a caller that holds either kind
		 * gets the data type through one identical remote call.
		 */
		public ExternalObjectDataType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1302);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return ExternalObjectDataType.FromInt(transport.recvInt());
		}
		/**
		 * The colour comes back as an int and is turned into a StdColor with FromInt.
		 */
		public StdColor GetDisplayColor() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1303);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return StdColor.FromInt(transport.recvInt());
		}
		/**
		 * Writes the colour's int value from StdColor.getValue after the pointer and reads no
		 * reply. Unlike SetEntities, this method makes no null check before the enum is converted.
		 */
		public void SetDisplayColor(StdColor value) throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1304);
			transport.sendObjectPtr(ptr);
			transport.sendInt(StdColor.getValue(value));
			comm.processMessages();
		}
		/**
		 * Reads the entities with recvObject, using the application's object maker to build the
		 * CurveDescriptors wrapper.
		 */
		public CurveDescriptors GetEntities() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1305);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (CurveDescriptors) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * A null value is rejected with XNullInNonOptArg before any pointer is obtained or
		 * anything is written. The value then goes as a required pointer through sendObjectPtr.
		 */
		public void SetEntities(CurveDescriptors value) throws jxthrowable
		{
			if(value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(0x1306);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(ptr1);
			comm.processMessages();
		}
		/**
		 * Reads the result with recvOptObject, unlike GetEntities, which reads its result with
		 * recvObject.
		 */
		public StdColors GetEntityColors() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1307);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (StdColors) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Has no null check, and the value's pointer is written with sendOptObjectPtr, matching
		 * the optional read in GetEntityColors.
		 */
		public void SetEntityColors(StdColors value) throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(0x1308);
			transport.sendObjectPtr(ptr);
			transport.sendOptObjectPtr(ptr1);
			comm.processMessages();
		}
		/**
		 * The int reply is mapped to StdLineStyle through FromInt.
		 */
		public StdLineStyle GetLineStyle() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1309);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return StdLineStyle.FromInt(transport.recvInt());
		}
		/**
		 * Sends the line style as its getValue int after the object pointer, in the same form as
		 * SetDisplayColor.
		 */
		public void SetLineStyle(StdLineStyle value) throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x130a);
			transport.sendObjectPtr(ptr);
			transport.sendInt(StdLineStyle.getValue(value));
			comm.processMessages();
		}
		/**
		 * Returns the properties through the public base type; the object maker builds the object
		 * from the reply, which is read with the optional variant.
		 */
		public com.lorlevik.wfc.wfcExternalObject.ExternalObjectDisplayDataProperties GetProperties() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x130b);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcExternalObject.ExternalObjectDisplayDataProperties) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Has no null check; the properties pointer goes through sendOptObjectPtr.
		 */
		public void SetProperties(com.lorlevik.wfc.wfcExternalObject.ExternalObjectDisplayDataProperties value) throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(0x130c);
			transport.sendObjectPtr(ptr);
			transport.sendOptObjectPtr(ptr1);
			comm.processMessages();
		}
		/**
		 * Returns a boxed Double read with recvOptReal rather than a primitive double, so the
		 * reply is read with the optional real variant.
		 */
		public Double GetScale() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x130d);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return transport.recvOptReal();
		}
		/**
		 * Passes the boxed Double straight to sendOptReal, with no null check and no unboxing
		 * here.
		 */
		public void SetScale(Double value) throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x130e);
			transport.sendObjectPtr(ptr);
			transport.sendOptReal(value);
			comm.processMessages();
		}
		/**
		 * Reads the matrix with recvOptObject and casts it to Matrix3D.
		 */
		public Matrix3D GetTransormationMatrix() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x130f);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (Matrix3D) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Sends the matrix pointer with sendOptObjectPtr; no null check is made.
		 */
		public void SetTransormationMatrix(Matrix3D value) throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(0x1310);
			transport.sendObjectPtr(ptr);
			transport.sendOptObjectPtr(ptr1);
			comm.processMessages();
		}
	}
	
	
	
	
	
	
	
	

	/**
	 * Thin subclass that only passes the handle to the public SelectionBox base class.
	 */
	static class SelectionBox extends 
		com.lorlevik.wfc.wfcExternalObject.SelectionBox
	{
		public SelectionBox(long handle){super(handle);}
	}
	
	
	
	
	
	

	/**
	 * Thin subclass over the public SelectionBoxes base class; the GetBoxes and SetBoxes calls
	 * below carry it by pointer.
	 */
	static class SelectionBoxes extends 
		com.lorlevik.wfc.wfcExternalObject.SelectionBoxes
	{
		public SelectionBoxes(long handle){super(handle);}
	}
	
	
	

	/**
	 * Selection-box data for an external object; besides GetType it reads and writes one
	 * SelectionBoxes value.
	 */
	static class ExternalObjectSelectionBoxData extends jxobject_i implements 
		com.lorlevik.wfc.wfcExternalObject.ExternalObjectSelectionBoxData
	{
		public ExternalObjectSelectionBoxData(long handle) {super(handle);}
		public ExternalObjectDataType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1302);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return ExternalObjectDataType.FromInt(transport.recvInt());
		}
		/**
		 * Reads the boxes with recvObject, the required variant, and casts them to the public
		 * SelectionBoxes type.
		 */
		public com.lorlevik.wfc.wfcExternalObject.SelectionBoxes GetBoxes() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x131e);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcExternalObject.SelectionBoxes) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Rejects null before any traffic, then sends both pointers with sendObjectPtr as required
		 * arguments.
		 */
		public void SetBoxes(com.lorlevik.wfc.wfcExternalObject.SelectionBoxes value) throws jxthrowable
		{
			if(value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(0x131f);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(ptr1);
			comm.processMessages();
		}
	}
	
	
	

	/**
	 * Remote class descriptor: it reports a name and an int type and creates external objects
	 * owned by a model item.
	 */
	static class ExternalObjectClass extends jxobject_i implements 
		com.lorlevik.wfc.wfcExternalObject.ExternalObjectClass
	{
		public ExternalObjectClass(long handle) {super(handle);}
		/**
		 * The reply is read as a string with recvString.
		 */
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1321);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return transport.recvString();
		}
		/**
		 * Returns the raw int from recvInt. Unlike the data classes, it does not map the value
		 * through an enum.
		 */
		public int GetType() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1322);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return transport.recvInt();
		}
		/**
		 * Checks owner for null, then sends this class's pointer followed by the owner's pointer,
		 * in that order. The reply becomes the new ExternalObject through the object maker; that
		 * object's GetClass and GetOwner read these two values back.
		 */
		public com.lorlevik.wfc.wfcExternalObject.ExternalObject CreateObject(ModelItem owner) throws jxthrowable
		{
			if(owner == null)
				throw XNullInNonOptArg.Create("owner");
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(owner);
			comm.sendCall();
			transport.sendInt(0x1323);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(ptr1);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcExternalObject.ExternalObject) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
	}
	
	
	

	/**
	 * Remote external object that holds typed data records, keyed by ExternalObjectDataType, and
	 * reports its owner and class.
	 */
	static class ExternalObject extends jxobject_i implements 
		com.lorlevik.wfc.wfcExternalObject.ExternalObject
	{
		public ExternalObject(long handle) {super(handle);}
		/**
		 * The null check reports the name "Data". The data's pointer follows this object's
		 * pointer, and no reply is read.
		 */
		public void AddData(com.lorlevik.wfc.wfcExternalObject.ExternalObjectData data) throws jxthrowable
		{
			if(data == null)
				throw XNullInNonOptArg.Create("Data");
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(data);
			comm.sendCall();
			transport.sendInt(0x1324);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(ptr1);
			comm.processMessages();
		}
		/**
		 * Removes by type rather than by object: only the enum's getValue int is sent after this
		 * object's pointer.
		 */
		public void RemoveData(ExternalObjectDataType type) throws jxthrowable
		{
			if(type == null)
				throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1325);
			transport.sendObjectPtr(ptr);
			transport.sendInt(ExternalObjectDataType.getValue(type));
			comm.processMessages();
		}
		/**
		 * Same argument layout as AddData but with a different selector. The data object passed in
		 * goes by pointer, and its fields are not read on the Java side.
		 */
		public void ModifyData(com.lorlevik.wfc.wfcExternalObject.ExternalObjectData data) throws jxthrowable
		{
			if(data == null)
				throw XNullInNonOptArg.Create("Data");
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(data);
			comm.sendCall();
			transport.sendInt(0x1326);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(ptr1);
			comm.processMessages();
		}
		/**
		 * Sends the type's int and reads a required object back; the data-type enum returned by
		 * GetType on a data record is the kind of key this method takes.
		 */
		public com.lorlevik.wfc.wfcExternalObject.ExternalObjectData GetData(ExternalObjectDataType type) throws jxthrowable
		{
			if(type == null)
				throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1327);
			transport.sendObjectPtr(ptr);
			transport.sendInt(ExternalObjectDataType.getValue(type));
			comm.processMessages();
			return (com.lorlevik.wfc.wfcExternalObject.ExternalObjectData) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Returns the owner as a ModelItem read with recvObject, the required variant; it is the
		 * same kind of object CreateObject requires as its owner argument.
		 */
		public ModelItem GetOwner() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1328);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (ModelItem) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Returns the ExternalObjectClass wrapper built by the object maker, whose CreateObject
		 * can make further objects of the same class.
		 */
		public com.lorlevik.wfc.wfcExternalObject.ExternalObjectClass GetClass() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1329);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcExternalObject.ExternalObjectClass) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
	}
	
	
	
	
	
	
	

	/**
	 * Holds two component paths, one to the owner and one to the referenced item, each read and
	 * written as a required object.
	 */
	static class ExternalFeatRefAsmComp extends jxobject_i implements 
		com.lorlevik.wfc.wfcExternalObject.ExternalFeatRefAsmComp
	{
		public ExternalFeatRefAsmComp(long handle) {super(handle);}
		/**
		 * Reads the path with recvObject, the required variant, and casts it to ComponentPath.
		 */
		public ComponentPath GetPathToOwner() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x132a);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (ComponentPath) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Throws XNullInNonOptArg for null before the transport is touched, then sends the path as
		 * a required pointer.
		 */
		public void SetPathToOwner(ComponentPath value) throws jxthrowable
		{
			if(value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(0x132b);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(ptr1);
			comm.processMessages();
		}
		/**
		 * Same shape as GetPathToOwner with its own selector.
		 */
		public ComponentPath GetPathToRef() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x132c);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (ComponentPath) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Rejects null the same way as SetPathToOwner, then sends the pointer to the referenced
		 * item's path.
		 */
		public void SetPathToRef(ComponentPath value) throws jxthrowable
		{
			if(value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(0x132d);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(ptr1);
			comm.processMessages();
		}
	}
	
	
	

	/**
	 * Read-only view of one external feature reference: the feature and, when present, its
	 * assembly component paths.
	 */
	static class WExternalFeatureReference extends jxobject_i implements 
		com.lorlevik.wfc.wfcExternalObject.WExternalFeatureReference
	{
		public WExternalFeatureReference(long handle) {super(handle);}
		/**
		 * Reads the Feature with recvObject, the required variant.
		 */
		public Feature GetFeature() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x132e);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (Feature) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Reads the component paths with recvOptObject, unlike GetFeature; the result is an
		 * ExternalFeatRefAsmComp.
		 */
		public com.lorlevik.wfc.wfcExternalObject.ExternalFeatRefAsmComp GetAsmcomponents() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x132f);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcExternalObject.ExternalFeatRefAsmComp) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
	}
	
	
	

	/**
	 * Thin subclass over the public WExternalFeatureReferences base class; ExternalReferenceInfo
	 * reads and writes values of this type.
	 */
	static class WExternalFeatureReferences extends 
		com.lorlevik.wfc.wfcExternalObject.WExternalFeatureReferences
	{
		public WExternalFeatureReferences(long handle){super(handle);}
	}
	
	
	

	/**
	 * Pairs an ExternalReferenceType with a WExternalFeatureReferences value, each with a getter
	 * and a setter.
	 */
	static class ExternalReferenceInfo extends jxobject_i implements 
		com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfo
	{
		public ExternalReferenceInfo(long handle) {super(handle);}
		/**
		 * The int reply is mapped to ExternalReferenceType through FromInt.
		 */
		public ExternalReferenceType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x1339);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return ExternalReferenceType.FromInt(transport.recvInt());
		}
		/**
		 * Rejects null before the enum is converted with getValue, unlike SetDisplayColor and
		 * SetLineStyle, which make no such check.
		 */
		public void SetType(ExternalReferenceType value) throws jxthrowable
		{
			if(value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x133a);
			transport.sendObjectPtr(ptr);
			transport.sendInt(ExternalReferenceType.getValue(value));
			comm.processMessages();
		}
		/**
		 * Reads the reference list with recvObject, the required variant, through the object
		 * maker.
		 */
		public com.lorlevik.wfc.wfcExternalObject.WExternalFeatureReferences GetExtRefs() throws jxthrowable
		{
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x133b);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcExternalObject.WExternalFeatureReferences) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Requires a non-null value and sends it by pointer after this object's pointer.
		 */
		public void SetExtRefs(com.lorlevik.wfc.wfcExternalObject.WExternalFeatureReferences value) throws jxthrowable
		{
			if(value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long ptr1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(0x133c);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(ptr1);
			comm.processMessages();
		}
	}
	
	
	

	/**
	 * Thin subclass that passes the handle to the public ExternalReferenceInfos base class.
	 */
	static class ExternalReferenceInfos extends 
		com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfos
	{
		public ExternalReferenceInfos(long handle){super(handle);}
	}
	
	
	
}
