package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.SurfaceExtents;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;

/**
 * Implementation wrappers for wfcGeometry surface and contour descriptors,
 * each forwarding its property getters and setters to the remote application.
 */
class wfcGeometry {

    /**
     * Plane surface descriptor backed by a remote object.
     */
    static class WPlaneDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WPlaneDescriptor {
        /**
         * The ii value is handed unchanged to jxobject_i. The wrapper keeps no fields of its own,
         * so every property read or write is a round trip to the remote application.
         */
        public WPlaneDescriptor(long ii) {
            super(ii);
        }

        public SurfaceExtents GetExtents()
                throws jxthrowable {
            // Comm and transport are fetched from CIPRemoteApp on each call rather than held in
            // fields.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            // The call number and the order of the arguments that follow must match what the
            // remote application reads. WCylinderDescriptor and WConeDescriptor use the same
            // numbers for the shared properties, so a change here has to be made in all three
            // classes.
            out.sendInt(964);
            out.sendObjectPtr(selfPtr);
            // Recv outputs
            comm.processMessages();
            // Results are taken from the transport only after processMessages has run. Every
            // getter keeps this order, and a reordering would read before the call has been
            // processed.
            SurfaceExtents result = (SurfaceExtents) out.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public void SetExtents(SurfaceExtents value)
                throws jxthrowable {
            // Null is rejected before the comm or transport is touched. A null argument therefore
            // throws XNullInNonOptArg and nothing is sent.
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            // Both handles are obtained before sendCall. Every method here keeps that order, so
            // nothing but the call number and the arguments is written after sendCall.
            long valuePtr = out.obtainObjectPtr(value);
            comm.sendCall();
            out.sendInt(965);
            out.sendObjectPtr(selfPtr);
            out.sendObjectPtr(valuePtr);
            // Recv outputs
            comm.processMessages();
        }

        public SurfaceOrientation GetOrientation()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(966);
            out.sendObjectPtr(selfPtr);
            // Recv outputs
            comm.processMessages();
            // This is the reverse of the conversion in SetOrientation: an int from the transport
            // is turned into a SurfaceOrientation.
            SurfaceOrientation result = SurfaceOrientation.FromInt(out.recvInt());
            return result;
        }

        public void SetOrientation(SurfaceOrientation value)
                throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(967);
            out.sendObjectPtr(selfPtr);
            // The orientation is sent as the int from SurfaceOrientation.getValue and comes back
            // through SurfaceOrientation.FromInt in GetOrientation. Both directions rely on that
            // one int mapping.
            out.sendInt(SurfaceOrientation.getValue(value));
            // Recv outputs
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(977);
            out.sendObjectPtr(selfPtr);
            // Recv outputs
            comm.processMessages();
            com.lorlevik.pfc.pfcBase.Transform3D result = (com.lorlevik.pfc.pfcBase.Transform3D) out.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public void SetCoordSys(com.lorlevik.pfc.pfcBase.Transform3D value)
                throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            long valuePtr = out.obtainObjectPtr(value);
            comm.sendCall();
            out.sendInt(978);
            out.sendObjectPtr(selfPtr);
            out.sendObjectPtr(valuePtr);
            // Recv outputs
            comm.processMessages();
        }

        public int GetSurfaceId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(4200);
            out.sendObjectPtr(selfPtr);
            
