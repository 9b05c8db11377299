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
import com.lorlevik.pfc.pfcFamily.FamilyMember;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcPart.Material;
import com.lorlevik.pfc.pfcUnits.Unit;

class wfcAssembly
{
    /**
     * Each method here follows one fixed sequence: get the comm and transport, take object
     * handles, open the call, send the operation number, then this object's handle, then the
     * arguments in declared order, process messages, and only then read the reply. The remote side
     * reads the fields in that order, so inserting, dropping or swapping a send shifts every later
     * field.
     */
    static class Harness extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.Harness
    {
        public void
        SetRelations(stringseq relations)
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            // Handles for this object and the argument are taken before sendCall, so nothing is
            // obtained while the outgoing call is half-written. New methods should keep the handle
            // lookups ahead of sendCall.
            long harness_ptr = rtrans.obtainObjectPtr(this);
            long relations_ptr = rtrans.obtainObjectPtr(relations);
            rcomm.sendCall();
            // The number sent first after sendCall selects the remote operation. It must pair with
            // exactly this argument layout, and each method uses a different number. Copying a
            // method without changing it calls the wrong operation.
            rtrans.sendInt(458);
            rtrans.sendObjectPtr(harness_ptr);
            // The optional send accepts an absent relations sequence, so null is passed through
            // rather than rejected here. That is why this method has no null check, unlike
            // SetCommonName.
            rtrans.sendOptObjectPtr(relations_ptr);
            // processMessages runs the exchange. A method with a result reads it only after this
            // returns, so nothing is received before the call completes.
            rcomm.processMessages();
        }

