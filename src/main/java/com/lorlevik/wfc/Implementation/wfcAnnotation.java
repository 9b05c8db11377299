/*
 * Client-side proxies for annotation objects held by a remote server. Each nested class wraps a
 * numeric handle given to its constructor, either through jxobject_i or through a sequence base
 * class. Every method other than a constructor makes one remote call. It takes the comm and
 * transport from the static CIPRemoteApp accessors and turns this and any object arguments into
 * transport pointers. It then opens the call with sendCall, writes an integer message code and the
 * arguments in a fixed order, and runs processMessages. Finally it reads the reply with a recv
 * method, passing CIPRemoteApp's object maker when an object comes back. Arguments that a method
 * null-checks are refused locally with XNullInNonOptArg before anything is written, and unchecked
 * object arguments go out through the Opt send forms. The classes keep no state of their own
 * beyond the handle.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDetail.AnnotationTextStyle;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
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
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcAnnotation.AnnotationAttachmentAssociativity;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlaneType;
import com.lorlevik.wfc.wfcAnnotation.AnnotationRefFilter;
import com.lorlevik.wfc.wfcAnnotation.AnnotationRefFromType;
import com.lorlevik.wfc.wfcAnnotation.AnnotationRefType;
import com.lorlevik.wfc.wfcAnnotation.AnnotationType;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcCollection.SurfaceCollection;
import com.lorlevik.wfc.wfcGeometry.WPlaneData;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Package-private holder with no fields or methods of its own. It only groups the static proxy
 * classes, and because neither it nor they are public, only code in this package can name them.
 */
class wfcAnnotation
{
    /**
     * Sequence type for leader arrow types that adds nothing to its base class. It exists so that
     * a handle can be wrapped as this type, and its constructor forwards the handle unchanged.
     */
    static class LeaderArrowTypes extends com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes
    {
        public LeaderArrowTypes(long handle)
        {
            super(handle);
        }
    }

    /**
     * Proxy for an annotation reference whose concrete kind is not fixed by the type. Its one
     * method asks the server for the kind, using the same code, 4346, that the selection,
     * surface-collection and curve-collection reference proxies below also send.
     */
    static class AnnotationReference extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationReference
    {
        public AnnotationReference (long id)
        {
            super(id);
        }

