package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

class pfcGeometry {

    /**
     * Proxy for a cylindrical spline surface held on the remote side. It keeps no state beyond the
     * id given to its constructor. Each accessor makes exactly one remote call, selected by an
     * integer operation code. The spherical and foreign descriptors use the same codes for
     * extents, orientation, coordinate system and type; only the spline data codes are specific to
     * this class.
     */
    static class CylindricalSplineSurfaceDescriptor extends jxobject_i implements
            com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurfaceDescriptor {

        /**
         * Constructor
         */
        public CylindricalSplineSurfaceDescriptor(long id) {
            // The id goes to jxobject_i unchanged. Every call below sends the pointer that
            // obtainObjectPtr returns for this object as its target.
            super(id);
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Get the extents for this surface.
         *
         * @return The surface's parametric extents.
         * @throws jxthrowable
         */
        public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents()
                throws jxthrowable {
            // Every method here follows one sequence. It resolves the pointers, opens the call
            // with sendCall, then sends the operation code, the target pointer and any arguments
            // in that order, and runs processMessages. The reply is read only after
            // processMessages returns.
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            // 964 reads the extents and 965 writes them. Each get/set pair in this class uses
            // consecutive codes: 964/965, 966/967, 977/978 and 1036/1037.
            main_trans.sendInt(964);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            // The reply is built by the shared object maker and cast. The cast relies on call 964
            // answering with a SurfaceExtents.
            com.lorlevik.pfc.pfcGeometry.SurfaceExtents retValue = (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) main_trans.recvObject(CIPRemoteApp.getObjectMaker());

            return retValue;
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Set the extents for this surface.
         *
         * @param extents The new extents.
         * @throws jxthrowable
         */
        public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents)
                throws jxthrowable {
            // Null is rejected before any pointer is obtained or any message is started, so a null
            // argument sends nothing.
            if (extents == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);
            // Both pointers are resolved before sendCall, so between sendCall and processMessages
            // the call carries only the code and the two pointers.
            long extents_id = main_trans.obtainObjectPtr(extents);

            main_comm.sendCall();
            main_trans.sendInt(965);
            main_trans.sendObjectPtr(main_id);
            // The argument pointer follows the target pointer. Swapping these two sends would name
            // the wrong object as the target.
            main_trans.sendObjectPtr(extents_id);
            main_comm.processMessages();

        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Get the orientation for this surface.
         *
         * @return The surface's orientation.
         * @throws jxthrowable
         */
        public SurfaceOrientation GetOrientation() throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            main_trans.sendInt(966);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            // The orientation arrives as a plain int and is mapped back through FromInt.
            // SetOrientation sends the same encoding through getValue.
            SurfaceOrientation retValue = SurfaceOrientation.FromInt(main_trans.recvInt());

            return retValue;
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Set the orientation for this surface.
         *
         * @param orientation The new orientation.
         * @throws jxthrowable
         */
        public void SetOrientation(SurfaceOrientation orientation)
                throws jxthrowable {
            // The enum is checked for null because getValue needs an instance to encode.
            if (orientation == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            main_trans.sendInt(967);
            main_trans.sendObjectPtr(main_id);
            // The orientation travels as its integer value, the same form GetOrientation decodes.
            main_trans.sendInt(SurfaceOrientation.getValue(orientation));
            main_comm.processMessages();

        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Get the surface coordinate system.
         *
         * @return The surface's coordinate system.
         * @throws jxthrowable
         */
        public Transform3D GetCoordSys() throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            // 977 reads the coordinate system and 978 writes it. Both codes are shared by all
            // three descriptor classes.
            main_trans.sendInt(977);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            // As with the extents, the cast assumes call 977 answers with a Transform3D.
            Transform3D retValue = (Transform3D) main_trans.recvObject(CIPRemoteApp.getObjectMaker());

            return retValue;
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Set the surface coordinate system.
         *
         * @param transform The surface's new coordinate system.
         * @throws jxthrowable
         */
        public void SetCoordSys(Transform3D transform) throws jxthrowable {
            if (transform == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);
            // The transform pointer is resolved up front, like the target pointer, and is sent
            // after it.
            long transform_id = main_trans.obtainObjectPtr(transform);

            main_comm.sendCall();
            main_trans.sendInt(978);
            main_trans.sendObjectPtr(main_id);
            main_trans.sendObjectPtr(transform_id);
            main_comm.processMessages();

        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Get the surface definition data.
         *
         * @return The definition.
         * @throws jxthrowable
         */
        public com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData()
                throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            // Cylindrical spline data uses 1036 to read and 1037 to write. The spherical class
            // uses 1039/1040 for methods with the same names, so these codes cannot be copied
            // between the two classes.
            main_trans.sendInt(1036);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor retValue = (com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor) main_trans.recvObject(CIPRemoteApp.getObjectMaker());

            return retValue;
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Set the surface definition data.
         *
         * @param value New defintion.
         * @throws jxthrowable
         */
        public void SetSplineSurfaceData(
                com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor value)
                throws jxthrowable {
            if (value == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);
            // The definition is sent by pointer and not by value, in the same order as the other
            // setters: target first, then argument.
            long value_id = main_trans.obtainObjectPtr(value);

            main_comm.sendCall();
            // 1037 pairs with the 1036 read above.
            main_trans.sendInt(1037);
            main_trans.sendObjectPtr(main_id);
            main_trans.sendObjectPtr(value_id);
            main_comm.processMessages();

        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Gets the surface type.
         *
         * @return The surface's type.
         * @throws jxthrowable
         */
        public SurfaceType GetSurfaceType() throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            // 963 is the surface type query, identical in all three classes. The type comes back
            // as an int decoded by SurfaceType.FromInt.
            main_trans.sendInt(963);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            SurfaceType retValue = SurfaceType.FromInt(main_trans.recvInt());

            return retValue;
        }
    }

    /**
     * Proxy for a spherical spline surface. It matches the cylindrical descriptor call for call,
     * except that the spline data methods use 1039/1040 instead of 1036/1037.
     */
    static class SphericalSplineSurfaceDescriptor extends jxobject_i implements
            com.lorlevik.pfc.pfcGeometry.SphericalSplineSurfaceDescriptor {

        /**
         * Constructor
         */
        public SphericalSplineSurfaceDescriptor(long id) {
            // The id goes to jxobject_i unchanged. Every call sends the pointer obtained for this
            // object as its target.
            super(id);
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Get the extents for this surface.
         *
         * @return The surface's parametric extents.
         * @throws jxthrowable
         */
        public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents()
                throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            // Same code as the cylindrical class. The remote side tells the two surface kinds
            // apart by the target pointer, not by the code.
            main_trans.sendInt(964);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            com.lorlevik.pfc.pfcGeometry.SurfaceExtents retValue = (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) main_trans.recvObject(CIPRemoteApp.getObjectMaker());

            return retValue;
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Set the extents for this surface.
         *
         * @param extents The new extents.
         * @throws jxthrowable
         */
        public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents)
                throws jxthrowable {
            // Null is rejected before any message is started.
            if (extents == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);
            long extents_id = main_trans.obtainObjectPtr(extents);

            main_comm.sendCall();
            main_trans.sendInt(965);
            main_trans.sendObjectPtr(main_id);
            main_trans.sendObjectPtr(extents_id);
            main_comm.processMessages();

        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Get the orientation for this surface.
         *
         * @return The surface's orientation.
         * @throws jxthrowable
         */
        public SurfaceOrientation GetOrientation() throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            main_trans.sendInt(966);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            SurfaceOrientation retValue = SurfaceOrientation.FromInt(main_trans.recvInt());

            return retValue;
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Set the orientation for this surface.
         *
         * @param orientation The new orientation.
         * @throws jxthrowable
         */
        public void SetOrientation(SurfaceOrientation orientation)
                throws jxthrowable {
            if (orientation == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            main_trans.sendInt(967);
            main_trans.sendObjectPtr(main_id);
            // The orientation is encoded through getValue, matching the FromInt decode in
            // GetOrientation.
            main_trans.sendInt(SurfaceOrientation.getValue(orientation));
            main_comm.processMessages();

        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Get the surface coordinate system.
         *
         * @return The surface's coordinate system.
         * @throws jxthrowable
         */
        public Transform3D GetCoordSys() throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            main_trans.sendInt(977);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            Transform3D retValue = (Transform3D) main_trans.recvObject(CIPRemoteApp.getObjectMaker());

            return retValue;
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Set the surface coordinate system.
         *
         * @param transform The surface's new coordinate system.
         * @throws jxthrowable
         */
        public void SetCoordSys(Transform3D transform) throws jxthrowable {
            if (transform == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);
            long transform_id = main_trans.obtainObjectPtr(transform);

            main_comm.sendCall();
            main_trans.sendInt(978);
            main_trans.sendObjectPtr(main_id);
            main_trans.sendObjectPtr(transform_id);
            main_comm.processMessages();

        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Get the surface definition data.
         *
         * @return The definition.
         * @throws jxthrowable
         */
        public com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData()
                throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            // 1039 is this class's spline data read. The cylindrical class uses 1036 for the same
            // method.
            main_trans.sendInt(1039);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            // The cast assumes call 1039 answers with a SplineSurfaceDescriptor.
            com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor retValue = (com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor) main_trans.recvObject(CIPRemoteApp.getObjectMaker());

            return retValue;
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Set the surface definition data.
         *
         * @param value New defintion.
         * @throws jxthrowable
         */
        public void SetSplineSurfaceData(
                com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor value)
                throws jxthrowable {
            if (value == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);
            long value_id = main_trans.obtainObjectPtr(value);

            main_comm.sendCall();
            // 1040 pairs with the 1039 read. The definition pointer follows the target pointer.
            main_trans.sendInt(1040);
            main_trans.sendObjectPtr(main_id);
            main_trans.sendObjectPtr(value_id);
            main_comm.processMessages();

        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Gets the surface type.
         *
         * @return The surface's type.
         * @throws jxthrowable
         */
        public SurfaceType GetSurfaceType() throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            // Same type query code, 963, as the other descriptors.
            main_trans.sendInt(963);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            SurfaceType retValue = SurfaceType.FromInt(main_trans.recvInt());

            return retValue;
        }
    }

    /**
     * Proxy for a foreign surface. It shares the extents, orientation, coordinate system and type
     * codes with the spline descriptors. In place of spline data it exposes an integer foreign ID
     * through codes 1042/1043.
     */
    static class ForeignSurfaceDescriptor extends jxobject_i implements
            com.lorlevik.pfc.pfcGeometry.ForeignSurfaceDescriptor {

        /**
         * Constructor
         */
        public ForeignSurfaceDescriptor(long id) {
            // The id goes to jxobject_i unchanged and identifies the remote object for every call
            // below.
            super(id);
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Get the extents for this surface.
         *
         * @return The surface's parametric extents.
         * @throws jxthrowable
         */
        public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents()
                throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            // Same extents read code, 964, as the spline descriptors.
            main_trans.sendInt(964);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            com.lorlevik.pfc.pfcGeometry.SurfaceExtents retValue = (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) main_trans.recvObject(CIPRemoteApp.getObjectMaker());

            return retValue;
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Set the extents for this surface.
         *
         * @param extents The new extents.
         * @throws jxthrowable
         */
        public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents)
                throws jxthrowable {
            // Null is rejected before any pointer is resolved or any message is sent.
            if (extents == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);
            long extents_id = main_trans.obtainObjectPtr(extents);

            main_comm.sendCall();
            main_trans.sendInt(965);
            main_trans.sendObjectPtr(main_id);
            main_trans.sendObjectPtr(extents_id);
            main_comm.processMessages();

        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Get the orientation for this surface.
         *
         * @return The surface's orientation.
         * @throws jxthrowable
         */
        public SurfaceOrientation GetOrientation() throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            main_trans.sendInt(966);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            SurfaceOrientation retValue = SurfaceOrientation.FromInt(main_trans.recvInt());

            return retValue;
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Set the orientation for this surface.
         *
         * @param orientation The new orientation.
         * @throws jxthrowable
         */
        public void SetOrientation(SurfaceOrientation orientation)
                throws jxthrowable {
            if (orientation == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            main_trans.sendInt(967);
            main_trans.sendObjectPtr(main_id);
            // The orientation travels as an int through getValue, matching GetOrientation.
            main_trans.sendInt(SurfaceOrientation.getValue(orientation));
            main_comm.processMessages();

        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Get the surface coordinate system.
         *
         * @return The surface's coordinate system.
         * @throws jxthrowable
         */
        public Transform3D GetCoordSys() throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            main_trans.sendInt(977);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            Transform3D retValue = (Transform3D) main_trans.recvObject(CIPRemoteApp.getObjectMaker());

            return retValue;
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Set the surface coordinate system.
         *
         * @param transform The surface's new coordinate system.
         * @throws jxthrowable
         */
        public void SetCoordSys(Transform3D transform) throws jxthrowable {
            if (transform == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);
            long transform_id = main_trans.obtainObjectPtr(transform);

            main_comm.sendCall();
            // The coordinate system write is code 978 here too. The transform pointer follows the
            // target pointer.
            main_trans.sendInt(978);
            main_trans.sendObjectPtr(main_id);
            main_trans.sendObjectPtr(transform_id);
            main_comm.processMessages();

        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Gets the surface's foreign ID.
         *
         * @return The ID.
         * @throws jxthrowable
         */
        public int GetForeignID() throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            // 1042 reads the foreign ID. The reply is a raw int and is returned with no decoding
            // or checks.
            main_trans.sendInt(1042);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            int retValue = main_trans.recvInt();

            return retValue;
        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Sets the surface's foreign ID.
         *
         * @param value The new ID.
         * @throws jxthrowable
         */
        public void SetForeignID(int value) throws jxthrowable {
            // The ID is a primitive int, so this setter has no null check. Any value, including
            // zero or a negative number, is sent unchanged with no range check.
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            // 1043 pairs with the 1042 read. Unlike the object setters, no argument pointer is
            // resolved, because the int goes directly into the call after the target pointer.
            main_trans.sendInt(1043);
            main_trans.sendObjectPtr(main_id);
            main_trans.sendInt(value);
            main_comm.processMessages();

        }

        /**
         * -----------------------------------------------------------------
         * <p>
         * Gets the surface type.
         *
         * @return The surface's type.
         * @throws jxthrowable
         */
        public SurfaceType GetSurfaceType() throws jxthrowable {
            CIPRemoteComm main_comm = CIPRemoteApp.getComm();
            CIPTransport main_trans = CIPRemoteApp.getTransport();
            long main_id = main_trans.obtainObjectPtr(this);

            main_comm.sendCall();
            main_trans.sendInt(963);
            main_trans.sendObjectPtr(main_id);
            main_comm.processMessages();

            // The type arrives as an int and is decoded through SurfaceType.FromInt, as in the
            // other two classes.
            SurfaceType retValue = SurfaceType.FromInt(main_trans.recvInt());

            return retValue;
        }
    }

}
