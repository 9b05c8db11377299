package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcDetail.AttachmentType;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Remote-call implementations of the detail interfaces.
 */
class pfcDetail
{

    /**
     * Attachment.
     */
    static class Attachment extends jxobject_i
        implements com.lorlevik.pfc.pfcDetail.Attachment {

        public Attachment(long ptr) {
            super(ptr);
        }

        @Override
        public AttachmentType GetType()
            throws jxthrowable {
            // Each call follows one fixed sequence: resolve object pointers, sendCall, the integer
            // code, the target pointer, each argument in declared order, processMessages, then
            // read any reply. Adding, dropping or reordering a send changes what the other side
            // reads.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2245);
            transport.sendObjectPtr(__PTR0);
            // The reply is read only after processMessages returns. Every method here keeps that
            // order.
            comm.processMessages();
            // The reply is a plain int, mapped back to the enum with AttachmentType.FromInt.
            return AttachmentType.FromInt(transport.recvInt());
        }

    }

    /**
     * List of Leader Attachments.
     */
    static class LeaderAttachments extends com.lorlevik.pfc.pfcDetail.LeaderAttachments {

        public LeaderAttachments(long ptr) {
            super(ptr);
        }

    }

    /**
     * List of Detail Items.
     */
    static class DetailItems extends com.lorlevik.pfc.pfcDetail.DetailItems {

        public DetailItems(long ptr) {
            super(ptr);
        }

    }

    /**
     * Detail Text Lines.
     */
    static class DetailTextLines extends com.lorlevik.pfc.pfcDetail.DetailTextLines {

        public DetailTextLines(long ptr) {
            super(ptr);
        }

    }

