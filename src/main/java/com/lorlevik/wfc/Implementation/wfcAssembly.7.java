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

class wfcAssembly
{

  /**
   * Client-side proxy for a remote assembly object. Every method follows one protocol: get the
   * shared comm and transport, resolve object handles, start a call, send an opcode, send this
   * handle, send the arguments, run processMessages, then read the reply. The receiving side reads
   * arguments by position, so the send order and the send kinds (plain vs optional) must match it
   * exactly.
   */
  static class WAssembly extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.WAssembly
  {

    public ModelItem CreateNote(stringseq stringseq, ModelItem moditem) throws jxthrowable
    {
      // Lines is mandatory; a null is rejected locally with XNullInNonOptArg before any traffic is
      // sent.
      if(stringseq == null)
      {
        throw XNullInNonOptArg.Create("Lines");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        // Handles are obtained before sendCall so that all resolution is done before the call
        // frame begins; only sends sit between sendCall and processMessages.
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long linesPtr = ciptransport.obtainObjectPtr(stringseq);
        long itemPtr = ciptransport.obtainObjectPtr(moditem);
        cipremotecomm.sendCall();
        // Opcode that selects the remote operation; each method has its own value, and reusing or
        // renumbering one would dispatch to a different operation.
        ciptransport.sendInt(1681);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(linesPtr);
        // Sent as optional because the item argument is never null-checked above; only Lines is
        // required.
        ciptransport.sendOptObjectPtr(itemPtr);
        // Blocks until the reply arrives; the result is read only after this returns.
        cipremotecomm.processMessages();
        // recvObject, not recvOptObject: the caller always gets an object back here rather than a
        // null.
        return (ModelItem)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public Features ListFailedFeatures() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1682);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      // recvOptObject means the result may be null, so callers must check before use.
      return (Features)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Features ListFeaturesByType(Boolean flag, FeatureType featuretype)
            throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1683);
      ciptransport.sendObjectPtr(thisPtr);
      // The Boolean flag is boxed and sent as optional, so passing null is allowed and distinct
      // from true or false.
      ciptransport.sendOptBool(flag);
      // The enum is sent by its integer value; there is no null check on featuretype before
      // FeatureType.getValue is called.
      ciptransport.sendInt(FeatureType.getValue(featuretype));
      cipremotecomm.processMessages();
      return (Features)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public XSections ListCrossSections() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1684);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (XSections)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public XSection GetCrossSection(String name) throws jxthrowable
    {
      // Null is rejected here because the name is sent with sendString, the required string form.
      if(name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1685);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendString(name);
        cipremotecomm.processMessages();
        // The lookup result is optional: an unknown cross-section name gives null rather than an
        // exception from this side.
        return (XSection)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public boolean HasRetrievalErrors() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      // Opcode 1686 is not used by any method in this class; this call goes straight to 1687.
      ciptransport.sendInt(1687);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      // The reply is a plain boolean, so there is no object to create and no null case.
      return ciptransport.recvBool();
    }

    public Feature GetFeatureByName(String name) throws jxthrowable
    {
      if(name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1688);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendString(name);
        cipremotecomm.processMessages();
        // May return null when no feature has the given name.
        return (Feature)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public Feature GetFeatureById(int id) throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1689);
      ciptransport.sendObjectPtr(thisPtr);
      // The id is passed through as given; there is no range check here.
      ciptransport.sendInt(id);
      cipremotecomm.processMessages();
      // May return null when no feature has the given id.
      return (Feature)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Feature CreateImportFeat(IntfDataSource intfdatasource, CoordSystem coordsystem, ImportFeatAttr importfeatattr)
            throws jxthrowable
    {
      // Only the data source is required; the coordinate system and attributes go out as optional
      // pointers and may be null.
      if(intfdatasource == null)
      {
        throw XNullInNonOptArg.Create("IntfData");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long sourcePtr = ciptransport.obtainObjectPtr(intfdatasource);
        long csysPtr = ciptransport.obtainObjectPtr(coordsystem);
        long attrPtr = ciptransport.obtainObjectPtr(importfeatattr);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1690);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(sourcePtr);
        ciptransport.sendOptObjectPtr(csysPtr);
        ciptransport.sendOptObjectPtr(attrPtr);
        cipremotecomm.processMessages();
        // Read as required: a successful call always yields a Feature object.
        return (Feature)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public void ActivateSimpRep(SimpRep simprep) throws jxthrowable
    {
      if(simprep == null)
      {
        throw XNullInNonOptArg.Create("SimpRep");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long simprepPtr = ciptransport.obtainObjectPtr(simprep);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1691);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(simprepPtr);
        // No reply is read; success is the absence of an exception from processMessages.
        cipremotecomm.processMessages();
      }
    }

