/*
 * Wraps handles to material properties, material identifiers, materials and parts so that each
 * Java method call becomes one message on the transport shared through CIPRemoteApp. Apart from
 * constructors, every method fetches the communicator and transport from CIPRemoteApp, resolves
 * this object and any object arguments to pointers with obtainObjectPtr, opens the message with
 * sendCall, then writes a fixed integer, the self pointer and the arguments in declaration order.
 * It then runs processMessages and reads the result with the recv call that matches the return
 * type. The classes declare no fields; their only state is the long handle given to the superclass
 * constructor. Arguments the code treats as required are null-checked before anything is sent, and
 * returned objects are built through CIPRemoteApp.getObjectMaker().
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcFamily.FamColComp;
import com.lorlevik.pfc.pfcFamily.FamColCompModel;
import com.lorlevik.pfc.pfcFamily.FamColDimension;
import com.lorlevik.pfc.pfcFamily.FamColFeature;
import com.lorlevik.pfc.pfcFamily.FamColGroup;
import com.lorlevik.pfc.pfcFamily.FamColMergePart;
import com.lorlevik.pfc.pfcFamily.FamColParam;
import com.lorlevik.pfc.pfcFamily.FamColTolMinus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus;
import com.lorlevik.pfc.pfcFamily.FamilyColumnType;
import com.lorlevik.pfc.pfcFamily.FamilyMember;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumns;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFamily.FamilyTableRows;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeatureGroups;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportFeatAttr;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.IntfDataSource;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItemTypes;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcPart.MaterialPropertyType;
import com.lorlevik.pfc.pfcPart.MaterialType;
import com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.MassProperty;
import com.lorlevik.pfc.pfcSolid.RegenInstructions;
import com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions;
import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcUnits.UnitConversionFactor;
import com.lorlevik.pfc.pfcUnits.UnitConversionOptions;
import com.lorlevik.pfc.pfcUnits.UnitSystem;
import com.lorlevik.pfc.pfcUnits.UnitSystemType;
import com.lorlevik.pfc.pfcUnits.UnitSystems;
import com.lorlevik.pfc.pfcUnits.Units;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.pfc.pfcXSection.XSection;
import com.lorlevik.pfc.pfcXSection.XSections;

/**
 * Holder with no members of its own beyond five package-private static nested classes. Four of
 * them implement the com.lorlevik.pfc.pfcPart interface with the same simple name, and Materials
 * extends the class of that name.
 */
class pfcPart
{
    /**
     * Concrete subclass of com.lorlevik.pfc.pfcPart.Materials that adds no behaviour; all it
     * supplies is a public constructor taking the handle, so anything the type does comes from its
     * superclass.
     */
    static class Materials extends com.lorlevik.pfc.pfcPart.Materials
    {

        /**
         * Hands the handle unchanged to the superclass; no value is checked here, so any long is
         * accepted.
         */
        public Materials(long handle)
        {
            super(handle);
        }
    }

