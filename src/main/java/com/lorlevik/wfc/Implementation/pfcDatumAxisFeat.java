/*
 * Java-side proxies for a datum axis feature and its constraint objects. Each method other than a
 * constructor forwards one request to a remote process through CIPRemoteApp and returns what comes
 * back. Each proxy holds only the native id given to its constructor. A method obtains object
 * pointers for itself and for any object arguments, opens the call with sendCall, and writes an
 * integer request code followed by those pointers and any plain values. It then runs
 * processMessages before reading the reply. The write order and the reply reader used by each
 * method are fixed, and required arguments are checked for null before anything is written or any
 * call is opened.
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
import com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraintType;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder whose only members are the static nested proxy classes below; it declares
 * no fields or methods of its own.
 */
class pfcDatumAxisFeat {
  
  /**
   * Proxy for a datum axis feature that implements the pfc DatumAxisFeat interface entirely
   * through remote calls. It has no fields, so every getter asks the remote side again on each
   * call and nothing is cached on the Java side.
   */
  static class DatumAxisFeat extends jxobject_i implements com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisFeat{
  
  
    
    /**
     * The constructor only hands the native id to jxobject_i and makes no remote call; that id is
     * what obtainObjectPtr later turns into the pointer sent with each request.
     */
    public DatumAxisFeat(long nativeId)
    {
        super(nativeId);
    	
    }

