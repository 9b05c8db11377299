package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPCommUtil;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcModel.IntfDataSource;
import com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions;
import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcUnits.UnitConversionFactor;
import com.lorlevik.pfc.pfcUnits.UnitConversionOptions;
import com.lorlevik.pfc.pfcUnits.UnitSystem;
import com.lorlevik.pfc.pfcUnits.UnitSystemType;
import com.lorlevik.pfc.pfcUnits.UnitSystems;
import com.lorlevik.pfc.pfcUnits.Units;
import com.lorlevik.wfc.wfcCollection.ChainCollectionUIControls;
import com.lorlevik.wfc.wfcCollection.CollectCurvesFilter;
import com.lorlevik.wfc.wfcCollection.CollectSurfacesFilter;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcCollection.CurveCollection;
import com.lorlevik.wfc.wfcCollection.SurfaceCollection;
import com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstrTypes;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcFeature.FeatureStatusFlags;
import com.lorlevik.wfc.wfcFeature.WFeature;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatResumeOptions;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatSuppressOrDeleteOptions;
import com.lorlevik.wfc.wfcQuickPrint.QuickPrintInstructions;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;

class wfcAssembly
{
  // Harness methods forward each request to the remote side over the
  // CIP transport, identified by a numeric method code.
  static class Harness
      extends jxobject_i
      implements com.lorlevik.wfc.wfcAssembly.Harness
  {
    // Calling wrappers //
    
    public FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions Instructions)
        throws jxthrowable
    {
      if(Instructions == null)
        throw XNullInNonOptArg.Create("Instructions");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // Object handles are all obtained before sendCall, so the call frame is written in one
      // uninterrupted run: method code, receiver handle, then arguments in declared order.
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(Instructions);
      
      comm.sendCall();
      transport.sendInt(1703);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      // processMessages blocks until the remote side answers; the result is read from the
      // transport only after it returns, so the read must stay after this call.
      comm.processMessages();
      
      // recvObject expects a present object; methods whose result may be absent use recvOptObject
      // instead and can return null.
      return (FeatureGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void
    ExportShrinkwrap(ShrinkwrapExportInstructions Instructions)
        throws jxthrowable
    {
      if(Instructions == null)
        throw XNullInNonOptArg.Create("Instructions");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(Instructions);
      
      comm.sendCall();
      transport.sendInt(1704);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      comm.processMessages();
    }
    
    /**
     * Sends only the receiver and reads back a non-optional object; unlike GetUnit, this path does
     * not accept an absent result.
     */
    public UnitSystem GetPrincipalUnits()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(1705);
      transport.sendObjectPtr(ptr0);
      comm.processMessages();
      
      return (UnitSystem)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void
    SetPrincipalUnits(UnitSystem UnitSystem,
        UnitConversionOptions ConversionOption)
        throws jxthrowable
    {
      // The names passed to XNullInNonOptArg ("Units", "Options") differ from the Java parameter
      // names; they are the argument names reported in the exception, so keep them as they are.
      if(UnitSystem == null)
        throw XNullInNonOptArg.Create("Units");
      if(ConversionOption == null)
        throw XNullInNonOptArg.Create("Options");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(UnitSystem);
      long ptr2 = transport.obtainObjectPtr(ConversionOption);
      
      comm.sendCall();
      transport.sendInt(1706);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendObjectPtr(ptr2);
      comm.processMessages();
    }
    
    public Units ListUnits(UnitType UnitType)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(1707);
      transport.sendObjectPtr(ptr0);
      // UnitType goes over the wire as its integer value rather than as an object handle. It has
      // no null check here, so a null UnitType reaches getValue unguarded.
      transport.sendInt(UnitType.getValue(UnitType));
      comm.processMessages();
      
      return (Units)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public UnitSystems ListUnitSystems()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(1708);
      transport.sendObjectPtr(ptr0);
      comm.processMessages();
      
      return (UnitSystems)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Unit GetUnit(String UnitName, Boolean IsPermanent)
        throws jxthrowable
    {
      if(UnitName == null)
        throw XNullInNonOptArg.Create("Name");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(1709);
      transport.sendObjectPtr(ptr0);
      transport.sendString(UnitName);
      // IsPermanent may be null; sendOptBool carries the absent case, so null is not treated as
      // false on this side.
      transport.sendOptBool(IsPermanent);
      comm.processMessages();
      
      // Returns null when the remote side reports no unit under this name.
      return (Unit)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Unit
    CreateCustomUnit(String UnitName,
        UnitConversionFactor ConversionFactor, Unit ReferenceUnit)
        throws jxthrowable
    {
      if(UnitName == null)
        throw XNullInNonOptArg.Create("Name");
      if(ConversionFactor == null)
        throw XNullInNonOptArg.Create("ConversionFactor");
      if(ReferenceUnit == null)
        throw XNullInNonOptArg.Create("ReferenceUnit");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      // UnitName is not given a handle because strings are sent by value with sendString; only
      // object arguments need obtainObjectPtr.
      long ptr1 = transport.obtainObjectPtr(ConversionFactor);
      long ptr2 = transport.obtainObjectPtr(ReferenceUnit);
      
      comm.sendCall();
      transport.sendInt(1710);
      transport.sendObjectPtr(ptr0);
      // The name is written between the receiver and the conversion factor; this position must
      // match the remote argument order for method 1710.
      transport.sendString(UnitName);
      transport.sendObjectPtr(ptr1);
      transport.sendObjectPtr(ptr2);
      comm.processMessages();
      
      return (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public UnitSystem
    CreateUnitSystem(String UnitSystemName,
        UnitSystemType UnitSystemType, Units Units)
        throws jxthrowable
    {
      if(UnitSystemName == null)
        throw XNullInNonOptArg.Create("Name");
      if(UnitSystemType == null)
        throw XNullInNonOptArg.Create("Type");
      if(Units == null)
        throw XNullInNonOptArg.Create("Units");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(Units);
      
      comm.sendCall();
      transport.sendInt(1711);
      transport.sendObjectPtr(ptr0);
      transport.sendString(UnitSystemName);
      // The type is sent by integer value after the name and before the Units handle; reordering
      // these writes breaks the call.
      transport.sendInt(UnitSystemType.getValue(UnitSystemType));
      transport.sendObjectPtr(ptr1);
      comm.processMessages();
      
      return (UnitSystem)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * RegenInstructions is optional; a null value still receives a handle and is sent with
     * sendOptObjectPtr, so the remote side sees it as absent.
     */
    public void
    WRegenerate(WRegenInstructions RegenInstructions)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(RegenInstructions);
      
      comm.sendCall();
      transport.sendInt(5504);
      transport.sendObjectPtr(ptr0);
      transport.sendOptObjectPtr(ptr1);
      comm.processMessages();
    }
    
    public Features ListChildOfFailedFeatures()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(5505);
      transport.sendObjectPtr(ptr0);
      comm.processMessages();
      
      // The result may be absent, so this can return null as well as a list.
      return (Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Features ListChildOfExternalFailedFeatures()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(5506);
      transport.sendObjectPtr(ptr0);
      comm.processMessages();
      
      return (Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public FeatureStatusFlags GetSolidFeatureStatusFlags()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(5507);
      transport.sendObjectPtr(ptr0);
      comm.processMessages();
      
      return (FeatureStatusFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * ElementTree and AllCrtOptions are required and checked before any transport work;
     * RegenInstructions may be null and is sent as optional.
     */
    public WFeature
    WCreateFeature(ElementTree ElementTree, FeatCreateOptions AllCrtOptions,
        WRegenInstructions RegenInstructions)
        throws jxthrowable
    {
      if(ElementTree == null)
        throw XNullInNonOptArg.Create("Tree");
      if(AllCrtOptions == null)
        throw XNullInNonOptArg.Create("Options");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(ElementTree);
      long ptr2 = transport.obtainObjectPtr(AllCrtOptions);
      long ptr3 = transport.obtainObjectPtr(RegenInstructions);
      
      comm.sendCall();
      transport.sendInt(5508);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendObjectPtr(ptr2);
      transport.sendOptObjectPtr(ptr3);
      comm.processMessages();
      
      return (WFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * DeleteFeatures, SuppressFeatures and ResumeFeatures share the same frame layout: receiver,
     * ID sequence, options, then optional regen instructions, with codes 5509, 5510 and 5511. Only
     * the method code tells them apart.
     */
    public void
    DeleteFeatures(intseq FeatIDs,
        FeatSuppressOrDeleteOptions AllSOptions,
        WRegenInstructions RegenInstructions)
        throws jxthrowable
    {
      if(FeatIDs == null)
        throw XNullInNonOptArg.Create("FeatIDs");
      if(AllSOptions == null)
        throw XNullInNonOptArg.Create("Options");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      // The feature ID sequence is passed as an object handle, not expanded into ints on this
      // side.
      long ptr1 = transport.obtainObjectPtr(FeatIDs);
      long ptr2 = transport.obtainObjectPtr(AllSOptions);
      long ptr3 = transport.obtainObjectPtr(RegenInstructions);
      
      comm.sendCall();
      transport.sendInt(5509);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendObjectPtr(ptr2);
      transport.sendOptObjectPtr(ptr3);
      comm.processMessages();
    }
    
    public void
    SuppressFeatures(intseq FeatIDs,
        FeatSuppressOrDeleteOptions AllSOptions,
        WRegenInstructions RegenInstructions)
        throws jxthrowable
    {
      if(FeatIDs == null)
        throw XNullInNonOptArg.Create("FeatIDs");
      if(AllSOptions == null)
        throw XNullInNonOptArg.Create("Options");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(FeatIDs);
      long ptr2 = transport.obtainObjectPtr(AllSOptions);
      long ptr3 = transport.obtainObjectPtr(RegenInstructions);
      
      comm.sendCall();
      transport.sendInt(5510);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendObjectPtr(ptr2);
      transport.sendOptObjectPtr(ptr3);
      comm.processMessages();
    }
    
    public void
    ResumeFeatures(intseq FeatIDs, FeatResumeOptions AllROptions,
        WRegenInstructions RegenInstructions)
        throws jxthrowable
    {
      if(FeatIDs == null)
        throw XNullInNonOptArg.Create("FeatIDs");
      if(AllROptions == null)
        throw XNullInNonOptArg.Create("Options");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(FeatIDs);
      long ptr2 = transport.obtainObjectPtr(AllROptions);
      long ptr3 = transport.obtainObjectPtr(RegenInstructions);
      
      comm.sendCall();
      transport.sendInt(5511);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendObjectPtr(ptr2);
      transport.sendOptObjectPtr(ptr3);
      comm.processMessages();
    }
    
    public void
    ReorderFeatures(intseq FeatIDs, int NewOrderBeforeFeat,
        WRegenInstructions RegenInstructions)
        throws jxthrowable
    {
      if(FeatIDs == null)
        throw XNullInNonOptArg.Create("FeatIDs");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(FeatIDs);
      long ptr2 = transport.obtainObjectPtr(RegenInstructions);
      
      comm.sendCall();
      transport.sendInt(5512);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      // NewOrderBeforeFeat is a plain int written between the ID sequence and the optional regen
      // instructions; no range check is done here.
      transport.sendInt(NewOrderBeforeFeat);
      transport.sendOptObjectPtr(ptr2);
      comm.processMessages();
    }
    
    /**
     * Only IntfDataIn is required. The coordinate system, both flags and the feature name are
     * optional and sent with their Opt variants, so null stands for an absent argument.
     */
    public Feature
    ImportAsFeat(IntfDataSource IntfDataIn,
        CoordSystem MkFeatCsys, Boolean DoNotBlank,
        String ImportFeatName,
        Boolean DontRedirectNonConsumedSrfs)
        throws jxthrowable
    {
      if(IntfDataIn == null)
        throw XNullInNonOptArg.Create("IntfData");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(IntfDataIn);
      long ptr2 = transport.obtainObjectPtr(MkFeatCsys);
      
      comm.sendCall();
      transport.sendInt(5513);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendOptObjectPtr(ptr2);
      transport.sendOptBool(DoNotBlank);
      transport.sendOptString(ImportFeatName);
      transport.sendOptBool(DontRedirectNonConsumedSrfs);
      comm.processMessages();
      
      return (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void
    QuickPrint(QuickPrintInstructions QuickPrintInstructions,
        String Path)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(QuickPrintInstructions);
      
      comm.sendCall();
      transport.sendInt(5514);
      transport.sendObjectPtr(ptr0);
      transport.sendOptObjectPtr(ptr1);
      transport.sendOptString(Path);
      comm.processMessages();
    }
    
    public Collection
    CollectCurves(ChainCollectionUIControls ChainControls,
        CollectCurvesFilter CurvesFilter, Object Data,
        CurveCollection CurveCollection)
        throws jxthrowable
    {
      if(ChainControls == null)
        throw XNullInNonOptArg.Create("ChainControls");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(ChainControls);
      long ptr2 = transport.obtainObjectPtr(CurvesFilter);
      // A handle is obtained for Data only when it is a jxobject, and the value is discarded;
      // sendOptAny below writes Data itself. Non-jxobject values, including null, skip this step.
      if(Data instanceof jxobject)
        transport.obtainObjectPtr((jxobject)Data);
      long ptr4 = transport.obtainObjectPtr(CurveCollection);
      
      comm.sendCall();
      transport.sendInt(5515);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendOptObjectPtr(ptr2);
      // Data is written through CIPCommUtil rather than the transport, and its slot sits between
      // the filter and the curve collection; the order of the writes must stay as is.
      CIPCommUtil.sendOptAny(Data);
      transport.sendOptObjectPtr(ptr4);
      comm.processMessages();
      
      return (Collection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Collection
    CollectSurfaces(SurfaceCollectionInstrTypes InstrTypes,
        CollectSurfacesFilter SurfaceFilter,
        SurfaceCollection FirstElems)
        throws jxthrowable
    {
      // Only InstrTypes is required; the filter and the first elements may be null and are sent as
      // optional handles.
      if(InstrTypes == null)
        throw XNullInNonOptArg.Create("InstrTypes");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(InstrTypes);
      long ptr2 = transport.obtainObjectPtr(SurfaceFilter);
      long ptr3 = transport.obtainObjectPtr(FirstElems);
      
      comm.sendCall();
      transport.sendInt(5516);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendOptObjectPtr(ptr2);
      transport.sendOptObjectPtr(ptr3);
      comm.processMessages();
      
      // Can return null when the remote side produces no collection.
      return (Collection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }
  
}
