package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Each nested class forwards its methods to the remote side. Every call obtains the handle for
 * this, sends the call fields, runs processMessages, and only then reads a reply, if the method
 * has one.
 */
class pfcGeometry
{
  static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
  {
    /**
     * pTarget is handed to jxobject_i unchanged; it is not checked here.
     */
    public CurveDescriptor (long pTarget)
    {
      super (pTarget);
    }

    /**
     * The reply is read as an int and mapped through CurveType.FromInt. This happens after
     * processMessages has run.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveType GetCurveType () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        // Handles for this and for every object argument are obtained before sendCall. The lookup
        // therefore never runs between the fields of a message that has already begun.
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        // The sends make up one message in this order: the integer, the target handle, then the
        // arguments in parameter order. Adding, dropping or reordering a send changes what the
        // other side receives.
        tx.sendInt (1109) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcGeometry.CurveType ret = com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(tx.recvInt ( ) ) ;
        return ret ;
    }
  }

  static class RuledSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RuledSurface
  {


    /**
     * The reply is read with recvObject and cast to Parent. If the object maker yields another
     * type, the cast throws ClassCastException. Using recvObject rather than recvOptObject marks
     * the result as required.
     */
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (320) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcObject.Parent ret =(com.lorlevik.pfc.pfcObject.Parent)tx.recvObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    public com.lorlevik.pfc.pfcObject.OId GetOId () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (321) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcObject.OId ret =(com.lorlevik.pfc.pfcObject.OId)tx.recvObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * Read with recvOptObject, so the sequence can be null; check it before use.
     */
    public stringseq GetRelations () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (457) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        stringseq ret = (stringseq)tx.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
        return ret ;
    }

