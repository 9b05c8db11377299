package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 *  Remote implementations of the <b>wfcGeometry</b> interfaces.
 *  Each method forwards its call and arguments to the remote session.
**/

class wfcGeometry {

    /**
     * WTorus is a client-side proxy. Every method turns this object and its object arguments into
     * pointers, opens a call, and sends an identifying integer followed by the arguments. It then
     * lets processMessages run and only afterwards reads the reply. The sends within each method
     * must keep their exact order and count, because the remote side reads the arguments in that
     * sequence.
     */
    static class WTorus extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WTorus {

        /**
         * This function finds the point on the torus which is the closest point to ToPoint.
         *
         * @param  ToPoint Point to evaluate
         *
         * @return The point on the torus which is the closest point to ToPoint.
         ***/
        public com.lorlevik.pfc.pfcBase.Point3D EvalClosestPointOnSurface(com.lorlevik.pfc.pfcBase.Point3D ToPoint)
                                                               throws jxthrowable {
            // Required arguments are checked before anything touches the transport. A null
            // argument raises XNullInNonOptArg, and nothing is sent.
            if (ToPoint == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ToPoint");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // Pointers for this object and its arguments are obtained before sendCall. Nothing but
            // sends happens between sendCall and processMessages, in every method of this class.
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(ToPoint);
            remcomm.sendCall();
            // The integer sent right after sendCall selects the remote operation. Each method in
            // this class uses a different value, and reusing one would route the call to another
            // operation.
            transport.sendInt(0x36a);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(arg1);
            // The reply may be read only after processMessages returns. Every method here keeps
            // that order.
            remcomm.processMessages();
            // This reply and the one in EvalClosestPoint are read with recvOptObject, unlike the
            // other evaluators in this class. A null Point3D can therefore come back, and callers
            // must handle it.
            return (com.lorlevik.pfc.pfcBase.Point3D)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This function finds the point on the surface which is the closest point to ToPoint.
         *
         * @param  ToPoint Point to evaluate
         *
         * @return The point in the surface which is the closest point to ToPoint.
         ***/
        public com.lorlevik.pfc.pfcBase.Point3D EvalClosestPoint(com.lorlevik.pfc.pfcBase.Point3D ToPoint)
                                                      throws jxthrowable {
            if (ToPoint == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ToPoint");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(ToPoint);
            remcomm.sendCall();
            transport.sendInt(0x36b);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(arg1);
            remcomm.processMessages();
            // This is an optional reply, as in EvalClosestPointOnSurface, so the caller must be
            // ready for null.
            return (com.lorlevik.pfc.pfcBase.Point3D)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This function finds the XYZ data of the surface for a user provided
         * U V parameter.
         *
         * @param  Params The given UV parameter
         *
         * @return The XYZ data for the given U V parameter.
         ***/
        public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(com.lorlevik.pfc.pfcBase.UVParams Params)
                                                       throws jxthrowable {
            if (Params == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Params");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(Params);
            remcomm.sendCall();
            transport.sendInt(0x36c);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(arg1);
            remcomm.processMessages();
            // This reply is read with recvObject, the non-optional form that most object replies
            // in this class use.
            return (com.lorlevik.pfc.pfcGeometry.SurfXYZData)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This function finds the U V parameters on the surface which correspond to
         * the given XYZ point.
         *
         * @param  Point The given XYZ Point on the surface
         *
         * @return U V parameters on the surface which correspond to
         *   the given XYZ point.
         ***/
        public com.lorlevik.pfc.pfcBase.UVParams EvalParameters(com.lorlevik.pfc.pfcBase.Point3D Point)
                                                    throws jxthrowable {
            if (Point == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Point");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(Point);
            remcomm.sendCall();
            transport.sendInt(0x36d);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(arg1);
            remcomm.processMessages();
            return (com.lorlevik.pfc.pfcBase.UVParams)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This function finds the area of the surface.
         *
         *
         * @return The area of the surface
         ***/
        public double EvalArea()
                        throws jxthrowable {
            // This call sends no argument besides this object, so it needs no null check.
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0x36e);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
            // The area comes back as a raw real through recvReal, not as an object.
            return transport.recvReal();
        }

        /**
         * This function finds the curvature information at the given UV parameter in
         * the surface-shape.
         *
         * @param  Params The given UV parameter
         *
         * @return The curvature at the UV param
         ***/
        public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(com.lorlevik.pfc.pfcBase.UVParams Params)
                                                                throws jxthrowable {
            if (Params == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Params");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(Params);
            remcomm.sendCall();
            transport.sendInt(0x36f);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(arg1);
            remcomm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurvatureData)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This function checks where the UV parameter lies relative to the extents of
         * the surface.
         *
         * @param  Params The given UV parameter
         *
         * @return The placement of the given UV parameter relative to the surface extents.
         ***/
        public com.lorlevik.pfc.pfcBase.Placement VerifyUV(com.lorlevik.pfc.pfcBase.UVParams Params)
                                               throws jxthrowable {
            if (Params == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Params");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(Params);
            remcomm.sendCall();
            transport.sendInt(0x370);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(arg1);
            remcomm.processMessages();
            // The reply is an integer mapped by Placement.FromInt. It is not an object, so no
            // object maker is passed.
            return com.lorlevik.pfc.pfcBase.Placement.FromInt(transport.recvInt());
        }

        /**
         * This function returns the diameter of the torus.
         *
         *
         * @param  Params Optional UV parameter
         *
         * @return The diameter of the torus.
         ***/
        public double EvalDiameter(com.lorlevik.pfc.pfcBase.UVParams Params)
                            throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            // Params has no null check here, unlike Eval3DData and the other UV methods. It is
            // sent with sendOptObjectPtr below, so a null UV parameter is passed on rather than
            // rejected.
            long arg1 = transport.obtainObjectPtr(Params);
            remcomm.sendCall();
            transport.sendInt(0x371);
            transport.sendObjectPtr(self);
            transport.sendOptObjectPtr(arg1);
            remcomm.processMessages();
            return transport.recvReal();
        }

        /**
         * This function finds the maximum point of the surface defined in the projection
         * direction specified by Proj.
         *
         * @param  Proj The direction in which the maximum will be found.
         *
         * @return The maximum point of the surface in the
         *   direction of Proj.
         ***/
        public com.lorlevik.pfc.pfcBase.Point3D EvalMaximum(com.lorlevik.pfc.pfcBase.Vector3D Proj)
                                                throws jxthrowable {
            if (Proj == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Proj");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(Proj);
            remcomm.sendCall();
            transport.sendInt(0x372);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(arg1);
            remcomm.processMessages();
            return (com.lorlevik.pfc.pfcBase.Point3D)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This function finds the minimum point of the surface defined in the projection
         * direction specified by Proj.
         *
         * @param  Proj The direction in which the minimum will be found.
         *
         * @return The minimum point of the surface in the
         *   direction of Proj.
         ***/
        public com.lorlevik.pfc.pfcBase.Point3D EvalMinimum(com.lorlevik.pfc.pfcBase.Vector3D Proj)
                                                throws jxthrowable {
            if (Proj == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Proj");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(Proj);
            remcomm.sendCall();
            // EvalMinimum differs from EvalMaximum only in this identifier. Both take a required
            // Vector3D and return a Point3D through recvObject.
            transport.sendInt(0x373);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(arg1);
            remcomm.processMessages();
            return (com.lorlevik.pfc.pfcBase.Point3D)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This function returns a collection of the contours for the surface-shape.
         *
         *
         * @return the contours for the surface-shape.
         ***/
        public com.lorlevik.pfc.pfcGeometry.Contours ListContours()
                                                      throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0x374);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.Contours)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This action finds the surfaces that are the same as this surface and returns
         * a collection of them.
         *
         *
         * @return The same surfaces.
         ***/
        public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces()
                                                            throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0x375);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.Surfaces)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This function returns the surface type.
         *
         *
         * @return The type of surface.
         ***/
        public com.lorlevik.pfc.pfcGeometry.SurfaceType GetSurfaceType()
                                                           throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0x376);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
            // The surface type comes back as an integer and is mapped by SurfaceType.FromInt.
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(transport.recvInt());
        }

        /**
         * This function finds the XYZ extents of the surface.
         *
         *
         * @return The XYZ Extents.
         ***/
        public com.lorlevik.pfc.pfcBase.Outline3D GetXYZExtents()
                                                     throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0x377);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
            return (com.lorlevik.pfc.pfcBase.Outline3D)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This function finds the UV extents of the surface.
         *
         *
         * @return The UV Extents.
         ***/
        public com.lorlevik.pfc.pfcBase.UVOutline GetUVExtents()
                                                   throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0x378);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
            return (com.lorlevik.pfc.pfcBase.UVOutline)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This function returns the orientation of the surface.
         *
         *
         * @return The orientation.
         ***/
        public com.lorlevik.pfc.pfcGeometry.SurfaceOrientation GetOrientation()
                                                                  throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0x379);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
            // The orientation arrives as an integer and is mapped by SurfaceOrientation.FromInt.
            return com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.FromInt(transport.recvInt());
        }

        /**
         * This function returns a generic mathematical description of the surface.
         *
         *
         * @return The surface descriptor.
         ***/
        public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor()
                                                                       throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0x37a);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This action returns a NURBS description for the surface
         *
         *
         * @return The NURBS representation
         ***/
        public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation()
                                                                               throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0x37b);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * View is optional: it has no null check and is sent with sendOptObjectPtr. The reply is
         * read as a plain boolean.
         */
        public boolean IsLayerItemVisible(com.lorlevik.pfc.pfcView.View View)
                                   throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(View);
            remcomm.sendCall();
            transport.sendInt(0xf9e);
            transport.sendObjectPtr(self);
            transport.sendOptObjectPtr(arg1);
            remcomm.processMessages();
            return transport.recvBool();
        }

