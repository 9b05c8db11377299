package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * This outer class only holds the nested stub; all behaviour lives in WSession.
 */
class wfcSession
{
	/**
	 * WSession implements com.lorlevik.wfc.wfcSession.WSession by forwarding every call to the remote
	 * side through CIPRemoteApp. Each method follows the same steps: reject null required
	 * arguments, obtain handles for object arguments, start the call, send a call value and the
	 * payload, then run processMessages and read the result. The send order in each method is the
	 * layout the receiver reads, so reordering, adding or dropping a send breaks the exchange.
	 */
	static class WSession extends jxobject_i implements com.lorlevik.wfc.wfcSession.WSession
	{
        /**
         * Opens a window on Mdl. The result is read with recvObject, the required form, so unlike
         * GetModelWindow no null result is expected.
         */
        @Override
        public com.lorlevik.pfc.pfcWindow.Window CreateModelWindow(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
        {

            // The null check runs before the transport is touched, so a rejected argument throws
            // without sending anything.
            if(Mdl == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Mdl");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            // The comm and transport are looked up on every call instead of being kept in a field.
            // Each call therefore uses whatever CIPRemoteApp holds at that moment.
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            // All handles are obtained before sendCall, as in every method here; new object
            // arguments should follow the same order. Strings and enum values need no handle.
            long tModel		= trns.obtainObjectPtr(Mdl);

            // Send the call
            comm.sendCall();
            // This value must stay paired with CreateModelWindow, since each method in this class
            // sends its own. A method copied from another without changing it would start the
            // wrong call.
            trns.sendInt(3639);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // The session handle always goes first, followed by the arguments in declared order.
            trns.sendObjectPtr(tModel);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcWindow.Window) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This works like CreateModelWindow with its own call value, except that the result is
         * read with recvOptObject. That is the optional form, matching the optional send used for
         * DefaultSelections in Select, so callers must handle a null window.
         */
        @Override
        public com.lorlevik.pfc.pfcWindow.Window GetModelWindow(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
        {

            if(Mdl == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Mdl");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            long tModel		= trns.obtainObjectPtr(Mdl);

            // Send the call
            comm.sendCall();
            trns.sendInt(3640);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendObjectPtr(tModel);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcWindow.Window) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Opens a window from a descriptor rather than a loaded model. The window is read as a
         * required result.
         */
        @Override
        public com.lorlevik.pfc.pfcWindow.Window OpenFile(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr) throws jxthrowable
        {

            if(MdlDescr == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("MdlDescr");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            // The handle variable is named after the parameter's type. Send it in the slot after
            // the session handle.
            long tModelDescriptor		= trns.obtainObjectPtr(MdlDescr);

            // Send the call
            comm.sendCall();
            trns.sendInt(3641);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendObjectPtr(tModelDescriptor);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcWindow.Window) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This call sends only the session handle. The collection is read with recvObject, the
         * required form.
         */
        @Override
        public com.lorlevik.pfc.pfcWindow.Windows ListWindows() throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3642);

            // Now send all data
            trns.sendObjectPtr(tObject);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcWindow.Windows) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * WndId is a plain int. The window is read with recvOptObject, so a null return must be
         * handled.
         */
        @Override
        public com.lorlevik.pfc.pfcWindow.Window GetWindow(int WndId) throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3643);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // The cast is to the type WndId already has, so the value is sent unchanged. Zero or
            // negative ids are not rejected here.
            trns.sendInt((int) WndId);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcWindow.Window) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This call returns nothing. processMessages still runs, so the response to this call is
         * handled before the method returns and the next call starts.
         */
        @Override
        public void FlushCurrentWindow() throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3644);

            // Now send all data
            trns.sendObjectPtr(tObject);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();
        }

