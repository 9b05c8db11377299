/*
 * Static factories that build CombStateData and CombStateAnnotation objects by remote call. Each
 * factory first rejects null required arguments, then converts enum arguments to integers with
 * getValue. It then sends a fixed integer, the argument pointers and values in order through the
 * shared transport, and reads back a non-optional object.
 */
package com.lorlevik.wfc.wfcCombState;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.wfc.wfcAnnotation.Annotation;

public class wfcCombState
{

  public static CombStateData CombStateData_Create(ModelItems references, CrossSectionClipOption clipOption, boolean flag)
      throws jxthrowable
  {
    // Null checks run before any traffic, so a bad argument leaves the connection untouched.
    if (references == null)
      throw XNullInNonOptArg.Create("References");
    if (clipOption == null)
      throw XNullInNonOptArg.Create("ClipOption");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long referencesPtr = transport.obtainObjectPtr(references);
    comm.sendCall();
    transport.sendInt(5307);
    transport.sendObjectPtr(referencesPtr);
    // The clip option is sent as its integer value, and flag follows as a boolean, in that order.
    transport.sendInt(CrossSectionClipOption.getValue(clipOption));
    transport.sendBool(flag);
    comm.processMessages();
    return (CombStateData)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static CombStateAnnotation CombStateAnnotation_Create(Annotation annotation, CombStateAnnotationOption option)
      throws jxthrowable
  {
    if (annotation == null)
      throw XNullInNonOptArg.Create("Annotation");
    // A null option is reported under the name Flag, not Option.
    if (option == null)
      throw XNullInNonOptArg.Create("Flag");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long annotationPtr = transport.obtainObjectPtr(annotation);
    comm.sendCall();
    transport.sendInt(5312);
    transport.sendObjectPtr(annotationPtr);
    transport.sendInt(CombStateAnnotationOption.getValue(option));
    comm.processMessages();
    // The object maker builds the returned object, and a mismatch with CombStateAnnotation throws
    // ClassCastException.
    return (CombStateAnnotation)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