    /**
     * Shape shared by the getters below: obtain this proxy's pointer, open the call, write the
     * request code and the pointer, process messages, then read the reply. Here the reply is read
     * with recvObject and cast to Parent, and a reply of any other class would fail that cast with
     * ClassCastException.
     */
    public Parent GetDBParent() throws jxthrowable {
        Parent retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        // The request code is the only value that tells the remote side which operation to run,
        // since the arguments alone do not identify it. Changing the code sends a different
        // request with the same arguments.
        int rpc = 320;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        // This call sits between the last write and the first read in every method of this file.
        // New arguments must be written above it and reply reads must stay below it, so the
        // existing order is kept.
        comm.processMessages();
        retobj   = (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Same shape as GetDBParent with its own request code. The OId returned here is the type
     * GetChild takes as its lookup key.
     */
    public OId GetOId() throws jxthrowable {
        OId retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 321;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * The reply is read with recvOptObject rather than the recvObject used by GetDBParent and
     * GetOId. SetRelations sends the same stringseq type back through the matching optional
     * pointer writer.
     */
    public stringseq GetRelations() throws jxthrowable {
        stringseq retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 457;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Relations has no null check, unlike the required arguments elsewhere in this class. Its
     * pointer is obtained before sendCall and written with sendOptObjectPtr after this proxy's
     * pointer. No reply is read, so the method simply returns once processMessages returns.
     */
    public void SetRelations( stringseq Relations) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId  = trans.obtainObjectPtr(this);
        long _Relations = trans.obtainObjectPtr(Relations);
        comm.sendCall();
        int rpc = 458;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        trans.sendOptObjectPtr(_Relations);
        comm.processMessages();
        
    }

    /**
     * A primitive reply is read directly with recvInt, without the object maker that object
     * replies go through.
     */
    public int GetId() throws jxthrowable {
        int     retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 463;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = trans.recvInt();
        return retobj;
        
    }

    /**
     * The reply arrives as an int and ModelItemType.FromInt maps it to the enum. GetFeatType,
     * GetStatus and GetConstraintType use the same int-to-enum step, each with its own enum type.
     */
    public ModelItemType GetType() throws jxthrowable {
        ModelItemType retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 464;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = ModelItemType.FromInt(trans.recvInt());
        return retobj;
        
    }

    /**
     * Same int-to-enum path as GetType, but the received int is converted by FeatureType.FromInt.
     */
    public FeatureType GetFeatType() throws jxthrowable {
        FeatureType retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 762;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = FeatureType.FromInt(trans.recvInt());
        return retobj;
        
    }

    /**
     * The reply is read with recvString, the required reader, whereas GetName uses the optional
     * recvOptString.
     */
    public String GetFeatTypeName() throws jxthrowable {
        String  retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 763;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = trans.recvString();
        return retobj;
        
    }

    /**
     * Identical to GetFeatTypeName apart from the request code, so this reply also comes back
     * through the required string reader.
     */
    public String GetFeatSubType() throws jxthrowable {
        String  retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 764;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = trans.recvString();
        return retobj;
        
    }

    /**
     * Status is converted from an int by FeatureStatus.FromInt and fetched on every call, because
     * the proxy keeps no copy of it.
     */
    public FeatureStatus GetStatus() throws jxthrowable {
        FeatureStatus retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 765;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = FeatureStatus.FromInt(trans.recvInt());
        return retobj;
        
    }

    /**
     * The reply is read with the optional object reader and cast to FeatureGroup. GetPattern and
     * GetGroupPattern follow the same form with their own request codes and cast types.
     */
    public FeatureGroup GetGroup() throws jxthrowable {
        FeatureGroup retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 766;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Same as GetGroup, but the optional reply is cast to FeaturePattern.
     */
    public FeaturePattern GetPattern() throws jxthrowable {
        FeaturePattern retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 767;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Same as GetGroup, but the optional reply is cast to GroupPattern.
     */
    public GroupPattern GetGroupPattern() throws jxthrowable {
        GroupPattern retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 768;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Boolean replies are read with recvBool. This method and the other GetIs methods in this
     * class differ only in their request code.
     */
    public boolean GetIsVisible() throws jxthrowable {
        boolean retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 769;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = trans.recvBool();
        return retobj;
        
    }

    /**
     * Same boolean form as GetIsVisible with its own request code.
     */
    public boolean GetIsReadonly() throws jxthrowable {
        boolean retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 770;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = trans.recvBool();
        return retobj;
        
    }

    /**
     * Returns the boxed Integer that recvOptInt produces, unlike GetId, which returns a primitive
     * int. Assigning a null Integer to an int throws NullPointerException, so a caller that
     * unboxes the result should check it first.
     */
    public Integer GetNumber() throws jxthrowable {
        Integer  retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 771;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = trans.recvOptInt();
        return retobj;
        
    }

    /**
     * The reply is read with the required string reader, like GetFeatTypeName.
     */
    public String GetVersionStamp() throws jxthrowable {
        String  retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 772;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = trans.recvString();
        return retobj;
        
    }

    /**
     * Same boolean form as GetIsVisible with its own request code.
     */
    public boolean GetIsGroupMember() throws jxthrowable {
        boolean retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 773;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = trans.recvBool();
        return retobj;
        
    }

    /**
     * Same boolean form as GetIsVisible with its own request code.
     */
    public boolean GetIsEmbedded() throws jxthrowable {
        boolean retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 774;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = trans.recvBool();
        return retobj;
        
    }

    /**
     * The return type is written fully qualified because this file declares a nested class with
     * the simple name DatumAxisConstraints. Inside this class an unqualified name would resolve to
     * that nested class instead of the interface-package type. The reply is read with the optional
     * object reader.
     */
    public com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints GetConstraints() throws jxthrowable {
        com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 2752;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Qualified for the same reason as GetConstraints, since a nested
     * DatumAxisDimensionConstraints is declared below. The reply is also read with the optional
     * object reader.
     */
    public com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints GetDimConstraints() throws jxthrowable {
        com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 2753;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Listener is required, so null throws XNullInNonOptArg before any pointer is obtained or any
     * call is opened. After this proxy's pointer, the listener's pointer is written with the
     * required writer sendObjectPtr.
     */
    public void AddActionListener( ActionListener Listener) throws jxthrowable {
        if(Listener == null)
        	throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId  = trans.obtainObjectPtr(this);
        long _Listener = trans.obtainObjectPtr(Listener);
        comm.sendCall();
        int rpc = 302;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        trans.sendObjectPtr(_Listener);
        comm.processMessages();
        
    }

    /**
     * Mirrors AddActionListener with its own request code. No Java-side listener list exists, so
     * the request is sent whether or not this listener was added earlier.
     */
    public void RemoveActionListener( ActionListener Listener) throws jxthrowable {
        if(Listener == null)
        	throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId  = trans.obtainObjectPtr(this);
        long _Listener = trans.obtainObjectPtr(Listener);
        comm.sendCall();
        int rpc = 303;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        trans.sendObjectPtr(_Listener);
        comm.processMessages();
        
    }

    /**
     * Takes no arguments and reads no reply; only this proxy's pointer and the request code are
     * sent.
     */
    public void DeleteRelations() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 456;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        
    }

    /**
     * Same argument-free, reply-free form as DeleteRelations with its own request code.
     */
    public void RegenerateRelations() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 459;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        
    }

    /**
     * Expression is sent by value with sendString, so no pointer is obtained for it. The result is
     * read with the required reader and cast to ParamValue.
     */
    public ParamValue EvaluateExpression( String Expression) throws jxthrowable {
        ParamValue retobj;
        if(Expression == null)
        	throw XNullInNonOptArg.Create("Expression");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId  = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 460;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        trans.sendString(Expression);
        comm.processMessages();
        retobj   = (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * A null IdOfChild throws XNullInNonOptArg, which is created with the name "Id". The child's
     * pointer follows this proxy's pointer, and the result is read with the optional object
     * reader.
     */
    public Child GetChild( OId IdOfChild) throws jxthrowable {
        Child retobj;
        if(IdOfChild == null)
        	throw XNullInNonOptArg.Create("Id");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId  = trans.obtainObjectPtr(this);
        long _IdOfChild = trans.obtainObjectPtr(IdOfChild);
        comm.sendCall();
        int rpc = 319;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        trans.sendObjectPtr(_IdOfChild);
        comm.processMessages();
        retobj   = (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Name is required and sent as a string. The matching Parameter reply is read with the
     * optional object reader.
     */
    public Parameter GetParam( String Name) throws jxthrowable {
        Parameter retobj;
        if(Name == null)
        	throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId  = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 441;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        trans.sendString(Name);
        comm.processMessages();
        retobj   = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Name is checked before Value, so when both are null the exception names Name. The write
     * order is this proxy's pointer, then the Name string, then the Value pointer. The created
     * Parameter is read with the required reader.
     */
    public Parameter CreateParam( String Name,  ParamValue Value) throws jxthrowable {
        Parameter retobj;
        if(Name == null)
        	throw XNullInNonOptArg.Create("Name");
        if(Value == null)
        	throw XNullInNonOptArg.Create("Value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId  = trans.obtainObjectPtr(this);
        long _Value    = trans.obtainObjectPtr(Value);
        comm.sendCall();
        int rpc = 442;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        trans.sendString(Name);
        trans.sendObjectPtr(_Value);
        comm.processMessages();
        retobj   = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * The parameter list is read with the optional object reader.
     */
    public Parameters ListParams() throws jxthrowable {
        Parameters retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 443;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Only this proxy's pointer is sent; the chosen Parameter comes back through the optional
     * object reader.
     */
    public Parameter SelectParam() throws jxthrowable {
        Parameter retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 444;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Checks run in the order Name, Value, Units, so with Value and Units both null the exception
     * names Value. The writes go this proxy's pointer, Name, Value pointer, Units pointer, which
     * extends the CreateParam order by one trailing argument.
     */
    public Parameter CreateParamWithUnits( String Name,  ParamValue Value,  Unit Units) throws jxthrowable {
        Parameter retobj;
        if(Name == null)
        	throw XNullInNonOptArg.Create("Name");
        if(Value == null)
        	throw XNullInNonOptArg.Create("Value");
        if(Units == null)
        	throw XNullInNonOptArg.Create("Units");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId  = trans.obtainObjectPtr(this);
        long _Value    = trans.obtainObjectPtr(Value);
        long _Units    = trans.obtainObjectPtr(Units);
        comm.sendCall();
        int rpc = 445;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        trans.sendString(Name);
        trans.sendObjectPtr(_Value);
        trans.sendObjectPtr(_Units);
        comm.processMessages();
        retobj   = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Options has no null check and goes through the optional pointer writer. The Parameters
     * reply, however, is read with the required reader.
     */
    public Parameters SelectParameters( ParameterSelectionOptions Options) throws jxthrowable {
        Parameters retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId  = trans.obtainObjectPtr(this);
        long _Options  = trans.obtainObjectPtr(Options);
        comm.sendCall();
        int rpc = 446;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        trans.sendOptObjectPtr(_Options);
        comm.processMessages();
        retobj   = (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * The name is read with recvOptString, the optional string reader.
     */
    public String GetName() throws jxthrowable {
        String  retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 461;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = trans.recvOptString();
        return retobj;
        
    }

    /**
     * Name is required here, even though GetName reads the name back with the optional string
     * reader.
     */
    public void SetName( String Name) throws jxthrowable {
        if(Name == null)
        	throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId  = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 462;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        trans.sendString(Name);
        comm.processMessages();
        
    }

    /**
     * The reply is read with the required reader and cast to SuppressOperation. CreateResumeOp and
     * CreateDeleteOp differ only in their request code and cast type.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable {
        SuppressOperation retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 775;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (SuppressOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Same form as CreateSuppressOp, with the reply cast to ResumeOperation.
     */
    public ResumeOperation CreateResumeOp() throws jxthrowable {
        ResumeOperation retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 776;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (ResumeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Same form as CreateSuppressOp, with the reply cast to DeleteOperation.
     */
    public DeleteOperation CreateDeleteOp() throws jxthrowable {
        DeleteOperation retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 777;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (DeleteOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * BeforeFeat is required, and its pointer is written after this proxy's pointer. The operation
     * is read with the required reader and cast to ReorderBeforeOperation.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp( Feature BeforeFeat) throws jxthrowable {
        ReorderBeforeOperation retobj;
        if(BeforeFeat == null)
        	throw XNullInNonOptArg.Create("BeforeFeat");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId  = trans.obtainObjectPtr(this);
        long _BeforeFeat = trans.obtainObjectPtr(BeforeFeat);
        comm.sendCall();
        int rpc = 778;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        trans.sendObjectPtr(_BeforeFeat);
        comm.processMessages();
        retobj   = (ReorderBeforeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Mirrors CreateReorderBeforeOp with AfterFeat, its own request code and the
     * ReorderAfterOperation cast.
     */
    public ReorderAfterOperation CreateReorderAfterOp( Feature AfterFeat) throws jxthrowable {
        ReorderAfterOperation retobj;
        if(AfterFeat == null)
        	throw XNullInNonOptArg.Create("AfterFeat");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId  = trans.obtainObjectPtr(this);
        long _AfterFeat = trans.obtainObjectPtr(AfterFeat);
        comm.sendCall();
        int rpc = 779;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        trans.sendObjectPtr(_AfterFeat);
        comm.processMessages();
        retobj   = (ReorderAfterOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * The child features are read with the required object reader and cast to Features.
     */
    public Features ListChildren() throws jxthrowable {
        Features retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 780;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * Same form as ListChildren with its own request code.
     */
    public Features ListParents() throws jxthrowable {
        Features retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 781;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        comm.processMessages();
        retobj   = (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }

    /**
     * SubItemType has no null check here. It is turned into its int code by ModelItemType.getValue
     * and written after this proxy's pointer. The reply is read with the optional object reader.
     */
    public ModelItems ListSubItems( ModelItemType SubItemType) throws jxthrowable {
        ModelItems retobj;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long nativeId = trans.obtainObjectPtr(this);
        comm.sendCall();
        int rpc = 782;
        trans.sendInt(rpc);
        trans.sendObjectPtr(nativeId);
        trans.sendInt(ModelItemType.getValue(SubItemType));
        comm.processMessages();
        retobj   = (ModelItems)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return retobj;
        
    }
}

/**
 * Proxy for a single dimension constraint that keeps no Java-side state. It has two getters, each
 * making one remote call in the same shape as the DatumAxisFeat getters.
 */
static class DatumAxisDimensionConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraint{
	public DatumAxisDimensionConstraint(long nativeId)
  {
      super(nativeId);
  
  }

  /**
   * The reference is read with the required object reader and cast to Selection.
   */
  public Selection GetDimRef() throws jxthrowable {
      Selection retobj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long nativeId = trans.obtainObjectPtr(this);
      comm.sendCall();
      int rpc = 2740;
      trans.sendInt(rpc);
      trans.sendObjectPtr(nativeId);
      comm.processMessages();
      retobj   = (Selection)trans.recvObject(CIPRemoteApp.getObjectMaker());
      return retobj;
      
  }

  /**
   * The only reply in this file read with recvReal; it is returned as a primitive double.
   */
  public double GetDimOffset() throws jxthrowable {
      double  retobj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long nativeId = trans.obtainObjectPtr(this);
      comm.sendCall();
      int rpc = 2741;
      trans.sendInt(rpc);
      trans.sendObjectPtr(nativeId);
      comm.processMessages();
      retobj   = trans.recvReal();
      return retobj;
      
  }
}

/**
 * Its only member is a constructor that passes the native id to the pfc superclass, so all
 * behaviour comes from that superclass.
 */
static class DatumAxisDimensionConstraints extends com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints
{
	  public DatumAxisDimensionConstraints(long nativeId)
	  {
	      super(nativeId);
	  
	  }

}

/**
 * Proxy for a single axis constraint with two getters: the constraint's type and its reference.
 */
static class DatumAxisConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraint{
	 public DatumAxisConstraint(long nativeId)
	 {
	     super(nativeId);
	 
	 }

	 /**
	  * The received int is mapped to the enum by DatumAxisConstraintType.FromInt, the same step
	  * GetType uses.
	  */
	 public DatumAxisConstraintType GetConstraintType() throws jxthrowable {
	     DatumAxisConstraintType retobj;
	     CIPRemoteComm comm = CIPRemoteApp.getComm();
	     CIPTransport trans = CIPRemoteApp.getTransport();
	     long nativeId = trans.obtainObjectPtr(this);
	     comm.sendCall();
	     int rpc = 2728;
	     trans.sendInt(rpc);
	     trans.sendObjectPtr(nativeId);
	     comm.processMessages();
	     retobj   = DatumAxisConstraintType.FromInt(trans.recvInt());
	     return retobj;
	     
	 }

	 /**
	  * Same required Selection reply as GetDimRef, with its own request code.
	  */
	 public Selection GetConstraintRef() throws jxthrowable {
	     Selection retobj;
	     CIPRemoteComm comm = CIPRemoteApp.getComm();
	     CIPTransport trans = CIPRemoteApp.getTransport();
	     long nativeId = trans.obtainObjectPtr(this);
	     comm.sendCall();
	     int rpc = 2729;
	     trans.sendInt(rpc);
	     trans.sendObjectPtr(nativeId);
	     comm.processMessages();
	     retobj   = (Selection)trans.recvObject(CIPRemoteApp.getObjectMaker());
	     return retobj;
	     
     }
	}

/**
 * Like DatumAxisDimensionConstraints above, its only member is a constructor that passes the
 * native id to the pfc superclass.
 */
static class DatumAxisConstraints extends com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints
{
	  public DatumAxisConstraints(long nativeId)
	  {
	      super(nativeId);
	  
	  }

}

}
