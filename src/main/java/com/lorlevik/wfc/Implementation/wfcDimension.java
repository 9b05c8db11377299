package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDimension.DimTolerance;
import com.lorlevik.pfc.pfcDimension.DimensionType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcView.View;

// Remote-call wrappers for the centre leader, location and dimension accessors.
class wfcDimension {


  /**
   * This type declares no fields of its own and keeps nothing here. Each getter makes a new remote
   * call, so every value is fetched fresh and none are reused between calls.
   */
  static class CenterLeaderInformation extends jxobject_i implements com.lorlevik.wfc.wfcDimension.CenterLeaderInformation {

    //Constructors
    public CenterLeaderInformation ( long iLngCipPtr )
    {
        // The pointer goes to jxobject_i unchanged. obtainObjectPtr later turns this object back
        // into the ID that is sent as the call target.
        super ( iLngCipPtr );
    }

    //Methods
    public  com.lorlevik.wfc.wfcDimension.DimCenterLeaderType GetCenterLeaderType () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        // Every wrapper takes the target ID before sendCall and sends it right after the function
        // ID. The remote side reads the target in that position, so the order of the sends must
        // not change.
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        // sendCall opens the call, and the int sent next selects the remote function. The recv
        // call below must match what that function returns, so the ID and the read have to change
        // together.
        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5384 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        // processMessages has to run before any recv. The result can only be read after the remote
        // side has answered.
        lcipRemCom.processMessages ();

        com.lorlevik.wfc.wfcDimension.DimCenterLeaderType llnmRC;
        // The result arrives as a plain int and FromInt maps it to the enum. What happens for a
        // code the enum does not define depends on FromInt.
        llnmRC = com.lorlevik.wfc.wfcDimension.DimCenterLeaderType.FromInt ( lcipTransport.recvInt () );

        return llnmRC;
    }
        

    public  com.lorlevik.wfc.wfcAnnotation.LeaderArrowType GetLeaderArrowType () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5385 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        com.lorlevik.wfc.wfcAnnotation.LeaderArrowType llnmRC;
        llnmRC = com.lorlevik.wfc.wfcAnnotation.LeaderArrowType.FromInt ( lcipTransport.recvInt () );

