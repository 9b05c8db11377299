/*
 * Asks a remote application to create export and print option objects, with one static factory for
 * each object type. Every factory follows the same sequence on the comm and transport that
 * CIPRemoteApp returns: call sendCall, write an integer operation code, write any arguments, call
 * processMessages, then read one object with the application's object maker and cast it to the
 * declared type. Each factory sends a different code, so the code alone selects which kind of
 * object comes back. For example, STEP3DExportInstructions_Create writes 3200, then the
 * configuration's integer value, then a handle for the GeometryFlags argument. No state is kept
 * here.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Holds only static factories and no fields, so callers use it without an instance.
 */
public class pfcExport {

  /**
   * Takes no arguments, so the request is just sendCall followed by code 3166. The result is cast
   * to GeometryFlags, which the two-argument factories below require as inGeometry.
   */
  public static GeometryFlags GeometryFlags_Create () throws jxthrowable    {

  // Comm and transport are looked up on every call rather than cached, so whatever CIPRemoteApp
  // returns at that moment is used.
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  // sendCall comes before the operation code, and the code and any arguments are written after it
  // and before processMessages.
  cipcomm.sendCall();
  cipxpt.sendInt( 3166 );
  // processMessages is called before recvObject, so the result is read only after that call
  // returns.
  cipcomm.processMessages();
  // The cast is not checked at compile time. If the object maker yields a different type, a
  // ClassCastException is thrown here, and a null result passes through the cast as null.
  return (GeometryFlags)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Uses the same no-argument pattern with code 3173 and returns InclusionFlags.
   */
  public static InclusionFlags InclusionFlags_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3173 );
  cipcomm.processMessages();
  return (InclusionFlags)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3178 with no arguments and casts the received object to LayerExportOptions.
   */
  public static LayerExportOptions LayerExportOptions_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3178 );
  cipcomm.processMessages();
  return (LayerExportOptions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Writes the two doubles after code 3187 with sendReal, angle deviation first and chordal
   * deviation second. Primitive doubles cannot be null, so there is no null check, and no range
   * check either: zero, negative, NaN or infinite values are written as given.
   */
  public static TriangulationInstructions TriangulationInstructions_Create (double inStlAngleDev, double inStlChordalDev) throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3187 );
  // Swapping these two writes would put the chordal value where the angle value goes, and nothing
  // here would raise an error, since both are doubles.
  cipxpt.sendReal( inStlAngleDev );
  cipxpt.sendReal( inStlChordalDev );
  cipcomm.processMessages();
  return (TriangulationInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Both arguments are required. A null for either throws XNullInNonOptArg naming that parameter
   * before the transport is fetched, so nothing is written for a rejected call. The sequence
   * written is code 3200, the configuration's integer value, then the geometry handle.
   */
  public static STEP3DExportInstructions STEP3DExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  // Configuration is checked before geometry, so if both are null the exception names
  // inConfiguration.
  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  // The handle for inGeometry is taken before sendCall but written after the configuration value.
  // Only this long goes onto the transport, not the GeometryFlags object itself.
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3200 );
  // The enum is sent as the int from AssemblyConfiguration.getValue, whereas inGeometry goes as a
  // handle.
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (STEP3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Uses the same checks and argument order as the STEP factory and differs only in code 3201 and
   * the VDA3DExportInstructions cast.
   */
  public static VDA3DExportInstructions VDA3DExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3201 );
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (VDA3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3202. The null checks, configuration int and geometry handle follow the same order
   * as above, and the result is cast to IGES3DNewExportInstructions.
   */
  public static IGES3DNewExportInstructions IGES3DNewExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3202 );
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (IGES3DNewExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3203 with the configuration and geometry pair. The null check on inGeometry runs
   * before obtainObjectPtr, so that call never receives null.
   */
  public static CATIAModel3DExportInstructions CATIAModel3DExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3203 );
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (CATIAModel3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3204. Nothing here catches, so a failure in obtainObjectPtr, sendCall or any later
   * step propagates to the caller as jxthrowable or an unchecked exception.
   */
  public static ACIS3DExportInstructions ACIS3DExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3204 );
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (ACIS3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Unlike the STEP and ACIS factories, DXF takes no configuration or geometry, so only code 3205
   * is written.
   */
  public static DXF3DExportInstructions DXF3DExportInstructions_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3205 );
  cipcomm.processMessages();
  return (DXF3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3206 with no arguments and casts the result to DWG3DExportInstructions.
   */
  public static DWG3DExportInstructions DWG3DExportInstructions_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3206 );
  cipcomm.processMessages();
  return (DWG3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3207 with no arguments and returns the object read as CADDSExportInstructions.
   */
  public static CADDSExportInstructions CADDSExportInstructions_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3207 );
  cipcomm.processMessages();
  return (CADDSExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3208 and requires the same configuration and geometry pair as code 3203. The two
   * factories differ only in code and result type.
   */
  public static CATIASession3DExportInstructions CATIASession3DExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3208 );
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (CATIASession3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3209 with no arguments and casts the result to NEUTRALFileExportInstructions.
   */
  public static NEUTRALFileExportInstructions NEUTRALFileExportInstructions_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3209 );
  cipcomm.processMessages();
  return (NEUTRALFileExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends only inPVFormat, written as ProductViewFormat.getValue after code 3212, with no object
   * handle involved. A null format throws XNullInNonOptArg before anything is written.
   */
  public static ProductViewExportOptions ProductViewExportOptions_Create (ProductViewFormat inPVFormat) throws jxthrowable    {

  if(inPVFormat == null){
  throw XNullInNonOptArg.Create("inPVFormat");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3212 );
  cipxpt.sendInt(ProductViewFormat.getValue(inPVFormat));
  cipcomm.processMessages();
  return (ProductViewExportOptions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3215 with no inputs, so the format passed to ProductViewExportOptions_Create plays
   * no part here.
   */
  public static ProductViewExportInstructions ProductViewExportInstructions_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3215 );
  cipcomm.processMessages();
  return (ProductViewExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3216 with the required configuration and geometry pair and casts the result to
   * JT3DExportInstructions.
   */
  public static JT3DExportInstructions JT3DExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3216 );
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (JT3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3217 with the same required pair and order, returning UG3DExportInstructions.
   */
  public static UG3DExportInstructions UG3DExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3217 );
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (UG3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3218 with the same pair, returning ParaSolid3DExportInstructions.
   */
  public static ParaSolid3DExportInstructions ParaSolid3DExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3218 );
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (ParaSolid3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Codes 3219 through 3223 form a consecutive run of pair-taking factories. This one sends 3219
   * and casts to CatiaPart3DExportInstructions.
   */
  public static CatiaPart3DExportInstructions CatiaPart3DExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3219 );
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (CatiaPart3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3220 and casts to CatiaProduct3DExportInstructions; otherwise it matches the 3219
   * factory.
   */
  public static CatiaProduct3DExportInstructions CatiaProduct3DExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3220 );
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (CatiaProduct3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3221 and returns CatiaCGR3DExportInstructions.
   */
  public static CatiaCGR3DExportInstructions CatiaCGR3DExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3221 );
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (CatiaCGR3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3222 and returns SWPart3DExportInstructions.
   */
  public static SWPart3DExportInstructions SWPart3DExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3222 );
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (SWPart3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3223, the last of the pair-taking factories in this class, and returns
   * SWAsm3DExportInstructions.
   */
  public static SWAsm3DExportInstructions SWAsm3DExportInstructions_Create (AssemblyConfiguration inConfiguration, GeometryFlags inGeometry) throws jxthrowable    {

  if(inConfiguration == null){
  throw XNullInNonOptArg.Create("inConfiguration");
  }
  if(inGeometry == null){
  throw XNullInNonOptArg.Create("inGeometry");
  }
  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  long handle_1=cipxpt.obtainObjectPtr(inGeometry);
  cipcomm.sendCall();
  cipxpt.sendInt( 3223 );
  cipxpt.sendInt(AssemblyConfiguration.getValue(inConfiguration));
  cipxpt.sendObjectPtr(handle_1);
  cipcomm.processMessages();
  return (SWAsm3DExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3228 with no arguments and returns PDFOption.
   */
  public static PDFOption PDFOption_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3228 );
  cipcomm.processMessages();
  return (PDFOption)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3244 with no arguments, so PDFExportInstructions receives no options when it is
   * created.
   */
  public static PDFExportInstructions PDFExportInstructions_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3244 );
  cipcomm.processMessages();
  return (PDFExportInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3251 with no arguments and returns PrintSize.
   */
  public static PrintSize PrintSize_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3251 );
  cipcomm.processMessages();
  return (PrintSize)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3276 with no arguments and returns PrintPlacementOption.
   */
  public static PrintPlacementOption PrintPlacementOption_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3276 );
  cipcomm.processMessages();
  return (PrintPlacementOption)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3299 with no arguments and returns PrintMdlOption.
   */
  public static PrintMdlOption PrintMdlOption_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3299 );
  cipcomm.processMessages();
  return (PrintMdlOption)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3330 with no arguments and returns PrintPrinterOption.
   */
  public static PrintPrinterOption PrintPrinterOption_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3330 );
  cipcomm.processMessages();
  return (PrintPrinterOption)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3339 with no arguments and returns PrinterInstructions.
   */
  public static PrinterInstructions PrinterInstructions_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3339 );
  cipcomm.processMessages();
  return (PrinterInstructions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }

  /**
   * Sends code 3346, the highest code in this class, with no arguments, and casts the result to
   * PrinterPCFOptions.
   */
  public static PrinterPCFOptions PrinterPCFOptions_Create () throws jxthrowable    {

  CIPRemoteComm cipcomm             = CIPRemoteApp.getComm();
  CIPTransport  cipxpt              = CIPRemoteApp.getTransport();
  cipcomm.sendCall();
  cipxpt.sendInt( 3346 );
  cipcomm.processMessages();
  return (PrinterPCFOptions)cipxpt.recvObject (CIPRemoteApp.getObjectMaker());

  }
}
