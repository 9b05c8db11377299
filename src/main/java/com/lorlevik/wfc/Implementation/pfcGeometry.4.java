package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.ContourTraversal;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

// Nested wrapper classes for edges, contours, curvature data and surfaces,
// which forward each call to the remote side.
class pfcGeometry {

    /**
     * Edges adds only a pointer constructor. All list behaviour comes from the base class.
     */
    static class Edges extends com.lorlevik.pfc.pfcGeometry.Edges {
        public Edges(long ptr) {
            super(ptr);
        }        
    }

    /**
     * Each method here fetches the current comm and transport and turns this object into a
     * pointer. After sendCall it writes an operation number and the arguments, runs
     * processMessages, then reads the reply. The instance holds nothing but the pointer given to
     * the constructor.
     */
    static class Contour extends jxobject_i
		implements com.lorlevik.pfc.pfcGeometry.Contour {
		public Contour(long ptr) {
			super(ptr);
		}
		
		/**
		 * The reply arrives as a plain int and ContourTraversal.FromInt maps it to a constant. The
		 * reply is read only after processMessages has run.
		 */
		public ContourTraversal GetInternalTraversal() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(840);
			transport.sendObjectPtr(p);
			comm.processMessages();

			int i = transport.recvInt();
			ContourTraversal res = ContourTraversal.FromInt(i);
			

			return res;
		}

		public com.lorlevik.pfc.pfcGeometry.Edges ListElements() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(839);
			transport.sendObjectPtr(p);
			comm.processMessages();

			// recvObject is the non-optional read, so this result is expected to be present.
			com.lorlevik.pfc.pfcGeometry.Edges res = 
				(com.lorlevik.pfc.pfcGeometry.Edges)transport.recvObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		/**
		 * The reply is read with recvOptObject, so the result may be null and callers must check
		 * it before use.
		 */
		public com.lorlevik.pfc.pfcGeometry.Contour FindContainingContour() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(841);
			transport.sendObjectPtr(p);
			comm.processMessages();

			com.lorlevik.pfc.pfcGeometry.Contour res = 
				(com.lorlevik.pfc.pfcGeometry.Contour)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		public double EvalArea() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(842);
			transport.sendObjectPtr(p);
			comm.processMessages();

			// The area comes back as a real and is returned unchanged, with no unit handling here.
			double res = transport.recvReal();
			