        return llnmRC;
    }
        

    /**
     * The real is returned exactly as received; this wrapper does no scaling or unit conversion.
     */
    public  double GetElbowLength () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5386 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        double llnmRC;
        llnmRC = lcipTransport.recvReal ();

        return llnmRC;
    }
        

    public  Vector3D GetElbowDirection () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5387 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Vector3D llnmRC;
        // This reply is read with recvObject rather than recvOptObject, so it is not an optional
        // reply. The cast throws ClassCastException if the object maker builds anything other than
        // a Vector3D.
        llnmRC = (Vector3D)lcipTransport.recvObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

  } //class CenterLeaderInformation


  /**
   * Holds the placement data of a dimension. The witness line, Z extension line, normal and centre
   * leader getters read optional replies and may return null. The other getters read required
   * ones.
   */
  static class DimLocation extends jxobject_i implements com.lorlevik.wfc.wfcDimension.DimLocation {

    //Constructors
    public DimLocation ( long iLngCipPtr )
    {
        super ( iLngCipPtr );
    }

    //Methods
    public  boolean HasElbow () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5388 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        boolean llnmRC;
        llnmRC = lcipTransport.recvBool ();

        return llnmRC;
    }
        

    public  Point3D GetLocation () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5389 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Point3D llnmRC;
        llnmRC = (Point3D)lcipTransport.recvObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    /**
     * This uses function 5390 and not the 5386 used by CenterLeaderInformation.GetElbowLength. The
     * two methods share a name but are separate remote calls.
     */
    public  double GetElbowLength () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5390 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        double llnmRC;
        llnmRC = lcipTransport.recvReal ();

        return llnmRC;
    }
        

    public  Point3D GetFirstArrowheadLocation () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5391 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Point3D llnmRC;
        llnmRC = (Point3D)lcipTransport.recvObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  Point3D GetSecondArrowheadLocation () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5392 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Point3D llnmRC;
        llnmRC = (Point3D)lcipTransport.recvObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  Point3D GetFirstWitnessLineLocation () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5393 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Point3D llnmRC;
        // This reply is optional, so null comes back when no location is sent. Callers must check
        // for null before using the point.
        llnmRC = (Point3D)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  Point3D GetSecondWitnessLineLocation () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5394 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Point3D llnmRC;
        llnmRC = (Point3D)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  Point3D GetFirstZExtensionLineLocation () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5395 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Point3D llnmRC;
        // Z extension line locations are optional in the same way and can be null.
        llnmRC = (Point3D)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  Point3D GetSecondZExtensionLineLocation () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5396 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Point3D llnmRC;
        llnmRC = (Point3D)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  Vector3D GetNormal () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5397 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Vector3D llnmRC;
        // The normal is read as optional, and a null result goes straight to the caller.
        llnmRC = (Vector3D)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  com.lorlevik.wfc.wfcDimension.CenterLeaderInformation GetCenterLeaderInformation () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5398 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        com.lorlevik.wfc.wfcDimension.CenterLeaderInformation llnmRC;
        // This is null when no centre leader data is sent. Otherwise it is a
        // CenterLeaderInformation handle whose getters each make their own remote call.
        llnmRC = (com.lorlevik.wfc.wfcDimension.CenterLeaderInformation)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

  } //class DimLocation


  /**
   * Holds model item and dimension accessors. SetValue, SetSymbol and SetTexts reject a null
   * argument before contacting the remote side. SetRelations, SetTolerance and IsLayerItemVisible
   * send their argument in the optional form and have no local null check.
   */
  static class WDimension extends jxobject_i implements com.lorlevik.wfc.wfcDimension.WDimension {

    //Constructors
    public WDimension ( long iLngCipPtr )
    {
        super ( iLngCipPtr );
    }

    //Methods
    public  stringseq GetRelations () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 457 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        stringseq llnmRC;
        // Relations are read as optional, so null can be returned. That case stays distinct from
        // an empty stringseq.
        llnmRC = (stringseq)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  void SetRelations ( stringseq irel ) throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        // Argument IDs, like the target ID, are taken before sendCall. No null check is made here,
        // and the argument goes out below with sendOptObjectPtr.
        long llngJobjPtrID_A = lcipTransport.obtainObjectPtr ( irel );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 458 );

        lcipTransport.sendObjectPtr ( llngPtrID );

        // Arguments follow the target ID in parameter order, and the optional form is used for
        // this one.
        lcipTransport.sendOptObjectPtr ( llngJobjPtrID_A );

        lcipRemCom.processMessages ();
    }
        

    public  Parent GetDBParent () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 320 );

        // GetDBParent and GetOId read required replies with recvObject, so a null result is not
        // expected from them.
        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Parent llnmRC;
        llnmRC = (Parent)lcipTransport.recvObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  OId GetOId () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 321 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        OId llnmRC;
        llnmRC = (OId)lcipTransport.recvObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  int GetId () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 463 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        int llnmRC;
        // The ID is returned as received; no range check is made here.
        llnmRC = (int)lcipTransport.recvInt ();

        return llnmRC;
    }
        

    public  ModelItemType GetType () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 464 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        ModelItemType llnmRC;
        llnmRC = ModelItemType.FromInt ( lcipTransport.recvInt () );

        return llnmRC;
    }
        

    public  ParamValue GetValue () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 416 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        ParamValue llnmRC;
        llnmRC = (ParamValue)lcipTransport.recvObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  void SetValue ( ParamValue iparam_val ) throws com.lorlevik.cipjava.jxthrowable
    {
        // Null is rejected before any transport call, so no call is opened and nothing is sent.
        // The exception names the argument "value" whatever the parameter is called.
        if (iparam_val == null)
        {
            com.lorlevik.cipjava.jxthrowable lException = com.lorlevik.cipjava.XNullInNonOptArg.Create ("value");
            throw lException;
        }

        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        // Obtained only after the null check, so this always sees a non-null ParamValue.
        long llngJobjPtrID_A = lcipTransport.obtainObjectPtr ( iparam_val );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 417 );

        lcipTransport.sendObjectPtr ( llngPtrID );

        // Sent with sendObjectPtr, the required form, which matches the null check above.
        lcipTransport.sendObjectPtr ( llngJobjPtrID_A );

        lcipRemCom.processMessages ();
    }
        

    public  boolean GetIsDesignated () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 418 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        boolean llnmRC;
        llnmRC = lcipTransport.recvBool ();

        return llnmRC;
    }
        

    public  void SetIsDesignated ( boolean iness_val ) throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 419 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        // A primitive argument is written directly after the target ID and needs no object ID.
        lcipTransport.sendBool ( iness_val );

        lcipRemCom.processMessages ();
    }
        

    public  boolean GetIsRelationDriven () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 420 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        boolean llnmRC;
        // This is a separate remote call from GetIsDesignated and GetIsModified. Each flag is read
        // on its own, not as a snapshot taken together.
        llnmRC = lcipTransport.recvBool ();

        return llnmRC;
    }
        

    public  boolean GetIsModified () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 421 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        boolean llnmRC;
        llnmRC = lcipTransport.recvBool ();

        return llnmRC;
    }
        

    public  double GetDimValue () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 632 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        double llnmRC;
        llnmRC = lcipTransport.recvReal ();

        return llnmRC;
    }
        

    public  void SetDimValue ( double ival ) throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 633 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        // The double is sent unchecked. Any value, including NaN, infinities and negatives, is
        // passed to the remote side as is.
        lcipTransport.sendReal ( ival );

        lcipRemCom.processMessages ();
    }
        

    public  DimensionType GetDimType () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 634 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        DimensionType llnmRC;
        // Mapped with FromInt, the same way as the other enum results.
        llnmRC = DimensionType.FromInt ( lcipTransport.recvInt () );

        return llnmRC;
    }
        

    public  String GetSymbol () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 635 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        String llnmRC;
        llnmRC = (String)lcipTransport.recvString ();

        return llnmRC;
    }
        

    public  void SetSymbol ( String irval ) throws com.lorlevik.cipjava.jxthrowable
    {
        // This follows the same local check as SetValue. An empty string passes the check and is
        // sent.
        if (irval == null)
        {
            com.lorlevik.cipjava.jxthrowable lException = com.lorlevik.cipjava.XNullInNonOptArg.Create ("value");
            throw lException;
        }

        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 636 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        // The string is written after the target ID, so the remote side reads the target first and
        // then the text.
        lcipTransport.sendString ( irval );

        lcipRemCom.processMessages ();
    }
        

    public  stringseq GetTexts () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 637 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        stringseq llnmRC;
        // Unlike GetRelations, texts are read with recvObject, as a required sequence.
        llnmRC = (stringseq)lcipTransport.recvObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  void SetTexts ( stringseq ival ) throws com.lorlevik.cipjava.jxthrowable
    {
        // Only null is refused here. An empty stringseq passes the check and is sent as a required
        // argument.
        if (ival == null)
        {
            com.lorlevik.cipjava.jxthrowable lException = com.lorlevik.cipjava.XNullInNonOptArg.Create ("value");
            throw lException;
        }

        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        long llngJobjPtrID_A = lcipTransport.obtainObjectPtr ( ival );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 638 );

        lcipTransport.sendObjectPtr ( llngPtrID );

        // Sent in the required form, which matches the null check above and contrasts with
        // SetRelations.
        lcipTransport.sendObjectPtr ( llngJobjPtrID_A );

        lcipRemCom.processMessages ();
    }
        

    public  boolean GetExtendsInNegativeDirection () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 639 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        boolean llnmRC;
        llnmRC = lcipTransport.recvBool ();

        return llnmRC;
    }
        

    public  DimTolerance GetTolerance () throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 651 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        DimTolerance llnmRC;
        // Tolerance is optional, and null means none was sent back.
        llnmRC = (DimTolerance)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  void SetTolerance ( DimTolerance irval ) throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        // No null check here, because a null tolerance is allowed as an argument.
        long llngJobjPtrID_A = lcipTransport.obtainObjectPtr ( irval );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 652 );

        lcipTransport.sendObjectPtr ( llngPtrID );

        // The optional form accepts null and mirrors the optional read in GetTolerance.
        lcipTransport.sendOptObjectPtr ( llngJobjPtrID_A );

        lcipRemCom.processMessages ();
    }
        

    public  boolean IsLayerItemVisible ( View iview ) throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        // The view may be null; it is not checked before its ID is taken.
        long llngJobjPtrID_A = lcipTransport.obtainObjectPtr ( iview );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 3998 );

        lcipTransport.sendObjectPtr ( llngPtrID );

        // The view goes out in the optional form, after the target ID.
        lcipTransport.sendOptObjectPtr ( llngJobjPtrID_A );

        lcipRemCom.processMessages ();

        boolean llnmRC;
        // The visibility answer is read as a bool, and only after processMessages has returned.
        llnmRC = lcipTransport.recvBool ();

        return llnmRC;
    }
        

  } //class WDimension

}