        /**
         * Reads the kind of this reference. After the code and this pointer are written, the
         * single reply int is turned into an AnnotationRefType by FromInt, so the range of
         * accepted ints is whatever that enum's FromInt allows.
         */
        public AnnotationRefType GetAnnotationReferenceType()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // The pointer for this is obtained before sendCall, so that after the call is opened
            // only the code and the pointer are written before processMessages.
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(4346);
            transport.sendObjectPtr(__jx__current_ptr);
            // The reply is read only after processMessages has handled the call. Every method in
            // this file keeps this send, process, then read order.
            rcomm.processMessages();
            AnnotationRefType __jx__return_object = AnnotationRefType.FromInt(transport.recvInt());
            return __jx__return_object;
        }
    }

    /**
     * Subclass of the sequence type that AnnotationElement.CollectAnnotationReferences returns. It
     * defines only the constructor, which hands the handle to the base class.
     */
    static class AnnotationReferences extends com.lorlevik.wfc.wfcAnnotation.AnnotationReferences
    {
        public AnnotationReferences(long handle)
        {
            super(handle);
        }
    }

    /**
     * Reference backed by a Selection, with three methods: read its kind, read the Selection, and
     * replace it. The get and set calls use adjacent codes, 4356 and 4357, and the surface and
     * curve collection proxies repeat that pattern with 4368/4369 and 4380/4381.
     */
    static class AnnotationReferenceSelectionObject extends jxobject_i
            implements com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceSelectionObject
    {
        public AnnotationReferenceSelectionObject(long handle)
        {
            super(handle);
        }

        /**
         * Same message as AnnotationReference.GetAnnotationReferenceType: code 4346 and this
         * pointer go out, and one int comes back, mapped through AnnotationRefType.FromInt.
         */
        public AnnotationRefType GetAnnotationReferenceType()
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(4346);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            return AnnotationRefType.FromInt(transp.recvInt());
        }

        /**
         * Reads the Selection with recvObject, the required form, so a reply object is expected
         * rather than an optional one. CIPRemoteApp's object maker turns the reply into a Java
         * object, which is then cast to Selection.
         */
        public Selection GetReference()
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(4356);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Selection)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Replaces the Selection behind this reference. Nothing is read back, but processMessages
         * still runs, so the method returns only after the call has been processed and any
         * jxthrowable it raises has surfaced.
         */
        public void SetReference(Selection reference)
                throws jxthrowable
        {
            // The null check comes before any transport call, so a null reference raises
            // XNullInNonOptArg labelled Reference and no message is started.
            if (reference == null) throw XNullInNonOptArg.Create("Reference");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            // Both pointers are obtained before sendCall. After code 4357 they are written in the
            // order this, then reference, with the non-optional sendObjectPtr because the argument
            // was checked.
            long referencePtr = transp.obtainObjectPtr(reference);
            comm.sendCall();
            transp.sendInt(4357);
            transp.sendObjectPtr(selfPtr);
            transp.sendObjectPtr(referencePtr);
            comm.processMessages();
        }
    }

    /**
     * Sequence of Selection-backed reference objects; only the handle constructor is defined.
     */
    static class AnnotationReferenceSelectionObjects extends com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceSelectionObjects
    {
        public AnnotationReferenceSelectionObjects(long handle)
        {
            super(handle);
        }
    }

    /**
     * Reference backed by a collection of surfaces. It reads its kind with 4346, reads the
     * collection with 4368 and replaces the collection with 4369.
     */
    static class AnnotationReferenceSurfaceCollectionObject extends jxobject_i
            implements com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceSurfaceCollectionObject
    {
        public AnnotationReferenceSurfaceCollectionObject(long handle)
        {
            super(handle);
        }

        /**
         * Identical message to the other reference proxies: code 4346 with only this pointer, and
         * one int mapped by AnnotationRefType.FromInt.
         */
        public AnnotationRefType GetAnnotationReferenceType()
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(4346);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            return AnnotationRefType.FromInt(transp.recvInt());
        }

        /**
         * Returns the general Collection type rather than SurfaceCollection. The cast covers only
         * Collection, so a caller needing the narrower SurfaceCollection type must cast again.
         */
        public Collection GetSurfaceCollection()
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(4368);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Collection)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Replaces the surface collection. A null argument is refused locally with the label
         * Collection; otherwise the message is code 4369, this pointer, then the collection
         * pointer.
         */
        public void SetSurfaceCollection(Collection collection)
                throws jxthrowable
        {
            if (collection == null) throw XNullInNonOptArg.Create("Collection");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long collectionPtr = transp.obtainObjectPtr(collection);
            comm.sendCall();
            transp.sendInt(4369);
            transp.sendObjectPtr(selfPtr);
            transp.sendObjectPtr(collectionPtr);
            comm.processMessages();
        }
    }

    /**
     * Sequence of surface-collection reference objects; only the handle constructor is defined.
     */
    static class AnnotationReferenceSurfaceCollectionObjects extends com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceSurfaceCollectionObjects
    {
        public AnnotationReferenceSurfaceCollectionObjects(long handle)
        {
            super(handle);
        }
    }

    /**
     * Curve counterpart of the surface-collection reference, with the same three methods and the
     * same message layout. It uses codes 4346, 4380 and 4381.
     */
    static class AnnotationReferenceCurveCollectionObject extends jxobject_i
            implements com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceCurveCollectionObject
    {
        public AnnotationReferenceCurveCollectionObject(long handle)
        {
            super(handle);
        }

        public AnnotationRefType GetAnnotationReferenceType()
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(4346);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            return AnnotationRefType.FromInt(transp.recvInt());
        }

        /**
         * Reads the curve collection with code 4380. As in the surface version, the reply is read
         * with the required form and cast only to Collection.
         */
        public Collection GetCurveCollection()
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(4380);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Collection)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Writes a new curve collection under code 4381. It mirrors SetSurfaceCollection above and
         * differs only in the code.
         */
        public void SetCurveCollection(Collection collection)
                throws jxthrowable
        {
            if (collection == null) throw XNullInNonOptArg.Create("Collection");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long collectionPtr = transp.obtainObjectPtr(collection);
            comm.sendCall();
            transp.sendInt(4381);
            transp.sendObjectPtr(selfPtr);
            transp.sendObjectPtr(collectionPtr);
            comm.processMessages();
        }
    }

    /**
     * Sequence of curve-collection reference objects; only the handle constructor is defined.
     */
    static class AnnotationReferenceCurveCollectionObjects extends com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceCurveCollectionObjects
    {
        public AnnotationReferenceCurveCollectionObjects(long handle)
        {
            super(handle);
        }
    }

    /**
     * Proxy for one annotation. It has the naming, parameter, relation, layer, listener and
     * visibility calls that the other item proxies here also have, plus the drawing-specific
     * display, text-style, attachment and associativity calls and Rotate. The annotation-specific
     * methods use codes 4392 through 4409, one per method in declaration order from ShowInDrawing
     * to Rotate. SetDatumTag and SurfaceFinish send those same codes for their methods of the same
     * names.
     */
    static class Annotation extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.Annotation
    {
        public Annotation(long handle)
        {
            super(handle);
        }

        /**
         * Reads the relation strings with code 457. The Opt receive form is used, so the result
         * may be null; callers should check before iterating, because casting a null reference
         * yields null rather than failing.
         */
        public stringseq GetRelations()
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(457);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (stringseq)transp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends a new relation sequence with code 458. The argument is not null-checked and is
         * written with sendOptObjectPtr, the form this file uses for arguments that callers may
         * leave null.
         */
        public void SetRelations(stringseq relations)
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long relationsPtr = transp.obtainObjectPtr(relations);
            comm.sendCall();
            transp.sendInt(458);
            transp.sendObjectPtr(selfPtr);
            transp.sendOptObjectPtr(relationsPtr);
            comm.processMessages();
        }

        /**
         * Asks for the owning item with code 320. The reply is read with the required recvObject,
         * so a parent object is expected on every call.
         */
        public Parent GetDBParent()
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(320);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Parent)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the object identifier with code 321. The reply is required and cast to OId; that
         * OId is the type GetChild accepts as its key.
         */
        public OId GetOId()
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(321);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (OId)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the integer id with code 463 and returns the raw int without any mapping or range
         * check.
         */
        public int GetId()
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(463);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transp.recvInt();
        }

        /**
         * Reads the item type with code 464. The int reply goes through ModelItemType.FromInt, the
         * same way the reference kinds are mapped above.
         */
        public ModelItemType GetType()
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(464);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            return ModelItemType.FromInt(transp.recvInt());
        }

        /**
         * Asks about layer visibility with code 3998. The view is optional (no check and sent with
         * sendOptObjectPtr), and the answer is a plain boolean.
         */
        public boolean IsLayerItemVisible(View view)
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long viewPtr = transp.obtainObjectPtr(view);
            comm.sendCall();
            transp.sendInt(3998);
            transp.sendObjectPtr(selfPtr);
            // The view pointer is written with the Opt form because the method accepts a null
            // view.
            transp.sendOptObjectPtr(viewPtr);
            comm.processMessages();
            return transp.recvBool();
        }

        /**
         * Takes the item off a layer with code 3999. The layer is required, so a null layer raises
         * XNullInNonOptArg labelled Layer before sending.
         */
        public void RemoveNoUpdate(Layer layer)
                throws jxthrowable
        {
            if (layer == null) throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long layerPtr = transp.obtainObjectPtr(layer);
            comm.sendCall();
            transp.sendInt(3999);
            transp.sendObjectPtr(selfPtr);
            transp.sendObjectPtr(layerPtr);
            comm.processMessages();
        }

        /**
         * Lists layers with code 4000. The drawing argument is optional, but the Layers reply is
         * read with the required form.
         */
        public Layers GetLayers(Drawing drawing)
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long drawingPtr = transp.obtainObjectPtr(drawing);
            comm.sendCall();
            transp.sendInt(4000);
            transp.sendObjectPtr(selfPtr);
            transp.sendOptObjectPtr(drawingPtr);
            comm.processMessages();
            return (Layers)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as RemoveNoUpdate with code 4001 in place of 3999: a required layer, two
         * pointers, and no reply read.
         */
        public void AddNoUpdate(Layer layer)
                throws jxthrowable
        {
            if (layer == null) throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long layerPtr = transp.obtainObjectPtr(layer);
            comm.sendCall();
            transp.sendInt(4001);
            transp.sendObjectPtr(selfPtr);
            transp.sendObjectPtr(layerPtr);
            comm.processMessages();
        }

        /**
         * Registers a listener with code 302. The listener itself is turned into a transport
         * pointer and sent as an object, like any other argument.
         */
        public void AddActionListener(ActionListener listener)
                throws jxthrowable
        {
            if (listener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long listenerPtr = transp.obtainObjectPtr(listener);
            comm.sendCall();
            transp.sendInt(302);
            transp.sendObjectPtr(selfPtr);
            transp.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        /**
         * Same message layout as AddActionListener but with code 303. The null check happens first
         * here too, so a null listener is never sent.
         */
        public void RemoveActionListener(ActionListener listener)
                throws jxthrowable
        {
            if (listener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long listenerPtr = transp.obtainObjectPtr(listener);
            comm.sendCall();
            transp.sendInt(303);
            transp.sendObjectPtr(selfPtr);
            transp.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        /**
         * Looks up a child by OId with code 319. The id is required, but the reply uses
         * recvOptObject, so an unknown id can yield null rather than an object.
         */
        public Child GetChild(OId id)
                throws jxthrowable
        {
            if (id == null) throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long idPtr = transp.obtainObjectPtr(id);
            comm.sendCall();
            transp.sendInt(319);
            transp.sendObjectPtr(selfPtr);
            transp.sendObjectPtr(idPtr);
            comm.processMessages();
            return (Child)transp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a parameter by name with code 441. The name is written as a string, so no
         * pointer is obtained for it, and the Parameter reply is optional, so a missing name can
         * give null.
         */
        public Parameter GetParam(String name)
                throws jxthrowable
        {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(441);
            transp.sendObjectPtr(selfPtr);
            // Strings go straight onto the transport with sendString. Only object arguments pass
            // through obtainObjectPtr.
            transp.sendString(name);
            comm.processMessages();
            return (Parameter)transp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Creates a parameter with code 442. The wire order is this, name, then value, so the
         * string sits between two pointers even though the value's pointer was obtained before
         * sendCall. The new Parameter is read with the required form.
         */
        public Parameter CreateParam(String name, ParamValue value)
                throws jxthrowable
        {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (value == null) throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long valuePtr = transp.obtainObjectPtr(value);
            comm.sendCall();
            transp.sendInt(442);
            transp.sendObjectPtr(selfPtr);
            transp.sendString(name);
            transp.sendObjectPtr(valuePtr);
            comm.processMessages();
            return (Parameter)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Lists all parameters with code 443. The reply uses the Opt form, so an item with nothing
         * to list can produce null instead of an empty sequence.
         */
        public Parameters ListParams()
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(443);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Parameters)transp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends code 444 with only this pointer and reads an optional Parameter, so a null result
         * is possible and must be handled by the caller.
         */
        public Parameter SelectParam()
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(444);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Parameter)transp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Creates a parameter with units using code 445. The three checks run in the order Name,
         * Value, Units, so when several arguments are null the first of these is the one reported.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
                throws jxthrowable
        {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (value == null) throw XNullInNonOptArg.Create("Value");
            // Units is the last required argument. Its pointer is written after the value pointer,
            // giving the wire order this, name, value, units.
            if (units == null) throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long valuePtr = transp.obtainObjectPtr(value);
            long unitsPtr = transp.obtainObjectPtr(units);
            comm.sendCall();
            transp.sendInt(445);
            transp.sendObjectPtr(selfPtr);
            transp.sendString(name);
            transp.sendObjectPtr(valuePtr);
            transp.sendObjectPtr(unitsPtr);
            comm.processMessages();
            return (Parameter)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends code 446 with optional selection options. Passing null options is accepted, but
         * the Parameters reply is read with the required form.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options)
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long optionsPtr = transp.obtainObjectPtr(options);
            comm.sendCall();
            transp.sendInt(446);
            transp.sendObjectPtr(selfPtr);
            transp.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
            return (Parameters)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }
    /**
     * Exports a parameter table with code 3949. Five arguments are required and the owner is
     * optional. The wire order is this, topMdl, contexts, the export type as an int, path as a
     * string, columns, and then the owner with the Opt form.
     */
    public void ExportParameterTable(Model topMdl, ParameterSelectionContexts contexts, ParamTableExportType exportType, String path, ParamColumns columns, ParameterOwner obj) throws jxthrowable
    {
      // Checks run in parameter order, so if both path and columns are null the exception reports
      // Path.
      if (topMdl==null) throw XNullInNonOptArg.Create("TopMdl");
      if (contexts==null) throw XNullInNonOptArg.Create("Contexts");
      if (exportType==null) throw XNullInNonOptArg.Create("ExportType");
      if (path==null) throw XNullInNonOptArg.Create("Path");
      if (columns==null) throw XNullInNonOptArg.Create("Columns");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      // Pointers are obtained only for the four object arguments and this. The enum and the string
      // are written directly later and need no pointer.
      long TopMdl_Ptr;
      TopMdl_Ptr = transport.obtainObjectPtr(topMdl);
      long ContextsPtr;
      ContextsPtr = transport.obtainObjectPtr(contexts);
      long ColumnsPtr;
      ColumnsPtr = transport.obtainObjectPtr(columns);
      long objPtr;
      objPtr = transport.obtainObjectPtr(obj);
      comm.sendCall();
      transport.sendInt(3949); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(TopMdl_Ptr);
      transport.sendObjectPtr(ContextsPtr);
      // The enum is sent as its int value from ParamTableExportType.getValue, in the slot between
      // the contexts pointer and the path string.
      transport.sendInt(ParamTableExportType.getValue(exportType));
      transport.sendString(path);
      transport.sendObjectPtr(ColumnsPtr);
      // The owner was not null-checked, so it is the one object argument written with the Opt
      // form.
      transport.sendOptObjectPtr(objPtr);
      comm.processMessages();
    }

    /**
     * Applies a tableset with code 3950. The tableset is required, both pointers are sent, and no
     * reply is read.
     */
    public void ApplyParameterTableset(ParamTableset paramTableset) throws jxthrowable
    {
      if (paramTableset==null) throw XNullInNonOptArg.Create("ParamTableset");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long ParamTableset_Ptr;
      ParamTableset_Ptr = transport.obtainObjectPtr(paramTableset);
      comm.sendCall();
      transport.sendInt(3950); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(ParamTableset_Ptr);
      comm.processMessages();
    }

    /**
     * Sends code 3951 with a required set-data object. The message is this pointer plus the data
     * pointer, and nothing is read back.
     */
    public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable
    {
      if (ParameterSetData==null) throw XNullInNonOptArg.Create("ParameterSetData");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long ParameterSetData_Ptr;
      ParameterSetData_Ptr = transport.obtainObjectPtr(ParameterSetData);
      comm.sendCall();
      transport.sendInt(3951); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(ParameterSetData_Ptr);
      comm.processMessages();
    }

    /**
     * Sends code 3952 and reads a required ParameterDatas. The reply is held as Object and cast on
     * return, which behaves the same as casting at the read.
     */
    public ParameterDatas MathcadInputParametersGet() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3952); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      java.lang.Object retObj;
      retObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (ParameterDatas) (retObj);
    }

    /**
     * Sends code 456 with only this pointer. There are no arguments and no reply.
     */
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(456); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * Sends code 459 with only this pointer, the same layout as DeleteRelations.
     */
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(459); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * Evaluates an expression string with code 460. The expression is required, and the ParamValue
     * result is read with the required form.
     */
    public ParamValue EvaluateExpression(String expression) throws jxthrowable
    {
      if (expression==null) throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(460); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendString(expression);
      comm.processMessages();
      java.lang.Object retObj;
      retObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (ParamValue) (retObj);
    }

    /**
     * Sends code 3910 and reads an optional string sequence, so null is a possible result.
     */
    public stringseq GetRelationConstraints() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3910); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      java.lang.Object retObj;
      retObj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (stringseq) (retObj);
    }

    /**
     * Reads a boolean with code 3911 and returns it after boxing and unboxing, which does not
     * change the value.
     */
    public boolean UnitsUsed() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3911); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The bool is autoboxed into a Boolean here and unboxed on return; booleanValue cannot see
      // null because it wraps a value that was just received.
      Boolean retValue;
      retValue = transport.recvBool();
      return retValue.booleanValue();
    }

    /**
     * Sends the flag with code 3912 using sendBool. No reply is read.
     */
    public void UseUnits(boolean useUnits) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3912); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendBool(useUnits);
      comm.processMessages();
    }

    /**
     * Evaluates with code 3913. The second argument is a boxed Boolean that may be null and is
     * written with sendOptBool. The result is read with the required form.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String expression, Boolean ifNecInd) throws jxthrowable
    {
      if (expression==null) throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3913); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendString(expression);
      // The optional Boolean is written after the expression string, so the wire order is this,
      // expression, flag.
      transport.sendOptBool(ifNecInd);
      comm.processMessages();
      java.lang.Object retObj;
      retObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (ParamValueWithUnits) (retObj);
    }

    /**
     * Reads the name with code 461 using recvOptString, so a null name is a valid result.
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(461); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      String retValue;
      retValue = transport.recvOptString();
      return retValue;
    }

    /**
     * Renames with code 462. The parameter is NewName, but the exception label is Name, which is
     * what a null argument reports.
     */
    public void SetName(String NewName) throws jxthrowable
    {
      if (NewName==null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(462); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendString(NewName);
      comm.processMessages();
    }

    /**
     * Sends code 3953 with only this pointer; nothing is read back.
     */
    public void DeleteUserDefinedName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3953); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }
    /**
     * Sends code 3954 with only this pointer. Hide, which follows, uses 3955 and the same layout.
     */
    public void Unhide() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3954); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * Sends code 3955 with only this pointer; IsHidden, code 3956, reads the resulting state as a
     * boolean.
     */
    public void Hide() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3955); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * Sends code 3956 and boxes and unboxes the boolean reply the same way UnitsUsed does.
     */
    public boolean IsHidden() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3956); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      Boolean retValue;
      retValue = transport.recvBool();
      return retValue.booleanValue();
    }

    /**
     * Sends code 3957 and returns the boolean reply unchanged.
     */
    public boolean IsNameReadOnly() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3957); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      Boolean retValue;
      retValue = transport.recvBool();
      return retValue.booleanValue();
    }
    /**
     * Sends code 3958 and returns the boolean reply unchanged.
     */
    public boolean IsZoneFeature() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3958); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      Boolean retValue;
      retValue = transport.recvBool();
      return retValue.booleanValue();
    }

    /**
     * Reads with code 3959 using recvString, the required form. Unlike GetName, which may return
     * null, this read expects a string.
     */
    public String GetDefaultName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3959); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      String retValue;
      retValue = transport.recvString();
      return retValue;
    }

    /**
     * Sends code 4392. The view is required and labelled DrawingView, while the component path is
     * optional and written with the Opt form.
     */
    public void ShowInDrawing(View2D drawingView, ComponentPath refPath) throws jxthrowable
    {
      if (drawingView==null) throw XNullInNonOptArg.Create("DrawingView");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingView_Ptr;
      DrawingView_Ptr = transport.obtainObjectPtr(drawingView);
      long RefPath_Ptr;
      RefPath_Ptr = transport.obtainObjectPtr(refPath);
      comm.sendCall();
      transport.sendInt(4392); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(DrawingView_Ptr);
      transport.sendOptObjectPtr(RefPath_Ptr);
      comm.processMessages();
    }

    /**
     * Sends code 4393 with no drawing argument, unlike DisplayInDrawing, which names the drawing
     * and, optionally, a view and path.
     */
    public void Display() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4393); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * Sends code 4394. Only the drawing is required, and its exception label is DrawingModel, not
     * the parameter name. The wire order is this, drawing, default view (Opt), component path
     * (Opt).
     */
    public void DisplayInDrawing(Drawing parentDrawing, View2D defaultView, ComponentPath refPath) throws jxthrowable
    {
      if (parentDrawing==null) throw XNullInNonOptArg.Create("DrawingModel");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      long DefaultView_Ptr;
      DefaultView_Ptr = transport.obtainObjectPtr(defaultView);
      long RefPath_Ptr;
      RefPath_Ptr = transport.obtainObjectPtr(refPath);
      comm.sendCall();
      transport.sendInt(4394); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(DrawingModel_Ptr);
      // The two optional arguments are written in declaration order. Swapping them would change
      // which pointer occupies which slot.
      transport.sendOptObjectPtr(DefaultView_Ptr);
      transport.sendOptObjectPtr(RefPath_Ptr);
      comm.processMessages();
    }

    /**
     * Sends code 4395 with only this pointer, the counterpart of Display.
     */
    public void Undisplay() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4395); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * Sends code 4396. The drawing is required under the label DrawingModel and the path is
     * optional; this is the counterpart of DisplayInDrawing without a view.
     */
    public void UndisplayInDrawing(Drawing parentDrawing, ComponentPath refPath) throws jxthrowable
    {
      if (parentDrawing==null) throw XNullInNonOptArg.Create("DrawingModel");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      long RefPath_Ptr;
      RefPath_Ptr = transport.obtainObjectPtr(refPath);
      comm.sendCall();
      transport.sendInt(4396); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(DrawingModel_Ptr);
      transport.sendOptObjectPtr(RefPath_Ptr);
      comm.processMessages();
    }

    /**
     * Sends code 4397. Unlike the other drawing calls, the drawing here is not null-checked and
     * goes out with the Opt form, so IsShown(null) sends a call.
     */
    public boolean IsShown(Drawing parentDrawing) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      comm.sendCall();
      transport.sendInt(4397); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      // The drawing pointer is written with the Opt form because this method accepts null.
      transport.sendOptObjectPtr(DrawingModel_Ptr);
      comm.processMessages();
      Boolean retValue;
      retValue = transport.recvBool();
      return retValue.booleanValue();
    }

    /**
     * Sends code 4398 with an optional drawing and reads no reply.
     */
    public void Update(Drawing parentDrawing) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      comm.sendCall();
      transport.sendInt(4398); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(DrawingModel_Ptr);
      comm.processMessages();
    }

    /**
     * Reads the text style with code 4399 using the Opt form, so null is a possible result.
     */
    public AnnotationTextStyle GetTextStyle() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(4399); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      java.lang.Object retObj;
      // The reply is held as Object and cast on return. A null reply stays null through the cast.
      retObj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (AnnotationTextStyle) (retObj);
    }

    /**
     * Writes a text style with code 4400. The style is required and is checked before any
     * transport call.
     */
    public void SetTextStyle(AnnotationTextStyle textStyle) throws jxthrowable
    {
      if (textStyle==null) throw XNullInNonOptArg.Create("TextStyle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long TextStyle_Ptr;
      TextStyle_Ptr = transport.obtainObjectPtr(textStyle);
      comm.sendCall();
      transport.sendInt(4400); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(TextStyle_Ptr);
      comm.processMessages();
    }

    /**
     * Reads the style in a drawing with code 4401. The drawing is required, and the path and view
     * are optional. Arguments go out in parameter order: drawing, path, view.
     */
    public AnnotationTextStyle GetTextStyleInDrawing(Drawing parentDrawing, ComponentPath refPath, View2D drawingView) throws jxthrowable
    {
      // The check uses the label Drawing here, whereas DisplayInDrawing labels its drawing
      // DrawingModel; the label is just the text the exception reports.
      if (parentDrawing==null) throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      long RefPath_Ptr;
      RefPath_Ptr = transport.obtainObjectPtr(refPath);
      long DrawingView_Ptr;
      DrawingView_Ptr = transport.obtainObjectPtr(drawingView);
      comm.sendCall();
      transport.sendInt(4401); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(DrawingModel_Ptr);
      transport.sendOptObjectPtr(RefPath_Ptr);
      transport.sendOptObjectPtr(DrawingView_Ptr);
      comm.processMessages();
      java.lang.Object retObj;
      retObj = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (AnnotationTextStyle) (retObj);
    }

    /**
     * Writes the style in a drawing with code 4402. The style is checked before the drawing, so
     * when both are null the report names TextStyle.
     */
    public void SetTextStyleInDrawing(AnnotationTextStyle textStyle, Drawing parentDrawing, ComponentPath refPath, View2D drawingView) throws jxthrowable
    {
      if (textStyle==null) throw XNullInNonOptArg.Create("TextStyle");
      if (parentDrawing==null) throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long TextStyle_Ptr;
      TextStyle_Ptr = transport.obtainObjectPtr(textStyle);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      long RefPath_Ptr;
      RefPath_Ptr = transport.obtainObjectPtr(refPath);
      long DrawingView_Ptr;
      DrawingView_Ptr = transport.obtainObjectPtr(drawingView);
      comm.sendCall();
      transport.sendInt(4402); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(TextStyle_Ptr);
      transport.sendObjectPtr(DrawingModel_Ptr);
      // Path and view are the two optional arguments, written last with the Opt form in parameter
      // order.
      transport.sendOptObjectPtr(RefPath_Ptr);
      transport.sendOptObjectPtr(DrawingView_Ptr);
      comm.processMessages();
    }

    /**
     * Sends code 4403 with a required drawing and reads nothing.
     */
    public void UpdateAttachment(Drawing parentDrawing) throws jxthrowable
    {
      if (parentDrawing==null) throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      comm.sendCall();
      transport.sendInt(4403); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(DrawingModel_Ptr);
      comm.processMessages();
    }

    /**
     * Sends code 4404 with a required drawing; the layout is the same as UpdateAttachment except
     * for the code.
     */
    public void UpdatePosition(Drawing parentDrawing) throws jxthrowable
    {
      if (parentDrawing==null) throw XNullInNonOptArg.Create("Drawing");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr;
      thisPtr = transport.obtainObjectPtr(this);
      long DrawingModel_Ptr;
      DrawingModel_Ptr = transport.obtainObjectPtr(parentDrawing);
      comm.sendCall();
      transport.sendInt(4404); /*msgID*/
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(DrawingModel_Ptr);
      comm.processMessages();
    }

/**
 * Asks with code 4405 whether the annotation is associative in a required drawing, and reads one
 * boolean.
 */
public boolean IsAssociative (Drawing in_drawing) throws jxthrowable
{
    if (in_drawing == null)
	throw XNullInNonOptArg.Create("Drawing");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_drawing);


    comm.sendCall();
    trans.sendInt(4405);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

    // The boolean reply is read straight into a primitive, with no boxing.
    boolean out_ret = trans.recvBool();

     return out_ret;
}

