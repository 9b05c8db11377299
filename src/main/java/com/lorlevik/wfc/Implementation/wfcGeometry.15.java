package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;

/**
 * Holder for the remote proxy classes. Each nested class implements the matching interface in
 * com.lorlevik.wfc.wfcGeometry. Every method follows one sequence: check arguments, obtain object
 * pointers, send the call and its parameters, let the server process it, then read any result.
 */
class wfcGeometry
{
    /**
     * Remote proxy for a revolved surface. Every method forwards to the server through the shared
     * CIPRemoteApp connection and transport.
     */
    static class WRevolvedSurface extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.WRevolvedSurface
    {
		/**
		 * cptr is passed unchanged to jxobject_i. obtainObjectPtr later yields the pointer sent
		 * for this object.
		 */
		public WRevolvedSurface(long cptr)
		{
			super(cptr);
		}
	
        /**
         * The result is read with recvReal, so a primitive double is returned and there is no null
         * case.
         */
        public double EvalDiameter (com.lorlevik.pfc.pfcBase.UVParams Param) throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            long inSvrPtrParam = trans.obtainObjectPtr(Param);
            //send call and parameters.
            comm.sendCall();
            // Each method sends its own integer right after sendCall, ahead of the self pointer.
            // The parameters then follow in declaration order. The server reads them in exactly
            // this order, so reordering, adding or dropping a send call breaks the exchange.
            trans.sendInt(881);
            trans.sendObjectPtr(inSvrPtrself);
            // Param has no null check and goes through sendOptObjectPtr, so callers may pass null
            // here. Switching to sendObjectPtr would make this argument mandatory.
            trans.sendOptObjectPtr(inSvrPtrParam);
            //process the call on server.
            comm.processMessages();
            //get return values
            double _retval = trans.recvReal();
            return _retval;
        }

