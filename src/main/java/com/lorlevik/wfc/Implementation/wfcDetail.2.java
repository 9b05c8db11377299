package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDetail.DetailEntityInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDrawing.Drawing;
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
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;

/**
 * Client-side proxies for detail items. Every method forwards its call to the remote application
 * over the shared transport and does no local work besides argument checks and result conversion.
 */
class wfcDetail
{

    // [Interface_DetailEntityItem]
    static class WDetailEntityItem extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailEntityItem
    {

        public boolean IsNameReadOnly()
                throws jxthrowable
        {
            // Communication and transport come from the shared remote application rather than from
            // this object. All proxies therefore share one channel.
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            // The handle is resolved before sendCall so that nothing is written between the call
            // header and the operation code.
            long _this_ = t.obtainObjectPtr(this);

            // The sequence is fixed: start the call, send the operation code, send the target
            // handle and any arguments, process messages, then read the result. The result may
            // only be read after processMessages has handled the reply.
            c.sendCall();
            t.sendInt(3957);
            t.sendObjectPtr(_this_);
            c.processMessages();
            // The reply must be consumed with the reader that matches the declared return type, or
            // later calls on the shared transport would read leftover data.
            return t.recvBool();
        }

        public boolean IsZoneFeature()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(3958);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return t.recvBool();
        }