/**
 * Sends code 4406 with a required drawing. The int reply is mapped through
 * AnnotationAttachmentAssociativity.FromInt.
 */
public AnnotationAttachmentAssociativity GetAttachmentAssociativity (Drawing in_drawing) throws jxthrowable
{
    if (in_drawing == null)
	throw XNullInNonOptArg.Create("Drawing");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_drawing);


    comm.sendCall();
    trans.sendInt(4406);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

    // Any int the server returns is interpreted only by FromInt; no range check is made here.
    AnnotationAttachmentAssociativity out_ret = AnnotationAttachmentAssociativity.FromInt(trans.recvInt());

     return out_ret;
}

/**
 * Sends code 4407 and reads an optional AnnotationElement, so an annotation without an element
 * yields null. AnnotationElement.GetAnnotation, code 4436, goes in the opposite direction.
 */
public com.lorlevik.wfc.wfcAnnotation.AnnotationElement GetAnnotationElement () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(4407);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    // The reply is cast to the interface type from the wfcAnnotation package, not to the nested
    // AnnotationElement class in this file.
    com.lorlevik.wfc.wfcAnnotation.AnnotationElement out_ret = (com.lorlevik.wfc.wfcAnnotation.AnnotationElement)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_ret;
}

/**
 * Sends code 4408 with only this pointer and returns the boolean reply.
 */
public boolean IsInactive () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(4408);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    boolean out_ret = trans.recvBool();

     return out_ret;
}

/**
 * Sends code 4409 followed by the angle as a real. No range check is made here, so any double,
 * including negative values or NaN, is passed on as is.
 */
public void Rotate (double in_arg) throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(4409);
    trans.sendObjectPtr(lp0);
    // The double is written with sendReal after the pointer, and it is the only argument besides
    // this.
    trans.sendReal(in_arg);
    comm.processMessages();

}
    }

/**
 * Sequence of annotations; only the handle constructor is defined.
 */
static class Annotations extends com.lorlevik.wfc.wfcAnnotation.Annotations
{
public Annotations(long p) { super(p); }
}

/**
 * Proxy for an annotation plane. It carries the same item calls as Annotation, with codes 457 to
 * 3959 but without the layer or display calls. It adds the plane queries and flags with codes 4419
 * to 4429, one per method from GetReference to GetPlaneOrientation.
 */
static class AnnotationPlane extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationPlane

{

public AnnotationPlane (long _ptr) { super(_ptr); }

/**
 * Sends code 457 and reads an optional string sequence, the same exchange Annotation.GetRelations
 * makes.
 */
public stringseq GetRelations () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(457);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    // The Opt form means the sequence may be null.
    stringseq out_relations = (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_relations;
}

/**
 * Sends code 458 with an optional sequence and reads nothing back.
 */
public void SetRelations (stringseq in_relations) throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_relations);


    comm.sendCall();
    trans.sendInt(458);
    trans.sendObjectPtr(lp0);
    trans.sendOptObjectPtr(lp1);
    comm.processMessages();

}

/**
 * Sends code 320 and reads a required Parent object.
 */
public Parent GetDBParent () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(320);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    Parent out_parent = (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_parent;
}

/**
 * Sends code 321 and reads a required OId.
 */
public OId GetOId () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(321);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    OId out_id = (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_id;
}

/**
 * Sends code 463 and returns the raw int reply.
 */
public int GetId () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(463);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    int int_ret = trans.recvInt();

     return int_ret;
}

/**
 * Sends code 464 and maps the int reply through ModelItemType.FromInt.
 */
public ModelItemType GetType () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(464);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    ModelItemType out_type = ModelItemType.FromInt(trans.recvInt());

     return out_type;
}

/**
 * Sends code 302 with a required listener. A null listener is refused before any pointer is
 * obtained.
 */
public void AddActionListener (ActionListener in_listener) throws jxthrowable
{
    if (in_listener == null)
	throw XNullInNonOptArg.Create("Listener");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_listener);


    comm.sendCall();
    trans.sendInt(302);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

}

/**
 * Sends code 303 with a required listener, the same layout as AddActionListener.
 */
public void RemoveActionListener (ActionListener in_listener) throws jxthrowable
{
    if (in_listener == null)
	throw XNullInNonOptArg.Create("Listener");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_listener);


    comm.sendCall();
    trans.sendInt(303);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

}

/**
 * Sends code 319 with a required OId and reads an optional Child, so an unknown id can give null.
 */
public Child GetChild (OId in_id) throws jxthrowable
{
    if (in_id == null)
	throw XNullInNonOptArg.Create("Id");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_id);


    comm.sendCall();
    trans.sendInt(319);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

    Child out_child = (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_child;
}

/**
 * Sends code 441 with the name as a string and reads an optional Parameter.
 */
public Parameter GetParam (String in_name) throws jxthrowable
{
    if (in_name == null)
	throw XNullInNonOptArg.Create("Name");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(441);
    trans.sendObjectPtr(lp0);
    trans.sendString(in_name);
    comm.processMessages();

    Parameter out_return = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_return;
}

/**
 * Sends code 442. Name is checked before value, so if both are null the exception reports Name.
 * The wire order is this, name string, value pointer.
 */
public Parameter CreateParam (String in_name, ParamValue in_param) throws jxthrowable
{
    if (in_name == null)
	throw XNullInNonOptArg.Create("Name");

    if (in_param == null)
	throw XNullInNonOptArg.Create("Value");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_param);


    comm.sendCall();
    trans.sendInt(442);
    trans.sendObjectPtr(lp0);
    trans.sendString(in_name);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

    Parameter out_return = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_return;
}

/**
 * Sends code 443 and reads an optional Parameters sequence.
 */
public Parameters ListParams () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(443);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    Parameters out_parameters = (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_parameters;
}

/**
 * Sends code 444 with only this pointer and reads an optional Parameter.
 */
public Parameter SelectParam () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(444);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    Parameter out_param = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_param;
}

/**
 * Sends code 445 after checking name, value and units in that order. The wire order is this, name,
 * value, units.
 */
public Parameter CreateParamWithUnits (String in_name, ParamValue in_param, Unit in_units) throws jxthrowable
{
    if (in_name == null)
	throw XNullInNonOptArg.Create("Name");

    if (in_param == null)
	throw XNullInNonOptArg.Create("Value");

    if (in_units == null)
	throw XNullInNonOptArg.Create("Units");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_param);
    long lp2 = trans.obtainObjectPtr(in_units);


    comm.sendCall();
    trans.sendInt(445);
    trans.sendObjectPtr(lp0);
    trans.sendString(in_name);
    trans.sendObjectPtr(lp1);
    trans.sendObjectPtr(lp2);
    comm.processMessages();

    Parameter out_return = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_return;
}

/**
 * Sends code 446 with optional options and reads a required Parameters reply.
 */
public Parameters SelectParameters (ParameterSelectionOptions in_options) throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_options);


    comm.sendCall();
    trans.sendInt(446);
    trans.sendObjectPtr(lp0);
    trans.sendOptObjectPtr(lp1);
    comm.processMessages();

    Parameters out_parameters = (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_parameters;
}

/**
 * Sends code 3949 after five null checks in parameter order; the filter owner is the only optional
 * argument. Here the export type is named in_export_type, but the wire slot is the same: an int
 * from getValue between the contexts pointer and the path string.
 */
public void ExportParameterTable (Model in_topMdl, ParameterSelectionContexts in_contexts, ParamTableExportType in_export_type, String in_path, ParamColumns in_columns, ParameterOwner in_filter) throws jxthrowable
{
    if (in_topMdl == null)
	throw XNullInNonOptArg.Create("TopMdl");

    if (in_contexts == null)
	throw XNullInNonOptArg.Create("Contexts");

    if (in_export_type == null)
	throw XNullInNonOptArg.Create("ExportType");

    if (in_path == null)
	throw XNullInNonOptArg.Create("Path");

    if (in_columns == null)
	throw XNullInNonOptArg.Create("Columns");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_topMdl);
    long lp2 = trans.obtainObjectPtr(in_contexts);
    long lp3 = trans.obtainObjectPtr(in_columns);
    // The filter's pointer is obtained even though the filter may be null, and it is written with
    // the Opt form.
    long lp4 = trans.obtainObjectPtr(in_filter);


    comm.sendCall();
    trans.sendInt(3949);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    trans.sendObjectPtr(lp2);
    trans.sendInt(ParamTableExportType.getValue(in_export_type));
    trans.sendString(in_path);
    trans.sendObjectPtr(lp3);
    trans.sendOptObjectPtr(lp4);
    comm.processMessages();

}

/**
 * Sends code 3950 with a required tableset and reads nothing back.
 */
public void ApplyParameterTableset (ParamTableset in_tableset) throws jxthrowable
{
    if (in_tableset == null)
	throw XNullInNonOptArg.Create("ParamTableset");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_tableset);


    comm.sendCall();
    trans.sendInt(3950);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

}

/**
 * Sends code 3951 with a required data object and reads nothing back.
 */
public void MathcadParametersSet (MathcadParametersSetData in_ParameterSetData) throws jxthrowable
{
    if (in_ParameterSetData == null)
	throw XNullInNonOptArg.Create("ParameterSetData");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_ParameterSetData);


    comm.sendCall();
    trans.sendInt(3951);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

}

/**
 * Sends code 3952 and reads a required ParameterDatas.
 */
public ParameterDatas MathcadInputParametersGet () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(3952);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    ParameterDatas out_parameters = (ParameterDatas)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_parameters;
}

/**
 * Sends code 456 with only this pointer.
 */
public void DeleteRelations () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(456);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

}

/**
 * Sends code 459 with only this pointer.
 */
public void RegenerateRelations () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(459);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

}

/**
 * Sends code 460 with a required expression string and reads a required ParamValue.
 */
public ParamValue EvaluateExpression (String in_expression) throws jxthrowable
{
    if (in_expression == null)
	throw XNullInNonOptArg.Create("Expression");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(460);
    trans.sendObjectPtr(lp0);
    trans.sendString(in_expression);
    comm.processMessages();

    ParamValue out_value = (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_value;
}

/**
 * Sends code 3910 and reads an optional string sequence.
 */
public stringseq GetRelationConstraints () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(3910);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    stringseq out_relations = (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_relations;
}

/**
 * Sends code 3911 and reads the boolean directly into a primitive, without the boxing Annotation
 * uses.
 */
public boolean UnitsUsed () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(3911);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    boolean out_useUnits = trans.recvBool();

     return out_useUnits;
}

/**
 * Sends code 3912 followed by the flag written with sendBool.
 */
public void UseUnits (boolean in_useUnits) throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(3912);
    trans.sendObjectPtr(lp0);
    trans.sendBool(in_useUnits);
    comm.processMessages();

}

/**
 * Sends code 3913 with a required expression and an optional Boolean sent through sendOptBool. The
 * parameter name differs from Annotation's, but the wire layout is the same.
 */
public ParamValueWithUnits EvaluateExpressionWithUnits (String in_expression, Boolean in_useUnits) throws jxthrowable
{
    if (in_expression == null)
	throw XNullInNonOptArg.Create("Expression");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(3913);
    trans.sendObjectPtr(lp0);
    trans.sendString(in_expression);
    trans.sendOptBool(in_useUnits);
    comm.processMessages();

    ParamValueWithUnits out_value = (ParamValueWithUnits)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_value;
}

/**
 * Sends code 461 and reads an optional string, so null is a valid name.
 */
public String GetName () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long p = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(461);
    trans.sendObjectPtr(p);
    comm.processMessages();

    String out_name = trans.recvOptString();

     return out_name;
}
    /**
     * Sends code 462 after a null check labelled Name. The name is written as a string right after
     * this pointer.
     */
    public void SetName(String p_name) throws jxthrowable
    {
        if (p_name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(462);
        transport.sendObjectPtr(thisPtr);
        transport.sendString(p_name);
        comm.processMessages();
    }

    /**
     * Sends code 3953 with only this pointer.
     */
    public void DeleteUserDefinedName() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3953);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
    }

    /**
     * Sends code 3954 with only this pointer.
     */
    public void Unhide() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3954);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
    }

    /**
     * Sends code 3955 with only this pointer.
     */
    public void Hide() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3955);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
    }

    /**
     * Sends code 3956 and returns the boolean reply.
     */
    public boolean IsHidden() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3956);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvBool();
    }

    /**
     * Sends code 3957 and returns the boolean reply.
     */
    public boolean IsNameReadOnly() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3957);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvBool();
    }

    /**
     * Sends code 3958 and returns the boolean reply.
     */
    public boolean IsZoneFeature() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3958);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvBool();
    }

    /**
     * Sends code 3959 and reads a string with the required form.
     */
    public String GetDefaultName() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3959);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvString();
    }

    /**
     * First of the plane-specific calls. It sends code 4419 and reads an optional Selection, so a
     * plane with no reference can yield null.
     */
    public Selection GetReference() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4419);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (Selection)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 4420 and reads the plane data with the required form, cast to WPlaneData.
     */
    public WPlaneData GetPlaneData() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4420);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (WPlaneData)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 4421 and reads a required Vector3D.
     */
    public Vector3D GetNormalVector() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4421);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (Vector3D)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 4422 and reads an optional string, so a plane that is not tied to a named view
     * can return null.
     */
    public String GetViewName() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4422);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvOptString();
    }

    /**
     * Sends code 4423 with the flag. Unlike the void setters elsewhere, it reads a reply: an
     * AnnotationPlane through the Opt form, so the result may be null.
     */
    public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane SetForceToPlane(boolean p_forceToPlaneFlag) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4423);
        transport.sendObjectPtr(thisPtr);
        // The boolean is written after this pointer and is the only argument.
        transport.sendBool(p_forceToPlaneFlag);
        comm.processMessages();
        return (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 4424 and returns a boolean. It is the reading side of the flag that
     * SetForceToPlane, code 4423, writes.
     */
    public boolean IsForceToPlane() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4424);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvBool();
    }

    /**
     * Sends code 4425 and maps the int reply through AnnotationPlaneType.FromInt.
     */
    public AnnotationPlaneType GetPlaneType() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4425);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return AnnotationPlaneType.FromInt(transport.recvInt());
    }

    /**
     * Sends code 4426 with the flag and, like SetForceToPlane, reads back an optional
     * AnnotationPlane rather than returning nothing.
     */
    public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane SetFrozen(boolean p_frozen) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4426);
        transport.sendObjectPtr(thisPtr);
        transport.sendBool(p_frozen);
        comm.processMessages();
        return (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 4427 and returns a boolean, the reading side of SetFrozen.
     */
    public boolean IsFrozen() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4427);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvBool();
    }

    /**
     * Sends code 4428 and reads one real with recvReal. No unit conversion is applied here.
     */
    public double GetPlaneAngle() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4428);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvReal();
    }

    /**
     * Sends code 4429 and reads a required Vector3D.
     */
    public Vector3D GetPlaneOrientation() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(4429);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (Vector3D)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

}
/**
 * Proxy for an annotation element. It has the item calls shared with Annotation, including the
 * layer calls 3998 to 4001. It adds element queries with codes 4430 to 4442, which the later
 * methods write in hexadecimal, such as 0x114e for 4430 and 0x1159 for 4441.
 */
