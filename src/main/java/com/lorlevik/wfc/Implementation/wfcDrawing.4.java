package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailCreateInstructions;
import com.lorlevik.pfc.pfcDetail.DetailItem;
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.FreeAttachment;
import com.lorlevik.pfc.pfcDetail.LeaderAttachments;
import com.lorlevik.pfc.pfcDetail.OffsetAttachment;
import com.lorlevik.pfc.pfcDetail.ParametricAttachment;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcSheet.SheetData;
import com.lorlevik.pfc.pfcSheet.SheetInfo;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.SurfaceFinish;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;

/**
 * Package-private holder for the remote implementation of the drawing interface. Callers reach it
 * through com.lorlevik.wfc.wfcDrawing.WDrawing, never by this class name.
 */
class wfcDrawing {

    /**
     * Each method is one synchronous remote call. It resolves object handles, sends a call header,
     * an integer operation code, then the arguments in a fixed order, and pumps messages until the
     * reply can be read. The receiving side decodes by position, so the order and kind of every
     * send must stay exactly as written.
     */
    static class WDrawing extends jxobject_i implements com.lorlevik.wfc.wfcDrawing.WDrawing {

        /**
         * Visits items of one model item type in this drawing through the given client. Both
         * arguments are required, and a null one throws before anything is sent.
         */
        public Status VisitItems(VisitingClient visitingClient, ModelItemType itemType)
                throws jxthrowable
        {
            long visitors_ptr;
            long drawing_ptr;
            if(visitingClient == null)
            {
                throw XNullInNonOptArg.Create("visitingClient");
            }
            if(itemType == null)
            {
                throw XNullInNonOptArg.Create("itemType");
            }
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Handles are obtained before sendCall so that any transport work this needs is done
            // before the call frame opens. Moving these lines after sendCall would interleave that
            // work with the call frame.
            drawing_ptr = transport.obtainObjectPtr(this);
            visitors_ptr = transport.obtainObjectPtr(visitingClient);
            ripple.sendCall();
            // The integer after sendCall selects the remote operation. Changing it or its position
            // routes the call to a different operation, and the arguments that follow would be
            // read with the wrong layout.
            transport.sendInt(4526);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(visitors_ptr);
            // Enum arguments travel as their integer value, not as object handles.
            transport.sendInt(ModelItemType.getValue(itemType));
            // Blocks until the reply arrives. Only after this can the result be read from the
            // transport.
            ripple.processMessages();
            // The reply is a raw integer mapped back to the Status enum.
            return Status.FromInt(transport.recvInt());
        }

        /**
         * Visits detail items of one detail type. Flags is a plain int here and is always sent,
         * unlike the optional Integer flags in ListDetailItems.
         */
        public Status VisitDetailItems(VisitingClient visitingClient, DetailType detailType, int Flags)
                throws jxthrowable
        {
            long visitors_ptr;
            long drawing_ptr;
            if(visitingClient == null)
            {
                throw XNullInNonOptArg.Create("visitingClient");
            }
            if(detailType == null)
            {
                throw XNullInNonOptArg.Create("detailType");
            }
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            visitors_ptr = transport.obtainObjectPtr(visitingClient);
            ripple.sendCall();
            transport.sendInt(4527);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(visitors_ptr);
            transport.sendInt(DetailType.getValue(detailType));
            // Flags follows the detail type, and the receiver reads it in that position.
            transport.sendInt(Flags);
            ripple.processMessages();
            return Status.FromInt(transport.recvInt());
        }