    /**
     * Relations has no null check and goes out through sendOptObjectPtr, so null is an accepted
     * value here. The other setters in this class reject a null argument before sending anything.
     */
    public void SetRelations (stringseq Relations) throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             relations0 = tx.obtainObjectPtr(Relations) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (458) ;
        tx.sendObjectPtr (target) ;
        tx.sendOptObjectPtr (relations0) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
    }

    /**
     * The id is returned as received, with no range check.
     */
    public int GetId () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (463) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        int ret =tx.recvInt ( ) ;
        return ret ;
    }

    /**
     * The int reply is mapped through ModelItemType.FromInt.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (464) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcModelItem.ModelItemType ret = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(tx.recvInt ( ) ) ;
        return ret ;
    }

    /**
     * The reply is a single boolean read with recvBool.
     */
    public boolean GetIsVisible () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (871) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        boolean ret =tx.recvBool ( ) ;
        return ret ;
    }

    /**
     * The owner quilt is read as optional and can be null.
     */
    public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (873) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcGeometry.Quilt ret =(com.lorlevik.pfc.pfcGeometry.Quilt)tx.recvOptObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * The Transform3D is read as required, with recvObject.
     */
    public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (892) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcBase.Transform3D ret =(com.lorlevik.pfc.pfcBase.Transform3D)tx.recvObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * GetProfile1 and GetProfile2 differ only in the integer sent. Both read a required
     * CurveDescriptor.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile1 () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (898) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcGeometry.CurveDescriptor ret =(com.lorlevik.pfc.pfcGeometry.CurveDescriptor)tx.recvObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile2 () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (899) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcGeometry.CurveDescriptor ret =(com.lorlevik.pfc.pfcGeometry.CurveDescriptor)tx.recvObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    public void AddActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
    {
        // The null check comes before getComm and sendCall. A null listener throws
        // XNullInNonOptArg before any part of the call reaches the transport.
        if(Listener == null) {
            throw XNullInNonOptArg.Create("Listener");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             listener0 = tx.obtainObjectPtr(Listener) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (302) ;
        tx.sendObjectPtr (target) ;
        tx.sendObjectPtr (listener0) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
    }

    /**
     * The same null rule as AddActionListener applies. The listener's handle comes from
     * obtainObjectPtr, as it does on add.
     */
    public void RemoveActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
    {
        if(Listener == null) {
            throw XNullInNonOptArg.Create("Listener");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             listener0 = tx.obtainObjectPtr(Listener) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (303) ;
        tx.sendObjectPtr (target) ;
        tx.sendObjectPtr (listener0) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
    }

    /**
     * No reply is read, but processMessages still runs. The call is therefore handled before the
     * method returns.
     */
    public void DeleteRelations () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (456) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
    }

    /**
     * Like DeleteRelations, this reads no reply but waits in processMessages before returning.
     */
    public void RegenerateRelations () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (459) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
    }

    /**
     * Expression goes out with sendString rather than as a handle, so it needs no obtainObjectPtr
     * call. The ParamValue result is required.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression (String Expression) throws jxthrowable
    {
        if(Expression == null) {
            throw XNullInNonOptArg.Create("Expression");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (460) ;
        tx.sendObjectPtr (target) ;
        tx.sendString (Expression) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcModelItem.ParamValue ret =(com.lorlevik.pfc.pfcModelItem.ParamValue)tx.recvObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * Id must not be null, but the Child is read as optional and can be null.
     */
    public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable
    {
        if(Id == null) {
            throw XNullInNonOptArg.Create("Id");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             id0       = tx.obtainObjectPtr(Id) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (319) ;
        tx.sendObjectPtr (target) ;
        tx.sendObjectPtr (id0) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcObject.Child ret =(com.lorlevik.pfc.pfcObject.Child)tx.recvOptObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * Name must not be null. The Parameter is read as optional and can be null.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam (String Name) throws jxthrowable
    {
        if(Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (441) ;
        tx.sendObjectPtr (target) ;
        tx.sendString (Name) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcModelItem.Parameter ret =(com.lorlevik.pfc.pfcModelItem.Parameter)tx.recvOptObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * Name and Value are both rejected if null. Name is sent as a string before Value's handle,
     * matching the parameter order. The returned Parameter is required.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam (String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable
    {
        if(Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }
        if(Value == null) {
            throw XNullInNonOptArg.Create("Value");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             value0    = tx.obtainObjectPtr(Value) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (442) ;
        tx.sendObjectPtr (target) ;
        tx.sendString (Name) ;
        tx.sendObjectPtr (value0) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcModelItem.Parameter ret =(com.lorlevik.pfc.pfcModelItem.Parameter)tx.recvObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * The Parameters result is read as optional and can be null.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (443) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcModelItem.Parameters ret =(com.lorlevik.pfc.pfcModelItem.Parameters)tx.recvOptObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * The selected Parameter is read as optional and can be null.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (444) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcModelItem.Parameter ret =(com.lorlevik.pfc.pfcModelItem.Parameter)tx.recvOptObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * All three arguments are rejected if null, and all checks run before anything is sent. The
     * send order is Name, Value, Units.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits (String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable
    {
        if(Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }
        if(Value == null) {
            throw XNullInNonOptArg.Create("Value");
        }
        if(Units == null) {
            throw XNullInNonOptArg.Create("Units");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             value0    = tx.obtainObjectPtr(Value) ;
        long             units1    = tx.obtainObjectPtr(Units) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (445) ;
        tx.sendObjectPtr (target) ;
        tx.sendString (Name) ;
        tx.sendObjectPtr (value0) ;
        tx.sendObjectPtr (units1) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcModelItem.Parameter ret =(com.lorlevik.pfc.pfcModelItem.Parameter)tx.recvObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * SelectionOptions has no null check and is sent as optional, so null may be passed. The reply
     * is read with recvObject, not recvOptObject, so the result is taken as required. ListParams
     * reads its result as optional.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters (com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectionOptions) throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             selectionOptions0 = tx.obtainObjectPtr(SelectionOptions) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (446) ;
        tx.sendObjectPtr (target) ;
        tx.sendOptObjectPtr (selectionOptions0) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcModelItem.Parameters ret =(com.lorlevik.pfc.pfcModelItem.Parameters)tx.recvObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * The name is read with recvOptString, so this can return null. SetName rejects a null name.
     */
    public String GetName () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (461) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        String ret =tx.recvOptString ( ) ;
        return ret ;
    }

    /**
     * A null name is rejected before sending, even though GetName can return null.
     */
    public void SetName (String Name) throws jxthrowable
    {
        if(Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (462) ;
        tx.sendObjectPtr (target) ;
        tx.sendString (Name) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
    }

    /**
     * The Feature is read as required, with recvObject.
     */
    public com.lorlevik.pfc.pfcFeature.Feature GetFeature () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (872) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcFeature.Feature ret =(com.lorlevik.pfc.pfcFeature.Feature)tx.recvObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * ToPoint must not be null, yet the resulting Point3D is read as optional and can be null.
     */
    public com.lorlevik.pfc.pfcBase.Point3D EvalClosestPointOnSurface (com.lorlevik.pfc.pfcBase.Point3D ToPoint) throws jxthrowable
    {
        if(ToPoint == null) {
            throw XNullInNonOptArg.Create("ToPoint");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             toPoint0  = tx.obtainObjectPtr(ToPoint) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (874) ;
        tx.sendObjectPtr (target) ;
        tx.sendObjectPtr (toPoint0) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcBase.Point3D ret =(com.lorlevik.pfc.pfcBase.Point3D)tx.recvOptObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * Same shape as EvalClosestPointOnSurface: a required ToPoint and an optional Point3D result
     * that can be null.
     */
    public com.lorlevik.pfc.pfcBase.Point3D EvalClosestPoint (com.lorlevik.pfc.pfcBase.Point3D ToPoint) throws jxthrowable
    {
        if(ToPoint == null) {
            throw XNullInNonOptArg.Create("ToPoint");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             toPoint0  = tx.obtainObjectPtr(ToPoint) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (875) ;
        tx.sendObjectPtr (target) ;
        tx.sendObjectPtr (toPoint0) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcBase.Point3D ret =(com.lorlevik.pfc.pfcBase.Point3D)tx.recvOptObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * Params must not be null. The SurfXYZData result is read as required.
     */
    public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData (com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable
    {
        if(Params == null) {
            throw XNullInNonOptArg.Create("Params");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             params0   = tx.obtainObjectPtr(Params) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (876) ;
        tx.sendObjectPtr (target) ;
        tx.sendObjectPtr (params0) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcGeometry.SurfXYZData ret =(com.lorlevik.pfc.pfcGeometry.SurfXYZData)tx.recvObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * Point must not be null. The UVParams result is read as required.
     */
    public com.lorlevik.pfc.pfcBase.UVParams EvalParameters (com.lorlevik.pfc.pfcBase.Point3D Point) throws jxthrowable
    {
        if(Point == null) {
            throw XNullInNonOptArg.Create("Point");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             point0    = tx.obtainObjectPtr(Point) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (877) ;
        tx.sendObjectPtr (target) ;
        tx.sendObjectPtr (point0) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcBase.UVParams ret =(com.lorlevik.pfc.pfcBase.UVParams)tx.recvObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * The area comes back as a double via recvReal and is returned unchecked.
     */
    public double EvalArea () throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (878) ;
        tx.sendObjectPtr (target) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        double ret =tx.recvReal ( ) ;
        return ret ;
    }

    /**
     * Params must not be null. The CurvatureData result is read as required.
     */
    public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv (com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable
    {
        if(Params == null) {
            throw XNullInNonOptArg.Create("Params");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             params0   = tx.obtainObjectPtr(Params) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (879) ;
        tx.sendObjectPtr (target) ;
        tx.sendObjectPtr (params0) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcGeometry.CurvatureData ret =(com.lorlevik.pfc.pfcGeometry.CurvatureData)tx.recvObject(CIPRemoteApp.getObjectMaker());
        return ret ;
    }

    /**
     * Unlike the other Eval calls, the result is an int mapped through Placement.FromInt, not an
     * object.
     */
    public com.lorlevik.pfc.pfcBase.Placement VerifyUV (com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable
    {
        if(Params == null) {
            throw XNullInNonOptArg.Create("Params");
        }
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             params0   = tx.obtainObjectPtr(Params) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (880) ;
        tx.sendObjectPtr (target) ;
        tx.sendObjectPtr (params0) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        com.lorlevik.pfc.pfcBase.Placement ret =com.lorlevik.pfc.pfcBase.Placement.FromInt(tx.recvInt ( ) ) ;
        return ret ;
    }

    /**
     * Params is the only UVParams argument in this class without a null check. It is sent with
     * sendOptObjectPtr, so null may be passed. Eval3DData, EvalPrincipalCurv and VerifyUV throw
     * XNullInNonOptArg for a null Params instead.
     */
    public double EvalDiameter (com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable
    {
        CIPRemoteComm    comm      = CIPRemoteApp.getComm ( ) ;
        CIPTransport     tx        = CIPRemoteApp.getTransport ( ) ;
  
        long             target    = tx.obtainObjectPtr (this) ;
        long             params0   = tx.obtainObjectPtr(Params) ;

        /* send call info */
        comm.sendCall ( ) ;
        tx.sendInt (881) ;
        tx.sendObjectPtr (target) ;
        tx.sendOptObjectPtr (params0) ;
  
        /* query verb to return to be executed */
        comm.processMessages ( ) ;
  
        /* get return value */
        double ret =tx.recvReal ( ) ;
        return ret ;
    }

  }

}
