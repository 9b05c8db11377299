package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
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
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfos;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceType;
import com.lorlevik.wfc.wfcFeature.ImportFeatRedefOperationType;
import com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries;

// Nested classes that wrap remote feature objects and send their calls over the
// communication transport.
class wfcFeature {

/**
 * Wraps a remote object whose handle is given as ptr and kept by jxobject_i.
 */
static class ImportFeatureRedefSource extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource {
  public ImportFeatureRedefSource(long ptr) { super(ptr); }

    /**
     * Every call in this file keeps one order: resolve pointers, sendCall, opcode, target pointer,
     * arguments in declared order, processMessages, then read the reply. Reordering the writes or
     * reads, or changing an opcode, breaks the pairing with the remote side.
     */
    public ImportFeatRedefOperationType GetRedefOperationType()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      // The opcode selects the remote operation. It must stay paired with this method's argument
      // list and reply type.
      tp.sendInt(4982);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // The reply arrives as a plain int, and FromInt maps it to the enum.
      final ImportFeatRedefOperationType _r = ImportFeatRedefOperationType.FromInt(tp.recvInt());
      return  _r;

    }

}

/**
 * Declares only the pointer constructor, so all behaviour comes from the superclass.
 */
static class ZoneFeatureReferences extends com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences {
  public ZoneFeatureReferences(long ptr) { super(ptr); }

}

/**
 * This class declares no constructor, so only the implicit no-argument one exists, and it relies
 * on jxobject_i having one. Its opcodes run from 5023 to 5033 in method order.
 */
static class WDatumPlaneFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WDatumPlaneFeat {

    public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource Source)
      throws jxthrowable {

      // The null check runs before any transport work, so a rejected argument never starts a call.
      if (Source == null) { throw XNullInNonOptArg.Create("Source"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      // Both pointers are resolved before sendCall, so the stretch from sendCall to
      // processMessages holds only writes.
      final long Source1 = tp.obtainObjectPtr(Source);

      comm.sendCall();
      tp.sendInt(5023);
      tp.sendObjectPtr(this_0);
      tp.sendObjectPtr(Source1);
      comm.processMessages();

      final com.lorlevik.wfc.wfcFeature.WFeature _r = (com.lorlevik.wfc.wfcFeature.WFeature)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5024);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences _r = (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public ZoneXSectionGeometries GetZoneXSectionGeometry()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5025);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final ZoneXSectionGeometries _r = (ZoneXSectionGeometries)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public Transform3Ds GetZoneFeaturePlaneData()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5026);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final Transform3Ds _r = (Transform3Ds)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public Solid GetSolid()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5027);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final Solid _r = (Solid)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public boolean IsCableCosmetic()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5028);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final boolean _r = tp.recvBool();
      return  _r;

    }

    public ExternalReferenceInfos GetExternalParents(final ExternalReferenceType type)
      throws jxthrowable {

      // The type is checked locally because it is converted with getValue before being sent.
      if (type == null) { throw XNullInNonOptArg.Create("type"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5029);
      tp.sendObjectPtr(this_0);
      // The enum travels as its int value, and the remote side sees only the number.
      tp.sendInt(ExternalReferenceType.getValue(type));
      comm.processMessages();

      final ExternalReferenceInfos _r = (ExternalReferenceInfos)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public Status VisitItems(final VisitingClient visitingClient,final ModelItemType soughtType)
      throws jxthrowable {

      // Only visitingClient is checked. The client travels as an object pointer, and soughtType
      // travels as an int.
      if (visitingClient == null) { throw XNullInNonOptArg.Create("visitingClient"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      final long visitingClient1 = tp.obtainObjectPtr(visitingClient);

      comm.sendCall();
      tp.sendInt(5030);
      tp.sendObjectPtr(this_0);
      tp.sendObjectPtr(visitingClient1);
      tp.sendInt(ModelItemType.getValue(soughtType));
      comm.processMessages();

      // The visit outcome is returned as a Status converted from an int, not as an exception.
      // Callers must inspect it.
      final Status _r = Status.FromInt(tp.recvInt());
      return  _r;

    }

    public boolean IsInFooter()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5031);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final boolean _r = tp.recvBool();
      return  _r;

    }

    public Integer MoveToFooter()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5032);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // recvOptInt returns an Integer that may be null. Assigning the result to an int without a
      // check would throw NullPointerException on unboxing.
      final Integer _r = tp.recvOptInt();
      return  _r;

    }

    public Integer MoveFromFooter()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5033);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // Same as MoveToFooter: the Integer reply can be null, so test it before unboxing.
      final Integer _r = tp.recvOptInt();
      return  _r;

    }

}

/**
 * Groups model-item, feature, parameter and listener calls. Their opcodes come from several
 * separate ranges, each fixed per operation.
 */
static class WDatumPointFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WDatumPointFeat {
  public WDatumPointFeat(long ptr) { super(ptr); }

    public stringseq GetRelations()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(457);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final stringseq _r = (stringseq)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public void SetRelations(final stringseq Relations)
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      final long Relations1 = tp.obtainObjectPtr(Relations);

