/*
 * Client-side proxies for cross-section objects held by a remote process. Every method fetches the
 * shared communicator and transport from CIPRemoteApp and turns this object and any object
 * arguments into handles. It then opens a call, writes a numeric call id followed by the handles
 * and plain values, and runs processMessages; getters then read one typed reply. No proxy keeps
 * state beyond the handle it is built with, so every query is a fresh round trip. WXSection is the
 * broadest proxy and returns several of the other types here. Required arguments are checked for
 * null before anything is written.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPaths;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.Surface;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSolid.MassProperty;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.pfc.pfcXSection.XSecType;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;
import com.lorlevik.wfc.wfcSection.SectionEntities;

// Remote proxies: each method sends a numeric call id and object handles over the CIP transport and reads the reply.
class wfcXSection
{
    /**
     * Proxy for the component list of a cross section, the type that WXSection.GetComponents
     * returns. It exposes a set of component paths and an exclude flag, and each of these is read
     * or written by its own remote call.
     */
    static class XSectionComponents extends jxobject_i implements com.lorlevik.wfc.wfcXSection.XSectionComponents
    {
        /**
         * Only hands the handle to jxobject_i; building the proxy writes nothing to the transport.
         */
        public XSectionComponents(long handle)
        {
            super(handle);
        }

        /**
         * Sends just this proxy's handle under its call id. The reply is read with the
         * non-optional recvObject and cast to ComponentPaths, unlike the optional reads used for
         * several results in this file.
         */
        public ComponentPaths GetComponents()
            throws jxthrowable
        {
            long selfPtr;
            // The communicator and transport are looked up on every call rather than stored in the
            // proxy, so no field here needs to be kept in step with them.
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // Every handle is obtained before sendCall, so that after sendCall the writes run
            // without a break: the id first, then handles and values in a fixed order that the
            // receiving side depends on.
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4798;
            // The id is the only part of the message that names the operation, so each id must
            // stay paired with this method's argument order.
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            // processMessages runs only after the last argument is written, and the reply is read
            // only after it returns.
            cipremotecomm.processMessages();
            return (ComponentPaths)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A null argument is rejected with XNullInNonOptArg under the label "value" before the
         * transport is touched, so nothing is sent. Otherwise self and paths handles are written
         * in that order and no reply is read.
         */
        public void SetComponents(ComponentPaths componentpaths)
            throws jxthrowable
        {
            long selfPtr;
            long pathsPtr;
            if(componentpaths == null)
            {
                throw XNullInNonOptArg.Create("value");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                pathsPtr = ciptransport.obtainObjectPtr(componentpaths);
                cipremotecomm.sendCall();
                int callId = 4799;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(pathsPtr);
                cipremotecomm.processMessages();
                return;
            }
        }

        /**
         * The reply is a plain boolean read with recvBool, with no optional form.
         */
        public boolean GetExclude()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4800;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Writes the flag after the handle with sendBool and reads no reply. For example,
         * SetExclude(true) sends 4801, the handle, then true. The matching getter uses the
         * neighbouring id 4800.
         */
        public void SetExclude(boolean exclude)
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4801;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendBool(exclude);
            cipremotecomm.processMessages();
        }
    }

    /**
     * Proxy for one hatch pattern: an integer angle, a real spacing and a real offset. Each has a
     * getter and a setter sent under the paired ids 4803 to 4808.
     */
    static class XSectionHatch extends jxobject_i implements com.lorlevik.wfc.wfcXSection.XSectionHatch
    {
        public XSectionHatch(long handle)
        {
            super(handle);
        }

        /**
         * The angle travels as an int read with recvInt, so a fractional angle cannot be expressed
         * through this proxy.
         */
        public int GetAngle()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4803;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * For SetAngle(45) the message is 4804, this handle, then 45 as an int. No range check
         * runs on this side, so any int, negative or above 360, is forwarded unchanged.
         */
        public void SetAngle(int angle)
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4804;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendInt(angle);
            cipremotecomm.processMessages();
        }

        /**
         * Spacing comes back as a double through recvReal; no unit conversion or rounding is
         * applied here.
         */
        public double GetSpacing()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4805;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvReal();
        }

        /**
         * Sends the double unchanged with sendReal. For example, SetSpacing(2.5) writes 4806, the
         * handle, then 2.5. Zero or negative values are not screened before sending.
         */
        public void SetSpacing(double spacing)
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4806;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendReal(spacing);
            cipremotecomm.processMessages();
        }

        /**
         * Same shape as GetSpacing: a real value read after processMessages, under its own id.
         */
        public double GetOffset()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4807;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvReal();
        }

        /**
         * Mirrors SetSpacing byte for byte apart from the id. Keeping 4808 with this method is the
         * only thing that separates offset from spacing on the wire.
         */
        public void SetOffset(double offset)
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4808;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendReal(offset);
            cipremotecomm.processMessages();
        }
    }

    /**
     * Collection type for hatches, as used by the WXSection hatch calls. This subclass only
     * forwards the handle to its parent, so any behaviour beyond construction comes from that
     * parent class.
     */
    static class XSectionHatches extends com.lorlevik.wfc.wfcXSection.XSectionHatches
    {
        public XSectionHatches(long handle)
        {
            super(handle);
        }
    }

    /**
     * Proxy for one piece of section geometry. Its three getters return a member id table, a quilt
     * id and a surface, and each of these is read with an optional receive.
     */
    static class XSectionGeometry extends jxobject_i implements com.lorlevik.wfc.wfcXSection.XSectionGeometry
    {
        public XSectionGeometry(long handle)
        {
            super(handle);
        }

        /**
         * Read with recvOptObject, so the intseq can be null and callers must check it before
         * indexing.
         */
        public intseq GetMemberIdTable()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4819;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (intseq)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns a boxed Integer from recvOptInt rather than an int, so a missing value can
         * arrive as null. Assigning the result straight to an int would then throw
         * NullPointerException while unboxing.
         */
        public Integer GetQuiltId()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4820;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvOptInt();
        }

        /**
         * The Surface is also read optionally. The cast applies to whatever object the object
         * maker builds from the reply, and a null result passes the cast unchanged.
         */
        public Surface GetGeometry()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4821;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Surface)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Collection type returned by CollectGeometry and by ZoneXSectionGeometry.GetGeometries. It
     * adds only the handle constructor.
     */
    static class XSectionGeometries extends com.lorlevik.wfc.wfcXSection.XSectionGeometries
    {
        public XSectionGeometries(long handle)
        {
            super(handle);
        }
    }

    /**
     * Proxy with a single call that returns an XSectionGeometries collection.
     */
    static class ZoneXSectionGeometry extends jxobject_i implements com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometry
    {
        public ZoneXSectionGeometry(long handle)
        {
            super(handle);
        }

        /**
         * The return type is fully qualified because the nested class XSectionGeometries in this
         * file has the same simple name. Without the qualifier, the declaration would refer to the
         * nested class instead of the interface type.
         */
        public com.lorlevik.wfc.wfcXSection.XSectionGeometries GetGeometries()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4831;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Read with the non-optional recvObject, unlike CollectGeometry on WXSection, which
            // reads the same type optionally.
            return (com.lorlevik.wfc.wfcXSection.XSectionGeometries)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Collection subclass that only forwards its handle to the parent.
     */
    static class ZoneXSectionGeometries extends com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries
    {
        public ZoneXSectionGeometries(long handle)
        {
            super(handle);
        }
    }

    /**
     * Read-only proxy: its four getters return section lines, a plane transform and two flags, and
     * it has no setters. Instances come from WXSection.GetOffsetXSectionData.
     */
    static class OffsetXSectionData extends jxobject_i implements com.lorlevik.wfc.wfcXSection.OffsetXSectionData
    {
        public OffsetXSectionData(long handle)
        {
            super(handle);
        }

        /**
         * The lines come back as a SectionEntities object through the non-optional read.
         */
        public SectionEntities GetXSectionLines()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4841;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (SectionEntities)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns a Transform3D, whereas WXSection.GetPlane is the call that yields a Surface.
         */
        public Transform3D GetPlaneData()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4842;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Transform3D)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Each flag is a separate call with its own round trip, and nothing ties the GetOneSided
         * and GetFlip reads to one consistent moment.
         */
        public boolean GetOneSided()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4843;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Distinct from WXSection.GetFlip, which uses a different id and is asked of the section
         * itself rather than of this data object.
         */
        public boolean GetFlip()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4844;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }
    }

    /**
     * Proxy for a cross-section item. Besides its own section calls it carries general item calls
     * for relations, parameters, names, visibility and layers. Each is an independent remote call
     * with its own id, and none caches a result.
     */
    static class WXSection extends jxobject_i implements com.lorlevik.wfc.wfcXSection.WXSection
    {
        public WXSection(long handle)
        {
            super(handle);
        }

        /**
         * Relations come back as an optional stringseq, so a null result has to be allowed for.
         */
        public stringseq GetRelations()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 457;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (stringseq)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike the setters that throw XNullInNonOptArg, this one has no null check. Its handle
         * is written with sendOptObjectPtr, the optional form, rather than sendObjectPtr.
         */
        public void SetRelations(stringseq relations)
            throws jxthrowable
        {
            long selfPtr;
            long relationsPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            relationsPtr = ciptransport.obtainObjectPtr(relations);
            cipremotecomm.sendCall();
            int callId = 458;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptObjectPtr(relationsPtr);
            cipremotecomm.processMessages();
        }

        /**
         * The parent is read with the non-optional recvObject and cast to Parent.
         */
        public Parent GetDBParent()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 320;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Parent)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The OId returned here is the kind of argument that GetChild takes.
         */
        public OId GetOId()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 321;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (OId)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The id is a plain int with no optional form.
         */
        public int GetId()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 463;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }

        /**
         * The int reply is converted into a ModelItemType by FromInt on this side. GetXSecType, by
         * contrast, receives its type as an object.
         */
        public ModelItemType GetType()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 464;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // The conversion runs only after processMessages, so any failure inside FromInt
            // surfaces after the remote call has already completed.
            return ModelItemType.FromInt(ciptransport.recvInt());
        }

        /**
         * The listener is required and is checked before any traffic, reported under the label
         * "Listener". Add and remove use ids 302 and 303 with identical payloads: the self handle,
         * then the listener handle.
         */
        public void AddActionListener(ActionListener actionlistener)
            throws jxthrowable
        {
            long selfPtr;
            long listenerPtr;
            if(actionlistener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                listenerPtr = ciptransport.obtainObjectPtr(actionlistener);
                cipremotecomm.sendCall();
                int callId = 302;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(listenerPtr);
                cipremotecomm.processMessages();
                return;
            }
        }

        /**
         * Same null rule and payload as AddActionListener; only the id differs.
         */
        public void RemoveActionListener(ActionListener actionlistener)
            throws jxthrowable
        {
            long selfPtr;
            long listenerPtr;
            if(actionlistener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                listenerPtr = ciptransport.obtainObjectPtr(actionlistener);
                cipremotecomm.sendCall();
                int callId = 303;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(listenerPtr);
                cipremotecomm.processMessages();
                return;
            }
        }

        /**
         * The OId is required and is reported as "Id" when null. The child is read with
         * recvOptObject, so the result may be null.
         */
        public Child GetChild(OId oid)
            throws jxthrowable
        {
            long selfPtr;
            long oidPtr;
            if(oid == null)
            {
                throw XNullInNonOptArg.Create("Id");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                oidPtr = ciptransport.obtainObjectPtr(oid);
                cipremotecomm.sendCall();
                int callId = 319;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(oidPtr);
                cipremotecomm.processMessages();
                return (Child)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The name goes as a string after the handle. The result is read optionally and may be
         * null, while CreateParam reads its result non-optionally.
         */
        public Parameter GetParam(String name)
            throws jxthrowable
        {
            long selfPtr;
            if(name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                cipremotecomm.sendCall();
                int callId = 441;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendString(name);
                cipremotecomm.processMessages();
                return (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The checks run name first, then value, so when both are null the exception names "Name".
         * The message order is the self handle, the name string, then the value handle.
         */
        public Parameter CreateParam(String name, ParamValue paramvalue)
            throws jxthrowable
        {
            long selfPtr;
            long valuePtr;
            if(name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if(paramvalue == null)
            {
                throw XNullInNonOptArg.Create("Value");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                valuePtr = ciptransport.obtainObjectPtr(paramvalue);
                cipremotecomm.sendCall();
                int callId = 442;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendString(name);
                ciptransport.sendObjectPtr(valuePtr);
                cipremotecomm.processMessages();
                return (Parameter)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The list is read optionally and may be null, so check it before iterating.
         */
        public Parameters ListParams()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 443;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Parameters)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends nothing beyond the handle and reads an optional Parameter, so a null result must
         * be handled.
         */
        public Parameter SelectParam()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 444;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The three required arguments are checked as Name, Value, Units in that order. The wire
         * order is self, name string, value handle, unit handle, after which a Parameter is read
         * non-optionally.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue paramvalue, Unit unit)
            throws jxthrowable
        {
            long selfPtr;
            long valuePtr;
            long unitPtr;
            if(name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if(paramvalue == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            if(unit == null)
            {
                throw XNullInNonOptArg.Create("Units");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                valuePtr = ciptransport.obtainObjectPtr(paramvalue);
                unitPtr = ciptransport.obtainObjectPtr(unit);
                cipremotecomm.sendCall();
                int callId = 445;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendString(name);
                ciptransport.sendObjectPtr(valuePtr);
                ciptransport.sendObjectPtr(unitPtr);
                cipremotecomm.processMessages();
                return (Parameter)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The options may be null: there is no check, and the handle goes out with
         * sendOptObjectPtr. The result list is nevertheless read with the non-optional recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions)
            throws jxthrowable
        {
            long selfPtr;
            long optionsPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            // The options handle is obtained even when the argument is null. The optional send on
            // the next lines is the step that allows for that case.
            optionsPtr = ciptransport.obtainObjectPtr(parameterselectionoptions);
            cipremotecomm.sendCall();
            int callId = 446;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptObjectPtr(optionsPtr);
            cipremotecomm.processMessages();
            return (Parameters)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Five arguments are required and are checked in declaration order, so the first null
         * found is the one reported. The owner is the exception: it is never checked and is sent
         * with sendOptObjectPtr.
         */
        public void ExportParameterTable(Model model, ParameterSelectionContexts parameterselectioncontexts, ParamTableExportType paramtableexporttype, String path, ParamColumns paramcolumns, ParameterOwner parameterowner)
            throws jxthrowable
        {
            long selfPtr;
            long modelPtr;
            long contextsPtr;
            long columnsPtr;
            long ownerPtr;
            if(model == null)
            {
                throw XNullInNonOptArg.Create("TopMdl");
            }
            if(parameterselectioncontexts == null)
            {
                throw XNullInNonOptArg.Create("Contexts");
            }
            if(paramtableexporttype == null)
            {
                throw XNullInNonOptArg.Create("ExportType");
            }
            if(path == null)
            {
                throw XNullInNonOptArg.Create("Path");
            }
            if(paramcolumns == null)
            {
                throw XNullInNonOptArg.Create("Columns");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                modelPtr = ciptransport.obtainObjectPtr(model);
                contextsPtr = ciptransport.obtainObjectPtr(parameterselectioncontexts);
                columnsPtr = ciptransport.obtainObjectPtr(paramcolumns);
                // All four object handles are obtained before sendCall. The export type and the
                // path are plain values written later, in the middle of the sequence.
                ownerPtr = ciptransport.obtainObjectPtr(parameterowner);
                cipremotecomm.sendCall();
                int callId = 3949;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(modelPtr);
                ciptransport.sendObjectPtr(contextsPtr);
                // The wire order is self, model, contexts, export type as an int from
                // ParamTableExportType.getValue, path string, columns, then the optional owner.
                // Moving the int out of this slot would shift every later field.
                int exportType = ParamTableExportType.getValue(paramtableexporttype);
                ciptransport.sendInt(exportType);
                ciptransport.sendString(path);
                ciptransport.sendObjectPtr(columnsPtr);
                ciptransport.sendOptObjectPtr(ownerPtr);
                cipremotecomm.processMessages();
                return;
            }
        }

        /**
         * The tableset is required and is sent as a handle after self; no reply is read.
         */
        public void ApplyParameterTableset(ParamTableset paramtableset)
            throws jxthrowable
        {
            long selfPtr;
            long tablesetPtr;
            if(paramtableset == null)
            {
                throw XNullInNonOptArg.Create("ParamTableset");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                tablesetPtr = ciptransport.obtainObjectPtr(paramtableset);
                cipremotecomm.sendCall();
                int callId = 3950;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(tablesetPtr);
                cipremotecomm.processMessages();
                return;
            }
        }

        /**
         * Rejects null under the label "ParameterSetData" before sending. Otherwise it writes
         * self, then the data handle, and reads no reply.
         */
        public void MathcadParametersSet(MathcadParametersSetData mathcadparameterssetdata)
            throws jxthrowable
        {
            long selfPtr;
            long dataPtr;
            if(mathcadparameterssetdata == null)
            {
                throw XNullInNonOptArg.Create("ParameterSetData");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                dataPtr = ciptransport.obtainObjectPtr(mathcadparameterssetdata);
                cipremotecomm.sendCall();
                int callId = 3951;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(dataPtr);
                cipremotecomm.processMessages();
                return;
            }
        }

        /**
         * Reads a ParameterDatas collection with the non-optional read and takes no input beyond
         * the handle.
         */
        public ParameterDatas MathcadInputParametersGet()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 3952;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (ParameterDatas)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends only the handle and reads no reply; the method returns as soon as processMessages
         * does.
         */
        public void DeleteRelations()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 456;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Same handle-only shape as DeleteRelations under its own id. Neither call carries
         * relation text, which is written through SetRelations.
         */
        public void RegenerateRelations()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 459;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        /**
         * The expression string is required and is sent as given. The ParamValue reply is read
         * non-optionally.
         */
        public ParamValue EvaluateExpression(String expression)
            throws jxthrowable
        {
            long selfPtr;
            if(expression == null)
            {
                throw XNullInNonOptArg.Create("Expression");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                cipremotecomm.sendCall();
                int callId = 460;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendString(expression);
                cipremotecomm.processMessages();
                return (ParamValue)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * An optional stringseq, like GetRelations, but under a separate id.
         */
        public stringseq GetRelationConstraints()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 3910;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (stringseq)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Getter half of a boolean pair with UseUnits. A flag written by UseUnits is read back
         * here under id 3911.
         */
        public boolean UnitsUsed()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 3911;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * UseUnits(false) writes 3912, the handle, then false, and reads no reply.
         */
        public void UseUnits(boolean useUnits)
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 3912;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendBool(useUnits);
            cipremotecomm.processMessages();
        }

        /**
         * The expression is required, but the Boolean flag is boxed and sent with sendOptBool, so
         * null may be passed as well as true or false.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(String expression, Boolean flag)
            throws jxthrowable
        {
            long selfPtr;
            if(expression == null)
            {
                throw XNullInNonOptArg.Create("Expression");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                cipremotecomm.sendCall();
                int callId = 3913;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendString(expression);
                // The flag follows the expression string, so the string must be written first even
                // when the flag is null.
                ciptransport.sendOptBool(flag);
                cipremotecomm.processMessages();
                return (ParamValueWithUnits)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The name is read with recvOptString and may be null, whereas GetDefaultName reads with
         * the non-optional recvString.
         */
        public String GetName()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 461;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvOptString();
        }

        /**
         * Null is rejected under "Name". An empty string passes the check and is sent as it is.
         */
        public void SetName(String name)
            throws jxthrowable
        {
            long selfPtr;
            if(name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                cipremotecomm.sendCall();
                int callId = 462;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendString(name);
                cipremotecomm.processMessages();
                return;
            }
        }

        /**
         * A handle-only call with no reply, under its own id.
         */
        public void DeleteUserDefinedName()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 3953;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Unhide and Hide send only the handle under adjacent ids. IsHidden is the matching query.
         */
        public void Unhide()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 3954;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        public void Hide()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 3955;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the hidden state as a boolean; no result from Hide or Unhide is kept on this side.
         */
        public boolean IsHidden()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 3956;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * A boolean query. SetName does not consult it before sending a new name.
         */
        public boolean IsNameReadOnly()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 3957;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        public boolean IsZoneFeature()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 3958;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Read with the non-optional recvString, unlike GetName.
         */
        public String GetDefaultName()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 3959;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * The view is optional: it is not null-checked and is written with sendOptObjectPtr.
         */
        public boolean IsLayerItemVisible(View view)
            throws jxthrowable
        {
            long selfPtr;
            long viewPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            viewPtr = ciptransport.obtainObjectPtr(view);
            cipremotecomm.sendCall();
            int callId = 3998;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptObjectPtr(viewPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * The layer is required. AddNoUpdate below has the same payload of self then layer handle
         * and differs only in its id.
         */
        public void RemoveNoUpdate(Layer layer)
            throws jxthrowable
        {
            long selfPtr;
            long layerPtr;
            if(layer == null)
            {
                throw XNullInNonOptArg.Create("Layer");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                layerPtr = ciptransport.obtainObjectPtr(layer);
                cipremotecomm.sendCall();
                int callId = 3999;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(layerPtr);
                cipremotecomm.processMessages();
                return;
            }
        }

        /**
         * The drawing is optional and is written with sendOptObjectPtr. The Layers result is read
         * non-optionally.
         */
        public Layers GetLayers(Drawing drawing)
            throws jxthrowable
        {
            long selfPtr;
            long drawingPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            drawingPtr = ciptransport.obtainObjectPtr(drawing);
            cipremotecomm.sendCall();
            int callId = 4000;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptObjectPtr(drawingPtr);
            cipremotecomm.processMessages();
            return (Layers)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends 4001, self, then the layer handle. The null check runs first, as in
         * RemoveNoUpdate.
         */
        public void AddNoUpdate(Layer layer)
            throws jxthrowable
        {
            long selfPtr;
            long layerPtr;
            if(layer == null)
            {
                throw XNullInNonOptArg.Create("Layer");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                layerPtr = ciptransport.obtainObjectPtr(layer);
                cipremotecomm.sendCall();
                int callId = 4001;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendObjectPtr(layerPtr);
                cipremotecomm.processMessages();
                return;
            }
        }

        /**
         * The type arrives as an object built by the object maker and cast to XSecType, not as an
         * int mapped through FromInt as in GetType.
         */
        public XSecType GetXSecType()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 1610;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (XSecType)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * After this call the proxy still holds its handle, since nothing here clears or replaces
         * it.
         */
        public void Delete()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 1611;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Display and Regenerate are handle-only calls with adjacent ids and no reply.
         */
        public void Display()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 1612;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        public void Regenerate()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 1613;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        /**
         * The component id goes as an int ahead of two optional handles, the view and then the
         * hatches, and neither is null-checked. For component 3 the sequence is 4845, self, 3,
         * view handle, hatches handle.
         */
        public void SetCompXSectionHatches(int componentId, View2D view2d, com.lorlevik.wfc.wfcXSection.XSectionHatches xsectionhatches)
            throws jxthrowable
        {
            long selfPtr;
            long viewPtr;
            long hatchesPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            viewPtr = ciptransport.obtainObjectPtr(view2d);
            hatchesPtr = ciptransport.obtainObjectPtr(xsectionhatches);
            cipremotecomm.sendCall();
            int callId = 4845;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            // The int must precede the two optional handles; the getter below writes the same
            // leading fields in the same order.
            ciptransport.sendInt(componentId);
            ciptransport.sendOptObjectPtr(viewPtr);
            ciptransport.sendOptObjectPtr(hatchesPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Takes the same leading arguments as SetCompXSectionHatches, so a get and a set for one
         * component should pass the same id and view. The hatches are read optionally and may be
         * null.
         */
        public com.lorlevik.wfc.wfcXSection.XSectionHatches GetCompXSectionHatches(int componentId, View2D view2d)
            throws jxthrowable
        {
            long selfPtr;
            long viewPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            viewPtr = ciptransport.obtainObjectPtr(view2d);
            cipremotecomm.sendCall();
            int callId = 4846;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendInt(componentId);
            ciptransport.sendOptObjectPtr(viewPtr);
            cipremotecomm.processMessages();
            return (com.lorlevik.wfc.wfcXSection.XSectionHatches)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * An optional read, so the result may be null. IsFeature is a separate boolean query under
         * another id.
         */
        public Feature GetFeature()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4847;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Feature)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * csysName is required and is checked under the label "CsysName". The MassProperty reply
         * is read non-optionally.
         */
        public MassProperty GetMassProperty(String csysName)
            throws jxthrowable
        {
            long selfPtr;
            if(csysName == null)
            {
                throw XNullInNonOptArg.Create("CsysName");
            } else
            {
                CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
                CIPTransport ciptransport = CIPRemoteApp.getTransport();
                selfPtr = ciptransport.obtainObjectPtr(this);
                cipremotecomm.sendCall();
                int callId = 4848;
                ciptransport.sendInt(callId);
                ciptransport.sendObjectPtr(selfPtr);
                ciptransport.sendString(csysName);
                cipremotecomm.processMessages();
                return (MassProperty)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The view is optional. The XSectionGeometries result is read optionally and may be null,
         * so check it before use.
         */
        public com.lorlevik.wfc.wfcXSection.XSectionGeometries CollectGeometry(View2D view2d)
            throws jxthrowable
        {
            long selfPtr;
            long viewPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            viewPtr = ciptransport.obtainObjectPtr(view2d);
            cipremotecomm.sendCall();
            int callId = 4849;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptObjectPtr(viewPtr);
            cipremotecomm.processMessages();
            return (com.lorlevik.wfc.wfcXSection.XSectionGeometries)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns a Surface through the non-optional read, in contrast with the Transform3D from
         * OffsetXSectionData.GetPlaneData.
         */
        public Surface GetPlane()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4850;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (Surface)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A boolean query sent with the handle alone.
         */
        public boolean IsFeature()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4851;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Takes an optional view and returns a non-optional OffsetXSectionData. The returned proxy
         * then makes its own calls for lines, plane and flags.
         */
        public com.lorlevik.wfc.wfcXSection.OffsetXSectionData GetOffsetXSectionData(View2D view2d)
            throws jxthrowable
        {
            long selfPtr;
            long viewPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            viewPtr = ciptransport.obtainObjectPtr(view2d);
            cipremotecomm.sendCall();
            int callId = 4852;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptObjectPtr(viewPtr);
            cipremotecomm.processMessages();
            return (com.lorlevik.wfc.wfcXSection.OffsetXSectionData)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Separate from OffsetXSectionData.GetFlip: this one asks the section directly under its
         * own id and takes no view.
         */
        public boolean GetFlip()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4855;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Returns the XSectionComponents proxy through an optional read. A null result must
         * therefore be handled before calling GetComponents or GetExclude on it.
         */
        public com.lorlevik.wfc.wfcXSection.XSectionComponents GetComponents()
            throws jxthrowable
        {
            long selfPtr;
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            int callId = 4856;
            ciptransport.sendInt(callId);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (com.lorlevik.wfc.wfcXSection.XSectionComponents)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }

}