            comm.processMessages();
            int result = out.recvInt();
            return result;
        }

        public void SetSurfaceId(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(4201);
            out.sendObjectPtr(selfPtr);
            // Any int is passed through unchanged, since no range check is made on this side.
            out.sendInt(value);
            
            // A setter reads nothing back but still calls processMessages, like every other method
            // here. Keep the call after the last argument has been sent.
            comm.processMessages();
        }

        public com.lorlevik.wfc.wfcGeometry.ContourDescriptors GetContourData()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(4202);
            out.sendObjectPtr(selfPtr);
            
            comm.processMessages();
            // This is read with recvOptObject rather than recvObject, matching the optional send
            // in SetContourData. Callers should allow for the result being absent.
            com.lorlevik.wfc.wfcGeometry.ContourDescriptors result = (com.lorlevik.wfc.wfcGeometry.ContourDescriptors) out.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Contour data is the one optional object property of these descriptors. There is no null
         * check, and the argument is written with the optional pointer form. WCylinderDescriptor
         * and WConeDescriptor behave the same way.
         */
        public void SetContourData(com.lorlevik.wfc.wfcGeometry.ContourDescriptors value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            long valuePtr = out.obtainObjectPtr(value);
            comm.sendCall();
            out.sendInt(4203);
            out.sendObjectPtr(selfPtr);
            // The contour value goes out with sendOptObjectPtr, the optional form, while extents
            // and coordinate systems use sendObjectPtr. This is the only object setter here
            // without an XNullInNonOptArg check.
            out.sendOptObjectPtr(valuePtr);
            
            comm.processMessages();
        }

        /**
         * Surface type is read-only on this wrapper because there is no matching setter. The int
         * read back is converted through SurfaceType.FromInt.
         */
        public com.lorlevik.pfc.pfcGeometry.SurfaceType GetSurfaceType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(963);
            out.sendObjectPtr(selfPtr);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcGeometry.SurfaceType result =
                com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(out.recvInt());
            
            return result;
        }
    }

    /**
     * Cylinder surface descriptor backed by a remote object.
     */
    static class WCylinderDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCylinderDescriptor {
        /**
         * As with WPlaneDescriptor, ii goes straight to jxobject_i. Extents, orientation,
         * coordinate system, surface id, contour data and surface type use the same call numbers
         * as the plane wrapper. Radius is the only addition.
         */
        public WCylinderDescriptor(long ii) {
            super(ii);
        }

        public SurfaceExtents GetExtents()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(964);
            out.sendObjectPtr(selfPtr);
            // Recv outputs
            comm.processMessages();
            SurfaceExtents result = (SurfaceExtents) out.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public void SetExtents(SurfaceExtents value)
                throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            long valuePtr = out.obtainObjectPtr(value);
            comm.sendCall();
            out.sendInt(965);
            out.sendObjectPtr(selfPtr);
            out.sendObjectPtr(valuePtr);
            // Recv outputs
            comm.processMessages();
        }

        public SurfaceOrientation GetOrientation()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(966);
            out.sendObjectPtr(selfPtr);
            // Recv outputs
            comm.processMessages();
            SurfaceOrientation result = SurfaceOrientation.FromInt(out.recvInt());
            return result;
        }

        public void SetOrientation(SurfaceOrientation value)
                throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(967);
            out.sendObjectPtr(selfPtr);
            out.sendInt(SurfaceOrientation.getValue(value));
            // Recv outputs
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(977);
            out.sendObjectPtr(selfPtr);
            // Recv outputs
            comm.processMessages();
            com.lorlevik.pfc.pfcBase.Transform3D result = (com.lorlevik.pfc.pfcBase.Transform3D) out.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public void SetCoordSys(com.lorlevik.pfc.pfcBase.Transform3D value)
                throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            long valuePtr = out.obtainObjectPtr(value);
            comm.sendCall();
            out.sendInt(978);
            out.sendObjectPtr(selfPtr);
            out.sendObjectPtr(valuePtr);
            // Recv outputs
            comm.processMessages();
        }

        /**
         * Radius travels as a real, sent with sendReal and read with recvReal.
         */
        public double GetRadius()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(980);
            out.sendObjectPtr(selfPtr);
            // Recv outputs
            comm.processMessages();
            double result = out.recvReal();
            return result;
        }

        public void SetRadius(double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(981);
            out.sendObjectPtr(selfPtr);
            // Any double, including zero, negative values or NaN, is sent unchanged. No range
            // check is made on this side.
            out.sendReal(value);
            // Recv outputs
            comm.processMessages();
        }

        public int GetSurfaceId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(4200);
            out.sendObjectPtr(selfPtr);
            
            comm.processMessages();
            int result = out.recvInt();
            return result;
        }

        public void SetSurfaceId(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(4201);
            out.sendObjectPtr(selfPtr);
            out.sendInt(value);
            
            comm.processMessages();
        }

        public com.lorlevik.wfc.wfcGeometry.ContourDescriptors GetContourData()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(4202);
            out.sendObjectPtr(selfPtr);
            
            comm.processMessages();
            // This is the same optional read as in WPlaneDescriptor.GetContourData, so the result
            // can be absent.
            com.lorlevik.wfc.wfcGeometry.ContourDescriptors result = (com.lorlevik.wfc.wfcGeometry.ContourDescriptors) out.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public void SetContourData(com.lorlevik.wfc.wfcGeometry.ContourDescriptors value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            long valuePtr = out.obtainObjectPtr(value);
            comm.sendCall();
            out.sendInt(4203);
            out.sendObjectPtr(selfPtr);
            out.sendOptObjectPtr(valuePtr);
            
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcGeometry.SurfaceType GetSurfaceType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(963);
            out.sendObjectPtr(selfPtr);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcGeometry.SurfaceType result =
                com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(out.recvInt());
            
            return result;
        }
    }

    /**
     * Cone surface descriptor backed by a remote object.
     */
    static class WConeDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WConeDescriptor {
        /**
         * As with the other descriptors, ii goes straight to jxobject_i. Only GetAlpha and
         * SetAlpha differ from the shared set of properties.
         */
        public WConeDescriptor(long ii) {
            super(ii);
        }

        public SurfaceExtents GetExtents()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(964);
            out.sendObjectPtr(selfPtr);
            // Recv outputs
            comm.processMessages();
            SurfaceExtents result = (SurfaceExtents) out.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public void SetExtents(SurfaceExtents value)
                throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            long valuePtr = out.obtainObjectPtr(value);
            comm.sendCall();
            out.sendInt(965);
            out.sendObjectPtr(selfPtr);
            out.sendObjectPtr(valuePtr);
            // Recv outputs
            comm.processMessages();
        }

        public SurfaceOrientation GetOrientation()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(966);
            out.sendObjectPtr(selfPtr);
            // Recv outputs
            comm.processMessages();
            SurfaceOrientation result = SurfaceOrientation.FromInt(out.recvInt());
            return result;
        }

        public void SetOrientation(SurfaceOrientation value)
                throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(967);
            out.sendObjectPtr(selfPtr);
            out.sendInt(SurfaceOrientation.getValue(value));
            // Recv outputs
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(977);
            out.sendObjectPtr(selfPtr);
            // Recv outputs
            comm.processMessages();
            com.lorlevik.pfc.pfcBase.Transform3D result = (com.lorlevik.pfc.pfcBase.Transform3D) out.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public void SetCoordSys(com.lorlevik.pfc.pfcBase.Transform3D value)
                throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            long valuePtr = out.obtainObjectPtr(value);
            comm.sendCall();
            out.sendInt(978);
            out.sendObjectPtr(selfPtr);
            out.sendObjectPtr(valuePtr);
            // Recv outputs
            comm.processMessages();
        }

        /**
         * Alpha travels as a real, paired with sendReal in SetAlpha.
         */
        public double GetAlpha()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(983);
            out.sendObjectPtr(selfPtr);
            // Recv outputs
            comm.processMessages();
            double result = out.recvReal();
            return result;
        }

        public void SetAlpha(double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            // Send inputs
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(984);
            out.sendObjectPtr(selfPtr);
            // Any double is sent unchanged, with no range check on this side.
            out.sendReal(value);
            // Recv outputs
            comm.processMessages();
        }

        public int GetSurfaceId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(4200);
            out.sendObjectPtr(selfPtr);
            
            comm.processMessages();
            int result = out.recvInt();
            return result;
        }

        public void SetSurfaceId(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(4201);
            out.sendObjectPtr(selfPtr);
            out.sendInt(value);
            
            comm.processMessages();
        }

        public com.lorlevik.wfc.wfcGeometry.ContourDescriptors GetContourData()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(4202);
            out.sendObjectPtr(selfPtr);
            
            comm.processMessages();
            // This is the same optional read as in the other descriptors, so the result can be
            // absent.
            com.lorlevik.wfc.wfcGeometry.ContourDescriptors result = (com.lorlevik.wfc.wfcGeometry.ContourDescriptors) out.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public void SetContourData(com.lorlevik.wfc.wfcGeometry.ContourDescriptors value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            long valuePtr = out.obtainObjectPtr(value);
            comm.sendCall();
            out.sendInt(4203);
            out.sendObjectPtr(selfPtr);
            out.sendOptObjectPtr(valuePtr);
            
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcGeometry.SurfaceType GetSurfaceType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport out = CIPRemoteApp.getTransport();
            
            long selfPtr = out.obtainObjectPtr(this);
            comm.sendCall();
            out.sendInt(963);
            out.sendObjectPtr(selfPtr);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcGeometry.SurfaceType result =
                com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(out.recvInt());
            
            return result;
        }
    }

    /**
     * Sequence of contour descriptors backed by a remote object.
     */
    static class ContourDescriptors extends com.lorlevik.wfc.wfcGeometry.ContourDescriptors {
        /**
         * This wrapper only passes ii to com.lorlevik.wfc.wfcGeometry.ContourDescriptors and adds no
         * behaviour of its own.
         */
        public ContourDescriptors(long ii) {
            super(ii);
        }
    }
}
