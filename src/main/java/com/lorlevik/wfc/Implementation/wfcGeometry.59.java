package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.BSplineDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveXYZData;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

class wfcGeometry
{

    /**
     * Proxy for a tessellation held on the remote side. Each method is one round trip through the
     * shared transport.
     */
    static class CurveTessellation extends jxobject_i
		implements com.lorlevik.wfc.wfcGeometry.CurveTessellation 
    {
        /**
         * ptr is the remote handle, and it is passed unchanged to jxobject_i.
         */
        public CurveTessellation(long ptr) { super(ptr); }
    
        
        public Point3Ds GetPoints()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			// The object pointer is taken before sendCall, so a failure here happens before any
			// call is started on the transport.
			long this0 = trans0.obtainObjectPtr(this);

			// The id is held in a long but cast to int when sent, so it must stay within int
			// range.
			long msgid0 = 4108;

			// Each call follows the same sequence: start the call, send the message id, send the
			// target pointer, send the arguments in order, then process messages and read the
			// result. The id and the argument order must match what the receiver reads. Adding,
			// dropping or reordering a send shifts every value after it.
			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			// The result is read only after processMessages returns, because the reply is not
			// available before then.
			comm0.processMessages();
			com.lorlevik.pfc.pfcBase.Point3Ds retval0 = (com.lorlevik.pfc.pfcBase.Point3Ds)trans0.recvObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }


    }

    /**
     * Proxy for a remote ellipse. Every getter and setter here is a separate round trip, so
     * reading several properties costs one call each.
     */
    static class WEllipse extends jxobject_i
		implements com.lorlevik.wfc.wfcGeometry.WEllipse 
    {
        
        public boolean IsHidden()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 3956;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			boolean retval0 = trans0.recvBool();
            return retval0;
        }

        
        public boolean IsNameReadOnly()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 3957;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			boolean retval0 = trans0.recvBool();
            return retval0;
        }

        
        public boolean IsZoneFeature()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 3958;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			boolean retval0 = trans0.recvBool();
            return retval0;
        }

        
        public String GetDefaultName()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 3959;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			String retval0 = trans0.recvString();
            return retval0;
        }

        
        public StdColor GetColorType()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			// The color and line style get and set calls use their own ids, which sit apart from
			// the ids of the name and flag queries above.
			long msgid0 = 4109;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			StdColor retval0 = StdColor.FromInt(trans0.recvInt());
            return retval0;
        }

        
        public void SetColorType(StdColor colortype)
            throws jxthrowable
        {
            // The null check runs before the transport is touched, so a null argument raises
            // XNullInNonOptArg without starting a call. The name passed to Create is the one
            // reported in the exception.
            if(colortype==null) throw XNullInNonOptArg.Create("ColorType");

            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 4110;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			// The enum goes over the wire as its int value. GetColorType turns the reply back with
			// StdColor.FromInt, so both directions rely on the same numbering.
			trans0.sendInt(StdColor.getValue(colortype));

			comm0.processMessages();
        }

        
        public StdLineStyle GetLineStyle()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 4111;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			StdLineStyle retval0 = StdLineStyle.FromInt(trans0.recvInt());
            return retval0;
        }

        
        public void SetLineStyle(StdLineStyle linestyle)
            throws jxthrowable
        {
            if(linestyle==null) throw XNullInNonOptArg.Create("LineStyle");

            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 4112;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			trans0.sendInt(StdLineStyle.getValue(linestyle));

			comm0.processMessages();
        }

        
        public com.lorlevik.wfc.wfcGeometry.CurveTessellation GetCurveTessellation(double stepsize)
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 4113;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			// stepsize is sent unchecked. A zero or negative step reaches the receiver as given.
			trans0.sendReal(stepsize);

			comm0.processMessages();
			com.lorlevik.wfc.wfcGeometry.CurveTessellation retval0 = (com.lorlevik.wfc.wfcGeometry.CurveTessellation)trans0.recvObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public CurveDescriptor GetCurveData()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 4114;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			// The result is read as optional, so this can return null. GetCurveDescriptor reads
			// its result as required.
			CurveDescriptor retval0 = (CurveDescriptor)trans0.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }


    }

    /**
     * Proxy for a remote polygon. It combines model item, relation, parameter, listener and curve
     * evaluation calls, each sent with its own message id.
     */
    static class WPolygon extends jxobject_i
		implements com.lorlevik.wfc.wfcGeometry.WPolygon 
    {
        /**
         * ptr is the remote handle, and it is passed unchanged to jxobject_i.
         */
        public WPolygon(long ptr) { super(ptr); }
    
        
        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 815;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			boolean retval0 = trans0.recvBool();
            return retval0;
        }

        
        public Parent GetDBParent()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 320;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			Parent retval0 = (Parent)trans0.recvObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 321;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			OId retval0 = (OId)trans0.recvObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 457;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			// This may return null, because the result is read as optional.
			stringseq retval0 = (stringseq)trans0.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public void SetRelations(stringseq exprseq)
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);
			// exprseq has no null check and is sent as an optional pointer, unlike the required
			// arguments elsewhere.
			long exprseq1 = trans0.obtainObjectPtr(exprseq);

			long msgid0 = 458;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			// This is the only argument in this class sent through sendOptObjectPtr.
			trans0.sendOptObjectPtr(exprseq1);

			comm0.processMessages();
        }

        
        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 463;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			int retval0 = trans0.recvInt();
            return retval0;
        }

        
        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 464;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			// The remote int is mapped through ModelItemType.FromInt. A value with no matching
			// constant depends on how FromInt handles it.
			ModelItemType retval0 = ModelItemType.FromInt(trans0.recvInt());
            return retval0;
        }

        
        public Point3Ds GetVertices()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 1105;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			com.lorlevik.pfc.pfcBase.Point3Ds retval0 = (com.lorlevik.pfc.pfcBase.Point3Ds)trans0.recvObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public Feature GetFeature()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 816;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			com.lorlevik.pfc.pfcFeature.Feature retval0 = (com.lorlevik.pfc.pfcFeature.Feature)trans0.recvObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public CurveXYZData Eval3DData(double param)
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 817;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			// param goes out as a real with no range check.
			trans0.sendReal(param);

			comm0.processMessages();
			CurveXYZData retval0 = (CurveXYZData)trans0.recvObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public CurveXYZData EvalFromLength(double start, double len)
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 818;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			// start is sent before len. Swapping the two arguments changes the request without any
			// error.
			trans0.sendReal(start);
			trans0.sendReal(len);

			comm0.processMessages();
			CurveXYZData retval0 = (CurveXYZData)trans0.recvObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public double EvalParameter(Point3D pnt)
            throws jxthrowable
        {
            // The point is required and is checked before its pointer is taken.
            if(pnt==null) throw XNullInNonOptArg.Create("Point");

            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);
			long pnt1 = trans0.obtainObjectPtr(pnt);

			long msgid0 = 819;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			trans0.sendObjectPtr(pnt1);

			comm0.processMessages();
			double retval0 = trans0.recvReal();
            return retval0;
        }

        
        public double EvalLength()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 820;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			double retval0 = trans0.recvReal();
            return retval0;
        }

        
        public double EvalLengthBetween(double start, double end)
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 821;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			// start and end are sent in argument order with no check that start does not exceed
			// end.
			trans0.sendReal(start);
			trans0.sendReal(end);

			comm0.processMessages();
			double retval0 = trans0.recvReal();
            return retval0;
        }

        
        public CurveDescriptor GetCurveDescriptor()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 822;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			// This result is read as required, unlike GetCurveData on WEllipse, which reads as
			// optional.
			CurveDescriptor retval0 = (CurveDescriptor)trans0.recvObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public BSplineDescriptor GetNURBSRepresentation()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 823;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			BSplineDescriptor retval0 = (BSplineDescriptor)trans0.recvObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public void AddActionListener(ActionListener act_listener)
            throws jxthrowable
        {
            // A null listener is rejected before its pointer is taken or any call starts.
            if(act_listener==null) throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);
			long act_listener1 = trans0.obtainObjectPtr(act_listener);

			long msgid0 = 302;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			// AddActionListener and RemoveActionListener send the same layout. Only the message id
			// tells them apart.
			trans0.sendObjectPtr(act_listener1);

			comm0.processMessages();
        }

        
        public void RemoveActionListener(ActionListener act_listener)
            throws jxthrowable
        {
            if(act_listener==null) throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);
			long act_listener1 = trans0.obtainObjectPtr(act_listener);

			long msgid0 = 303;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			trans0.sendObjectPtr(act_listener1);

			comm0.processMessages();
        }

        
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 456;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
        }

        
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 459;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
        }

        
        public ParamValue EvaluateExpression(String expr)
            throws jxthrowable
        {
            // The expression string is sent as given. An empty string is not rejected here.
            if(expr==null) throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 460;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			trans0.sendString(expr);

			comm0.processMessages();
			ParamValue retval0 = (ParamValue)trans0.recvObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public Child GetChild(OId id)
            throws jxthrowable
        {
            if(id==null) throw XNullInNonOptArg.Create("Id");

            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);
			long id1 = trans0.obtainObjectPtr(id);

			long msgid0 = 319;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			trans0.sendObjectPtr(id1);

			comm0.processMessages();
			// This can return null, since the child is read as optional.
			Child retval0 = (Child)trans0.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public Parameter GetParam(String paramid)
            throws jxthrowable
        {
            // The parameter name is required. A missing parameter comes back as null rather than
            // as an exception here, because the result is read as optional.
            if(paramid==null) throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 441;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			trans0.sendString(paramid);

			comm0.processMessages();
			Parameter retval0 = (Parameter)trans0.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public Parameter CreateParam(String paramid, ParamValue value)
            throws jxthrowable
        {
            if(paramid==null) throw XNullInNonOptArg.Create("Name");
            if(value==null) throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);
			// The value pointer is taken before sendCall, but the name is sent directly as a
			// string, so only object arguments need obtainObjectPtr.
			long value1 = trans0.obtainObjectPtr(value);

			long msgid0 = 442;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			// Name and then value is the order the receiver reads.
			trans0.sendString(paramid);
			trans0.sendObjectPtr(value1);

			comm0.processMessages();
			// Creation reads a required result. Lookup and selection read optional results.
			Parameter retval0 = (Parameter)trans0.recvObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 443;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			// The parameter list may come back as null, not only empty, because it is read as
			// optional.
			Parameters retval0 = (Parameters)trans0.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);

			long msgid0 = 444;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);

			comm0.processMessages();
			// Selection can return null, because the result is read as optional.
			Parameter retval0 = (Parameter)trans0.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }

        
        public Parameter CreateParamWithUnits(String paramid, ParamValue value, Unit units)
            throws jxthrowable
        {
            // Arguments are checked in declaration order, so when several are null only the first
            // one is reported.
            if(paramid==null) throw XNullInNonOptArg.Create("Name");
            if(value==null) throw XNullInNonOptArg.Create("Value");
            if(units==null) throw XNullInNonOptArg.Create("Units");

            CIPRemoteComm comm0 = CIPRemoteApp.getComm();
		    CIPTransport trans0 = CIPRemoteApp.getTransport();
			long this0 = trans0.obtainObjectPtr(this);
			long value1 = trans0.obtainObjectPtr(value);
			long units2 = trans0.obtainObjectPtr(units);

			long msgid0 = 445;

			comm0.sendCall();
            trans0.sendInt((int)msgid0);
			trans0.sendObjectPtr(this0);
			trans0.sendString(paramid);
			trans0.sendObjectPtr(value1);
			// Name, value and units are sent in that order, matching CreateParam with units
			// appended last.
			trans0.sendObjectPtr(units2);

			comm0.processMessages();
			Parameter retval0 = (Parameter)trans0.recvObject(CIPRemoteApp.getObjectMaker());
            return retval0;
        }


    }


}
