package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.TextStyle;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;

// Remote descriptor wrappers for circles, ellipses, polygons and text, with their
// getters and setters sent over the remote connection.
class pfcGeometry {

    /*
     * Circle descriptor
     */
    static class CircleDescriptor extends jxobject_i
        implements com.lorlevik.pfc.pfcGeometry.CircleDescriptor
    {
        /**
         * The pointer is handed unchanged to jxobject_i. This wrapper keeps no fields of its own,
         * so every getter below makes a fresh remote call instead of returning a stored value.
         */
        public CircleDescriptor(long ptr) {
            super(ptr);
        }

        /**
         * Every getter follows the same steps: fetch the comm and transport, obtain this object's
         * handle, start the call, write the code and the handle, then run processMessages. The
         * result is read only after processMessages returns.
         */
        public Point3D GetCenter()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            // Each method writes its own integer code right after sendCall. A copied method must
            // get its own code. The only shared code is 1109, which every GetCurveType uses.
            xc.sendInt(1158);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            // recvObject builds the value through the shared object maker. The cast assumes a
            // Point3D comes back, so any other type would fail here with a ClassCastException.
            Point3D _res = (Point3D) xc.recvObject(CIPRemoteApp.getObjectMaker());
            return _res;
        }

        /**
         * A null value is rejected before the comm, transport or any handle is touched, so a
         * failed check sends nothing.
         */
        public void SetCenter(Point3D value)
            throws jxthrowable
        {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);
            // Both handles are obtained before sendCall. The writes after it always go code first,
            // then this object, then the argument.
            long _arg1 = xc.obtainObjectPtr(value);