    /**
     * Handle-backed property made of a double value and an optional units string. Each of its four
     * accessors is a separate exchange and nothing is cached on the Java side, so reading value
     * and units together costs two calls.
     */
    static class MaterialProperty extends jxobject_i
        implements com.lorlevik.pfc.pfcPart.MaterialProperty {

        /**
         * Sends 1747 with only the self pointer and decodes the answer with recvReal, so the
         * result is a primitive double and cannot report absence the way the boxed Double getters
         * on Part can.
         */
        public double GetValue() throws jxthrowable {
            // Both endpoints come from static accessors on CIPRemoteApp, so every wrapper in this
            // file works through one shared communicator and one shared transport rather than
            // holding its own.
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // The self pointer is resolved before sendCall; this order is kept throughout the
            // file, with every obtainObjectPtr lookup finished before the message begins.
            long selfPtr = transport.obtainObjectPtr(this);
            // sendCall opens the message; the integer written next and the self pointer follow it
            // in that order in every method here.
            communicator.sendCall();
            transport.sendInt(1747);
            transport.sendObjectPtr(selfPtr);
            // Writes, then processMessages, then reads: this sequence is the same in every method,
            // and the result is only taken from the transport after processMessages returns.
            communicator.processMessages();
            return transport.recvReal();
        }

        /**
         * Passes the handle to jxobject_i; the pointer later written as selfPtr is obtained from
         * this object through obtainObjectPtr rather than read from the handle here.
         */
        public MaterialProperty(long handle) {
            super(handle);
        }

        /**
         * Sends 1749 and reads the answer with recvOptString, the optional string form, where
         * MaterialOId.GetName uses the required recvString; the matching setter sends the
         * neighbouring number 1750.
         */
        public String GetUnits() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1749);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Has no null check: units goes out through sendOptString, so a null value reaches the
         * optional encoder instead of raising XNullInNonOptArg. Nothing is read back after
         * processMessages.
         */
        public void SetUnits(String units) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1750);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(units);
            communicator.processMessages();
        }

        /**
         * Writes 1748, the self pointer and the double through sendReal; no range check is made,
         * so NaN, infinities and negative numbers are sent exactly as given.
         */
        public void SetValue(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1748);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }
    }

    /**
     * Handle-backed identifier whose only operation reads back a name; it keeps no other data on
     * the Java side.
     */
    static class MaterialOId extends jxobject_i
        implements com.lorlevik.pfc.pfcPart.MaterialOId {
        /**
         * Forwards the handle to jxobject_i without inspecting it.
         */
        public MaterialOId(long handle) {
            super(handle);
        }

        /**
         * Sends 318 with only the self pointer and reads a required string with recvString.
         * Material.GetName sends 1752 instead, so the two name lookups are distinct calls even
         * though both return a String.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(318);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvString();
            return result;
        }
    }

    /**
     * Handle-backed material with three groups of calls: typed property access keyed by
     * MaterialPropertyType, getter and setter pairs for named double and string attributes, and
     * members shared with Part. The shared members cover parameters, action listeners, OId, child
     * lookup and DB parent, and they send the same integers as Part's versions. No accessor keeps
     * a local copy, so two reads of one attribute are two separate exchanges.
     */
    static class Material extends jxobject_i
        implements com.lorlevik.pfc.pfcPart.Material {
        /**
         * A null type throws XNullInNonOptArg labelled "Type" before any transport activity.
         * Otherwise the message is 1788, the self pointer and the enum's integer, and the answer
         * is read with recvOptObject and cast to MaterialProperty.
         */
        public com.lorlevik.pfc.pfcPart.MaterialProperty GetPropertyValue(MaterialPropertyType materialpropertytype)
            throws jxthrowable {
            if (materialpropertytype == null) {
                throw XNullInNonOptArg.Create("Type");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1788);
                transport.sendObjectPtr(selfPtr);
                // Only the integer returned by MaterialPropertyType.getValue is sent, not the enum
                // object.
                transport.sendInt(MaterialPropertyType.getValue(materialpropertytype));
                communicator.processMessages();
                // The object maker chooses the concrete class; the cast then throws
                // ClassCastException if the decoded object does not implement MaterialProperty.
                return (com.lorlevik.pfc.pfcPart.MaterialProperty)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Checks the type before the property, so when both are null the exception names "Type". A
         * valid call sends 1789, the self pointer, the enum integer and then the property pointer:
         * the same layout GetPropertyValue uses, plus one trailing pointer.
         */
        public void SetPropertyValue(MaterialPropertyType materialpropertytype, com.lorlevik.pfc.pfcPart.MaterialProperty materialproperty)
            throws jxthrowable {
            if (materialpropertytype == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            if (materialproperty == null) {
                throw XNullInNonOptArg.Create("Value");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                // The property's pointer is obtained alongside the self pointer before sendCall,
                // so both objects are resolved before the message opens.
                long argPtr1 = transport.obtainObjectPtr(materialproperty);
                communicator.sendCall();
                transport.sendInt(1789);
                transport.sendObjectPtr(selfPtr);
                transport.sendInt(MaterialPropertyType.getValue(materialpropertytype));
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Type and units are required and checked in that order, with labels "Type" and "Units".
         * The boxed option is passed to sendOptBool without a check, so null, true and false all
         * reach the encoder. The message is 1790, self, enum integer, units string, option.
         */
        public void SetPropertyUnits(MaterialPropertyType materialpropertytype, String units, Boolean option)
            throws jxthrowable {
            if (materialpropertytype == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            if (units == null) {
                throw XNullInNonOptArg.Create("Units");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1790);
                transport.sendObjectPtr(selfPtr);
                transport.sendInt(MaterialPropertyType.getValue(materialpropertytype));
                transport.sendString(units);
                transport.sendOptBool(option);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Uses the same layout as GetPropertyValue under 1791 but reads nothing back; the only
         * local failure is a null type.
         */
        public void RemoveProperty(MaterialPropertyType materialpropertytype)
            throws jxthrowable {
            if (materialpropertytype == null) {
                throw XNullInNonOptArg.Create("Type");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1791);
                transport.sendObjectPtr(selfPtr);
                transport.sendInt(MaterialPropertyType.getValue(materialpropertytype));
                communicator.processMessages();
                return;
            }
        }

        /**
         * Requires a file name, labelled "FileName", and sends it as a required string under 1823.
         * This differs from Part.Save, which takes no argument and sends 1445.
         */
        public void Save(String fileName) throws jxthrowable {
            if (fileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1823);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(fileName);
                communicator.processMessages();
                return;
            }
        }

        /**
         * The options argument is optional: it is not checked, its pointer is still obtained, and
         * it goes out through sendOptObjectPtr. The result is read with recvObject, the
         * non-optional form, and cast to Parameters; Part's SelectParameters sends the same 446.
         */
        public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions)
            throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr1 = transport.obtainObjectPtr(parameterselectionoptions);
            communicator.sendCall();
            transport.sendInt(446);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(argPtr1);
            communicator.processMessages();
            return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads an int answer to 1756 and maps it with MaterialType.FromInt, so the enum returned
         * is whatever that factory yields for the received number. The setter sends 1757.
         */
        public MaterialType GetThermalMaterialType() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1756);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return MaterialType.FromInt(transport.recvInt());
        }

        /**
         * Rejects null with the lower-case label "value", the label used by every setter in this
         * file that takes a single required value. Otherwise it sends
         * MaterialType.getValue(materialtype) as an int after the self pointer.
         */
        public void SetThermalMaterialType(MaterialType materialtype)
            throws jxthrowable {
            if (materialtype == null) {
                throw XNullInNonOptArg.Create("value");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1757);
                transport.sendObjectPtr(selfPtr);
                transport.sendInt(MaterialType.getValue(materialtype));
                communicator.processMessages();
                return;
            }
        }

        /**
         * Optional-string getter under 1758; its setter also uses the optional encoder, so a null
         * description can be written as well as read.
         */
        public String GetDescription() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1758);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Writes the description with sendOptString under 1759 and makes no null check before
         * sending.
         */
        public void SetDescription(String description) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1759);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(description);
            communicator.processMessages();
        }

        /**
         * Unlike the description getter, this reads a required string with recvString, and its
         * setter rejects null. Condition and bend table are the two attribute strings on Material
         * handled as mandatory in both directions.
         */
        public String GetCondition() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1760);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Null raises XNullInNonOptArg labelled "value" before anything is written; otherwise the
         * message is 1761, the self pointer and the string through sendString.
         */
        public void SetCondition(String condition) throws jxthrowable {
            if (condition == null) {
                throw XNullInNonOptArg.Create("value");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1761);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(condition);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Required-string getter under 1762, matched by SetBendTable, which refuses null; the pair
         * follows the same rules as the condition pair.
         */
        public String GetBendTable() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1762);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Same null rule as SetCondition; sends 1763 followed by the required string.
         */
        public void SetBendTable(String bendTable) throws jxthrowable {
            if (bendTable == null) {
                throw XNullInNonOptArg.Create("value");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1763);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(bendTable);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Optional-string getter under 1764. GetHardness is a separate numeric attribute read as a
         * double under 1818.
         */
        public String GetHardnessType() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1764);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Optional setter under 1765; null is written, not rejected.
         */
        public void SetHardnessType(String hardnessType) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1765);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(hardnessType);
            communicator.processMessages();
        }

        /**
         * The oid is required, labelled "Id", and is sent as a pointer after self under 319, the
         * same number Part.GetChild sends. The Child result is decoded with recvOptObject.
         */
        public Child GetChild(OId oid) throws jxthrowable {
            if (oid == null) {
                throw XNullInNonOptArg.Create("Id");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(oid);
                communicator.sendCall();
                transport.sendInt(319);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Optional-string getter under 1766 paired with the 1767 setter below.
         */
        public String GetCrossHatchFile() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1766);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Writes the file name through sendOptString; no check is made that it names an existing
         * file, and null is sent as is.
         */
        public void SetCrossHatchFile(String crossHatchFile) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1767);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(crossHatchFile);
            communicator.processMessages();
        }

        /**
         * Optional-string getter under 1768; GetPermittedMaterialModels lists the permitted values
         * separately.
         */
        public String GetMaterialModel() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1768);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Sends the model string under 1769 through the optional encoder. Nothing here compares it
         * with GetPermittedMaterialModels, so any string or null goes out.
         */
        public void SetMaterialModel(String materialModel) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1769);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(materialModel);
            communicator.processMessages();
        }

        /**
         * Reads a stringseq with the non-optional recvObject under 1770. Callers wanting to
         * validate SetMaterialModel input must fetch this list themselves, because the setter does
         * not.
         */
        public stringseq GetPermittedMaterialModels() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1770);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional-string getter under 1771, the sub-type counterpart of GetMaterialModel.
         */
        public String GetSubType() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1771);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Writes the sub-type through sendOptString under 1772 without consulting
         * GetPermittedSubTypes.
         */
        public void SetSubType(String subType) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1772);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(subType);
            communicator.processMessages();
        }

        /**
         * Permitted sub-types as a stringseq read with recvObject under 1773.
         */
        public stringseq GetPermittedSubTypes() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1773);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns a boxed Boolean decoded by recvOptBool under 1774; unboxing a null result into
         * boolean would throw NullPointerException.
         */
        public Boolean GetModelDefByTests() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1774);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            Boolean result = transport.recvOptBool();
            return result;
        }

        /**
         * The boxed value is written with sendOptBool under 1775, so null is passed on rather than
         * rejected.
         */
        public void SetModelDefByTests(Boolean value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1775);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptBool(value);
            communicator.processMessages();
        }

        /**
         * Optional-string getter under 1776; the permitted values come from
         * GetPermittedFatigueTypes.
         */
        public String GetFatigueType() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1776);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Sends the fatigue type under 1777 through the optional encoder with no local validation.
         */
        public void SetFatigueType(String fatigueType) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1777);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(fatigueType);
            communicator.processMessages();
        }

        /**
         * Optional-string getter under 1778, paired with the permitted list from
         * GetPermittedFatigueMaterialTypes.
         */
        public String GetFatigueMaterialType() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1778);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Writes the value under 1779 with sendOptString; null is allowed through.
         */
        public void SetFatigueMaterialType(String fatigueMaterialType) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1779);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(fatigueMaterialType);
            communicator.processMessages();
        }

        /**
         * Optional-string getter under 1780 for the finish value.
         */
        public String GetFatigueMaterialFinish() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1780);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Sends the finish under 1781 through the optional encoder without checking it against
         * GetPermittedFatigueMaterialFinishes.
         */
        public void SetFatigueMaterialFinish(String fatigueMaterialFinish) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1781);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(fatigueMaterialFinish);
            communicator.processMessages();
        }

        /**
         * Reads the permitted fatigue types as a stringseq under 1782 with the required-object
         * decoder.
         */
        public stringseq GetPermittedFatigueTypes() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1782);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Permitted fatigue material types, read with recvObject under 1783.
         */
        public stringseq GetPermittedFatigueMaterialTypes()
            throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1783);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Permitted finishes, read with recvObject under 1784; the last of the three
         * permitted-value lists for the fatigue attributes.
         */
        public stringseq GetPermittedFatigueMaterialFinishes()
            throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1784);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional-string getter under 1785, with its permitted values listed by
         * GetPermittedFailureCriteria.
         */
        public String GetFailureCriterion() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1785);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Writes the criterion under 1786 with sendOptString; no comparison with the permitted
         * list happens here.
         */
        public void SetFailureCriterion(String failureCriterion) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1786);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(failureCriterion);
            communicator.processMessages();
        }

        /**
         * Reads the permitted failure criteria as a stringseq under 1787.
         */
        public stringseq GetPermittedFailureCriteria() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1787);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Numeric getter under 1792 read with recvReal. The double attributes from here to
         * GetInitBendYFactor all take the even number for the getter and the next odd number for
         * the setter.
         */
        public double GetYoungModulus() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1792);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Sends the value under 1793 with sendReal; no range is enforced here, so zero or negative
         * values go out unchanged.
         */
        public void SetYoungModulus(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1793);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Double getter under 1794.
         */
        public double GetPoissonRatio() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1794);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Writes the double under 1795; for example 0.3 or -1.0 are both sent as given, since
         * nothing checks the range here.
         */
        public void SetPoissonRatio(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1795);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Double getter under 1796.
         */
        public double GetShearModulus() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1796);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Sends the value under 1797 with no local validation.
         */
        public void SetShearModulus(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1797);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Double getter under 1798.
         */
        public double GetMassDensity() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1798);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Writes the double under 1799; nothing here rejects zero or negative numbers.
         */
        public void SetMassDensity(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1799);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Double getter under 1800.
         */
        public double GetThermExpCoef() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1800);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Sends the coefficient under 1801 through sendReal.
         */
        public void SetThermExpCoef(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1801);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Double getter under 1802, a separate attribute from the coefficient read under 1800.
         */
        public double GetThermExpRefTemp() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1802);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Writes the value under 1803 with no range check.
         */
        public void SetThermExpRefTemp(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1803);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Double getter under 1804.
         */
        public double GetStructDampCoef() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1804);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Sends the value under 1805.
         */
        public void SetStructDampCoef(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1805);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Double getter under 1806, the first of three stress-limit getters that run 1806, 1808
         * and 1810.
         */
        public double GetStressLimTension() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1806);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Writes the limit under 1807; it is not compared with the compression or shear limits
         * here.
         */
        public void SetStressLimTension(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1807);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Double getter under 1808.
         */
        public double GetStressLimCompress() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1808);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Sends the value under 1809.
         */
        public void SetStressLimCompress(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1809);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Double getter under 1810.
         */
        public double GetStressLimShear() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1810);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Writes the value under 1811.
         */
        public void SetStressLimShear(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1811);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Double getter under 1812.
         */
        public double GetThermConductivity() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1812);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Sends the value under 1813 through sendReal.
         */
        public void SetThermConductivity(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1813);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Double getter under 1814.
         */
        public double GetEmissivity() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1814);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Writes the value under 1815; no bounds are applied locally.
         */
        public void SetEmissivity(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1815);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Double getter under 1816.
         */
        public double GetSpecificHeat() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1816);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Sends the value under 1817.
         */
        public void SetSpecificHeat(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1817);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Numeric getter under 1818, separate from the optional string read by GetHardnessType.
         */
        public double GetHardness() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1818);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Writes the number under 1819; the hardness type string is unaffected by this call.
         */
        public void SetHardness(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1819);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * Double getter under 1820, the last of the numeric attribute pairs.
         */
        public double GetInitBendYFactor() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1820);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            double result = transport.recvReal();
            return result;
        }

        /**
         * Sends the value under 1821.
         */
        public void SetInitBendYFactor(double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1821);
            transport.sendObjectPtr(selfPtr);
            transport.sendReal(value);
            communicator.processMessages();
        }

        /**
         * The listener is required, labelled "Listener", and goes out as a pointer after self
         * under 302, the number Part.AddActionListener also uses. No local registry exists, so
         * adding one listener twice simply sends two identical messages.
         */
        public void AddActionListener(ActionListener actionlistener)
            throws jxthrowable {
            if (actionlistener == null) {
                throw XNullInNonOptArg.Create("Listener");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(actionlistener);
                communicator.sendCall();
                transport.sendInt(302);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Mirror of AddActionListener under 303 with the same null rule; nothing is checked
         * locally about whether the listener was added before.
         */
        public void RemoveActionListener(ActionListener actionlistener)
            throws jxthrowable {
            if (actionlistener == null) {
                throw XNullInNonOptArg.Create("Listener");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(actionlistener);
                communicator.sendCall();
                transport.sendInt(303);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Sends 1822 with only the self pointer. The Java wrapper is left as it was, so later
         * calls on it still send this object's pointer.
         */
        public void Delete() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1822);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
        }

        /**
         * Reads a primitive int under 1753 with recvInt.
         */
        public int GetId() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1753);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            int result = transport.recvInt();
            return result;
        }

        /**
         * Sends 321 and decodes the OId with recvObject; Part.GetOId sends the same number.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(321);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 320 and decodes a Parent with recvObject, the non-optional form.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(320);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads an int under 1754 and maps it through MaterialType.FromInt, the structural
         * counterpart of GetThermalMaterialType.
         */
        public MaterialType GetStructuralMaterialType() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1754);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return MaterialType.FromInt(transport.recvInt());
        }

        /**
         * Rejects null with label "value", then sends the enum's integer under 1755.
         */
        public void SetStructuralMaterialType(MaterialType materialtype)
            throws jxthrowable {
            if (materialtype == null) {
                throw XNullInNonOptArg.Create("value");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1755);
                transport.sendObjectPtr(selfPtr);
                transport.sendInt(MaterialType.getValue(materialtype));
                communicator.processMessages();
                return;
            }
        }

        /**
         * Required-string getter under 1752, distinct from the 318 call made by
         * MaterialOId.GetName.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1752);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * The name is required, labelled "Name", and sent as a required string under 441; the
         * Parameter result is decoded with recvOptObject.
         */
        public Parameter GetParam(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(441);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                communicator.processMessages();
                return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Checks name then value, so a call with both null reports "Name". It sends 442, self, the
         * name string and then the value pointer, and decodes the new Parameter with recvObject.
         */
        public Parameter CreateParam(String name, ParamValue paramvalue)
            throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (paramvalue == null) {
                throw XNullInNonOptArg.Create("Value");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(paramvalue);
                communicator.sendCall();
                transport.sendInt(442);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sends 443 with no arguments and decodes the Parameters collection with recvOptObject.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(443);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 444 with only the self pointer and decodes a Parameter with recvOptObject.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(444);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name, value and unit are all required and checked in that order. Only the value and the
         * unit become pointers; the name travels as a string between self and those two pointers
         * under 445.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue paramvalue, Unit unit)
            throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (paramvalue == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (unit == null) {
                throw XNullInNonOptArg.Create("Units");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(paramvalue);
                long argPtr2 = transport.obtainObjectPtr(unit);
                communicator.sendCall();
                transport.sendInt(445);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                transport.sendObjectPtr(argPtr1);
                transport.sendObjectPtr(argPtr2);
                communicator.processMessages();
                return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Forwards the handle to jxobject_i.
         */
        public Material(long handle) {
            super(handle);
        }
    }

    /**
     * Handle-backed part model covering most of the operations in this file: regeneration and
     * relations, saving, copying and export, family-table rows, columns and cells, features and
     * groups, SimpRep objects, units, views, parameters and materials. Its methods take two
     * shapes: plain queries that send only the self pointer and decode the answer, and operations
     * that validate required arguments locally and then write them after the self pointer. Part
     * holds nothing beyond its handle, so every answer comes from the transport.
     */
    static class Part extends jxobject_i
        implements com.lorlevik.pfc.pfcPart.Part {
        /**
         * The instructions are optional: no null check, and the pointer goes out through
         * sendOptObjectPtr under 1677. Nothing is read back.
         */
        public void Regenerate(RegenInstructions regeninstructions) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr1 = transport.obtainObjectPtr(regeninstructions);
            communicator.sendCall();
            transport.sendInt(1677);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(argPtr1);
            communicator.processMessages();
        }

        /**
         * Sends 1462 with only the self pointer; it belongs to the post-regeneration group running
         * from 1460 to 1463.
         */
        public void RegeneratePostRegenerationRelations() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1462);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
        }

        /**
         * Takes a primitive boolean, written with sendBool rather than the optional encoder, and
         * reads a primitive boolean answer under 1457.
         */
        public boolean CheckIsSaveAllowed(boolean option) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1457);
            transport.sendObjectPtr(selfPtr);
            transport.sendBool(option);
            communicator.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * Requires a listener, labelled "Listener", and sends its pointer under 302, the number
         * Material also uses for this operation.
         */
        public void AddActionListener(ActionListener actionlistener)
            throws jxthrowable {
            if (actionlistener == null) {
                throw XNullInNonOptArg.Create("Listener");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(actionlistener);
                communicator.sendCall();
                transport.sendInt(302);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Sends 524 and decodes the Views collection with recvOptObject, unlike GetCurrentView,
         * which uses the required decoder.
         */
        public Views ListViews() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(524);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (Views)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 459 with only the self pointer, next to the 456 to 458 relation calls and the 460
         * expression call.
         */
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(459);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
        }

        /**
         * Forwards the handle to jxobject_i.
         */
        public Part(long handle) {
            super(handle);
        }

        /**
         * Sends 1447; its only difference from Erase on this side is the integer, which is 1446
         * there.
         */
        public void EraseWithDependencies() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1447);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
        }

        /**
         * Mirror of AddActionListener under 303 with the same "Listener" null rule.
         */
        public void RemoveActionListener(ActionListener actionlistener)
            throws jxthrowable {
            if (actionlistener == null) {
                throw XNullInNonOptArg.Create("Listener");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(actionlistener);
                communicator.sendCall();
                transport.sendInt(303);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Optional-string getter under 1438.
         */
        public String GetGenericName() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1438);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Decodes a View with the required recvObject under 525, whereas ListViews, GetView and
         * RetrieveView read optionally.
         */
        public View GetCurrentView() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(525);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (View)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The expression is required, labelled "Expression", and is sent as a string under 460.
         * The ParamValue answer is read with recvObject; no parsing happens on the Java side.
         */
        public ParamValue EvaluateExpression(String expression) throws jxthrowable {
            if (expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(460);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(expression);
                communicator.processMessages();
                return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Returns a boxed Integer from recvOptInt under 1426; unboxing a null result would throw
         * NullPointerException.
         */
        public Integer GetRelationId() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1426);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            Integer result = transport.recvOptInt();
            return result;
        }

        /**
         * Sends 1455 and decodes an ExternalDataAccess with recvObject; TerminateExternalData uses
         * the following number, 1456.
         */
        public ExternalDataAccess AccessExternalData() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1455);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (ExternalDataAccess)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads a primitive boolean under 1427.
         */
        public boolean GetIsModified() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1427);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * Sends 1446 with only the self pointer; see EraseWithDependencies for the neighbouring
         * 1447.
         */
        public void Erase() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1446);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
        }

        /**
         * File name and instructions are both required and checked in that order, with labels
         * "FileName" and "ExportData". Only the instructions become a pointer; the message is
         * 1453, self, name string, instructions pointer.
         */
        public void Export(String fileName, ExportInstructions exportinstructions)
            throws jxthrowable {
            if (fileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            if (exportinstructions == null) {
                throw XNullInNonOptArg.Create("ExportData");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(exportinstructions);
                communicator.sendCall();
                transport.sendInt(1453);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(fileName);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Only newName is required; the copy instructions are optional and go through
         * sendOptObjectPtr. It sends 1443 and decodes the resulting Model with recvObject, where
         * Copy sends 1442 and returns nothing.
         */
        public Model CopyAndRetrieve(String newName, CopyInstructions copyinstructions)
            throws jxthrowable {
            if (newName == null) {
                throw XNullInNonOptArg.Create("NewName");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(copyinstructions);
                communicator.sendCall();
                transport.sendInt(1443);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(newName);
                transport.sendOptObjectPtr(argPtr1);
                communicator.processMessages();
                return (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The operations are required, labelled "Ops", while the regeneration instructions are
         * optional, so the message ends with a required pointer followed by an optional one under
         * 1678.
         */
        public void ExecuteFeatureOps(FeatureOperations featureoperations, RegenInstructions regeninstructions) throws jxthrowable {
            if (featureoperations == null) {
                throw XNullInNonOptArg.Create("Ops");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(featureoperations);
                long argPtr2 = transport.obtainObjectPtr(regeninstructions);
                communicator.sendCall();
                transport.sendInt(1678);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                transport.sendOptObjectPtr(argPtr2);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Requires the group, labelled "Group", sends it under 1532 and decodes a FamColGroup; it
         * is one of the family-table column factories numbered 1527 to 1536.
         */
        public FamColGroup CreateGroupColumn(FeatureGroup featuregroup)
            throws jxthrowable {
            if (featuregroup == null) {
                throw XNullInNonOptArg.Create("Group");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(featuregroup);
                communicator.sendCall();
                transport.sendInt(1532);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (FamColGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The lines are required, labelled "Lines"; the model item is optional and written with
         * sendOptObjectPtr. The new ModelItem is decoded with recvObject under 1681.
         */
        public ModelItem CreateNote(stringseq lines, ModelItem modelitem) throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("Lines");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(lines);
                long argPtr2 = transport.obtainObjectPtr(modelitem);
                communicator.sendCall();
                transport.sendInt(1681);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                transport.sendOptObjectPtr(argPtr2);
                communicator.processMessages();
                return (ModelItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sends 456 with only the self pointer; the other relation calls are 457 to 459.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(456);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
        }

        /**
         * The type is required, labelled "Type", and its integer is sent before the id. The id is
         * a primitive int sent unchecked, so zero or negative ids go out as given under 475; the
         * result is read optionally.
         */
        public ModelItem GetItemById(ModelItemType modelitemtype, int id)
            throws jxthrowable {
            if (modelitemtype == null) {
                throw XNullInNonOptArg.Create("Type");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(475);
                transport.sendObjectPtr(selfPtr);
                transport.sendInt(ModelItemType.getValue(modelitemtype));
                transport.sendInt(id);
                communicator.processMessages();
                return (ModelItem)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sends 1701 and decodes FeatureGroups with the required decoder.
         */
        public FeatureGroups ListGroups() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1701);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (FeatureGroups)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Requires the instructions, labelled "Instructions", and decodes the new SimpRep with
         * recvObject under 1693.
         */
        public SimpRep CreateSimpRep(CreateNewSimpRepInstructions createnewsimprepinstructions) throws jxthrowable {
            if (createnewsimprepinstructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(createnewsimprepinstructions);
                communicator.sendCall();
                transport.sendInt(1693);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sends 1682 and decodes Features with recvOptObject.
         */
        public Features ListFailedFeatures() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1682);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Requires the dimension, labelled "Dim", and returns a FamColDimension under 1528; the
         * tolerance column factories take a Dimension the same way.
         */
        public FamColDimension CreateDimensionColumn(Dimension dimension)
            throws jxthrowable {
            if (dimension == null) {
                throw XNullInNonOptArg.Create("Dim");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(dimension);
                communicator.sendCall();
                transport.sendInt(1528);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (FamColDimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Requires a feature, labelled "Feat", and decodes a FamColMergePart under 1533.
         */
        public FamColMergePart CreateMergePartColumn(Feature feature)
            throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("Feat");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(feature);
                communicator.sendCall();
                transport.sendInt(1533);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (FamColMergePart)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Requires the SimpRep, labelled "SimpRep", and sends its pointer under 1691 without
         * reading anything back.
         */
        public void ActivateSimpRep(SimpRep simprep) throws jxthrowable {
            if (simprep == null) {
                throw XNullInNonOptArg.Create("SimpRep");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(simprep);
                communicator.sendCall();
                transport.sendInt(1691);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Column and row are required and checked in that order. It sends 1517, self, column
         * pointer, row pointer, and reads the cell as an optional ParamValue.
         */
        public ParamValue GetCell(FamilyTableColumn familytablecolumn, FamilyTableRow familytablerow)
            throws jxthrowable {
            if (familytablecolumn == null) {
                throw XNullInNonOptArg.Create("Column");
            }
            if (familytablerow == null) {
                throw XNullInNonOptArg.Create("Row");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(familytablecolumn);
                long argPtr2 = transport.obtainObjectPtr(familytablerow);
                communicator.sendCall();
                transport.sendInt(1517);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                transport.sendObjectPtr(argPtr2);
                communicator.processMessages();
                return (ParamValue)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Boxed Double from recvOptReal under 1673; the setter under 1674 accepts null through
         * sendOptReal in the same way.
         */
        public Double GetRelativeAccuracy() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1673);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            Double result = transport.recvOptReal();
            return result;
        }

        /**
         * The name is optional: there is no check, and it goes out through sendOptString under
         * 1700. The MassProperty is decoded with the required decoder.
         */
        public MassProperty GetMassProperty(String name) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1700);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(name);
            communicator.processMessages();
            return (MassProperty)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 321, the number Material.GetOId also sends, and decodes an OId.
         */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(321);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 1512 and decodes a FamilyMember with recvOptObject; 1512 opens the family-table
         * number block that runs to 1536.
         */
        public FamilyMember GetParent() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1512);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (FamilyMember)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional-string getter under 1431.
         */
        public String GetBranch() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1431);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Reads a stringseq with recvOptObject under 1460.
         */
        public stringseq GetPostRegenerationRelations() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1460);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The relations may be null: the pointer goes out through sendOptObjectPtr under 1461 and
         * nothing is read back.
         */
        public void SetPostRegenerationRelations(stringseq relations) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr1 = transport.obtainObjectPtr(relations);
            communicator.sendCall();
            transport.sendInt(1461);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(argPtr1);
            communicator.processMessages();
        }

        /**
         * Requires the feature, labelled "Comp", and decodes a FamColCompModel under 1531.
         */
        public FamColCompModel CreateCompModelColumn(Feature feature)
            throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("Comp");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(feature);
                communicator.sendCall();
                transport.sendInt(1531);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (FamColCompModel)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Primitive boolean query under 1465.
         */
        public boolean IsNativeModel() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1465);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * The unit type is not null-checked before UnitType.getValue, in contrast with the
         * enum-taking methods that throw XNullInNonOptArg; its integer follows the self pointer
         * under 1707.
         */
        public Units ListUnits(UnitType unittype) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1707);
            transport.sendObjectPtr(selfPtr);
            transport.sendInt(UnitType.getValue(unittype));
            communicator.processMessages();
            return (Units)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The id is a primitive int sent as given under 1689, and the Feature is decoded with
         * recvOptObject.
         */
        public Feature GetFeatureById(int id) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1689);
            transport.sendObjectPtr(selfPtr);
            transport.sendInt(id);
            communicator.processMessages();
            return (Feature)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 1835 and casts the decoded object to the com.lorlevik.pfc.pfcPart.Materials type,
         * which the nested Materials class in this file extends.
         */
        public com.lorlevik.pfc.pfcPart.Materials ListMaterials() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1835);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (com.lorlevik.pfc.pfcPart.Materials)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 1684 and decodes XSections with recvOptObject; GetCrossSection looks up a single
         * one by name under 1685.
         */
        public XSections ListCrossSections() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1684);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (XSections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Requires the SimpRep, labelled "SimpRep", and sends it under 1699; no answer is read.
         */
        public void DeleteSimpRep(SimpRep simprep) throws jxthrowable {
            if (simprep == null) {
                throw XNullInNonOptArg.Create("SimpRep");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(simprep);
                communicator.sendCall();
                transport.sendInt(1699);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * The descriptor is required and labelled "WhereTo", then sent as a pointer under 1441.
         */
        public void Backup(ModelDescriptor modeldescriptor) throws jxthrowable {
            if (modeldescriptor == null) {
                throw XNullInNonOptArg.Create("WhereTo");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(modeldescriptor);
                communicator.sendCall();
                transport.sendInt(1441);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Sends 1451 and decodes ModelDescriptors with recvOptObject.
         */
        public ModelDescriptors ListDeclaredModels() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1451);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (ModelDescriptors)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Primitive boolean query under 1686.
         */
        public boolean GetIsSkeleton() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1686);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * Same checks, layout and number 445 as Material.CreateParamWithUnits: name, value and
         * unit are required, and the name string sits between self and the two pointers.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue paramvalue, Unit unit) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (paramvalue == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (unit == null) {
                throw XNullInNonOptArg.Create("Units");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(paramvalue);
                long argPtr2 = transport.obtainObjectPtr(unit);
                communicator.sendCall();
                transport.sendInt(445);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                transport.sendObjectPtr(argPtr1);
                transport.sendObjectPtr(argPtr2);
                communicator.processMessages();
                return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sends 1463 with only the self pointer, closing the 1460 to 1463 post-regeneration group.
         */
        public void DeletePostRegenerationRelations() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1463);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
        }

        /**
         * Requires only newName, labelled "NewName"; the instructions are optional. It sends 1442
         * and reads nothing back, unlike CopyAndRetrieve.
         */
        public void Copy(String newName, CopyInstructions copyinstructions)
            throws jxthrowable {
            if (newName == null) {
                throw XNullInNonOptArg.Create("NewName");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(copyinstructions);
                communicator.sendCall();
                transport.sendInt(1442);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(newName);
                transport.sendOptObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Requires a Dimension, labelled "Dim", and decodes a FamColTolMinus under 1535.
         */
        public FamColTolMinus CreateTolMinusColumn(Dimension dimension)
            throws jxthrowable {
            if (dimension == null) {
                throw XNullInNonOptArg.Create("Dim");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(dimension);
                communicator.sendCall();
                transport.sendInt(1535);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (FamColTolMinus)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The new name is required; the boxed option is passed to sendOptBool unchecked, so null
         * is sent as is. The message is 1444, self, name, option.
         */
        public void Rename(String newName, Boolean option) throws jxthrowable {
            if (newName == null) {
                throw XNullInNonOptArg.Create("NewName");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1444);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(newName);
                transport.sendOptBool(option);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Writes the relations under 458 with sendOptObjectPtr, so a null sequence is sent rather
         * than rejected.
         */
        public void SetRelations(stringseq relations) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr1 = transport.obtainObjectPtr(relations);
            communicator.sendCall();
            transport.sendInt(458);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(argPtr1);
            communicator.processMessages();
        }

        /**
         * Sends 1833 and decodes the current material with recvOptObject.
         */
        public com.lorlevik.pfc.pfcPart.Material GetCurrentMaterial()
            throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1833);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (com.lorlevik.pfc.pfcPart.Material)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The material is optional: it is not checked, and its pointer is written with
         * sendOptObjectPtr under 1834.
         */
        public void SetCurrentMaterial(com.lorlevik.pfc.pfcPart.Material material)
            throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr1 = transport.obtainObjectPtr(material);
            communicator.sendCall();
            transport.sendInt(1834);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(argPtr1);
            communicator.processMessages();
        }

        /**
         * Primitive boolean query under 1687.
         */
        public boolean HasRetrievalErrors() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1687);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * Optional-string getter under 1432.
         */
        public String GetReleaseLevel() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1432);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Sends 1515 and decodes FamilyTableColumns with recvOptObject; ListRows follows under
         * 1516.
         */
        public FamilyTableColumns ListColumns() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1515);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (FamilyTableColumns)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Requires the parameter, labelled "Param", and decodes a FamColParam under 1527.
         */
        public FamColParam CreateParamColumn(Parameter parameter)
            throws jxthrowable {
            if (parameter == null) {
                throw XNullInNonOptArg.Create("Param");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(parameter);
                communicator.sendCall();
                transport.sendInt(1527);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (FamColParam)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sends 1516 and decodes FamilyTableRows optionally.
         */
        public FamilyTableRows ListRows() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1516);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (FamilyTableRows)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is required and labelled "Name"; the XSection is decoded with recvOptObject
         * under 1685.
         */
        public XSection GetCrossSection(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1685);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                communicator.processMessages();
                return (XSection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sends 1708 and decodes UnitSystems with the required decoder.
         */
        public UnitSystems ListUnitSystems() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1708);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (UnitSystems)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Only the data source is required, labelled "IntfData"; the coordinate system and
         * attributes are optional. They are written in order: required pointer, optional pointer,
         * optional pointer under 1690.
         */
        public Feature CreateImportFeat(IntfDataSource intfdatasource, CoordSystem coordsystem, ImportFeatAttr importfeatattr)
            throws jxthrowable {
            if (intfdatasource == null) {
                throw XNullInNonOptArg.Create("IntfData");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(intfdatasource);
                long argPtr2 = transport.obtainObjectPtr(coordsystem);
                long argPtr3 = transport.obtainObjectPtr(importfeatattr);
                communicator.sendCall();
                transport.sendInt(1690);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                transport.sendOptObjectPtr(argPtr2);
                transport.sendOptObjectPtr(argPtr3);
                communicator.processMessages();
                return (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The name is required, labelled "Name", and the Feature is decoded optionally under 1688;
         * GetFeatureById uses 1689.
         */
        public Feature GetFeatureByName(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1688);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                communicator.processMessages();
                return (Feature)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sends 1514 and decodes a ModelDescriptor with the required decoder, while
         * GetImmediateGenericInfo under 1513 reads optionally.
         */
        public ModelDescriptor GetTopGenericInfo() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1514);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 1705 and decodes the UnitSystem with recvObject.
         */
        public UnitSystem GetPrincipalUnits() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1705);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (UnitSystem)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both the unit system and the conversion options are required and checked in that order,
         * with labels "Units" and "Options"; the two pointers follow self under 1706.
         */
        public void SetPrincipalUnits(UnitSystem unitsystem, UnitConversionOptions unitconversionoptions) throws jxthrowable {
            if (unitsystem == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            if (unitconversionoptions == null) {
                throw XNullInNonOptArg.Create("Options");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(unitsystem);
                long argPtr2 = transport.obtainObjectPtr(unitconversionoptions);
                communicator.sendCall();
                transport.sendInt(1706);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                transport.sendObjectPtr(argPtr2);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Null is rejected with label "value"; the name then goes out as a required string under
         * 1434. IsCommonNameModifiable is not consulted first.
         */
        public void SetCommonName(String commonName) throws jxthrowable {
            if (commonName == null) {
                throw XNullInNonOptArg.Create("value");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1434);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(commonName);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Requires the instructions, labelled "Instructions", and decodes a FeatureGroup under
         * 1703.
         */
        public FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions udfgroupcreateinstructions) throws jxthrowable {
            if (udfgroupcreateinstructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(udfgroupcreateinstructions);
                communicator.sendCall();
                transport.sendInt(1703);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (FeatureGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Reads an int under 1439 and maps it with ModelType.FromInt.
         */
        public ModelType GetType() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1439);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return ModelType.FromInt(transport.recvInt());
        }

        /**
         * The OId is required, labelled "Id", and sent under 319, the number Material.GetChild
         * uses; the Child is decoded optionally.
         */
        public Child GetChild(OId oid) throws jxthrowable {
            if (oid == null) {
                throw XNullInNonOptArg.Create("Id");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(oid);
                communicator.sendCall();
                transport.sendInt(319);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sends 1464 with only the self pointer and reads nothing.
         */
        public void CleanupDependencies() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1464);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
        }

        /**
         * Sends 1450 and decodes Dependencies with recvOptObject.
         */
        public Dependencies ListDependencies() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1450);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (Dependencies)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is required and labelled "Name"; the boxed option goes through sendOptBool
         * unchecked. The Unit is decoded with recvOptObject under 1709.
         */
        public Unit GetUnit(String name, Boolean option) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1709);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                transport.sendOptBool(option);
                communicator.processMessages();
                return (Unit)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Required-string getter under 1459 read with recvString.
         */
        public String GetOrigin() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1459);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Sends 1697 and decodes the SimpRep with recvObject.
         */
        public SimpRep GetGraphicsRep() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1697);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional-string getter under 1430.
         */
        public String GetVersion() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1430);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * The name is required, labelled "SimpRepName"; unlike most lookups by name here, the
         * result is read with the required decoder under 1695.
         */
        public SimpRep GetSimpRep(String simpRepName) throws jxthrowable {
            if (simpRepName == null) {
                throw XNullInNonOptArg.Create("SimpRepName");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1695);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(simpRepName);
                communicator.processMessages();
                return (SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The item type is not null-checked before ModelItemType.getValue; its integer follows
         * self under 476 and the result is read optionally.
         */
        public ModelItems ListItems(ModelItemType modelitemtype) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(476);
            transport.sendObjectPtr(selfPtr);
            transport.sendInt(ModelItemType.getValue(modelitemtype));
            communicator.processMessages();
            return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Requires the instructions, labelled "Instructions", and decodes the new Feature with
         * recvObject under 1702.
         */
        public Feature CreateFeature(FeatureCreateInstructions featurecreateinstructions) throws jxthrowable {
            if (featurecreateinstructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(featurecreateinstructions);
                communicator.sendCall();
                transport.sendInt(1702);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Requires the dimension, labelled "Dim", and decodes a FamColTolPlusMinus under 1536.
         */
        public FamColTolPlusMinus CreateTolPlusMinusColumn(Dimension dimension) throws jxthrowable {
            if (dimension == null) {
                throw XNullInNonOptArg.Create("Dim");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(dimension);
                communicator.sendCall();
                transport.sendInt(1536);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (FamColTolPlusMinus)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Requires the dimension, labelled "Dim", and decodes a FamColTolPlus under 1534.
         */
        public FamColTolPlus CreateTolPlusColumn(Dimension dimension)
            throws jxthrowable {
            if (dimension == null) {
                throw XNullInNonOptArg.Create("Dim");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(dimension);
                communicator.sendCall();
                transport.sendInt(1534);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (FamColTolPlus)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sends 1456 with only the self pointer, following the 1455 used by AccessExternalData.
         */
        public void TerminateExternalData() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1456);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
        }

        /**
         * Checks the members before the name, with labels "Members" and "Name"; the features
         * pointer is written before the name string under 1680.
         */
        public FeatureGroup CreateLocalGroup(Features features, String name) throws jxthrowable {
            if (features == null) {
                throw XNullInNonOptArg.Create("Members");
            }
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(features);
                communicator.sendCall();
                transport.sendInt(1680);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                transport.sendString(name);
                communicator.processMessages();
                return (FeatureGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Requires the feature, labelled "Feat", and decodes a FamColFeature under 1529.
         */
        public FamColFeature CreateFeatureColumn(Feature feature) throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("Feat");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(feature);
                communicator.sendCall();
                transport.sendInt(1529);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (FamColFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The boxed option is written first through sendOptBool, then the feature type's integer;
         * the type is not null-checked before FeatureType.getValue. The result is read optionally
         * under 1683.
         */
        public Features ListFeaturesByType(Boolean option, FeatureType featuretype) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1683);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptBool(option);
            transport.sendInt(FeatureType.getValue(featuretype));
            communicator.processMessages();
            return (Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes a primitive boolean sent with sendBool and reads a primitive boolean answer under
         * 1458, the same layout as CheckIsSaveAllowed.
         */
        public boolean CheckIsModifiable(boolean option) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1458);
            transport.sendObjectPtr(selfPtr);
            transport.sendBool(option);
            communicator.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * Name, conversion factor and reference unit are all required and checked in that order,
         * with labels "Name", "ConversionFactor" and "ReferenceUnit". It sends the name string,
         * then the factor and unit pointers, under 1710.
         */
        public Unit CreateCustomUnit(String name, UnitConversionFactor unitconversionfactor, Unit unit)
            throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (unitconversionfactor == null) {
                throw XNullInNonOptArg.Create("ConversionFactor");
            }
            if (unit == null) {
                throw XNullInNonOptArg.Create("ReferenceUnit");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(unitconversionfactor);
                long argPtr2 = transport.obtainObjectPtr(unit);
                communicator.sendCall();
                transport.sendInt(1710);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                transport.sendObjectPtr(argPtr1);
                transport.sendObjectPtr(argPtr2);
                communicator.processMessages();
                return (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sends 1694 and decodes the SimpRep with recvObject.
         */
        public SimpRep SelectSimpRep() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1694);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is required and labelled "Name"; the View is decoded with recvOptObject under
         * 522.
         */
        public View GetView(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(522);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                communicator.processMessages();
                return (View)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Requires the row, labelled "Row", and sends its pointer under 1522; nothing is read
         * back.
         */
        public void RemoveRow(FamilyTableRow familytablerow) throws jxthrowable {
            if (familytablerow == null) {
                throw XNullInNonOptArg.Create("Row");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(familytablerow);
                communicator.sendCall();
                transport.sendInt(1522);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * File name and export type are required, labelled "NewFileName" and "ExpType"; the option
         * string is optional. The message under 1466 is self, name, type integer, option string.
         */
        public void ExportIntf3D(String newFileName, ExportType exporttype, String option)
            throws jxthrowable {
            if (newFileName == null) {
                throw XNullInNonOptArg.Create("NewFileName");
            }
            if (exporttype == null) {
                throw XNullInNonOptArg.Create("ExpType");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1466);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(newFileName);
                transport.sendInt(ExportType.getValue(exporttype));
                transport.sendOptString(option);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Requires the feature, labelled "Comp", and decodes a FamColComp under 1530.
         */
        public FamColComp CreateComponentColumn(Feature feature) throws jxthrowable {
            if (feature == null) {
                throw XNullInNonOptArg.Create("Comp");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(feature);
                communicator.sendCall();
                transport.sendInt(1530);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (FamColComp)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Required-string getter under 1437.
         */
        public String GetInstanceName() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1437);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Sends 457 and decodes the relations as an optional stringseq; SetRelations writes them
         * under 458.
         */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(457);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Writes the boxed Double with sendOptReal under 1674, so null is passed on unchecked.
         */
        public void SetRelativeAccuracy(Double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1674);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            communicator.processMessages();
        }

        /**
         * Boxed Double from recvOptReal under 1675, the absolute counterpart of
         * GetRelativeAccuracy.
         */
        public Double GetAbsoluteAccuracy() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1675);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            Double result = transport.recvOptReal();
            return result;
        }

        /**
         * Writes the boxed value with sendOptReal under 1676; null is not rejected.
         */
        public void SetAbsoluteAccuracy(Double value) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1676);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            communicator.processMessages();
        }

        /**
         * Sends 1425 and decodes a ModelDescriptor with recvObject.
         */
        public ModelDescriptor GetDescr()
            throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1425);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 320, the number Material.GetDBParent uses, and decodes a Parent with recvObject.
         */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(320);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Required-string getter under 1428.
         */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1428);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Optional-string getter under 1429.
         */
        public String GetRevision() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1429);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvOptString();
            return result;
        }

        /**
         * Required-string getter under 1433; its setter sends 1434.
         */
        public String GetCommonName() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1433);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Required-string getter under 1436.
         */
        public String GetFullName() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1436);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Required-string getter under 1440.
         */
        public String GetFileName() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1440);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            String result = transport.recvString();
            return result;
        }

        /**
         * Sends 1672 with only the self pointer and decodes an Outline3D; EvalOutline under 1679
         * takes an optional transform and item types.
         */
        public Outline3D GetGeomOutline() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1672);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (Outline3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 1513 and decodes the descriptor with recvOptObject.
         */
        public ModelDescriptor GetImmediateGenericInfo() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1513);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (ModelDescriptor)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Column, row and value are all required and checked in that order. A valid call sends
         * 1518, self, column pointer, row pointer, value pointer: GetCell's layout with the value
         * pointer appended. Nothing is read back.
         */
        public void SetCell(FamilyTableColumn familytablecolumn, FamilyTableRow familytablerow, ParamValue paramvalue)
            throws jxthrowable {
            if (familytablecolumn == null) {
                throw XNullInNonOptArg.Create("Column");
            }
            if (familytablerow == null) {
                throw XNullInNonOptArg.Create("Row");
            }
            if (paramvalue == null) {
                throw XNullInNonOptArg.Create("Value");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(familytablecolumn);
                long argPtr2 = transport.obtainObjectPtr(familytablerow);
                long argPtr3 = transport.obtainObjectPtr(paramvalue);
                communicator.sendCall();
                transport.sendInt(1518);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                transport.sendObjectPtr(argPtr2);
                transport.sendObjectPtr(argPtr3);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Same required column and row as GetCell; the message under 1519 ends with the row
         * pointer and the answer is a primitive boolean.
         */
        public boolean GetCellIsDefault(FamilyTableColumn familytablecolumn, FamilyTableRow familytablerow)
            throws jxthrowable {
            if (familytablecolumn == null) {
                throw XNullInNonOptArg.Create("Column");
            }
            if (familytablerow == null) {
                throw XNullInNonOptArg.Create("Row");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(familytablecolumn);
                long argPtr2 = transport.obtainObjectPtr(familytablerow);
                communicator.sendCall();
                transport.sendInt(1519);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                transport.sendObjectPtr(argPtr2);
                communicator.processMessages();
                boolean result = transport.recvBool();
                return result;
            }
        }

        /**
         * The instance name is required, labelled "InstanceName"; the parameter values are
         * optional and written with sendOptObjectPtr. The new row is decoded with recvObject under
         * 1520.
         */
        public FamilyTableRow AddRow(String instanceName, ParamValues paramvalues) throws jxthrowable {
            if (instanceName == null) {
                throw XNullInNonOptArg.Create("InstanceName");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(paramvalues);
                communicator.sendCall();
                transport.sendInt(1520);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(instanceName);
                transport.sendOptObjectPtr(argPtr1);
                communicator.processMessages();
                return (FamilyTableRow)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The instance name is required, labelled "InstanceName"; the row is decoded optionally
         * under 1521.
         */
        public FamilyTableRow GetRow(String instanceName) throws jxthrowable {
            if (instanceName == null) {
                throw XNullInNonOptArg.Create("InstanceName");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1521);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(instanceName);
                communicator.processMessages();
                return (FamilyTableRow)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The column is required, labelled "Column"; the values are optional. The message under
         * 1523 is self, column pointer, optional values pointer, and the column is decoded with
         * the required decoder.
         */
        public FamilyTableColumn AddColumn(FamilyTableColumn familytablecolumn, ParamValues paramvalues) throws jxthrowable {
            if (familytablecolumn == null) {
                throw XNullInNonOptArg.Create("Column");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(familytablecolumn);
                long argPtr2 = transport.obtainObjectPtr(paramvalues);
                communicator.sendCall();
                transport.sendInt(1523);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                transport.sendOptObjectPtr(argPtr2);
                communicator.processMessages();
                return (FamilyTableColumn)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Requires the column, labelled "Column", and sends it under 1524 without reading
         * anything.
         */
        public void RemoveColumn(FamilyTableColumn familytablecolumn) throws jxthrowable {
            if (familytablecolumn == null) {
                throw XNullInNonOptArg.Create("Column");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(familytablecolumn);
                communicator.sendCall();
                transport.sendInt(1524);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * The symbol is required, labelled "Symbol", and sent as a string under 1525; the column
         * is decoded optionally.
         */
        public FamilyTableColumn GetColumn(String symbol) throws jxthrowable {
            if (symbol == null) {
                throw XNullInNonOptArg.Create("Symbol");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1525);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(symbol);
                communicator.processMessages();
                return (FamilyTableColumn)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Type and symbol are required and checked in that order; the type's integer is written
         * before the symbol string under 1526, and the column is decoded with recvObject.
         */
        public FamilyTableColumn CreateColumn(FamilyColumnType familycolumntype, String symbol) throws jxthrowable {
            if (familycolumntype == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            if (symbol == null) {
                throw XNullInNonOptArg.Create("Symbol");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1526);
                transport.sendObjectPtr(selfPtr);
                transport.sendInt(FamilyColumnType.getValue(familycolumntype));
                transport.sendString(symbol);
                communicator.processMessages();
                return (FamilyTableColumn)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Type and name are required and checked in that order; the message under 474 is self,
         * type integer, name, and the item is decoded optionally. GetItemById uses 475.
         */
        public ModelItem GetItemByName(ModelItemType modelitemtype, String name) throws jxthrowable {
            if (modelitemtype == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(474);
                transport.sendObjectPtr(selfPtr);
                transport.sendInt(ModelItemType.getValue(modelitemtype));
                transport.sendString(name);
                communicator.processMessages();
                return (ModelItem)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The name is required and labelled "Name"; the View is decoded optionally under 521.
         */
        public View RetrieveView(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(521);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                communicator.processMessages();
                return (View)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The name is required and labelled "Name"; under 523 the View is decoded with the
         * required decoder, unlike RetrieveView and GetView.
         */
        public View SaveView(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(523);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                communicator.processMessages();
                return (View)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Same rules and number 441 as Material.GetParam: the name is required and the Parameter
         * is decoded optionally.
         */
        public Parameter GetParam(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(441);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                communicator.processMessages();
                return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Same layout as Material.CreateParam under 442: name checked before value, and the name
         * string is written before the value pointer.
         */
        public Parameter CreateParam(String name, ParamValue paramvalue)
            throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (paramvalue == null) {
                throw XNullInNonOptArg.Create("Value");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(paramvalue);
                communicator.sendCall();
                transport.sendInt(442);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Sends 443 and decodes Parameters with recvOptObject.
         */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(443);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 444 with only the self pointer and decodes a Parameter optionally.
         */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(444);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The options are optional and written with sendOptObjectPtr under 446; the result is read
         * with the required decoder.
         */
        public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions)
            throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr1 = transport.obtainObjectPtr(parameterselectionoptions);
            communicator.sendCall();
            transport.sendInt(446);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(argPtr1);
            communicator.processMessages();
            return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Primitive boolean query under 1435; SetCommonName does not call it, so checking first is
         * the caller's choice.
         */
        public boolean IsCommonNameModifiable() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1435);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * Sends 1445 with only the self pointer; it takes no file name, unlike Material.Save.
         */
        public void Save() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1445);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
        }

        /**
         * Sends 1448 with only the self pointer. The wrapper keeps its handle, so later calls
         * still send this object's pointer.
         */
        public void Delete() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1448);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
        }

        /**
         * Sends 1449 with only the self pointer and reads nothing.
         */
        public void Display() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1449);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
        }

        /**
         * The name is required and labelled "Name"; the Layer is decoded with recvObject under
         * 1452.
         */
        public Layer CreateLayer(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1452);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                communicator.processMessages();
                return (Layer)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * File path and instructions are required, labelled "FilePath" and "ImportData", in that
         * order. The message under 1454 is self, path string, instructions pointer, the same shape
         * Export uses under 1453.
         */
        public void Import(String filePath, ImportInstructions importinstructions)
            throws jxthrowable {
            if (filePath == null) {
                throw XNullInNonOptArg.Create("FilePath");
            }
            if (importinstructions == null) {
                throw XNullInNonOptArg.Create("ImportData");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(importinstructions);
                communicator.sendCall();
                transport.sendInt(1454);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(filePath);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Both arguments are optional: neither is checked, and each pointer goes out through
         * sendOptObjectPtr in declaration order under 1679. The outline is read with the required
         * decoder.
         */
        public Outline3D EvalOutline(Transform3D transform3d, ModelItemTypes modelitemtypes) throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long argPtr1 = transport.obtainObjectPtr(transform3d);
            long argPtr2 = transport.obtainObjectPtr(modelitemtypes);
            communicator.sendCall();
            transport.sendInt(1679);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(argPtr1);
            transport.sendOptObjectPtr(argPtr2);
            communicator.processMessages();
            return (Outline3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 1692 and decodes the SimpRep with recvObject.
         */
        public SimpRep GetActiveSimpRep() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1692);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 1696 and decodes the SimpRep with the required decoder.
         */
        public SimpRep GetMasterRep() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1696);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 1698 and decodes a SimpRep; the other SimpRep getters use 1692, 1695, 1696 and
         * 1697.
         */
        public SimpRep GetGeomRep() throws jxthrowable {
            CIPRemoteComm communicator = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            communicator.sendCall();
            transport.sendInt(1698);
            transport.sendObjectPtr(selfPtr);
            communicator.processMessages();
            return (SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Requires the instructions, labelled "Instructions", and sends them under 1704 without
         * reading anything back.
         */
        public void ExportShrinkwrap(ShrinkwrapExportInstructions shrinkwrapexportinstructions) throws jxthrowable {
            if (shrinkwrapexportinstructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(shrinkwrapexportinstructions);
                communicator.sendCall();
                transport.sendInt(1704);
                transport.sendObjectPtr(selfPtr);
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return;
            }
        }

        /**
         * Name, type and units are all required and checked in that order. The message under 1711
         * is self, name string, type integer, units pointer, and the new UnitSystem is decoded
         * with recvObject.
         */
        public UnitSystem CreateUnitSystem(String name, UnitSystemType unitsystemtype, Units units) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (unitsystemtype == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            if (units == null) {
                throw XNullInNonOptArg.Create("Units");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                long argPtr1 = transport.obtainObjectPtr(units);
                communicator.sendCall();
                transport.sendInt(1711);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                transport.sendInt(UnitSystemType.getValue(unitsystemtype));
                transport.sendObjectPtr(argPtr1);
                communicator.processMessages();
                return (UnitSystem)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The name is required and labelled "Name"; the new material is decoded with recvObject
         * under 1836, one of the material calls numbered 1833 to 1838.
         */
        public com.lorlevik.pfc.pfcPart.Material CreateMaterial(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1836);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                communicator.processMessages();
                return (com.lorlevik.pfc.pfcPart.Material)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The file name is required and labelled "FileName"; it is sent as a string under 1837 and
         * the Material is decoded with the required decoder.
         */
        public com.lorlevik.pfc.pfcPart.Material RetrieveMaterial(String fileName) throws jxthrowable {
            if (fileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1837);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(fileName);
                communicator.processMessages();
                return (com.lorlevik.pfc.pfcPart.Material)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The name is required and labelled "Name"; unlike CreateMaterial and RetrieveMaterial,
         * the result under 1838 is decoded with recvOptObject.
         */
        public com.lorlevik.pfc.pfcPart.Material GetMaterial(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            } else {
                CIPRemoteComm communicator = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
                long selfPtr = transport.obtainObjectPtr(this);
                communicator.sendCall();
                transport.sendInt(1838);
                transport.sendObjectPtr(selfPtr);
                transport.sendString(name);
                communicator.processMessages();
                return (com.lorlevik.pfc.pfcPart.Material)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }
    }
}
