/*
 * Static factories that build annotation reference objects on the remote side from a Selection or
 * a Collection. Each rejects a null argument with XNullInNonOptArg before touching the connection.
 * It then sends its own integer and the argument's object pointer, runs processMessages, and reads
 * back a required object that it casts to the reference type.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.wfc.wfcCollection.Collection;

public class wfcAnnotation {









/**
 * A null Reference throws before sendCall, with "Reference" as the reported name.
 */
public static AnnotationReferenceSelectionObject AnnotationReferenceSelectionObject_Create(Selection Reference) throws jxthrowable {

if (Reference == null)
throw XNullInNonOptArg.Create("Reference");
CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr_Reference = __tr.obtainObjectPtr(Reference);

__comm.sendCall();
__tr.sendInt(4358);
__tr.sendObjectPtr(__objptr_Reference);
__comm.processMessages();

// recvObject is the non-optional read, unlike recvOptObject used elsewhere, so a reply object is
// expected here.
return (AnnotationReferenceSelectionObject)__tr.recvObject(CIPRemoteApp.getObjectMaker());
}







/**
 * The null check reports the name "Collection" rather than the parameter name. The call sends 4370
 * ahead of the pointer.
 */
public static AnnotationReferenceSurfaceCollectionObject AnnotationReferenceSurfaceCollectionObject_Create(Collection Reference) throws jxthrowable {

if (Reference == null)
throw XNullInNonOptArg.Create("Collection");
CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr_Reference = __tr.obtainObjectPtr(Reference);

__comm.sendCall();
__tr.sendInt(4370);
__tr.sendObjectPtr(__objptr_Reference);
__comm.processMessages();

return (AnnotationReferenceSurfaceCollectionObject)__tr.recvObject(CIPRemoteApp.getObjectMaker());
}







/**
 * Same shape as the surface-collection factory but sends 4382, so the two differ on the wire only
 * by that integer and the cast type.
 */
public static AnnotationReferenceCurveCollectionObject AnnotationReferenceCurveCollectionObject_Create(Collection Reference) throws jxthrowable {

if (Reference == null)
throw XNullInNonOptArg.Create("Collection");
CIPRemoteComm __comm = CIPRemoteApp.getComm();
CIPTransport __tr = CIPRemoteApp.getTransport();
long __objptr_Reference = __tr.obtainObjectPtr(Reference);

__comm.sendCall();
__tr.sendInt(4382);
__tr.sendObjectPtr(__objptr_Reference);
__comm.processMessages();

return (AnnotationReferenceCurveCollectionObject)__tr.recvObject(CIPRemoteApp.getObjectMaker());
}






}
