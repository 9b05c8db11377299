package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeatureGroups;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcModel.ImportFeatAttr;
import com.lorlevik.pfc.pfcModel.IntfDataSource;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.MassProperty;
import com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions;
import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcUnits.UnitConversionFactor;
import com.lorlevik.pfc.pfcUnits.UnitConversionOptions;
import com.lorlevik.pfc.pfcUnits.UnitSystem;
import com.lorlevik.pfc.pfcUnits.UnitSystemType;
import com.lorlevik.pfc.pfcUnits.UnitSystems;
import com.lorlevik.pfc.pfcUnits.Units;
import com.lorlevik.pfc.pfcXSection.XSection;
import com.lorlevik.pfc.pfcXSection.XSections;

class wfcPart {

   /**
    * Each method is a remote call. It checks required arguments, turns the receiver and object
    * arguments into handles, sends a call number followed by the arguments, waits, and then reads
    * one reply. Because the transport and comm objects are fetched from CIPRemoteApp on every
    * call, no connection state is kept in this object.
    */
   static class WPart extends jxobject_i implements com.lorlevik.wfc.wfcPart.WPart {
      public ModelItem CreateNote(stringseq Lines, ModelItem AttachTo)
         throws jxthrowable {
         // The null check runs before any traffic, so a bad argument fails locally and never
         // leaves a half-sent call on the channel.
         if (Lines == null) {
            throw XNullInNonOptArg.Create("Lines");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         // Every object handle is obtained before sendCall starts the message, so nothing is
         // resolved part way through a request.
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         long __LinesPtr = (long) __tran.obtainObjectPtr(Lines);
         long __AttachToPtr = (long) __tran.obtainObjectPtr(AttachTo);
         // From here the order of sends is the wire format for this call: the call number, then
         // the receiver, then the arguments in declared order. The remote side reads them by
         // position, so reordering or dropping a send shifts every later value.
         __res.sendCall();
         // Each method sends its own fixed call number, and the other side picks the operation
         // from it. Changing or swapping a number sends the arguments to a different operation.
         __tran.sendInt(1681);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__LinesPtr);
         // AttachTo may be null, so it goes as an optional pointer. Lines is required and is
         // checked above before anything is sent.
         __tran.sendOptObjectPtr(__AttachToPtr);
         // Blocks until the remote side has answered, so the reply is ready to read on the next
         // line.
         __res.processMessages();
         // recvObject is the non-optional read, so the reply is expected to carry an object here.
         // The getters that may yield nothing use recvOptObject instead.
         ModelItem __retVal = (ModelItem)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Returns the failed features of this part. Because the reply is read with recvOptObject,
       * the result may be null, so callers must check before iterating.
       */
      public Features ListFailedFeatures()
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1682);
         __tran.sendObjectPtr(__selfPtr);
         __res.processMessages();
         Features __retVal = (Features)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * VisibleOnly is a Boolean and goes as an optional bool, so null is passed through rather
       * than read as false. Type is converted to its integer value with FeatureType.getValue
       * before sending.
       */
      public Features ListFeaturesByType(Boolean VisibleOnly, FeatureType Type)
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1683);
         __tran.sendObjectPtr(__selfPtr);
         // Optional bool: null is sent as absent, not as false.
         __tran.sendOptBool(VisibleOnly);
         // Enum arguments travel as their integer value, not as object handles.
         __tran.sendInt(FeatureType.getValue(Type));
         __res.processMessages();
         Features __retVal = (Features)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Returns the cross sections of this part, or null, because the reply is optional.
       */
      public XSections ListCrossSections()
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1684);
         __tran.sendObjectPtr(__selfPtr);
         __res.processMessages();
         XSections __retVal = (XSections)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Looks up a cross section by name. The name must not be null. The result may be null, since
       * it is read as optional.
       */
      public XSection GetCrossSection(String Name)
         throws jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1685);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendString(Name);
         __res.processMessages();
         XSection __retVal = (XSection)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Takes only the receiver and returns a plain boolean read with recvBool, so there is no
       * null result.
       */
      public boolean HasRetrievalErrors()
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1687);
         __tran.sendObjectPtr(__selfPtr);
         __res.processMessages();
         boolean __retVal = (boolean)(
            __tran.recvBool());
         return __retVal;
      }


      /**
       * Looks up a feature by name. A null name is rejected before sending, and the reply may be
       * null.
       */
      public Feature GetFeatureByName(String FeatName)
         throws jxthrowable {
         if (FeatName == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1688);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendString(FeatName);
         __res.processMessages();
         Feature __retVal = (Feature)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * The id goes as a raw int with no local range check. The reply is optional, so a null
       * result can come back.
       */
      public Feature GetFeatureById(int FeatData)
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1689);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendInt(FeatData);
         __res.processMessages();
         Feature __retVal = (Feature)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * IntfData is required. PlaceFeature and ImportAttr are optional and may be null; they are
       * sent with sendOptObjectPtr in that order after IntfData.
       */
      public Feature CreateImportFeat(IntfDataSource IntfData, CoordSystem PlaceFeature, ImportFeatAttr ImportAttr)
         throws jxthrowable {
         if (IntfData == null) {
            throw XNullInNonOptArg.Create("IntfData");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         long __IntfDataPtr = (long) __tran.obtainObjectPtr(IntfData);
         long __PlaceFeaturePtr = (long) __tran.obtainObjectPtr(PlaceFeature);
         long __ImportAttrPtr = (long) __tran.obtainObjectPtr(ImportAttr);
         __res.sendCall();
         __tran.sendInt(1690);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__IntfDataPtr);
         // The two optional pointers follow the required one. The remote side tells them apart
         // only by position.
         __tran.sendOptObjectPtr(__PlaceFeaturePtr);
         __tran.sendOptObjectPtr(__ImportAttrPtr);
         __res.processMessages();
         Feature __retVal = (Feature)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Makes the given representation active. It returns nothing, so any failure can only come
       * back as a jxthrowable from processMessages.
       */
      public void ActivateSimpRep(SimpRep SimpRep)
         throws jxthrowable {
         if (SimpRep == null) {
            throw XNullInNonOptArg.Create("SimpRep");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         long __SimpRepPtr = (long) __tran.obtainObjectPtr(SimpRep);
         __res.sendCall();
         __tran.sendInt(1691);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__SimpRepPtr);
         __res.processMessages();
      }


      public SimpRep GetActiveSimpRep()
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1692);
         __tran.sendObjectPtr(__selfPtr);
         __res.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Instructions must not be null. The result is read as non-optional.
       */
      public SimpRep CreateSimpRep(CreateNewSimpRepInstructions Instructions)
         throws jxthrowable {
         if (Instructions == null) {
            throw XNullInNonOptArg.Create("Instructions");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         long __InstructionsPtr = (long) __tran.obtainObjectPtr(Instructions);
         __res.sendCall();
         __tran.sendInt(1693);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__InstructionsPtr);
         __res.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Sends only the receiver. The reply is read as non-optional.
       */
      public SimpRep SelectSimpRep()
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1694);
         __tran.sendObjectPtr(__selfPtr);
         __res.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * The name is required and is sent as a string, not as an object handle.
       */
      public SimpRep GetSimpRep(String SimpRepName)
         throws jxthrowable {
         if (SimpRepName == null) {
            throw XNullInNonOptArg.Create("SimpRepName");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1695);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendString(SimpRepName);
         __res.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      public SimpRep GetMasterRep()
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1696);
         __tran.sendObjectPtr(__selfPtr);
         __res.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      public SimpRep GetGraphicsRep()
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1697);
         __tran.sendObjectPtr(__selfPtr);
         __res.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      public SimpRep GetGeomRep()
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1698);
         __tran.sendObjectPtr(__selfPtr);
         __res.processMessages();
         SimpRep __retVal = (SimpRep)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Takes the same arguments in the same order as ActivateSimpRep, with its own call number.
       * Mixing up the two numbers would swap their effects.
       */
      public void DeleteSimpRep(SimpRep SimpRep)
         throws jxthrowable {
         if (SimpRep == null) {
            throw XNullInNonOptArg.Create("SimpRep");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         long __SimpRepPtr = (long) __tran.obtainObjectPtr(SimpRep);
         __res.sendCall();
         __tran.sendInt(1699);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__SimpRepPtr);
         __res.processMessages();
      }


      /**
       * Material is optional and goes through sendOptString, so null is a valid argument here,
       * unlike the name arguments of the other lookups.
       */
      public MassProperty GetMassProperty(String Material)
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1700);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendOptString(Material);
         __res.processMessages();
         MassProperty __retVal = (MassProperty)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      public FeatureGroups ListGroups()
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1701);
         __tran.sendObjectPtr(__selfPtr);
         __res.processMessages();
         FeatureGroups __retVal = (FeatureGroups)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Builds a feature from the instructions and returns it. A null Instructions is rejected
       * locally.
       */
      public Feature CreateFeature(FeatureCreateInstructions Instructions)
         throws jxthrowable {
         if (Instructions == null) {
            throw XNullInNonOptArg.Create("Instructions");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         long __InstructionsPtr = (long) __tran.obtainObjectPtr(Instructions);
         __res.sendCall();
         __tran.sendInt(1702);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__InstructionsPtr);
         __res.processMessages();
         Feature __retVal = (Feature)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Same shape as CreateFeature, but the reply is a FeatureGroup.
       */
      public FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions Instructions)
         throws jxthrowable {
         if (Instructions == null) {
            throw XNullInNonOptArg.Create("Instructions");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         long __InstructionsPtr = (long) __tran.obtainObjectPtr(Instructions);
         __res.sendCall();
         __tran.sendInt(1703);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__InstructionsPtr);
         __res.processMessages();
         FeatureGroup __retVal = (FeatureGroup)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Nothing is returned. The call completes when processMessages returns.
       */
      public void ExportShrinkwrap(ShrinkwrapExportInstructions Instructions)
         throws jxthrowable {
         if (Instructions == null) {
            throw XNullInNonOptArg.Create("Instructions");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         long __InstructionsPtr = (long) __tran.obtainObjectPtr(Instructions);
         __res.sendCall();
         __tran.sendInt(1704);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__InstructionsPtr);
         __res.processMessages();
      }


      public UnitSystem GetPrincipalUnits()
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1705);
         __tran.sendObjectPtr(__selfPtr);
         __res.processMessages();
         UnitSystem __retVal = (UnitSystem)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Both Units and Options are required. They are checked in declared order, so when both are
       * null the error names Units.
       */
      public void SetPrincipalUnits(UnitSystem Units, UnitConversionOptions Options)
         throws jxthrowable {
         if (Units == null) {
            throw XNullInNonOptArg.Create("Units");
         }
         if (Options == null) {
            throw XNullInNonOptArg.Create("Options");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         long __UnitsPtr = (long) __tran.obtainObjectPtr(Units);
         long __OptionsPtr = (long) __tran.obtainObjectPtr(Options);
         __res.sendCall();
         __tran.sendInt(1706);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendObjectPtr(__UnitsPtr);
         __tran.sendObjectPtr(__OptionsPtr);
         __res.processMessages();
      }


      /**
       * Type goes through UnitType.getValue as an int. There is no local null check on it here.
       */
      public Units ListUnits(UnitType Type)
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1707);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendInt(UnitType.getValue(Type));
         __res.processMessages();
         Units __retVal = (Units)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      public UnitSystems ListUnitSystems()
         throws jxthrowable {
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1708);
         __tran.sendObjectPtr(__selfPtr);
         __res.processMessages();
         UnitSystems __retVal = (UnitSystems)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Name is required. IsBase is an optional Boolean, so null is passed through as absent. The
       * result may be null when no unit matches, since it is read as optional.
       */
      public Unit GetUnit(String Name, Boolean IsBase)
         throws jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         __res.sendCall();
         __tran.sendInt(1709);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendString(Name);
         __tran.sendOptBool(IsBase);
         __res.processMessages();
         Unit __retVal = (Unit)(
            __tran.recvOptObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * All three arguments are required and are checked in declared order before any send. Name
       * goes as a string between the receiver and the two object handles.
       */
      public Unit CreateCustomUnit(String Name, UnitConversionFactor ConversionFactor, Unit ReferenceUnit)
         throws jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         if (ConversionFactor == null) {
            throw XNullInNonOptArg.Create("ConversionFactor");
         }
         if (ReferenceUnit == null) {
            throw XNullInNonOptArg.Create("ReferenceUnit");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         long __ConversionFactorPtr = (long) __tran.obtainObjectPtr(ConversionFactor);
         long __ReferenceUnitPtr = (long) __tran.obtainObjectPtr(ReferenceUnit);
         __res.sendCall();
         __tran.sendInt(1710);
         __tran.sendObjectPtr(__selfPtr);
         // The string is sent inline, between the receiver and the handles obtained above,
         // matching the declared parameter order.
         __tran.sendString(Name);
         __tran.sendObjectPtr(__ConversionFactorPtr);
         __tran.sendObjectPtr(__ReferenceUnitPtr);
         __res.processMessages();
         Unit __retVal = (Unit)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


      /**
       * Type is checked for null here because it is converted with UnitSystemType.getValue before
       * sending. The wire order is name, type as an int, then the units handle.
       */
      public UnitSystem CreateUnitSystem(String Name, UnitSystemType Type, Units Units)
         throws jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         if (Type == null) {
            throw XNullInNonOptArg.Create("Type");
         }
         if (Units == null) {
            throw XNullInNonOptArg.Create("Units");
         }
         CIPRemoteComm __res = (CIPRemoteComm) CIPRemoteApp.getComm();
         CIPTransport __tran = (CIPTransport) CIPRemoteApp.getTransport();
         long __selfPtr = (long) __tran.obtainObjectPtr(this);
         long __UnitsPtr = (long) __tran.obtainObjectPtr(Units);
         __res.sendCall();
         __tran.sendInt(1711);
         __tran.sendObjectPtr(__selfPtr);
         __tran.sendString(Name);
         // The enum goes as its integer value, placed between the name and the units handle.
         __tran.sendInt(UnitSystemType.getValue(Type));
         __tran.sendObjectPtr(__UnitsPtr);
         __res.processMessages();
         UnitSystem __retVal = (UnitSystem)(
            __tran.recvObject(CIPRemoteApp.getObjectMaker()));
         return __retVal;
      }


   }
}