      comm.sendCall();
      tp.sendInt(458);
      tp.sendObjectPtr(this_0);
      // Relations has no null check here. It is written with sendOptObjectPtr, the optional form,
      // which matches GetRelations reading the same data with recvOptObject.
      tp.sendOptObjectPtr(Relations1);
      comm.processMessages();

    }

    public Parent GetDBParent()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(320);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // This uses the mandatory reader, so a parent object is expected on every successful call.
      final Parent _r = (Parent)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public OId GetOId()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(321);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final OId _r = (OId)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public int GetId()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(463);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final int _r = tp.recvInt();
      return  _r;

    }

    public ModelItemType GetType()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(464);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final ModelItemType _r = ModelItemType.FromInt(tp.recvInt());
      return  _r;

    }

    public FeatureType GetFeatType()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(762);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // The feature type arrives as an int and is mapped through FromInt. GetFeatTypeName returns
      // the string form from a separate call.
      final FeatureType _r = FeatureType.FromInt(tp.recvInt());
      return  _r;

    }

    public String GetFeatTypeName()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(763);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final String _r = tp.recvString();
      return  _r;

    }

    public String GetFeatSubType()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(764);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final String _r = tp.recvString();
      return  _r;

    }

    public FeatureStatus GetStatus()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(765);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final FeatureStatus _r = FeatureStatus.FromInt(tp.recvInt());
      return  _r;

    }

    public FeatureGroup GetGroup()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(766);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // Group, pattern and group pattern all use the optional reader. A feature outside any of
      // them can yield null.
      final FeatureGroup _r = (FeatureGroup)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public FeaturePattern GetPattern()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(767);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final FeaturePattern _r = (FeaturePattern)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public GroupPattern GetGroupPattern()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(768);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final GroupPattern _r = (GroupPattern)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public boolean GetIsVisible()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(769);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final boolean _r = tp.recvBool();
      return  _r;

    }

    public boolean GetIsReadonly()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(770);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final boolean _r = tp.recvBool();
      return  _r;

    }

    public Integer GetNumber()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(771);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // The number is optional, so null is a legal result here. Never unbox it unchecked.
      final Integer _r = tp.recvOptInt();
      return  _r;

    }

    public String GetVersionStamp()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(772);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final String _r = tp.recvString();
      return  _r;

    }

    public boolean GetIsGroupMember()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(773);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final boolean _r = tp.recvBool();
      return  _r;

    }

    public boolean GetIsEmbedded()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(774);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final boolean _r = tp.recvBool();
      return  _r;

    }

    public String GetFeatName()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(2867);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final String _r = tp.recvString();
      return  _r;

    }

    /**
     * The listener is sent as an object pointer. Add and remove share the same layout and differ
     * only in opcode, 302 versus 303.
     */
    public void AddActionListener(final ActionListener Listener)
      throws jxthrowable {

      // A null listener is rejected before any pointer lookup or call.
      if (Listener == null) { throw XNullInNonOptArg.Create("Listener"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      final long Listener1 = tp.obtainObjectPtr(Listener);

      comm.sendCall();
      tp.sendInt(302);
      tp.sendObjectPtr(this_0);
      tp.sendObjectPtr(Listener1);
      comm.processMessages();

    }

    public void RemoveActionListener(final ActionListener Listener)
      throws jxthrowable {

      if (Listener == null) { throw XNullInNonOptArg.Create("Listener"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      final long Listener1 = tp.obtainObjectPtr(Listener);

      comm.sendCall();
      tp.sendInt(303);
      tp.sendObjectPtr(this_0);
      tp.sendObjectPtr(Listener1);
      comm.processMessages();

    }

    public Child GetChild(final OId Id)
      throws jxthrowable {

      // The Id is required, but the returned Child may be null because the optional reader is
      // used.
      if (Id == null) { throw XNullInNonOptArg.Create("Id"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      final long Id1 = tp.obtainObjectPtr(Id);

      comm.sendCall();
      tp.sendInt(319);
      tp.sendObjectPtr(this_0);
      tp.sendObjectPtr(Id1);
      comm.processMessages();

      final Child _r = (Child)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public Parameter GetParam(final String Name)
      throws jxthrowable {

      // The null check comes first because sendString receives Name directly with no pointer
      // lookup.
      if (Name == null) { throw XNullInNonOptArg.Create("Name"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(441);
      tp.sendObjectPtr(this_0);
      tp.sendString(Name);
      comm.processMessages();

      // The optional reply means a lookup by name can return null. Callers must test the result
      // before use.
      final Parameter _r = (Parameter)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    /**
     * Both arguments are required. Name goes out as a string, and only Value needs a pointer
     * lookup. The send order, Name then Value, must stay fixed.
     */
    public Parameter CreateParam(final String Name,final ParamValue Value)
      throws jxthrowable {

      if (Name == null) { throw XNullInNonOptArg.Create("Name"); }
      if (Value == null) { throw XNullInNonOptArg.Create("Value"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      final long Value1 = tp.obtainObjectPtr(Value);

      comm.sendCall();
      tp.sendInt(442);
      tp.sendObjectPtr(this_0);
      tp.sendString(Name);
      tp.sendObjectPtr(Value1);
      comm.processMessages();

      // Unlike GetParam, creation uses the mandatory reader, so a Parameter is expected on every
      // successful call.
      final Parameter _r = (Parameter)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public Parameters ListParams()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(443);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // The list is read as optional. Callers should test for null as well as for an empty list.
      final Parameters _r = (Parameters)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

}
}