        /**
         * Creates a surface finish from symbol instructions on an annotation plane. Both are
         * required. The result uses recvObject, so this method does not return null as an empty
         * answer.
         */
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions SymbolInstructions, AnnotationPlane AnnotPlane)
                throws jxthrowable
        {
            long drawing_ptr;
            long instructions_ptr;
            long plane_ptr;
            if(SymbolInstructions == null)
            {
                throw XNullInNonOptArg.Create("SymbolInstructions");
            }
            if(AnnotPlane == null)
            {
                throw XNullInNonOptArg.Create("AnnotPlane");
            }
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            instructions_ptr = transport.obtainObjectPtr(SymbolInstructions);
            plane_ptr = transport.obtainObjectPtr(AnnotPlane);
            ripple.sendCall();
            transport.sendInt(4528);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(instructions_ptr);
            transport.sendObjectPtr(plane_ptr);
            ripple.processMessages();
            return (SurfaceFinish) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Asks whether the layer rules for LayerName match with respect to RefModel. The string is
         * sent between the two object handles, and that order is part of the protocol.
         */
        public boolean MatchLayerRules(String LayerName, Model RefModel)
                throws jxthrowable
        {
            long drawing_ptr;
            long model_ptr;
            if(LayerName == null)
            {
                throw XNullInNonOptArg.Create("LayerName");
            }
            if(RefModel == null)
            {
                throw XNullInNonOptArg.Create("RefModel");
            }
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            model_ptr = transport.obtainObjectPtr(RefModel);
            ripple.sendCall();
            transport.sendInt(4529);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendString(LayerName);
            transport.sendObjectPtr(model_ptr);
            ripple.processMessages();
            return transport.recvBool();
        }

        /**
         * Copies the layer rules for LayerName with respect to RefModel. It has no reply value,
         * but it still waits in processMessages, so any remote failure surfaces here.
         */
        public void CopyLayerRules(String LayerName, Model RefModel)
                throws jxthrowable
        {
            long drawing_ptr;
            long model_ptr;
            if(LayerName == null)
            {
                throw XNullInNonOptArg.Create("LayerName");
            }
            if(RefModel == null)
            {
                throw XNullInNonOptArg.Create("RefModel");
            }
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            model_ptr = transport.obtainObjectPtr(RefModel);
            ripple.sendCall();
            transport.sendInt(4530);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendString(LayerName);
            transport.sendObjectPtr(model_ptr);
            ripple.processMessages();
        }

        /**
         * Runs the layer rules of this drawing. The only argument is the drawing handle.
         */
        public void ExecuteLayerRules()
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(4531);
            transport.sendObjectPtr(drawing_ptr);
            ripple.processMessages();
        }

