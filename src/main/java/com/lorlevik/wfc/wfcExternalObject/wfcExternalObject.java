/*
 * Static factories that each build one remote data object from existing proxies. Display data is
 * built from curve descriptors and optional colors, selection-box data from a SelectionBoxes list,
 * and reference info from an ExternalReferenceType plus a WExternalFeatureReferences list.
 * Required arguments are null-checked before any transport call, and each result is read with
 * recvObject after processMessages.
 */
package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.StdColors;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptors;


public class wfcExternalObject {

  /**
   * Ents is required and sent with sendObjectPtr. InpColors has no null check and goes out after
   * Ents through sendOptObjectPtr.
   */
  public static ExternalObjectDisplayData ExternalObjectDisplayData_Create(CurveDescriptors Ents, StdColors InpColors) throws jxthrowable { 
    if (Ents == null) throw XNullInNonOptArg.Create("Ents");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmpEnts = transport.obtainObjectPtr(Ents);
    long __tmpInpColors = transport.obtainObjectPtr(InpColors);
    comm.sendCall();
    transport.sendInt(4881);
    transport.sendObjectPtr (__tmpEnts);
    transport.sendOptObjectPtr (__tmpInpColors);
    comm.processMessages();
    ExternalObjectDisplayData __rval = (ExternalObjectDisplayData) transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __rval;
  }

  /**
   * The list is sent as a single object pointer after the call identifier.
   */
  public static ExternalObjectSelectionBoxData ExternalObjectSelectionBoxData_Create(SelectionBoxes InpSelBoxes) throws jxthrowable { 
    if (InpSelBoxes == null) throw XNullInNonOptArg.Create("Boxes");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmpInpSelBoxes = transport.obtainObjectPtr(InpSelBoxes);
    comm.sendCall();
    transport.sendInt(4896);
    transport.sendObjectPtr (__tmpInpSelBoxes);
    comm.processMessages();
    ExternalObjectSelectionBoxData __rval = (ExternalObjectSelectionBoxData) transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __rval;
  }

  /**
   * Both arguments are checked first. The type is sent as its int before the list pointer;
   * DIM_BOUND_REF, for example, goes out as 13. Because type is non-null here, the getValue branch
   * that turns null into 23 is never reached from this method.
   */
  public static ExternalReferenceInfo ExternalReferenceInfo_Create(ExternalReferenceType type, WExternalFeatureReferences extRefs) throws jxthrowable { 
    if (type == null) throw XNullInNonOptArg.Create("type");
    if (extRefs == null) throw XNullInNonOptArg.Create("extRefs");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmpextRefs = transport.obtainObjectPtr(extRefs);
    comm.sendCall();
    transport.sendInt(4925);
    transport.sendInt(ExternalReferenceType.getValue(type));
    transport.sendObjectPtr (__tmpextRefs);
    comm.processMessages();
    ExternalReferenceInfo __rval = (ExternalReferenceInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __rval;
  }

}
