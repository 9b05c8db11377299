package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

// This file is an excerpt of the pfcDetail class. It holds the remote-call wrappers for detail
// symbol groups, detail symbol definitions and detail items. Each wrapper sends the numeric
// operation code of the remote call, then the target object and the arguments. The members
// below are declared elsewhere in the class and are used by this code:
//   static class DetailCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailCreateInstructions
//   static class FreeAttachment extends jxobject_i implements com.lorlevik.pfc.pfcDetail.FreeAttachment
//   static class DetailItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailItem
//   static class DetailNoteItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailNoteItem
//   static class DetailSymbolGroupInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions
class pfcDetail 
{
    /**
     * Collection type for detail items, built from a native address. This class adds only the
     * address constructor.
     */
    static class DetailItems extends com.lorlevik.pfc.pfcDetail.DetailItems
        {
            public DetailItems(long address)
            {
                super(address);                
            }            
        }
    /**
     * Collection type for detail text lines, built from a native address. It adds only the
     * constructor.
     */
    static class DetailTextLines extends com.lorlevik.pfc.pfcDetail.DetailTextLines
        {
            public DetailTextLines(long address)
            {
                super(address);                
            }            
        }
    /**
     * Collection type for detail symbol groups, built from a native address. It adds only the
     * constructor.
     */
    static class DetailSymbolGroups extends com.lorlevik.pfc.pfcDetail.DetailSymbolGroups
        {
            public DetailSymbolGroups(long address)
            {
                super(address);                
            }            
        }
    /**
     * Wrapper for a detail symbol group, tied to a remote object by its address. Every method
     * follows one sequence: obtain object pointers, open the call with sendCall, send the
     * operation code, the target and the arguments, run processMessages, then read the result if
     * there is one.
     */
    static class DetailSymbolGroup extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolGroup
        {
            public DetailSymbolGroup(long address)
            {
                super(address);
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailSymbolGroup GetParentGroup() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                // Every wrapper resolves the object pointer for this instance before sendCall. The
                // call message then carries only the operation code, the target pointer and the
                // arguments, in that order.
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                // The number selects the remote operation. The remote side reads the arguments
                // that follow by that operation's layout, so changing the number calls a different
                // operation against the same bytes.
                transport.sendInt(2510);
                transport.sendObjectPtr(remoteobj);
                
                // processMessages returns once the reply has arrived. Results can only be read
                // from the transport after it.
                comm.processMessages();
                 
                // Read with recvOptObject, so null is a valid answer and is handed back to the
                // caller as is.
                com.lorlevik.pfc.pfcDetail.DetailSymbolGroup result = (com.lorlevik.pfc.pfcDetail.DetailSymbolGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetParentDefinition() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(2511);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // Read with recvObject, so a result is expected here, unlike the optional parent
                // group above.
                com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem result = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListChildren() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(2512);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // The child list is read as optional. Callers have to handle null as well as an
                // empty collection.
                com.lorlevik.pfc.pfcDetail.DetailSymbolGroups result = (com.lorlevik.pfc.pfcDetail.DetailSymbolGroups)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions GetInstructions() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(2513);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions result = (com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public void Modify( com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions Instructions ) throws jxthrowable
            {
                
                // The null check runs before any transport use. A missing argument throws
                // XNullInNonOptArg without a call being opened.
                if (null == Instructions)
                    throw XNullInNonOptArg.Create( "Instructions" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                // Argument pointers are obtained before sendCall, in the same place as the target
                // pointer.
                long _Instructions = transport.obtainObjectPtr(Instructions);
                
                comm.sendCall();
                 
                transport.sendInt(2514);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendObjectPtr(_Instructions);
                
                // Nothing is read back. The call is complete when processMessages returns.
                comm.processMessages();
                 
            		
            }
            
            @Override
            public void Delete() throws jxthrowable
            {
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                // Deleting sends only the target pointer. This wrapper keeps its address
                // afterwards.
                transport.sendInt(2515);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
            		
            }
            
        }
    /**
     * Wrapper for a detail symbol definition. It serves as a model item with a parent and
     * children, holds relations and parameters, and creates detail items and free notes inside the
     * definition. All methods use the same call sequence as DetailSymbolGroup.
     */
    static class DetailSymbolDefItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem
        {
            public DetailSymbolDefItem(long address)
            {
                super(address);
            }
            
            @Override
            public Parent GetDBParent() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(320);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                Parent result = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public OId GetOId() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(321);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                OId result = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public stringseq GetRelations() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(457);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // Relations are read as optional, so null can come back instead of a sequence.
                stringseq result = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public void SetRelations( stringseq Relations ) throws jxthrowable
            {
                
                
                // Relations is optional here. There is no null check, and it goes out through
                // sendOptObjectPtr rather than sendObjectPtr.
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                long _Relations = transport.obtainObjectPtr(Relations);
                
                comm.sendCall();
                 
                transport.sendInt(458);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendOptObjectPtr(_Relations);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public int GetId() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(463);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // The id is the raw int from the reply, with no conversion or check on this side.
                int result = transport.recvInt();
                return result;                
            }
            
            @Override
            public ModelItemType GetType() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(464);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // The reply carries the enum as an int. ModelItemType.FromInt turns it back into
                // the enum, so both sides must use the same numbering.
                ModelItemType result = ModelItemType.FromInt(transport.recvInt());
                return result;                
            }
            
            @Override
            public void AddActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener ) throws jxthrowable
            {
                
                // Listener is required for both adding and removing. A null throws before any call
                // is made.
                if (null == Listener)
                    throw XNullInNonOptArg.Create( "Listener" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                long _Listener = transport.obtainObjectPtr(Listener);
                
                comm.sendCall();
                 
                transport.sendInt(302);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendObjectPtr(_Listener);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public void RemoveActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener ) throws jxthrowable
            {
                
                if (null == Listener)
                    throw XNullInNonOptArg.Create( "Listener" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                long _Listener = transport.obtainObjectPtr(Listener);
                
                comm.sendCall();
                 
                transport.sendInt(303);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendObjectPtr(_Listener);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public void DeleteRelations() throws jxthrowable
            {
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(456);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public void RegenerateRelations() throws jxthrowable
            {
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(459);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public ParamValue EvaluateExpression( String Expression ) throws jxthrowable
            {
                
                // Expression is sent by value with sendString. No object pointer is obtained for
                // it.
                if (null == Expression)
                    throw XNullInNonOptArg.Create( "Expression" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                comm.sendCall();
                 
                transport.sendInt(460);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendString(Expression);
                
                comm.processMessages();
                 
                // The evaluated value is read as required, not optional.
                ParamValue result = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Child GetChild( OId id ) throws jxthrowable
            {
                
                // The reported argument name is "Id" as written, not the parameter name id.
                if (null == id)
                    throw XNullInNonOptArg.Create( "Id" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                long _id = transport.obtainObjectPtr(id);
                
                comm.sendCall();
                 
                transport.sendInt(319);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendObjectPtr(_id);
                
                comm.processMessages();
                 
                // Read as optional, so null is a possible answer for the given id.
                Child result = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Parameter GetParam( String Name ) throws jxthrowable
            {
                
                // Name is required and goes out by value through sendString.
                if (null == Name)
                    throw XNullInNonOptArg.Create( "Name" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                comm.sendCall();
                 
                transport.sendInt(441);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendString(Name);
                
                comm.processMessages();
                 
                // The lookup result is optional, so null can come back for the given name.
                Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Parameter CreateParam( String Name , ParamValue Value ) throws jxthrowable
            {
                
                if (null == Name)
                    throw XNullInNonOptArg.Create( "Name" );
                
                if (null == Value)
                    throw XNullInNonOptArg.Create( "Value" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                
                // Only Value needs an object pointer. Name travels as a string.
                long _Value = transport.obtainObjectPtr(Value);
                
                comm.sendCall();
                 
                transport.sendInt(442);
                transport.sendObjectPtr(remoteobj);
                
                // Wire order is target, Name, Value. The remote side reads in this order, so the
                // sends cannot be reordered on this side alone.
                transport.sendString(Name);
                
                transport.sendObjectPtr(_Value);
                
                comm.processMessages();
                 
                // The created parameter is read as required.
                Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Parameters ListParams() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(443);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // The parameter list is read as optional, so null is possible as well as an empty
                // list.
                Parameters result = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Parameter SelectParam() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(444);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // The selection result is optional, so null can come back.
                Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Parameter CreateParamWithUnits( String Name , ParamValue Value , Unit Units ) throws jxthrowable
            {
                
                // All three arguments are required and are checked in declaration order. The first
                // null found decides which name the exception reports.
                if (null == Name)
                    throw XNullInNonOptArg.Create( "Name" );
                
                if (null == Value)
                    throw XNullInNonOptArg.Create( "Value" );
                
                if (null == Units)
                    throw XNullInNonOptArg.Create( "Units" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                
                // Value and Units are resolved to pointers before sendCall. Name is not, since it
                // is sent as a string.
                long _Value = transport.obtainObjectPtr(Value);
                
                long _Units = transport.obtainObjectPtr(Units);
                
                comm.sendCall();
                 
                transport.sendInt(445);
                transport.sendObjectPtr(remoteobj);
                
                // Wire order is target, Name, Value, Units, matching the declaration order.
                transport.sendString(Name);
                
                transport.sendObjectPtr(_Value);
                
                transport.sendObjectPtr(_Units);
                
                comm.processMessages();
                 
                Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Parameters SelectParameters( ParameterSelectionOptions Options ) throws jxthrowable
            {
                
                
                // Options has no null check and is sent through sendOptObjectPtr, so it may be
                // left out.
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                long _Options = transport.obtainObjectPtr(Options);
                
                comm.sendCall();
                 
                transport.sendInt(446);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendOptObjectPtr(_Options);                
                
                comm.processMessages();
                 
                // The result is read with recvObject, so a collection is expected even when
                // Options is absent.
                Parameters result = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public String GetName() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(461);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // The name is read as optional and may be null, although SetName rejects a null
                // name.
                String result = transport.recvOptString();
                return result;                
            }
            
            @Override
            public void SetName( String Name ) throws jxthrowable
            {
                
                // A null name throws before any call. An empty string is not checked here and is
                // sent as is.
                if (null == Name)
                    throw XNullInNonOptArg.Create( "Name" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                comm.sendCall();
                 
                transport.sendInt(462);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendString(Name);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public DetailType GetDetailType() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(2306);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // DetailType.FromInt converts the int from the reply. The numbering has to agree
                // with DetailType.getValue on the sending side.
                DetailType result = DetailType.FromInt(transport.recvInt());
                return result;                
            }
            
            @Override
            public void Delete() throws jxthrowable
            {
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                // Deleting the definition sends only the target pointer and reads nothing back.
                transport.sendInt(2307);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem( DetailType Type , int Index ) throws jxthrowable
            {
                
                // Type is required. Index is a plain int and needs no null check.
                if (null == Type)
                    throw XNullInNonOptArg.Create( "Type" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                
                comm.sendCall();
                 
                transport.sendInt(2516);
                transport.sendObjectPtr(remoteobj);
                
                // Type goes out as its int value from DetailType.getValue, followed by Index
                // unchanged. No range check is made on Index here.
                transport.sendInt(DetailType.getValue(Type));
                transport.sendInt(Index);
                
                comm.processMessages();
                 
                // The item is read as optional, so null can come back for a given type and index.
                com.lorlevik.pfc.pfcDetail.DetailItem result = (com.lorlevik.pfc.pfcDetail.DetailItem)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems( DetailType Type ) throws jxthrowable
            {
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                comm.sendCall();
                 
                transport.sendInt(2517);
                transport.sendObjectPtr(remoteobj);
                
                // Type is sent as its int value from DetailType.getValue.
                transport.sendInt(DetailType.getValue(Type));
                
                comm.processMessages();
                 
                // The item list is read as optional, so null is possible as well as an empty list.
                com.lorlevik.pfc.pfcDetail.DetailItems result = (com.lorlevik.pfc.pfcDetail.DetailItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem( com.lorlevik.pfc.pfcDetail.DetailCreateInstructions Instructions ) throws jxthrowable
            {
                
                // Instructions is required. A null throws XNullInNonOptArg before the call starts.
                if (null == Instructions)
                    throw XNullInNonOptArg.Create( "Instructions" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                long _Instructions = transport.obtainObjectPtr(Instructions);
                
                comm.sendCall();
                 
                // The instructions object is passed by pointer, so its contents are read on the
                // remote side from that object.
                transport.sendInt(2518);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendObjectPtr(_Instructions);
                
                comm.processMessages();
                 
                // The created item is read as required.
                com.lorlevik.pfc.pfcDetail.DetailItem result = (com.lorlevik.pfc.pfcDetail.DetailItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateFreeNote( com.lorlevik.pfc.pfcDetail.DetailTextLines TextLines , com.lorlevik.pfc.pfcDetail.FreeAttachment Attach ) throws jxthrowable
            {
                
                // Both the text lines and the attachment are required. TextLines is checked first,
                // so it is named in the exception when both are null.
                if (null == TextLines)
                    throw XNullInNonOptArg.Create( "TextLines" );
                
                if (null == Attach)
                    throw XNullInNonOptArg.Create( "Attach" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                // Both argument pointers are obtained before sendCall, in argument order.
                long _TextLines = transport.obtainObjectPtr(TextLines);
                
                long _Attach = transport.obtainObjectPtr(Attach);
                
                comm.sendCall();
                 
                transport.sendInt(2519);
                transport.sendObjectPtr(remoteobj);
                
                // Wire order is target, TextLines, Attach. The remote side reads them in that
                // sequence.
                transport.sendObjectPtr(_TextLines);
                
                transport.sendObjectPtr(_Attach);
                
                comm.processMessages();
                 
                // The result is read as a DetailNoteItem and is required.
                com.lorlevik.pfc.pfcDetail.DetailNoteItem result = (com.lorlevik.pfc.pfcDetail.DetailNoteItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
        }
}
