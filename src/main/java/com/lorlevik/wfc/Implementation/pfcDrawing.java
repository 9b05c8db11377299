/*
 * Forwards drawing operations to a remote process through the cipjava transport. Each method of
 * the nested Drawing class except its constructor gets the communicator and transport from
 * CIPRemoteApp's static getters, turns this object and any object arguments into pointers, then
 * writes a per-method integer constant, this object's pointer and the arguments in a fixed order
 * between sendCall and processMessages. Results are read from the same transport only after
 * processMessages returns: as primitives, as strings, as enum values through FromInt, or as
 * objects built by the application's object maker and cast to the declared type. Arguments that
 * are checked for null throw XNullInNonOptArg before anything is sent, while unchecked ones go
 * through the sendOpt variants. DrawingCreateOptions only hands its handle to its base class.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder whose only content is the two nested implementation classes. It declares
 * no fields or methods of its own, so code in this package reaches the types as pfcDrawing.Drawing
 * and pfcDrawing.DrawingCreateOptions.
 */
class pfcDrawing {

    /**
     * Client-side proxy for a drawing held by the remote process. It stores no drawing data of its
     * own: every method round-trips through the transport, so each call waits in processMessages
     * and is declared to throw jxthrowable. The remote side identifies the drawing by the pointer
     * that obtainObjectPtr yields for this instance, which each method writes right after its
     * constant.
     */
    static class Drawing extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcDrawing.Drawing {
        /**
         * Wraps an existing handle: the long goes unchanged to jxobject_i, and nothing is sent to
         * the remote side at construction, so a Drawing costs no round trip until one of its
         * methods is called.
         */
        public Drawing(long obj) {
            super(obj);
        }

        /**
         * Returns the sheet count the remote side reports at the moment of the call. Nothing is
         * cached on the proxy, so a count read before AddSheet or DeleteSheet is out of date
         * afterwards and must be read again. The call sends only the constant and this pointer and
         * reads one int.
         */
        public int GetNumberOfSheets() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // Pointers are obtained before sendCall here and in each method below, so the values
            // written after sendCall are only the operation constant followed by the arguments.
            long thisptr = ostream.obtainObjectPtr(this);
            // sendCall opens the call; the remote side receives values in the order written, so
            // the constant must come first, then this pointer, then any arguments.
            comm.sendCall();
            ostream.sendInt(2226);
            ostream.sendObjectPtr(thisptr);
            // processMessages comes after the last value is written and before any result is read;
            // the int on the next line is taken from the same transport, so moving the read above
            // this line would read before the reply has been processed.
            comm.processMessages();
            int _retval = ostream.recvInt();
            return _retval;
        }