        public String GetDefaultName()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(3959);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return t.recvString();
        }

        public DetailType GetDetailType()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(2306);
            t.sendObjectPtr(_this_);
            c.processMessages();
            // The wire carries a plain int, which is mapped back to the enum here.
            return DetailType.FromInt(t.recvInt());
        }

        public void Delete()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(2307);
            t.sendObjectPtr(_this_);
            c.processMessages();
        }

        public void Draw()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(2350);
            t.sendObjectPtr(_this_);
            c.processMessages();
        }

        public void Erase()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(2351);
            t.sendObjectPtr(_this_);
            c.processMessages();
        }

        public DetailEntityInstructions GetInstructions()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(2352);
            t.sendObjectPtr(_this_);
            c.processMessages();
            // recvObject is used where the result is required. Methods using recvOptObject may
            // return null instead.
            return (DetailEntityInstructions) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void Modify(DetailEntityInstructions Instructions)
                throws jxthrowable
        {
            // A null argument is rejected locally with the argument name, before any call is
            // started.
            if (Instructions == null)
            {
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _Instructions = t.obtainObjectPtr(Instructions);

            c.sendCall();
            t.sendInt(2353);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_Instructions);
            c.processMessages();
        }
    }

    // [Interface_WDetailNoteItem]
    static class WDetailNoteItem extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailNoteItem
    {

        /**
         * Wraps an existing remote object identified by the given pointer.
         */
        public WDetailNoteItem(long ptr)
        {
            super(ptr);
        }

        public stringseq GetRelations()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(457);
            t.sendObjectPtr(_this_);
            c.processMessages();
            // The optional receive means this can return null rather than an empty sequence.
            return (stringseq) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq Relations)
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            // The handle is obtained even when Relations is null. sendOptObjectPtr then carries
            // the empty case, so null is passed through to the remote side and is not rejected
            // here.
            long _Relations = t.obtainObjectPtr(Relations);

            c.sendCall();
            t.sendInt(458);
            t.sendObjectPtr(_this_);
            t.sendOptObjectPtr(_Relations);
            c.processMessages();
        }

        public Parent GetDBParent()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(320);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return (Parent) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(321);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return (OId) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public int GetId()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(463);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return t.recvInt();
        }

        public ModelItemType GetType()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(464);
            t.sendObjectPtr(_this_);
            c.processMessages();
            return ModelItemType.FromInt(t.recvInt());
        }

        public DetailSymbolDefItem GetSymbolDef()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(2427);
            t.sendObjectPtr(_this_);
            c.processMessages();
            // The optional receive allows a null result. Callers must check it.
            return (DetailSymbolDefItem) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean IsLayerItemVisible(View view)
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            // view is optional. A null view is sent as an empty optional pointer.
            long _view = t.obtainObjectPtr(view);

            c.sendCall();
            t.sendInt(3998);
            t.sendObjectPtr(_this_);
            t.sendOptObjectPtr(_view);
            c.processMessages();
            return t.recvBool();
        }

        public void RemoveNoUpdate(Layer Layer)
                throws jxthrowable
        {
            // The layer is required here, unlike view and draw in the neighbouring methods.
            if (Layer == null)
            {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _Layer = t.obtainObjectPtr(Layer);

            c.sendCall();
            t.sendInt(3999);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_Layer);
            c.processMessages();
        }

        public Layers GetLayers(Drawing draw)
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            // draw is optional, but the returned Layers is received as required, so this method
            // does not return null.
            long _draw = t.obtainObjectPtr(draw);

            c.sendCall();
            t.sendInt(4000);
            t.sendObjectPtr(_this_);
            t.sendOptObjectPtr(_draw);
            c.processMessages();
            return (Layers) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void AddNoUpdate(Layer Layer)
                throws jxthrowable
        {
            if (Layer == null)
            {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _Layer = t.obtainObjectPtr(Layer);

            c.sendCall();
            t.sendInt(4001);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_Layer);
            c.processMessages();
        }

        public void AddActionListener(ActionListener Listener)
                throws jxthrowable
        {
            // Add and remove both require a non-null listener. The same listener object must be
            // passed to remove what was added.
            if (Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _Listener = t.obtainObjectPtr(Listener);

            c.sendCall();
            t.sendInt(302);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_Listener);
            c.processMessages();
        }

        public void RemoveActionListener(ActionListener Listener)
                throws jxthrowable
        {
            if (Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _Listener = t.obtainObjectPtr(Listener);

            c.sendCall();
            t.sendInt(303);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_Listener);
            c.processMessages();
        }

        public Child GetChild(OId id)
                throws jxthrowable
        {
            // The label reported is "Id", not the parameter's own spelling.
            if (id == null)
            {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _id = t.obtainObjectPtr(id);

            c.sendCall();
            t.sendInt(319);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_id);
            c.processMessages();
            // Returns null when no child matches the given OId.
            return (Child) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String ParamName)
                throws jxthrowable
        {
            // The name check reports "Name", although the parameter is called ParamName.
            if (ParamName == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(441);
            t.sendObjectPtr(_this_);
            // Strings go directly on the wire and need no handle.
            t.sendString(ParamName);
            c.processMessages();
            // A missing parameter comes back as null rather than as an exception from this proxy.
            return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParam(String Name, ParamValue InValue)
                throws jxthrowable
        {
            // Name is checked before Value, so when both are null "Name" is reported.
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if (InValue == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _InValue = t.obtainObjectPtr(InValue);

            c.sendCall();
            t.sendInt(442);
            t.sendObjectPtr(_this_);
            t.sendString(Name);
            t.sendObjectPtr(_InValue);
            c.processMessages();
            // The created parameter is received as required, never null.
            return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(443);
            t.sendObjectPtr(_this_);
            c.processMessages();
            // May return null rather than an empty collection.
            return (Parameters) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);

            c.sendCall();
            t.sendInt(444);
            t.sendObjectPtr(_this_);
            c.processMessages();
            // Can return null, for example when no parameter is chosen.
            return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(String Name, ParamValue InValue, Unit Units)
                throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if (InValue == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            // All three arguments are required. The units handle follows the value on the wire.
            if (Units == null)
            {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _InValue = t.obtainObjectPtr(InValue);
            long _Units = t.obtainObjectPtr(Units);

            c.sendCall();
            t.sendInt(445);
            t.sendObjectPtr(_this_);
            t.sendString(Name);
            t.sendObjectPtr(_InValue);
            t.sendObjectPtr(_Units);
            c.processMessages();
            return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters SelectParameters(ParameterSelectionOptions InOptions)
                throws jxthrowable
        {
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            // InOptions may be null. It is sent as optional, while the result is received as
            // required.
            long _InOptions = t.obtainObjectPtr(InOptions);

            c.sendCall();
            t.sendInt(446);
            t.sendObjectPtr(_this_);
            t.sendOptObjectPtr(_InOptions);
            c.processMessages();
            return (Parameters) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Five arguments are required and are checked in the order they are declared, so the first
         * null one is the one reported. InOwner is not checked and may be null. It is sent as an
         * optional pointer.
         */
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns InColumns, ParameterOwner InOwner)
                throws jxthrowable
        {
            // All null checks run before the transport is touched. A rejected argument therefore
            // leaves no partly written call on the channel.
            if (TopMdl == null)
            {
                throw XNullInNonOptArg.Create("TopMdl");
            }
            if (Contexts == null)
            {
                throw XNullInNonOptArg.Create("Contexts");
            }
            if (ExportType == null)
            {
                throw XNullInNonOptArg.Create("ExportType");
            }
            if (Path == null)
            {
                throw XNullInNonOptArg.Create("Path");
            }
            if (InColumns == null)
            {
                throw XNullInNonOptArg.Create("Columns");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            // Handles are obtained before sendCall, so the call frame holds only the header and
            // its arguments, in order.
            long _TopMdl = t.obtainObjectPtr(TopMdl);
            long _Contexts = t.obtainObjectPtr(Contexts);
            long _InColumns = t.obtainObjectPtr(InColumns);
            long _InOwner = t.obtainObjectPtr(InOwner);

            // The remote side reads arguments in exactly this sequence: target, model, contexts,
            // export type as an int, path, columns, owner. Reordering or changing a send type
            // would make it read the wrong bytes.
            c.sendCall();
            t.sendInt(3949);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_TopMdl);
            t.sendObjectPtr(_Contexts);
            // The enum is sent as its integer value, not as an object handle, which is why it has
            // no obtainObjectPtr above.
            t.sendInt(ParamTableExportType.getValue(ExportType));
            t.sendString(Path);
            t.sendObjectPtr(_InColumns);
            // Only the owner uses the optional form, matching the unchecked argument.
            t.sendOptObjectPtr(_InOwner);
            c.processMessages();
        }

        public void ApplyParameterTableset(ParamTableset ParamTableset)
                throws jxthrowable
        {
            // The argument shares its name with its type, so inside this method ParamTableset
            // refers to the argument.
            if (ParamTableset == null)
            {
                throw XNullInNonOptArg.Create("ParamTableset");
            }
            CIPRemoteComm c = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long _this_ = t.obtainObjectPtr(this);
            long _ParamTableset = t.obtainObjectPtr(ParamTableset);

            c.sendCall();
            t.sendInt(3950);
            t.sendObjectPtr(_this_);
            t.sendObjectPtr(_ParamTableset);
            c.processMessages();
        }
    }
}
