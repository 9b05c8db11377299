package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;

/**
 * Holds the remote-call implementations behind the com.lorlevik.pfc.pfcModel interfaces. Each nested
 * class wraps a pointer to an object on the other side of the CIP transport, and every accessor
 * makes one synchronous round trip.
 */
class pfcModel
{


 static class FacetControlFlags extends com.lorlevik.pfc.pfcModel.FacetControlFlags
 {

   public FacetControlFlags(long ptr)
   {
     super(ptr);
   }

 }




 /**
  * Every accessor writes its message in a fixed order: sendCall, the operation code, this object's
  * pointer, then any argument. Only after processMessages does it read a reply. Getter and setter
  * codes pair up, with the getter even and its setter the next odd number (for example, 1270 and
  * 1271 for CsysName).
  */
 static class STLASCIIExportInstructions extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.STLASCIIExportInstructions
 {
		
   public STLASCIIExportInstructions(long ptr)
   {
     super(ptr);
   }




   // property - CsysName
   public String GetCsysName()
     throws com.lorlevik.cipjava.jxthrowable
   {
     String result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     // Object pointers are always resolved before sendCall, so the message that follows carries
     // only the code, the pointers and plain values.
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     // The operation code must come directly after sendCall and before the pointer. Changing the
     // number sends a different request for the same object.
     transport.sendInt(1270);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // The reply is read only after processMessages returns. Reading it earlier would take the
     // next bytes out of order.
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptString();

     return result;

   }

   /**
    * Setter for the code above. The value goes after the object pointer, and nothing is read back.
    */
   public void SetCsysName(String value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1271);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptString(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - Quality
   public Integer GetQuality()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Boxed Integer is paired with the Opt transfer calls, so the value is carried as optional
     // rather than as a bare int.
     Integer result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1272);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptInt();

     return result;

   }

   public void SetQuality(Integer value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1273);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptInt(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - MaxChordHeight
   public Double GetMaxChordHeight()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Boxed Double plays the same role here as Integer does for Quality. MaxChordHeight,
     // AngleControl and StepSize all use recvOptReal and sendOptReal.
     Double result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1274);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptReal();