        /**
         * Reads which sheet the remote drawing treats as current. Same call shape as
         * GetNumberOfSheets with its own constant, 2227; the value is fetched fresh on each call
         * and is not stored on the proxy.
         */
        public int GetCurrentSheetNumber() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2227);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            int _retval = ostream.recvInt();
            return _retval;
        }

        /**
         * Writes the sheet number after this pointer and reads nothing back. No local check
         * against GetNumberOfSheets is made, so zero, negative or too-large numbers reach the
         * remote side as given; any failure can only come back through processMessages as a
         * jxthrowable, since nothing else here inspects the value.
         */
        public void SetCurrentSheetNumber(int SheetNo) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2228);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(SheetNo);
            comm.processMessages();
        }

        /**
         * Returns the parent built by the application's object maker from the reply. The cast
         * assumes the maker produced a Parent; any other type would make this line throw
         * ClassCastException.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(320);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            // recvObject is the non-optional read, unlike the recvOptObject used by the lookups
            // further down.
            com.lorlevik.pfc.pfcObject.Parent _retval = (com.lorlevik.pfc.pfcObject.Parent)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Fetches the identifier object for this drawing, read with the non-optional recvObject.
         * The returned OId is the same type GetChild takes as its key.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(321);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcObject.OId _retval = (com.lorlevik.pfc.pfcObject.OId)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Reads the relation text as a stringseq through recvOptObject, the optional form, so
         * callers should not assume a non-null sequence. SetRelations writes the same type back,
         * and GetPostRegenerationRelations reads a separate set with a different constant.
         */
        public com.lorlevik.cipjava.stringseq GetRelations() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(457);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.cipjava.stringseq _retval = (com.lorlevik.cipjava.stringseq)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * expre has no XNullInNonOptArg check and is written with sendOptObjectPtr. Pointers for
         * both this and expre are obtained before sendCall, and no result is read, so success is
         * known only by processMessages returning without throwing.
         */
        public void SetRelations( com.lorlevik.cipjava.stringseq expre ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long expreptr = ostream.obtainObjectPtr(expre);
            comm.sendCall();
            ostream.sendInt(458);
            ostream.sendObjectPtr(thisptr);
            ostream.sendOptObjectPtr(expreptr);
            comm.processMessages();
        }

        /**
         * Returns a ModelDescriptor read with the non-optional recvObject; the same descriptor
         * type is what Backup requires as its destination and what GetSheetFormatDescr returns per
         * sheet.
         */
        public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1425);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcModel.ModelDescriptor _retval = (com.lorlevik.pfc.pfcModel.ModelDescriptor)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Returns the relation id as a boxed Integer. Callers that assign the result to an int
         * unbox it and would throw NullPointerException when no value arrives, so they should test
         * it first.
         */
        public Integer GetRelationId() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1426);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            // recvOptInt may produce null, so the Integer must not be replaced by an int variable.
            Integer _retval = ostream.recvOptInt();
            return _retval;
        }

        /**
         * Reports the remote modified state as one boolean read after processMessages. The value
         * is read fresh on each call and is not cached, so it reflects whatever the remote side
         * holds at that moment.
         */
        public boolean GetIsModified() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1427);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            boolean _retval = ostream.recvBool();
            return _retval;
        }

        /**
         * Uses recvString, the non-optional read, unlike GetRevision, GetVersion, GetBranch and
         * GetReleaseLevel below, which read with recvOptString.
         */
        public String GetVersionStamp() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1428);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            String _retval = ostream.recvString();
            return _retval;
        }

        /**
         * First of four string getters, with GetVersion, GetBranch and GetReleaseLevel, that
         * differ only in their constant and all read with recvOptString, so each may return null
         * when the remote side sends no value.
         */
        public String GetRevision() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1429);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            String _retval = ostream.recvOptString();
            return _retval;
        }

        /**
         * Same shape as GetRevision with constant 1430; since nothing but the constant
         * distinguishes these getters, changing that one value changes which remote operation the
         * method calls.
         */
        public String GetVersion() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1430);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            String _retval = ostream.recvOptString();
            return _retval;
        }

        /**
         * Constant 1431; reads an optional string exactly as GetVersion does.
         */
        public String GetBranch() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1431);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            String _retval = ostream.recvOptString();
            return _retval;
        }

        /**
         * Constant 1432; optional string result as in the three getters above.
         */
        public String GetReleaseLevel() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1432);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            String _retval = ostream.recvOptString();
            return _retval;
        }

        /**
         * Reads the common name with the non-optional recvString. SetCommonName is its setter and
         * rejects null; IsCommonNameModifiable is the related boolean query, and SetCommonName
         * does not call it itself.
         */
        public String GetCommonName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1433);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            String _retval = ostream.recvString();
            return _retval;
        }

        /**
         * Rejects null before any communication, reporting the argument under the name "value"
         * rather than NewName. A non-null name is written with sendString after this pointer and
         * no result is read, so an empty string is sent as is.
         */
        public void SetCommonName( String NewName ) throws jxthrowable {
            if (NewName == null) {
                // Thrown before getComm is called, so a rejected call writes nothing to the
                // transport.
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1434);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(NewName);
            comm.processMessages();
        }

        /**
         * Non-optional string getter with constant 1436; the 1435 between it and SetCommonName's
         * 1434 belongs to IsCommonNameModifiable further down.
         */
        public String GetFullName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1436);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            String _retval = ostream.recvString();
            return _retval;
        }

        /**
         * Non-optional string read like GetFullName; GetGenericName below is the only getter named
         * for a name that reads with recvOptString instead.
         */
        public String GetInstanceName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1437);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            String _retval = ostream.recvString();
            return _retval;
        }

        /**
         * Optional string: callers should allow null here even though GetInstanceName and
         * GetFullName read with the non-optional recvString.
         */
        public String GetGenericName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1438);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            String _retval = ostream.recvOptString();
            return _retval;
        }

        /**
         * The reply is a plain int that ModelType.FromInt maps back to an enum value, so the
         * numbering on both sides must agree; what FromInt returns or throws for an int it does
         * not know is decided inside ModelType.
         */
        public com.lorlevik.pfc.pfcModel.ModelType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1439);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcModel.ModelType _retval = com.lorlevik.pfc.pfcModel.ModelType.FromInt(ostream.recvInt());
            return _retval;
        }

        /**
         * Non-optional string getter with constant 1440, read with recvString like GetFullName.
         */
        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1440);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            String _retval = ostream.recvString();
            return _retval;
        }

        /**
         * Non-optional string getter. Its constant, 1459, sits apart from the other name getters
         * and directly before the post-regeneration relation calls, which use 1460 to 1463.
         */
        public String GetOrigin() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1459);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            String _retval = ostream.recvString();
            return _retval;
        }

        /**
         * Mirror of GetRelations for the post-regeneration set: same stringseq type, same
         * recvOptObject read, different constant. The two sets are read and written by separate
         * calls, so changing one through its setter leaves the other call's result untouched on
         * the Java side.
         */
        public com.lorlevik.cipjava.stringseq GetPostRegenerationRelations() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1460);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.cipjava.stringseq _retval = (com.lorlevik.cipjava.stringseq)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Mirror of SetRelations: expre again has no null check and is written as an optional
         * pointer. RegeneratePostRegenerationRelations and DeletePostRegenerationRelations are the
         * related argument-free calls further down.
         */
        public void SetPostRegenerationRelations( com.lorlevik.cipjava.stringseq expre ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long expreptr = ostream.obtainObjectPtr(expre);
            comm.sendCall();
            ostream.sendInt(1461);
            ostream.sendObjectPtr(thisptr);
            ostream.sendOptObjectPtr(expreptr);
            comm.processMessages();
        }

        /**
         * Reads the height as a double with recvReal; SetTextHeight writes the same value with
         * sendReal.
         */
        public double GetTextHeight() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2680);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            double _retval = ostream.recvReal();
            return _retval;
        }

        /**
         * Writes NominalHeight with sendReal and reads nothing. There is no local range check, so
         * zero, negative or NaN values reach the remote side as given.
         */
        public void SetTextHeight( double NominalHeight ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2681);
            ostream.sendObjectPtr(thisptr);
            ostream.sendReal(NominalHeight);
            comm.processMessages();
        }

        /**
         * Returns the int the remote side sends back after adding the sheet. The proxy keeps no
         * sheet count, so a caller wanting the new total must call GetNumberOfSheets again rather
         * than add one to an earlier result.
         */
        public int AddSheet() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2229);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            int _retval = ostream.recvInt();
            return _retval;
        }

        /**
         * Writes Source then Destination as two ints, and the remote side reads them by position.
         * Example: ReorderSheet(3, 1) sends 2230, the drawing pointer, 3, then 1; calling
         * ReorderSheet(1, 3) by mistake sends 1 then 3 and asks for the opposite move.
         */
        public void ReorderSheet( int Source, int Destination ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2230);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(Source);
            ostream.sendInt(Destination);
            comm.processMessages();
        }

        /**
         * Per-sheet query: SheetNo follows this pointer, and the reply is read with recvOptObject,
         * so callers should allow a null SheetData.
         */
        public com.lorlevik.pfc.pfcSheet.SheetData GetSheetData( int SheetNo ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2231);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(SheetNo);
            comm.processMessages();
            com.lorlevik.pfc.pfcSheet.SheetData _retval = (com.lorlevik.pfc.pfcSheet.SheetData)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Same layout as GetSheetData with constant 2232 and a SheetInfo cast; also an optional
         * read, so null should be handled.
         */
        public com.lorlevik.pfc.pfcSheet.SheetInfo GetSheetInfo( int SheetNo ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2232);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(SheetNo);
            comm.processMessages();
            com.lorlevik.pfc.pfcSheet.SheetInfo _retval = (com.lorlevik.pfc.pfcSheet.SheetInfo)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Per-sheet query read with the non-optional recvObject and cast to Transform3D, unlike
         * the optional reads in GetSheetData and GetSheetInfo above.
         */
        public com.lorlevik.pfc.pfcBase.Transform3D GetSheetTransform( int SheetNo ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2233);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(SheetNo);
            comm.processMessages();
            com.lorlevik.pfc.pfcBase.Transform3D _retval = (com.lorlevik.pfc.pfcBase.Transform3D)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Sends only this pointer and SheetNo; no result is read, so completion is known only by
         * processMessages returning without a jxthrowable.
         */
        public void RegenerateSheet( int SheetNo ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2234);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(SheetNo);
            comm.processMessages();
        }

        /**
         * Deletes by number with no local bounds check. Sheet numbers or counts the caller saved
         * from earlier calls are not updated on the Java side, so they should be read again from
         * GetNumberOfSheets and GetCurrentSheetNumber after this returns.
         */
        public void DeleteSheet( int SheetNo ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2235);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(SheetNo);
            comm.processMessages();
        }

        /**
         * Writes SheetNo before the ViewHolder pointer; ViewHolder has no null check and goes
         * through sendOptObjectPtr. Example: GetSheetScale(2, m) writes 2236, the drawing pointer,
         * 2, then m's pointer, and reads back one double with recvReal.
         */
        public double GetSheetScale( int SheetNo, com.lorlevik.pfc.pfcModel.Model ViewHolder ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long ViewHolderptr = ostream.obtainObjectPtr(ViewHolder);
            comm.sendCall();
            ostream.sendInt(2236);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(SheetNo);
            ostream.sendOptObjectPtr(ViewHolderptr);
            comm.processMessages();
            double _retval = ostream.recvReal();
            return _retval;
        }

        /**
         * Wire order is SheetNo, SheetScale, then the optional ViewHolder pointer, matching the
         * parameter order. The scale is written with sendReal without a check, so zero or negative
         * scales reach the remote side, and no result is read.
         */
        public void SetSheetScale( int SheetNo, double SheetScale, com.lorlevik.pfc.pfcModel.Model ViewHolder ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long ViewHolderptr = ostream.obtainObjectPtr(ViewHolder);
            comm.sendCall();
            ostream.sendInt(2237);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(SheetNo);
            ostream.sendReal(SheetScale);
            ostream.sendOptObjectPtr(ViewHolderptr);
            comm.processMessages();
        }

        /**
         * Optional read of one sheet's format; callers should allow null. The result is the same
         * DrawingFormat type SetSheetFormat requires to be non-null.
         */
        public com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat GetSheetFormat( int SheetNo ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2238);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(SheetNo);
            comm.processMessages();
            com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat _retval = (com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Only Format is checked; ViewHolderID is written with sendOptInt and ViewHolder with
         * sendOptObjectPtr. Example: SetSheetFormat(1, f, null, null) passes the check and writes
         * 2239, the drawing pointer, 1, f's pointer, then the two optional values, reading nothing
         * back.
         */
        public void SetSheetFormat( int SheetNo, com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat Format, Integer ViewHolderID, com.lorlevik.pfc.pfcModel.Model ViewHolder ) throws jxthrowable {
            if (Format == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Format");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            // All object pointers are taken before sendCall, including the one for ViewHolder,
            // which may be null here because no check guards it.
            long Formatptr = ostream.obtainObjectPtr(Format);
            long ViewHolderptr = ostream.obtainObjectPtr(ViewHolder);
            comm.sendCall();
            ostream.sendInt(2239);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(SheetNo);
            ostream.sendObjectPtr(Formatptr);
            ostream.sendOptInt(ViewHolderID);
            ostream.sendOptObjectPtr(ViewHolderptr);
            comm.processMessages();
        }

        /**
         * Per-sheet query returning a View2D through the non-optional recvObject, unlike
         * GetViewByName and GetViewDisplaying, which read with recvOptObject.
         */
        public com.lorlevik.pfc.pfcView2D.View2D GetSheetBackgroundView( int SheetNo ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2240);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(SheetNo);
            comm.processMessages();
            com.lorlevik.pfc.pfcView2D.View2D _retval = (com.lorlevik.pfc.pfcView2D.View2D)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Per-sheet query returning a Unit through recvObject; the same Unit type is what
         * CreateParamWithUnits requires as its Units argument.
         */
        public com.lorlevik.pfc.pfcUnits.Unit GetSheetUnits( int SheetNo ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2241);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(SheetNo);
            comm.processMessages();
            com.lorlevik.pfc.pfcUnits.Unit _retval = (com.lorlevik.pfc.pfcUnits.Unit)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Takes the sheet as nSheetNo and returns a ModelDescriptor through recvObject; despite
         * the different parameter name, the number is written with sendInt right after this
         * pointer exactly like SheetNo in the other per-sheet calls.
         */
        public com.lorlevik.pfc.pfcModel.ModelDescriptor GetSheetFormatDescr( int nSheetNo ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2242);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(nSheetNo);
            comm.processMessages();
            com.lorlevik.pfc.pfcModel.ModelDescriptor _retval = (com.lorlevik.pfc.pfcModel.ModelDescriptor)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Type is turned into an int with DetailType.getValue, and SheetId is written with
         * sendOptInt. Example: ListDetailItems(t, null) writes 2326, the drawing pointer,
         * getValue(t), then the optional int for null; the list is read with recvOptObject, so
         * callers should allow null.
         */
        public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems( com.lorlevik.pfc.pfcDetail.DetailType Type, Integer SheetId ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2326);
            ostream.sendObjectPtr(thisptr);
            // The enum itself never crosses the transport; only the int from getValue is sent, so
            // the remote side sees whatever numbering DetailType defines.
            ostream.sendInt(com.lorlevik.pfc.pfcDetail.DetailType.getValue(Type));
            ostream.sendOptInt(SheetId);
            comm.processMessages();
            com.lorlevik.pfc.pfcDetail.DetailItems _retval = (com.lorlevik.pfc.pfcDetail.DetailItems)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Type is checked before sending and converted with DetailType.getValue, then IDNumber is
         * written; the item is read with recvOptObject, so callers should allow null.
         */
        public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem( com.lorlevik.pfc.pfcDetail.DetailType Type, int IDNumber ) throws jxthrowable {
            if (Type == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2327);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(com.lorlevik.pfc.pfcDetail.DetailType.getValue(Type));
            ostream.sendInt(IDNumber);
            comm.processMessages();
            com.lorlevik.pfc.pfcDetail.DetailItem _retval = (com.lorlevik.pfc.pfcDetail.DetailItem)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Creation is driven entirely by the Instructions object, sent as a single pointer after
         * the null check; the new item comes back through the non-optional recvObject and is cast
         * to DetailItem.
         */
        public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem( com.lorlevik.pfc.pfcDetail.DetailCreateInstructions Instructions ) throws jxthrowable {
            if (Instructions == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Instructionsptr = ostream.obtainObjectPtr(Instructions);
            comm.sendCall();
            ostream.sendInt(2328);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Instructionsptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDetail.DetailItem _retval = (com.lorlevik.pfc.pfcDetail.DetailItem)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * TextLines and Attach are checked in parameter order, so when both are null the exception
         * names TextLines. Pointers are written text first, then attachment; CreateOffsetNote and
         * CreateOnItemNote below share this order and differ only in constant and attachment type.
         */
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateFreeNote( com.lorlevik.pfc.pfcDetail.DetailTextLines TextLines, com.lorlevik.pfc.pfcDetail.FreeAttachment Attach ) throws jxthrowable {
            if (TextLines == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TextLines");
            }
            if (Attach == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Attach");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long TextLinesptr = ostream.obtainObjectPtr(TextLines);
            long Attachptr = ostream.obtainObjectPtr(Attach);
            comm.sendCall();
            ostream.sendInt(2329);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(TextLinesptr);
            ostream.sendObjectPtr(Attachptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDetail.DetailNoteItem _retval = (com.lorlevik.pfc.pfcDetail.DetailNoteItem)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Same checks and write order as CreateFreeNote, with an OffsetAttachment and constant
         * 2330; the DetailNoteItem comes back through recvObject.
         */
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOffsetNote( com.lorlevik.pfc.pfcDetail.DetailTextLines TextLines, com.lorlevik.pfc.pfcDetail.OffsetAttachment Attach ) throws jxthrowable {
            if (TextLines == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TextLines");
            }
            if (Attach == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Attach");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long TextLinesptr = ostream.obtainObjectPtr(TextLines);
            long Attachptr = ostream.obtainObjectPtr(Attach);
            comm.sendCall();
            ostream.sendInt(2330);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(TextLinesptr);
            ostream.sendObjectPtr(Attachptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDetail.DetailNoteItem _retval = (com.lorlevik.pfc.pfcDetail.DetailNoteItem)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Same checks and write order as CreateFreeNote, with a ParametricAttachment and constant
         * 2331.
         */
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOnItemNote( com.lorlevik.pfc.pfcDetail.DetailTextLines TextLines, com.lorlevik.pfc.pfcDetail.ParametricAttachment Attach ) throws jxthrowable {
            if (TextLines == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TextLines");
            }
            if (Attach == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Attach");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long TextLinesptr = ostream.obtainObjectPtr(TextLines);
            long Attachptr = ostream.obtainObjectPtr(Attach);
            comm.sendCall();
            ostream.sendInt(2331);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(TextLinesptr);
            ostream.sendObjectPtr(Attachptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDetail.DetailNoteItem _retval = (com.lorlevik.pfc.pfcDetail.DetailNoteItem)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Three arguments are checked in the order TextLines, NoteAttach, LeaderAttach;
         * LeaderOffset is a Double with no check and is written last with sendOptReal. Example:
         * CreateLeaderNote(t, a, l, null) writes 2332, the drawing pointer, the pointers for t, a
         * and l, then the optional real for null.
         */
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateLeaderNote( com.lorlevik.pfc.pfcDetail.DetailTextLines TextLines, com.lorlevik.pfc.pfcDetail.Attachment NoteAttach, com.lorlevik.pfc.pfcDetail.LeaderAttachments LeaderAttach, Double LeaderOffset ) throws jxthrowable {
            if (TextLines == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TextLines");
            }
            if (NoteAttach == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NoteAttach");
            }
            if (LeaderAttach == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("LeaderAttach");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long TextLinesptr = ostream.obtainObjectPtr(TextLines);
            long NoteAttachptr = ostream.obtainObjectPtr(NoteAttach);
            long LeaderAttachptr = ostream.obtainObjectPtr(LeaderAttach);
            comm.sendCall();
            ostream.sendInt(2332);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(TextLinesptr);
            ostream.sendObjectPtr(NoteAttachptr);
            ostream.sendObjectPtr(LeaderAttachptr);
            ostream.sendOptReal(LeaderOffset);
            comm.processMessages();
            com.lorlevik.pfc.pfcDetail.DetailNoteItem _retval = (com.lorlevik.pfc.pfcDetail.DetailNoteItem)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Only FileName is checked; RelationTableName, DefId and Replace are optional and written
         * in that order after it with sendOptString, sendOptInt and sendOptBool. The result is
         * read with recvObject.
         */
        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefinition( String FileName, String RelationTableName, Integer DefId, Boolean Replace ) throws jxthrowable {
            if (FileName == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileName");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2333);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(FileName);
            ostream.sendOptString(RelationTableName);
            ostream.sendOptInt(DefId);
            ostream.sendOptBool(Replace);
            comm.processMessages();
            com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem _retval = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Same as RetrieveSymbolDefinition with a required Source enum, converted by
         * DetailSymbolDefItemSource.getValue and written right after FileName, so the three
         * optional values come one slot later on the wire. FileName is checked before Source.
         */
        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefItem( String FileName, com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource Source, String RelationTableName, Integer DefId, Boolean Replace ) throws jxthrowable {
            if (FileName == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileName");
            }
            if (Source == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Source");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2334);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(FileName);
            ostream.sendInt(com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource.getValue(Source));
            ostream.sendOptString(RelationTableName);
            ostream.sendOptInt(DefId);
            ostream.sendOptBool(Replace);
            comm.processMessages();
            com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem _retval = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Sends one boolean and reads nothing; the setting is kept by the remote side, not on this
         * proxy, so there is no local getter for it.
         */
        public void AllowReadonlyNoteSelection( boolean Flag ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2335);
            ostream.sendObjectPtr(thisptr);
            ostream.sendBool(Flag);
            comm.processMessages();
        }

        /**
         * Reads the Tables collection through the non-optional recvObject, unlike ListViews,
         * ListItems and ListParams, which read with recvOptObject.
         */
        public com.lorlevik.pfc.pfcTable.Tables ListTables() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1967);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcTable.Tables _retval = (com.lorlevik.pfc.pfcTable.Tables)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Looks a table up by IDNumber and reads it with recvOptObject; callers should allow null.
         */
        public com.lorlevik.pfc.pfcTable.Table GetTable( int IDNumber ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1968);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(IDNumber);
            comm.processMessages();
            com.lorlevik.pfc.pfcTable.Table _retval = (com.lorlevik.pfc.pfcTable.Table)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Sends the Instructions pointer after the null check; the created Table comes back
         * through recvObject and is the same type DeleteTable accepts.
         */
        public com.lorlevik.pfc.pfcTable.Table CreateTable( com.lorlevik.pfc.pfcTable.TableCreateInstructions Instructions ) throws jxthrowable {
            if (Instructions == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Instructionsptr = ostream.obtainObjectPtr(Instructions);
            comm.sendCall();
            ostream.sendInt(1969);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Instructionsptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcTable.Table _retval = (com.lorlevik.pfc.pfcTable.Table)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Same write order as CreateTable with constant 1970, sending TableRetrieveInstructions
         * instead of creation instructions.
         */
        public com.lorlevik.pfc.pfcTable.Table RetrieveTable( com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Instructions ) throws jxthrowable {
            if (Instructions == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Instructionsptr = ostream.obtainObjectPtr(Instructions);
            comm.sendCall();
            ostream.sendInt(1970);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Instructionsptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcTable.Table _retval = (com.lorlevik.pfc.pfcTable.Table)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Identical to RetrieveTable apart from constant 1971: the same TableRetrieveInstructions
         * type is sent, so which retrieval the remote side performs depends only on that constant.
         */
        public com.lorlevik.pfc.pfcTable.Table RetrieveTableByOrigin( com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Instructions ) throws jxthrowable {
            if (Instructions == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Instructionsptr = ostream.obtainObjectPtr(Instructions);
            comm.sendCall();
            ostream.sendInt(1971);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Instructionsptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcTable.Table _retval = (com.lorlevik.pfc.pfcTable.Table)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Sends only this pointer; takes no arguments and reads no result.
         */
        public void UpdateTables() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1972);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Table is checked; KeepData is a Boolean passed to sendOptBool as is, so null is not
         * turned into false here but sent as the optional case.
         */
        public void DeleteTable( com.lorlevik.pfc.pfcTable.Table Table, Boolean KeepData ) throws jxthrowable {
            if (Table == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Table");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Tableptr = ostream.obtainObjectPtr(Table);
            comm.sendCall();
            ostream.sendInt(1973);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Tableptr);
            ostream.sendOptBool(KeepData);
            comm.processMessages();
        }

        /**
         * Looks a child up by an OId, which is checked for null, and reads it with recvOptObject,
         * so callers should allow null; GetOId returns the same OId type.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId Id ) throws jxthrowable {
            if (Id == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Idptr = ostream.obtainObjectPtr(Id);
            comm.sendCall();
            ostream.sendInt(319);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Idptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcObject.Child _retval = (com.lorlevik.pfc.pfcObject.Child)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Type is checked first, then Name, so a call with both null reports Type. Type is sent as
         * the int from ModelItemType.getValue and Name with sendString; the item is read with
         * recvOptObject.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName( com.lorlevik.pfc.pfcModelItem.ModelItemType Type, String Name ) throws jxthrowable {
            if (Type == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
            }
            if (Name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(474);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
            ostream.sendString(Name);
            comm.processMessages();
            com.lorlevik.pfc.pfcModelItem.ModelItem _retval = (com.lorlevik.pfc.pfcModelItem.ModelItem)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Same as GetItemByName but keyed by an int IDNumber; the result is again an optional
         * read.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById( com.lorlevik.pfc.pfcModelItem.ModelItemType Type, int IDNumber ) throws jxthrowable {
            if (Type == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(475);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
            ostream.sendInt(IDNumber);
            comm.processMessages();
            com.lorlevik.pfc.pfcModelItem.ModelItem _retval = (com.lorlevik.pfc.pfcModelItem.ModelItem)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Type is sent as the int from ModelItemType.getValue; the ModelItems collection is read
         * with recvOptObject, so callers should allow null.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems( com.lorlevik.pfc.pfcModelItem.ModelItemType Type ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(476);
            ostream.sendObjectPtr(thisptr);
            ostream.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
            comm.processMessages();
            com.lorlevik.pfc.pfcModelItem.ModelItems _retval = (com.lorlevik.pfc.pfcModelItem.ModelItems)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Name lookup read with recvOptObject. GetView below has the same write order with
         * constant 522, while SaveView with 523 reads its result with the non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcView.View RetrieveView( String Name ) throws jxthrowable {
            if (Name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(521);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(Name);
            comm.processMessages();
            com.lorlevik.pfc.pfcView.View _retval = (com.lorlevik.pfc.pfcView.View)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Same write order and optional read as RetrieveView; callers should allow a null View.
         */
        public com.lorlevik.pfc.pfcView.View GetView( String Name ) throws jxthrowable {
            if (Name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(522);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(Name);
            comm.processMessages();
            com.lorlevik.pfc.pfcView.View _retval = (com.lorlevik.pfc.pfcView.View)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Writes Name with sendString and returns the View through the non-optional recvObject,
         * unlike the two lookups above.
         */
        public com.lorlevik.pfc.pfcView.View SaveView( String Name ) throws jxthrowable {
            if (Name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(523);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(Name);
            comm.processMessages();
            com.lorlevik.pfc.pfcView.View _retval = (com.lorlevik.pfc.pfcView.View)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Returns the Views collection through recvOptObject.
         */
        public com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(524);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcView.Views _retval = (com.lorlevik.pfc.pfcView.Views)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Sends nothing beyond this pointer; the current View is read with the non-optional
         * recvObject.
         */
        public com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(525);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcView.View _retval = (com.lorlevik.pfc.pfcView.View)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Registers Listener remotely by sending its pointer; the proxy keeps no local list of
         * listeners, and removal goes through RemoveActionListener with its own constant.
         */
        public void AddActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener ) throws jxthrowable {
            if (Listener == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Listenerptr = ostream.obtainObjectPtr(Listener);
            comm.sendCall();
            ostream.sendInt(302);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Listenerptr);
            comm.processMessages();
        }

        /**
         * Same write order as AddActionListener with constant 303; passing a listener that was
         * never added is not detected on the Java side, since no list is kept here.
         */
        public void RemoveActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener ) throws jxthrowable {
            if (Listener == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Listenerptr = ostream.obtainObjectPtr(Listener);
            comm.sendCall();
            ostream.sendInt(303);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Listenerptr);
            comm.processMessages();
        }

        /**
         * Sends only this pointer; a later GetRelations reads whatever the remote side then holds.
         */
        public void DeleteRelations() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(456);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Argument-free call with constant 459; no result is read.
         */
        public void RegenerateRelations() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(459);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * The expression is required; the null check reports it as "Expression" rather than Expre.
         * The result comes back as a ParamValue via recvObject, the same type CreateParam takes as
         * its value.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String Expre ) throws jxthrowable {
            if (Expre == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(460);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(Expre);
            comm.processMessages();
            com.lorlevik.pfc.pfcModelItem.ParamValue _retval = (com.lorlevik.pfc.pfcModelItem.ParamValue)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Name lookup read with recvOptObject; callers should allow a null Parameter.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam( String Name ) throws jxthrowable {
            if (Name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(441);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(Name);
            comm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameter _retval = (com.lorlevik.pfc.pfcModelItem.Parameter)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Name is checked first, then InValue, whose check reports the name "Value". Name is
         * written as a string and InValue as a pointer in that order, and the new Parameter is
         * read with recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam( String Name, com.lorlevik.pfc.pfcModelItem.ParamValue InValue ) throws jxthrowable {
            if (Name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            if (InValue == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long InValueptr = ostream.obtainObjectPtr(InValue);
            comm.sendCall();
            ostream.sendInt(442);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(Name);
            ostream.sendObjectPtr(InValueptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameter _retval = (com.lorlevik.pfc.pfcModelItem.Parameter)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Reads the Parameters collection via recvOptObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(443);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameters _retval = (com.lorlevik.pfc.pfcModelItem.Parameters)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Sends only this pointer and reads an optional Parameter with recvOptObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(444);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameter _retval = (com.lorlevik.pfc.pfcModelItem.Parameter)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Extends CreateParam with a Units pointer written last. The three checks run before any
         * communication in the order Name, InValue (reported as "Value"), Units, so the first null
         * one is the one reported.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits( String Name, com.lorlevik.pfc.pfcModelItem.ParamValue InValue, com.lorlevik.pfc.pfcUnits.Unit Units ) throws jxthrowable {
            if (Name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            if (InValue == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            }
            if (Units == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long InValueptr = ostream.obtainObjectPtr(InValue);
            long Unitsptr = ostream.obtainObjectPtr(Units);
            comm.sendCall();
            ostream.sendInt(445);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(Name);
            ostream.sendObjectPtr(InValueptr);
            ostream.sendObjectPtr(Unitsptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameter _retval = (com.lorlevik.pfc.pfcModelItem.Parameter)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Options has no null check and is written with sendOptObjectPtr, while the result is read
         * with the non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Optionsptr = ostream.obtainObjectPtr(Options);
            comm.sendCall();
            ostream.sendInt(446);
            ostream.sendObjectPtr(thisptr);
            ostream.sendOptObjectPtr(Optionsptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameters _retval = (com.lorlevik.pfc.pfcModelItem.Parameters)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Returns one boolean from the remote side; SetCommonName does not call this itself, so a
         * caller that wants to know before renaming must query it first.
         */
        public boolean IsCommonNameModifiable() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1435);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            boolean _retval = ostream.recvBool();
            return _retval;
        }

        /**
         * WhereTo is a required ModelDescriptor sent as a pointer after this pointer; nothing is
         * read back.
         */
        public void Backup( com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo ) throws jxthrowable {
            if (WhereTo == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("WhereTo");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long WhereToptr = ostream.obtainObjectPtr(WhereTo);
            comm.sendCall();
            ostream.sendInt(1441);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(WhereToptr);
            comm.processMessages();
        }

        /**
         * NewName is checked and Instructions is optional via sendOptObjectPtr; CopyAndRetrieve
         * takes the same arguments and also reads the resulting Model.
         */
        public void Copy( String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions Instructions ) throws jxthrowable {
            if (NewName == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewName");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Instructionsptr = ostream.obtainObjectPtr(Instructions);
            comm.sendCall();
            ostream.sendInt(1442);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(NewName);
            ostream.sendOptObjectPtr(Instructionsptr);
            comm.processMessages();
        }

        /**
         * Writes the same values as Copy under constant 1443, then reads a Model through the
         * non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve( String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions Instructions ) throws jxthrowable {
            if (NewName == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewName");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Instructionsptr = ostream.obtainObjectPtr(Instructions);
            comm.sendCall();
            ostream.sendInt(1443);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(NewName);
            ostream.sendOptObjectPtr(Instructionsptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcModel.Model _retval = (com.lorlevik.pfc.pfcModel.Model)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * NewName is checked; Flag is a Boolean passed to sendOptBool as is, so null goes out as
         * the optional case rather than as false.
         */
        public void Rename( String NewName, Boolean Flag ) throws jxthrowable {
            if (NewName == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewName");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1444);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(NewName);
            ostream.sendOptBool(Flag);
            comm.processMessages();
        }

        /**
         * Argument-free call; Save itself performs no local check, so CheckIsSaveAllowed is the
         * separate query to use beforehand.
         */
        public void Save() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1445);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Argument-free call with constant 1446. The proxy keeps its handle after it returns, and
         * nothing in this class blocks later calls on the same Drawing.
         */
        public void Erase() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1446);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Same shape as Erase with constant 1447.
         */
        public void EraseWithDependencies() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1447);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Same shape as Erase with constant 1448; no local state is cleared.
         */
        public void Delete() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1448);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Argument-free call with constant 1449; no result is read.
         */
        public void Display() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1449);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Returns the Dependencies collection via recvOptObject; callers should allow null.
         */
        public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1450);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcModel.Dependencies _retval = (com.lorlevik.pfc.pfcModel.Dependencies)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Returns the ModelDescriptors collection via recvOptObject; callers should allow null.
         */
        public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1451);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcModel.ModelDescriptors _retval = (com.lorlevik.pfc.pfcModel.ModelDescriptors)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Name is checked and written with sendString; the new Layer is read with recvObject.
         */
        public com.lorlevik.pfc.pfcLayer.Layer CreateLayer( String Name ) throws jxthrowable {
            if (Name == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1452);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(Name);
            comm.processMessages();
            com.lorlevik.pfc.pfcLayer.Layer _retval = (com.lorlevik.pfc.pfcLayer.Layer)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * FileName and ExportData are both checked, in that order; FileName is written as a string
         * before the ExportData pointer, and no result is read.
         */
        public void Export( String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData ) throws jxthrowable {
            if (FileName == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileName");
            }
            if (ExportData == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportData");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long ExportDataptr = ostream.obtainObjectPtr(ExportData);
            comm.sendCall();
            ostream.sendInt(1453);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(FileName);
            ostream.sendObjectPtr(ExportDataptr);
            comm.processMessages();
        }

        /**
         * Mirror of Export with FilePath, ImportInstructions and constant 1454; FilePath is
         * checked before ImportData.
         */
        public void Import( String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData ) throws jxthrowable {
            if (FilePath == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FilePath");
            }
            if (ImportData == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ImportData");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long ImportDataptr = ostream.obtainObjectPtr(ImportData);
            comm.sendCall();
            ostream.sendInt(1454);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(FilePath);
            ostream.sendObjectPtr(ImportDataptr);
            comm.processMessages();
        }

        /**
         * Returns an ExternalDataAccess through recvObject; TerminateExternalData is the separate
         * argument-free call with constant 1456.
         */
        public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1455);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcExternal.ExternalDataAccess _retval = (com.lorlevik.pfc.pfcExternal.ExternalDataAccess)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Sends only this pointer; it takes no ExternalDataAccess argument and changes nothing on
         * the Java side.
         */
        public void TerminateExternalData() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1456);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Sends the CreateSaveMessages flag and returns the boolean read back; the flag only
         * travels to the remote side and does not change how the result is handled here.
         */
        public boolean CheckIsSaveAllowed( boolean CreateSaveMessages ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1457);
            ostream.sendObjectPtr(thisptr);
            ostream.sendBool(CreateSaveMessages);
            comm.processMessages();
            boolean _retval = ostream.recvBool();
            return _retval;
        }

        /**
         * Same pattern as CheckIsSaveAllowed with constant 1458 and the CreateMessages flag.
         */
        public boolean CheckIsModifiable( boolean CreateMessages ) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1458);
            ostream.sendObjectPtr(thisptr);
            ostream.sendBool(CreateMessages);
            comm.processMessages();
            boolean _retval = ostream.recvBool();
            return _retval;
        }

        /**
         * Argument-free call with constant 1462.
         */
        public void RegeneratePostRegenerationRelations() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1462);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Argument-free call with constant 1463; a later GetPostRegenerationRelations reads
         * whatever the remote side then holds.
         */
        public void DeletePostRegenerationRelations() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1463);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Argument-free call with constant 1464.
         */
        public void CleanupDependencies() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1464);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * Boolean query with constant 1465, read with recvBool.
         */
        public boolean IsNativeModel() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1465);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            boolean _retval = ostream.recvBool();
            return _retval;
        }

        /**
         * NewFileName and ExpType are checked in that order; ExpType is written as the int from
         * ExportType.getValue between the file name and the optional RelationTableName string.
         */
        public void ExportIntf3D( String NewFileName, com.lorlevik.pfc.pfcModel.ExportType ExpType, String RelationTableName ) throws jxthrowable {
            if (NewFileName == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewFileName");
            }
            if (ExpType == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExpType");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(1466);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(NewFileName);
            ostream.sendInt(com.lorlevik.pfc.pfcModel.ExportType.getValue(ExpType));
            ostream.sendOptString(RelationTableName);
            comm.processMessages();
        }

        /**
         * Reads the View2Ds collection through the non-optional recvObject, unlike the single-view
         * lookups GetViewByName and GetViewDisplaying that follow.
         */
        public com.lorlevik.pfc.pfcView2D.View2Ds List2DViews() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2682);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcView2D.View2Ds _retval = (com.lorlevik.pfc.pfcView2D.View2Ds)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * ViewName is checked; the View2D is read with recvOptObject, so callers should allow
         * null.
         */
        public com.lorlevik.pfc.pfcView2D.View2D GetViewByName( String ViewName ) throws jxthrowable {
            if (ViewName == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ViewName");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2683);
            ostream.sendObjectPtr(thisptr);
            ostream.sendString(ViewName);
            comm.processMessages();
            com.lorlevik.pfc.pfcView2D.View2D _retval = (com.lorlevik.pfc.pfcView2D.View2D)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Takes a BaseDimension pointer and reads a View2D with recvOptObject; SetViewDisplaying
         * is the paired setter.
         */
        public com.lorlevik.pfc.pfcView2D.View2D GetViewDisplaying( com.lorlevik.pfc.pfcDimension.BaseDimension Dim ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            comm.sendCall();
            ostream.sendInt(2684);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcView2D.View2D _retval = (com.lorlevik.pfc.pfcView2D.View2D)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Creation from View2DCreateInstructions; the new View2D comes back through recvObject.
         */
        public com.lorlevik.pfc.pfcView2D.View2D CreateView( com.lorlevik.pfc.pfcView2D.View2DCreateInstructions Instructions ) throws jxthrowable {
            if (Instructions == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Instructionsptr = ostream.obtainObjectPtr(Instructions);
            comm.sendCall();
            ostream.sendInt(2685);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Instructionsptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcView2D.View2D _retval = (com.lorlevik.pfc.pfcView2D.View2D)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Dim is checked before NewView, and the two pointers are written in that order; nothing
         * is read back.
         */
        public void SetViewDisplaying( com.lorlevik.pfc.pfcDimension.BaseDimension Dim, com.lorlevik.pfc.pfcView2D.View2D NewView ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            if (NewView == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewView");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            long NewViewptr = ostream.obtainObjectPtr(NewView);
            comm.sendCall();
            ostream.sendInt(2686);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            ostream.sendObjectPtr(NewViewptr);
            comm.processMessages();
        }

        /**
         * Reads the current Model with recvOptObject, so null should be expected, while
         * SetCurrentSolid refuses null.
         */
        public com.lorlevik.pfc.pfcModel.Model GetCurrentSolid() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2687);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcModel.Model _retval = (com.lorlevik.pfc.pfcModel.Model)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Requires a non-null Model and sends its pointer; the type is Model, so nothing on the
         * Java side narrows it to a solid.
         */
        public void SetCurrentSolid( com.lorlevik.pfc.pfcModel.Model NewCurrentSolid ) throws jxthrowable {
            if (NewCurrentSolid == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewCurrentSolid");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long NewCurrentSolidptr = ostream.obtainObjectPtr(NewCurrentSolid);
            comm.sendCall();
            ostream.sendInt(2688);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(NewCurrentSolidptr);
            comm.processMessages();
        }

        /**
         * Returns the Models collection via recvOptObject.
         */
        public com.lorlevik.pfc.pfcModel.Models ListModels() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2689);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcModel.Models _retval = (com.lorlevik.pfc.pfcModel.Models)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * NewModel is checked; its pointer follows this pointer, and nothing is read back.
         */
        public void AddModel( com.lorlevik.pfc.pfcModel.Model NewModel ) throws jxthrowable {
            if (NewModel == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewModel");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long NewModelptr = ostream.obtainObjectPtr(NewModel);
            comm.sendCall();
            ostream.sendInt(2690);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(NewModelptr);
            comm.processMessages();
        }

        /**
         * The null check reports _Model as "Model"; otherwise the same write order as AddModel
         * with constant 2691.
         */
        public void DeleteModel( com.lorlevik.pfc.pfcModel.Model _Model ) throws jxthrowable {
            if (_Model == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Model");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long _modelptr = ostream.obtainObjectPtr(_Model);
            comm.sendCall();
            ostream.sendInt(2691);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(_modelptr);
            comm.processMessages();
        }

        /**
         * Argument-free call with constant 2692.
         */
        public void Regenerate() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            comm.sendCall();
            ostream.sendInt(2692);
            ostream.sendObjectPtr(thisptr);
            comm.processMessages();
        }

        /**
         * FromModel is checked before ToModel, and their pointers are written in that order
         * followed by the boolean; swapping the two models sends the opposite replacement.
         */
        public void ReplaceModel( com.lorlevik.pfc.pfcModel.Model FromModel, com.lorlevik.pfc.pfcModel.Model ToModel, boolean KeepDimensionsAndAnnotations ) throws jxthrowable {
            if (FromModel == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FromModel");
            }
            if (ToModel == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ToModel");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long FromModelptr = ostream.obtainObjectPtr(FromModel);
            long ToModelptr = ostream.obtainObjectPtr(ToModel);
            comm.sendCall();
            ostream.sendInt(2693);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(FromModelptr);
            ostream.sendObjectPtr(ToModelptr);
            ostream.sendBool(KeepDimensionsAndAnnotations);
            comm.processMessages();
        }

        /**
         * Instructions-driven creation; the Dimension2D is read with recvObject.
         */
        public com.lorlevik.pfc.pfcDimension2D.Dimension2D CreateDrawingDimension( com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions Instructions ) throws jxthrowable {
            if (Instructions == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Instructionsptr = ostream.obtainObjectPtr(Instructions);
            comm.sendCall();
            ostream.sendInt(2694);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Instructionsptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDimension2D.Dimension2D _retval = (com.lorlevik.pfc.pfcDimension2D.Dimension2D)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * _Model is checked (reported as "Model"); Type follows the model pointer as the int from
         * ModelItemType.getValue. The Dimension2Ds result is read with recvObject.
         */
        public com.lorlevik.pfc.pfcDimension2D.Dimension2Ds ListShownDimensions( com.lorlevik.pfc.pfcModel.Model _Model, com.lorlevik.pfc.pfcModelItem.ModelItemType Type ) throws jxthrowable {
            if (_Model == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Model");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long _modelptr = ostream.obtainObjectPtr(_Model);
            comm.sendCall();
            ostream.sendInt(2695);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(_modelptr);
            ostream.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
            comm.processMessages();
            com.lorlevik.pfc.pfcDimension2D.Dimension2Ds _retval = (com.lorlevik.pfc.pfcDimension2D.Dimension2Ds)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Four arguments are checked in parameter order, so the exception names the first null
         * one. hint is not sent as a pointer: it becomes an int through
         * DimOrientationHint.getValue and sits between the Senses pointer and the Location
         * pointer, which is why only three argument pointers are obtained.
         */
        public com.lorlevik.pfc.pfcDimension.Dimension CreateDimension( com.lorlevik.pfc.pfcSelect.DimensionAttachments Attachments, com.lorlevik.pfc.pfcDimension.DimSenses Senses, com.lorlevik.pfc.pfcDimension.DimOrientationHint hint, com.lorlevik.pfc.pfcBase.Point2D Location ) throws jxthrowable {
            if (Attachments == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Attachments");
            }
            if (Senses == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Senses");
            }
            if (hint == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("hint");
            }
            if (Location == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Location");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Attachmentsptr = ostream.obtainObjectPtr(Attachments);
            long Sensesptr = ostream.obtainObjectPtr(Senses);
            long Locationptr = ostream.obtainObjectPtr(Location);
            comm.sendCall();
            ostream.sendInt(2696);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Attachmentsptr);
            ostream.sendObjectPtr(Sensesptr);
            ostream.sendInt(com.lorlevik.pfc.pfcDimension.DimOrientationHint.getValue(hint));
            ostream.sendObjectPtr(Locationptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDimension.Dimension _retval = (com.lorlevik.pfc.pfcDimension.Dimension)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Same checks and write order as CreateDimension; only the constant differs, 2697.
         */
        public com.lorlevik.pfc.pfcDimension.Dimension CreateRefDimension( com.lorlevik.pfc.pfcSelect.DimensionAttachments Attachments, com.lorlevik.pfc.pfcDimension.DimSenses Senses, com.lorlevik.pfc.pfcDimension.DimOrientationHint hint, com.lorlevik.pfc.pfcBase.Point2D Location ) throws jxthrowable {
            if (Attachments == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Attachments");
            }
            if (Senses == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Senses");
            }
            if (hint == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("hint");
            }
            if (Location == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Location");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Attachmentsptr = ostream.obtainObjectPtr(Attachments);
            long Sensesptr = ostream.obtainObjectPtr(Senses);
            long Locationptr = ostream.obtainObjectPtr(Location);
            comm.sendCall();
            ostream.sendInt(2697);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Attachmentsptr);
            ostream.sendObjectPtr(Sensesptr);
            ostream.sendInt(com.lorlevik.pfc.pfcDimension.DimOrientationHint.getValue(hint));
            ostream.sendObjectPtr(Locationptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDimension.Dimension _retval = (com.lorlevik.pfc.pfcDimension.Dimension)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * SolidMdl is typed Solid, narrower than the Model taken by ListShownDimensions; the
         * Dimensions result is read with recvOptObject.
         */
        public com.lorlevik.pfc.pfcDimension.Dimensions CollectShownDimensions( com.lorlevik.pfc.pfcSolid.Solid SolidMdl ) throws jxthrowable {
            if (SolidMdl == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("SolidMdl");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long SolidMdlptr = ostream.obtainObjectPtr(SolidMdl);
            comm.sendCall();
            ostream.sendInt(2698);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(SolidMdlptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDimension.Dimensions _retval = (com.lorlevik.pfc.pfcDimension.Dimensions)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Same as CollectShownDimensions with constant 2699.
         */
        public com.lorlevik.pfc.pfcDimension.Dimensions CollectShownRefDimensions( com.lorlevik.pfc.pfcSolid.Solid SolidMdl ) throws jxthrowable {
            if (SolidMdl == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("SolidMdl");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long SolidMdlptr = ostream.obtainObjectPtr(SolidMdl);
            comm.sendCall();
            ostream.sendInt(2699);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(SolidMdlptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDimension.Dimensions _retval = (com.lorlevik.pfc.pfcDimension.Dimensions)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * The parameter named Solid is typed Model; it is checked, and the SimpReps collection is
         * read with recvOptObject.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpReps ListSimplifiedReps( com.lorlevik.pfc.pfcModel.Model Solid ) throws jxthrowable {
            if (Solid == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Solid");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Solidptr = ostream.obtainObjectPtr(Solid);
            comm.sendCall();
            ostream.sendInt(2700);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Solidptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcSimpRep.SimpReps _retval = (com.lorlevik.pfc.pfcSimpRep.SimpReps)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * SimplifiedRep is checked and sent as a pointer; no result.
         */
        public void AddSimplifiedRep( com.lorlevik.pfc.pfcSimpRep.SimpRep SimplifiedRep ) throws jxthrowable {
            if (SimplifiedRep == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("SimplifiedRep");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long SimplifiedRepptr = ostream.obtainObjectPtr(SimplifiedRep);
            comm.sendCall();
            ostream.sendInt(2701);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(SimplifiedRepptr);
            comm.processMessages();
        }

        /**
         * Same as AddSimplifiedRep with constant 2702.
         */
        public void DeleteSimplifiedRep( com.lorlevik.pfc.pfcSimpRep.SimpRep SimplifiedRep ) throws jxthrowable {
            if (SimplifiedRep == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("SimplifiedRep");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long SimplifiedRepptr = ostream.obtainObjectPtr(SimplifiedRep);
            comm.sendCall();
            ostream.sendInt(2702);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(SimplifiedRepptr);
            comm.processMessages();
        }

        /**
         * The methods from here through EraseDimension share one layout: Dim is checked, its
         * pointer follows this pointer, and any second argument comes after it. This one reads a
         * single boolean.
         */
        public boolean IsDimensionAssociative( com.lorlevik.pfc.pfcDimension.Dimension Dim ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            comm.sendCall();
            ostream.sendInt(2712);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            comm.processMessages();
            boolean _retval = ostream.recvBool();
            return _retval;
        }

        /**
         * Boolean query with constant 2713.
         */
        public boolean IsDimensionToleranceDisplayed( com.lorlevik.pfc.pfcDimension.Dimension Dim ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            comm.sendCall();
            ostream.sendInt(2713);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            comm.processMessages();
            boolean _retval = ostream.recvBool();
            return _retval;
        }

        /**
         * Reads a Dimension with recvOptObject, so callers should allow null; the result is the
         * type ConvertLinearDimensionToOrdinate takes as BaselineDimension.
         */
        public com.lorlevik.pfc.pfcDimension.Dimension GetBaselineDimension( com.lorlevik.pfc.pfcDimension.Dimension Dim ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            comm.sendCall();
            ostream.sendInt(2714);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDimension.Dimension _retval = (com.lorlevik.pfc.pfcDimension.Dimension)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Returns DimSenses through recvObject; that type is what CreateDimension requires as
         * Senses.
         */
        public com.lorlevik.pfc.pfcDimension.DimSenses GetDimensionSenses( com.lorlevik.pfc.pfcDimension.Dimension Dim ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            comm.sendCall();
            ostream.sendInt(2715);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDimension.DimSenses _retval = (com.lorlevik.pfc.pfcDimension.DimSenses)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Returns DimensionAttachments through recvObject, the type CreateDimension takes as
         * Attachments, so this getter, GetDimensionSenses and GetDimensionOrientHint together
         * return the same types CreateDimension takes.
         */
        public com.lorlevik.pfc.pfcSelect.DimensionAttachments GetDimensionAttachPoints( com.lorlevik.pfc.pfcDimension.Dimension Dim ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            comm.sendCall();
            ostream.sendInt(2716);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcSelect.DimensionAttachments _retval = (com.lorlevik.pfc.pfcSelect.DimensionAttachments)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * The reply is an int turned back into an enum by DimOrientationHint.FromInt, the reverse
         * of the getValue conversion CreateDimension uses when sending a hint.
         */
        public com.lorlevik.pfc.pfcDimension.DimOrientationHint GetDimensionOrientHint( com.lorlevik.pfc.pfcDimension.Dimension Dim ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            comm.sendCall();
            ostream.sendInt(2717);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDimension.DimOrientationHint _retval = com.lorlevik.pfc.pfcDimension.DimOrientationHint.FromInt(ostream.recvInt());
            return _retval;
        }

        /**
         * Sends only the dimension pointer and reads nothing, so no converted dimension is
         * returned to the caller.
         */
        public void ConvertOrdinateDimensionToLinear( com.lorlevik.pfc.pfcDimension.Dimension Dim ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            comm.sendCall();
            ostream.sendInt(2718);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            comm.processMessages();
        }

        /**
         * Dim is checked before BaselineDimension, and the pointers are written in that order;
         * nothing is returned.
         */
        public void ConvertLinearDimensionToOrdinate( com.lorlevik.pfc.pfcDimension.Dimension Dim, com.lorlevik.pfc.pfcDimension.Dimension BaselineDimension ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            if (BaselineDimension == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BaselineDimension");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            long BaselineDimensionptr = ostream.obtainObjectPtr(BaselineDimension);
            comm.sendCall();
            ostream.sendInt(2719);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            ostream.sendObjectPtr(BaselineDimensionptr);
            comm.processMessages();
        }

        /**
         * Location is a Vector2D, unlike the Point3D taken by SetDimensionLocation; the resulting
         * Dimension is read with recvObject.
         */
        public com.lorlevik.pfc.pfcDimension.Dimension ConvertLinearDimensionToBaseline( com.lorlevik.pfc.pfcDimension.Dimension Dim, com.lorlevik.pfc.pfcBase.Vector2D Location ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            if (Location == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Location");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            long Locationptr = ostream.obtainObjectPtr(Location);
            comm.sendCall();
            ostream.sendInt(2720);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            ostream.sendObjectPtr(Locationptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDimension.Dimension _retval = (com.lorlevik.pfc.pfcDimension.Dimension)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Writes Dim then the Point3D pointer; GetDimensionLocation reads the same Point3D type
         * back.
         */
        public void SetDimensionLocation( com.lorlevik.pfc.pfcDimension.Dimension Dim, com.lorlevik.pfc.pfcBase.Point3D ToLocation ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            if (ToLocation == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ToLocation");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            long ToLocationptr = ostream.obtainObjectPtr(ToLocation);
            comm.sendCall();
            ostream.sendInt(2721);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            ostream.sendObjectPtr(ToLocationptr);
            comm.processMessages();
        }

        /**
         * Reads a Point3D with the non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcBase.Point3D GetDimensionLocation( com.lorlevik.pfc.pfcDimension.Dimension Dim ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            comm.sendCall();
            ostream.sendInt(2722);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcBase.Point3D _retval = (com.lorlevik.pfc.pfcBase.Point3D)ostream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Reads the View2D with recvOptObject, so callers should allow null; SwitchDimensionView
         * is the setter and requires a non-null view.
         */
        public com.lorlevik.pfc.pfcView2D.View2D GetDimensionView( com.lorlevik.pfc.pfcDimension.Dimension Dim ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            comm.sendCall();
            ostream.sendInt(2723);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcView2D.View2D _retval = (com.lorlevik.pfc.pfcView2D.View2D)ostream.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return _retval;
        }

        /**
         * Dim and View are both checked and written in that order; nothing is read back.
         */
        public void SwitchDimensionView( com.lorlevik.pfc.pfcDimension.Dimension Dim, com.lorlevik.pfc.pfcView2D.View2D View ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            if (View == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("View");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            long Viewptr = ostream.obtainObjectPtr(View);
            comm.sendCall();
            ostream.sendInt(2724);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            ostream.sendObjectPtr(Viewptr);
            comm.processMessages();
        }

        /**
         * Boolean query with constant 2725.
         */
        public boolean IsDimensionShown( com.lorlevik.pfc.pfcDimension.Dimension Dim ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            comm.sendCall();
            ostream.sendInt(2725);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            comm.processMessages();
            boolean _retval = ostream.recvBool();
            return _retval;
        }

        /**
         * Sends the dimension pointer and reads nothing back.
         */
        public void EraseDimension( com.lorlevik.pfc.pfcDimension.Dimension Dim ) throws jxthrowable {
            if (Dim == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ostream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisptr = ostream.obtainObjectPtr(this);
            long Dimptr = ostream.obtainObjectPtr(Dim);
            comm.sendCall();
            ostream.sendInt(2726);
            ostream.sendObjectPtr(thisptr);
            ostream.sendObjectPtr(Dimptr);
            comm.processMessages();
        }

    }  // class Drawing

    /**
     * Implementation of DrawingCreateOptions that adds nothing to its base: the handle goes to the
     * superclass constructor and no methods are declared here.
     */
    static class DrawingCreateOptions extends com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions {
        public DrawingCreateOptions(long obj) {
            super(obj);
        }

    }  // class DrawingCreateOptions

}