        /**
         * Proj is mandatory here, unlike Param in EvalDiameter, and it is sent with sendObjectPtr.
         */
        public com.lorlevik.pfc.pfcBase.Point3D EvalMaximum (com.lorlevik.pfc.pfcBase.Vector3D Proj) throws com.lorlevik.cipjava.jxthrowable
        {
            // The null check runs before the connection is fetched or anything is sent. A missing
            // Proj therefore raises XNullInNonOptArg without starting a call on the server.
            if (Proj == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Proj");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            long inSvrPtrProj = trans.obtainObjectPtr(Proj);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(882);
            trans.sendObjectPtr(inSvrPtrself);
            trans.sendObjectPtr(inSvrPtrProj);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.pfc.pfcBase.Point3D _retval = (com.lorlevik.pfc.pfcBase.Point3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Same argument rules as EvalMaximum. Only the integer sent after sendCall differs.
         */
        public com.lorlevik.pfc.pfcBase.Point3D EvalMinimum (com.lorlevik.pfc.pfcBase.Vector3D Proj) throws com.lorlevik.cipjava.jxthrowable
        {
            if (Proj == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Proj");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            long inSvrPtrProj = trans.obtainObjectPtr(Proj);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(883);
            trans.sendObjectPtr(inSvrPtrself);
            trans.sendObjectPtr(inSvrPtrProj);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.pfc.pfcBase.Point3D _retval = (com.lorlevik.pfc.pfcBase.Point3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Takes no arguments beyond the self pointer. The reply is read with recvObject and cast
         * to Contours.
         */
        public com.lorlevik.pfc.pfcGeometry.Contours ListContours () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(884);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.pfc.pfcGeometry.Contours _retval = (com.lorlevik.pfc.pfcGeometry.Contours) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * The reply is read with recvObject and cast to Surfaces.
         */
        public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(885);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.pfc.pfcGeometry.Surfaces _retval = (com.lorlevik.pfc.pfcGeometry.Surfaces) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * The server answers with an integer, and SurfaceType.FromInt maps it to the enum value
         * that is returned.
         */
        public com.lorlevik.pfc.pfcGeometry.SurfaceType GetSurfaceType () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(886);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.pfc.pfcGeometry.SurfaceType _tmp = com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(trans.recvInt());
            return _tmp;
        }

        /**
         * The reply is read with recvObject and cast to Outline3D.
         */
        public com.lorlevik.pfc.pfcBase.Outline3D GetXYZExtents () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(887);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.pfc.pfcBase.Outline3D _retval = (com.lorlevik.pfc.pfcBase.Outline3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * The reply is read with recvObject and cast to UVOutline.
         */
        public com.lorlevik.pfc.pfcBase.UVOutline GetUVExtents () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(888);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.pfc.pfcBase.UVOutline _retval = (com.lorlevik.pfc.pfcBase.UVOutline) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * As with GetSurfaceType, the reply is an integer mapped through
         * SurfaceOrientation.FromInt.
         */
        public com.lorlevik.pfc.pfcGeometry.SurfaceOrientation GetOrientation () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(889);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.pfc.pfcGeometry.SurfaceOrientation _tmp = com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.FromInt(trans.recvInt());
            return _tmp;
        }

        /**
         * The reply is read with recvObject and cast to SurfaceDescriptor.
         */
        public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(890);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor _retval = (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * The reply is read with recvObject and cast to NURBSSurfaceDescriptor.
         */
        public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(891);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor _retval = (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * View is not checked for null and is sent as an optional pointer, so null is a valid
         * argument.
         */
        public boolean IsLayerItemVisible (com.lorlevik.pfc.pfcView.View View) throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            long inSvrPtrView = trans.obtainObjectPtr(View);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3998);
            trans.sendObjectPtr(inSvrPtrself);
            trans.sendOptObjectPtr(inSvrPtrView);
            //process the call on server.
            comm.processMessages();
            //get return values
            boolean _retval = trans.recvBool();
            return _retval;
        }

        /**
         * Nothing is received after processMessages. The method returns once the server has
         * handled the call, and server-side failures surface as jxthrowable.
         */
        public void RemoveNoUpdate (com.lorlevik.pfc.pfcLayer.Layer Layer) throws com.lorlevik.cipjava.jxthrowable
        {
            if (Layer == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            long inSvrPtrLayer = trans.obtainObjectPtr(Layer);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3999);
            trans.sendObjectPtr(inSvrPtrself);
            trans.sendObjectPtr(inSvrPtrLayer);
            //process the call on server.
            comm.processMessages();
        }

        /**
         * Drawing is optional in the same way: there is no null check, and it is sent through
         * sendOptObjectPtr.
         */
        public com.lorlevik.pfc.pfcLayer.Layers GetLayers (com.lorlevik.pfc.pfcDrawing.Drawing Drawing) throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            long inSvrPtrDrawing = trans.obtainObjectPtr(Drawing);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(4000);
            trans.sendObjectPtr(inSvrPtrself);
            trans.sendOptObjectPtr(inSvrPtrDrawing);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.pfc.pfcLayer.Layers _retval = (com.lorlevik.pfc.pfcLayer.Layers) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Layer is required: a null value throws before any data is sent. Like RemoveNoUpdate,
         * this call returns nothing.
         */
        public void AddNoUpdate (com.lorlevik.pfc.pfcLayer.Layer Layer) throws com.lorlevik.cipjava.jxthrowable
        {
            if (Layer == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            long inSvrPtrLayer = trans.obtainObjectPtr(Layer);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(4001);
            trans.sendObjectPtr(inSvrPtrself);
            trans.sendObjectPtr(inSvrPtrLayer);
            //process the call on server.
            comm.processMessages();
        }

        /**
         * TopMdl, Contexts, ExportType, Path and Columns are all required and checked in that
         * order before anything is sent. ParamOwner is not checked, and null is passed on as an
         * optional pointer.
         */
        public void ExportParameterTable (com.lorlevik.pfc.pfcModel.Model TopMdl, com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts Contexts, com.lorlevik.wfc.wfcModelItem.ParamTableExportType ExportType, String Path, com.lorlevik.wfc.wfcModelItem.ParamColumns Columns, com.lorlevik.pfc.pfcModelItem.ParameterOwner ParamOwner) throws com.lorlevik.cipjava.jxthrowable
        {
            if (TopMdl == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TopMdl");
            }
            if (Contexts == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Contexts");
            }
            if (ExportType == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportType");
            }
            if (Path == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
            }
            if (Columns == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Columns");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            long inSvrPtrTopMdl = trans.obtainObjectPtr(TopMdl);
            long inSvrPtrContexts = trans.obtainObjectPtr(Contexts);
            long inSvrPtrColumns = trans.obtainObjectPtr(Columns);
            long inSvrPtrParamOwner = trans.obtainObjectPtr(ParamOwner);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3949);
            trans.sendObjectPtr(inSvrPtrself);
            trans.sendObjectPtr(inSvrPtrTopMdl);
            trans.sendObjectPtr(inSvrPtrContexts);
            // ExportType travels as its integer value from getValue, not as an object pointer.
            // That is why no pointer is obtained for it.
            trans.sendInt(com.lorlevik.wfc.wfcModelItem.ParamTableExportType.getValue(ExportType));
            // Path is sent as a plain string after the enum value. It must stay in this position
            // between ExportType and Columns.
            trans.sendString(Path);
            trans.sendObjectPtr(inSvrPtrColumns);
            // ParamOwner is the only optional parameter of this call. It goes out through
            // sendOptObjectPtr, so a null owner is accepted.
            trans.sendOptObjectPtr(inSvrPtrParamOwner);
            //process the call on server.
            comm.processMessages();
        }

        /**
         * ParamTableset is required and is sent as an object pointer. No result is read back.
         */
        public void ApplyParameterTableset (com.lorlevik.wfc.wfcModelItem.ParamTableset ParamTableset) throws com.lorlevik.cipjava.jxthrowable
        {
            if (ParamTableset == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParamTableset");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            long inSvrPtrParamTableset = trans.obtainObjectPtr(ParamTableset);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3950);
            trans.sendObjectPtr(inSvrPtrself);
            trans.sendObjectPtr(inSvrPtrParamTableset);
            //process the call on server.
            comm.processMessages();
        }

        /**
         * ParameterSetData is required. The call has no return value and completes after
         * processMessages.
         */
        public void MathcadParametersSet (com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData ParameterSetData) throws com.lorlevik.cipjava.jxthrowable
        {
            if (ParameterSetData == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParameterSetData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            long inSvrPtrParameterSetData = trans.obtainObjectPtr(ParameterSetData);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3951);
            trans.sendObjectPtr(inSvrPtrself);
            trans.sendObjectPtr(inSvrPtrParameterSetData);
            //process the call on server.
            comm.processMessages();
        }

        /**
         * The reply is read with recvObject and cast to ParameterDatas.
         */
        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3952);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.wfc.wfcModelItem.ParameterDatas _retval = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * The result is read with recvOptObject, so this method can return null rather than an
         * empty sequence. Callers must handle both.
         */
        public com.lorlevik.cipjava.stringseq GetRelationConstraints () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3910);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.cipjava.stringseq _retval = (com.lorlevik.cipjava.stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * The reply is a single boolean read with recvBool.
         */
        public boolean UnitsUsed () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3911);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            boolean _retval = trans.recvBool();
            return _retval;
        }

        /**
         * Use is a primitive boolean, so it cannot be null and goes through sendBool rather than
         * sendOptBool.
         */
        public void UseUnits (boolean Use) throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3912);
            trans.sendObjectPtr(inSvrPtrself);
            trans.sendBool(Use);
            //process the call on server.
            comm.processMessages();
        }

        /**
         * UseUnits is a boxed Boolean, so it can be null. It is sent with sendOptBool, unlike the
         * primitive flag in UseUnits(boolean).
         */
        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits (String Expression, Boolean UseUnits) throws com.lorlevik.cipjava.jxthrowable
        {
            if (Expression == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3913);
            trans.sendObjectPtr(inSvrPtrself);
            trans.sendString(Expression);
            // sendOptBool carries the null case of UseUnits. Replacing it with sendBool would
            // unbox, and a null argument would then throw NullPointerException.
            trans.sendOptBool(UseUnits);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits _retval = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * This call sends only the self pointer and reads nothing back.
         */
        public void DeleteUserDefinedName () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3953);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
        }

        /**
         * Like Hide, only the self pointer is sent, and no reply is read after processMessages.
         */
        public void Unhide () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3954);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
        }

        public void Hide () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3955);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
        }

        /**
         * The reply is a single boolean read with recvBool.
         */
        public boolean IsHidden () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3956);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            boolean _retval = trans.recvBool();
            return _retval;
        }

        public boolean IsNameReadOnly () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3957);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            boolean _retval = trans.recvBool();
            return _retval;
        }

        public boolean IsZoneFeature () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3958);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            boolean _retval = trans.recvBool();
            return _retval;
        }

        /**
         * The reply is read with recvString.
         */
        public String GetDefaultName () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(3959);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            String _retval = trans.recvString();
            return _retval;
        }

        /**
         * The result is read with recvOptObject, so null is a possible return value, not an error.
         */
        public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(4096);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.wfc.wfcGeometry.WSurface _retval = (com.lorlevik.wfc.wfcGeometry.WSurface) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Input is required and is checked before the connection is fetched.
         */
        public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation (com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput Input) throws com.lorlevik.cipjava.jxthrowable
        {
            if (Input == null)
            {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Input");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            long inSvrPtrInput = trans.obtainObjectPtr(Input);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(4097);
            trans.sendObjectPtr(inSvrPtrself);
            trans.sendObjectPtr(inSvrPtrInput);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.wfc.wfcGeometry.Tessellation _retval = (com.lorlevik.wfc.wfcGeometry.Tessellation) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * The reply is read with recvObject and cast to SurfacePeriodicity.
         */
        public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity () throws com.lorlevik.cipjava.jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrself = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(4098);
            trans.sendObjectPtr(inSvrPtrself);
            //process the call on server.
            comm.processMessages();
            //get return values
            com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity _retval = (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retval;
        }
    }

    /**
     * Second remote proxy. It exposes only GetDBParent and GetOId and uses the same call sequence
     * as WRevolvedSurface.
     */
    static class WTabulatedCylinder extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.wfc.wfcGeometry.WTabulatedCylinder {

        /**
         * cptr is passed unchanged to jxobject_i, as in WRevolvedSurface.
         */
        public WTabulatedCylinder(long cptr){
            super(cptr);
        }

        /**
         * Only the self pointer is sent. The reply is read with recvObject and cast to Parent.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
                throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrSelf = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(320);
            trans.sendObjectPtr(inSvrPtrSelf);
            //process the call on server.
            comm.processMessages();
            //get return values.
            com.lorlevik.pfc.pfcObject.Parent _retVal =
                    (com.lorlevik.pfc.pfcObject.Parent)
                            trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retVal;
        }

        /**
         * Only the self pointer is sent. The reply is read with recvObject and cast to OId.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            //server pointers.
            long inSvrPtrSelf = trans.obtainObjectPtr(this);
            //send call and parameters.
            comm.sendCall();
            trans.sendInt(321);
            trans.sendObjectPtr(inSvrPtrSelf);
            //process the call on server.
            comm.processMessages();
            //get return values.
            com.lorlevik.pfc.pfcObject.OId _retVal =
                    (com.lorlevik.pfc.pfcObject.OId)
                            trans.recvObject(CIPRemoteApp.getObjectMaker());
            return _retVal;
        }
    }
}