        public Parent
        GetDBParent()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(320);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return (Parent) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId
        GetOId()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(321);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return (OId) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ModelDescriptor
        GetDescr()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1425);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return (ModelDescriptor) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Integer
        GetRelationId()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1426);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            // recvOptInt yields an Integer, so callers must allow a missing relation id rather
            // than unboxing blindly.
            return rtrans.recvOptInt();
        }

        public boolean
        GetIsModified()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1427);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvBool();
        }

        public String
        GetVersionStamp()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1428);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvString();
        }

        public String
        GetRevision()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1429);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            // Revision, version, branch, release level and generic name are read with
            // recvOptString and may be absent. Common name, full name, instance name, file name,
            // origin and version stamp use recvString.
            return rtrans.recvOptString();
        }

        public String
        GetVersion()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1430);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvOptString();
        }

        public String
        GetBranch()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1431);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvOptString();
        }

        public String
        GetReleaseLevel()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1432);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvOptString();
        }

        public String
        GetCommonName()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1433);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvString();
        }

        public void
        SetCommonName(String value)
        throws jxthrowable
        {
            // The check runs before the comm or transport is touched. A null therefore throws
            // XNullInNonOptArg naming the argument, and no partial call is ever sent. The same
            // pattern guards every argument sent with a non-optional send.
            if (value == null)
            {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1434);
            rtrans.sendObjectPtr(harness_ptr);
            // This uses the plain sendString, not an optional send, which matches the null check
            // above. An empty string is not rejected here.
            rtrans.sendString(value);
            rcomm.processMessages();
        }

        public String
        GetFullName()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1436);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvString();
        }

        public String
        GetInstanceName()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1437);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvString();
        }

        public String
        GetGenericName()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1438);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvOptString();
        }

        public ModelType
        GetType()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1439);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            // The raw integer from the reply is mapped through ModelType.FromInt. Receiving it as
            // a plain int keeps the wire format independent of the Java enum object.
            return ModelType.FromInt(rtrans.recvInt());
        }

        public String
        GetFileName()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1440);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvString();
        }

        public String
        GetOrigin()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1459);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvString();
        }

        public stringseq
        GetPostRegenerationRelations()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1460);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            // The result is read with recvOptObject, so the post-regeneration relations may come
            // back absent. Callers should test for null before iterating.
            return (stringseq) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void
        SetPostRegenerationRelations(stringseq relations)
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            long relations_ptr = rtrans.obtainObjectPtr(relations);
            rcomm.sendCall();
            rtrans.sendInt(1461);
            rtrans.sendObjectPtr(harness_ptr);
            // The optional send lets null be passed for the relations. The meaning of a null
            // sequence is left to the remote side.
            rtrans.sendOptObjectPtr(relations_ptr);
            rcomm.processMessages();
        }

        public FamilyMember
        GetParent()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1512);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            // The family parent is optional in the reply. A model with no parent gives null, not
            // an exception.
            return (FamilyMember) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Outline3D
        GetGeomOutline()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1672);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return (Outline3D) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Double
        GetRelativeAccuracy()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1673);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            // Accuracy values travel as optional reals, which is why the boxed Double is used.
            // Null can come back from the getter and can be sent through the setter.
            return rtrans.recvOptReal();
        }

        public void
        SetRelativeAccuracy(Double value)
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1674);
            rtrans.sendObjectPtr(harness_ptr);
            // sendOptReal forwards a null Double without a local check. Passing null is a legal
            // call here, not an error.
            rtrans.sendOptReal(value);
            rcomm.processMessages();
        }

        public Double
        GetAbsoluteAccuracy()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1675);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvOptReal();
        }

        public void
        SetAbsoluteAccuracy(Double value)
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1676);
            rtrans.sendObjectPtr(harness_ptr);
            rtrans.sendOptReal(value);
            rcomm.processMessages();
        }

        public boolean
        GetIsSkeleton()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1686);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvBool();
        }

        public boolean
        GetIsNoResolveMode()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(5503);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            return rtrans.recvBool();
        }

        public Material
        GetCurrentMaterial()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1833);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            // The current material is optional both ways. The getter may return null, and the
            // setter below sends null through the optional send.
            return (Material) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void
        SetCurrentMaterial(Material value)
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            long value_ptr = rtrans.obtainObjectPtr(value);
            rcomm.sendCall();
            rtrans.sendInt(1834);
            rtrans.sendObjectPtr(harness_ptr);
            // The optional send lets value be null, and no XNullInNonOptArg is raised for it.
            rtrans.sendOptObjectPtr(value_ptr);
            rcomm.processMessages();
        }

        /**
         * Add and remove both reject a null listener before any transport work. Both send the
         * listener handle with the non-optional send.
         */
        public void
        AddActionListener(ActionListener Listener)
        throws jxthrowable
        {
            if (Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            long Listener_ptr = rtrans.obtainObjectPtr(Listener);
            rcomm.sendCall();
            rtrans.sendInt(302);
            rtrans.sendObjectPtr(harness_ptr);
            // The listener goes across as an object handle, so the same listener instance must be
            // passed to RemoveActionListener for the handles to line up.
            rtrans.sendObjectPtr(Listener_ptr);
            rcomm.processMessages();
        }

        public void
        RemoveActionListener(ActionListener Listener)
        throws jxthrowable
        {
            if (Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            long Listener_ptr = rtrans.obtainObjectPtr(Listener);
            rcomm.sendCall();
            rtrans.sendInt(303);
            rtrans.sendObjectPtr(harness_ptr);
            rtrans.sendObjectPtr(Listener_ptr);
            rcomm.processMessages();
        }

        /**
         * The id is required, but the reply is optional. An unmatched id gives null rather than an
         * exception.
         */
        public Child
        GetChild(OId Id)
        throws jxthrowable
        {
            if (Id == null)
            {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            long Id_ptr = rtrans.obtainObjectPtr(Id);
            rcomm.sendCall();
            rtrans.sendInt(319);
            rtrans.sendObjectPtr(harness_ptr);
            rtrans.sendObjectPtr(Id_ptr);
            rcomm.processMessages();
            // Read with recvOptObject, so callers must handle a null child.
            return (Child) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is sent as a plain string after the null check. A missing parameter comes back
         * as null through recvOptObject.
         */
        public Parameter
        GetParam(String Name)
        throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(441);
            rtrans.sendObjectPtr(harness_ptr);
            rtrans.sendString(Name);
            rcomm.processMessages();
            return (Parameter) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name and Value are both checked before any handle is taken, so a null in either leaves
         * the transport untouched. The result is read with recvObject, so a successful call always
         * yields an object.
         */
        public Parameter
        CreateParam(String Name, ParamValue Value)
        throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            long Value_ptr = rtrans.obtainObjectPtr(Value);
            rcomm.sendCall();
            rtrans.sendInt(442);
            rtrans.sendObjectPtr(harness_ptr);
            // The name is sent before the value handle. That order is part of the layout for this
            // operation.
            rtrans.sendString(Name);
            rtrans.sendObjectPtr(Value_ptr);
            rcomm.processMessages();
            return (Parameter) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters
        ListParams()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(443);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            // The parameter list is optional in the reply, so null and an empty list are distinct
            // outcomes for callers to handle.
            return (Parameters) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter
        SelectParam()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(444);
            rtrans.sendObjectPtr(harness_ptr);
            rcomm.processMessages();
            // The selection result is optional. Null comes back when no parameter is returned.
            return (Parameter) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * All three arguments are required and are checked in declaration order, so the first null
         * one is the one named in the exception.
         */
        public Parameter
        CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
        throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Units == null)
            {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            long Value_ptr = rtrans.obtainObjectPtr(Value);
            long Units_ptr = rtrans.obtainObjectPtr(Units);
            rcomm.sendCall();
            rtrans.sendInt(445);
            rtrans.sendObjectPtr(harness_ptr);
            // The send order is name, value handle, then units handle. The remote layout for this
            // operation depends on that exact order.
            rtrans.sendString(Name);
            rtrans.sendObjectPtr(Value_ptr);
            rtrans.sendObjectPtr(Units_ptr);
            rcomm.processMessages();
            return (Parameter) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters
        SelectParameters(ParameterSelectionOptions options)
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long harness_ptr = rtrans.obtainObjectPtr(this);
            // options may be null: its handle is sent with the optional send. The result, however,
            // is read as a non-optional object.
            long options_ptr = rtrans.obtainObjectPtr(options);
            rcomm.sendCall();
            rtrans.sendInt(446);
            rtrans.sendObjectPtr(harness_ptr);
            rtrans.sendOptObjectPtr(options_ptr);
            rcomm.processMessages();
            return (Parameters) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
