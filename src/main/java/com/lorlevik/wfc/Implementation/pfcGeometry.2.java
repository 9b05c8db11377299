package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.CurveType;

// Nested remote curve classes of pfcGeometry. They send calls to the native
// side and read back curve type, visibility, feature, evaluation and
// descriptor results.
class pfcGeometry {
  /**
   * Proxy for a remote curve descriptor. object_ptr identifies the native object that
   * obtainObjectPtr hands back when a call is sent.
   */
  static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
        public CurveType GetCurveType()
                throws jxthrowable
        {
                CIPRemoteComm com = CIPRemoteApp.getComm();
                CIPTransport tr = CIPRemoteApp.getTransport();
                long me = tr.obtainObjectPtr(this);

                // Every call keeps one fixed order: sendCall, the operation code, the target
                // pointer, any arguments, then processMessages, and only then the reply. The
                // native side reads the fields in this order, so reordering or dropping a send
                // misaligns the exchange.
                com.sendCall();
                tr.sendInt(1109);
                tr.sendObjectPtr(me);
                com.processMessages();

                // The reply is read only after processMessages has run. Its int is mapped back
                // through CurveType.FromInt.
                return CurveType.FromInt(tr.recvInt());
        }

        public CurveDescriptor(long object_ptr) {
                super(object_ptr);
        }
  }

  /**
   * Proxy for a remote curve. Each method is one round trip on the shared transport, and results
   * come only from the reply.
   */
  static class GeomCurve extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.GeomCurve {
        public boolean GetIsVisible()
                throws jxthrowable
        {
                CIPRemoteComm com = CIPRemoteApp.getComm();
                CIPTransport tr = CIPRemoteApp.getTransport();
                long me = tr.obtainObjectPtr(this);

                com.sendCall();
                tr.sendInt(815);
                tr.sendObjectPtr(me);
                com.processMessages();

                return tr.recvBool();
        }

        public Feature GetFeature()
                throws jxthrowable
        {
                CIPRemoteComm com = CIPRemoteApp.getComm();
                CIPTransport tr = CIPRemoteApp.getTransport();
                long me = tr.obtainObjectPtr(this);

                com.sendCall();
                tr.sendInt(816);
                tr.sendObjectPtr(me);
                com.processMessages();

                // recvObject builds the result through the application's object maker. The cast
                // assumes the reply to this operation holds a Feature.
                return (Feature)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double parameter)
                throws jxthrowable
        {
                CIPRemoteComm com = CIPRemoteApp.getComm();
                CIPTransport tr = CIPRemoteApp.getTransport();
                long me = tr.obtainObjectPtr(this);

                com.sendCall();
                tr.sendInt(817);
                tr.sendObjectPtr(me);
                // The parameter must follow the object pointer, matching the order the native side
                // reads.
                tr.sendReal(parameter);
                com.processMessages();

                return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double length, double tolerance)
                throws jxthrowable
        {
                CIPRemoteComm com = CIPRemoteApp.getComm();
                CIPTransport tr = CIPRemoteApp.getTransport();
                long me = tr.obtainObjectPtr(this);

                com.sendCall();
                tr.sendInt(818);
                tr.sendObjectPtr(me);
                tr.sendReal(length);
                // Length goes before tolerance. Both are doubles, so swapping them sends the wrong
                // values without any error.
                tr.sendReal(tolerance);
                com.processMessages();

                return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public double EvalParameter(Point3D point)
                throws jxthrowable
        {
                // Null is rejected before any pointer is obtained or anything is sent, so a failed
                // check leaves the transport untouched.
                if (point == null)
                        throw XNullInNonOptArg.Create("Point");

                CIPRemoteComm com = CIPRemoteApp.getComm();
                CIPTransport tr = CIPRemoteApp.getTransport();
                long me = tr.obtainObjectPtr(this);
                long mPoint = tr.obtainObjectPtr(point);

                com.sendCall();
                tr.sendInt(819);
                tr.sendObjectPtr(me);
                tr.sendObjectPtr(mPoint);
                com.processMessages();

                return tr.recvReal();
        }

        public double EvalLength()
                throws jxthrowable
        {
                CIPRemoteComm com = CIPRemoteApp.getComm();
                CIPTransport tr = CIPRemoteApp.getTransport();
                long me = tr.obtainObjectPtr(this);

                com.sendCall();
                tr.sendInt(820);
                tr.sendObjectPtr(me);
                com.processMessages();

                return tr.recvReal();
        }

        public double EvalLengthBetween(double startParam, double endParam)
                throws jxthrowable
        {
                CIPRemoteComm com = CIPRemoteApp.getComm();
                CIPTransport tr = CIPRemoteApp.getTransport();
                long me = tr.obtainObjectPtr(this);

                com.sendCall();
                tr.sendInt(821);
                tr.sendObjectPtr(me);
                tr.sendReal(startParam);
                // Start goes before end. Swapping them passes the same type check but sends the
                // values in the wrong order.
                tr.sendReal(endParam);
                com.processMessages();

                return tr.recvReal();
        }

        public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor()
                throws jxthrowable
        {
                CIPRemoteComm com = CIPRemoteApp.getComm();
                CIPTransport tr = CIPRemoteApp.getTransport();
                long me = tr.obtainObjectPtr(this);

                com.sendCall();
                tr.sendInt(822);
                tr.sendObjectPtr(me);
                com.processMessages();

                return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation()
                throws jxthrowable
        {
                CIPRemoteComm com = CIPRemoteApp.getComm();
                CIPTransport tr = CIPRemoteApp.getTransport();
                long me = tr.obtainObjectPtr(this);

                com.sendCall();
                tr.sendInt(823);
                tr.sendObjectPtr(me);
                com.processMessages();

                return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public GeomCurve(long object_ptr) {
                super(object_ptr);
        }
  }

}
