package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcSelect.Selection;

/**
 * Each nested class is a proxy for an object held on the remote side. Every method sends a call
 * over the shared CIPRemoteApp transport and blocks until the reply is processed.
 */
class pfcExport
   {
   /**
    * Proxy for CATIA part export instructions. The members match ParaSolid3DExportInstructions and
    * send the same numbers, so a change to one call's wire format has to be made in both classes.
    */
   static class CatiaPart3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.CatiaPart3DExportInstructions
      {
      /**
       * pData is passed unchanged to jxobject_i. Later calls recover it through
       * obtainObjectPtr(this) as the receiver of each remote call.
       */
      public CatiaPart3DExportInstructions (long pData)
         {
         super(pData);
         }

      public AssemblyConfiguration GetConfiguration() throws jxthrowable
         {
         // All methods follow one order: obtain object pointers, sendCall, the call number, the
         // receiver, then any arguments, then processMessages, and only then read the reply.
         // Reordering the sends or reading before processMessages would put the stream out of step
         // with the other end.
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         // This number picks the remote operation. It must stay paired with the reply read below:
         // one int here, decoded as an AssemblyConfiguration.
         lCIPTransport.sendInt(3188);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         AssemblyConfiguration pvntest;
         // The enum travels as a plain int and is turned back into a Java constant with FromInt.
         pvntest = AssemblyConfiguration.FromInt(lCIPTransport.recvInt());
         return (AssemblyConfiguration) pvntest;
         }
         }

      public void SetConfiguration(AssemblyConfiguration value) throws jxthrowable
         {
         // The null check runs before anything is sent. A null value therefore fails with
         // XNullInNonOptArg and leaves no half-written call on the transport.
         if(value == null)
            throw XNullInNonOptArg.Create("value");
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3189);
         lCIPTransport.sendObjectPtr(plReceiver);
         // The enum is sent as its int value, the inverse of FromInt in GetConfiguration.
         lCIPTransport.sendInt(AssemblyConfiguration.getValue(value));
         lCIPRemoteComm.processMessages();
         }

      public Selection GetReferenceSystem() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3190);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         Selection pvntest;
         // recvOptObject allows an empty reply, so this getter may return null when no reference
         // system is set.
         pvntest = (Selection) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return (Selection) pvntest;
         }
         }

      public void SetReferenceSystem(Selection value) throws jxthrowable
         {
         // There is no null check here. A null Selection is sent with sendOptObjectPtr, which
         // accepts an absent object and so clears the setting instead of failing.
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         // The argument pointer is obtained before sendCall, together with the receiver, so
         // nothing else is done on the transport once the call has been opened.
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3191);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3192);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.GeometryFlags pvntest;
         // Unlike the other object getters, this one uses recvObject, not recvOptObject. This
         // matches SetGeometry, which refuses null, so a geometry value is always expected in the
         // reply.
         pvntest = (com.lorlevik.pfc.pfcExport.GeometryFlags) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
         return (com.lorlevik.pfc.pfcExport.GeometryFlags) pvntest;
         }
         }

      public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value) throws jxthrowable
         {
         // Geometry is the only object property that must be present. Null is rejected here, and
         // the pointer below is sent with sendObjectPtr, not sendOptObjectPtr.
         if(value == null)
            throw XNullInNonOptArg.Create("value");
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3193);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3194);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.InclusionFlags pvntest;
         // recvOptObject allows null, which matches the optional argument in SetIncludedEntities.
         pvntest = (com.lorlevik.pfc.pfcExport.InclusionFlags) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return (com.lorlevik.pfc.pfcExport.InclusionFlags) pvntest;
         }
         }

      public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value) throws jxthrowable
         {
         // A null value is sent as an absent optional object, not rejected.
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3195);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3196);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.LayerExportOptions pvntest;
         // The reply may be empty, in which case null is returned.
         pvntest = (com.lorlevik.pfc.pfcExport.LayerExportOptions) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return (com.lorlevik.pfc.pfcExport.LayerExportOptions) pvntest;
         }
         }

      public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value) throws jxthrowable
         {
         // A null value is sent as an absent optional object, not rejected.
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3197);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3198);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.TriangulationInstructions pvntest;
         // The reply may be empty, in which case null is returned.
         pvntest = (com.lorlevik.pfc.pfcExport.TriangulationInstructions) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return (com.lorlevik.pfc.pfcExport.TriangulationInstructions) pvntest;
         }
         }

      public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value) throws jxthrowable
         {
         // A null value is sent as an absent optional object, not rejected.
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3199);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      /**
       * There is a getter only, with no setter, so the file type cannot be changed through this
       * proxy. Its call number is not part of the run shared by the other properties.
       */
      public ExportType GetFileType() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(1237);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         ExportType pvntest;
         // The reply is one int decoded with ExportType.FromInt.
         pvntest = ExportType.FromInt(lCIPTransport.recvInt());
         return (ExportType) pvntest;
         }
         }

      }

   /**
    * Proxy for Parasolid export instructions. Its members match CatiaPart3DExportInstructions call
    * for call, and the call numbers and null rules must stay in step with that class.
    */
   static class ParaSolid3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.ParaSolid3DExportInstructions
      {
      /**
       * pData is passed unchanged to jxobject_i and serves as the receiver pointer for every call
       * below.
       */
      public ParaSolid3DExportInstructions (long pData)
         {
         super(pData);
         }

      public AssemblyConfiguration GetConfiguration() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         // As in the CATIA class, pointers are obtained first, then the call is opened, the number
         // and receiver are written, and the reply is read only after processMessages.
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3188);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         AssemblyConfiguration pvntest;
         pvntest = AssemblyConfiguration.FromInt(lCIPTransport.recvInt());
         return (AssemblyConfiguration) pvntest;
         }
         }

      public void SetConfiguration(AssemblyConfiguration value) throws jxthrowable
         {
         // Null is rejected before any send, so a failed argument check leaves the transport
         // untouched.
         if(value == null)
            throw XNullInNonOptArg.Create("value");
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3189);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendInt(AssemblyConfiguration.getValue(value));
         lCIPRemoteComm.processMessages();
         }

      public Selection GetReferenceSystem() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3190);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         Selection pvntest;
         // The reply may be empty, in which case null is returned.
         pvntest = (Selection) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return (Selection) pvntest;
         }
         }

      public void SetReferenceSystem(Selection value) throws jxthrowable
         {
         // A null Selection is passed on through sendOptObjectPtr, not rejected.
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3191);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3192);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.GeometryFlags pvntest;
         // recvObject expects a non-null reply, matching SetGeometry, which refuses null.
         pvntest = (com.lorlevik.pfc.pfcExport.GeometryFlags) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
         return (com.lorlevik.pfc.pfcExport.GeometryFlags) pvntest;
         }
         }

      public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value) throws jxthrowable
         {
         // Geometry is required. Null is rejected here, and the value is sent with sendObjectPtr.
         if(value == null)
            throw XNullInNonOptArg.Create("value");
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3193);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3194);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.InclusionFlags pvntest;
         pvntest = (com.lorlevik.pfc.pfcExport.InclusionFlags) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return (com.lorlevik.pfc.pfcExport.InclusionFlags) pvntest;
         }
         }

      public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value) throws jxthrowable
         {
         // A null value is sent as an absent optional object.
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3195);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3196);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.LayerExportOptions pvntest;
         pvntest = (com.lorlevik.pfc.pfcExport.LayerExportOptions) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return (com.lorlevik.pfc.pfcExport.LayerExportOptions) pvntest;
         }
         }

      public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value) throws jxthrowable
         {
         // A null value is sent as an absent optional object.
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3197);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3198);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.TriangulationInstructions pvntest;
         pvntest = (com.lorlevik.pfc.pfcExport.TriangulationInstructions) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return (com.lorlevik.pfc.pfcExport.TriangulationInstructions) pvntest;
         }
         }

      public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value) throws jxthrowable
         {
         // A null value is sent as an absent optional object.
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3199);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      /**
       * A read-only property, and its call number differs from the run the other properties use.
       */
      public ExportType GetFileType() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(1237);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         ExportType pvntest;
         pvntest = ExportType.FromInt(lCIPTransport.recvInt());
         return (ExportType) pvntest;
         }
         }

      }

}
