/*
 * Wraps remote 2D drawing-view objects, their creation instructions, display settings and
 * dimension-show instructions as Java proxies, where every method forwards exactly one call over
 * the shared CIPRemoteApp connection. Each method runs the same sequence: fetch the communicator
 * and transport, turn this proxy and any object argument into pointers with obtainObjectPtr, open
 * the call with sendCall, write an integer code followed by the pointers or values, run
 * processMessages, then read the reply. The classes here declare no fields, so each getter asks
 * the remote side again instead of returning a cached value. Enum values cross the wire as ints,
 * and optional Boolean, Double and object values use the Opt send and receive variants.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.CableDisplayStyle;
import com.lorlevik.pfc.pfcBase.DisplayStyle;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.TangentEdgeDisplayStyle;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcLayer.DisplayStatus;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcView2D.View2DType;

/**
 * Package-private container for the proxy classes. Each nested class passes the long handle from
 * its constructor to jxobject_i and implements the same-named interface from
 * com.lorlevik.pfc.pfcView2D. Inside this class the nested names View2D and ViewDisplay hide those
 * interfaces, so any signature that means the interface has to spell out the fully qualified name.
 */
class pfcView2D {
	
	/**
	 * Proxy for the base create-instructions object, whose only operation asks the remote side
	 * which view type the instructions describe.
	 */
	static class View2DCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcView2D.View2DCreateInstructions
	{
		// Constructors
    	public View2DCreateInstructions(long jxObj){super(jxObj);}
	