    /**
     * Item Owner.
     */
    static class DetailItemOwner extends jxobject_i
        implements com.lorlevik.pfc.pfcDetail.DetailItemOwner {

        public DetailItemOwner(long ptr) {
            super(ptr);
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(DetailType type, Integer layerId)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2326);
            transport.sendObjectPtr(__PTR0);
            transport.sendInt(DetailType.getValue(type));
            // layerId may be null; it goes out through sendOptInt instead of being checked.
            transport.sendOptInt(layerId);
            comm.processMessages();
            // The result is read as optional, so callers must handle a null list.
            return (com.lorlevik.pfc.pfcDetail.DetailItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem(DetailType type, int id)
            throws jxthrowable {
            // Null non-optional arguments are rejected before sendCall. A failed check therefore
            // throws without sending anything.
            if (type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2327);
            transport.sendObjectPtr(__PTR0);
            transport.sendInt(DetailType.getValue(type));
            transport.sendInt(id);
            comm.processMessages();
            // Unlike the create methods, the lookup result is read as optional and may be null.
            return (com.lorlevik.pfc.pfcDetail.DetailItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem(com.lorlevik.pfc.pfcDetail.DetailCreateInstructions instructions)
            throws jxthrowable {
            if (instructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            // The argument pointer is obtained before sendCall, alongside the one for this, as in
            // every method here. Keep pointer lookups ahead of the sends.
            long __PTR1 = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(2328);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            comm.processMessages();
            // The result is read with recvObject rather than recvOptObject, unlike GetDetailItem.
            return (com.lorlevik.pfc.pfcDetail.DetailItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both arguments are required. The three single-attachment note creators differ only in
         * the attachment type and the code they send.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateFreeNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.FreeAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2329);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateFreeNote, with an OffsetAttachment.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOffsetNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.OffsetAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2330);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateFreeNote, with a ParametricAttachment.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOnItemNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.ParametricAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2331);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * lines, noteAttach and leaderAttach are required; arrowSize is optional.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateLeaderNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.Attachment noteAttach, com.lorlevik.pfc.pfcDetail.LeaderAttachments leaderAttach, Double arrowSize)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (noteAttach == null) {
                throw XNullInNonOptArg.Create("NoteAttach");
            }
            if (leaderAttach == null) {
                throw XNullInNonOptArg.Create("LeaderAttach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(noteAttach);
            long __PTR3 = transport.obtainObjectPtr(leaderAttach);
            comm.sendCall();
            transport.sendInt(2332);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            transport.sendObjectPtr(__PTR3);
            // arrowSize is sent last, after all four pointers, and may be null.
            transport.sendOptReal(arrowSize);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Only fileName is required. instanceName, instances and update may each be null and are
         * sent with optional markers.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefinition(String fileName, String instanceName, Integer instances, Boolean update)
            throws jxthrowable {
            if (fileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2333);
            transport.sendObjectPtr(__PTR0);
            transport.sendString(fileName);
            transport.sendOptString(instanceName);
            transport.sendOptInt(instances);
            transport.sendOptBool(update);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * fileName and source are required; symbolName, symbolRevision and updateSymbol may be
         * null.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefItem(String fileName, DetailSymbolDefItemSource source, String symbolName, Integer symbolRevision, Boolean updateSymbol)
            throws jxthrowable {
            if (fileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            if (source == null) {
                throw XNullInNonOptArg.Create("Source");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2334);
            transport.sendObjectPtr(__PTR0);
            transport.sendString(fileName);
            // The enum travels as its integer value, not as an object pointer.
            transport.sendInt(DetailSymbolDefItemSource.getValue(source));
            transport.sendOptString(symbolName);
            transport.sendOptInt(symbolRevision);
            transport.sendOptBool(updateSymbol);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No reply value is read, but processMessages is still called before returning.
         */
        @Override
        public void AllowReadonlyNoteSelection(boolean allow)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2335);
            transport.sendObjectPtr(__PTR0);
            transport.sendBool(allow);
            comm.processMessages();
        }

    }

    /**
     * Detail Entity Instructions.
     */
    static class DetailEntityInstructions extends jxobject_i
        implements com.lorlevik.pfc.pfcDetail.DetailEntityInstructions {

        public DetailEntityInstructions(long ptr) {
            super(ptr);
        }

        @Override
        public int GetId()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2244);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            return transport.recvInt();
        }

        /**
         * Geometry is read with recvObject, not as an optional value.
         */
        @Override
        public CurveDescriptor GetGeometry()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2336);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            return (CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetGeometry(CurveDescriptor geometry)
            throws jxthrowable {
            // Geometry is the only required setter argument in this class.
            if (geometry == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(geometry);
            comm.sendCall();
            transport.sendInt(2337);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            comm.processMessages();
        }

        /**
         * Returns a Boolean read as optional, so null is possible besides true and false.
         */
        @Override
        public Boolean GetIsConstruction()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2338);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            return transport.recvOptBool();
        }

        /**
         * isConstruction may be null; it is sent with sendOptBool.
         */
        @Override
        public void SetIsConstruction(Boolean isConstruction)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2339);
            transport.sendObjectPtr(__PTR0);
            transport.sendOptBool(isConstruction);
            comm.processMessages();
        }

        @Override
        public ColorRGB GetColor()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2340);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            // The color is read as optional and may be null.
            return (ColorRGB) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * color has no null check. Its pointer is sent through sendOptObjectPtr.
         */
        @Override
        public void SetColor(ColorRGB color)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(color);
            comm.sendCall();
            transport.sendInt(2341);
            transport.sendObjectPtr(__PTR0);
            transport.sendOptObjectPtr(__PTR1);
            comm.processMessages();
        }

        @Override
        public String GetFontName()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2342);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            // The font name is read as optional and may be null.
            return transport.recvOptString();
        }

        @Override
        public void SetFontName(String fontName)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2343);
            transport.sendObjectPtr(__PTR0);
            // fontName may be null; it is sent with sendOptString.
            transport.sendOptString(fontName);
            comm.processMessages();
        }

        @Override
        public Double GetWidth()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2344);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            // The width is read as optional and may be null.
            return transport.recvOptReal();
        }

        @Override
        public void SetWidth(Double width)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2345);
            transport.sendObjectPtr(__PTR0);
            // width may be null; it is sent with sendOptReal.
            transport.sendOptReal(width);
            comm.processMessages();
        }

        @Override
        public View2D GetView()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2346);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            // The view is read as optional and may be null.
            return (View2D) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * view has no null check. Its pointer is sent through sendOptObjectPtr, like SetColor.
         */
        @Override
        public void SetView(View2D view)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(view);
            comm.sendCall();
            transport.sendInt(2347);
            transport.sendObjectPtr(__PTR0);
            transport.sendOptObjectPtr(__PTR1);
            comm.processMessages();
        }

        @Override
        public DetailType GetType()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2243);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            // The reply is a plain int, mapped back to the enum with DetailType.FromInt.
            return DetailType.FromInt(transport.recvInt());
        }

    }

}