        /**
         * This call sends only the session handle. The collection is read as a required result.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Models ListModels() throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3645);

            // Now send all data
            trns.sendObjectPtr(tObject);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Models) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Type is required and is sent as an int after the session handle. The list comes back as
         * a required object.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Models ListModelsByType(com.lorlevik.pfc.pfcModel.ModelType Type) throws jxthrowable
        {

            if(Type == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3646);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // An enum argument goes out as its int from getValue rather than as a handle, so no
            // obtainObjectPtr is needed for it. Both sides must agree on the ModelType int values.
            trns.sendInt(com.lorlevik.pfc.pfcModel.ModelType.getValue(Type));

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Models) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This call takes no arguments beyond the session. The model is read with recvOptObject,
         * so a null return must be handled.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model GetActiveModel() throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3648);

            // Now send all data
            trns.sendObjectPtr(tObject);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name is sent as a string right after the session handle, so only this needs a handle.
         * The part is read as a required result.
         */
        @Override
        public com.lorlevik.pfc.pfcPart.Part CreatePart(String Name) throws jxthrowable
        {

            // Only null is rejected here. An empty string passes and is sent as given.
            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3649);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(Name);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcPart.Part) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This has the same shape as CreatePart with its own call value; only the cast of the
         * result differs.
         */
        @Override
        public com.lorlevik.pfc.pfcAssembly.Assembly CreateAssembly(String Name) throws jxthrowable
        {

            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3650);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(Name);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcAssembly.Assembly) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * All four arguments are required and are checked before anything is sent. Two are strings
         * sent inline, and two are objects sent as handles.
         */
        @Override
        public com.lorlevik.pfc.pfcDrawing.Drawing CreateDrawingFromTemplate(String Name, String Template, com.lorlevik.pfc.pfcModel.ModelDescriptor DrawingModel, com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions Options) throws jxthrowable
        {

            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if(Template == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Template");
            if(DrawingModel == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("DrawingModel");
            // Options is required here even though it is an options object. Null is rejected like
            // the other arguments.
            if(Options == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Options");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            // Handles are taken in argument order, but only the send order below defines what the
            // receiver reads.
            long tModelDescriptor		= trns.obtainObjectPtr(DrawingModel);
            long tDrawingCreateOptions		= trns.obtainObjectPtr(Options);

            // Send the call
            comm.sendCall();
            trns.sendInt(3651);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // Strings and handles go out in declared parameter order: this, Name, Template,
            // DrawingModel, Options. Name and Template are both strings, so swapping these two
            // lines still compiles but delivers each value in the other's place.
            trns.sendString(Name);
            trns.sendString(Template);
            trns.sendObjectPtr(tModelDescriptor);
            trns.sendObjectPtr(tDrawingCreateOptions);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcDrawing.Drawing) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This takes a mixed payload: two strings, one enum sent as an int, and one handle. Only
         * Instructions needs obtainObjectPtr.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model Import2DModel(String NewModelName, com.lorlevik.pfc.pfcModel.ModelType Type, String FilePath, com.lorlevik.pfc.pfcModel.Import2DInstructions Instructions) throws jxthrowable
        {

            if(NewModelName == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewModelName");
            if(Type == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
            if(FilePath == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FilePath");
            if(Instructions == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            // Type and the two strings get no handle; only the object argument does.
            long tImport2DInstructions		= trns.obtainObjectPtr(Instructions);

            // Send the call
            comm.sendCall();
            trns.sendInt(3652);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(NewModelName);
            // Type is sent as an int between two strings. Moving it still compiles, but the
            // receiver would then read the wrong values from the payload.
            trns.sendInt(com.lorlevik.pfc.pfcModel.ModelType.getValue(Type));
            trns.sendString(FilePath);
            trns.sendObjectPtr(tImport2DInstructions);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * RelationId is a plain int with no range check here. The model is read as optional, so
         * null is a possible return.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model GetByRelationId(int RelationId) throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3653);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendInt((int) RelationId);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This returns a required model, unlike GetModelFromDescr, which sends the same kind of
         * argument but reads an optional result.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model RetrieveModel(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr) throws jxthrowable
        {

            if(MdlDescr == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("MdlDescr");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            long tModelDescriptor		= trns.obtainObjectPtr(MdlDescr);

            // Send the call
            comm.sendCall();
            trns.sendInt(3654);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendObjectPtr(tModelDescriptor);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This is RetrieveModel with Opts as a second handle sent after the descriptor. Opts is
         * required, so callers with no options use RetrieveModel instead.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model RetrieveModelWithOpts(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr, com.lorlevik.pfc.pfcSession.RetrieveModelOptions Opts) throws jxthrowable
        {

            if(MdlDescr == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("MdlDescr");
            // Opts is rejected on null like MdlDescr. Both checks run before any handle is
            // obtained.
            if(Opts == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Opts");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            long tModelDescriptor		= trns.obtainObjectPtr(MdlDescr);
            long tRetrieveModelOptions		= trns.obtainObjectPtr(Opts);

            // Send the call
            comm.sendCall();
            trns.sendInt(3655);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendObjectPtr(tModelDescriptor);
            trns.sendObjectPtr(tRetrieveModelOptions);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name goes out as a string, then Type as its ModelType int. The model is read as
         * optional, so null must be handled.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model GetModel(String Name, com.lorlevik.pfc.pfcModel.ModelType Type) throws jxthrowable
        {

            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if(Type == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3656);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(Name);
            trns.sendInt(com.lorlevik.pfc.pfcModel.ModelType.getValue(Type));

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * The argument matches RetrieveModel, but the result is read with recvOptObject, so
         * callers must handle null.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model GetModelFromDescr(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr) throws jxthrowable
        {

            if(MdlDescr == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("MdlDescr");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            long tModelDescriptor		= trns.obtainObjectPtr(MdlDescr);

            // Send the call
            comm.sendCall();
            trns.sendInt(3657);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendObjectPtr(tModelDescriptor);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * FileName is sent as a string. The model is read as optional, so a null return must be
         * handled.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model GetModelFromFileName(String FileName) throws jxthrowable
        {

            if(FileName == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileName");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3658);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(FileName);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This call sends only the session handle. Nothing is read after processMessages, but the
         * response is still handled before returning.
         */
        @Override
        public void EraseUndisplayedModels() throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3659);

            // Now send all data
            trns.sendObjectPtr(tObject);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();
        }

        /**
         * Options is required, but DefaultSelections is optional: it has no null check and is sent
         * with sendOptObjectPtr. The selections come back optional, so null must be handled.
         */
        @Override
        public com.lorlevik.pfc.pfcSelect.Selections Select(com.lorlevik.pfc.pfcSelect.SelectionOptions Options, com.lorlevik.pfc.pfcSelect.Selections DefaultSelections) throws jxthrowable
        {

            // Only Options is checked, because DefaultSelections may legitimately be null.
            if(Options == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Options");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            long tSelectionOptions		= trns.obtainObjectPtr(Options);
            // obtainObjectPtr is called here even when DefaultSelections is null. It is paired
            // with sendOptObjectPtr below, the only optional send in this class.
            long tSelections		= trns.obtainObjectPtr(DefaultSelections);

            // Send the call
            comm.sendCall();
            trns.sendInt(3660);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendObjectPtr(tSelectionOptions);
            // This argument is the only one sent with the optional form, matching the missing null
            // check above. Required arguments all use sendObjectPtr.
            trns.sendOptObjectPtr(tSelections);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcSelect.Selections) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This call takes no arguments beyond the session. The result is read as optional, so null
         * must be handled.
         */
        @Override
        public com.lorlevik.pfc.pfcSelect.Selections QueryFeatureEdit() throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3661);

            // Now send all data
            trns.sendObjectPtr(tObject);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcSelect.Selections) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both Name and Value are required. An empty string is not null and is sent as given.
         */
        @Override
        public void SetConfigOption(String Name, String Value) throws jxthrowable
        {

            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if(Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3662);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // Name must go before Value. Both are strings, so a swap compiles but sends each value
            // in the other's place.
            trns.sendString(Name);
            trns.sendString(Value);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();
        }

        /**
         * The reply is read with recvOptString, so this method can return null. The cast only
         * fixes the static type.
         */
        @Override
        public String GetConfigOption(String Name) throws jxthrowable
        {

            // Only null is rejected here. The lookup itself happens on the receiving side.
            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3663);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(Name);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (String) trns.recvOptString();
        }

        /**
         * The stringseq is read with recvOptObject, so null is a possible return and callers must
         * check for it.
         */
        @Override
        public com.lorlevik.cipjava.stringseq GetConfigOptionValues(String Name) throws jxthrowable
        {

            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3664);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(Name);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.cipjava.stringseq) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Macro goes out as a string after the session handle. No result is read, only
         * processMessages.
         */
        @Override
        public void RunMacro(String Macro) throws jxthrowable
        {

            if(Macro == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Macro");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3665);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(Macro);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();
        }

        /**
         * The color travels as an enum in both directions. The argument is turned into an int with
         * StdColor.getValue, and the int reply is turned back with StdColor.FromInt, so both sides
         * must agree on the StdColor int values.
         */
        @Override
        public com.lorlevik.pfc.pfcBase.StdColor SetTextColor(com.lorlevik.pfc.pfcBase.StdColor NewColor) throws jxthrowable
        {

            if(NewColor == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewColor");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3666);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // NewColor goes out as its int value, and the reply below is read as an int as well.
            trns.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(NewColor));

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcBase.StdColor) com.lorlevik.pfc.pfcBase.StdColor.FromInt(trns.recvInt());
        }

        /**
         * The color is sent as its StdColor int. The RGB value comes back as a required object,
         * not as an int.
         */
        @Override
        public com.lorlevik.pfc.pfcBase.ColorRGB GetRGBFromStdColor(com.lorlevik.pfc.pfcBase.StdColor StdClr) throws jxthrowable
        {

            if(StdClr == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("StdClr");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3667);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(StdClr));

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcBase.ColorRGB) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * StdClr goes out as an int and Color as a handle, in that order. No result is read.
         */
        @Override
        public void SetStdColorFromRGB(com.lorlevik.pfc.pfcBase.StdColor StdClr, com.lorlevik.pfc.pfcBase.ColorRGB Color) throws jxthrowable
        {

            if(StdClr == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("StdClr");
            if(Color == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Color");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            // Only the object argument gets a handle; the enum argument needs none.
            long tColorRGB		= trns.obtainObjectPtr(Color);

            // Send the call
            comm.sendCall();
            trns.sendInt(3668);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // The enum comes before the color handle. Swapping these two sends an int where a
            // handle is expected.
            trns.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(StdClr));
            trns.sendObjectPtr(tColorRGB);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();
        }

        /**
         * This has the same shape as SetTextColor, using StdLineStyle: getValue on the way out and
         * FromInt on the int reply.
         */
        @Override
        public com.lorlevik.pfc.pfcBase.StdLineStyle SetLineStyle(com.lorlevik.pfc.pfcBase.StdLineStyle NewStyle) throws jxthrowable
        {

            if(NewStyle == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewStyle");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3669);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // The style goes out as its int value, and the reply is read back as an int.
            trns.sendInt(com.lorlevik.pfc.pfcBase.StdLineStyle.getValue(NewStyle));

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcBase.StdLineStyle) com.lorlevik.pfc.pfcBase.StdLineStyle.FromInt(trns.recvInt());
        }
	}

}