        /**
         * Layer is required. Nothing is returned, so the only result of this call is what the
         * remote side changes.
         */
        public void RemoveNoUpdate(com.lorlevik.pfc.pfcLayer.Layer Layer)
                            throws jxthrowable {
            if (Layer == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Layer");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(Layer);
            remcomm.sendCall();
            transport.sendInt(0xf9f);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(arg1);
            remcomm.processMessages();
        }

        /**
         * Drawing is optional and is sent with sendOptObjectPtr. The returned Layers, however, is
         * read with recvObject, not the optional form.
         */
        public com.lorlevik.pfc.pfcLayer.Layers GetLayers(com.lorlevik.pfc.pfcDrawing.Drawing Drawing)
                                              throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(Drawing);
            remcomm.sendCall();
            transport.sendInt(0xfa0);
            transport.sendObjectPtr(self);
            transport.sendOptObjectPtr(arg1);
            remcomm.processMessages();
            return (com.lorlevik.pfc.pfcLayer.Layers)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This has the same wire shape as RemoveNoUpdate; only the identifier sent differs.
         * Exchanging the two values would exchange what the two methods do.
         */
        public void AddNoUpdate(com.lorlevik.pfc.pfcLayer.Layer Layer)
                         throws jxthrowable {
            if (Layer == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Layer");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(Layer);
            remcomm.sendCall();
            transport.sendInt(0xfa1);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(arg1);
            remcomm.processMessages();
        }

        /**
         * Exports the parameters of a model to a parameter table.
         *
         * @param  TopMdl The top model containing the parameters to export.
         * @param  Contexts The set of context items that affect the behavior of this operation.
         * @param  ExportType The parameter export table type.
         * @param  Path The export path and file name.
         * @param  Columns The set of columns to export.
         * @param  OwnerName The optional parameter owner whose parameters should be exported.
         *
         ***/
        public void ExportParameterTable(com.lorlevik.pfc.pfcModel.Model TopMdl,
                                         com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts Contexts,
                                         com.lorlevik.wfc.wfcModelItem.ParamTableExportType ExportType,
                                         String Path,
                                         com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
                                         com.lorlevik.pfc.pfcModelItem.ParameterOwner OwnerName)
                                  throws jxthrowable {
            if (TopMdl == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TopMdl");
            }
            if (Contexts == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Contexts");
            }
            if (ExportType == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportType");
            }
            // Path is checked like the object arguments. It is sent as a string by value, so it
            // needs no object pointer.
            if (Path == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
            }
            if (Columns == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Columns");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(TopMdl);
            long arg2 = transport.obtainObjectPtr(Contexts);
            // The Columns and OwnerName pointers are taken here, before sendCall, even though both
            // are sent after the enum and the string. Keep every obtainObjectPtr ahead of
            // sendCall.
            long arg3 = transport.obtainObjectPtr(Columns);
            // OwnerName reaches obtainObjectPtr even when it is null, because it has no null check
            // above.
            long arg4 = transport.obtainObjectPtr(OwnerName);
            remcomm.sendCall();
            transport.sendInt(0xf6d);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(arg1);
            transport.sendObjectPtr(arg2);
            // ExportType goes out as its integer value rather than as an object pointer, so it
            // gets no obtainObjectPtr call. It is still sent fourth, between Contexts and Path,
            // because the wire order follows the parameter order and not the order in which the
            // pointers were obtained.
            transport.sendInt(com.lorlevik.wfc.wfcModelItem.ParamTableExportType.getValue(ExportType));
            transport.sendString(Path);
            transport.sendObjectPtr(arg3);
            // OwnerName is the only argument of this method without a null check. It is sent with
            // sendOptObjectPtr, the form used here for arguments that may be absent.
            transport.sendOptObjectPtr(arg4);
            remcomm.processMessages();
        }

        /**
         * This function applies a given parameter tableset to the parameters in
         * the current model.
         *
         * @param  Tableset The parameter tableset to apply.
         ***/
        public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset Tableset)
                                    throws jxthrowable {
            if (Tableset == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParamTableset");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(Tableset);
            remcomm.sendCall();
            transport.sendInt(0xf6e);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(arg1);
            remcomm.processMessages();
        }

        /**
         * Updates values of parameters from Mathcad worksheets.
         *
         * @param  ParameterSetData Information about the parameters to modify.
         ***/
        public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData ParameterSetData)
                                  throws jxthrowable {
            if (ParameterSetData == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParameterSetData");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            long arg1 = transport.obtainObjectPtr(ParameterSetData);
            remcomm.sendCall();
            transport.sendInt(0xf6f);
            transport.sendObjectPtr(self);
            transport.sendObjectPtr(arg1);
            remcomm.processMessages();
        }

        /**
         * Lists the Mathcad input parameters of the model.
         *
         * @return The Mathcad input parameters.
         ***/
        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet()
                                                                           throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0xf70);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
            return (com.lorlevik.wfc.wfcModelItem.ParameterDatas)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This call sends only this object and reads a sequence of strings in reply.
         */
        public com.lorlevik.cipjava.stringseq GetRelationConstraints()
                                                          throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0xf46);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
            // This reply is read with recvOptObject, so the returned sequence may be null. Callers
            // should not treat it as always present.
            return (com.lorlevik.cipjava.stringseq)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Specifies whether the current model relations recognize units.
         *
         *
         * @return The method returns TRUE to specify that units are applied.
        *     The method returns FALSE to specify that units are not applied.
         ***/
        public boolean UnitsUsed()
                          throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0xf47);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
            return transport.recvBool();
        }

        /**
         * Specifies unit application for the current model relations.
         *
         * @param  Use Whether to apply units.
         *  Set to TRUE to turn on units.
         *  Set to FALSE to turn off units.
         ***/
        public void UseUnits(boolean Use)
                      throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0xf48);
            transport.sendObjectPtr(self);
            // Use is a primitive sent by value, so it cannot be null and needs no object pointer.
            transport.sendBool(Use);
            remcomm.processMessages();
        }

        /**
         * Only Expression is required here; IgnoreUnit may be left null.
         */
        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String Expression,
                                                                                        Boolean IgnoreUnit)
                                                                                 throws jxthrowable {
            if (Expression == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            }
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            // There are no obtainObjectPtr calls for the arguments here. Both are values, a string
            // and an optional boolean, not remote objects.
            remcomm.sendCall();
            transport.sendInt(0xf49);
            transport.sendObjectPtr(self);
            transport.sendString(Expression);
            // IgnoreUnit is a boxed Boolean sent with sendOptBool, so null is an accepted value
            // distinct from false. Expression, by contrast, must be non-null.
            transport.sendOptBool(IgnoreUnit);
            remcomm.processMessages();
            return (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Removes the user-defined name of an item.
         ***/
        public void DeleteUserDefinedName()
                                   throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0xf71);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
        }

        /**
         * Unhides the item.
        ***/
        public void Unhide()
                     throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            transport.sendInt(0xf72);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
        }

        /**
         * Hides the item.
        ***/
        public void Hide()
                   throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long self = transport.obtainObjectPtr(this);
            remcomm.sendCall();
            // Hide and Unhide send the same items and differ only in the identifier, so the two
            // values must stay matched to their methods.
            transport.sendInt(0xf73);
            transport.sendObjectPtr(self);
            remcomm.processMessages();
        }

    }
}
