package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcAnnotation.AnnotationRefType;
import com.lorlevik.wfc.wfcCollection.Collection;

/**
 * Holder for the annotation proxy classes; each nested class wraps a native handle and forwards
 * every method as a remote call through CIPRemoteApp, so its behavior lives on the other side of
 * the transport.
 */
class wfcAnnotation
{
    static class LeaderArrowTypes extends com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes
    {
        public LeaderArrowTypes(long handle)
        {
            super(handle);
        }
    }

    static class AnnotationReference extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationReference
    {
        public AnnotationReference(long handle)
        {
            super(handle);
        }

        public AnnotationRefType GetAnnotationReferenceType()
                throws jxthrowable
        {
            // Every remote method follows the same order: obtain the transport pointers for all
            // object arguments, then sendCall, then the numeric method code, then the arguments in
            // declared order, then processMessages before reading the reply. Changing that order
            // or the argument order changes what the receiver decodes.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            // The same code 4346 is used by all four reference classes, so the type query is one
            // shared call that the receiver answers according to the object it is given.
            transp.sendInt(4346);
            transp.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The reply arrives as an integer and is mapped back through
            // AnnotationRefType.FromInt, so the enum on this side has to match the values the
            // receiver sends.
            return AnnotationRefType.FromInt(transp.recvInt());
        }
    }

    static class AnnotationReferences extends com.lorlevik.wfc.wfcAnnotation.AnnotationReferences
    {
        public AnnotationReferences(long handle)
        {
            super(handle);
        }
    }

    static class AnnotationReferenceSelectionObject extends jxobject_i
            implements com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceSelectionObject
    {
        public AnnotationReferenceSelectionObject(long handle)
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
            // recvObject is used rather than recvOptObject, so this reply is read as a
            // non-optional object.
            return (Selection)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetReference(Selection reference)
                throws jxthrowable
        {
            // A null reference is rejected before any traffic is sent, so no partial call ever
            // reaches the transport; the exception names the argument as "Reference".
            if (reference == null) throw XNullInNonOptArg.Create("Reference");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long referencePtr = transp.obtainObjectPtr(reference);
            comm.sendCall();
            transp.sendInt(4357);
            transp.sendObjectPtr(selfPtr);
            transp.sendObjectPtr(referencePtr);
            comm.processMessages();
        }
    }

    static class AnnotationReferenceSelectionObjects extends com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceSelectionObjects
    {
        public AnnotationReferenceSelectionObjects(long handle)
        {
            super(handle);
        }
    }

    static class AnnotationReferenceSurfaceCollectionObject extends jxobject_i
            implements com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceSurfaceCollectionObject
    {
        public AnnotationReferenceSurfaceCollectionObject(long handle)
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

        public void SetSurfaceCollection(Collection collection)
                throws jxthrowable
        {
            // The null check runs before the pointer is obtained, because a surface collection is
            // a required argument of the set call.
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

    static class AnnotationReferenceSurfaceCollectionObjects extends com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceSurfaceCollectionObjects
    {
        public AnnotationReferenceSurfaceCollectionObjects(long handle)
        {
            super(handle);
        }
    }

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

        public void SetCurveCollection(Collection collection)
                throws jxthrowable
        {
            // Same rule as for the surface collection: a null curve collection fails here and
            // nothing is sent.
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

    static class AnnotationReferenceCurveCollectionObjects extends com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceCurveCollectionObjects
    {
        public AnnotationReferenceCurveCollectionObjects(long handle)
        {
            super(handle);
        }
    }

    static class Annotation extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.Annotation
    {
        public Annotation(long handle)
        {
            super(handle);
        }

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
            // The relations reply is read as optional, so a null return is a valid result and
            // callers must handle it.
            return (stringseq)transp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq relations)
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            // Relations may be null: the pointer is obtained without a check and goes out through
            // sendOptObjectPtr, which is how a missing value is passed on.
            long relationsPtr = transp.obtainObjectPtr(relations);
            comm.sendCall();
            transp.sendInt(458);
            transp.sendObjectPtr(selfPtr);
            transp.sendOptObjectPtr(relationsPtr);
            comm.processMessages();
        }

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
            // A null view is allowed and is sent as an optional pointer; only the annotation
            // itself is required.
            transp.sendOptObjectPtr(viewPtr);
            comm.processMessages();
            return transp.recvBool();
        }

        public void RemoveNoUpdate(Layer layer)
                throws jxthrowable
        {
            // Layer is required for removal, and so is the layer for AddNoUpdate below; both are
            // checked before any call is started.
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

        public Layers GetLayers(Drawing drawing)
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            // The drawing is optional here and may be null, while the returned Layers is read as a
            // required object.
            long drawingPtr = transp.obtainObjectPtr(drawing);
            comm.sendCall();
            transp.sendInt(4000);
            transp.sendObjectPtr(selfPtr);
            transp.sendOptObjectPtr(drawingPtr);
            comm.processMessages();
            return (Layers)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }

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

        public void AddActionListener(ActionListener listener)
                throws jxthrowable
        {
            // Listener registration rejects null up front; the add and remove calls differ only in
            // their method codes, 302 and 303.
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
            // The child lookup can come back empty: the reply is optional, so a missing child
            // gives null rather than an exception.
            return (Child)transp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String name)
                throws jxthrowable
        {
            // The parameter name has to be non-null because sendString writes it inline after the
            // self pointer.
            if (name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(441);
            transp.sendObjectPtr(selfPtr);
            transp.sendString(name);
            comm.processMessages();
            // GetParam returns null when nothing is found, since the reply is read as optional.
            return (Parameter)transp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParam(String name, ParamValue value)
                throws jxthrowable
        {
            // Name and value are checked in argument order, so when both are null the exception
            // names "Name".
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
            // The order of the arguments on the wire is self, name string, then value pointer; the
            // receiver reads them in that order.
            transp.sendObjectPtr(valuePtr);
            comm.processMessages();
            return (Parameter)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }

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
            // ListParams may return null instead of an empty sequence, because the reply is
            // optional.
            return (Parameters)transp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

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
            // SelectParam also returns an optional reply, so null is a possible result and has to
            // be handled.
            return (Parameter)transp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
                throws jxthrowable
        {
            // All three arguments are required; the checks run in argument order before any
            // pointer is obtained.
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (value == null) throw XNullInNonOptArg.Create("Value");
            if (units == null) throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            long valuePtr = transp.obtainObjectPtr(value);
            long unitsPtr = transp.obtainObjectPtr(units);
            comm.sendCall();
            // Code 445 carries one more trailing argument, the units pointer, than the plain
            // CreateParam call with code 442.
            transp.sendInt(445);
            transp.sendObjectPtr(selfPtr);
            transp.sendString(name);
            transp.sendObjectPtr(valuePtr);
            transp.sendObjectPtr(unitsPtr);
            comm.processMessages();
            return (Parameter)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters SelectParameters(ParameterSelectionOptions options)
                throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long selfPtr = transp.obtainObjectPtr(this);
            // The options may be null and go out as an optional pointer, while the returned
            // Parameters is read as a required object.
            long optionsPtr = transp.obtainObjectPtr(options);
            comm.sendCall();
            transp.sendInt(446);
            transp.sendObjectPtr(selfPtr);
            transp.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
            return (Parameters)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

}