			return res;
		}

		public Outline2D EvalOutline() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(843);
			transport.sendObjectPtr(p);
			comm.processMessages();

			Outline2D res = 
				(Outline2D)transport.recvObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		/**
		 * The null check runs before any transport use, so a null Params raises XNullInNonOptArg
		 * without starting a remote call.
		 */
		public Placement VerifyUV(UVParams Params) throws jxthrowable {
			if (Params==null) throw XNullInNonOptArg.Create("Params");
				
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			long pParams = transport.obtainObjectPtr(Params);

			// send message
			comm.sendCall();
			// After the operation number, this object's pointer is written first and the argument
			// pointer second. Swapping them changes what the remote side receives.
			transport.sendInt(844);
			transport.sendObjectPtr(p);
			transport.sendObjectPtr(pParams);
			comm.processMessages();

			int i = transport.recvInt();
			// The result is an enum decoded from the received int, not an object pointer.
			Placement res = Placement.FromInt(i);
			

			return res;
		}
    }
    
    /**
     * Contours adds only a pointer constructor. All list behaviour comes from the base class.
     */
    static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {
        public Contours(long ptr) {
            super(ptr);
        }
    }

	/**
	 * The curvature values come in getter and setter pairs, each pair with its own operation
	 * number. The setters read no reply after processMessages.
	 */
	static class CurvatureData extends jxobject_i
		implements com.lorlevik.pfc.pfcGeometry.CurvatureData {
		
		public CurvatureData(long ptr) {
			super(ptr);
		}

		public double GetMaxCurvature() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(854);
			transport.sendObjectPtr(p);
			comm.processMessages();

			double res = transport.recvReal();
			

			return res;
		}

		/**
		 * The value is sent as a real with no range check on this side.
		 */
		public void SetMaxCurvature(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			
			// send message
			comm.sendCall();
			transport.sendInt(855);
			transport.sendObjectPtr(p);
			transport.sendReal(value);
			comm.processMessages();
		}

		public double GetMinCurvature() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(856);
			transport.sendObjectPtr(p);
			comm.processMessages();

			double res = transport.recvReal();
			

			return res;
		}

		public void SetMinCurvature(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			
			// send message
			comm.sendCall();
			transport.sendInt(857);
			transport.sendObjectPtr(p);
			transport.sendReal(value);
			comm.processMessages();
		}

		public Vector3D GetMinDir() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(858);
			transport.sendObjectPtr(p);
			comm.processMessages();

			Vector3D res = 
				(Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		/**
		 * A null direction is refused before any message is started.
		 */
		public void SetMinDir(Vector3D value) throws jxthrowable {
			if (value==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			long pvalue = transport.obtainObjectPtr(value);
			
			// send message
			comm.sendCall();
			transport.sendInt(859);
			transport.sendObjectPtr(p);
			transport.sendObjectPtr(pvalue);
			comm.processMessages();
		}

		public Vector3D GetMaxDir() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(860);
			transport.sendObjectPtr(p);
			comm.processMessages();

			Vector3D res = 
				(Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		public void SetMaxDir(Vector3D value) throws jxthrowable {
			if (value==null) throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			long pvalue = transport.obtainObjectPtr(value);
			
			// send message
			comm.sendCall();
			transport.sendInt(861);
			transport.sendObjectPtr(p);
			transport.sendObjectPtr(pvalue);
			comm.processMessages();
		}
	}

	/**
	 * Surfaces adds only a pointer constructor. All list behaviour comes from the base class.
	 */
	static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {
		public Surfaces(long ptr) {
			super(ptr);
		}
	}

	/**
	 * Surface follows the same send-then-read pattern for parent, identity, relations, parameters,
	 * naming and listener calls.
	 */
	static class Surface
		extends jxobject_i
		implements com.lorlevik.pfc.pfcGeometry.Surface {

		public Surface(long ptr) {
			super(ptr);
		}

		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(320);
			transport.sendObjectPtr(p);
			comm.processMessages();

			Parent res = 
				(Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(321);
			transport.sendObjectPtr(p);
			comm.processMessages();

			OId res = 
				(OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(457);
			transport.sendObjectPtr(p);
			comm.processMessages();

			// The relations may come back null, since the read is optional.
			stringseq res = 
				(stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		/**
		 * relations has no null check and is written with sendOptObjectPtr, so this call treats it
		 * as optional.
		 */
		public void SetRelations(stringseq relations) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			long prelations = transport.obtainObjectPtr(relations);

			// send message
			comm.sendCall();
			transport.sendInt(458);
			transport.sendObjectPtr(p);
			transport.sendOptObjectPtr(prelations);
			comm.processMessages();
		}

		/**
		 * The id is returned as the raw int from the reply.
		 */
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(463);
			transport.sendObjectPtr(p);
			comm.processMessages();

			int res = transport.recvInt();
			

			return res;
		}

		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(464);
			transport.sendObjectPtr(p);
			comm.processMessages();

			// The type is decoded from the received int through ModelItemType.FromInt.
			int i = transport.recvInt();
			ModelItemType res = ModelItemType.FromInt(i);
			

			return res;
		}

		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(871);
			transport.sendObjectPtr(p);
			comm.processMessages();

			boolean res = transport.recvBool();
			

			return res;
		}

		public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(873);
			transport.sendObjectPtr(p);
			comm.processMessages();

			// The owner quilt is read with recvOptObject, so null is a possible result.
			com.lorlevik.pfc.pfcGeometry.Quilt res = 
				(com.lorlevik.pfc.pfcGeometry.Quilt)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		/**
		 * A null listener is refused before any message is started.
		 */
		public void AddActionListener(ActionListener Listener) throws jxthrowable {
			if (Listener==null) throw XNullInNonOptArg.Create("Listener");
				
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			long pListener = transport.obtainObjectPtr(Listener);

			// send message
			comm.sendCall();
			transport.sendInt(302);
			transport.sendObjectPtr(p);
			transport.sendObjectPtr(pListener);
			comm.processMessages();
		}

		/**
		 * The listener must be non-null here too, and is passed by pointer the same way as in
		 * AddActionListener.
		 */
		public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
			if (Listener==null) throw XNullInNonOptArg.Create("Listener");
				
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			long pListener = transport.obtainObjectPtr(Listener);

			// send message
			comm.sendCall();
			transport.sendInt(303);
			transport.sendObjectPtr(p);
			transport.sendObjectPtr(pListener);
			comm.processMessages();
		}

		/**
		 * No arguments beyond this object are sent and no reply is read.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(456);
			transport.sendObjectPtr(p);
			comm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(459);
			transport.sendObjectPtr(p);
			comm.processMessages();
		}

		/**
		 * The expression travels as a string value rather than an object pointer, so no pointer
		 * lookup is needed for it.
		 */
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
			if (Expression==null) throw XNullInNonOptArg.Create("Expression");
				
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);

			// send message
			comm.sendCall();
			transport.sendInt(460);
			transport.sendObjectPtr(p);
			transport.sendString(Expression);
			comm.processMessages();

			ParamValue res = 
				(ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		public Child GetChild(OId Id) throws jxthrowable {
			if (Id==null) throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			long pId = transport.obtainObjectPtr(Id);

			// send message
			comm.sendCall();
			transport.sendInt(319);
			transport.sendObjectPtr(p);
			transport.sendObjectPtr(pId);
			comm.processMessages();

			// The child lookup may yield null, since the reply is read as optional.
			Child res = 
				(Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}
		
		public Parameter GetParam(String Name) throws jxthrowable {
			if (Name==null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);

			// send message
			comm.sendCall();
			transport.sendInt(441);
			transport.sendObjectPtr(p);
			transport.sendString(Name);
			comm.processMessages();

			// A missing parameter shows up as null, since the reply is read as optional.
			Parameter res = 
				(Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		/**
		 * Both arguments are checked before anything is sent. Name is written as a string ahead of
		 * the Value pointer.
		 */
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
			if (Name==null) throw XNullInNonOptArg.Create("Name");
			if (Value==null) throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			long pValue = transport.obtainObjectPtr(Value);

			// send message
			comm.sendCall();
			transport.sendInt(442);
			transport.sendObjectPtr(p);
			transport.sendString(Name);
			transport.sendObjectPtr(pValue);
			comm.processMessages();

			// The created parameter is read with recvObject, so unlike GetParam a result is
			// expected.
			Parameter res = 
				(Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);

			// send message
			comm.sendCall();
			transport.sendInt(443);
			transport.sendObjectPtr(p);
			comm.processMessages();

			// The parameter list may be null rather than empty, since the read is optional.
			Parameters res = 
				(Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);

			// send message
			comm.sendCall();
			transport.sendInt(444);
			transport.sendObjectPtr(p);
			comm.processMessages();

			// Selection may return null, since the reply is read as optional.
			Parameter res = 
				(Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		/**
		 * All three arguments are required. The write order is Name, Value, then Units, after this
		 * object's pointer.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, 
			Unit Units) throws jxthrowable {
			if (Name==null) throw XNullInNonOptArg.Create("Name");
			if (Value==null) throw XNullInNonOptArg.Create("Value");
			if (Units==null) throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			long pValue = transport.obtainObjectPtr(Value);
			long pUnits = transport.obtainObjectPtr(Units);

			// send message
			comm.sendCall();
			transport.sendInt(445);
			transport.sendObjectPtr(p);
			transport.sendString(Name);
			transport.sendObjectPtr(pValue);
			transport.sendObjectPtr(pUnits);
			comm.processMessages();

			Parameter res = 
				(Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		/**
		 * Options may be absent because it is written with sendOptObjectPtr. The result is still
		 * read with the non-optional recvObject.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options) 
			throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			long pOptions = transport.obtainObjectPtr(Options);


			// send message
			comm.sendCall();
			transport.sendInt(446);
			transport.sendObjectPtr(p);
			transport.sendOptObjectPtr(pOptions);
			comm.processMessages();

			Parameters res = 
				(Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
			

			return res;
		}

		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(461);
			transport.sendObjectPtr(p);
			comm.processMessages();

			// The name is read with recvOptString, so it may be null.
			String res = transport.recvOptString();
			

			return res;
		}

		/**
		 * SetName rejects null even though GetName can return null, so a value read from GetName
		 * cannot always be passed back unchanged.
		 */
		public void SetName(String Name) throws jxthrowable {
			if (Name==null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			long p = transport.obtainObjectPtr(this);

			// send message
			comm.sendCall();
			transport.sendInt(462);
			transport.sendObjectPtr(p);
			transport.sendString(Name);
			comm.processMessages();
		}

		public Feature GetFeature() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
					
			long p = transport.obtainObjectPtr(this);
			
			// send message
			comm.sendCall();
			transport.sendInt(872);
			transport.sendObjectPtr(p);
			comm.processMessages();

			// The owning feature is read with recvObject, so a result is expected for every
			// surface.
			Feature res = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
				

			return res;
		}
	}

}
