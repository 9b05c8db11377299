package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

class wfcAssembly {

    /**
     * Each method marshals one call to the remote application: it resolves object handles, sends
     * an opcode, the receiver and the arguments in a fixed order, waits, then reads the reply.
     * Opcodes run in sequence from 5517 to 5550, one per method, and must stay paired with the far
     * side's table.
     */
    static class Harness 
        extends jxobject_i
        implements com.lorlevik.wfc.wfcAssembly.Harness
    {

        @Override
        public com.lorlevik.wfc.wfcXSection.WXSection
        CreatePlanarXSection(String name,
                             int flag1,
                             com.lorlevik.pfc.pfcXSection.XSecCutobjType cutObjType,
                             com.lorlevik.cipjava.intseq cutAxisIds,
                             int flag2,
                             boolean flag3,
                             com.lorlevik.wfc.wfcXSection.XSectionComponents xsectionComponents)
            throws jxthrowable
        {
            // Required arguments are rejected on the Java side with the argument's wire name,
            // before any message is started, so a half-sent call never reaches the transport.
            if (null == name) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (null == cutObjType) {
                throw XNullInNonOptArg.Create("CutObjectType");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            // Resolve every handle before sendCall opens the message, so no transport work runs
            // between the opcode and its arguments.
            long impl = transport.obtainObjectPtr(this);
            // cutAxisIds and xsectionComponents are optional, so they are not null-checked here
            // and go out through sendOptObjectPtr below.
            long implCutAxisIds = transport.obtainObjectPtr(cutAxisIds);
            long implXsectionComponents = transport.obtainObjectPtr(xsectionComponents);
            
            comm.sendCall();
            // 5517 picks the remote operation; the argument order that follows must match what the
            // far side reads for this number exactly.
            transport.sendInt( 5517 );
            transport.sendObjectPtr( impl );
            
            transport.sendString(name);
            transport.sendInt(flag1);
            // The enum goes over the wire as its int value, which is why cutObjType must be
            // non-null before getValue is called.
            transport.sendInt(com.lorlevik.pfc.pfcXSection.XSecCutobjType.getValue(cutObjType));
            // The optional pointer sends allow an absent cut axis list, unlike the required
            // sendObjectPtr used for the receiver.
            transport.sendOptObjectPtr(implCutAxisIds);
            transport.sendInt(flag2);
            transport.sendBool(flag3);
            transport.sendOptObjectPtr(implXsectionComponents);
            
            // processMessages blocks until the remote side answers; the result can only be read
            // from the transport after it returns.
            comm.processMessages();
            
            // recvObject is used here, not recvOptObject, so this call expects a section object
            // back instead of an empty reply.
            com.lorlevik.wfc.wfcXSection.WXSection _result = (com.lorlevik.wfc.wfcXSection.WXSection) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * detailType is not null-checked, unlike the enum arguments elsewhere, so a null here
         * reaches DetailType.getValue before any call is sent.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItems
        ListDetailItems(com.lorlevik.pfc.pfcDetail.DetailType detailType)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5518 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(com.lorlevik.pfc.pfcDetail.DetailType.getValue(detailType));
            
            comm.processMessages();
            
            // This is the one reply read with recvOptObject, so the result may be null when the
            // model has no detail items of the requested type.
            com.lorlevik.pfc.pfcDetail.DetailItems _result = (com.lorlevik.pfc.pfcDetail.DetailItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * Sends only the opcode and the receiver; there are no arguments and nothing is read back
         * after processMessages.
         */
        @Override
        public void
        UpdateActiveLayerState()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5519 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
        }

        /**
         * relativeTo is passed through as a plain int and distance as a real; neither is
         * range-checked here.
         */
        @Override
        public com.lorlevik.wfc.wfcXSection.WXSection
        CreateParallelXSection(String name,
                               int relativeTo,
                               double distance)
            throws jxthrowable
        {
            if (null == name) {
                throw XNullInNonOptArg.Create("Name");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5520 );
            transport.sendObjectPtr( impl );
            
            transport.sendString(name);
            transport.sendInt(relativeTo);
            // sendReal carries the double as is; no units or sign rules are applied on this side.
            transport.sendReal(distance);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcXSection.WXSection _result = (com.lorlevik.wfc.wfcXSection.WXSection) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcCombState.CombStates
        ListCombStates()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5521 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.CombStates _result = (com.lorlevik.wfc.wfcCombState.CombStates) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcCombState.CombState
        GetActiveCombState()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5522 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.CombState _result = (com.lorlevik.wfc.wfcCombState.CombState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * The combination state handle is resolved before sendCall, after the null check, so a
         * null state never reaches obtainObjectPtr.
         */
        @Override
        public void
        ActivateCombState(com.lorlevik.wfc.wfcCombState.CombState combState)
            throws jxthrowable
        {
            if (null == combState) {
                throw XNullInNonOptArg.Create("CombState");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implCombState = transport.obtainObjectPtr(combState);
            
            comm.sendCall();
            transport.sendInt( 5523 );
            transport.sendObjectPtr( impl );
            
            // The state goes as a required pointer after the receiver; the remote side reads it in
            // that position.
            transport.sendObjectPtr(implCombState);
            
            comm.processMessages();
        }

        /**
         * Both the name and the data are required; the data object is passed by handle, and its
         * contents are read remotely.
         */
        @Override
        public com.lorlevik.wfc.wfcCombState.CombState
        CreateCombState(String combStateName,
                        com.lorlevik.wfc.wfcCombState.CombStateData combStateData)
            throws jxthrowable
        {
            if (null == combStateName) {
                throw XNullInNonOptArg.Create("CombStateName");
            }
            if (null == combStateData) {
                throw XNullInNonOptArg.Create("CombStateData");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implCombStateData = transport.obtainObjectPtr(combStateData);
            
            comm.sendCall();
            transport.sendInt( 5524 );
            transport.sendObjectPtr( impl );
            
            // The name is sent before the data handle; swapping these two sends would break the
            // remote read order.
            transport.sendString(combStateName);
            transport.sendObjectPtr(implCombStateData);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.CombState _result = (com.lorlevik.wfc.wfcCombState.CombState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * Same wire layout as ActivateCombState, only the opcode differs, so the opcode alone
         * decides activate versus delete.
         */
        @Override
        public void
        DeleteCombState(com.lorlevik.wfc.wfcCombState.CombState combState)
            throws jxthrowable
        {
            if (null == combState) {
                throw XNullInNonOptArg.Create("CombState");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implCombState = transport.obtainObjectPtr(combState);
            
            comm.sendCall();
            transport.sendInt( 5525 );
            transport.sendObjectPtr( impl );
            
            transport.sendObjectPtr(implCombState);
            
            comm.processMessages();
        }

        /**
         * The Java parameter is name, but a null is reported as StyleStateName, the name the
         * remote interface uses.
         */
        @Override
        public com.lorlevik.wfc.wfcCombState.StyleState
        GetStyleStateFromName(String name)
            throws jxthrowable
        {
            if (null == name) {
                throw XNullInNonOptArg.Create("StyleStateName");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5526 );
            transport.sendObjectPtr( impl );
            
            transport.sendString(name);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.StyleState _result = (com.lorlevik.wfc.wfcCombState.StyleState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * The id is sent unchecked; an unknown id is left to the remote side, which reports it
         * through jxthrowable.
         */
        @Override
        public com.lorlevik.wfc.wfcCombState.StyleState
        GetStyleStateFromId(int styleStateID)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5527 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(styleStateID);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.StyleState _result = (com.lorlevik.wfc.wfcCombState.StyleState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcCombState.StyleState
        GetActiveStyleState()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5528 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.StyleState _result = (com.lorlevik.wfc.wfcCombState.StyleState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * The boolean follows the style state handle; both are required in that order.
         */
        @Override
        public void
        ActivateStyleState(com.lorlevik.wfc.wfcCombState.StyleState wStyleState,
                           boolean activate)
            throws jxthrowable
        {
            if (null == wStyleState) {
                throw XNullInNonOptArg.Create("WStyleState");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implWStyleState = transport.obtainObjectPtr(wStyleState);
            
            comm.sendCall();
            transport.sendInt( 5529 );
            transport.sendObjectPtr( impl );
            
            transport.sendObjectPtr(implWStyleState);
            transport.sendBool(activate);
            
            comm.processMessages();
        }

        @Override
        public com.lorlevik.wfc.wfcCombState.StyleStates
        ListStyleStateItems()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5530 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.StyleStates _result = (com.lorlevik.wfc.wfcCombState.StyleStates) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcLayerState.LayerStates
        ListLayerStates()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5531 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcLayerState.LayerStates _result = (com.lorlevik.wfc.wfcLayerState.LayerStates) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * Only the data object is sent; any name for the new layer state must come from inside it.
         */
        @Override
        public com.lorlevik.wfc.wfcLayerState.LayerState
        CreateLayerState(com.lorlevik.wfc.wfcLayerState.LayerStateData layerStateData)
            throws jxthrowable
        {
            if (null == layerStateData) {
                throw XNullInNonOptArg.Create("LayerStateData");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implLayerStateData = transport.obtainObjectPtr(layerStateData);
            
            comm.sendCall();
            transport.sendInt( 5532 );
            transport.sendObjectPtr( impl );
            
            transport.sendObjectPtr(implLayerStateData);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcLayerState.LayerState _result = (com.lorlevik.wfc.wfcLayerState.LayerState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcLayerState.LayerState
        GetActiveLayerState()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5533 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcLayerState.LayerState _result = (com.lorlevik.wfc.wfcLayerState.LayerState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * toleranceType is reported as Type when null; surface is an int sent without checks.
         */
        @Override
        public double
        GetTolerance(com.lorlevik.wfc.wfcSolid.ToleranceType toleranceType,
                     int surface)
            throws jxthrowable
        {
            if (null == toleranceType) {
                throw XNullInNonOptArg.Create("Type");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5534 );
            transport.sendObjectPtr( impl );
            
            // The tolerance type is sent first and the surface second; SetTolerance uses the same
            // order and adds the value last.
            transport.sendInt(com.lorlevik.wfc.wfcSolid.ToleranceType.getValue(toleranceType));
            transport.sendInt(surface);
            
            comm.processMessages();
            
            double _result = transport.recvReal();
            
            return _result;            
        }

        /**
         * Nothing is read back, so a rejected value shows up only as a jxthrowable from
         * processMessages.
         */
        @Override
        public void
        SetTolerance(com.lorlevik.wfc.wfcSolid.ToleranceType toleranceType,
                     int surface,
                     double tolerance)
            throws jxthrowable
        {
            if (null == toleranceType) {
                throw XNullInNonOptArg.Create("Type");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5535 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(com.lorlevik.wfc.wfcSolid.ToleranceType.getValue(toleranceType));
            transport.sendInt(surface);
            transport.sendReal(tolerance);
            
            comm.processMessages();
        }

        /**
         * The parameter is filename, but the null error names ToleranceClassName to match the
         * remote argument.
         */
        @Override
        public void
        LoadToleranceClass(String filename)
            throws jxthrowable
        {
            if (null == filename) {
                throw XNullInNonOptArg.Create("ToleranceClassName");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5536 );
            transport.sendObjectPtr( impl );
            
            transport.sendString(filename);
            
            comm.processMessages();
        }

        /**
         * The class comes back as an int and is mapped through ModelClass.FromInt; an int with no
         * matching constant is handled there, not here.
         */
        @Override
        public com.lorlevik.wfc.wfcSolid.ModelClass
        GetModelClass()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5537 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            // recvInt must follow processMessages, since the reply is only in the transport once
            // the call has completed.
            com.lorlevik.wfc.wfcSolid.ModelClass _result = com.lorlevik.wfc.wfcSolid.ModelClass.FromInt(transport.recvInt());
            
            return _result;            
        }

        /**
         * The enum is sent as its int value, the inverse of the FromInt mapping in GetModelClass.
         */
        @Override
        public void
        SetModelClass(com.lorlevik.wfc.wfcSolid.ModelClass modelClass)
            throws jxthrowable
        {
            if (null == modelClass) {
                throw XNullInNonOptArg.Create("ModelClass");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5538 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(com.lorlevik.wfc.wfcSolid.ModelClass.getValue(modelClass));
            
            comm.processMessages();
        }

        /**
         * The status returns as an int mapped through FamilyTableStatus.FromInt, like
         * GetModelClass.
         */
        @Override
        public com.lorlevik.wfc.wfcFamily.FamilyTableStatus
        CheckFamilyTable()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5539 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcFamily.FamilyTableStatus _result = com.lorlevik.wfc.wfcFamily.FamilyTableStatus.FromInt(transport.recvInt());
            
            return _result;            
        }

        /**
         * A display request with no arguments and no reply; it returns once the remote side has
         * processed the message.
         */
        @Override
        public void
        DisplaySolid()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5540 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
        }

        /**
         * The height returns as a real read with recvReal, the same channel GetTolerance uses.
         */
        @Override
        public double
        GetDefaultTextHeight()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5541 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            double _result = transport.recvReal();
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcSolid.ShellData
        FindShellsAndVoids()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5542 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcSolid.ShellData _result = (com.lorlevik.wfc.wfcSolid.ShellData) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * The point is passed by handle and must be non-null; scale is a plain double sent after
         * it.
         */
        @Override
        public com.lorlevik.wfc.wfcSolid.ProjectionInfo
        ProjectPoint(com.lorlevik.pfc.pfcBase.Point3D point,
                     double scale)
            throws jxthrowable
        {
            if (null == point) {
                throw XNullInNonOptArg.Create("Point");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implPoint = transport.obtainObjectPtr(point);
            
            comm.sendCall();
            transport.sendInt( 5543 );
            transport.sendObjectPtr( impl );
            
            transport.sendObjectPtr(implPoint);
            transport.sendReal(scale);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcSolid.ProjectionInfo _result = (com.lorlevik.wfc.wfcSolid.ProjectionInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * The null error names Matrix, not coordSysTrans, to match the remote argument name.
         */
        @Override
        public com.lorlevik.pfc.pfcBase.Outline3D
        GetDisplayOutline(com.lorlevik.pfc.pfcBase.Matrix3D coordSysTrans)
            throws jxthrowable
        {
            if (null == coordSysTrans) {
                throw XNullInNonOptArg.Create("Matrix");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implCoordSysTrans = transport.obtainObjectPtr(coordSysTrans);
            
            comm.sendCall();
            transport.sendInt( 5544 );
            transport.sendObjectPtr( impl );
            
            transport.sendObjectPtr(implCoordSysTrans);
            
            comm.processMessages();
            
            com.lorlevik.pfc.pfcBase.Outline3D _result = (com.lorlevik.pfc.pfcBase.Outline3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * GetAxis through GetQuilt share one shape: send an int id, read back a required object.
         * Only the opcode and the cast differ, so the opcode must match the cast type.
         */
        @Override
        public com.lorlevik.wfc.wfcGeometry.WAxis
        GetAxis(int id)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5545 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(id);
            
            comm.processMessages();
            
            // The cast trusts the remote side to return the type that goes with opcode 5545; a
            // mismatch surfaces as a ClassCastException here.
            com.lorlevik.wfc.wfcGeometry.WAxis _result = (com.lorlevik.wfc.wfcGeometry.WAxis) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcGeometry.WCurve
        GetCurve(int id)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5546 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(id);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcGeometry.WCurve _result = (com.lorlevik.wfc.wfcGeometry.WCurve) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcGeometry.WCsys
        GetCsys(int id)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5547 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(id);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcGeometry.WCsys _result = (com.lorlevik.wfc.wfcGeometry.WCsys) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcGeometry.WEdge
        GetEdge(int id)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5548 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(id);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcGeometry.WEdge _result = (com.lorlevik.wfc.wfcGeometry.WEdge) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcGeometry.WPoint
        GetPoint(int id)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5549 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(id);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcGeometry.WPoint _result = (com.lorlevik.wfc.wfcGeometry.WPoint) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * Same layout as the id getters above; quiltId is sent as is with no range check.
         */
        @Override
        public com.lorlevik.wfc.wfcGeometry.WQuilt
        GetQuilt(int quiltId)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5550 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(quiltId);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcGeometry.WQuilt _result = (com.lorlevik.wfc.wfcGeometry.WQuilt) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }
    }
}