    public SimpRep GetActiveSimpRep() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1692);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public SimpRep CreateSimpRep(CreateNewSimpRepInstructions createnewsimpinstr)
            throws jxthrowable
    {
      if(createnewsimpinstr == null)
      {
        throw XNullInNonOptArg.Create("Instructions");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long instrPtr = ciptransport.obtainObjectPtr(createnewsimpinstr);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1693);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(instrPtr);
        cipremotecomm.processMessages();
        return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public SimpRep SelectSimpRep() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1694);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      // Returned with recvObject, so this method never hands back null from the reply.
      return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public SimpRep GetSimpRep(String name) throws jxthrowable
    {
      if(name == null)
      {
        throw XNullInNonOptArg.Create("SimpRepName");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1695);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendString(name);
        cipremotecomm.processMessages();
        // Unlike GetFeatureByName and GetCrossSection, this lookup reads a required object, so it
        // is not expected to return null.
        return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public SimpRep GetMasterRep() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1696);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public SimpRep GetGraphicsRep() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1697);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public SimpRep GetGeomRep() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1698);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void DeleteSimpRep(SimpRep simprep) throws jxthrowable
    {
      if(simprep == null)
      {
        throw XNullInNonOptArg.Create("SimpRep");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long simprepPtr = ciptransport.obtainObjectPtr(simprep);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1699);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(simprepPtr);
        // No result is read after the delete; callers should not keep using the passed SimpRep.
        cipremotecomm.processMessages();
      }
    }

    /**
     * The name is optional and may be null; it is sent with sendOptString and is not checked.
     */
    public MassProperty GetMassProperty(String name) throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1700);
      ciptransport.sendObjectPtr(thisPtr);
      // Optional string send; the receiving side must read it as optional too.
      ciptransport.sendOptString(name);
      cipremotecomm.processMessages();
      return (MassProperty)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public FeatureGroups ListGroups() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1701);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      // Always returns a collection object, never null, unlike the Features-returning methods.
      return (FeatureGroups)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Feature CreateFeature(FeatureCreateInstructions featurecreateinstructions)
            throws jxthrowable
    {
      if(featurecreateinstructions == null)
      {
        throw XNullInNonOptArg.Create("Instructions");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long instrPtr = ciptransport.obtainObjectPtr(featurecreateinstructions);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1702);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(instrPtr);
        cipremotecomm.processMessages();
        return (Feature)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions udfgroupcreateinstructions)
            throws jxthrowable
    {
      if(udfgroupcreateinstructions == null)
      {
        throw XNullInNonOptArg.Create("Instructions");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long instrPtr = ciptransport.obtainObjectPtr(udfgroupcreateinstructions);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1703);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(instrPtr);
        cipremotecomm.processMessages();
        return (FeatureGroup)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public void ExportShrinkwrap(ShrinkwrapExportInstructions shrinkwrapexportinstructions)
            throws jxthrowable
    {
      if(shrinkwrapexportinstructions == null)
      {
        throw XNullInNonOptArg.Create("Instructions");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long instrPtr = ciptransport.obtainObjectPtr(shrinkwrapexportinstructions);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1704);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(instrPtr);
        // Void call; any failure surfaces only as an exception from processMessages.
        cipremotecomm.processMessages();
      }
    }

    public UnitSystem GetPrincipalUnits() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1705);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (UnitSystem)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetPrincipalUnits(UnitSystem unitsystem, UnitConversionOptions unitconversionoptions)
            throws jxthrowable
    {
      // Both arguments are required; the unit system is checked first, so when both are null the
      // error names Units.
      if(unitsystem == null)
      {
        throw XNullInNonOptArg.Create("Units");
      } else
      if(unitconversionoptions == null)
      {
        throw XNullInNonOptArg.Create("Options");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long unitsystemPtr = ciptransport.obtainObjectPtr(unitsystem);
        // Handles are resolved in the order they are sent below.
        long optionsPtr = ciptransport.obtainObjectPtr(unitconversionoptions);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1706);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(unitsystemPtr);
        ciptransport.sendObjectPtr(optionsPtr);
        cipremotecomm.processMessages();
      }
    }

    public Units ListUnits(UnitType unittype) throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1707);
      ciptransport.sendObjectPtr(thisPtr);
      // There is no null check on unittype before UnitType.getValue is called.
      ciptransport.sendInt(UnitType.getValue(unittype));
      cipremotecomm.processMessages();
      return (Units)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public UnitSystems ListUnitSystems() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1708);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (UnitSystems)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Unit GetUnit(String name, Boolean flag) throws jxthrowable
    {
      if(name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1709);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendString(name);
        // The flag is optional here as well; null is passed through to the remote side.
        ciptransport.sendOptBool(flag);
        cipremotecomm.processMessages();
        // May return null when no unit matches the name.
        return (Unit)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public Unit CreateCustomUnit(String name, UnitConversionFactor unitconversionfactor, Unit unit)
            throws jxthrowable
    {
      // These checks are separate ifs that each throw, so the first null argument in parameter
      // order is the one reported.
      if(name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      if(unitconversionfactor == null)
      {
        throw XNullInNonOptArg.Create("ConversionFactor");
      }
      if(unit == null)
      {
        throw XNullInNonOptArg.Create("ReferenceUnit");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        // The name is not a handle; it goes inline with sendString, so only the factor and
        // reference unit need pointers.
        long factorPtr = ciptransport.obtainObjectPtr(unitconversionfactor);
        long unitPtr = ciptransport.obtainObjectPtr(unit);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1710);
        ciptransport.sendObjectPtr(thisPtr);
        // Send order is name, factor, then reference unit, matching the parameter order.
        ciptransport.sendString(name);
        ciptransport.sendObjectPtr(factorPtr);
        ciptransport.sendObjectPtr(unitPtr);
        cipremotecomm.processMessages();
        return (Unit)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public UnitSystem CreateUnitSystem(String name, UnitSystemType unitsystemtype, Units units)
            throws jxthrowable
    {
      // Type is checked for null here, unlike the enum arguments elsewhere in this class, because
      // UnitSystemType.getValue is called below.
      if(name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      if(unitsystemtype == null)
      {
        throw XNullInNonOptArg.Create("Type");
      }
      if(units == null)
      {
        throw XNullInNonOptArg.Create("Units");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long unitsPtr = ciptransport.obtainObjectPtr(units);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1711);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendString(name);
        // The system type travels as its integer value, between the name and the units handle.
        ciptransport.sendInt(UnitSystemType.getValue(unitsystemtype));
        ciptransport.sendObjectPtr(unitsPtr);
        cipremotecomm.processMessages();
        return (UnitSystem)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }
  }

}
