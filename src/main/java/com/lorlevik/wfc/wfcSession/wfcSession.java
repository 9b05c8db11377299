/*
 * Static factory methods that build remote objects (option records, a 4x4 matrix, points, outlines
 * and vectors) through one synchronous call each over the channel shared by CIPRemoteApp. Every
 * method fetches the shared comm and transport and starts a call with sendCall. It then writes its
 * own fixed integer, followed by its arguments in parameter order. Next it runs processMessages
 * and reads the reply with recvObject, casting it to the declared return type. The methods keep no
 * state of their own; everything they touch lives in the shared comm and transport, so the write
 * order inside each method must match what the receiving side reads.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Matrix3D;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point2D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.wfc.wfcModel.MdlfileTypes;

public class wfcSession {
    /**
     * The transport carries values by position only, so the two same-typed flags are told apart
     * solely by order, flag first and flag1 second; swapping them at a call site compiles without
     * complaint.
     */
    public static ElementWstringOption ElementWstringOption_Create(boolean flag, boolean flag1) throws jxthrowable {
        CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
        CIPTransport cIPTransport = CIPRemoteApp.getTransport();
        cIPRemoteComm.sendCall();
        cIPTransport.sendInt(5838);
        cIPTransport.sendBool(flag);
        cIPTransport.sendBool(flag1);
        // The reply is read only after processMessages has run; every method here keeps the same
        // sequence of writing all arguments, processing, then receiving.
        cIPRemoteComm.processMessages();
        // recvObject builds the reply through the object maker. The cast assumes the declared
        // type, so a reply of any other type would throw ClassCastException here.
        return (ElementWstringOption) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both arguments are required. A null for either throws XNullInNonOptArg named RetrieveOptions
     * or ModelFilePath before getComm or any transport method is called, so a rejected call writes
     * nothing to the channel.
     */
    public static BeforeModelRetrieveInstructions BeforeModelRetrieveInstructions_Create(WModelRetrieveOptions wModelRetrieveOptions, String fileName) throws jxthrowable {
        if (wModelRetrieveOptions == null) {
            throw XNullInNonOptArg.Create("RetrieveOptions");
        }
        if (fileName == null) {
            throw XNullInNonOptArg.Create("ModelFilePath");
        }
        CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
        CIPTransport cIPTransport = CIPRemoteApp.getTransport();
        // Only the options object's handle travels. It is obtained with obtainObjectPtr before
        // sendCall opens the call, and the file path follows it as a plain string.
        long optionsPtr = cIPTransport.obtainObjectPtr(wModelRetrieveOptions);
        cIPRemoteComm.sendCall();
        cIPTransport.sendInt(5843);
        cIPTransport.sendObjectPtr(optionsPtr);
        cIPTransport.sendString(fileName);
        cIPRemoteComm.processMessages();
        return (BeforeModelRetrieveInstructions) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * A null file-type set throws XNullInNonOptArg named ModelFiletypes; otherwise only its handle
     * is sent.
     */
    public static FiletypeOpenOptions FiletypeOpenOptions_Create(MdlfileTypes mdlfileTypes) throws jxthrowable {
        if (mdlfileTypes == null) {
            throw XNullInNonOptArg.Create("ModelFiletypes");
        }
        CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
        CIPTransport cIPTransport = CIPRemoteApp.getTransport();
        long typesPtr = cIPTransport.obtainObjectPtr(mdlfileTypes);
        cIPRemoteComm.sendCall();
        cIPTransport.sendInt(5860);
        cIPTransport.sendObjectPtr(typesPtr);
        cIPRemoteComm.processMessages();
        return (FiletypeOpenOptions) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same steps as FiletypeOpenOptions_Create; the two differ only in the integer written after
     * sendCall and in the type the reply is cast to.
     */
    public static FiletypeSaveOptions FiletypeSaveOptions_Create(MdlfileTypes mdlfileTypes) throws jxthrowable {
        if (mdlfileTypes == null) {
            throw XNullInNonOptArg.Create("ModelFiletypes");
        }
        CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
        CIPTransport cIPTransport = CIPRemoteApp.getTransport();
        long typesPtr = cIPTransport.obtainObjectPtr(mdlfileTypes);
        cIPRemoteComm.sendCall();
        cIPTransport.sendInt(5865);
        cIPTransport.sendObjectPtr(typesPtr);
        cIPRemoteComm.processMessages();
        return (FiletypeSaveOptions) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The sixteen reals go out strictly in parameter order, m00 first and m33 last, so m12 is the
     * seventh value written; nothing is checked locally.
     */
    public static Matrix3D CreateMatrix3D(double m00, double m01, double m02, double m03, double m10, double m11, double m12, double m13, double m20, double m21, double m22, double m23, double m30, double m31, double m32, double m33) throws jxthrowable {
        CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
        CIPTransport cIPTransport = CIPRemoteApp.getTransport();
        cIPRemoteComm.sendCall();
        cIPTransport.sendInt(5923);
        cIPTransport.sendReal(m00);
        cIPTransport.sendReal(m01);
        cIPTransport.sendReal(m02);
        cIPTransport.sendReal(m03);
        cIPTransport.sendReal(m10);
        cIPTransport.sendReal(m11);
        cIPTransport.sendReal(m12);
        cIPTransport.sendReal(m13);
        cIPTransport.sendReal(m20);
        cIPTransport.sendReal(m21);
        cIPTransport.sendReal(m22);
        cIPTransport.sendReal(m23);
        cIPTransport.sendReal(m30);
        cIPTransport.sendReal(m31);
        cIPTransport.sendReal(m32);
        cIPTransport.sendReal(m33);
        cIPRemoteComm.processMessages();
        return (Matrix3D) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Coordinates go as reals, x then y, handed to sendReal without any range check, so NaN or
     * infinity reach the transport unchanged.
     */
    public static Point2D CreatePoint2D(double x, double y) throws jxthrowable {
        CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
        CIPTransport cIPTransport = CIPRemoteApp.getTransport();
        cIPRemoteComm.sendCall();
        cIPTransport.sendInt(5924);
        cIPTransport.sendReal(x);
        cIPTransport.sendReal(y);
        cIPRemoteComm.processMessages();
        return (Point2D) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same pattern as CreatePoint2D with a third real, z, written last.
     */
    public static Point3D CreatePoint3D(double x, double y, double z) throws jxthrowable {
        CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
        CIPTransport cIPTransport = CIPRemoteApp.getTransport();
        cIPRemoteComm.sendCall();
        cIPTransport.sendInt(5925);
        cIPTransport.sendReal(x);
        cIPTransport.sendReal(y);
        cIPTransport.sendReal(z);
        cIPRemoteComm.processMessages();
        return (Point3D) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Writes the triple x1, y1, z1 and then x2, y2, z2. No local check orders the two triples, so
     * x1 greater than x2 is sent as given.
     */
    public static Outline3D CreateOutline3D(double x1, double y1, double z1, double x2, double y2, double z2) throws jxthrowable {
        CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
        CIPTransport cIPTransport = CIPRemoteApp.getTransport();
        cIPRemoteComm.sendCall();
        cIPTransport.sendInt(5926);
        cIPTransport.sendReal(x1);
        cIPTransport.sendReal(y1);
        cIPTransport.sendReal(z1);
        cIPTransport.sendReal(x2);
        cIPTransport.sendReal(y2);
        cIPTransport.sendReal(z2);
        cIPRemoteComm.processMessages();
        return (Outline3D) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The two-dimensional form writes four reals in the order x1, y1, x2, y2, also without
     * reordering.
     */
    public static Outline2D CreateOutline2D(double x1, double y1, double x2, double y2) throws jxthrowable {
        CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
        CIPTransport cIPTransport = CIPRemoteApp.getTransport();
        cIPRemoteComm.sendCall();
        cIPTransport.sendInt(5927);
        cIPTransport.sendReal(x1);
        cIPTransport.sendReal(y1);
        cIPTransport.sendReal(x2);
        cIPTransport.sendReal(y2);
        cIPRemoteComm.processMessages();
        return (Outline2D) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Built like CreatePoint2D; only the integer sent and the Vector2D cast on the reply differ.
     */
    public static Vector2D CreateVector2D(double x, double y) throws jxthrowable {
        CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
        CIPTransport cIPTransport = CIPRemoteApp.getTransport();
        cIPRemoteComm.sendCall();
        cIPTransport.sendInt(5928);
        cIPTransport.sendReal(x);
        cIPTransport.sendReal(y);
        cIPRemoteComm.processMessages();
        return (Vector2D) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Built like CreatePoint3D, with its own integer and a Vector3D cast on the reply.
     */
    public static Vector3D CreateVector3D(double x, double y, double z) throws jxthrowable {
        CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
        CIPTransport cIPTransport = CIPRemoteApp.getTransport();
        cIPRemoteComm.sendCall();
        cIPTransport.sendInt(5929);
        cIPTransport.sendReal(x);
        cIPTransport.sendReal(y);
        cIPTransport.sendReal(z);
        cIPRemoteComm.processMessages();
        return (Vector3D) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
}