		/**
		 * Sends code 1974 with this object's pointer and maps the returned int through
		 * View2DType.FromInt. The GetType methods of GeneralViewCreateInstructions and
		 * ProjectionViewCreateInstructions send the same code, so all three reach one remote
		 * operation.
		 */
		public View2DType GetType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			// In every call in this file, the proxy's own pointer is written right after the
			// integer code, as the target of the operation.
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1974);
			trans.sendObjectPtr(jpObj);
			// processMessages runs only after the last argument has been written, and the reply is
			// read from the transport only after it returns.
			comm.processMessages();
			return View2DType.FromInt(trans.recvInt());
		}
	}
	/**
	 * Proxy for general-view creation instructions. Each property (model, sheet number, explode
	 * flag, location, scale, orientation) has a getter and setter pair that reads from or writes
	 * to the remote object directly, with its own code in the 1975–1986 range.
	 */
	static class GeneralViewCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcView2D.GeneralViewCreateInstructions
	{
		// Constructors
    	public GeneralViewCreateInstructions(long jxObj){super(jxObj);}
	
		/**
		 * The model comes back through recvObject with the shared object maker and is cast to
		 * Model. recvObject is the non-optional form, unlike the recvOptObject used for a
		 * component path further down.
		 */
		public Model GetViewModel()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1975);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (Model) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public void SetViewModel(Model pModel)
				throws jxthrowable
		{
			// The null check runs before the communicator or transport is touched, so a null model
			// throws XNullInNonOptArg("value") and writes nothing to the connection.
			if (pModel==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			// Both pointers are obtained before sendCall. They are then written in a fixed order:
			// target first, value second.
			long jpValue =  trans.obtainObjectPtr(pModel);
			comm.sendCall();
			trans.sendInt(1976);
			trans.sendObjectPtr(jpObj);
			trans.sendObjectPtr(jpValue);
			comm.processMessages();
		}
		/**
		 * The sheet number is read as a plain int with no optional form, so some int value is
		 * always returned.
		 */
		public int GetSheetNumber()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1977);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return trans.recvInt();
		}
		/**
		 * No range check is made on this side, so 0 or negative sheet numbers are sent as given
		 * and any rejection can only come from the remote call.
		 */
		public void SetSheetNumber(int fi)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1978);
			trans.sendObjectPtr(jpObj);
			trans.sendInt(fi);
			comm.processMessages();
		}
		/**
		 * The reply is read with recvOptBool into a boxed Boolean rather than a primitive, so
		 * callers should check for null before unboxing it.
		 */
		public Boolean GetExploded()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1979);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return trans.recvOptBool();
		}
		/**
		 * There is no null guard here. A null Boolean is handed straight to sendOptBool, unlike
		 * the object-valued setters in this class, which throw XNullInNonOptArg.
		 */
		public void SetExploded(Boolean fi)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1980);
			trans.sendObjectPtr(jpObj);
			trans.sendOptBool(fi);
			comm.processMessages();
		}
		/**
		 * The location is received as a non-optional Point3D built by the object maker.
		 */
		public Point3D GetLocation()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1981);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (Point3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public void SetLocation(Point3D pPoint3D)
				throws jxthrowable
		{
			// A null point is rejected before any pointer is obtained, with the argument name
			// reported as "value".
			if (pPoint3D==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			long jpValue =  trans.obtainObjectPtr(pPoint3D);
			comm.sendCall();
			trans.sendInt(1982);
			trans.sendObjectPtr(jpObj);
			trans.sendObjectPtr(jpValue);
			comm.processMessages();
		}
		/**
		 * Scale is an optional Double read with recvOptReal here. By contrast, View2D.GetScale
		 * returns a primitive double read with recvReal.
		 */
		public Double GetScale()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1983);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return trans.recvOptReal();
		}
		/**
		 * A null Double is not rejected; it goes to sendOptReal as is.
		 */
		public void SetScale(Double fi)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1984);
			trans.sendObjectPtr(jpObj);
			trans.sendOptReal(fi);
			comm.processMessages();
		}
		/**
		 * The orientation arrives as a Transform3D object through the object maker, not as
		 * separate numbers.
		 */
		public Transform3D GetOrientation()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1985);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (Transform3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public void SetOrientation(Transform3D pTransform3D)
				throws jxthrowable
		{
			// A null transform throws before anything is sent, so the remote orientation stays as
			// it was.
			if (pTransform3D==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			long jpValue =  trans.obtainObjectPtr(pTransform3D);
			comm.sendCall();
			trans.sendInt(1986);
			trans.sendObjectPtr(jpObj);
			trans.sendObjectPtr(jpValue);
			comm.processMessages();
		}
		/**
		 * Uses the same code, 1974, as View2DCreateInstructions.GetType. The type is not fixed on
		 * this side; it is asked of the remote object each time.
		 */
		public View2DType GetType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1974);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return View2DType.FromInt(trans.recvInt());
		}
	}
	/**
	 * Proxy for projection-view instructions that refer to a parent View2D. Its explode and
	 * location accessors use codes 1990–1993, separate from the 1979–1982 used by the general-view
	 * class, so the two classes do not share those remote operations.
	 */
	static class ProjectionViewCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcView2D.ProjectionViewCreateInstructions
	{
		// Constructors
    	public ProjectionViewCreateInstructions(long jxObj){super(jxObj);}
	
		/**
		 * The parent view is received as the View2D interface type, which is why the fully
		 * qualified name is used instead of the nested class.
		 */
		public com.lorlevik.pfc.pfcView2D.View2D GetParentView()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1988);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcView2D.View2D) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public void SetParentView(com.lorlevik.pfc.pfcView2D.View2D pView2D)
				throws jxthrowable
		{
			// A null parent view throws XNullInNonOptArg before the transport is used. The parent
			// is therefore mandatory on the way in, while GetParentView reads it back with the
			// non-optional recvObject.
			if (pView2D==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			long jpValue =  trans.obtainObjectPtr(pView2D);
			comm.sendCall();
			trans.sendInt(1989);
			trans.sendObjectPtr(jpObj);
			trans.sendObjectPtr(jpValue);
			comm.processMessages();
		}
		/**
		 * As in the general-view class, the flag comes back as a boxed Boolean through recvOptBool
		 * and may need a null check.
		 */
		public Boolean GetExploded()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1990);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return trans.recvOptBool();
		}
		/**
		 * Passing null is allowed and reaches sendOptBool unchanged.
		 */
		public void SetExploded(Boolean fi)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1991);
			trans.sendObjectPtr(jpObj);
			trans.sendOptBool(fi);
			comm.processMessages();
		}
		/**
		 * The location is read with code 1992 into a Point3D through the object maker.
		 */
		public Point3D GetLocation()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1992);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (Point3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public void SetLocation(Point3D pPoint3D)
				throws jxthrowable
		{
			// Null is rejected first, then the target and point pointers are obtained and written
			// in that order.
			if (pPoint3D==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			long jpValue =  trans.obtainObjectPtr(pPoint3D);
			comm.sendCall();
			trans.sendInt(1993);
			trans.sendObjectPtr(jpObj);
			trans.sendObjectPtr(jpValue);
			comm.processMessages();
		}
		/**
		 * Again sends 1974 with this proxy's pointer, sharing the remote type query with the other
		 * two instruction classes.
		 */
		public View2DType GetType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1974);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return View2DType.FromInt(trans.recvInt());
		}
	}
	/**
	 * Proxy for a view's display settings. Enum settings go out as ints via getValue and come back
	 * via FromInt, and the three boolean flags use plain sendBool and recvBool with no optional
	 * form.
	 */
	static class ViewDisplay extends jxobject_i implements com.lorlevik.pfc.pfcView2D.ViewDisplay
	{
		// Constructors
    	public ViewDisplay(long jxObj){super(jxObj);}
	
		/**
		 * The style crosses as an int, and DisplayStyle.FromInt maps the received value back to
		 * the enum.
		 */
		public DisplayStyle GetStyle()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1995);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return DisplayStyle.FromInt(trans.recvInt());
		}
		public void SetStyle(DisplayStyle pDisplayStyle)
				throws jxthrowable
		{
			// Null is rejected before DisplayStyle.getValue is reached, so the conversion only
			// ever sees a real enum value.
			if (pDisplayStyle==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1996);
			trans.sendObjectPtr(jpObj);
			trans.sendInt(DisplayStyle.getValue(pDisplayStyle));
			comm.processMessages();
		}
		/**
		 * The received int is mapped with TangentEdgeDisplayStyle.FromInt.
		 */
		public TangentEdgeDisplayStyle GetTangentStyle()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1997);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return TangentEdgeDisplayStyle.FromInt(trans.recvInt());
		}
		public void SetTangentStyle(TangentEdgeDisplayStyle pTangentEdgeDisplayStyle)
				throws jxthrowable
		{
			// A null style throws XNullInNonOptArg("value"). Otherwise the enum is converted with
			// getValue and written after the target pointer.
			if (pTangentEdgeDisplayStyle==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1998);
			trans.sendObjectPtr(jpObj);
			trans.sendInt(TangentEdgeDisplayStyle.getValue(pTangentEdgeDisplayStyle));
			comm.processMessages();
		}
		/**
		 * The received int is mapped with CableDisplayStyle.FromInt.
		 */
		public CableDisplayStyle GetCableStyle()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1999);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return CableDisplayStyle.FromInt(trans.recvInt());
		}
		public void SetCableStyle(CableDisplayStyle pCableDisplayStyle)
				throws jxthrowable
		{
			// A null cable style throws before anything is sent. Otherwise it is converted to its
			// int value with getValue.
			if (pCableDisplayStyle==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2000);
			trans.sendObjectPtr(jpObj);
			trans.sendInt(CableDisplayStyle.getValue(pCableDisplayStyle));
			comm.processMessages();
		}
		/**
		 * The flag is read with recvBool into a primitive, so unlike the Opt reads elsewhere this
		 * getter cannot return null.
		 */
		public boolean GetRemoveQuiltHiddenLines()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2001);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return trans.recvBool();
		}
		/**
		 * A primitive boolean cannot be null, so no guard is needed before sendBool.
		 */
		public void SetRemoveQuiltHiddenLines(boolean fi)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2002);
			trans.sendObjectPtr(jpObj);
			trans.sendBool(fi);
			comm.processMessages();
		}
		/**
		 * Reads the concept-model flag with code 2003 as a primitive boolean.
		 */
		public boolean GetShowConceptModel()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2003);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return trans.recvBool();
		}
		/**
		 * Writes the flag with code 2004. The getter and setter codes in this class run in
		 * adjacent pairs.
		 */
		public void SetShowConceptModel(boolean fi)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2004);
			trans.sendObjectPtr(jpObj);
			trans.sendBool(fi);
			comm.processMessages();
		}
		/**
		 * Reads the weld cross-section flag with code 2005.
		 */
		public boolean GetShowWeldXSection()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2005);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return trans.recvBool();
		}
		/**
		 * Writes the weld cross-section flag with code 2006, the last code used by ViewDisplay.
		 */
		public void SetShowWeldXSection(boolean fi)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2006);
			trans.sendObjectPtr(jpObj);
			trans.sendBool(fi);
			comm.processMessages();
		}
	}
	/**
	 * Proxy for a placed drawing view. Its accessors read or write the remote view, while
	 * Translate, Delete and Regenerate act on it remotely and return nothing locally. Most codes
	 * here lie between 2008 and 2027.
	 */
	static class View2D extends jxobject_i implements com.lorlevik.pfc.pfcView2D.View2D
	{
		// Constructors
    	public View2D(long jxObj){super(jxObj);}
	
		/**
		 * Uses code 320, outside the 2008–2027 range of the other View2D methods, and returns the
		 * parent as a Parent object.
		 */
		public Parent GetDBParent()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(320);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Uses code 321 and returns the identifier as an OId object built by the object maker.
		 */
		public OId GetOId()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(321);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public boolean GetIsBackground()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2009);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return trans.recvBool();
		}
		/**
		 * Returns a primitive double through recvReal, so a value is always produced and there is
		 * no null case as with the Double scale on the create instructions.
		 */
		public double GetScale()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2011);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return trans.recvReal();
		}
		/**
		 * Any double is sent unchanged, including zero or negative values; no validation happens
		 * on this side.
		 */
		public void SetScale(double fi)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2012);
			trans.sendObjectPtr(jpObj);
			trans.sendReal(fi);
			comm.processMessages();
		}
		/**
		 * The outline comes back as a single Outline3D object rather than separate corner points.
		 */
		public Outline3D GetOutline()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2013);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (Outline3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Fetches the display settings as a ViewDisplay proxy through the object maker; SetDisplay
		 * sends one back by pointer.
		 */
		public com.lorlevik.pfc.pfcView2D.ViewDisplay GetDisplay()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2019);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcView2D.ViewDisplay) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public void SetDisplay(com.lorlevik.pfc.pfcView2D.ViewDisplay pViewDisplay)
				throws jxthrowable
		{
			// A null display throws before either pointer is obtained. The value pointer is
			// written after the view's own pointer.
			if (pViewDisplay==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			long jpValue =  trans.obtainObjectPtr(pViewDisplay);
			comm.sendCall();
			trans.sendInt(2020);
			trans.sendObjectPtr(jpObj);
			trans.sendObjectPtr(jpValue);
			comm.processMessages();
		}
		/**
		 * The name is read with recvString, the non-optional string receive.
		 */
		public String GetName()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2022);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return trans.recvString();
		}
		public void SetName(String pValue)
				throws jxthrowable
		{
			// Null is rejected, but an empty string passes the check and is sent with sendString
			// as is.
			if (pValue==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2023);
			trans.sendObjectPtr(jpObj);
			trans.sendString(pValue);
			comm.processMessages();
		}
		/**
		 * A primitive flag read with code 2024, paired with the setter that follows.
		 */
		public boolean GetIsViewdisplayLayerDependent()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2024);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return trans.recvBool();
		}
		public void SetIsViewdisplayLayerDependent(boolean fi)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2025);
			trans.sendObjectPtr(jpObj);
			trans.sendBool(fi);
			comm.processMessages();
		}
		/**
		 * Unlike the create instructions, which have a SetSheetNumber (code 1978), this class
		 * offers only a getter, so a placed view's sheet is read-only through this proxy.
		 */
		public int GetSheetNumber()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2008);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return trans.recvInt();
		}
		/**
		 * The model is only readable here; this class has no setter for it.
		 */
		public Model GetModel()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2010);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (Model) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public void Translate(Vector3D pByVector)
				throws jxthrowable
		{
			// A null vector throws XNullInNonOptArg with the name "ByVector" before any pointer is
			// obtained.
			if (pByVector==null) throw XNullInNonOptArg.Create("ByVector");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			long jpByVector =  trans.obtainObjectPtr(pByVector);
			comm.sendCall();
			trans.sendInt(2014);
			trans.sendObjectPtr(jpObj);
			trans.sendObjectPtr(jpByVector);
			comm.processMessages();
		}
		/**
		 * pAllModelsOpen is optional: there is no null check, and a null value goes straight to
		 * sendOptBool.
		 */
		public void Delete(Boolean pAllModelsOpen)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2015);
			trans.sendObjectPtr(jpObj);
			trans.sendOptBool(pAllModelsOpen);
			comm.processMessages();
		}
		/**
		 * Sends only the code and the target pointer; no argument is written and no reply is read.
		 */
		public void Regenerate()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2016);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
		}
		public DisplayStatus GetLayerDisplayStatus(Layer pLayer)
				throws jxthrowable
		{
			// The null check names the argument "Layer". The status then comes back as an int and
			// is mapped with DisplayStatus.FromInt.
			if (pLayer==null) throw XNullInNonOptArg.Create("Layer");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			long jpLayer =  trans.obtainObjectPtr(pLayer);
			comm.sendCall();
			trans.sendInt(2017);
			trans.sendObjectPtr(jpObj);
			trans.sendObjectPtr(jpLayer);
			comm.processMessages();
			return DisplayStatus.FromInt(trans.recvInt());
		}
		public void SetLayerDisplayStatus(Layer pLayer, DisplayStatus pStatus)
				throws jxthrowable
		{
			// The checks run in order Layer then Status, so a call with both arguments null
			// reports "Layer". The layer pointer is written before the status int, matching the
			// parameter order.
			if (pLayer==null) throw XNullInNonOptArg.Create("Layer");
			if (pStatus==null) throw XNullInNonOptArg.Create("Status");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			long jpLayer =  trans.obtainObjectPtr(pLayer);
			comm.sendCall();
			trans.sendInt(2018);
			trans.sendObjectPtr(jpObj);
			trans.sendObjectPtr(jpLayer);
			trans.sendInt(DisplayStatus.getValue(pStatus));
			comm.processMessages();
		}
		/**
		 * The transform is read as a Transform3D object with code 2021. This class exposes it only
		 * for reading.
		 */
		public Transform3D GetTransform()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2021);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (Transform3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * A primitive flag read with code 2026; there is no matching setter in this class.
		 */
		public boolean GetIsScaleUserdefined()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2026);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return trans.recvBool();
		}
		/**
		 * The simplified representation is read with recvObject, the non-optional receive, and
		 * cast to SimpRep.
		 */
		public SimpRep GetSimpRep()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2027);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (SimpRep) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}
	/**
	 * Concrete subclass of the pfcView2D.View2Ds type that only forwards the handle to the
	 * superclass constructor and declares nothing else.
	 */
	static class View2Ds extends com.lorlevik.pfc.pfcView2D.View2Ds
	{
		// Constructors
		public View2Ds(long jxObj){super(jxObj);}
	}
	/**
	 * Proxy pairing an optional component path (codes 1743 and 1744) with a required view (codes
	 * 2037 and 2038).
	 */
	static class DrawingDimensionShowInstructions extends jxobject_i implements com.lorlevik.pfc.pfcView2D.DrawingDimensionShowInstructions
	{
		// Constructors
    	public DrawingDimensionShowInstructions(long jxObj){super(jxObj);}
	
		/**
		 * The path is read with recvOptObject, so the result may be null and should be checked
		 * before use.
		 */
		public ComponentPath GetPath()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1743);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (ComponentPath) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * There is no null guard here, and the value goes out through sendOptObjectPtr, which
		 * treats the path as optional. SetView below keeps the mandatory form with a null check.
		 */
		public void SetPath(ComponentPath pComponentPath)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			long jpValue =  trans.obtainObjectPtr(pComponentPath);
			comm.sendCall();
			trans.sendInt(1744);
			trans.sendObjectPtr(jpObj);
			trans.sendOptObjectPtr(jpValue);
			comm.processMessages();
		}
		/**
		 * The view is read with the non-optional recvObject and cast to the View2D interface.
		 */
		public com.lorlevik.pfc.pfcView2D.View2D GetView()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2037);
			trans.sendObjectPtr(jpObj);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcView2D.View2D) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public void SetView(com.lorlevik.pfc.pfcView2D.View2D pView2D)
				throws jxthrowable
		{
			// A null view throws XNullInNonOptArg("value") before the transport is used. Otherwise
			// both pointers are written in order, target then value.
			if (pView2D==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long jpObj =  trans.obtainObjectPtr(this);
			long jpValue =  trans.obtainObjectPtr(pView2D);
			comm.sendCall();
			trans.sendInt(2038);
			trans.sendObjectPtr(jpObj);
			trans.sendObjectPtr(jpValue);
			comm.processMessages();
		}
	}
}