     return result;

   }

   public void SetMaxChordHeight(Double value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1275);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptReal(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - AngleControl
   public Double GetAngleControl()
     throws com.lorlevik.cipjava.jxthrowable
   {
     Double result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1276);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptReal();

     return result;

   }

   public void SetAngleControl(Double value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1277);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptReal(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - StepSize
   public Double GetStepSize()
     throws com.lorlevik.cipjava.jxthrowable
   {
     Double result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1278);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptReal();

     return result;

   }

   public void SetStepSize(Double value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1279);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptReal(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - FacetControlOptions
   public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // The returned object is built by the application's object maker from the received pointer.
     // The cast relies on that maker producing a FacetControlFlags for this reply.
     com.lorlevik.pfc.pfcModel.FacetControlFlags result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1280);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = (com.lorlevik.pfc.pfcModel.FacetControlFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

     return result;

   }

   /**
    * Two pointers are obtained before the call opens: this object's and the argument's. They must
    * be sent in that order, this object's first, as the following lines do.
    */
   public void SetFacetControlOptions(com.lorlevik.pfc.pfcModel.FacetControlFlags flags)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     // sending inArg:(dataType)flags
     long flagsPtr;
     // The argument pointer is taken before sendCall for the same reason as objectPtr. It is sent
     // with sendOptObjectPtr, the optional form used for object arguments in this class.
     flagsPtr = transport.obtainObjectPtr(flags);
     comm.sendCall();
     transport.sendInt(1281);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     transport.sendOptObjectPtr(flagsPtr);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - FileType
   public com.lorlevik.pfc.pfcModel.ExportType GetFileType()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // FileType has only a getter in this class.
     com.lorlevik.pfc.pfcModel.ExportType result = null;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1237);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(enumType)
     int fileTypeValue;
     // Unlike the other getters, this reads a plain int with recvInt, not an Opt variant. The enum
     // is then built from that int by FromInt.
     fileTypeValue = transport.recvInt();
     result = com.lorlevik.pfc.pfcModel.ExportType.FromInt(fileTypeValue);

     return result;

   }




   // property - SliceExportData
   public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Same pattern as GetFacetControlOptions, with the reply cast to SliceExportData.
     com.lorlevik.pfc.pfcModel.SliceExportData result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1282);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = (com.lorlevik.pfc.pfcModel.SliceExportData) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

     return result;

   }

   public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData data)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     // sending inArg:(dataType)data
     long dataPtr;
     // Argument pointer is resolved before the call opens, matching SetFacetControlOptions.
     dataPtr = transport.obtainObjectPtr(data);
     comm.sendCall();
     transport.sendInt(1283);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     transport.sendOptObjectPtr(dataPtr);
     comm.processMessages();
     // no return value or out args for void type

   }



 }




 /**
  * Mirrors STLASCIIExportInstructions method for method and sends the same operation codes. On the
  * wire, only the object pointer tells the two apart. A change to a code or to the send order in
  * one class has to be matched in the other.
  */
 static class STLBinaryExportInstructions extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.STLBinaryExportInstructions
 {
		
   public STLBinaryExportInstructions(long ptr)
   {
     super(ptr);
   }




   // property - CsysName
   public String GetCsysName()
     throws com.lorlevik.cipjava.jxthrowable
   {
     String result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     // Same code as the ASCII class's GetCsysName. The pointer sent next selects the object.
     transport.sendInt(1270);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptString();

     return result;

   }

   public void SetCsysName(String value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1271);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptString(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - Quality
   public Integer GetQuality()
     throws com.lorlevik.cipjava.jxthrowable
   {
     Integer result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1272);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptInt();

     return result;

   }

   public void SetQuality(Integer value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1273);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptInt(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - MaxChordHeight
   public Double GetMaxChordHeight()
     throws com.lorlevik.cipjava.jxthrowable
   {
     Double result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1274);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptReal();

     return result;

   }

   public void SetMaxChordHeight(Double value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1275);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptReal(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - AngleControl
   public Double GetAngleControl()
     throws com.lorlevik.cipjava.jxthrowable
   {
     Double result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1276);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptReal();

     return result;

   }

   public void SetAngleControl(Double value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1277);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptReal(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - StepSize
   public Double GetStepSize()
     throws com.lorlevik.cipjava.jxthrowable
   {
     Double result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1278);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = transport.recvOptReal();

     return result;

   }

   public void SetStepSize(Double value)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1279);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     // sending inArg:(dataType)value
     transport.sendOptReal(value);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - FacetControlOptions
   public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
     throws com.lorlevik.cipjava.jxthrowable
   {
     // Reply object comes from the application's object maker. The cast assumes it yields a
     // FacetControlFlags.
     com.lorlevik.pfc.pfcModel.FacetControlFlags result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1280);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = (com.lorlevik.pfc.pfcModel.FacetControlFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

     return result;

   }

   public void SetFacetControlOptions(com.lorlevik.pfc.pfcModel.FacetControlFlags flags)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     // Both pointers are obtained before sendCall, and this object's pointer is sent first.
     objectPtr = transport.obtainObjectPtr(this);
     // sending inArg:(dataType)flags
     long flagsPtr;
     flagsPtr = transport.obtainObjectPtr(flags);
     comm.sendCall();
     transport.sendInt(1281);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     transport.sendOptObjectPtr(flagsPtr);
     comm.processMessages();
     // no return value or out args for void type

   }




   // property - FileType
   public com.lorlevik.pfc.pfcModel.ExportType GetFileType()
     throws com.lorlevik.cipjava.jxthrowable
   {
     com.lorlevik.pfc.pfcModel.ExportType result = null;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1237);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(enumType)
     int fileTypeValue;
     // A plain int, not optional, is read here and converted by FromInt, as in the ASCII class.
     fileTypeValue = transport.recvInt();
     result = com.lorlevik.pfc.pfcModel.ExportType.FromInt(fileTypeValue);

     return result;

   }




   // property - SliceExportData
   public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
     throws com.lorlevik.cipjava.jxthrowable
   {
     com.lorlevik.pfc.pfcModel.SliceExportData result;

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1282);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     comm.processMessages();
     // receiving outArg:retval type(dataType)
     result = (com.lorlevik.pfc.pfcModel.SliceExportData) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

     return result;

   }

   public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData data)
     throws com.lorlevik.cipjava.jxthrowable
   {

     CIPRemoteComm comm = CIPRemoteApp.getComm();
     CIPTransport transport = CIPRemoteApp.getTransport();
     long objectPtr;
     objectPtr = transport.obtainObjectPtr(this);
     // sending inArg:(dataType)data
     long dataPtr;
     // Argument pointer is resolved before the call opens and then sent in optional form after
     // this object's pointer.
     dataPtr = transport.obtainObjectPtr(data);
     comm.sendCall();
     transport.sendInt(1283);
     // sending back the pointer to object
     transport.sendObjectPtr(objectPtr);
     transport.sendOptObjectPtr(dataPtr);
     comm.processMessages();
     // no return value or out args for void type

   }



 }

 }
