/*
 * Creates remote-side objects through static factory methods, each making one call over the
 * connection that CIPRemoteApp exposes and returning the reply as a Java object. Every method
 * fetches the comm and transport and rejects a null required argument with XNullInNonOptArg before
 * anything is sent. Passed objects (a model, an intseq, flags or an option) become long handles
 * through obtainObjectPtr, and enums become ints through getValue. The outgoing data sits between
 * rc.sendCall and rc.processMessages: a fixed integer, then the arguments in parameter order.
 * After processMessages the result is read with recvObject and the shared object maker. The class
 * keeps no state of its own; the only shared state is what CIPRemoteApp hands out.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Holds only static methods and no fields, so it needs no instance. Each method returns whatever
 * recvObject builds, cast to the declared type, so a reply of another type raises
 * ClassCastException.
 */
public class pfcModel 
{
  
  /**
   * Sends no arguments: the message is only sendCall and the integer 1194. The GeomExportFlags it
   * returns is the argument that the four factories taking a Flags parameter further down require
   * to be non-null.
   */
  public static GeomExportFlags GeomExportFlags_Create()
    throws jxthrowable
  {
    // Both are looked up from CIPRemoteApp on each call instead of being kept in a field, so every
    // call uses whatever comm and transport CIPRemoteApp returns at that moment.
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    // sendCall comes before any value is written and processMessages after the last one; every
    // method here keeps that bracketing, and an added argument has to be written between the two.
    rc.sendCall();
    t.sendInt(1194);
    rc.processMessages();
    // The reply is read only after processMessages returns; recvObject is given the object maker
    // from CIPRemoteApp to build the result, and the cast to GeomExportFlags throws
    // ClassCastException if it builds another type.
    return (GeomExportFlags)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Type and InstanceName are checked before the connection is touched, so a null in either throws
   * XNullInNonOptArg and nothing is written to the transport. Path has no check and is written
   * with sendOptString, which makes it the one optional argument here.
   */
  public static ModelDescriptor ModelDescriptor_Create(ModelType Type, String InstanceName, String Path)
    throws jxthrowable
  {
    if (Type == null) throw XNullInNonOptArg.Create("Type");
    if (InstanceName == null) throw XNullInNonOptArg.Create("InstanceName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1212);
    // The enum goes out as the int from ModelType.getValue; the null check above keeps Type
    // non-null by the time it reaches this call.
    t.sendInt(ModelType.getValue(Type));
    t.sendString(InstanceName);
    // Example: ModelDescriptor_Create(type, "bracket", null) writes 1212, the int for type, the
    // string "bracket", then null through sendOptString, in that order.
    t.sendOptString(Path);
    rc.processMessages();
    return (ModelDescriptor)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * FileName is the only argument and is required, so it is checked and then written with the
   * plain sendString rather than the optional form.
   */
  public static ModelDescriptor ModelDescriptor_CreateFromFileName(String FileName)
    throws jxthrowable
  {
    if (FileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1213);
    t.sendString(FileName);
    rc.processMessages();
    return (ModelDescriptor)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The exception labels are "Type" and "Name", capitalised unlike the parameters type and name;
   * the label, not the Java parameter name, is what XNullInNonOptArg is created with. A null type
   * is reported first, since its check runs before the one on name.
   */
  public static ModelOId ModelOId_Create(ModelType type, String name)
    throws jxthrowable
  {
    if (type == null) throw XNullInNonOptArg.Create("Type");
    if (name == null) throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1236);
    t.sendInt(ModelType.getValue(type));
    t.sendString(name);
    rc.processMessages();
    return (ModelOId)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * No arguments, so only the integer 1238 sits between sendCall and processMessages. Every
   * argument-free factory below has this same shape, differing only in that integer and in the
   * cast applied to the reply.
   */
  public static RelationExportInstructions RelationExportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1238);
    rc.processMessages();
    return (RelationExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Argument-free; a reply that is not an IGESFileExportInstructions fails at the cast with
   * ClassCastException rather than with jxthrowable.
   */
  public static IGESFileExportInstructions IGESFileExportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1239);
    rc.processMessages();
    return (IGESFileExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static ModelInfoExportInstructions ModelInfoExportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1240);
    rc.processMessages();
    return (ModelInfoExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Argument-free with the integer 1241; the result type is what sets it apart from the
   * neighbouring factories.
   */
  public static ProgramExportInstructions ProgramExportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1241);
    rc.processMessages();
    return (ProgramExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Argument-free. The Export2DOption it returns is the type taken as the optional Opt argument by
   * a factory further down.
   */
  public static Export2DOption Export2DOption_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1248);
    rc.processMessages();
    return (Export2DOption)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static DXFExportInstructions DXFExportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1251);
    rc.processMessages();
    return (DXFExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Argument-free with 1252; nothing is checked because nothing is sent besides the integer.
   */
  public static DWGSetupExportInstructions DWGSetupExportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1252);
    rc.processMessages();
    return (DWGSetupExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * ExportType is a plain int and is written as given, with no range check on this side, so any
   * value, zero or negative included, reaches the transport. Example: ExportType 3 makes the
   * message the ints 1255 and then 3.
   */
  public static FeatInfoExportInstructions FeatInfoExportInstructions_Create(int ExportType)
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1255);
    t.sendInt(ExportType);
    rc.processMessages();
    return (FeatInfoExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Same steps as the factory above, only with 1256; the caller is responsible for ExportType
   * being a value the other side accepts.
   */
  public static MFGFeatCLExportInstructions MFGFeatCLExportInstructions_Create(int ExportType)
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1256);
    t.sendInt(ExportType);
    rc.processMessages();
    return (MFGFeatCLExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Mirrors the two factories above with 1257; ExportType again goes out unchecked as the second
   * int.
   */
  public static MFGOperCLExportInstructions MFGOperCLExportInstructions_Create(int ExportType)
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1257);
    t.sendInt(ExportType);
    rc.processMessages();
    return (MFGOperCLExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * membIdTab is optional: there is no null check, and its handle is written with
   * sendOptObjectPtr. The handle comes from obtainObjectPtr before sendCall opens the message, so
   * only the long value, not the intseq itself, is placed between sendCall and processMessages.
   */
  public static SliceExportData SliceExportData_Create(intseq membIdTab)
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    long objptr2 = t.obtainObjectPtr(membIdTab);
    rc.sendCall();
    t.sendInt(1260);
    t.sendOptObjectPtr(objptr2);
    rc.processMessages();
    return (SliceExportData)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * facetsFileName has no null check and goes out through sendOptString, so a null name is passed
   * on rather than rejected here.
   */
  public static CATIAFacetsExportInstructions CATIAFacetsExportInstructions_Create(String facetsFileName)
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1284);
    t.sendOptString(facetsFileName);
    rc.processMessages();
    return (CATIAFacetsExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Optional file name, as in the factory above, written after 1285.
   */
  public static RenderExportInstructions RenderExportInstructions_Create(String renderFileName)
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1285);
    t.sendOptString(renderFileName);
    rc.processMessages();
    return (RenderExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * This and the next factory differ only in the integer, 1286 against 1287; each takes an
   * optional file name written with sendOptString.
   */
  public static STLASCIIExportInstructions STLASCIIExportInstructions_Create(String stlFileName)
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1286);
    t.sendOptString(stlFileName);
    rc.processMessages();
    return (STLASCIIExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static STLBinaryExportInstructions STLBinaryExportInstructions_Create(String stlFileName)
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1287);
    t.sendOptString(stlFileName);
    rc.processMessages();
    return (STLBinaryExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Optional invFileName, written with sendOptString after 1288.
   */
  public static InventorExportInstructions InventorExportInstructions_Create(String invFileName)
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1288);
    t.sendOptString(invFileName);
    rc.processMessages();
    return (InventorExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Flags is required: a null throws before any transport work. Its handle is then written with
   * sendObjectPtr, the non-optional form, so only the long handle of the GeomExportFlags goes into
   * the message.
   */
  public static IGES3DExportInstructions IGES3DExportInstructions_Create(GeomExportFlags Flags)
    throws jxthrowable
  {
    if (Flags == null) throw XNullInNonOptArg.Create("Flags");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    long objptr2 = t.obtainObjectPtr(Flags);
    rc.sendCall();
    t.sendInt(1291);
    t.sendObjectPtr(objptr2);
    rc.processMessages();
    return (IGES3DExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Same sequence as the factory above with the integer 1292; only that integer and the cast
   * differ.
   */
  public static STEPExportInstructions STEPExportInstructions_Create(GeomExportFlags Flags)
    throws jxthrowable
  {
    if (Flags == null) throw XNullInNonOptArg.Create("Flags");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    long objptr2 = t.obtainObjectPtr(Flags);
    rc.sendCall();
    t.sendInt(1292);
    t.sendObjectPtr(objptr2);
    rc.processMessages();
    return (STEPExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Same Flags handling with 1293: checked non-null, handle obtained before sendCall, written with
   * sendObjectPtr.
   */
  public static VDAExportInstructions VDAExportInstructions_Create(GeomExportFlags Flags)
    throws jxthrowable
  {
    if (Flags == null) throw XNullInNonOptArg.Create("Flags");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    long objptr2 = t.obtainObjectPtr(Flags);
    rc.sendCall();
    t.sendInt(1293);
    t.sendObjectPtr(objptr2);
    rc.processMessages();
    return (VDAExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Last of the four factories taking GeomExportFlags; identical steps with 1294.
   */
  public static FIATExportInstructions FIATExportInstructions_Create(GeomExportFlags Flags)
    throws jxthrowable
  {
    if (Flags == null) throw XNullInNonOptArg.Create("Flags");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    long objptr2 = t.obtainObjectPtr(Flags);
    rc.sendCall();
    t.sendInt(1294);
    t.sendObjectPtr(objptr2);
    rc.processMessages();
    return (FIATExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Argument-free, writing only 1295.
   */
  public static BOMExportInstructions BOMExportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1295);
    rc.processMessages();
    return (BOMExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Argument-free, writing only 1296.
   */
  public static MaterialExportInstructions MaterialExportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1296);
    rc.processMessages();
    return (MaterialExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Takes the same intseq type as SliceExportData_Create but treats it as required: a null
   * MembIdTab throws XNullInNonOptArg, and the handle is written with sendObjectPtr instead of
   * sendOptObjectPtr.
   */
  public static ConnectorParamExportInstructions ConnectorParamExportInstructions_Create(intseq MembIdTab)
    throws jxthrowable
  {
    if (MembIdTab == null) throw XNullInNonOptArg.Create("MembIdTab");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    long objptr2 = t.obtainObjectPtr(MembIdTab);
    rc.sendCall();
    t.sendInt(1299);
    t.sendObjectPtr(objptr2);
    rc.processMessages();
    return (ConnectorParamExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Both enums are required and are sent as ints from their getValue methods, the export type
   * first and the scale type second. The exception labels are "ExportType" and "WhichScale", not
   * the parameter names; if both are null the ExportType check runs first and is the one thrown.
   */
  public static CGMFILEExportInstructions CGMFILEExportInstructions_Create(CGMExportType ExpTypeVar, CGMScaleType whichVar)
    throws jxthrowable
  {
    if (ExpTypeVar == null) throw XNullInNonOptArg.Create("ExportType");
    if (whichVar == null) throw XNullInNonOptArg.Create("WhichScale");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1304);
    t.sendInt(CGMExportType.getValue(ExpTypeVar));
    t.sendInt(CGMScaleType.getValue(whichVar));
    rc.processMessages();
    return (CGMFILEExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * outFile and dirFile are both required strings, labelled "OutputFile" and "InputFile" in the
   * exception. They are written in parameter order, output file then directory file, so swapping
   * the arguments swaps the strings in the message without any error on this side.
   */
  public static VRMLDirectExportInstructions VRMLDirectExportInstructions_Create(String outFile, String dirFile)
    throws jxthrowable
  {
    if (outFile == null) throw XNullInNonOptArg.Create("OutputFile");
    if (dirFile == null) throw XNullInNonOptArg.Create("InputFile");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1309);
    t.sendString(outFile);
    t.sendString(dirFile);
    rc.processMessages();
    return (VRMLDirectExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * OutFile is required and labelled "OutputFile", the same label the factory above uses for its
   * first argument.
   */
  public static VRMLModelExportInstructions VRMLModelExportInstructions_Create(String OutFile)
    throws jxthrowable
  {
    if (OutFile == null) throw XNullInNonOptArg.Create("OutputFile");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1310);
    t.sendString(OutFile);
    rc.processMessages();
    return (VRMLModelExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * plotterName is required; a null throws with the label "PlotterName" and no message is started.
   */
  public static PlotInstructions PlotInstructions_Create(String plotterName)
    throws jxthrowable
  {
    if (plotterName == null) throw XNullInNonOptArg.Create("PlotterName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1341);
    t.sendString(plotterName);
    rc.processMessages();
    return (PlotInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Argument-free, writing only 1344.
   */
  public static STEP2DExportInstructions STEP2DExportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1344);
    rc.processMessages();
    return (STEP2DExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Opt is optional: there is no null check, its handle is obtained before sendCall and written
   * with sendOptObjectPtr. Opt takes the type returned by Export2DOption_Create.
   */
  public static MedusaExportInstructions MedusaExportInstructions_Create(Export2DOption Opt)
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    long objptr2 = t.obtainObjectPtr(Opt);
    rc.sendCall();
    t.sendInt(1347);
    t.sendOptObjectPtr(objptr2);
    rc.processMessages();
    return (MedusaExportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The import factories from here to ImportFeatAttr_Create, except the two that take arguments,
   * are argument-free and write only their integer, 1355 here.
   */
  public static STEPImport2DInstructions STEPImport2DInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1355);
    rc.processMessages();
    return (STEPImport2DInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IGESImport2DInstructions IGESImport2DInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1356);
    rc.processMessages();
    return (IGESImport2DInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static DXFImport2DInstructions DXFImport2DInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1357);
    rc.processMessages();
    return (DXFImport2DInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static DWGImport2DInstructions DWGImport2DInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1358);
    rc.processMessages();
    return (DWGImport2DInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Argument-free with 1359; the reply is cast to RelationImportInstructions.
   */
  public static RelationImportInstructions RelationImportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1359);
    rc.processMessages();
    return (RelationImportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IGESSectionImportInstructions IGESSectionImportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1360);
    rc.processMessages();
    return (IGESSectionImportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static ProgramImportInstructions ProgramImportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1361);
    rc.processMessages();
    return (ProgramImportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static ConfigImportInstructions ConfigImportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1362);
    rc.processMessages();
    return (ConfigImportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static DWGSetupImportInstructions DWGSetupImportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1363);
    rc.processMessages();
    return (DWGSetupImportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Argument-free with 1364.
   */
  public static SpoolImportInstructions SpoolImportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1364);
    rc.processMessages();
    return (SpoolImportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * As in ConnectorParamExportInstructions_Create, MembIdTab is required, checked before the
   * connection is touched and sent as a handle through sendObjectPtr; only the integer, 1367, and
   * the result type differ.
   */
  public static ConnectorParamsImportInstructions ConnectorParamsImportInstructions_Create(intseq MembIdTab)
    throws jxthrowable
  {
    if (MembIdTab == null) throw XNullInNonOptArg.Create("MembIdTab");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    long objptr2 = t.obtainObjectPtr(MembIdTab);
    rc.sendCall();
    t.sendInt(1367);
    t.sendObjectPtr(objptr2);
    rc.processMessages();
    return (ConnectorParamsImportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * modelVar is reported as "Harness" and CabInstName as "CableName" when null. The model's handle
   * is obtained before sendCall, then the message carries 1372, that handle and the cable name
   * string, in that order.
   */
  public static CableParamsImportInstructions CableParamsImportInstructions_Create(Model modelVar, String CabInstName)
    throws jxthrowable
  {
    if (modelVar == null) throw XNullInNonOptArg.Create("Harness");
    if (CabInstName == null) throw XNullInNonOptArg.Create("CableName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    long objptr2 = t.obtainObjectPtr(modelVar);
    rc.sendCall();
    t.sendInt(1372);
    t.sendObjectPtr(objptr2);
    t.sendString(CabInstName);
    rc.processMessages();
    return (CableParamsImportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Argument-free with 1373.
   */
  public static ASSEMTreeCFGImportInstructions ASSEMTreeCFGImportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1373);
    rc.processMessages();
    return (ASSEMTreeCFGImportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static WireListImportInstructions WireListImportInstructions_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1374);
    rc.processMessages();
    return (WireListImportInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Argument-free with 1381; nothing is validated.
   */
  public static ImportFeatAttr ImportFeatAttr_Create()
    throws jxthrowable
  {
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1381);
    rc.processMessages();
    return (ImportFeatAttr)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * From here to IntfJT_Create each factory takes one required fileName, labelled "FileName" on
   * null, and writes its integer followed by the name with sendString. The integers run from 1385
   * up to 1403, one per factory.
   */
  public static IntfNeutral IntfNeutral_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1385);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfNeutral)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IntfNeutralFile IntfNeutralFile_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1386);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfNeutralFile)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Required fileName written after 1387; a null throws before any transport work begins.
   */
  public static IntfIges IntfIges_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1387);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfIges)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IntfStep IntfStep_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1388);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfStep)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IntfVDA IntfVDA_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1389);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfVDA)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IntfICEM IntfICEM_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1390);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfICEM)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IntfACIS IntfACIS_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1391);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfACIS)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Same single required string as its neighbours, with 1392.
   */
  public static IntfDXF IntfDXF_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1392);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfDXF)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IntfCDRS IntfCDRS_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1393);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfCDRS)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Required fileName after 1394; the reply is cast to IntfSTL.
   */
  public static IntfSTL IntfSTL_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1394);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfSTL)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IntfVRML IntfVRML_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1395);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfVRML)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IntfParaSolid IntfParaSolid_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1396);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfParaSolid)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IntfAI IntfAI_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1397);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfAI)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IntfCatiaPart IntfCatiaPart_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1398);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfCatiaPart)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Same pattern with 1399; only the integer and the cast set it apart.
   */
  public static IntfUG IntfUG_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1399);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfUG)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IntfProductView IntfProductView_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1400);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfProductView)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IntfCatiaProduct IntfCatiaProduct_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1401);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfCatiaProduct)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static IntfCatiaCGR IntfCatiaCGR_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1402);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfCatiaCGR)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Last of the file-name factories, with 1403.
   */
  public static IntfJT IntfJT_Create(String fileName)
    throws jxthrowable
  {
    if (fileName == null) throw XNullInNonOptArg.Create("FileName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    rc.sendCall();
    t.sendInt(1403);
    t.sendString(fileName);
    rc.processMessages();
    return (IntfJT)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Same argument shape as CableParamsImportInstructions_Create, a required Model and a required
   * cable name, but the Model's null label here is "Mdl" rather than "Harness" and the integer is
   * 1471. The Model handle is taken before sendCall and written before the name.
   */
  public static CableParamsFileInstructions CableParamsFileInstructions_Create(Model Mdl, String CableName)
    throws jxthrowable
  {
    if (Mdl == null) throw XNullInNonOptArg.Create("Mdl");
    if (CableName == null) throw XNullInNonOptArg.Create("CableName");
    CIPRemoteComm rc = CIPRemoteApp.getComm();
    CIPTransport  t = CIPRemoteApp.getTransport();
    long objptr2 = t.obtainObjectPtr(Mdl);
    rc.sendCall();
    t.sendInt(1471);
    t.sendObjectPtr(objptr2);
    t.sendString(CableName);
    rc.processMessages();
    return (CableParamsFileInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