static class AnnotationElement extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationElement
{
    public AnnotationElement(long ptr) {
        super(ptr);
    }
    /**
     * Sends code 457 and reads an optional string sequence.
     */
    public stringseq GetRelations() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(457);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (stringseq)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 458 with an optional sequence.
     */
    public void SetRelations(stringseq p_relations) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long relationsPtr = transport.obtainObjectPtr(p_relations);
        comm.sendCall();
        transport.sendInt(458);
        transport.sendObjectPtr(thisPtr);
        transport.sendOptObjectPtr(relationsPtr);
        comm.processMessages();
    }

    /**
     * Sends code 320 and reads a required Parent.
     */
    public Parent GetDBParent() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(320);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (Parent)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 321 and reads a required OId.
     */
    public OId GetOId() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(321);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (OId)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 463 and returns the raw int.
     */
    public int GetId() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(463);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * Sends code 464 and maps the reply through ModelItemType.FromInt.
     */
    public ModelItemType GetType() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(464);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return ModelItemType.FromInt(transport.recvInt());
    }

    /**
     * Sends code 3998 with an optional view and returns a boolean.
     */
    public boolean IsLayerItemVisible(View p_view) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long viewPtr = transport.obtainObjectPtr(p_view);
        comm.sendCall();
        transport.sendInt(3998);
        transport.sendObjectPtr(thisPtr);
        transport.sendOptObjectPtr(viewPtr);
        comm.processMessages();
        return transport.recvBool();
    }

    /**
     * Sends code 3999 with a required layer.
     */
    public void RemoveNoUpdate(Layer p_layer) throws jxthrowable
    {
        if (p_layer == null)
            throw XNullInNonOptArg.Create("Layer");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long layerPtr = transport.obtainObjectPtr(p_layer);
        comm.sendCall();
        transport.sendInt(3999);
        transport.sendObjectPtr(thisPtr);
        transport.sendObjectPtr(layerPtr);
        comm.processMessages();
    }

    /**
     * Sends code 4000 with an optional drawing (named p_owner here) and reads a required Layers.
     */
    public Layers GetLayers(Drawing p_owner) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long ownerPtr = transport.obtainObjectPtr(p_owner);
        comm.sendCall();
        transport.sendInt(4000);
        transport.sendObjectPtr(thisPtr);
        transport.sendOptObjectPtr(ownerPtr);
        comm.processMessages();
        return (Layers)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 4001 with a required layer, mirroring RemoveNoUpdate.
     */
    public void AddNoUpdate(Layer p_layer) throws jxthrowable
    {
        if (p_layer == null)
            throw XNullInNonOptArg.Create("Layer");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long layerPtr = transport.obtainObjectPtr(p_layer);
        comm.sendCall();
        transport.sendInt(4001);
        transport.sendObjectPtr(thisPtr);
        transport.sendObjectPtr(layerPtr);
        comm.processMessages();
    }

    /**
     * Sends code 302 with a required listener.
     */
    public void AddActionListener(ActionListener p_listener) throws jxthrowable
    {
        if (p_listener == null)
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long listenerPtr = transport.obtainObjectPtr(p_listener);
        comm.sendCall();
        transport.sendInt(302);
        transport.sendObjectPtr(thisPtr);
        transport.sendObjectPtr(listenerPtr);
        comm.processMessages();
    }

    /**
     * Sends code 303 with a required listener.
     */
    public void RemoveActionListener(ActionListener p_listener) throws jxthrowable
    {
        if (p_listener == null)
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long listenerPtr = transport.obtainObjectPtr(p_listener);
        comm.sendCall();
        transport.sendInt(303);
        transport.sendObjectPtr(thisPtr);
        transport.sendObjectPtr(listenerPtr);
        comm.processMessages();
    }

    /**
     * Sends code 319 with a required OId and reads an optional Child.
     */
    public Child GetChild(OId p_id) throws jxthrowable
    {
        if (p_id == null)
            throw XNullInNonOptArg.Create("Id");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long idPtr = transport.obtainObjectPtr(p_id);
        comm.sendCall();
        transport.sendInt(319);
        transport.sendObjectPtr(thisPtr);
        transport.sendObjectPtr(idPtr);
        comm.processMessages();
        return (Child)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 441 with the name as a string and reads an optional Parameter.
     */
    public Parameter GetParam(String p_name) throws jxthrowable
    {
        if (p_name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(441);
        transport.sendObjectPtr(thisPtr);
        transport.sendString(p_name);
        comm.processMessages();
        return (Parameter)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 442 with the name string and value pointer, after checking name and then value.
     */
    public Parameter CreateParam(String p_name, ParamValue p_value) throws jxthrowable
    {
        if (p_name == null)
            throw XNullInNonOptArg.Create("Name");
        if (p_value == null)
            throw XNullInNonOptArg.Create("Value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long valuePtr = transport.obtainObjectPtr(p_value);
        comm.sendCall();
        transport.sendInt(442);
        transport.sendObjectPtr(thisPtr);
        transport.sendString(p_name);
        transport.sendObjectPtr(valuePtr);
        comm.processMessages();
        return (Parameter)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 443 and reads an optional Parameters.
     */
    public Parameters ListParams() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(443);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (Parameters)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 444 and reads an optional Parameter.
     */
    public Parameter SelectParam() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(444);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return (Parameter)(transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Sends code 445. Name, value and units are checked in that order and written after this
     * pointer in the same order.
     */
    public Parameter CreateParamWithUnits(String p_name, ParamValue p_value, Unit p_units) throws jxthrowable
    {
        if (p_name == null)
            throw XNullInNonOptArg.Create("Name");
        if (p_value == null)
            throw XNullInNonOptArg.Create("Value");
        if (p_units == null)
            throw XNullInNonOptArg.Create("Units");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long valuePtr = transport.obtainObjectPtr(p_value);
        long unitsPtr = transport.obtainObjectPtr(p_units);
        comm.sendCall();
        transport.sendInt(445);
        transport.sendObjectPtr(thisPtr);
        transport.sendString(p_name);
        transport.sendObjectPtr(valuePtr);
        transport.sendObjectPtr(unitsPtr);
        comm.processMessages();
        return (Parameter)(transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }
        /**
         * Selection call with optional options; the reply is required.
         */
        public Parameters SelectParameters (ParameterSelectionOptions opts) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            long j_obj_1    = transport.obtainObjectPtr (opts);
            //Send it
            comm.sendCall();
            // 0x01be is 446, the code Annotation.SelectParameters writes in decimal, so both
            // proxies send the same message.
            transport.sendInt (0x01be);
            transport.sendObjectPtr (j_obj_0);
            transport.sendOptObjectPtr (j_obj_1);
            //Read reply
            comm.processMessages();
            final Parameters _result = (Parameters) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        /**
         * Export call with five required arguments and an optional owner. The wire layout is the
         * same as Annotation.ExportParameterTable.
         */
        public void ExportParameterTable (Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Owner) throws jxthrowable
        {
            if (TopMdl == null)
            {
                throw XNullInNonOptArg.Create ("TopMdl");
            }
            if (Contexts == null)
            {
                throw XNullInNonOptArg.Create ("Contexts");
            }
            if (ExportType == null)
            {
                throw XNullInNonOptArg.Create ("ExportType");
            }
            if (Path == null)
            {
                throw XNullInNonOptArg.Create ("Path");
            }
            if (Columns == null)
            {
                throw XNullInNonOptArg.Create ("Columns");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            long j_obj_1    = transport.obtainObjectPtr (TopMdl);
            long j_obj_2    = transport.obtainObjectPtr (Contexts);
            // The variable names skip 3 and 4 because the export type and the path are written
            // directly as an int and a string and need no pointer.
            long j_obj_5    = transport.obtainObjectPtr (Columns);
            long j_obj_6    = transport.obtainObjectPtr (Owner);
            //Send it
            comm.sendCall();
            // 0x0f6d is 3949, the same export code used in decimal by the other proxies.
            transport.sendInt (0x0f6d);
            transport.sendObjectPtr (j_obj_0);
            transport.sendObjectPtr (j_obj_1);
            transport.sendObjectPtr (j_obj_2);
            transport.sendInt (ParamTableExportType.getValue (ExportType));
            transport.sendString (Path);
            transport.sendObjectPtr (j_obj_5);
            transport.sendOptObjectPtr (j_obj_6);
            //Read reply
            comm.processMessages();
        }


        /**
         * Tableset call with code 0x0f6e, which is 3950. The argument is required and no reply is
         * read.
         */
        public void ApplyParameterTableset (ParamTableset ParamTableset) throws jxthrowable
        {
            if (ParamTableset == null)
            {
                throw XNullInNonOptArg.Create ("ParamTableset");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            long j_obj_1    = transport.obtainObjectPtr (ParamTableset);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f6e);
            transport.sendObjectPtr (j_obj_0);
            transport.sendObjectPtr (j_obj_1);
            //Read reply
            comm.processMessages();
        }


        /**
         * Sends 0x0f6f, which is 3951, with a required data object.
         */
        public void MathcadParametersSet (MathcadParametersSetData ParameterSetData) throws jxthrowable
        {
            if (ParameterSetData == null)
            {
                throw XNullInNonOptArg.Create ("ParameterSetData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            long j_obj_1    = transport.obtainObjectPtr (ParameterSetData);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f6f);
            transport.sendObjectPtr (j_obj_0);
            transport.sendObjectPtr (j_obj_1);
            //Read reply
            comm.processMessages();
        }


        /**
         * Sends 0x0f70, which is 3952, and reads a required ParameterDatas.
         */
        public ParameterDatas MathcadInputParametersGet() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f70);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final ParameterDatas _result = (ParameterDatas) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        /**
         * Sends 0x01c8, which is 456, with only this pointer.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x01c8);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
        }


        /**
         * Sends 0x01cb, which is 459, with only this pointer.
         */
        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x01cb);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
        }


        /**
         * Sends 0x01cc, which is 460, with a required expression and reads a required ParamValue.
         */
        public ParamValue EvaluateExpression (String Expression) throws jxthrowable
        {
            if (Expression == null)
            {
                throw XNullInNonOptArg.Create ("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x01cc);
            transport.sendObjectPtr (j_obj_0);
            transport.sendString (Expression);
            //Read reply
            comm.processMessages();
            final ParamValue _result = (ParamValue) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        /**
         * Sends 0x0f46, which is 3910, and reads an optional string sequence.
         */
        public stringseq GetRelationConstraints() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f46);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final stringseq _result = (stringseq) transport.recvOptObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        /**
         * Sends 0x0f47, which is 3911, and returns the boolean.
         */
        public boolean UnitsUsed() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f47);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        /**
         * Sends 0x0f48, which is 3912, followed by the flag.
         */
        public void UseUnits (boolean Flag) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f48);
            transport.sendObjectPtr (j_obj_0);
            transport.sendBool (Flag);
            //Read reply
            comm.processMessages();
        }


        /**
         * Sends 0x0f49, which is 3913, with a required expression and an optional Boolean written
         * through sendOptBool.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits (String Expression, Boolean AssumeInputInDefaultUnits) throws jxthrowable
        {
            if (Expression == null)
            {
                throw XNullInNonOptArg.Create ("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f49);
            transport.sendObjectPtr (j_obj_0);
            transport.sendString (Expression);
            transport.sendOptBool (AssumeInputInDefaultUnits);
            //Read reply
            comm.processMessages();
            final ParamValueWithUnits _result = (ParamValueWithUnits) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        /**
         * Sends 0x01cd, which is 461, and reads an optional string.
         */
        public String GetName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x01cd);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final String _result = transport.recvOptString();
            return _result;
        }


        /**
         * Sends 0x01ce, which is 462, with a required name string.
         */
        public void SetName (String Name) throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create ("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x01ce);
            transport.sendObjectPtr (j_obj_0);
            transport.sendString (Name);
            //Read reply
            comm.processMessages();
        }


        /**
         * Sends 0x0f71, which is 3953, with only this pointer.
         */
        public void DeleteUserDefinedName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f71);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
        }


        /**
         * Sends 0x0f72, which is 3954.
         */
        public void Unhide() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f72);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
        }


        /**
         * Sends 0x0f73, which is 3955.
         */
        public void Hide() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f73);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
        }


        /**
         * Sends 0x0f74, which is 3956, and returns the boolean.
         */
        public boolean IsHidden() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f74);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        /**
         * Sends 0x0f75, which is 3957, and returns the boolean.
         */
        public boolean IsNameReadOnly() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f75);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        /**
         * Sends 0x0f76, which is 3958, and returns the boolean.
         */
        public boolean IsZoneFeature() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f76);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        /**
         * Sends 0x0f77, which is 3959, and reads a string with the required form.
         */
        public String GetDefaultName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x0f77);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final String _result = transport.recvString();
            return _result;
        }


        /**
         * Sends 0x114e, which is 4430, and maps the int reply through AnnotationType.FromInt.
         */
        public AnnotationType GetAnnotationType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x114e);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            AnnotationType _result = AnnotationType.FromInt(transport.recvInt());
            return _result;
        }


        /**
         * Sends 0x114f, which is 4431, and returns the boolean.
         */
        public boolean IsReadOnly() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x114f);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        /**
         * Sends 0x1150, which is 4432. Both enums are required and sent as ints from getValue,
         * followed by the boolean. The answer comes back as a boxed Boolean from recvOptBool, so a
         * caller that unboxes it without a null check is assuming a value was sent.
         */
        public Boolean HasMissingReferences (AnnotationRefFilter ReferenceType, AnnotationRefFromType ReferenceSource, boolean CheckMissingOnly) throws jxthrowable
        {
            if (ReferenceType == null)
            {
                throw XNullInNonOptArg.Create ("ReferenceType");
            }
            if (ReferenceSource == null)
            {
                throw XNullInNonOptArg.Create ("ReferenceSource");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1150);
            transport.sendObjectPtr (j_obj_0);
            // The two enum ints go out in parameter order, filter before source. The same order is
            // used by CollectAnnotationReferences.
            transport.sendInt (AnnotationRefFilter.getValue (ReferenceType));
            transport.sendInt (AnnotationRefFromType.getValue (ReferenceSource));
            transport.sendBool (CheckMissingOnly);
            //Read reply
            comm.processMessages();
            final Boolean _result = transport.recvOptBool();
            return _result;
        }


        /**
         * Sends 0x1151, which is 4433, and returns the boolean.
         */
        public boolean IsIncomplete() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1151);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        /**
         * Sends 0x1152, which is 4434, and returns the boolean.
         */
        public boolean GetCopyFlag() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1152);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        /**
         * Sends 0x1153, which is 4435, and returns the boolean.
         */
        public boolean IsDependent() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1153);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final boolean _result = transport.recvBool();
            return _result;
        }


        /**
         * Sends 0x1154, which is 4436, and reads a required Annotation. This is the reverse of
         * Annotation.GetAnnotationElement, code 4407, whose reply is optional.
         */
        public com.lorlevik.wfc.wfcAnnotation.Annotation GetAnnotation() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1154);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final com.lorlevik.wfc.wfcAnnotation.Annotation _result = (com.lorlevik.wfc.wfcAnnotation.Annotation) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        /**
         * Sends 0x1155, which is 4437, and reads a required Feature.
         */
        public Feature GetAnnotationFeature() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1155);
            transport.sendObjectPtr (j_obj_0);
            //Read reply
            comm.processMessages();
            final Feature _result = (Feature) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }


        /**
         * Sends 0x1156, which is 4438, with a required reference. The result is a boxed Boolean
         * from recvOptBool and may be null.
         */
        public Boolean IsReferenceStrong (com.lorlevik.wfc.wfcAnnotation.AnnotationReference Reference) throws jxthrowable
        {
            if (Reference == null)
            {
                throw XNullInNonOptArg.Create ("Reference");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            long j_obj_1    = transport.obtainObjectPtr (Reference);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1156);
            transport.sendObjectPtr (j_obj_0);
            transport.sendObjectPtr (j_obj_1);
            //Read reply
            comm.processMessages();
            final Boolean _result = transport.recvOptBool();
            return _result;
        }


        /**
         * Sends 0x1157, which is 4439, with a required reference and reads an optional string.
         */
        public String GetAnnotationReferenceDescription (com.lorlevik.wfc.wfcAnnotation.AnnotationReference Reference) throws jxthrowable
        {
            if (Reference == null)
            {
                throw XNullInNonOptArg.Create ("Reference");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            long j_obj_1    = transport.obtainObjectPtr (Reference);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1157);
            transport.sendObjectPtr (j_obj_0);
            transport.sendObjectPtr (j_obj_1);
            //Read reply
            comm.processMessages();
            final String _result = transport.recvOptString();
            return _result;
        }


        /**
         * Sends 0x1158, which is 4440. The reference is checked before the description, and the
         * description string follows the reference pointer on the wire.
         */
        public void SetAnnotationReferenceDescription (com.lorlevik.wfc.wfcAnnotation.AnnotationReference Reference, String Description) throws jxthrowable
        {
            if (Reference == null)
            {
                throw XNullInNonOptArg.Create ("Reference");
            }
            if (Description == null)
            {
                throw XNullInNonOptArg.Create ("Description");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            long j_obj_1    = transport.obtainObjectPtr (Reference);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1158);
            transport.sendObjectPtr (j_obj_0);
            transport.sendObjectPtr (j_obj_1);
            transport.sendString (Description);
            //Read reply
            comm.processMessages();
        }


        /**
         * Sends 0x1159, which is 4441, with two required enums written as ints in parameter order.
         * The sequence reply is read with the required form.
         */
        public com.lorlevik.wfc.wfcAnnotation.AnnotationReferences CollectAnnotationReferences (AnnotationRefFilter RefStrength, AnnotationRefFromType RefSource) throws jxthrowable
        {
            if (RefStrength == null)
            {
                throw XNullInNonOptArg.Create ("RefStrength");
            }
            if (RefSource == null)
            {
                throw XNullInNonOptArg.Create ("RefSource");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            //Prepare message
            long j_obj_0    = transport.obtainObjectPtr (this);
            //Send it
            comm.sendCall();
            transport.sendInt (0x1159);
            transport.sendObjectPtr (j_obj_0);
            transport.sendInt (AnnotationRefFilter.getValue (RefStrength));
            transport.sendInt (AnnotationRefFromType.getValue (RefSource));
            //Read reply
            comm.processMessages();
            final com.lorlevik.wfc.wfcAnnotation.AnnotationReferences _result = (com.lorlevik.wfc.wfcAnnotation.AnnotationReferences) transport.recvObject (CIPRemoteApp.getObjectMaker());
            return _result;
        }

        /**
         * Sends code 4442, the next code after CollectAnnotationReferences, with a required
         * reference, and reads a required Selections.
         */
        public Selections CollectQuiltReferenceSurfaces(
                com.lorlevik.wfc.wfcAnnotation.AnnotationReference QuiltReference)
                throws jxthrowable {
            if (null == QuiltReference)
                throw XNullInNonOptArg.Create("QuiltReference");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__QuiltReference_ptr = transport.obtainObjectPtr(QuiltReference);
            rcomm.sendCall();
            transport.sendInt(4442);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__QuiltReference_ptr);
            rcomm.processMessages();
            Selections __jx__return_object = ( Selections )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }
}



    /**
     * Sequence of annotation elements; only the handle constructor is defined.
     */
    static class AnnotationElements extends com.lorlevik.wfc.wfcAnnotation.AnnotationElements {

        /**
         * AnnotationElements Constructor */
        public
        AnnotationElements(long i) {
            super(i);
        }

    } /* end class AnnotationElements */



    /**
     * Proxy for a datum tag annotation. It has the item calls, the annotation calls 4392 to 4409
     * shared with Annotation, and its own attachment and plane calls 4452 to 4456.
     */
    static class SetDatumTag extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.SetDatumTag {

        /**
         * SetDatumTag Constructor */
        public
        SetDatumTag(long i) {
            super(i);
        }

        /**
         * Sends code 457 and reads an optional string sequence.
         */
        public com.lorlevik.cipjava.stringseq GetRelations()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(457);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            com.lorlevik.cipjava.stringseq __jx__return_object = ( com.lorlevik.cipjava.stringseq )transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 458 with an optional sequence.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq Relations)
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Relations_ptr = transport.obtainObjectPtr(Relations);
            rcomm.sendCall();
            transport.sendInt(458);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendOptObjectPtr(__jx__Relations_ptr);
            rcomm.processMessages();
        }

        /**
         * Sends code 320 and reads a required Parent.
         */
        public Parent GetDBParent()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(320);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            Parent __jx__return_object = ( Parent )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 321 and reads a required OId.
         */
        public OId GetOId()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(321);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            OId __jx__return_object = ( OId )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 463 and returns the raw int.
         */
        public int GetId()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(463);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            int __jx__return_object = transport.recvInt();
            return __jx__return_object;
        }

        /**
         * Sends code 464 and maps the reply through ModelItemType.FromInt, named here by its full
         * package path.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(464);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            com.lorlevik.pfc.pfcModelItem.ModelItemType __jx__return_object = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
            return __jx__return_object;
        }

        /**
         * Sends code 3998 with an optional view.
         */
        public boolean IsLayerItemVisible(com.lorlevik.pfc.pfcView.View View)
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__View_ptr = transport.obtainObjectPtr(View);
            rcomm.sendCall();
            transport.sendInt(3998);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendOptObjectPtr(__jx__View_ptr);
            rcomm.processMessages();
            boolean __jx__return_object = transport.recvBool();
            return __jx__return_object;
        }

        /**
         * Sends code 3999 with a required layer.
         */
        public void RemoveNoUpdate(com.lorlevik.pfc.pfcLayer.Layer Layer)
                throws jxthrowable {
            if (null == Layer)
                throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Layer_ptr = transport.obtainObjectPtr(Layer);
            rcomm.sendCall();
            transport.sendInt(3999);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__Layer_ptr);
            rcomm.processMessages();
        }

        /**
         * Sends code 4000 with an optional drawing, which the parameter here calls TopMdl, and
         * reads a required Layers.
         */
        public Layers GetLayers(com.lorlevik.pfc.pfcDrawing.Drawing TopMdl)
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__TopMdl_ptr = transport.obtainObjectPtr(TopMdl);
            rcomm.sendCall();
            transport.sendInt(4000);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendOptObjectPtr(__jx__TopMdl_ptr);
            rcomm.processMessages();
            Layers __jx__return_object = ( Layers )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 4001 with a required layer.
         */
        public void AddNoUpdate(com.lorlevik.pfc.pfcLayer.Layer Layer)
                throws jxthrowable {
            if (null == Layer)
                throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Layer_ptr = transport.obtainObjectPtr(Layer);
            rcomm.sendCall();
            transport.sendInt(4001);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__Layer_ptr);
            rcomm.processMessages();
        }

        /**
         * Sends code 302 with a required listener.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
                throws jxthrowable {
            if (null == Listener)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Listener_ptr = transport.obtainObjectPtr(Listener);
            rcomm.sendCall();
            transport.sendInt(302);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__Listener_ptr);
            rcomm.processMessages();
        }

        /**
         * Sends code 303 with a required listener.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
                throws jxthrowable {
            if (null == Listener)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Listener_ptr = transport.obtainObjectPtr(Listener);
            rcomm.sendCall();
            transport.sendInt(303);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__Listener_ptr);
            rcomm.processMessages();
        }

        /**
         * Sends code 319 with a required OId and reads an optional Child.
         */
        public Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
                throws jxthrowable {
            if (null == Id)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Id_ptr = transport.obtainObjectPtr(Id);
            rcomm.sendCall();
            transport.sendInt(319);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__Id_ptr);
            rcomm.processMessages();
            Child __jx__return_object = ( Child )transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 441 with the name string and reads an optional Parameter.
         */
        public Parameter GetParam(String Name)
                throws jxthrowable {
            if (null == Name)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(441);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendString(Name);
            rcomm.processMessages();
            Parameter __jx__return_object = ( Parameter )transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 442 after checking name then value. The wire order is this, name, value.
         */
        public Parameter CreateParam(String Name,
                ParamValue Value)
                throws jxthrowable {
            if (null == Name)
                throw XNullInNonOptArg.Create("Name");
            if (null == Value)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Value_ptr = transport.obtainObjectPtr(Value);
            rcomm.sendCall();
            transport.sendInt(442);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendString(Name);
            transport.sendObjectPtr(__jx__Value_ptr);
            rcomm.processMessages();
            Parameter __jx__return_object = ( Parameter )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 443 and reads an optional Parameters.
         */
        public Parameters ListParams()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(443);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            Parameters __jx__return_object = ( Parameters )transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 444 and reads an optional Parameter.
         */
        public Parameter SelectParam()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(444);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            Parameter __jx__return_object = ( Parameter )transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 445 after checking name, value and units in that order.
         */
        public Parameter CreateParamWithUnits(String Name,
                ParamValue Value,
                Unit Units)
                throws jxthrowable {
            if (null == Name)
                throw XNullInNonOptArg.Create("Name");
            if (null == Value)
                throw XNullInNonOptArg.Create("Value");
            if (null == Units)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Value_ptr = transport.obtainObjectPtr(Value);
            long __jx__Units_ptr = transport.obtainObjectPtr(Units);
            rcomm.sendCall();
            transport.sendInt(445);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendString(Name);
            transport.sendObjectPtr(__jx__Value_ptr);
            transport.sendObjectPtr(__jx__Units_ptr);
            rcomm.processMessages();
            Parameter __jx__return_object = ( Parameter )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 446 with optional options and reads a required Parameters.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options)
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Options_ptr = transport.obtainObjectPtr(Options);
            rcomm.sendCall();
            transport.sendInt(446);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendOptObjectPtr(__jx__Options_ptr);
            rcomm.processMessages();
            Parameters __jx__return_object = ( Parameters )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 3949. The owner, named ParamOwner here, is the only optional argument and is
         * written last with the Opt form.
         */
        public void ExportParameterTable(Model TopMdl,
                ParameterSelectionContexts Contexts,
                ParamTableExportType ExportType,
                String Path,
                ParamColumns Columns,
                ParameterOwner ParamOwner)
                throws jxthrowable {
            if (null == TopMdl)
                throw XNullInNonOptArg.Create("TopMdl");
            if (null == Contexts)
                throw XNullInNonOptArg.Create("Contexts");
            if (null == ExportType)
                throw XNullInNonOptArg.Create("ExportType");
            if (null == Path)
                throw XNullInNonOptArg.Create("Path");
            if (null == Columns)
                throw XNullInNonOptArg.Create("Columns");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__TopMdl_ptr = transport.obtainObjectPtr(TopMdl);
            long __jx__Contexts_ptr = transport.obtainObjectPtr(Contexts);
            long __jx__Columns_ptr = transport.obtainObjectPtr(Columns);
            long __jx__ParamOwner_ptr = transport.obtainObjectPtr(ParamOwner);
            rcomm.sendCall();
            transport.sendInt(3949);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__TopMdl_ptr);
            transport.sendObjectPtr(__jx__Contexts_ptr);
            transport.sendInt(ParamTableExportType.getValue(ExportType));
            transport.sendString(Path);
            transport.sendObjectPtr(__jx__Columns_ptr);
            transport.sendOptObjectPtr(__jx__ParamOwner_ptr);
            rcomm.processMessages();
        }

        /**
         * Sends code 3950 with a required tableset.
         */
        public void ApplyParameterTableset(ParamTableset ParamTableset)
                throws jxthrowable {
            if (null == ParamTableset)
                throw XNullInNonOptArg.Create("ParamTableset");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__ParamTableset_ptr = transport.obtainObjectPtr(ParamTableset);
            rcomm.sendCall();
            transport.sendInt(3950);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__ParamTableset_ptr);
            rcomm.processMessages();
        }

        /**
         * Sends code 3951 with a required data object.
         */
        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
                throws jxthrowable {
            if (null == ParameterSetData)
                throw XNullInNonOptArg.Create("ParameterSetData");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__ParameterSetData_ptr = transport.obtainObjectPtr(ParameterSetData);
            rcomm.sendCall();
            transport.sendInt(3951);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__ParameterSetData_ptr);
            rcomm.processMessages();
        }

        /**
         * Sends code 3952 and reads a required ParameterDatas.
         */
        public ParameterDatas MathcadInputParametersGet()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(3952);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            ParameterDatas __jx__return_object = ( ParameterDatas )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 456 with only this pointer.
         */
        public void DeleteRelations()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(456);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
        }

        /**
         * Sends code 459 with only this pointer.
         */
        public void RegenerateRelations()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(459);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
        }

        /**
         * Sends code 460 with a required expression and reads a required ParamValue.
         */
        public ParamValue EvaluateExpression(String Expression)
                throws jxthrowable {
            if (null == Expression)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(460);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendString(Expression);
            rcomm.processMessages();
            ParamValue __jx__return_object = ( ParamValue )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 3910 and reads an optional string sequence.
         */
        public com.lorlevik.cipjava.stringseq GetRelationConstraints()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(3910);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            com.lorlevik.cipjava.stringseq __jx__return_object = ( com.lorlevik.cipjava.stringseq )transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Sends code 3911 and returns the boolean.
         */
        public boolean UnitsUsed()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(3911);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            boolean __jx__return_object = transport.recvBool();
            return __jx__return_object;
        }

        /**
         * Sends code 3912 followed by the flag.
         */
        public void UseUnits(boolean useUnits)
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(3912);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendBool(useUnits);
            rcomm.processMessages();
        }
        /**
         * Sends code 3913 with a required expression and an optional Boolean through sendOptBool;
         * the parameter name differs from the other classes, but the wire slot is the same.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(String exp, Boolean isModificationExpected) throws jxthrowable{
            if(exp == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3913);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendString(exp);
            _transport.sendOptBool(isModificationExpected);
            _clientServerComm.processMessages();
            return (ParamValueWithUnits)_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends code 461 and reads an optional string.
         */
        public String GetName() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(461);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return _transport.recvOptString();
        }

        /**
         * Sends code 462 with a required name string.
         */
        public void SetName(String name) throws jxthrowable{
            if(name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(462);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendString(name);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 3953 with only this pointer.
         */
        public void DeleteUserDefinedName() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3953);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 3954 with only this pointer.
         */
        public void Unhide() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3954);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 3955 with only this pointer.
         */
        public void Hide() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3955);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 3956 and returns the boolean.
         */
        public boolean IsHidden() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3956);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return _transport.recvBool();
        }

        /**
         * Sends code 3957 and returns the boolean.
         */
        public boolean IsNameReadOnly() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3957);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return _transport.recvBool();
        }

        /**
         * Sends code 3958 and returns the boolean.
         */
        public boolean IsZoneFeature() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3958);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return _transport.recvBool();
        }

        /**
         * Sends code 3959 and reads a string with the required form.
         */
        public String GetDefaultName() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3959);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return _transport.recvString();
        }

        /**
         * Sends code 4392 with a required view labelled DrawingView and an optional component
         * path.
         */
        public void ShowInDrawing(View2D drawingView, ComponentPath path) throws jxthrowable{
            if(drawingView == null) {
                throw XNullInNonOptArg.Create("DrawingView");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(drawingView);
            long iRef_3 = _transport.obtainObjectPtr(path);
            _clientServerComm.sendCall();
            _transport.sendInt(4392);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _transport.sendOptObjectPtr(iRef_3);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 4393 with only this pointer.
         */
        public void Display() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4393);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 4394. The drawing is required under the label DrawingModel; the view and the
         * path are optional and sent in that order.
         */
        public void DisplayInDrawing(Drawing pfcDrawingModel_drawing, View2D drawingView, ComponentPath path) throws jxthrowable{
            if(pfcDrawingModel_drawing == null) {
                throw XNullInNonOptArg.Create("DrawingModel");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(pfcDrawingModel_drawing);
            long iRef_3 = _transport.obtainObjectPtr(drawingView);
            long iRef_4 = _transport.obtainObjectPtr(path);
            _clientServerComm.sendCall();
            _transport.sendInt(4394);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _transport.sendOptObjectPtr(iRef_3);
            _transport.sendOptObjectPtr(iRef_4);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 4395 with only this pointer.
         */
        public void Undisplay() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4395);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 4396 with a required drawing and an optional path.
         */
        public void UndisplayInDrawing(Drawing pfcDrawingModel_drawing, ComponentPath path) throws jxthrowable{
            if(pfcDrawingModel_drawing == null) {
                throw XNullInNonOptArg.Create("DrawingModel");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(pfcDrawingModel_drawing);
            long iRef_3 = _transport.obtainObjectPtr(path);
            _clientServerComm.sendCall();
            _transport.sendInt(4396);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _transport.sendOptObjectPtr(iRef_3);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 4397 with an unchecked drawing written in Opt form, and returns the boolean.
         */
        public boolean IsShown(Drawing pfcDrawingModel_drawing) throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(pfcDrawingModel_drawing);
            _clientServerComm.sendCall();
            _transport.sendInt(4397);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendOptObjectPtr(iRef_2);
            _clientServerComm.processMessages();
            return _transport.recvBool();
        }

        /**
         * Sends code 4398 with an optional drawing.
         */
        public void Update(Drawing pfcDrawingModel_drawing) throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(pfcDrawingModel_drawing);
            _clientServerComm.sendCall();
            _transport.sendInt(4398);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendOptObjectPtr(iRef_2);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 4399 and reads an optional text style.
         */
        public AnnotationTextStyle GetTextStyle() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4399);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return (AnnotationTextStyle)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends code 4400 with a required style.
         */
        public void SetTextStyle(AnnotationTextStyle txtStyle) throws jxthrowable{
            if(txtStyle == null) {
                throw XNullInNonOptArg.Create("TextStyle");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(txtStyle);
            _clientServerComm.sendCall();
            _transport.sendInt(4400);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 4401. The drawing is required and the path and view are optional, written in
         * that order.
         */
        public AnnotationTextStyle GetTextStyleInDrawing(Drawing drawing, ComponentPath path, View2D drawingView) throws jxthrowable{
            if(drawing == null) {
                throw XNullInNonOptArg.Create("Drawing");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(drawing);
            long iRef_3 = _transport.obtainObjectPtr(path);
            long iRef_4 = _transport.obtainObjectPtr(drawingView);
            _clientServerComm.sendCall();
            _transport.sendInt(4401);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _transport.sendOptObjectPtr(iRef_3);
            _transport.sendOptObjectPtr(iRef_4);
            _clientServerComm.processMessages();
            return (AnnotationTextStyle)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends code 4402. The style is checked before the drawing; the optional path and view
         * follow them on the wire.
         */
        public void SetTextStyleInDrawing(AnnotationTextStyle txtStyle, Drawing drawing, ComponentPath path, View2D drawingView) throws jxthrowable{
            if(txtStyle == null) {
                throw XNullInNonOptArg.Create("TextStyle");
            }
            if(drawing == null) {
                throw XNullInNonOptArg.Create("Drawing");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(txtStyle);
            long iRef_3 = _transport.obtainObjectPtr(drawing);
            long iRef_4 = _transport.obtainObjectPtr(path);
            long iRef_5 = _transport.obtainObjectPtr(drawingView);
            _clientServerComm.sendCall();
            _transport.sendInt(4402);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _transport.sendObjectPtr(iRef_3);
            _transport.sendOptObjectPtr(iRef_4);
            _transport.sendOptObjectPtr(iRef_5);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 4403 with a required drawing.
         */
        public void UpdateAttachment(Drawing drawing) throws jxthrowable{
            if(drawing == null) {
                throw XNullInNonOptArg.Create("Drawing");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(drawing);
            _clientServerComm.sendCall();
            _transport.sendInt(4403);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 4404 with a required drawing.
         */
        public void UpdatePosition(Drawing drawing) throws jxthrowable{
            if(drawing == null) {
                throw XNullInNonOptArg.Create("Drawing");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(drawing);
            _clientServerComm.sendCall();
            _transport.sendInt(4404);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 4405 with a required drawing and returns the boolean.
         */
        public boolean IsAssociative(Drawing drawing) throws jxthrowable{
            if(drawing == null) {
                throw XNullInNonOptArg.Create("Drawing");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(drawing);
            _clientServerComm.sendCall();
            _transport.sendInt(4405);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
            return _transport.recvBool();
        }

        /**
         * Sends code 4406 with a required drawing and maps the int reply through
         * AnnotationAttachmentAssociativity.FromInt.
         */
        public AnnotationAttachmentAssociativity GetAttachmentAssociativity(Drawing drawing) throws jxthrowable{
            if(drawing == null) {
                throw XNullInNonOptArg.Create("Drawing");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(drawing);
            _clientServerComm.sendCall();
            _transport.sendInt(4406);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
            return AnnotationAttachmentAssociativity.FromInt(_transport.recvInt());
        }

        /**
         * Sends code 4407 and reads an optional AnnotationElement.
         */
        public com.lorlevik.wfc.wfcAnnotation.AnnotationElement GetAnnotationElement() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4407);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return (com.lorlevik.wfc.wfcAnnotation.AnnotationElement)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends code 4408 and returns the boolean.
         */
        public boolean IsInactive() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4408);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return _transport.recvBool();
        }

        /**
         * Sends code 4409 with the rotation as a real; no range check is made.
         */
        public void Rotate(double delta) throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4409);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendReal(delta);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 4452 and reads a required Selection.
         */
        public Selection GetAttachment() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4452);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return (Selection)_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends code 4453 with a required Selection. It is the writing side of GetAttachment, and
         * no reply is read.
         */
        public void SetAttachment(Selection reference) throws jxthrowable{
            if(reference == null) {
                throw XNullInNonOptArg.Create("Reference");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(reference);
            _clientServerComm.sendCall();
            _transport.sendInt(4453);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 4454 with a required plane. The argument is typed as the interface, so any
         * implementation the transport can point to is accepted.
         */
        public void SetAnnotationPlane(com.lorlevik.wfc.wfcAnnotation.AnnotationPlane plane) throws jxthrowable{
            if(plane == null) {
                throw XNullInNonOptArg.Create("Plane");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(plane);
            _clientServerComm.sendCall();
            _transport.sendInt(4454);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
        }

        /**
         * Sends code 4455 and reads a required plane. SurfaceFinish reads its plane with a
         * different code, 4462.
         */
        public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane GetAnnotationPlane() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4455);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane)_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends code 4456 with only this pointer. SurfaceFinish.Show sends 4466 instead.
         */
        public void Show() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4456);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
        }

    } /* end class SetDatumTag */

    /**
     * Proxy for a surface finish annotation. It has the item calls and the annotation calls 4392
     * to 4409, plus value, surface-collection, reference, plane, symbol and delete calls with
     * codes 4457 to 4466. Many of its shared calls write their codes in hexadecimal and pass this
     * through a cast to jxobject_i.
     */
    static class SurfaceFinish extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.SurfaceFinish {
        public SurfaceFinish(long ref) {
            super(ref);
        }

        /**
         * Sends code 457 and reads an optional string sequence.
         */
        public stringseq GetRelations() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(457);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return (stringseq)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
		/**
		* Reassociate existing sourceless relations with the object.
		* @param relations The relations
		*/
		public void SetRelations( stringseq relations ) throws jxthrowable
		{
			// 0x1ca is 458, the code the other classes write in decimal for SetRelations. The
			// sequence is not null-checked and goes out with sendOptObjectPtr.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			// The cast to jxobject_i always succeeds because this class extends it, and it passes
			// the same object that the other classes pass as plain this.
			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_relations = _transport.obtainObjectPtr( relations );

			_comm.sendCall();
			_transport.sendInt( 0x1ca );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendOptObjectPtr( _in_relations );

			_comm.processMessages();
		}

		/**
		* 
		* Retrieve the model item owner of the object.
		* 
		* @return The parent pointer
		*/
		public Parent GetDBParent() throws jxthrowable
		{
			// 0x140 is 320, the same code as the other GetDBParent calls. The parent is read with
			// the required form.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x140 );
			_transport.sendObjectPtr( _in_orig );

			_comm.processMessages();

			Parent out;
			out = (Parent)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* Retrieve the object's identifier
		* @return Object type and ID
		*/
		public OId GetOId() throws jxthrowable
		{
			// Code 321 is written in decimal here, unlike the hexadecimal codes around it; the
			// reply is a required OId.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 321 );
			_transport.sendObjectPtr( _in_orig );

			_comm.processMessages();

			OId out;
			out = (OId)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Retrieve the integer ID of the object.
		* 
		* @return The ID of the object
		*/
		public int GetId() throws jxthrowable
		{
			// 0x1cf is 463; the raw int reply is returned unchanged.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1cf );
			_transport.sendObjectPtr( _in_orig );

			_comm.processMessages();

			int out;
			out = _transport.recvInt();

			return out;
		}

		/**
		* 
		* Retrieve the type of the object instance.
		* 
		* @return Type of the object
		*/
		public ModelItemType GetType() throws jxthrowable
		{
			// 0x1d0 is 464; the int reply is mapped through ModelItemType.FromInt.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1d0 );
			_transport.sendObjectPtr( _in_orig );

			_comm.processMessages();

			ModelItemType out;
			out = ModelItemType.FromInt( _transport.recvInt() );

			return out;
		}

		/**
		* 
		* Determine whether the object is visible on the specified view. Includes 
		* visibility by layers.
		* 
		* @param View Visibility on this view should be determined.
		* @return True, if the object item is visible.
		*/
		public boolean IsLayerItemVisible( View View ) throws jxthrowable
		{
			// 0xf9e is 3998. The view goes out in Opt form, so null is accepted.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_View = _transport.obtainObjectPtr( View );

			_comm.sendCall();
			_transport.sendInt( 0xf9e );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendOptObjectPtr( _in_View );

			_comm.processMessages();

			boolean out;
			out = _transport.recvBool();

			return out;
		}

		/**
		* 
		* Remove the object from the layer (without regeneration).
		* 
		* @param Layer Pointer to the structure (layer) for checking
		*/
		public void RemoveNoUpdate( Layer Layer ) throws jxthrowable
		{
			// The null check runs first; 0xf9f, which is 3999, is sent only for a non-null layer.
			if(Layer == null){
				throw XNullInNonOptArg.Create("Layer");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_Layer = _transport.obtainObjectPtr( Layer );

			_comm.sendCall();
			_transport.sendInt( 0xf9f );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendObjectPtr( _in_Layer );

			_comm.processMessages();
		}

		/**
		* 
		* List layers owned by the Layerobj.
		* 
		* @param Drawing One the drawings that might have owned the layer
		* @return The listing of layers for the model this layer belongs i.e. drawing
		**
		@throws jxthrowable
		*/
		public Layers GetLayers( Drawing Drawing ) throws jxthrowable
		{
			// 0xfa0 is 4000. The drawing is optional, while the Layers reply is read with the
			// required form.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_Drawing = _transport.obtainObjectPtr( Drawing );

			_comm.sendCall();
			_transport.sendInt( 0xfa0 );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendOptObjectPtr( _in_Drawing );

			_comm.processMessages();

			Layers out;
			out = (Layers)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Add the object to the layer (without regeneration).
		* 
		* @param Layer The layer to own the object
		**
		@throws jxthrowable
		*/
		public void AddNoUpdate( Layer Layer ) throws jxthrowable
		{
			// 0xfa1 is 4001, the add counterpart of RemoveNoUpdate's 3999.
			if(Layer == null){
				throw XNullInNonOptArg.Create("Layer");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_Layer = _transport.obtainObjectPtr( Layer );

			_comm.sendCall();
			_transport.sendInt( 0xfa1 );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendObjectPtr( _in_Layer );

			_comm.processMessages();
		}

		/**
		* Add an action listener to the object
		* @param listener The listener.
		**
		@throws jxthrowable
		*/
		public void AddActionListener( ActionListener listener) throws jxthrowable
		{
			// 0x12e is 302, the listener registration code used by every proxy here.
			if(listener == null){
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_obj = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_listener = _transport.obtainObjectPtr( listener );

			_comm.sendCall();
			_transport.sendInt( 0x12e );
			_transport.sendObjectPtr( _in_obj );
			_transport.sendObjectPtr( _in_listener );

			_comm.processMessages();
		}

		/**
		* Remove an action listener from an object.
		* @param listener The listener.
		**
		@throws jxthrowable
		*/
		public void RemoveActionListener( ActionListener listener) throws jxthrowable
		{
			// 0x12f is 303, the removal counterpart of 302.
			if(listener == null){
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_obj = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_listener = _transport.obtainObjectPtr( listener );

			_comm.sendCall();
			_transport.sendInt( 0x12f );
			_transport.sendObjectPtr( _in_obj );
			_transport.sendObjectPtr( _in_listener );

			_comm.processMessages();
		}

		/**
		* 
		* Return the child using the given id, if it exists.
		* 
		* @param Id The id of the child to return.
		* @return The child, if it exists.
		**
		@throws jxthrowable
		*/
		public Child GetChild( OId Id ) throws jxthrowable
		{
			// 0x13f is 319. The id is required, but the Child is read in Opt form, so the result
			// may be null.
			if(Id == null){
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_obj = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_id = _transport.obtainObjectPtr( Id );

			_comm.sendCall();
			_transport.sendInt( 0x13f );
			_transport.sendObjectPtr( _in_obj );
			_transport.sendObjectPtr( _in_id );

			_comm.processMessages();

			Child out;
			out = (Child)_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Retrieve parameter that has the given name.
		* 
		* @param Name Name of the parameter to retrieve.
		* @return The parameter with the given name. Valid, if exists.
		**
		@throws jxthrowable
		*/
		public Parameter GetParam( String Name ) throws jxthrowable
		{
			// 0x1b9 is 441. The name is a string and needs no pointer, and the Parameter reply is
			// optional.
			if(Name == null){
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1b9 );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendString( Name );

			_comm.processMessages();

			Parameter out;
			out = (Parameter)_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Create a parameter with the given name and value.
		* 
		* @param Name Name of the parameter to create.
		* @param Value Value of the parameter to create.
		* @return The newly created parameter.
		**
		@throws jxthrowable
		*/
		public Parameter CreateParam( String Name, ParamValue Value ) throws jxthrowable
		{
			// 0x1ba is 442. Name is checked before value, and the name string is written between
			// the two pointers.
			if(Name == null){
				throw XNullInNonOptArg.Create("Name");
			}
			if(Value == null){
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_Value = _transport.obtainObjectPtr( Value );

			_comm.sendCall();
			_transport.sendInt( 0x1ba );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendString( Name );
			_transport.sendObjectPtr( _in_Value );

			_comm.processMessages();

			Parameter out;
			out = (Parameter)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Retrieve all the parameters of an object as a sequence.
		* 
		* @return The parameter pointers
		*/
		public Parameters ListParams() throws jxthrowable
		{
			// 0x1bb is 443; the Parameters reply is optional.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1bb );
			_transport.sendObjectPtr( _in_orig );

			_comm.processMessages();

			Parameters out;
			out = (Parameters)_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* Invokes the Parameter Select dialog to select a user defined 
		*       parameter in the model.
		* 
		* @return A user defined parameter's selection.
		*/
		public Parameter SelectParam() throws jxthrowable
		{
			// 0x1bc is 444; the reply is an optional Parameter.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_owner = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1bc );
			_transport.sendObjectPtr( _in_owner );

			_comm.processMessages();

			Parameter out;
			out = (Parameter)_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Create a parameter with the given name, value and units.
		* 
		* @param Name Name of the parameter to create.
		* @param Value Value of the parameter to create.
		* @param Units Units of the parameter to create.
		* @return The newly created parameter.
		**
		@throws jxthrowable
		*/
		public Parameter CreateParamWithUnits( String Name, ParamValue Value, Unit Units ) throws jxthrowable
		{
			// 0x1bd is 445. The checks run Name, Value, Units, and the arguments are written in
			// that same order.
			if(Name == null){
				throw XNullInNonOptArg.Create("Name");
			}
			if(Value == null){
				throw XNullInNonOptArg.Create("Value");
			}
			if(Units == null){
				throw XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_Value = _transport.obtainObjectPtr( Value );
			long _in_Units = _transport.obtainObjectPtr( Units );

			_comm.sendCall();
			_transport.sendInt( 0x1bd );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendString( Name );
			_transport.sendObjectPtr( _in_Value );
			_transport.sendObjectPtr( _in_Units );

			_comm.processMessages();

			Parameter out;
			out = (Parameter)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Select parameter from the model
		* 
		* @param Options Properties setting of Parameter Selection dialog box. You can enter null 
		* for default options
		* @return Selected parameters based on the properties setting.
		**
		@throws jxthrowable
		*/
		public Parameters SelectParameters( ParameterSelectionOptions Options ) throws jxthrowable
		{
			// 0x1be is 446. Options are sent in Opt form, and the reply is required.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_Options = _transport.obtainObjectPtr( Options );

			_comm.sendCall();
			_transport.sendInt( 0x1be );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendOptObjectPtr( _in_Options );

			_comm.processMessages();

			Parameters out;
			out = (Parameters)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Exports parameters of model items of the input model to a file.
		* 
		* @param TopMdl The input model to get parameters from.
		* @param Contexts This specifies the context in which parameters are to be gathered.
		* @param ExportType This specifies the file type.
		* @param Path file path.
		* @param Columns This specifies the parameter attributes to be printed.
		* @param Owner The specific item whose parameters are to be exported; may be null.
		**
		@throws jxthrowable
		*/
		public void ExportParameterTable( Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Owner ) throws jxthrowable
		{
			// 0xf6d is 3949. The checks run in parameter order, and the owner is the only Opt
			// argument.
			if(TopMdl == null){
				throw XNullInNonOptArg.Create("TopMdl");
			}
			if(Contexts == null){
				throw XNullInNonOptArg.Create("Contexts");
			}
			if(ExportType == null){
				throw XNullInNonOptArg.Create("ExportType");
			}
			if(Path == null){
				throw XNullInNonOptArg.Create("Path");
			}
			if(Columns == null){
				throw XNullInNonOptArg.Create("Columns");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_ParameterTableDef = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_TopMdl = _transport.obtainObjectPtr( TopMdl );
			long _in_Contexts = _transport.obtainObjectPtr( Contexts );
			long _in_Columns = _transport.obtainObjectPtr( Columns );
			long _in_Owner = _transport.obtainObjectPtr( Owner );

			_comm.sendCall();
			_transport.sendInt( 0xf6d );
			_transport.sendObjectPtr( _in_ParameterTableDef );
			_transport.sendObjectPtr( _in_TopMdl );
			_transport.sendObjectPtr( _in_Contexts );
			// The export type enum is sent as its getValue int, before the path string.
			_transport.sendInt( ParamTableExportType.getValue(ExportType) );
			_transport.sendString( Path );
			_transport.sendObjectPtr( _in_Columns );
			_transport.sendOptObjectPtr( _in_Owner );

			_comm.processMessages();
		}

		/**
		* 
		* Apply language and unit from a specified parameter tableset to the current 
		* model.
		* 
		* @param ParamTableset ParamTableset is applied to the currently activated model.
		**
		@throws jxthrowable
		*/
		public void ApplyParameterTableset( ParamTableset ParamTableset ) throws jxthrowable
		{
			// 0xf6e is 3950; the tableset is required.
			if(ParamTableset == null){
				throw XNullInNonOptArg.Create("ParamTableset");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_ParameterTableDef = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_ParamTableset = _transport.obtainObjectPtr( ParamTableset );

			_comm.sendCall();
			_transport.sendInt( 0xf6e );
			_transport.sendObjectPtr( _in_ParameterTableDef );
			_transport.sendObjectPtr( _in_ParamTableset );

			_comm.processMessages();
		}

		/**
		* 
		* Defines the link between Mathcad and Pro/ENGINEER, which is through the specified 
		* parameters.
		* 
		* @param ParameterSetData Specifies which Pro/ENGINEER parameters Mathcad should use.
		**
		@throws jxthrowable
		*/
		public void MathcadParametersSet( MathcadParametersSetData ParameterSetData ) throws jxthrowable
		{
			// 0xf6f is 3951; the data object is required.
			if(ParameterSetData == null){
				throw XNullInNonOptArg.Create("ParameterSetData");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_Model = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_ParameterSetData = _transport.obtainObjectPtr( ParameterSetData );

			_comm.sendCall();
			_transport.sendInt( 0xf6f );
			_transport.sendObjectPtr( _in_Model );
			_transport.sendObjectPtr( _in_ParameterSetData );

			_comm.processMessages();
		}

		/**
		* 
		* Retrieves all Mathcad input parameters from Pro/ENGINEER.
		* 
		* @return A structure that contains information about each parameter.
		**
		@throws jxthrowable
		*/
		public ParameterDatas MathcadInputParametersGet() throws jxthrowable
		{
			// 0xf70 is 3952; the reply is a required ParameterDatas.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_Model = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0xf70 );
			_transport.sendObjectPtr( _in_Model );

			_comm.processMessages();

			ParameterDatas out;
			out = (ParameterDatas)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* Delete all relations associated with the model item.
		**
		@throws jxthrowable
		*/
		public void DeleteRelations() throws jxthrowable
		{
			// 0x1c8 is 456; only this pointer is sent.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_mi = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1c8 );
			_transport.sendObjectPtr( _in_mi );

			_comm.processMessages();
		}

		/**
		* Regenerate the relations.
		**
		@throws jxthrowable
		*/
		public void RegenerateRelations() throws jxthrowable
		{
			// 0x1cb is 459; only this pointer is sent.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_dtm = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1cb );
			_transport.sendObjectPtr( _in_dtm );

			_comm.processMessages();
		}

		/**
		* Evaluate a relation expression.
		* @param Expression Relation expression.
		* @return The evaluated result.
		**
		@throws jxthrowable
		*/
		public ParamValue EvaluateExpression( String Expression ) throws jxthrowable
		{
			// 0x1cc is 460. The expression is required, and so is the ParamValue reply.
			if(Expression == null){
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_owner = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1cc );
			_transport.sendObjectPtr( _in_owner );
			_transport.sendString( Expression );

			_comm.processMessages();

			ParamValue out;
			out = (ParamValue)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* Get all relation constraints and return them as a sequence of strings.
		* 
		* @return A sequence of relations constraints.
		**
		@throws jxthrowable
		*/
		public stringseq GetRelationConstraints() throws jxthrowable
		{
			// 0xf46 is 3910; the string sequence reply is optional and may be null.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_dtm = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0xf46 );
			_transport.sendObjectPtr( _in_dtm );

			_comm.processMessages();

			stringseq out;
			out = (stringseq)_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* Determine whether the model uses units in its relations.
		* 
		* @return True if the model uses units in its relations, otherwise, return false.
		**
		@throws jxthrowable
		*/
		public boolean UnitsUsed() throws jxthrowable
		{
			// 0xf47 is 3911; the boolean reply is returned as is.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_obj = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0xf47 );
			_transport.sendObjectPtr( _in_obj );

			_comm.processMessages();

			boolean out;
			out = _transport.recvBool();

			return out;
		}

		/**
		* Use units in the relations after calling accessor UseUnits with argument 
		*       true.
		* 
		* @param UseUnits Set true to use units in relations; otherwise, set false to not use units.
		**
		@throws jxthrowable
		*/
		public void UseUnits( boolean UseUnits ) throws jxthrowable
		{
			// 0xf48 is 3912; the flag follows this pointer.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_obj = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0xf48 );
			_transport.sendObjectPtr( _in_obj );
			_transport.sendBool( UseUnits );

			_comm.processMessages();
		}

		/**
		* Evaluate an expression with or without units in a relation.
		* @param Expression Relation expression.
		* @param Convert Optional conversion flag.
		* @return The evaluated result and unit.
		**
		@throws jxthrowable
		*/
		public ParamValueWithUnits EvaluateExpressionWithUnits( String Expression, Boolean Convert ) throws jxthrowable
		{
			// 0xf49 is 3913. The expression is required, and the Boolean is sent through
			// sendOptBool so that null is allowed.
			if(Expression == null){
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_owner = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0xf49 );
			_transport.sendObjectPtr( _in_owner );
			_transport.sendString( Expression );
			_transport.sendOptBool( Convert );

			_comm.processMessages();

			ParamValueWithUnits out;
			out = (ParamValueWithUnits)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Retrieve the name of the object.
		* 
		* @return The name, may be null
		**
		@throws jxthrowable
		*/
		public String GetName() throws jxthrowable
		{
			// 0x1cd is 461; the string reply may be null.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_super = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1cd );
			_transport.sendObjectPtr( _in_super );

			_comm.processMessages();

			String out;
			out = _transport.recvOptString();

			return out;
		}

		/**
		* 
		* Change the name of the object.
		* 
		* @param Name New name
		**
		@throws jxthrowable
		*/
		public void SetName( String Name ) throws jxthrowable
		{
			// 0x1ce is 462. A null name is refused locally, and otherwise the name string follows
			// this pointer.
			if(Name == null){
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_super = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1ce );
			_transport.sendObjectPtr( _in_super );
			_transport.sendString( Name );

			_comm.processMessages();
		}

		/**
		* Delete the user defined name.
		**
		@throws jxthrowable
		*/
		public void DeleteUserDefinedName() throws jxthrowable
		{
			// 0xf71 is 3953; only this pointer is sent.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_model = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0xf71 );
			_transport.sendObjectPtr( _in_model );

			_comm.processMessages();
		}
  /**
   * Sends code 3954 with only this pointer, the same message as every other Unhide here.
   */
  public void Unhide()
throws jxthrowable
  {
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(3954);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
}                 

  /**
   * Sends code 3955 with only this pointer.
   */
  public void Hide()
throws jxthrowable
  {
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(3955);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
}                 

  /**
   * Sends code 3956 and returns the boolean read after processMessages.
   */
  public boolean IsHidden()
throws jxthrowable
  {
    // return-type
    boolean rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(3956);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvBool();
    return rc;
}                 

  /**
   * Sends code 3957 and returns the boolean reply.
   */
  public boolean IsNameReadOnly()
throws jxthrowable
  {
    // return-type
    boolean rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(3957);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvBool();
    return rc;
}                 

  /**
   * Sends code 3958 and returns the boolean reply.
   */
  public boolean IsZoneFeature()
throws jxthrowable
  {
    // return-type
    boolean rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(3958);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvBool();
    return rc;
}                 

  /**
   * Sends code 3959 and reads a string with the required form, so unlike GetName it does not
   * expect null.
   */
  public String  GetDefaultName()
throws jxthrowable
  {
    // return-type
    String rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(3959);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvString();
    return rc;
}                 

  /**
   * Sends code 4392. The view is required and the path is optional; the view's pointer is obtained
   * before the path's, matching the wire order.
   */
  public void ShowInDrawing(View2D DrawingView,ComponentPath Path)
throws jxthrowable
  {
    if ( DrawingView == null) throw XNullInNonOptArg.Create("DrawingView");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawingView;    
    cjxDrawingView=transport.obtainObjectPtr(DrawingView);    
    // parameter marshalling
    long cjxPath;    
    cjxPath=transport.obtainObjectPtr(Path);    
    comm.sendCall();
    transport.sendInt(4392);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawingView);
    // parameter transport
    transport.sendOptObjectPtr(cjxPath);
   // method invocation    
    comm.processMessages();        
 
}                 

  /**
   * Sends code 4393 with only this pointer.
   */
  public void Display()
throws jxthrowable
  {
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4393);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
}                 

  /**
   * Sends code 4394. The drawing is required under the label DrawingModel, and the view and path
   * are optional, in that order.
   */
  public void DisplayInDrawing(Drawing Drawing,View2D DrawingView,ComponentPath Path)
throws jxthrowable
  {
    if ( Drawing == null) throw XNullInNonOptArg.Create("DrawingModel");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    // parameter marshalling
    long cjxDrawingView;    
    cjxDrawingView=transport.obtainObjectPtr(DrawingView);    
    // parameter marshalling
    long cjxPath;    
    cjxPath=transport.obtainObjectPtr(Path);    
    comm.sendCall();
    transport.sendInt(4394);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
    // parameter transport
    transport.sendOptObjectPtr(cjxDrawingView);
    // parameter transport
    transport.sendOptObjectPtr(cjxPath);
   // method invocation    
    comm.processMessages();        
 
}                 

  /**
   * Sends code 4395 with only this pointer.
   */
  public void Undisplay()
throws jxthrowable
  {
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4395);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
}                 

  /**
   * Sends code 4396 with a required drawing and an optional path.
   */
  public void UndisplayInDrawing(Drawing Drawing,ComponentPath Path)
throws jxthrowable
  {
    if ( Drawing == null) throw XNullInNonOptArg.Create("DrawingModel");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    // parameter marshalling
    long cjxPath;    
    cjxPath=transport.obtainObjectPtr(Path);    
    comm.sendCall();
    transport.sendInt(4396);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
    // parameter transport
    transport.sendOptObjectPtr(cjxPath);
   // method invocation    
    comm.processMessages();        
 
}                 

  /**
   * Sends code 4397. The drawing is not null-checked, so it goes out in Opt form, and a boolean
   * comes back.
   */
  public boolean IsShown(Drawing DrawingModel)
throws jxthrowable
  {
    // return-type
    boolean rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawingModel;    
    cjxDrawingModel=transport.obtainObjectPtr(DrawingModel);    
    comm.sendCall();
    transport.sendInt(4397);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendOptObjectPtr(cjxDrawingModel);
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvBool();
    return rc;
}                 

  /**
   * Sends code 4398 with an optional drawing and reads nothing.
   */
  public void Update(Drawing DrawingModel)
throws jxthrowable
  {
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawingModel;    
    cjxDrawingModel=transport.obtainObjectPtr(DrawingModel);    
    comm.sendCall();
    transport.sendInt(4398);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendOptObjectPtr(cjxDrawingModel);
   // method invocation    
    comm.processMessages();        
 
}                 

  /**
   * Sends code 4399 and reads an optional text style.
   */
  public AnnotationTextStyle GetTextStyle()
throws jxthrowable
  {
    // return-type
    AnnotationTextStyle rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4399);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    // result cast
    rc = (AnnotationTextStyle)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return rc;
}                 

  /**
   * Sends code 4400 after refusing a null style.
   */
  public void SetTextStyle(AnnotationTextStyle TextStyle)
throws jxthrowable
  {
    if ( TextStyle == null) throw XNullInNonOptArg.Create("TextStyle");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxTextStyle;    
    cjxTextStyle=transport.obtainObjectPtr(TextStyle);    
    comm.sendCall();
    transport.sendInt(4400);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxTextStyle);
   // method invocation    
    comm.processMessages();        
 
}                 

  /**
   * Sends code 4401. The result variable is declared before the null check, but nothing is sent if
   * the drawing is null.
   */
  public AnnotationTextStyle GetTextStyleInDrawing(Drawing Drawing,ComponentPath Path,View2D DrawingView)
throws jxthrowable
  {
    // return-type
    AnnotationTextStyle rc;
    if ( Drawing == null) throw XNullInNonOptArg.Create("Drawing");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    // parameter marshalling
    long cjxPath;    
    cjxPath=transport.obtainObjectPtr(Path);    
    // parameter marshalling
    long cjxDrawingView;    
    cjxDrawingView=transport.obtainObjectPtr(DrawingView);    
    comm.sendCall();
    transport.sendInt(4401);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
    // parameter transport
    transport.sendOptObjectPtr(cjxPath);
    // parameter transport
    transport.sendOptObjectPtr(cjxDrawingView);
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    // result cast
    rc = (AnnotationTextStyle)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return rc;
}                 

  /**
   * Sends code 4402. The style is checked first and then the drawing; the path and view follow on
   * the wire in Opt form.
   */
  public void SetTextStyleInDrawing(AnnotationTextStyle TextStyle,Drawing Drawing,ComponentPath Path,View2D DrawingView)
throws jxthrowable
  {
    if ( TextStyle == null) throw XNullInNonOptArg.Create("TextStyle");  
    if ( Drawing == null) throw XNullInNonOptArg.Create("Drawing");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxTextStyle;    
    cjxTextStyle=transport.obtainObjectPtr(TextStyle);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    // parameter marshalling
    long cjxPath;    
    cjxPath=transport.obtainObjectPtr(Path);    
    // parameter marshalling
    long cjxDrawingView;    
    cjxDrawingView=transport.obtainObjectPtr(DrawingView);    
    comm.sendCall();
    transport.sendInt(4402);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxTextStyle);
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
    // parameter transport
    transport.sendOptObjectPtr(cjxPath);
    // parameter transport
    transport.sendOptObjectPtr(cjxDrawingView);
   // method invocation    
    comm.processMessages();        
 
}                 

  /**
   * Sends code 4403 with a required drawing.
   */
  public void UpdateAttachment(Drawing Drawing)
throws jxthrowable
  {
    if ( Drawing == null) throw XNullInNonOptArg.Create("Drawing");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    comm.sendCall();
    transport.sendInt(4403);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
   // method invocation    
    comm.processMessages();        
 
}                 

  /**
   * Sends code 4404 with a required drawing.
   */
  public void UpdatePosition(Drawing Drawing)
throws jxthrowable
  {
    if ( Drawing == null) throw XNullInNonOptArg.Create("Drawing");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    comm.sendCall();
    transport.sendInt(4404);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
   // method invocation    
    comm.processMessages();        
 
}                 

  /**
   * Sends code 4405 with a required drawing and returns the boolean.
   */
  public boolean IsAssociative(Drawing Drawing)
throws jxthrowable
  {
    // return-type
    boolean rc;
    if ( Drawing == null) throw XNullInNonOptArg.Create("Drawing");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxDrawing;    
    cjxDrawing=transport.obtainObjectPtr(Drawing);    
    comm.sendCall();
    transport.sendInt(4405);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxDrawing);
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvBool();
    return rc;
}                 

  /**
   * Sends code 4406. The parameter is named ActiveDrawing, but the null label is Drawing.
   */
  public AnnotationAttachmentAssociativity GetAttachmentAssociativity(Drawing ActiveDrawing)
throws jxthrowable
  {
    // return-type
    AnnotationAttachmentAssociativity rc;
    if ( ActiveDrawing == null) throw XNullInNonOptArg.Create("Drawing");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxActiveDrawing;    
    cjxActiveDrawing=transport.obtainObjectPtr(ActiveDrawing);    
    comm.sendCall();
    transport.sendInt(4406);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxActiveDrawing);
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    int intrc;
    // enum cast
    intrc=transport.recvInt();
    // The int read just before this is mapped by FromInt; how out-of-range values are handled is
    // up to that enum.
    rc = AnnotationAttachmentAssociativity.FromInt(intrc);
    return rc;
}                 

  /**
   * Sends code 4407 and reads an optional element, so null is possible.
   */
  public com.lorlevik.wfc.wfcAnnotation.AnnotationElement GetAnnotationElement()
throws jxthrowable
  {
    // return-type
    com.lorlevik.wfc.wfcAnnotation.AnnotationElement rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4407);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    // result cast
    rc = (com.lorlevik.wfc.wfcAnnotation.AnnotationElement)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return rc;
}                 

  /**
   * Sends code 4408 and returns the boolean.
   */
  public boolean IsInactive()
throws jxthrowable
  {
    // return-type
    boolean rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4408);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvBool();
    return rc;
}                 

  /**
   * Sends code 4409 with the angle as a real; no range check is made.
   */
  public void Rotate(double Angle)
throws jxthrowable
  {
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4409);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendReal(Angle);
   // method invocation    
    comm.processMessages();        
 
}                 
  
  /**
   * Writes a real value with code 4457. No range or NaN check is made, and GetValue, code 4458, is
   * the matching read.
   */
  public void SetValue(double Value)
throws jxthrowable
{
    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4457);   //message code
    transport.sendObjectPtr(cjxthis);
     // parameter transport
    transport.sendReal(Value);
   // method invocation    
    comm.processMessages();        
}

  /**
   * Sends code 4458 and reads one real with recvReal, returning it unchanged.
   */
  public double GetValue()
throws jxthrowable
{
   // return-type
    double rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4458);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    rc=transport.recvReal();
    return rc;
}

   /**
    * Sends code 4459 and reads a required reply cast to SurfaceCollection, the narrower type that
    * the reference proxies above do not use.
    */
   public SurfaceCollection GetSurfaceCollection()
throws jxthrowable
  {
    // return-type
    SurfaceCollection rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4459);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    // result cast
    rc = (SurfaceCollection )transport.recvObject(CIPRemoteApp.getObjectMaker());
    return rc;
}

  /**
   * Sends code 4460 and reads a required Selections sequence.
   */
  public Selections GetReferences()
throws jxthrowable
{
    // return-type
    Selections rc;

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    comm.sendCall();
    transport.sendInt(4460);   //message code
    transport.sendObjectPtr(cjxthis);    
   // method invocation    
    comm.processMessages();        
 
    // unmarshalling
    // result cast
    rc = (Selections )transport.recvObject(CIPRemoteApp.getObjectMaker());
    return rc;
}
  
  /**
   * Sends code 4461 with a required SurfaceCollection; it is the writing side of
   * GetSurfaceCollection.
   */
  public void SetSurfaceCollection(SurfaceCollection Collection)
throws jxthrowable
  {
    if ( Collection == null) throw XNullInNonOptArg.Create("Collection");  

    // setup
    CIPRemoteComm comm;
    comm=CIPRemoteApp.getComm();
    CIPTransport transport;
    transport=CIPRemoteApp.getTransport();
  
    // method marshalling
    long cjxthis;    
    cjxthis=transport.obtainObjectPtr(this);    
    // parameter marshalling
    long cjxCollection;    
    cjxCollection=transport.obtainObjectPtr(Collection);    
    comm.sendCall();
    transport.sendInt(4461);   //message code
    transport.sendObjectPtr(cjxthis);    
    // parameter transport
    transport.sendObjectPtr(cjxCollection);
   // method invocation    
    comm.processMessages();        
 
}    

	/**
	 * Sends code 4462 and reads a required plane. SetDatumTag's method of the same name uses code
	 * 4455.
	 */
	public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane GetAnnotationPlane()
	throws jxthrowable
	{
		// return-type
		com.lorlevik.wfc.wfcAnnotation.AnnotationPlane rc;

		// setup
		CIPRemoteComm comm;
		comm=CIPRemoteApp.getComm();
		CIPTransport transport;
		transport=CIPRemoteApp.getTransport();
		  
		// method marshalling
		long cjxthis;    
		cjxthis=transport.obtainObjectPtr(this);    
		comm.sendCall();
		transport.sendInt(4462);   //message code
		transport.sendObjectPtr(cjxthis);    
		// method invocation    
		comm.processMessages();        
		 
		// unmarshalling
		rc = (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane )transport.recvObject(CIPRemoteApp.getObjectMaker());
		return rc;
	} 
	
	/**
	 * Sends code 4463. The symbol instructions are required, while the plane is optional and
	 * written last in Opt form.
	 */
	public void Modify(DetailSymbolInstInstructions SymbolInstructions, com.lorlevik.wfc.wfcAnnotation.AnnotationPlane Plane)
	throws jxthrowable
	{
		
	    if ( SymbolInstructions == null) throw XNullInNonOptArg.Create("SymbolInstructions");  
	    // setup
	    CIPRemoteComm comm;
	    comm=CIPRemoteApp.getComm();
	    CIPTransport transport;
	    transport=CIPRemoteApp.getTransport();
	  
	    // method marshalling
	    long cjxthis;    
	    cjxthis=transport.obtainObjectPtr(this);    
	    // parameter marshalling
	    long cjxDetailSymbolInstInstructions;    
	    cjxDetailSymbolInstInstructions=transport.obtainObjectPtr(SymbolInstructions);    
	    // parameter marshalling
	    long cjxPlane;    
	    cjxPlane=transport.obtainObjectPtr(Plane);    
	    comm.sendCall();
	    transport.sendInt(4463);   //message code
	    transport.sendObjectPtr(cjxthis);    
	    // parameter transport
	    transport.sendObjectPtr(cjxDetailSymbolInstInstructions);
	    // parameter transport
	    transport.sendOptObjectPtr(cjxPlane);
	   // method invocation    
	    comm.processMessages();            
	}

	/**
	 * Sends code 4464 with a required display mode, sent as its DimDisplayMode.getValue int, and
	 * reads required instructions.
	 */
	public DetailSymbolInstInstructions GetSymbolInstructions(DimDisplayMode DisplayMode)
	throws jxthrowable
	{
	    // return-type
	    DetailSymbolInstInstructions rc;
	    if ( DisplayMode == null) throw XNullInNonOptArg.Create("DisplayMode");  

	    // setup
	    CIPRemoteComm comm;
	    comm=CIPRemoteApp.getComm();
	    CIPTransport transport;
	    transport=CIPRemoteApp.getTransport();
	  
	    // method marshalling
	    long cjxthis;    
	    cjxthis=transport.obtainObjectPtr(this);    
	    comm.sendCall();
	    transport.sendInt(4464);   //message code
	    transport.sendObjectPtr(cjxthis);    
	    // parameter transport
	    transport.sendInt( DimDisplayMode.getValue(DisplayMode));
	   // method invocation    
	    comm.processMessages();        
	 
	    // unmarshalling
	    rc = (DetailSymbolInstInstructions )transport.recvObject(CIPRemoteApp.getObjectMaker());
	    return rc;
	}
	
	/**
	 * Sends code 4465 with only this pointer and reads nothing. No local state changes, so this
	 * object still holds its handle after the call.
	 */
	public void Delete() throws jxthrowable
	{
		CIPRemoteComm comm;
		comm=CIPRemoteApp.getComm();
		CIPTransport transport;
		transport=CIPRemoteApp.getTransport();
		long cjxthis;    
		cjxthis=transport.obtainObjectPtr(this);    
		comm.sendCall();
		transport.sendInt(4465);   //message code
		transport.sendObjectPtr(cjxthis);    
		comm.processMessages();  
	}
	
	/**
	 * Sends code 4466 with only this pointer; this is SurfaceFinish's Show, which differs from
	 * SetDatumTag's 4456.
	 */
	public void Show() throws jxthrowable
	{
		CIPRemoteComm comm;
		comm=CIPRemoteApp.getComm();
		CIPTransport transport;
		transport=CIPRemoteApp.getTransport();
		long cjxthis;    
		cjxthis=transport.obtainObjectPtr(this);    
		comm.sendCall();
		transport.sendInt(4466);   //message code
		transport.sendObjectPtr(cjxthis);    
		comm.processMessages();  
	}

    }

}
