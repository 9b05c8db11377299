/*
 * Static factories that build objects on the remote side of a CIP connection and return local
 * handles to them. Each factory follows the same order: it rejects null required arguments with
 * XNullInNonOptArg named after the argument, takes the shared comm and transport from
 * CIPRemoteApp, and resolves object arguments to pointers. It then calls sendCall, sends its own
 * leading integer, and sends the arguments in declared order. Finally it calls processMessages and
 * reads the reply with recvObject through the shared object maker. The result is cast to the
 * declared return type, so a reply of another type raises ClassCastException.
 */
package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;
import com.lorlevik.wfc.wfcGeometry.DatumDatas;
import com.lorlevik.wfc.wfcGeometry.EdgeDescriptors;
import com.lorlevik.wfc.wfcGeometry.QuiltDatas;
import com.lorlevik.wfc.wfcGeometry.WSurfaceDescriptors;

public class wfcModel
{
  /**
   * Takes one required fileName. A null fileName fails before any traffic is sent.
   */
  public static IntfInventorPart IntfInventorPart_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) {
      throw XNullInNonOptArg.Create("FileName");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    
    transport.sendInt(4476);
    transport.sendString(fileName);
    
    comm.processMessages();
    IntfInventorPart result = (IntfInventorPart)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  /**
   * Same call shape as IntfInventorPart_Create, differing only in the leading integer and the cast
   * of the result.
   */
  public static IntfInventorAsm IntfInventorAsm_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) {
      throw XNullInNonOptArg.Create("FileName");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    
    transport.sendInt(4477);
    transport.sendString(fileName);
    
    comm.processMessages();
    IntfInventorAsm result = (IntfInventorAsm)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  /**
   * Takes one required fileName, sent as a string after the leading integer.
   */
  public static IntfIBL IntfIBL_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) {
      throw XNullInNonOptArg.Create("FileName");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    
    transport.sendInt(4478);
    transport.sendString(fileName);
    
    comm.processMessages();
    IntfIBL result = (IntfIBL)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  /**
   * Follows the single fileName factory pattern. The reply is cast to IntfPTS.
   */
  public static IntfPTS IntfPTS_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) {
      throw XNullInNonOptArg.Create("FileName");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    
    transport.sendInt(4479);
    transport.sendString(fileName);
    
    comm.processMessages();
    IntfPTS result = (IntfPTS)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  /**
   * Follows the single fileName factory pattern. The reply is cast to IntfSEdgePart.
   */
  public static IntfSEdgePart IntfSEdgePart_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) {
      throw XNullInNonOptArg.Create("FileName");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    
    transport.sendInt(4480);
    transport.sendString(fileName);
    
    comm.processMessages();
    IntfSEdgePart result = (IntfSEdgePart)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  /**
   * Follows the single fileName factory pattern. The reply is cast to IntfSEdgeSheetmetal.
   */
  public static IntfSEdgeSheetmetal IntfSEdgeSheetmetal_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) {
      throw XNullInNonOptArg.Create("FileName");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    
    transport.sendInt(4481);
    transport.sendString(fileName);
    
    comm.processMessages();
    IntfSEdgeSheetmetal result = (IntfSEdgeSheetmetal)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  /**
   * Both arguments are required and are checked in declared order, so a call with both null
   * reports "Point" rather than "Vector".
   */
  public static Ray Ray_Create(Point3D point, Vector3D vector)
    throws jxthrowable
  {
    if (point == null) {
      throw XNullInNonOptArg.Create("Point");
    }
    if (vector == null) {
      throw XNullInNonOptArg.Create("Vector");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    // Both pointers are obtained before sendCall, so the call sequence only writes values that are
    // already resolved.
    long pointPtr = transport.obtainObjectPtr(point);
    long vectorPtr = transport.obtainObjectPtr(vector);
    comm.sendCall();
    
    transport.sendInt(4492);
    transport.sendObjectPtr(pointPtr);
    transport.sendObjectPtr(vectorPtr);
    
    comm.processMessages();
    Ray result = (Ray)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  /**
   * The type is checked before fileName, so passing null for both reports "Type".
   */
  public static MdlfileDescriptor MdlfileDescriptor_Create(MdlfileType type, String fileName)
    throws jxthrowable
  {
    if (type == null) {
      throw XNullInNonOptArg.Create("Type");
    }
    if (fileName == null) {
      throw XNullInNonOptArg.Create("FileName");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    
    transport.sendInt(4495);
    // The enum is sent as the int produced by MdlfileType.getValue, not as an object.
    transport.sendInt(MdlfileType.getValue(type));
    transport.sendString(fileName);
    
    comm.processMessages();
    MdlfileDescriptor result = (MdlfileDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  /**
   * No argument is null-checked here. Every object argument and the Double accuracy go through the
   * optional send methods, so null may reach the transport.
   */
  public static InterfaceData InterfaceData_Create(WSurfaceDescriptors surfaces, EdgeDescriptors edges, QuiltDatas quilts, DatumDatas datums, Accuracytype accuracyType, Double accuracy, Outline3D outline)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long surfacesPtr = transport.obtainObjectPtr(surfaces);
    long edgesPtr = transport.obtainObjectPtr(edges);
    long quiltsPtr = transport.obtainObjectPtr(quilts);
    long datumsPtr = transport.obtainObjectPtr(datums);
    long outlinePtr = transport.obtainObjectPtr(outline);
    comm.sendCall();
    
    transport.sendInt(4546);
    transport.sendOptObjectPtr(surfacesPtr);
    transport.sendOptObjectPtr(edgesPtr);
    transport.sendOptObjectPtr(quiltsPtr);
    transport.sendOptObjectPtr(datumsPtr);
    // The accuracy type is the only non-optional value sent, converted to an int by
    // Accuracytype.getValue.
    transport.sendInt(Accuracytype.getValue(accuracyType));
    transport.sendOptReal(accuracy);
    transport.sendOptObjectPtr(outlinePtr);
    
    comm.processMessages();
    InterfaceData result = (InterfaceData)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  /**
   * Only fileName is required. The data argument is sent through sendOptObjectPtr.
   */
  public static WIntfNeutral WIntfNeutral_Create(String fileName, InterfaceData data)
    throws jxthrowable
  {
    if (fileName == null) {
      throw XNullInNonOptArg.Create("FileName");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long dataPtr = transport.obtainObjectPtr(data);
    comm.sendCall();
    
    transport.sendInt(4549);
    transport.sendString(fileName);
    transport.sendOptObjectPtr(dataPtr);
    
    comm.processMessages();
    WIntfNeutral result = (WIntfNeutral)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  /**
   * Only paperSize is checked. Width and height are sent unchanged as ints, so values such as 0 or
   * -5 reach the remote side as given.
   */
  public static FormatSizeData FormatSizeData_Create(PlotPaperSize paperSize, int width, int height)
    throws jxthrowable
  {
    if (paperSize == null) {
      throw XNullInNonOptArg.Create("PaperSize");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    
    transport.sendInt(4567);
    transport.sendInt(PlotPaperSize.getValue(paperSize));
    transport.sendInt(width);
    transport.sendInt(height);
    
    comm.processMessages();
    FormatSizeData result = (FormatSizeData)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
}
