package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Transform3Ds;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfos;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceType;
import com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries;

// Remote-call wrappers for round features and for annotation features,
// each sending a numbered request and reading the reply.
class wfcFeature {

	/**
	 * Round-feature wrapper. Each method sends the feature's own handle with an operation number
	 * and reads one typed reply.
	 */
	static class WRoundFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WRoundFeat {
		@Override
		public ZoneXSectionGeometries GetZoneXSectionGeometry() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			// Every handle is obtained before sendCall opens the request, so once the request
			// starts, only plain sends follow until processMessages.
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			// The number selects the operation at the other end. Values carry no tags, so the
			// other end reads them purely by position. Keep this number, the order of the sends
			// that follow and the type of the reply read together.
			transport.sendInt(5025);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// recvObject is the non-optional read, so this path does not return null for an absent
			// result the way recvOptObject does.
			return (ZoneXSectionGeometries) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Transform3Ds GetZoneFeaturePlaneData() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5026);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return (Transform3Ds) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Solid GetSolid() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5027);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return (Solid) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public boolean IsCableCosmetic() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5028);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public ExternalReferenceInfos GetExternalParents(ExternalReferenceType type) throws jxthrowable {
			// Required arguments are checked before the transport is touched. A null therefore
			// throws XNullInNonOptArg and never sends a partial request.
			if (type == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("type");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5029);
			transport.sendObjectPtr(ptr_0);
			// The enum goes over the wire as its int value, after the target handle, in parameter
			// order.
			transport.sendInt(ExternalReferenceType.getValue(type));
			comm.processMessages();
			// The reply is read with the optional form, so this may return null when there are no
			// external parents of that type.
			return (ExternalReferenceInfos) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Status VisitItems(VisitingClient visitingClient,ModelItemType type) throws jxthrowable {
			if (visitingClient == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("visitingClient");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			// The visiting client is passed as a handle like the feature itself and is sent right
			// after it.
			long ptr_1 = transport.obtainObjectPtr(visitingClient);
			comm.sendCall();
			transport.sendInt(5030);
			transport.sendObjectPtr(ptr_0);
			transport.sendObjectPtr(ptr_1);
			transport.sendInt(ModelItemType.getValue(type));
			comm.processMessages();
			// The reply is a plain int code that Status.FromInt maps back to the enum.
			return Status.FromInt(transport.recvInt());
		}

		@Override
		public boolean IsInFooter() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5031);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public Integer MoveToFooter() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5032);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// recvOptInt gives an Integer, so callers must expect null as well as a number.
			return transport.recvOptInt();
		}

		@Override
		public Integer MoveFromFooter() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5033);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvOptInt();
		}

	}

	/**
	 * Annotation-feature wrapper over a remote object. It covers relations, parent/child lookup,
	 * feature queries, listeners and parameters, each as one request and reply.
	 */
	static class AnnotationFeature extends jxobject_i implements com.lorlevik.wfc.wfcFeature.AnnotationFeature {

		// Constructors
		public AnnotationFeature(long ptr) {
			super(ptr);
		}



		// Methods
		@Override
		public stringseq GetRelations() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(457);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// Relations are read as optional, so a feature with none may give null rather than an
			// empty sequence.
			return (stringseq)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void SetRelations(stringseq value) throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			long ptr_1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(458);
			transport.sendObjectPtr(ptr_0);
			transport.sendOptObjectPtr(ptr_1);
			// Setters read no reply. processMessages is still called so the exchange for this call
			// completes before returning.
			comm.processMessages();
		}

		@Override
		public Parent GetDBParent() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(320);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return (Parent) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public OId GetOId() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(321);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return (OId)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public int GetId() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(463);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// The id comes back as a plain int, unlike GetNumber, which may be null.
			return transport.recvInt();
		}

		@Override
		public ModelItemType GetType() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(464);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// The int code is mapped back to the enum on this side.
			return ModelItemType.FromInt(transport.recvInt());
		}

		@Override
		public FeatureType GetFeatType() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(762);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return FeatureType.FromInt(transport.recvInt());
		}

		@Override
		public String GetFeatTypeName() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(763);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvString();
		}

		@Override
		public String GetFeatSubType() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(764);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvString();
		}

		@Override
		public FeatureStatus GetStatus() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(765);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return FeatureStatus.FromInt(transport.recvInt());
		}

		@Override
		public FeatureGroup GetGroup() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(766);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// Group, pattern and group pattern are read as optional, so a feature outside a group
			// or pattern may give null.
			return (FeatureGroup) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public FeaturePattern GetPattern() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(767);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return (FeaturePattern) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public GroupPattern GetGroupPattern() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(768);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return (GroupPattern) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public boolean GetIsVisible() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(769);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public boolean GetIsReadonly() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(770);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public Integer GetNumber() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(771);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// The number is optional, so this Integer can be null.
			return transport.recvOptInt();
		}

		@Override
		public String GetVersionStamp() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(772);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvString();
		}

		@Override
		public boolean GetIsGroupMember() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(773);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public boolean GetIsEmbedded() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(774);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void AddActionListener(ActionListener listener) throws jxthrowable {
			if (listener == null) {
				// The name in the exception is the one reported to the caller and need not match
				// the Java parameter name.
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			// Add and Remove both pass the listener as a handle from obtainObjectPtr, the same
			// way.
			long ptr_1 = transport.obtainObjectPtr(listener);
			comm.sendCall();
			transport.sendInt(302);
			transport.sendObjectPtr(ptr_0);
			transport.sendObjectPtr(ptr_1);
			// Registration returns nothing, so no reply is read.
			comm.processMessages();
		}

		@Override
		public void RemoveActionListener(ActionListener listener) throws jxthrowable {
			if (listener == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			long ptr_1 = transport.obtainObjectPtr(listener);
			comm.sendCall();
			transport.sendInt(303);
			transport.sendObjectPtr(ptr_0);
			transport.sendObjectPtr(ptr_1);
			comm.processMessages();
		}

		@Override
		public Child GetChild(OId id) throws jxthrowable {
			if (id == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			long ptr_1 = transport.obtainObjectPtr(id);
			comm.sendCall();
			transport.sendInt(319);
			transport.sendObjectPtr(ptr_0);
			transport.sendObjectPtr(ptr_1);
			comm.processMessages();
			// The child is read as optional, so an id with no matching child gives null.
			return (Child)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter GetParam(String name) throws jxthrowable {
			if (name == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(441);
			transport.sendObjectPtr(ptr_0);
			// The name is sent inline as a string, so it needs no handle from obtainObjectPtr.
			transport.sendString(name);
			comm.processMessages();
			// Lookup by name is optional, so an unknown name gives null rather than an exception
			// from this code.
			return (Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
			if (name == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			if (value == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			long ptr_1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(442);
			transport.sendObjectPtr(ptr_0);
			transport.sendString(name);
			transport.sendObjectPtr(ptr_1);
			comm.processMessages();
			// Creation reads a non-optional object, unlike GetParam.
			return (Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameters ListParams() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(443);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// The list is read as optional, so null is possible when there are no parameters.
			return (Parameters)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter SelectParam() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(444);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// Selection may end without a choice, so the reply is read as optional and can be
			// null.
			return (Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter CreateParamWithUnits(String name,ParamValue value,Unit units) throws jxthrowable {
			if (name == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			if (value == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			}
			if (units == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			long ptr_1 = transport.obtainObjectPtr(value);
			long ptr_2 = transport.obtainObjectPtr(units);
			comm.sendCall();
			transport.sendInt(445);
			transport.sendObjectPtr(ptr_0);
			// The wire order is the target handle, the name string, the value handle, then the
			// units handle. It must match the parameter order the other end reads.
			transport.sendString(name);
			transport.sendObjectPtr(ptr_1);
			transport.sendObjectPtr(ptr_2);
			comm.processMessages();
			return (Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			// options is not null-checked and is sent with the optional form. The result, however,
			// is read as non-optional.
			long ptr_1 = transport.obtainObjectPtr(options);
			comm.sendCall();
			transport.sendInt(446);
			transport.sendObjectPtr(ptr_0);
			transport.sendOptObjectPtr(ptr_1);
			comm.processMessages();
			return (Parameters)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

	}

}
