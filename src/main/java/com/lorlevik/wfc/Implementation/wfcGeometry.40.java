package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.SurfaceExtents;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

/**
 * Nested wrappers for ruled and tabulated cylinder surface descriptors, each
 * forwarding its accessors to the remote side through the CIP transport.
 */
class wfcGeometry {

    /**
     * This is the package-local concrete form of ContourDescriptors; it only passes the remote
     * pointer to its base constructor.
     */
    static class ContourDescriptors extends com.lorlevik.wfc.wfcGeometry.ContourDescriptors {
        public ContourDescriptors(long pointer) {
            super(pointer);
        }
    }

    /**
     * This is a ruled surface descriptor with two profile curves. The class declares no fields, so
     * every value is fetched from or written to the remote side on each call, through the pointer
     * given to the constructor.
     */
    static class WRuledSurfaceDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WRuledSurfaceDescriptor {
        public WRuledSurfaceDescriptor(long pointer) {
            super(pointer);
        }

        /**
         * The reply is read only after processMessages has run. The object maker builds the
         * result, which is then cast to SurfaceExtents.
         */
        public SurfaceExtents GetExtents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Every method here obtains its pointers before sendCall. After sendCall the order is
            // always call id, target pointer, then any argument, and it must match what the remote
            // side reads.
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // The call id is 962 plus a per-member offset, here 962 + 2 = 964. A property's getter
            // and setter use adjacent ids (Extents: 964 get, 965 set).
            // WTabulatedCylinderDescriptor reuses the same ids for same-named members, so an
            // offset changed here must change there too.
            transport.sendInt(962 + 2);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (SurfaceExtents) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetExtents(SurfaceExtents value) throws jxthrowable {
            // The null check runs before any transport use, so a null argument throws
            // XNullInNonOptArg and nothing is sent.
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            // Both pointers are resolved before sendCall, and on the wire the value pointer
            // follows the target pointer.
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(962 + 3);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
        }

        public SurfaceOrientation GetOrientation() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 4);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return SurfaceOrientation.FromInt(transport.recvInt());
        }

        public void SetOrientation(SurfaceOrientation value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 5);
            transport.sendObjectPtr(objectPtr);
            // The enum travels as its integer value. GetOrientation turns the received integer
            // back with SurfaceOrientation.FromInt, so both directions rely on the same numbering.
            transport.sendInt(SurfaceOrientation.getValue(value));
            comm.processMessages();
        }

        public Transform3D GetCoordSys() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 15);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (Transform3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetCoordSys(Transform3D value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(962 + 16);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
        }

        /**
         * Profile1 uses ids 994 and 995 and Profile2 uses 996 and 997, so the two curves are
         * independent properties on the remote side.
         */
        public CurveDescriptor GetProfile1() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 32);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetProfile1(CurveDescriptor value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(962 + 33);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
        }

        public CurveDescriptor GetProfile2() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 34);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetProfile2(CurveDescriptor value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(962 + 35);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
        }

        public int GetSurfaceId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // 962 + 3238 = 4200 for GetSurfaceId and 4201 for SetSurfaceId. The contour data pair
            // follows as 4202 and 4203. These four ids match WTabulatedCylinderDescriptor exactly.
            transport.sendInt(962 + 3238);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvInt();
        }

        /**
         * Any int is sent unchanged; no null or range check applies on this side.
         */
        public void SetSurfaceId(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 3239);
            transport.sendObjectPtr(objectPtr);
            transport.sendInt(value);
            comm.processMessages();
        }

        public com.lorlevik.wfc.wfcGeometry.ContourDescriptors GetContourData() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 3240);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            // This is read with recvOptObject rather than recvObject, the optional counterpart of
            // the sendOptObjectPtr used in SetContourData.
            return (com.lorlevik.wfc.wfcGeometry.ContourDescriptors) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike the other object setters, this one does not reject null itself. The value goes
         * out through sendOptObjectPtr, the optional form, where the rest use sendObjectPtr.
         */
        public void SetContourData(com.lorlevik.wfc.wfcGeometry.ContourDescriptors value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(962 + 3241);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(valuePtr);
            comm.processMessages();
        }

        public SurfaceType GetSurfaceType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // Offset 1 gives id 963, the lowest in this class. The surface type arrives as an
            // integer and is mapped through SurfaceType.FromInt.
            transport.sendInt(962 + 1);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return SurfaceType.FromInt(transport.recvInt());
        }
    }

    /**
     * This class has the same call layout as WRuledSurfaceDescriptor, except that it has a single
     * profile curve on its own id pair.
     */
    static class WTabulatedCylinderDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WTabulatedCylinderDescriptor {
        public WTabulatedCylinderDescriptor(long pointer) {
            super(pointer);
        }

        public SurfaceExtents GetExtents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 2);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (SurfaceExtents) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetExtents(SurfaceExtents value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(962 + 3);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
        }

        public SurfaceOrientation GetOrientation() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 4);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return SurfaceOrientation.FromInt(transport.recvInt());
        }

        /**
         * The same guard applies here: a null orientation throws before any pointer is obtained or
         * any call is opened.
         */
        public void SetOrientation(SurfaceOrientation value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 5);
            transport.sendObjectPtr(objectPtr);
            transport.sendInt(SurfaceOrientation.getValue(value));
            comm.processMessages();
        }

        public Transform3D GetCoordSys() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 15);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (Transform3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetCoordSys(Transform3D value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(962 + 16);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
        }

        public CurveDescriptor GetProfile() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // The profile ids are 962 + 37 = 999 and 962 + 38 = 1000. They differ from the ruled
            // descriptor's two profiles (994/995 and 996/997), while every other id in this class
            // matches WRuledSurfaceDescriptor.
            transport.sendInt(962 + 37);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetProfile(CurveDescriptor value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(962 + 38);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
        }

        public int GetSurfaceId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 3238);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvInt();
        }

        public void SetSurfaceId(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 3239);
            transport.sendObjectPtr(objectPtr);
            transport.sendInt(value);
            comm.processMessages();
        }

        /**
         * The tabulated cylinder reuses ids 4202 and 4203, so contour data has the same optional
         * handling in both descriptor classes.
         */
        public com.lorlevik.wfc.wfcGeometry.ContourDescriptors GetContourData() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 3240);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.ContourDescriptors) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetContourData(com.lorlevik.wfc.wfcGeometry.ContourDescriptors value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(962 + 3241);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(valuePtr);
            comm.processMessages();
        }

        public SurfaceType GetSurfaceType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(962 + 1);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return SurfaceType.FromInt(transport.recvInt());
        }
    }
}
