package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

/**
 * Holds the Java proxy classes for the wfcGeometry interfaces. Each method forwards one call
 * through the CIPRemoteApp transport and returns only what the reply carries.
 */
class wfcGeometry {
    /**
     * The proxy for a foreign surface. It has no declared constructor in this class, so only the
     * implicit no-argument constructor of jxobject_i applies.
     */
    static class WForeignSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WForeignSurface {

        public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // The proxy itself is turned into the reference that the remote side uses to find the
            // target object.
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            // This index selects the remote method. It must stay paired with this method, because
            // the remote side reads the following values by what this number names. Every later
            // send has to match that side's order and types, one for one.
            trans.sendInt(891); // Index(wfcGeometry::WForeignSurface::GetNURBSRepresentation)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            // The reply is read only after processMessages. The cast assumes the object maker
            // builds a NURBSSurfaceDescriptor for this index. Because recvObject is used, the
            // result is not expected to be null.
            return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor) trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public boolean IsLayerItemVisible(com.lorlevik.pfc.pfcView.View View) throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            long _Viewref = trans.obtainObjectPtr(View);
            comm.sendCall();
            trans.sendInt(3998); // Index(wfcGeometry::WForeignSurface::IsLayerItemVisible)
            trans.sendObjectPtr(_thisref);
            // View is sent as optional and has no null check, so null may be passed.
            trans.sendOptObjectPtr(_Viewref);
            comm.processMessages();
            // The boolean result is read from the transport after processMessages has handled the
            // reply.
            return trans.recvBool();
        }
        public void RemoveNoUpdate(com.lorlevik.pfc.pfcLayer.Layer Layer) throws com.lorlevik.cipjava.jxthrowable{
            // Layer is required here, unlike the optional View and Drawing arguments in the
            // neighbouring methods.
            if(Layer == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Layer");
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this); long _Layerref = trans.obtainObjectPtr(Layer);
            comm.sendCall();
            trans.sendInt(3999); // Index(wfcGeometry::WForeignSurface::RemoveNoUpdate)
            trans.sendObjectPtr(_thisref);
            trans.sendObjectPtr(_Layerref);
            // processMessages runs even though nothing is returned. The call has gone through the
            // same exchange as the value-returning methods before this method ends.
            comm.processMessages();

        }
        public com.lorlevik.pfc.pfcLayer.Layers GetLayers(com.lorlevik.pfc.pfcDrawing.Drawing Drawing) throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            long _Drawingref = trans.obtainObjectPtr(Drawing);
            comm.sendCall();
            trans.sendInt(4000); // Index(wfcGeometry::WForeignSurface::GetLayers)
            trans.sendObjectPtr(_thisref);
            // Drawing is optional in the same way as View in IsLayerItemVisible.
            trans.sendOptObjectPtr(_Drawingref);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcLayer.Layers) trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public void AddNoUpdate(com.lorlevik.pfc.pfcLayer.Layer Layer) throws com.lorlevik.cipjava.jxthrowable{
            if(Layer == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Layer");
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this); long _Layerref = trans.obtainObjectPtr(Layer);
            comm.sendCall();
            trans.sendInt(4001); // Index(wfcGeometry::WForeignSurface::AddNoUpdate)
            trans.sendObjectPtr(_thisref);
            trans.sendObjectPtr(_Layerref);
            comm.processMessages();

        }
        public void ExportParameterTable(com.lorlevik.pfc.pfcModel.Model TopMdl, com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts Contexts, com.lorlevik.wfc.wfcModelItem.ParamTableExportType ExportType, java.lang.String Path, com.lorlevik.wfc.wfcModelItem.ParamColumns Columns, com.lorlevik.pfc.pfcModelItem.ParameterOwner POwner) throws com.lorlevik.cipjava.jxthrowable{
            // The null checks run before getComm or any send. A missing required argument
            // therefore fails with XNullInNonOptArg and nothing reaches the transport.
            if(TopMdl == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TopMdl");
            if(Contexts == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Contexts");
            if(ExportType == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportType");
            if(Path == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
            if(Columns == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Columns");
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // All references are looked up before sendCall. The request itself then holds only the
            // index and the values that follow. POwner is looked up even when it is null, and it
            // is sent below as optional.
            long _thisref = trans.obtainObjectPtr(this); long _TopMdlref = trans.obtainObjectPtr(TopMdl); long _Contextsref = trans.obtainObjectPtr(Contexts); long _Columnsref = trans.obtainObjectPtr(Columns); long _POwnerref = trans.obtainObjectPtr(POwner);
            comm.sendCall();
            trans.sendInt(3949); // Index(wfcGeometry::WForeignSurface::ExportParameterTable)
            trans.sendObjectPtr(_thisref);
            trans.sendObjectPtr(_TopMdlref);
            trans.sendObjectPtr(_Contextsref);
            // The enum crosses as its int value through getValue. The remote side must map that
            // int back to the same constant.
            trans.sendInt(com.lorlevik.wfc.wfcModelItem.ParamTableExportType.getValue(ExportType));
            trans.sendString(Path);
            trans.sendObjectPtr(_Columnsref);
            // POwner is the only argument here that is sent as optional, and it is the only one
            // with no null check above.
            trans.sendOptObjectPtr(_POwnerref);
            comm.processMessages();

        }
        public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset ParamTableset) throws com.lorlevik.cipjava.jxthrowable{
            if(ParamTableset == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParamTableset");
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // ParamTableset is required. It is sent as a plain object reference, not as an
            // optional one.
            long _thisref = trans.obtainObjectPtr(this); long _ParamTablesetref = trans.obtainObjectPtr(ParamTableset);
            comm.sendCall();
            trans.sendInt(3950); // Index(wfcGeometry::WForeignSurface::ApplyParameterTableset)
            trans.sendObjectPtr(_thisref);
            trans.sendObjectPtr(_ParamTablesetref);
            comm.processMessages();

        }
        public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData ParameterSetData) throws com.lorlevik.cipjava.jxthrowable{
            if(ParameterSetData == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParameterSetData");
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this); long _ParameterSetDataref = trans.obtainObjectPtr(ParameterSetData);
            comm.sendCall();
            trans.sendInt(3951); // Index(wfcGeometry::WForeignSurface::MathcadParametersSet)
            trans.sendObjectPtr(_thisref);
            trans.sendObjectPtr(_ParameterSetDataref);
            comm.processMessages();

        }
        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3952); // Index(wfcGeometry::WForeignSurface::MathcadInputParametersGet)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcModelItem.ParameterDatas) trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public com.lorlevik.cipjava.stringseq GetRelationConstraints() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3910); // Index(wfcGeometry::WForeignSurface::GetRelationConstraints)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            // Read with recvOptObject, so the result may be null rather than an empty sequence.
            return (com.lorlevik.cipjava.stringseq) trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public boolean UnitsUsed() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3911); // Index(wfcGeometry::WForeignSurface::UnitsUsed)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            return trans.recvBool();
        }
        public void UseUnits(boolean UseUnits) throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3912); // Index(wfcGeometry::WForeignSurface::UseUnits)
            trans.sendObjectPtr(_thisref);
            // The flag is sent after the surface reference, in the order the remote side reads it.
            trans.sendBool(UseUnits);
            comm.processMessages();

        }
        /**
         * Expression is required and checked. NameInExpression may be null.
         */
        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(java.lang.String Expression, java.lang.Boolean NameInExpression) throws com.lorlevik.cipjava.jxthrowable{
            if(Expression == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3913); // Index(wfcGeometry::WForeignSurface::EvaluateExpressionWithUnits)
            trans.sendObjectPtr(_thisref);
            trans.sendString(Expression);
            // The Boolean is boxed so that null can travel through sendOptBool as "not given". A
            // plain boolean could not express that.
            trans.sendOptBool(NameInExpression);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public void DeleteUserDefinedName() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3953); // Index(wfcGeometry::WForeignSurface::DeleteUserDefinedName)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();

        }
        public void Unhide() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3954); // Index(wfcGeometry::WForeignSurface::Unhide)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();

        }
        public void Hide() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3955); // Index(wfcGeometry::WForeignSurface::Hide)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();

        }
        public boolean IsHidden() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3956); // Index(wfcGeometry::WForeignSurface::IsHidden)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            return trans.recvBool();
        }
        public boolean IsNameReadOnly() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3957); // Index(wfcGeometry::WForeignSurface::IsNameReadOnly)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            return trans.recvBool();
        }
        public boolean IsZoneFeature() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3958); // Index(wfcGeometry::WForeignSurface::IsZoneFeature)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            return trans.recvBool();
        }
        public java.lang.String GetDefaultName() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(3959); // Index(wfcGeometry::WForeignSurface::GetDefaultName)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            // The name arrives as a String through recvString. No null check or conversion is done
            // here.
            return trans.recvString();
        }
        public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4096); // Index(wfcGeometry::WForeignSurface::GetNextSurface)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            // recvOptObject is used, so this may return null. Callers must check before using the
            // result.
            return (com.lorlevik.wfc.wfcGeometry.WSurface) trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation(com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput in) throws com.lorlevik.cipjava.jxthrowable{
            // The name passed to XNullInNonOptArg is "Input", not the Java parameter name in.
            // Error text for this method reports that string.
            if(in == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Input");
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this); long _inref = trans.obtainObjectPtr(in);
            comm.sendCall();
            trans.sendInt(4097); // Index(wfcGeometry::WForeignSurface::GetTessellation)
            trans.sendObjectPtr(_thisref);
            trans.sendObjectPtr(_inref);
            comm.processMessages();
            // The tessellation is read with recvObject, so a result is always expected, unlike the
            // optional reads elsewhere.
            return (com.lorlevik.wfc.wfcGeometry.Tessellation) trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4098); // Index(wfcGeometry::WForeignSurface::GetPeriodicity)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity) trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

    }

    /**
     * The proxy for a cylindrical spline surface. Its methods follow the same send/process/receive
     * order as WForeignSurface.
     */
    static class WCylindricalSplineSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCylindricalSplineSurface {

        /**
         * The long is passed unchanged to jxobject_i.
         */
        public WCylindricalSplineSurface(long l) {
            super(l);
        }
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(320); // Index(wfcGeometry::WCylindricalSplineSurface::GetDBParent)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcObject.Parent) trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(321); // Index(wfcGeometry::WCylindricalSplineSurface::GetOId)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcObject.OId) trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(457); // Index(wfcGeometry::WCylindricalSplineSurface::GetRelations)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            // Read with recvOptObject, so the result may be null, unlike GetOId or GetDBParent,
            // which use recvObject.
            return (com.lorlevik.cipjava.stringseq) trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public void SetRelations(com.lorlevik.cipjava.stringseq Relations) throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this); long _Relationsref = trans.obtainObjectPtr(Relations);
            comm.sendCall();
            trans.sendInt(458); // Index(wfcGeometry::WCylindricalSplineSurface::SetRelations)
            trans.sendObjectPtr(_thisref);
            // Relations has no null check and goes through sendOptObjectPtr, so null is a
            // permitted value here.
            trans.sendOptObjectPtr(_Relationsref);
            comm.processMessages();

        }
        public int GetId() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(463); // Index(wfcGeometry::WCylindricalSplineSurface::GetId)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            return trans.recvInt();
        }
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(464); // Index(wfcGeometry::WCylindricalSplineSurface::GetType)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            // The reply is a plain int turned into ModelItemType by FromInt. Its meaning depends
            // on both sides agreeing on the enum numbering.
            return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(trans.recvInt());
        }
        public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(871); // Index(wfcGeometry::WCylindricalSplineSurface::GetIsVisible)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            return trans.recvBool();
        }
        public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(873); // Index(wfcGeometry::WCylindricalSplineSurface::GetOwnerQuilt)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            // The owner quilt is read as optional, so null can come back.
            return (com.lorlevik.pfc.pfcGeometry.Quilt) trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(892); // Index(wfcGeometry::WCylindricalSplineSurface::GetCoordSys)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcBase.Transform3D) trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(956); // Index(wfcGeometry::WCylindricalSplineSurface::GetSplineSurfaceData)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor) trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        /**
         * Listener is required. It is sent as an object reference, the same way as the surface
         * itself.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable{
            if(Listener == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this); long _Listenerref = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            trans.sendInt(302); // Index(wfcGeometry::WCylindricalSplineSurface::AddActionListener)
            trans.sendObjectPtr(_thisref);
            trans.sendObjectPtr(_Listenerref);
            comm.processMessages();

        }
        /**
         * This sends the same kind of reference as AddActionListener, under a different index.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable{
            if(Listener == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this); long _Listenerref = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            trans.sendInt(303); // Index(wfcGeometry::WCylindricalSplineSurface::RemoveActionListener)
            trans.sendObjectPtr(_thisref);
            trans.sendObjectPtr(_Listenerref);
            comm.processMessages();

        }
        public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable{
            com.lorlevik.cipjava.CIPRemoteComm  comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport   trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _thisref = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(456); // Index(wfcGeometry::WCylindricalSplineSurface::DeleteRelations)
            trans.sendObjectPtr(_thisref);
            comm.processMessages();

        }
    }

}