            buf.sendCall();
            xc.sendInt(1159);
            xc.sendObjectPtr(_arg0);
            xc.sendObjectPtr(_arg1);
            // Nothing is read back, so the remote call is the setter's only effect.
            buf.processMessages();

        }

        public double GetRadius()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1160);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            double _res = xc.recvReal();
            return _res;
        }

        /**
         * The double is written by value with sendReal. A primitive cannot be null, so there is no
         * check. No range check is made either, so zero, negative or NaN radii are sent as given.
         */
        public void SetRadius(double value)
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1161);
            xc.sendObjectPtr(_arg0);
            xc.sendReal(value);
            buf.processMessages();

        }

        /**
         * The returned vector comes from the remote side as it is. Nothing here checks or rescales
         * its length.
         */
        public Vector3D GetUnitNormal()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1162);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            Vector3D _res = (Vector3D) xc.recvObject(CIPRemoteApp.getObjectMaker());
            return _res;
        }

        /**
         * Only null is rejected here. The vector is sent by handle without any length check.
         */
        public void SetUnitNormal(Vector3D value)
            throws jxthrowable
        {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);
            long _arg1 = xc.obtainObjectPtr(value);

            buf.sendCall();
            xc.sendInt(1163);
            xc.sendObjectPtr(_arg0);
            xc.sendObjectPtr(_arg1);
            buf.processMessages();

        }

        /**
         * This uses code 1109, the same code as GetCurveType in all four descriptor classes, while
         * every other method has its own code. The received int is mapped through
         * CurveType.FromInt.
         */
        public CurveType
        GetCurveType()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1109);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            CurveType _res = CurveType.FromInt(xc.recvInt());
            return _res;
        }

    }

    /*
     * Ellipse descriptor
     */
    static class EllipseDescriptor extends jxobject_i
        implements com.lorlevik.pfc.pfcGeometry.EllipseDescriptor
    {
        /**
         * The pointer goes to jxobject_i unchanged. As with circles, no value is kept locally.
         */
        public EllipseDescriptor(long ptr) {
            super(ptr);
        }

        public Point3D GetCenter()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1165);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            Point3D _res = (Point3D) xc.recvObject(CIPRemoteApp.getObjectMaker());
            return _res;
        }

        public void SetCenter(Point3D value)
            throws jxthrowable
        {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);
            long _arg1 = xc.obtainObjectPtr(value);

            buf.sendCall();
            xc.sendInt(1166);
            xc.sendObjectPtr(_arg0);
            xc.sendObjectPtr(_arg1);
            buf.processMessages();

        }

        public Vector3D GetUnitMajorAxis()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1167);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            Vector3D _res = (Vector3D) xc.recvObject(CIPRemoteApp.getObjectMaker());
            return _res;
        }

        /**
         * Only null is rejected. No check here ties the major axis to the normal, so the two may
         * be set independently.
         */
        public void SetUnitMajorAxis(Vector3D value)
            throws jxthrowable
        {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);
            long _arg1 = xc.obtainObjectPtr(value);

            buf.sendCall();
            xc.sendInt(1168);
            xc.sendObjectPtr(_arg0);
            xc.sendObjectPtr(_arg1);
            buf.processMessages();

        }

        public Vector3D GetUnitNormal()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1169);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            Vector3D _res = (Vector3D) xc.recvObject(CIPRemoteApp.getObjectMaker());
            return _res;
        }

        public void SetUnitNormal(Vector3D value)
            throws jxthrowable
        {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);
            long _arg1 = xc.obtainObjectPtr(value);

            buf.sendCall();
            xc.sendInt(1170);
            xc.sendObjectPtr(_arg0);
            xc.sendObjectPtr(_arg1);
            buf.processMessages();

        }

        public double GetMajorLength()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1171);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            double _res = xc.recvReal();
            return _res;
        }

        /**
         * Major and minor lengths are separate calls. Nothing here compares them or requires the
         * major length to be the larger.
         */
        public void SetMajorLength(double value)
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1172);
            xc.sendObjectPtr(_arg0);
            xc.sendReal(value);
            buf.processMessages();

        }

        public double GetMinorLength()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1173);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            double _res = xc.recvReal();
            return _res;
        }

        /**
         * The value is sent as given with no range check, the same as the major length.
         */
        public void SetMinorLength(double value)
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1174);
            xc.sendObjectPtr(_arg0);
            xc.sendReal(value);
            buf.processMessages();

        }

        public double GetStartAngle()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1175);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            double _res = xc.recvReal();
            return _res;
        }

        /**
         * Start and end angles each take their own round trip. Nothing here orders, compares or
         * wraps them.
         */
        public void SetStartAngle(double value)
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1176);
            xc.sendObjectPtr(_arg0);
            xc.sendReal(value);
            buf.processMessages();

        }

        public double GetEndAngle()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1177);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            double _res = xc.recvReal();
            return _res;
        }

        /**
         * The end angle is sent as given. It may be smaller than the start angle, and no check
         * rejects that.
         */
        public void SetEndAngle(double value)
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1178);
            xc.sendObjectPtr(_arg0);
            xc.sendReal(value);
            buf.processMessages();

        }

        /**
         * This is the same shared code 1109 as the other GetCurveType methods.
         */
        public CurveType
        GetCurveType()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1109);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            CurveType _res = CurveType.FromInt(xc.recvInt());
            return _res;
        }

    }

    /*
     * Polygon descriptor
     */
    static class PolygonDescriptor extends jxobject_i
        implements com.lorlevik.pfc.pfcGeometry.PolygonDescriptor
    {
        /**
         * The pointer goes to jxobject_i unchanged.
         */
        public PolygonDescriptor(long ptr) {
            super(ptr);
        }

        /**
         * The whole vertex list comes back as one Point3Ds object from a single call, not one call
         * per vertex.
         */
        public Point3Ds GetVertices()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1180);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            Point3Ds _res = (Point3Ds) xc.recvObject(CIPRemoteApp.getObjectMaker());
            return _res;
        }

        /**
         * Only a null list is rejected. An empty or one-point Point3Ds passes this check and is
         * sent by handle.
         */
        public void SetVertices(Point3Ds value)
            throws jxthrowable
        {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);
            long _arg1 = xc.obtainObjectPtr(value);

            buf.sendCall();
            xc.sendInt(1181);
            xc.sendObjectPtr(_arg0);
            xc.sendObjectPtr(_arg1);
            buf.processMessages();

        }

        /**
         * This is the same shared code 1109 as the other descriptor classes.
         */
        public CurveType
        GetCurveType()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1109);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            CurveType _res = CurveType.FromInt(xc.recvInt());
            return _res;
        }

    }

    /*
     * Text descriptor
     */
    static class TextDescriptor extends jxobject_i
        implements com.lorlevik.pfc.pfcGeometry.TextDescriptor
    {
        /**
         * The pointer goes to jxobject_i unchanged.
         */
        public TextDescriptor(long ptr) {
            super(ptr);
        }

        public String GetTextString()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1183);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            // The text is read with recvString, not recvObject, so no object maker or cast is
            // involved.
            String _res = xc.recvString();
            return _res;
        }

        /**
         * Only null is rejected. An empty string passes and is sent.
         */
        public void SetTextString(String value)
            throws jxthrowable
        {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            // No handle is obtained for the text, because it goes by value through sendString. The
            // object setters differ: they send a handle for their argument.
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1184);
            xc.sendObjectPtr(_arg0);
            xc.sendString(value);
            buf.processMessages();

        }

        public Point3D GetPoint()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1185);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            Point3D _res = (Point3D) xc.recvObject(CIPRemoteApp.getObjectMaker());
            return _res;
        }

        /**
         * A null point is rejected before any transport work.
         */
        public void SetPoint(Point3D value)
            throws jxthrowable
        {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);
            long _arg1 = xc.obtainObjectPtr(value);

            buf.sendCall();
            xc.sendInt(1186);
            xc.sendObjectPtr(_arg0);
            xc.sendObjectPtr(_arg1);
            buf.processMessages();

        }

        /**
         * The style comes back as a TextStyle object through the shared object maker, like the
         * point getters.
         */
        public TextStyle GetStyle()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1187);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            TextStyle _res = (TextStyle) xc.recvObject(CIPRemoteApp.getObjectMaker());
            return _res;
        }

        /**
         * Only null is rejected. The style object is sent by handle after this object's handle.
         */
        public void SetStyle(TextStyle value)
            throws jxthrowable
        {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);
            long _arg1 = xc.obtainObjectPtr(value);

            buf.sendCall();
            xc.sendInt(1188);
            xc.sendObjectPtr(_arg0);
            xc.sendObjectPtr(_arg1);
            buf.processMessages();

        }

        /**
         * This is the same shared code 1109 as the other descriptor classes, so a change to it
         * affects all four.
         */
        public CurveType
        GetCurveType()
            throws jxthrowable
        {
            CIPRemoteComm buf = CIPRemoteApp.getComm();
            CIPTransport xc = CIPRemoteApp.getTransport();
            long _arg0 = xc.obtainObjectPtr(this);

            buf.sendCall();
            xc.sendInt(1109);
            xc.sendObjectPtr(_arg0);
            buf.processMessages();

            CurveType _res = CurveType.FromInt(xc.recvInt());
            return _res;
        }

    }

}