        /**
         * Adds a sheet and returns the integer the remote side replies with.
         */
        public int AddSheet()
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(2229);
            transport.sendObjectPtr(drawing_ptr);
            ripple.processMessages();
            return transport.recvInt();
        }

        /**
         * Moves the sheet at SheetIndex by Offset. Neither value is range-checked here, so any
         * check is made remotely.
         */
        public void ReorderSheet(int SheetIndex, int Offset)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(2230);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            transport.sendInt(Offset);
            ripple.processMessages();
        }

        /**
         * Returns the sheet data for SheetIndex. recvOptObject lets the reply be null, so callers
         * must handle a null result.
         */
        public SheetData GetSheetData(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(2231);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            ripple.processMessages();
            return (SheetData) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }


        /**
         * Returns the sheet info for SheetIndex. Like GetSheetData, the result may be null.
         */
        public SheetInfo GetSheetInfo(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(2232);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            ripple.processMessages();
            return (SheetInfo) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Returns the sheet transform for SheetIndex. It is read with recvObject, not the optional
         * form.
         */
        public Transform3D GetSheetTransform(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(2233);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            ripple.processMessages();
            return (Transform3D) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Regenerates one sheet. There is no reply value beyond completing the call.
         */
        public void RegenerateSheet(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(2234);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            ripple.processMessages();
        }

        /**
         * Deletes the sheet at SheetIndex. Indexes of later sheets may differ afterward, so cached
         * indexes should be refreshed.
         */
        public void DeleteSheet(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(2235);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            ripple.processMessages();
        }

        /**
         * Returns the scale of a sheet. RefModel is optional: there is no null check, and it is
         * sent with sendOptObjectPtr.
         */
        public double GetSheetScale(int SheetIndex, Model RefModel)
                throws jxthrowable
        {
            long drawing_ptr;
            long model_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            // RefModel may be null here, and its handle is then passed on through the optional
            // send below.
            model_ptr = transport.obtainObjectPtr(RefModel);
            ripple.sendCall();
            transport.sendInt(2236);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            // The optional form must match the receiver. A required send in this slot would not
            // carry an absent model.
            transport.sendOptObjectPtr(model_ptr);
            ripple.processMessages();
            // The scale comes back as a double through recvReal.
            return transport.recvReal();
        }

        /**
         * Sets the sheet scale. The argument order on the wire is index, scale, then the optional
         * reference model.
         */
        public void SetSheetScale(int SheetIndex, double Scale, Model RefModel)
                throws jxthrowable
        {
            long drawing_ptr;
            long model_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            model_ptr = transport.obtainObjectPtr(RefModel);
            ripple.sendCall();
            transport.sendInt(2237);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            transport.sendReal(Scale);
            transport.sendOptObjectPtr(model_ptr);
            ripple.processMessages();
        }

        /**
         * Returns the format of a sheet. The optional receive means this can be null.
         */
        public DrawingFormat GetSheetFormat(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(2238);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            ripple.processMessages();
            return (DrawingFormat) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Applies a drawing format to a sheet. Format is required. Options and RefModel are
         * optional, sent with sendOptInt and sendOptObjectPtr, so null is allowed for both.
         */
        public void SetSheetFormat(int SheetIndex, DrawingFormat Format, Integer Options, Model RefModel)
                throws jxthrowable
        {
            long drawing_ptr;
            long format_ptr;
            long model_ptr;
            if(Format == null)
            {
                throw XNullInNonOptArg.Create("Format");
            }
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            format_ptr = transport.obtainObjectPtr(Format);
            model_ptr = transport.obtainObjectPtr(RefModel);
            ripple.sendCall();
            transport.sendInt(2239);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            transport.sendObjectPtr(format_ptr);
            // A null Integer is sent as an absent option, not as zero.
            transport.sendOptInt(Options);
            transport.sendOptObjectPtr(model_ptr);
            ripple.processMessages();
        }

        /**
         * Returns the background view of a sheet. It is read as a required object.
         */
        public View2D GetSheetBackgroundView(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(2240);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            ripple.processMessages();
            return (View2D) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }


        /**
         * Returns the units of a sheet. It is read as a required object.
         */
        public Unit GetSheetUnits(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(2241);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            ripple.processMessages();
            return (Unit) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Returns the descriptor of the format model on a sheet. It is read as a required object.
         */
        public ModelDescriptor GetSheetFormatDescr(int SheetIndex)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(2242);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(SheetIndex);
            ripple.processMessages();
            return (ModelDescriptor) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Lists detail items of a type. Flags is optional and the result list may be null, so
         * treat a null result as possible alongside an empty list.
         */
        public DetailItems ListDetailItems(DetailType detailType, Integer Flags)
                throws jxthrowable
        {
            long drawing_ptr;
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(2326);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(DetailType.getValue(detailType));
            // Flags is an Integer, and null is sent as absent through sendOptInt.
            transport.sendOptInt(Flags);
            ripple.processMessages();
            return (DetailItems) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Looks up one detail item by type and ID. A null result is possible, for example when no
         * item matches.
         */
        public DetailItem GetDetailItem(DetailType Type, int ID)
                throws jxthrowable
        {
            long drawing_ptr;
            if(Type == null)
            {
                throw XNullInNonOptArg.Create("Type");
            }
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            ripple.sendCall();
            transport.sendInt(2327);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendInt(DetailType.getValue(Type));
            transport.sendInt(ID);
            ripple.processMessages();
            return (DetailItem) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Creates a detail item from the given instructions. The result is a required object.
         */
        public DetailItem CreateDetailItem(DetailCreateInstructions Instructions)
                throws jxthrowable
        {
            long drawing_ptr;
            long instructions_ptr;
            if(Instructions == null)
            {
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            instructions_ptr = transport.obtainObjectPtr(Instructions);
            ripple.sendCall();
            transport.sendInt(2328);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(instructions_ptr);
            ripple.processMessages();
            return (DetailItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Creates a note at a free attachment. Text lines and the attachment are required.
         */
        public DetailNoteItem CreateFreeNote(DetailTextLines TextLines, FreeAttachment Attach)
                throws jxthrowable
        {
            long drawing_ptr;
            long lines_ptr;
            long attach_ptr;
            if(TextLines == null)
            {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if(Attach == null)
            {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            lines_ptr = transport.obtainObjectPtr(TextLines);
            attach_ptr = transport.obtainObjectPtr(Attach);
            ripple.sendCall();
            transport.sendInt(2329);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(lines_ptr);
            transport.sendObjectPtr(attach_ptr);
            ripple.processMessages();
            return (DetailNoteItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Creates a note at an offset attachment. It has the same layout as CreateFreeNote but
         * uses its own operation code.
         */
        public DetailNoteItem CreateOffsetNote(DetailTextLines TextLines, OffsetAttachment Attach)
                throws jxthrowable
        {
            long drawing_ptr;
            long lines_ptr;
            long attach_ptr;
            if(TextLines == null)
            {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if(Attach == null)
            {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            lines_ptr = transport.obtainObjectPtr(TextLines);
            attach_ptr = transport.obtainObjectPtr(Attach);
            ripple.sendCall();
            transport.sendInt(2330);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(lines_ptr);
            transport.sendObjectPtr(attach_ptr);
            ripple.processMessages();
            return (DetailNoteItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Creates a note on a parametric attachment. It has the same layout as the other note
         * creators but uses its own operation code.
         */
        public DetailNoteItem CreateOnItemNote(DetailTextLines TextLines, ParametricAttachment Attach)
                throws jxthrowable
        {
            long drawing_ptr;
            long lines_ptr;
            long attach_ptr;
            if(TextLines == null)
            {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if(Attach == null)
            {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            lines_ptr = transport.obtainObjectPtr(TextLines);
            attach_ptr = transport.obtainObjectPtr(Attach);
            ripple.sendCall();
            transport.sendInt(2331);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(lines_ptr);
            transport.sendObjectPtr(attach_ptr);
            ripple.processMessages();
            return (DetailNoteItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Creates a note with leaders. TextLines, NoteAttach and LeaderAttach are required.
         * LeaderEndOffsetFromText is optional, and null is sent as absent.
         */
        public DetailNoteItem CreateLeaderNote(DetailTextLines TextLines, Attachment NoteAttach, LeaderAttachments LeaderAttach, Double LeaderEndOffsetFromText)
                throws jxthrowable
        {
            long drawing_ptr;
            long lines_ptr;
            long note_attach_ptr;
            long leader_attach_ptr;
            if(TextLines == null)
            {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if(NoteAttach == null)
            {
                throw XNullInNonOptArg.Create("NoteAttach");
            }
            if(LeaderAttach == null)
            {
                throw XNullInNonOptArg.Create("LeaderAttach");
            }
            CIPRemoteComm ripple = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            drawing_ptr = transport.obtainObjectPtr(this);
            lines_ptr = transport.obtainObjectPtr(TextLines);
            note_attach_ptr = transport.obtainObjectPtr(NoteAttach);
            leader_attach_ptr = transport.obtainObjectPtr(LeaderAttach);
            ripple.sendCall();
            transport.sendInt(2332);
            transport.sendObjectPtr(drawing_ptr);
            transport.sendObjectPtr(lines_ptr);
            transport.sendObjectPtr(note_attach_ptr);
            transport.sendObjectPtr(leader_attach_ptr);
            // The optional real must stay last, because the receiver reads it after the three
            // handles.
            transport.sendOptReal(LeaderEndOffsetFromText);
            ripple.processMessages();
            return (DetailNoteItem) (transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
    }
}
