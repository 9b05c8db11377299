/*
 * Forwards dimension queries and edits to a remote process. Each method fetches the CIPRemoteComm
 * and CIPTransport from CIPRemoteApp and turns the receiver and any object arguments into handles
 * with obtainObjectPtr. It then opens the call with sendCall, writes an integer function ID, the
 * receiver handle and the arguments, runs processMessages, and only after that reads any reply.
 * The nested classes declare no fields; each keeps only the long handle given to its jxobject_i
 * constructor. WDimension, WRefDimension, WUDFDimension and WDimension2D send the same IDs for
 * their shared model-item, parameter, relation, naming and layer calls. DimLocation and
 * CenterLeaderInformation are reached through WDimension.GetDimLocation and
 * DimLocation.GetCenterLeaderInformation.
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
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDetail.AnnotationTextStyle;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.DimTolerance;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.DimensionShowInstructions;
import com.lorlevik.pfc.pfcDimension.DimensionType;
import com.lorlevik.pfc.pfcDimension2D.Dimension2D;
import com.lorlevik.pfc.pfcDimension2D.DimensionSenses;
import com.lorlevik.pfc.pfcDimension2D.OrientationHint;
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
import com.lorlevik.pfc.pfcSelect.DimensionAttachment;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcAnnotation.AnnotationAttachmentAssociativity;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowType;
import com.lorlevik.wfc.wfcDimension.DimBound;
import com.lorlevik.wfc.wfcDimension.DimChamferLeaderStyle;
import com.lorlevik.wfc.wfcDimension.DimChamferStyle;
import com.lorlevik.wfc.wfcDimension.DimLeaderConfig;
import com.lorlevik.wfc.wfcDimension.DimOrdinateStandard;
import com.lorlevik.wfc.wfcDimension.DimValueDisplay;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

// Remote-call wrappers for the centre leader, location and dimension accessors.
class wfcDimension {


  /**
   * Client view of centre-leader data. Each of its four getters sends only this object's handle
   * under its own function ID and decodes one value from the reply. Objects of the interface it
   * implements are what DimLocation.GetCenterLeaderInformation returns, and that call reads its
   * result with recvOptObject. So code holding one of these has already got past a possible null
   * at that step.
   */
  static class CenterLeaderInformation extends jxobject_i implements com.lorlevik.wfc.wfcDimension.CenterLeaderInformation {

    //Constructors
    public CenterLeaderInformation ( long iLngCipPtr )
    {
        // The only state is the remote handle passed up to jxobject_i. The class declares no
        // fields, so every getter below asks the remote side again on each call, and a value read
        // earlier is never cached or reused here.
        super ( iLngCipPtr );
    }

    //Methods
    public  com.lorlevik.wfc.wfcDimension.DimCenterLeaderType GetCenterLeaderType () throws com.lorlevik.cipjava.jxthrowable
    {
        // Comm and transport are fetched from CIPRemoteApp on every call rather than stored, and
        // this wrapper is turned into its handle before the call is opened. The same order runs
        // through every method in the file: handles first, then sendCall, the ID, the receiver
        // handle, any arguments, processMessages, and finally the reply.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        // Opens the call. The function ID and the receiver handle are written only after this
        // point, never before it.
        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5384 );

        // With no arguments, the ID and this receiver handle make up the whole request for this
        // routine.
        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        com.lorlevik.wfc.wfcDimension.DimCenterLeaderType llnmRC;
        // The reply is a plain int read once processMessages has returned, then mapped through
        // DimCenterLeaderType.FromInt. What FromInt does with a number outside the enum is decided
        // inside that enum class, not here.
        llnmRC = com.lorlevik.wfc.wfcDimension.DimCenterLeaderType.FromInt ( lcipTransport.recvInt () );

        return llnmRC;
    }
        

    public  com.lorlevik.wfc.wfcAnnotation.LeaderArrowType GetLeaderArrowType () throws com.lorlevik.cipjava.jxthrowable
    {
        // Same request shape as GetCenterLeaderType under its own ID. The int reply is decoded by
        // the wfcAnnotation LeaderArrowType enum. WDimension.SetDimensionArrowType uses the same
        // enum's getValue to send an arrow type, so reading and writing arrow types share one int
        // coding.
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
        

    public  double GetElbowLength () throws com.lorlevik.cipjava.jxthrowable
    {
        // Reads the elbow length as a double with recvReal. DimLocation.GetElbowLength has the
        // same shape under a different ID, and WDimension.SetElbowLength writes a length with
        // sendReal, so all three move lengths as the same real type.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5386 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        double llnmRC;
        // recvReal yields a primitive double, so unlike the Opt readers used elsewhere in this
        // file there is no null case for a caller to handle.
        llnmRC = lcipTransport.recvReal ();

        return llnmRC;
    }
        

    public  Vector3D GetElbowDirection () throws com.lorlevik.cipjava.jxthrowable
    {
        // Asks for the elbow direction and gets an object back rather than a number, so the reply
        // goes through the object maker instead of a primitive reader.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5387 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Vector3D llnmRC;
        // This uses recvObject, not recvOptObject, so the getter is treated as always producing a
        // direction. The object maker from CIPRemoteApp builds the Java object, which is then cast
        // to Vector3D. A reply of another type would fail that cast with ClassCastException at
        // this line.
        llnmRC = (Vector3D)lcipTransport.recvObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

  } //class CenterLeaderInformation


  /**
   * Read-only view of where a dimension and its parts sit; each getter sends only this object's
   * handle and reads one value. The location and the two arrowhead points are read with
   * recvObject. The witness-line points, Z-extension-line points, the normal and the centre-leader
   * data use recvOptObject, so callers must treat those as possibly null. Objects of its interface
   * come from WDimension.GetDimLocation.
   */
  static class DimLocation extends jxobject_i implements com.lorlevik.wfc.wfcDimension.DimLocation {

    //Constructors
    public DimLocation ( long iLngCipPtr )
    {
        // Passes the handle up to jxobject_i and keeps nothing else, so each getter below is a
        // fresh round trip to the remote side.
        super ( iLngCipPtr );
    }

    //Methods
    public  boolean HasElbow () throws com.lorlevik.cipjava.jxthrowable
    {
        // Nothing in this class ties HasElbow to GetElbowLength. Each call goes to the remote on
        // its own, so a caller that wants to check for an elbow before reading its length must
        // call HasElbow first.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5388 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        boolean llnmRC;
        // recvBool gives a primitive boolean, read only after processMessages has run the call, so
        // there is no null case.
        llnmRC = lcipTransport.recvBool ();

        return llnmRC;
    }
        

    public  Point3D GetLocation () throws com.lorlevik.cipjava.jxthrowable
    {
        // Returns the dimension's location as a Point3D. Unlike the witness and Z-extension
        // getters further down, it reads with recvObject, so a null result is not part of this
        // call's contract on the Java side.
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
        

    public  double GetElbowLength () throws com.lorlevik.cipjava.jxthrowable
    {
        // Mirrors CenterLeaderInformation.GetElbowLength but under its own ID and on this location
        // object. The two are separate remote routines even though both send only a handle and
        // read a double the same way.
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
        // The first and second arrowhead getters differ only in their IDs. Both read a required
        // Point3D with recvObject, so neither is expected to return null.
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
        // Second arrowhead point. Both arrowhead getters return the same type, so swapping its ID
        // with the first-arrowhead getter would return the other end with no error on the Java
        // side.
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
        // Witness-line points are read with recvOptObject, so this getter can return null. A
        // caller that uses the result, for example by reading its coordinates, should check it
        // first.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5393 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Point3D llnmRC;
        // The cast to Point3D passes a null through unchanged, because casting null never throws
        // in Java; the possible null reaches the caller as is.
        llnmRC = (Point3D)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  Point3D GetSecondWitnessLineLocation () throws com.lorlevik.cipjava.jxthrowable
    {
        // Second witness-line point, also optional. The pair is not fetched together, so the two
        // values come from two separate round trips and can differ if the dimension is changed
        // between the calls.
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
        // First Z-extension-line point. It is optional like the witness-line points, so null is a
        // possible answer and must be checked before use.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5395 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Point3D llnmRC;
        llnmRC = (Point3D)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  Point3D GetSecondZExtensionLineLocation () throws com.lorlevik.cipjava.jxthrowable
    {
        // Second Z-extension-line point. It has the same shape as the first and differs only in
        // the ID; both are read with recvOptObject.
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
        // Returns the normal as an optional Vector3D. CenterLeaderInformation.GetElbowDirection
        // reads its vector with recvObject, but this one may come back null.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5397 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Vector3D llnmRC;
        llnmRC = (Vector3D)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  com.lorlevik.wfc.wfcDimension.CenterLeaderInformation GetCenterLeaderInformation () throws com.lorlevik.cipjava.jxthrowable
    {
        // Gateway to the centre-leader data. The reply is read with recvOptObject and cast to the
        // wfcDimension CenterLeaderInformation interface, so a null here leaves nothing to call
        // the four centre-leader getters on.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 5398 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        com.lorlevik.wfc.wfcDimension.CenterLeaderInformation llnmRC;
        llnmRC = (com.lorlevik.wfc.wfcDimension.CenterLeaderInformation)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

  } //class DimLocation


  /**
   * Main dimension wrapper. Besides the model-item, parameter, relation, naming and layer calls it
   * shares by ID with WRefDimension, WUDFDimension and WDimension2D, it carries drawing display
   * and text-style calls. It also covers tolerance and value-display settings, leader and chamfer
   * settings, ordinate and baseline conversions, and annotation-element calls. The Drawing in the
   * text-style, attachment, position and display-in-drawing calls is required and null-checked,
   * while many other drawing arguments are sent in optional form.
   */
  static class WDimension extends jxobject_i implements com.lorlevik.wfc.wfcDimension.WDimension {

    //Constructors
    public WDimension ( long iLngCipPtr )
    {
        // As with the other wrappers, the handle given here is the only state. Every method below
        // turns this object back into a handle with obtainObjectPtr on each call.
        super ( iLngCipPtr );
    }

    //Methods
    public  stringseq GetRelations () throws com.lorlevik.cipjava.jxthrowable
    {
        // Relations come back as a stringseq read with recvOptObject, so null is a possible result
        // and should be checked before iterating. WRefDimension, WUDFDimension and WDimension2D
        // send the same ID for this query.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 457 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        stringseq llnmRC;
        llnmRC = (stringseq)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  void SetRelations ( stringseq irel ) throws com.lorlevik.cipjava.jxthrowable
    {
        // irel is not null-checked. A null is handed to obtainObjectPtr and sent with
        // sendOptObjectPtr, the optional form, so this wrapper accepts SetRelations(null) instead
        // of raising XNullInNonOptArg.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        // The argument's handle is taken before sendCall, alongside the receiver's, so both
        // handles are ready before the call is opened.
        long llngJobjPtrID_A = lcipTransport.obtainObjectPtr ( irel );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 458 );

        lcipTransport.sendObjectPtr ( llngPtrID );

        // Optional form for the relations. Compare SetTexts below, whose argument is required,
        // checked for null, and sent with plain sendObjectPtr.
        lcipTransport.sendOptObjectPtr ( llngJobjPtrID_A );

        lcipRemCom.processMessages ();
    }
        

    public  Parent GetDBParent () throws com.lorlevik.cipjava.jxthrowable
    {
        // The parent is read with recvObject, so one is expected on every call. The ID is the same
        // one the other three dimension wrappers send for GetDBParent.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 320 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        Parent llnmRC;
        llnmRC = (Parent)lcipTransport.recvObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  OId GetOId () throws com.lorlevik.cipjava.jxthrowable
    {
        // Returns an OId object. GetChild later in this class takes such an OId back as its
        // required argument, so the two calls can be chained.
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
        // The identifier is read as a primitive int. GetSignificantDigits uses recvOptInt and
        // returns an Integer that may be null, but this call has no null case.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 463 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        int llnmRC;
        llnmRC = lcipTransport.recvInt ();

        return llnmRC;
    }
        

    public  ModelItemType GetType () throws com.lorlevik.cipjava.jxthrowable
    {
        // The model item type comes back as an int and is mapped with the pfc
        // ModelItemType.FromInt. WUDFDimension names the same enum by its full package path, so
        // both decode the same way.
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
        // Reads the parameter value with recvObject, so a value is expected. SetValue sends an
        // object of the same ParamValue type under the next ID, so a value read here can be passed
        // straight back.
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
        // The check runs before getComm, so a null argument never opens a call. The exception
        // reports the name "value", not the Java parameter name iparam_val.
        if (iparam_val == null)
        {
            com.lorlevik.cipjava.jxthrowable lException = com.lorlevik.cipjava.XNullInNonOptArg.Create ("value");
            throw lException;
        }

        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        long llngJobjPtrID_A = lcipTransport.obtainObjectPtr ( iparam_val );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 417 );

        lcipTransport.sendObjectPtr ( llngPtrID );

        // The argument is required, so plain sendObjectPtr is used here rather than the optional
        // form that SetRelations uses.
        lcipTransport.sendObjectPtr ( llngJobjPtrID_A );

        lcipRemCom.processMessages ();
    }
        

    public  boolean GetIsDesignated () throws com.lorlevik.cipjava.jxthrowable
    {
        // Boolean read of the designated flag. SetIsDesignated writes it with sendBool under the
        // next ID, and all four dimension wrappers share both IDs.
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
        // A primitive boolean needs no handle and no null check; it is written straight after the
        // receiver handle.
        lcipTransport.sendBool ( iness_val );

        lcipRemCom.processMessages ();
    }
        

    public  boolean GetIsRelationDriven () throws com.lorlevik.cipjava.jxthrowable
    {
        // Read-only flag; no matching setter appears in this class. The answer is fetched fresh on
        // every call.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 420 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        boolean llnmRC;
        llnmRC = lcipTransport.recvBool ();

        return llnmRC;
    }
        

    public  boolean GetIsModified () throws com.lorlevik.cipjava.jxthrowable
    {
        // Asks whether the item is marked modified. Nothing is cached, so a value read before a
        // later SetDimValue or SetValue call does not reflect that change; read it again
        // afterwards.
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
        // The dimension value comes back as a primitive double through recvReal. GetNominalValue
        // and GetDisplayedValue further down are separate calls with their own IDs, and nothing
        // here derives one of the three numbers from another.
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
        // The new value is written as a real right after the receiver handle; SetDimValue(12.5)
        // sends the ID, the handle, then 12.5. No range check happens on the Java side, so
        // negative or NaN values reach the remote unchanged.
        lcipTransport.sendReal ( ival );

        lcipRemCom.processMessages ();
    }
        

    public  DimensionType GetDimType () throws com.lorlevik.cipjava.jxthrowable
    {
        // The dimension type is decoded from the int reply with the pfcDimension
        // DimensionType.FromInt.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 634 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        DimensionType llnmRC;
        llnmRC = DimensionType.FromInt ( lcipTransport.recvInt () );

        return llnmRC;
    }
        

    public  String GetSymbol () throws com.lorlevik.cipjava.jxthrowable
    {
        // The symbol is read with recvString, not the recvOptString that GetName and GetPrefix
        // use, so this call is treated as always returning a string.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 635 );

        lcipTransport.sendObjectPtr ( llngPtrID );
        lcipRemCom.processMessages ();

        String llnmRC;
        llnmRC = lcipTransport.recvString ();

        return llnmRC;
    }
        

    public  void SetSymbol ( String irval ) throws com.lorlevik.cipjava.jxthrowable
    {
        // Strings go by value with sendString and need no handle. A null is stopped here because
        // the symbol is sent in required form; the exception reports the name "value".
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
        // Texts are read with recvObject while GetRelations uses recvOptObject, so this stringseq
        // is expected to be present, even if it holds no strings.
        llnmRC = (stringseq)lcipTransport.recvObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  void SetTexts ( stringseq ival ) throws com.lorlevik.cipjava.jxthrowable
    {
        // The argument is required, and null is refused before the handle for ival is taken, so no
        // call is opened for a bad argument.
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

        // Sent with plain sendObjectPtr, matching the null check above.
        lcipTransport.sendObjectPtr ( llngJobjPtrID_A );

        lcipRemCom.processMessages ();
    }
        

    public  boolean GetExtendsInNegativeDirection () throws com.lorlevik.cipjava.jxthrowable
    {
        // Boolean query sent with this object's handle only. WRefDimension, WUDFDimension and
        // WDimension2D send the same ID for the same query.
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
        // The tolerance is read with recvOptObject, so a null result is possible; callers check
        // before reading limits from it.
        llnmRC = (DimTolerance)lcipTransport.recvOptObject( CIPRemoteApp.getObjectMaker() );

        return llnmRC;
    }
        

    public  void SetTolerance ( DimTolerance irval ) throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        long llngJobjPtrID_A = lcipTransport.obtainObjectPtr ( irval );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 652 );

        lcipTransport.sendObjectPtr ( llngPtrID );

        // irval is not checked and goes out with sendOptObjectPtr, so this wrapper accepts a null
        // tolerance. WDimension2D sends its tolerance getter and setter under different IDs, so
        // the two classes reach different remote routines.
        lcipTransport.sendOptObjectPtr ( llngJobjPtrID_A );

        lcipRemCom.processMessages ();
    }
        

    public  boolean IsLayerItemVisible ( View iview ) throws com.lorlevik.cipjava.jxthrowable
    {
        // The View argument is optional: it is not checked and is sent with sendOptObjectPtr.
        // IsLayerItemVisible(null) still makes the call and returns whatever boolean the remote
        // answers.
        CIPRemoteComm lcipRemCom = CIPRemoteApp.getComm ();
        CIPTransport lcipTransport = CIPRemoteApp.getTransport ();
        long llngPtrID = lcipTransport.obtainObjectPtr ( this );

        long llngJobjPtrID_A = lcipTransport.obtainObjectPtr ( iview );

        lcipRemCom.sendCall ();

        
        //! function ID
        lcipTransport.sendInt ( 3998 );

        lcipTransport.sendObjectPtr ( llngPtrID );

        lcipTransport.sendOptObjectPtr ( llngJobjPtrID_A );

        lcipRemCom.processMessages ();

        boolean llnmRC;
        llnmRC = lcipTransport.recvBool ();

        return llnmRC;
    }
    
        
        /**
         * Layer is required. The upcast to Object inside obtainObjectPtr has no runtime effect.
         * AddNoUpdate below has the identical shape with a different ID, so mixing up the two IDs
         * would add instead of remove with no error on this side.
         */
        public void RemoveNoUpdate(final Layer Layer) throws jxthrowable
        {
            if(Layer == null)
                throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)Layer));
            _comm.sendCall();
            _transport.sendInt(3999);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
        }
        
        
        /**
         * Drw is optional: it is not checked and is sent with sendOptObjectPtr, so GetLayers(null)
         * is accepted. The Layers result is read with recvObject and cast.
         */
        public Layers GetLayers(final Drawing Drw) throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)Drw));
            _comm.sendCall();
            _transport.sendInt(4000);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendOptObjectPtr(arg_ptr1);
            _comm.processMessages();
            return (Layers)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * Mirror of RemoveNoUpdate: the same null check on Layer and the same argument order; only
         * the ID differs.
         */
        public void AddNoUpdate(final Layer Layer) throws jxthrowable
        {
            if(Layer == null)
                throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)Layer));
            _comm.sendCall();
            _transport.sendInt(4001);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
        }
        
        
        /**
         * Registers the listener with the remote under this dimension's handle. The listener
         * itself travels as a handle, not by value, after the receiver handle.
         */
        public void AddActionListener(final ActionListener Listener) throws jxthrowable
        {
            if(Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)Listener));
            _comm.sendCall();
            _transport.sendInt(302);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
        }
        
        
        /**
         * Counterpart to AddActionListener, with the same checks and argument order. No local
         * record of added listeners is kept, so a remove is sent even for a listener never added,
         * and the remote side decides the outcome.
         */
        public void RemoveActionListener(final ActionListener Listener) throws jxthrowable
        {
            if(Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)Listener));
            _comm.sendCall();
            _transport.sendInt(303);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
        }
        
        
        /**
         * Looks up a child by OId, such as one from GetOId. Id is required, and the result is read
         * with recvOptObject, so null is a possible answer.
         */
        public Child GetChild(final OId Id) throws jxthrowable
        {
            if(Id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)Id));
            _comm.sendCall();
            _transport.sendInt(319);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
            return (Child)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * The name goes out as a string after the receiver handle and needs no handle of its own.
         * The Parameter reply is read in optional form, so a null return is possible.
         */
        public Parameter GetParam(final String Name) throws jxthrowable
        {
            if(Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(441);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendString(Name);
            _comm.processMessages();
            return (Parameter)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * Checks Name then ParamValue in that order, so with both null the exception names "Name";
         * the second label is "Value", not the Java name. On the wire come the handle, the name
         * string, then the value handle, and the new Parameter is read with recvObject.
         */
        public Parameter CreateParam(final String Name, final ParamValue ParamValue) throws jxthrowable
        {
            if(Name == null)
                throw XNullInNonOptArg.Create("Name");
            if(ParamValue == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)ParamValue));
            _comm.sendCall();
            _transport.sendInt(442);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendString(Name);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
            return (Parameter)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * Read with recvOptObject, so the Parameters sequence may be null; iterate only after a
         * null check.
         */
        public Parameters ListParams() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(443);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return (Parameters)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * No arguments beyond the receiver. The Parameter reply is optional, so null is a possible
         * result.
         */
        public Parameter SelectParam() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(444);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return (Parameter)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * Three required arguments are checked in the order Name, ParamValue, Units. Both object
         * handles are taken before sendCall; on the wire the name string sits between the receiver
         * handle and the value handle, with Units last.
         */
        public Parameter CreateParamWithUnits(final String Name, final ParamValue ParamValue, final Unit Units) throws jxthrowable
        {
            if(Name == null)
                throw XNullInNonOptArg.Create("Name");
            if(ParamValue == null)
                throw XNullInNonOptArg.Create("Value");
            if(Units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)ParamValue));
            long arg_ptr2 = (_transport.obtainObjectPtr((java.lang.Object)Units));
            _comm.sendCall();
            _transport.sendInt(445);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendString(Name);
            _transport.sendObjectPtr(arg_ptr1);
            _transport.sendObjectPtr(arg_ptr2);
            _comm.processMessages();
            return (Parameter)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * The options are optional and sent with sendOptObjectPtr, but the returned Parameters are
         * read with recvObject. That is the reverse of SelectParam, whose single result may be
         * null.
         */
        public Parameters SelectParameters(final ParameterSelectionOptions SelectionOpt) throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)SelectionOpt));
            _comm.sendCall();
            _transport.sendInt(446);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendOptObjectPtr(arg_ptr1);
            _comm.processMessages();
            return (Parameters)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * Five arguments are checked before any transport work; ParentObj is the only optional
         * one. Handles are taken for TopMdl, Contexts, Columns and ParentObj, while ExportType and
         * Path need none because they travel as an int and a string.
         */
        public void ExportParameterTable(final Model TopMdl, final ParameterSelectionContexts Contexts, final ParamTableExportType ExportType, final String Path, final ParamColumns Columns, final ParameterOwner ParentObj) throws jxthrowable
        {
            if(TopMdl == null)
                throw XNullInNonOptArg.Create("TopMdl");
            if(Contexts == null)
                throw XNullInNonOptArg.Create("Contexts");
            if(ExportType == null)
                throw XNullInNonOptArg.Create("ExportType");
            if(Path == null)
                throw XNullInNonOptArg.Create("Path");
            if(Columns == null)
                throw XNullInNonOptArg.Create("Columns");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)TopMdl));
            long arg_ptr2 = (_transport.obtainObjectPtr((java.lang.Object)Contexts));
            long arg_ptr3 = (_transport.obtainObjectPtr((java.lang.Object)Columns));
            long arg_ptr4 = (_transport.obtainObjectPtr((java.lang.Object)ParentObj));
            _comm.sendCall();
            _transport.sendInt(3949);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _transport.sendObjectPtr(arg_ptr2);
            // Fixed send order: receiver, TopMdl, Contexts, the export type as an int, Path,
            // Columns, then ParentObj. The enum is converted here through getValue, which runs
            // only after the null check on ExportType above.
            _transport.sendInt(ParamTableExportType.getValue(ExportType));
            _transport.sendString(Path);
            _transport.sendObjectPtr(arg_ptr3);
            _transport.sendOptObjectPtr(arg_ptr4);
            _comm.processMessages();
        }
        
        
        /**
         * Single required object argument; null is refused before the transport is touched.
         */
        public void ApplyParameterTableset(final ParamTableset ParamTableset) throws jxthrowable
        {
            if(ParamTableset == null)
                throw XNullInNonOptArg.Create("ParamTableset");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)ParamTableset));
            _comm.sendCall();
            _transport.sendInt(3950);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
        }
        
        
        /**
         * Same shape as ApplyParameterTableset with a different argument type and ID. The data
         * object is sent as one handle; its fields are not written out separately here.
         */
        public void MathcadParametersSet(final MathcadParametersSetData ParameterSetData) throws jxthrowable
        {
            if(ParameterSetData == null)
                throw XNullInNonOptArg.Create("ParameterSetData");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            long arg_ptr1 = (_transport.obtainObjectPtr((java.lang.Object)ParameterSetData));
            _comm.sendCall();
            _transport.sendInt(3951);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendObjectPtr(arg_ptr1);
            _comm.processMessages();
        }
        
        
        /**
         * No arguments beyond the receiver. ParameterDatas is read with recvObject, so a result is
         * expected on each call.
         */
        public ParameterDatas MathcadInputParametersGet() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3952);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return (ParameterDatas)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * No argument and no reply value. A failure can only surface as a jxthrowable thrown by
         * the transport or comm calls, since nothing is read back.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(456);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
        }
        
        
        /**
         * Nothing is read after processMessages, so success is shown only by returning without a
         * jxthrowable.
         */
        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(459);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
        }
        
        
        /**
         * The expression text is sent as a string, and the evaluated ParamValue is read with
         * recvObject. EvaluateExpressionWithUnits is the variant that also sends an optional
         * Boolean and returns a ParamValueWithUnits.
         */
        public ParamValue EvaluateExpression(final String Expression) throws jxthrowable
        {
            if(Expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(460);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendString(Expression);
            _comm.processMessages();
            return (ParamValue)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * Optional stringseq like GetRelations, but under its own ID, so the result may be null.
         */
        public stringseq GetRelationConstraints() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3910);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * Boolean query with no argument. UseUnits writes a boolean under the next ID.
         */
        public boolean UnitsUsed() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3911);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return _transport.recvBool();
        }
        
        
        public void UseUnits(final boolean Use) throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3912);
            _transport.sendObjectPtr(obj_ptr0);
            // The flag goes by value with sendBool; a primitive needs no handle.
            _transport.sendBool(Use);
            _comm.processMessages();
        }
        
        
        public ParamValueWithUnits EvaluateExpressionWithUnits(final String Expression, final Boolean UseSi) throws jxthrowable
        {
            if(Expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3913);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendString(Expression);
            // UseSi is a boxed Boolean sent with sendOptBool, so this wrapper accepts null as a
            // third state besides true and false. Only Expression is required.
            _transport.sendOptBool(UseSi);
            _comm.processMessages();
            return (ParamValueWithUnits)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }
        
        
        /**
         * The name is read with recvOptString and may be null, unlike GetDefaultName, which uses
         * recvString.
         */
        public String GetName() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(461);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return _transport.recvOptString();
        }
        
        
        /**
         * Name is required here even though GetName may return null, so SetName(null) is refused.
         * DeleteUserDefinedName is the separate call that takes no argument.
         */
        public void SetName(final String Name) throws jxthrowable
        {
            if(Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(462);
            _transport.sendObjectPtr(obj_ptr0);
            _transport.sendString(Name);
            _comm.processMessages();
        }
        
        
        /**
         * Sent with only the receiver handle; nothing is read back.
         */
        public void DeleteUserDefinedName() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3953);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
        }
        
        
        /**
         * Hide and Unhide differ only by ID. IsHidden reads the state back as a boolean, and all
         * three share their IDs with the other dimension wrappers.
         */
        public void Unhide() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3954);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
        }
        
        
        /**
         * Same shape as Unhide; swapping the two IDs would invert the effect with no error raised
         * on this side.
         */
        public void Hide() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3955);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
        }
        
        
        /**
         * Boolean query; read it after Hide or Unhide, since nothing is cached locally.
         */
        public boolean IsHidden() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3956);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return _transport.recvBool();
        }
        
        
        /**
         * Boolean query. SetName does not consult it, so checking it before renaming is left to
         * callers.
         */
        public boolean IsNameReadOnly() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3957);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return _transport.recvBool();
        }
        
        
        /**
         * Plain boolean query, sharing its ID with the other dimension wrappers.
         */
        public boolean IsZoneFeature() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3958);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return _transport.recvBool();
        }
        
        
        /**
         * Read with recvString, so treated as always present, in contrast to GetName.
         */
        public String GetDefaultName() throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long obj_ptr0 = (_transport.obtainObjectPtr((java.lang.Object)this));
            _comm.sendCall();
            _transport.sendInt(3959);
            _transport.sendObjectPtr(obj_ptr0);
            _comm.processMessages();
            return _transport.recvString();
        }
    /**
     * DrawingView is required and ComponentPlacement optional. Handles for both are taken before
     * sendCall, and the placement goes out with sendOptObjectPtr, so a null placement is accepted.
     */
    @Override
    public void ShowInDrawing(View2D DrawingView, ComponentPath ComponentPlacement) throws jxthrowable {
      if (DrawingView == null)
        throw XNullInNonOptArg.Create("DrawingView");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingViewPtr = transport.obtainObjectPtr(DrawingView);

      long ComponentPlacementPtr = transport.obtainObjectPtr(ComponentPlacement);

      comm.sendCall();

      // The ID is held in a local before sending. In GetAttachmentAssociativity and GetBound this
      // same local is later reused to hold the reply int.
      int _msgId = 4392;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingViewPtr);

      transport.sendOptObjectPtr(ComponentPlacementPtr);

      comm.processMessages();
    }

    /**
     * Display and Undisplay take no drawing; their drawing-scoped counterparts DisplayInDrawing
     * and UndisplayInDrawing require one.
     */
    @Override
    public void Display() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 4393;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();
    }

    /**
     * Only DrawingModel is checked. DrawingView and ComponentPlacement both go through the
     * optional form, so DisplayInDrawing(drw, null, null) is accepted and passes both through
     * sendOptObjectPtr after the drawing handle.
     */
    @Override
    public void DisplayInDrawing(Drawing DrawingModel, View2D DrawingView, ComponentPath ComponentPlacement) throws jxthrowable {
      if (DrawingModel == null)
        throw XNullInNonOptArg.Create("DrawingModel");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingModelPtr = transport.obtainObjectPtr(DrawingModel);

      long DrawingViewPtr = transport.obtainObjectPtr(DrawingView);

      long ComponentPlacementPtr = transport.obtainObjectPtr(ComponentPlacement);

      comm.sendCall();

      int _msgId = 4394;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingModelPtr);

      transport.sendOptObjectPtr(DrawingViewPtr);

      transport.sendOptObjectPtr(ComponentPlacementPtr);

      comm.processMessages();
    }

    /**
     * Reverse of Display under its own ID; nothing is read back.
     */
    @Override
    public void Undisplay() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 4395;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();
    }

    /**
     * Takes no view, unlike DisplayInDrawing. The order is the required drawing handle, then the
     * optional placement.
     */
    @Override
    public void UndisplayInDrawing(Drawing DrawingModel, ComponentPath ComponentPlacement) throws jxthrowable {
      if (DrawingModel == null)
        throw XNullInNonOptArg.Create("DrawingModel");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingModelPtr = transport.obtainObjectPtr(DrawingModel);

      long ComponentPlacementPtr = transport.obtainObjectPtr(ComponentPlacement);

      comm.sendCall();

      int _msgId = 4396;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingModelPtr);

      transport.sendOptObjectPtr(ComponentPlacementPtr);

      comm.processMessages();
    }

    /**
     * The drawing is optional here, unlike in UndisplayInDrawing, so IsShown(null) is sent and
     * answered with a boolean.
     */
    @Override
    public boolean IsShown(Drawing DrawingModel) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingModelPtr = transport.obtainObjectPtr(DrawingModel);

      comm.sendCall();

      int _msgId = 4397;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendOptObjectPtr(DrawingModelPtr);

      comm.processMessages();

      boolean _retval = transport.recvBool();


      return _retval;
    }

    /**
     * The drawing is optional again. The method is void, so returning without a jxthrowable is the
     * only result.
     */
    @Override
    public void Update(Drawing DrawingModel) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingModelPtr = transport.obtainObjectPtr(DrawingModel);

      comm.sendCall();

      int _msgId = 4398;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendOptObjectPtr(DrawingModelPtr);

      comm.processMessages();
    }

    /**
     * The text style may come back null (recvOptObject), while SetTextStyle refuses null. Passing
     * GetTextStyle's result straight into SetTextStyle therefore needs a null check in between.
     */
    @Override
    public AnnotationTextStyle GetTextStyle() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 4399;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      AnnotationTextStyle _retval = (AnnotationTextStyle)transport.recvOptObject(CIPRemoteApp.getObjectMaker());


      return _retval;
    }

    @Override
    public void SetTextStyle(AnnotationTextStyle TextStyle) throws jxthrowable {
      if (TextStyle == null)
        throw XNullInNonOptArg.Create("TextStyle");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long TextStylePtr = transport.obtainObjectPtr(TextStyle);

      comm.sendCall();

      int _msgId = 4400;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      // Required style handle, sent with plain sendObjectPtr after the check above.
      transport.sendObjectPtr(TextStylePtr);

      comm.processMessages();
    }

    /**
     * Drawing is required. ComponentPlacement and InView are optional and are written in that
     * order after it, and the style reply is optional as in GetTextStyle.
     */
    @Override
    public AnnotationTextStyle GetTextStyleInDrawing(Drawing Drawing, ComponentPath ComponentPlacement, View2D InView) throws jxthrowable {
      if (Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingPtr = transport.obtainObjectPtr(Drawing);

      long ComponentPlacementPtr = transport.obtainObjectPtr(ComponentPlacement);

      long InViewPtr = transport.obtainObjectPtr(InView);

      comm.sendCall();

      int _msgId = 4401;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingPtr);

      transport.sendOptObjectPtr(ComponentPlacementPtr);

      transport.sendOptObjectPtr(InViewPtr);

      comm.processMessages();

      AnnotationTextStyle _retval = (AnnotationTextStyle)transport.recvOptObject(CIPRemoteApp.getObjectMaker());


      return _retval;
    }

    /**
     * Checks TextStyle before Drawing, so with both null the exception names TextStyle. On the
     * wire the style comes before the drawing, followed by the optional placement and view.
     */
    @Override
    public void SetTextStyleInDrawing(AnnotationTextStyle TextStyle, Drawing Drawing, ComponentPath ComponentPlacement, View2D InView) throws jxthrowable {
      if (TextStyle == null)
        throw XNullInNonOptArg.Create("TextStyle");

      if (Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long TextStylePtr = transport.obtainObjectPtr(TextStyle);

      long DrawingPtr = transport.obtainObjectPtr(Drawing);

      long ComponentPlacementPtr = transport.obtainObjectPtr(ComponentPlacement);

      long InViewPtr = transport.obtainObjectPtr(InView);

      comm.sendCall();

      int _msgId = 4402;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(TextStylePtr);

      transport.sendObjectPtr(DrawingPtr);

      transport.sendOptObjectPtr(ComponentPlacementPtr);

      transport.sendOptObjectPtr(InViewPtr);

      comm.processMessages();
    }

    /**
     * UpdateAttachment and UpdatePosition have identical shapes, a required Drawing and no reply,
     * and differ only by ID; a swap between them would not be caught on this side.
     */
    @Override
    public void UpdateAttachment(Drawing Drawing) throws jxthrowable {
      if (Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingPtr = transport.obtainObjectPtr(Drawing);

      comm.sendCall();

      int _msgId = 4403;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingPtr);

      comm.processMessages();
    }

    /**
     * Same check and send order as UpdateAttachment under its own ID.
     */
    @Override
    public void UpdatePosition(Drawing Drawing) throws jxthrowable {
      if (Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingPtr = transport.obtainObjectPtr(Drawing);

      comm.sendCall();

      int _msgId = 4404;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingPtr);

      comm.processMessages();
    }

    /**
     * Required drawing and a boolean reply. GetAttachmentAssociativity takes the same argument but
     * answers with an enum.
     */
    @Override
    public boolean IsAssociative(Drawing Drawing) throws jxthrowable {
      if (Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingPtr = transport.obtainObjectPtr(Drawing);

      comm.sendCall();

      int _msgId = 4405;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingPtr);

      comm.processMessages();

      boolean _retval = transport.recvBool();


      return _retval;
    }

    @Override
    public AnnotationAttachmentAssociativity GetAttachmentAssociativity(Drawing Drawing) throws jxthrowable {
      if (Drawing == null)
        throw XNullInNonOptArg.Create("Drawing");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingPtr = transport.obtainObjectPtr(Drawing);

      comm.sendCall();

      int _msgId = 4406;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(DrawingPtr);

      comm.processMessages();

      // After processMessages, _msgId no longer holds the ID that was sent but the int read from
      // the reply, which FromInt then decodes.
      _msgId = transport.recvInt();

      AnnotationAttachmentAssociativity _retval = AnnotationAttachmentAssociativity.FromInt(_msgId);


      return _retval;
    }

    @Override
    public AnnotationElement GetAnnotationElement() throws jxthrowable {
      // Optional reply, so null is possible. CreateAnnotationElement further down returns the same
      // optional type.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 4407;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      AnnotationElement _retval = (AnnotationElement)transport.recvOptObject(CIPRemoteApp.getObjectMaker());


      return _retval;
    }

    @Override
    public boolean IsInactive() throws jxthrowable {
      // Boolean query with no argument.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 4408;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      boolean _retval = transport.recvBool();


      return _retval;
    }

    @Override
    public void Rotate(double angle) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 4409;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      // The angle is passed through as a real with no unit conversion; Rotate(90.0) sends 90.0
      // exactly.
      transport.sendReal(angle);

      comm.processMessages();
    }

    @Override
    public void ResetFromBackup() throws jxthrowable {
      // Shares its ID with the other wrappers' ResetFromBackup; no arguments and no reply.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 422;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();
    }

    @Override
    public void Show(DimensionShowInstructions show_instructions) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long show_instructionsPtr = transport.obtainObjectPtr(show_instructions);

      comm.sendCall();

      int _msgId = 640;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      // The show instructions are optional and sent with sendOptObjectPtr, so Show(null) is
      // accepted. Erase is the argument-free call with the next ID.
      transport.sendOptObjectPtr(show_instructionsPtr);

      comm.processMessages();
    }

    @Override
    public void Erase() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 641;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();
    }

    @Override
    public boolean IsReference() throws jxthrowable {
      // Uses a different ID from WDimension2D.GetIsReference, so the two are separate remote
      // routines despite the similar names.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 653;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      boolean _retval = transport.recvBool();


      return _retval;
    }

    @Override
    public double GetNominalValue() throws jxthrowable {
      // A separate remote routine from GetDimValue and GetDisplayedValue. All three are read with
      // recvReal, and nothing here derives one from another.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5399;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      double _retval = transport.recvReal();


      return _retval;
    }

    @Override
    public void SetBound(Model InputModel, DimBound Bound) throws jxthrowable {
      // Both arguments are required, and the exception labels are "Model" and "DimBound", not the
      // Java names InputModel and Bound. The model goes as a handle and the bound as an int from
      // DimBound.getValue, which GetBound decodes with DimBound.FromInt.
      if (InputModel == null)
        throw XNullInNonOptArg.Create("Model");

      if (Bound == null)
        throw XNullInNonOptArg.Create("DimBound");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      long InputModelPtr = transport.obtainObjectPtr(InputModel);

      comm.sendCall();

      int _msgId = 5400;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendObjectPtr(InputModelPtr);

      // The enum is converted only after the null check above, so getValue never receives null.
      int val = DimBound.getValue(Bound);
      transport.sendInt(val);

      comm.processMessages();
    }

    @Override
    public DimBound GetBound() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5401;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      // _msgId is overwritten with the reply int before decoding. GetBound takes no model,
      // although SetBound needs one.
      _msgId = transport.recvInt();

      DimBound _retval = DimBound.FromInt(_msgId);


      return _retval;
    }

    @Override
    public stringseq GetSymbolModeText() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5402;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      // Required stringseq read with recvObject, unlike the optional relations returned by
      // GetRelations.
      stringseq _retval = (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());


      return _retval;
    }

    @Override
    public boolean IsFractional() throws jxthrowable {
      // Boolean query with no argument beyond the receiver.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5403;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      boolean _retval = transport.recvBool();


      return _retval;
    }

    @Override
    public Integer GetSignificantDigits(boolean before_decimal) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5404;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      // before_decimal selects which count to ask for and is sent as a boolean after the handle.
      transport.sendBool(before_decimal);

      comm.processMessages();

      // recvOptInt yields a boxed Integer that can be null; int n = GetSignificantDigits(true)
      // would then throw NullPointerException when unboxing.
      Integer _retval = transport.recvOptInt();


      return _retval;
    }

    @Override
    public void SetSignificantDigits(int digits, boolean before_decimal) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5405;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      // Writes digits, then before_decimal; SetSignificantDigits(3, false) sends 3 and then false.
      // No range check runs here, so 0 or negative counts reach the remote unchanged.
      transport.sendInt(digits);

      transport.sendBool(before_decimal);

      comm.processMessages();
    }

    @Override
    public Integer GetDenominator(boolean before_decimal) throws jxthrowable {
      // Same shape as GetSignificantDigits: a boolean selector and an optional Integer reply that
      // may be null.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5406;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendBool(before_decimal);

      comm.processMessages();

      Integer _retval = transport.recvOptInt();


      return _retval;
    }

    @Override
    public void SetDenominator(int denominator, boolean before_decimal) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5407;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      // Writes denominator, then before_decimal. A zero or negative denominator is not caught on
      // this side and is sent as given.
      transport.sendInt(denominator);

      transport.sendBool(before_decimal);

      comm.processMessages();
    }

    @Override
    public boolean CanRegenerate(Drawing DrawingModel) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      // Optional drawing and a boolean reply; CanRegenerate(null) is accepted.
      long thisPtr = transport.obtainObjectPtr(this);

      long DrawingModelPtr = transport.obtainObjectPtr(DrawingModel);

      comm.sendCall();

      int _msgId = 5408;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      transport.sendOptObjectPtr(DrawingModelPtr);

      comm.processMessages();

      boolean _retval = transport.recvBool();


      return _retval;
    }

    @Override
    public String GetPrefix() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long thisPtr = transport.obtainObjectPtr(this);

      comm.sendCall();

      int _msgId = 5409;
      transport.sendInt(_msgId);

      transport.sendObjectPtr(thisPtr);

      comm.processMessages();

      // The prefix may be null (recvOptString), but SetPrefix below refuses null, so copying one
      // dimension's prefix to another needs a null check.
      String _retval = transport.recvOptString();


      return _retval;
    }
		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'Prefix' is a required argument.
		*@param  Prefix  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetPrefix(String Prefix) throws jxthrowable
		{
			// The check throws before getComm is called, so no call is opened for a null prefix;
			// the string then goes out directly with no handle.
			if (Prefix==null)
				throw XNullInNonOptArg.Create("Prefix");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5410);
			Trans.sendObjectPtr(Ptr);
			Trans.sendString(Prefix);
			Comm.processMessages();
		}

		/**
		* @return String SuffixRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public String GetSuffix() throws jxthrowable
		{

			// The suffix follows the same rule as the prefix: optional when read, required when
			// written by SetSuffix.
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5411);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvOptString();
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'Suffix' is a required argument.
		*@param  Suffix  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetSuffix(String Suffix) throws jxthrowable
		{
			// Identical to SetPrefix apart from the ID and the label "Suffix".
			if (Suffix==null)
				throw XNullInNonOptArg.Create("Suffix");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5412);
			Trans.sendObjectPtr(Ptr);
			Trans.sendString(Suffix);
			Comm.processMessages();
		}

		/**
		* @return boolean ReturnS
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsToleranceDisplayed() throws jxthrowable
		{

			// Boolean query. The displayed limits themselves come from
			// GetDisplayedUpperLimitTolerance and GetDisplayedLowerLimitTolerance, whose replies
			// may be null.
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5413);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return boolean IsBasicFlagRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsBasic() throws jxthrowable
		{

			// IsBasic and SetAsBasic form a getter and setter pair with separate IDs, as do
			// IsInspection and SetAsInspection; each getter reads a boolean.
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5414);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return boolean ReturnS
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsInspection() throws jxthrowable
		{

			// Boolean read of the inspection flag that SetAsInspection writes.
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5415);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return void
		*  <br>Remote Routine Method
		*@param  Inspection  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public void SetAsInspection(boolean Inspection) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5416);
			Trans.sendObjectPtr(Ptr);
			// The flag is sent with sendBool and nothing is read back.
			Trans.sendBool(Inspection);
			Comm.processMessages();
		}

		/**
		* @return void
		*  <br>Remote Routine Method
		*@param  Basic  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public void SetAsBasic(boolean Basic) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5417);
			Trans.sendObjectPtr(Ptr);
			// Same shape as SetAsInspection under its own ID; swapping the two IDs would set the
			// other flag with no error here.
			Trans.sendBool(Basic);
			Comm.processMessages();
		}

		/**
		* @return Feature FeatureRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public Feature GetOwnerFeature() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5418);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// The owner feature is read with recvOptObject, so a null result is possible and must
			// be checked before use.
			return (Feature)Trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		* @return double DispalyedValue
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public double GetDisplayedValue() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5419);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// Primitive double from recvReal. By contrast GetOverrideValue returns a Double that
			// may be null.
			return Trans.recvReal();
		}

		/**
		* @return Double
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public Double GetDisplayedUpperLimitTolerance() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5420);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// recvOptReal gives a boxed Double; double d = GetDisplayedUpperLimitTolerance()
			// throws NullPointerException when it is null.
			return Trans.recvOptReal();
		}

		/**
		* @return Double
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public Double GetDisplayedLowerLimitTolerance() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5421);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// Same optional Double rule as the upper limit: check for null before unboxing.
			return Trans.recvOptReal();
		}

		/**
		* @return void
		*  <br>Remote Routine Method
		*@param  DisplaytRoundedValue  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public void DisplayValueAsRounded(boolean DisplaytRoundedValue) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5422);
			Trans.sendObjectPtr(Ptr);
			// The rounding choice is sent as a boolean. IsDisplayedValueRounded reads it back
			// under the next ID.
			Trans.sendBool(DisplaytRoundedValue);
			Comm.processMessages();
		}

		/**
		* @return boolean DisplayRoundedRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsDisplayedValueRounded() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5423);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// Boolean query; nothing is cached, so it reflects the remote state after any
			// DisplayValueAsRounded call.
			return Trans.recvBool();
		}

		/**
		* @return Double
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public Double GetOverrideValue() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5424);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// Optional Double, so null is possible. SetOverrideValue takes a primitive double, so
			// null cannot be sent back through that setter.
			return Trans.recvOptReal();
		}

		/**
		* @return void
		*  <br>Remote Routine Method
		*@param  OverrideValue  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public void SetOverrideValue(double OverrideValue) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5425);
			Trans.sendObjectPtr(Ptr);
			// Writes the override as a real. Any double, including 0.0, is sent as a value, since
			// a primitive cannot express an absent override.
			Trans.sendReal(OverrideValue);
			Comm.processMessages();
		}

		/**
		* @return DimValueDisplay
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public DimValueDisplay GetDisplayedValueType() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5426);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// Enum reply decoded by DimValueDisplay.FromInt. SetDisplayedValueType sends the same
			// enum through getValue, so the two agree on its int coding.
			return DimValueDisplay.FromInt(Trans.recvInt());
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'DisplayValueType' is a required argument.
		*@param  DisplayValueType  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetDisplayedValueType(DimValueDisplay DisplayValueType) throws jxthrowable
		{
			// The check runs before getValue is called on the argument, so the conversion below
			// never sees null.
			if (DisplayValueType==null)
				throw XNullInNonOptArg.Create("DisplayValueType");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5427);
			Trans.sendObjectPtr(Ptr);
			Trans.sendInt(DimValueDisplay.getValue(DisplayValueType));
			Comm.processMessages();
		}

		/**
		 * @return void
		 *  <br>Remote Routine Method

		 *  <br>Sets the elbow length of the dimension leader.
		 ** @param  Length <i>in</i><br>
		 * The new length of the elbow segment.
		 ** @param  DimDrawing <i>in</i><br>
		 * The drawing to use.

		 ** @throws jxthrowable <br>
		 */
		public void SetElbowLength(double Length, Drawing DimDrawing) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5428);
			Trans.sendObjectPtr(Ptr);
			Trans.sendReal(Length);
			// The drawing is optional and follows the length on the wire. SetElbowLength(5.0,
			// null) sends the ID, the handle, 5.0, and then the drawing through the optional form.
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
		}

		/**
		* @return DimChamferLeaderStyle
		*  <br>Remote Routine Method
		*@param  DimDrawing  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public DimChamferLeaderStyle GetChamferLeaderStyle(Drawing DimDrawing) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5429);
			Trans.sendObjectPtr(Ptr);
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
			// The drawing is optional, and the style reply is an int decoded by
			// DimChamferLeaderStyle.FromInt.
			return DimChamferLeaderStyle.FromInt(Trans.recvInt());
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'ChamferLeaderStyle' is a required argument.
		*@param  ChamferLeaderStyle  <i>in</i>
		*@param  DimDrawing  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetChamferLeaderStyle(DimChamferLeaderStyle ChamferLeaderStyle, Drawing DimDrawing) throws jxthrowable
		{
			if (ChamferLeaderStyle==null)
				throw XNullInNonOptArg.Create("ChamferLeaderStyle");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5430);
			Trans.sendObjectPtr(Ptr);
			// The style's int goes before the optional drawing handle; the null check above keeps
			// getValue from receiving null.
			Trans.sendInt(DimChamferLeaderStyle.getValue(ChamferLeaderStyle));
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
		}

		/**
		* @return DimLeaderConfig
		*  <br>Remote Routine Method
		*@param  DimDrawing  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public DimLeaderConfig GetConfiguration(Drawing DimDrawing) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5431);
			Trans.sendObjectPtr(Ptr);
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
			// Same shape as GetChamferLeaderStyle, decoding with DimLeaderConfig.FromInt.
			return DimLeaderConfig.FromInt(Trans.recvInt());
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'Config' is a required argument.
		*@param  Config  <i>in</i>
		*@param  DimDrawing  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetConfiguration(DimLeaderConfig Config, Drawing DimDrawing) throws jxthrowable
		{
			if (Config==null)
				throw XNullInNonOptArg.Create("Config");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5432);
			Trans.sendObjectPtr(Ptr);
			// Config is converted to an int only after the null check, then written before the
			// optional drawing.
			Trans.sendInt(DimLeaderConfig.getValue(Config));
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
		}

		/**
		* @return boolean ReturnS
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsSignDriven() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5433);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// Boolean query with no argument.
			return Trans.recvBool();
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'BreakStart' is a required argument.
		*@param  BreakStart  <i>in</i>
		* <br>'BreakEnd' is a required argument.
		*@param  BreakEnd  <i>in</i>
		*@param  BreakStyle  <i>in</i>
		*@param  DimDrawing  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void CreateSimpleBreak(Point3D BreakStart, Point3D BreakEnd, int BreakStyle, Drawing DimDrawing) throws jxthrowable
		{
			// Both points are required and checked first. BreakStyle is a plain int sent with no
			// enum mapping, and DimDrawing is optional. The wire order is handle, start, end,
			// style, drawing.
			if (BreakStart==null)
				throw XNullInNonOptArg.Create("BreakStart");
			if (BreakEnd==null)
				throw XNullInNonOptArg.Create("BreakEnd");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long BreakStartPtr = Trans.obtainObjectPtr(BreakStart);
			long BreakEndPtr = Trans.obtainObjectPtr(BreakEnd);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5434);
			Trans.sendObjectPtr(Ptr);
			Trans.sendObjectPtr(BreakStartPtr);
			Trans.sendObjectPtr(BreakEndPtr);
			Trans.sendInt(BreakStyle);
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'JogPoints' is a required argument.
		*@param  JogPoints  <i>in</i>
		*@param  JogStyle  <i>in</i>
		*@param  DimDrawing  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void CreateJog(Point3Ds JogPoints, int JogStyle, Drawing DimDrawing) throws jxthrowable
		{
			// JogPoints is a Point3Ds sequence sent as one handle. Its length is not checked here,
			// so an empty sequence is passed on as is, and JogStyle, like BreakStyle, is a raw
			// int.
			if (JogPoints==null)
				throw XNullInNonOptArg.Create("JogPoints");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long JogPointsPtr = Trans.obtainObjectPtr(JogPoints);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5435);
			Trans.sendObjectPtr(Ptr);
			Trans.sendObjectPtr(JogPointsPtr);
			Trans.sendInt(JogStyle);
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
		}

		/**
		* @return DimLocation  Dimension location.
		*  <br>Remote Routine Method
		*@param  DimDrawing  <i>in</i>
		*@param  RoutedView  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public com.lorlevik.wfc.wfcDimension.DimLocation GetDimLocation(Drawing DimDrawing, View RoutedView) throws jxthrowable
		{

			// Entry point to DimLocation. The drawing and the routed view are both optional and
			// written in that order, and the reply is read with recvObject, so a location object
			// is expected on each call.
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			long RoutedViewPtr = Trans.obtainObjectPtr(RoutedView);
			Comm.sendCall();
			Trans.sendInt(5436);
			Trans.sendObjectPtr(Ptr);
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Trans.sendOptObjectPtr(RoutedViewPtr);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcDimension.DimLocation) Trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		* @return void
		*  <br>Remote Routine Method
		*<br>@throws jxthrowable  <br>
		*/
		public void Delete() throws jxthrowable
		{

			// Deletes through the remote. Nothing here marks the Java object as unusable
			// afterwards, so later calls on it still send its handle to the remote as usual.
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5437);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
		}

		/**
		* @return boolean ReturnS
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsDriving() throws jxthrowable
		{

			// Boolean query with no argument.
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5438);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'Plane' is a required argument.
		*@param  Plane  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetAnnotationPlane(AnnotationPlane Plane) throws jxthrowable
		{
			// The plane is required when set, and GetAnnotationPlane reads it with recvObject, so
			// the getter is not expected to return null.
			if (Plane==null)
				throw XNullInNonOptArg.Create("Plane");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long PlanePtr = Trans.obtainObjectPtr(Plane);
			Comm.sendCall();
			Trans.sendInt(5439);
			Trans.sendObjectPtr(Ptr);
			Trans.sendObjectPtr(PlanePtr);
			Comm.processMessages();
		}

		/**
		* @return AnnotationPlane PlaneRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public AnnotationPlane GetAnnotationPlane() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5440);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// Read with recvObject, so a plane is expected on each call.
			return (AnnotationPlane)Trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'Location' is a required argument.
		*@param  Location  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void Move(Point3D Location) throws jxthrowable
		{
			// Location is a required Point3D handle; its coordinates are not checked locally.
			if (Location==null)
				throw XNullInNonOptArg.Create("Location");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long LocationPtr = Trans.obtainObjectPtr(Location);
			Comm.sendCall();
			Trans.sendInt(5441);
			Trans.sendObjectPtr(Ptr);
			Trans.sendObjectPtr(LocationPtr);
			Comm.processMessages();
		}

		/**
		* @return boolean ReturnS
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsBaseline() throws jxthrowable
		{

			// Boolean query with no argument.
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5442);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return boolean IsAccessibleRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsAccessibleInModel() throws jxthrowable
		{

			// Boolean query with no argument, answered fresh on each call.
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5443);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'Standard' is a required argument.
		*@param  Standard  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetOrdinateStandard(DimOrdinateStandard Standard) throws jxthrowable
		{
			if (Standard==null)
				throw XNullInNonOptArg.Create("Standard");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5444);
			Trans.sendObjectPtr(Ptr);
			// Only an enum int is sent for the argument, so the receiver is the only handle taken.
			Trans.sendInt(DimOrdinateStandard.getValue(Standard));
			Comm.processMessages();
		}

		/**
		* @return DimOrdinateStandard StandardRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public DimOrdinateStandard GetOrdinateStandard() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5445);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// The reply is decoded by DimOrdinateStandard.FromInt, the same enum
			// SetOrdinateStandard encodes with getValue.
			return DimOrdinateStandard.FromInt(Trans.recvInt());
		}

	/**
	 * Boolean query. GetBaselineDimension, OrdinateDimensionToLinear and LinearDimensionToOrdinate
	 * deal with the ordinate form under nearby IDs.
	 */
	public boolean IsOrdinate()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5446);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    return ciptransport.recvBool ();
	}

	/**
	 * Returns an optional Dimension, so null is possible. WDimension2D.GetBaselineDimension
	 * returns the Dimension2D type under a different ID.
	 */
	public Dimension GetBaselineDimension ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5447);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    return (Dimension) ciptransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
	}

	/**
	 * The plane is required, with the label "Plane". The new element is read with recvOptObject,
	 * so even this creation call may return null, and callers check before use.
	 */
	public AnnotationElement CreateAnnotationElement (AnnotationPlane annotationplane)
	    throws jxthrowable
	{

	    if (annotationplane == null)
		throw XNullInNonOptArg.Create ("Plane");
	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);
	    long planePtr = ciptransport.obtainObjectPtr (annotationplane);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5448);
	    ciptransport.sendObjectPtr (objectPtr);
	    ciptransport.sendObjectPtr (planePtr);
	    remotecomm.processMessages ();

	    return (AnnotationElement) ciptransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
	}

	/**
	 * No argument: the element is identified by this dimension alone, so there is no element
	 * handle to pass.
	 */
	public void DeleteAnnotationElement ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5449);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    return;
	}

	/**
	 * The drawing is optional. DimChamferStyle is a different enum from DimChamferLeaderStyle and
	 * uses its own IDs.
	 */
	public DimChamferStyle GetChamferStyle (Drawing drawing)
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);
	    long drawingPtr = ciptransport.obtainObjectPtr (drawing);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5450);
	    ciptransport.sendObjectPtr (objectPtr);
	    ciptransport.sendOptObjectPtr (drawingPtr);
	    remotecomm.processMessages ();

	    return DimChamferStyle.FromInt (ciptransport.recvInt ());
	}

	/**
	 * The label is "ChamferStyle". The enum int goes before the optional drawing handle.
	 */
	public void SetChamferStyle (DimChamferStyle dimchamferstyle,
				     Drawing drawing)
	    throws jxthrowable
	{

	    if (dimchamferstyle == null)
		throw XNullInNonOptArg.Create ("ChamferStyle");
	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);
	    long drawingPtr = ciptransport.obtainObjectPtr (drawing);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5451);
	    ciptransport.sendObjectPtr (objectPtr);
	    ciptransport.sendInt (DimChamferStyle.getValue (dimchamferstyle));
	    ciptransport.sendOptObjectPtr (drawingPtr);
	    remotecomm.processMessages ();

	    return;
	}

	/**
	 * The attachment, senses and orientation-hint getters each read separately what
	 * SetDimensionAttachPoints writes together in one call, so reading all three takes three round
	 * trips.
	 */
	public DimensionAttachments GetDimensionAttachPoints ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5452);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    return (DimensionAttachments) ciptransport.recvObject (CIPRemoteApp.getObjectMaker ());
	}

	public DimSenses GetDimensionSenses ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5453);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // Senses are read with recvObject, so a value is expected.
	    return (DimSenses) ciptransport.recvObject (CIPRemoteApp.getObjectMaker ());
	}

	public DimOrientationHint GetOrientationHint ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5454);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // The hint arrives as an int and is decoded by DimOrientationHint.FromInt, the same coding
	    // the setters send with getValue.
	    return DimOrientationHint.FromInt (ciptransport.recvInt ());
	}

	/**
	 * All four arguments are required and checked in order: attachments, senses, hint, plane, with
	 * the short labels DimAttachments, DimSenses, OrientHint and AnnotPlane.
	 */
	public void SetDimensionAttachPoints
	    (DimensionAttachments dimensionattachments,
	     DimSenses dimsenses,
	     DimOrientationHint dimorientationhint,
	     AnnotationPlane annotationplane)
	    throws jxthrowable
	{
	    if (dimensionattachments == null)
		throw XNullInNonOptArg.Create ("DimAttachments");
	    if (dimsenses == null)
		throw XNullInNonOptArg.Create ("DimSenses");
	    if (dimorientationhint == null)
		throw XNullInNonOptArg.Create ("OrientHint");
	    if (annotationplane == null)
		throw XNullInNonOptArg.Create ("AnnotPlane");
	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);
	    long attachmentsPtr = ciptransport.obtainObjectPtr (dimensionattachments);
	    long sensesPtr = ciptransport.obtainObjectPtr (dimsenses);
	    long planePtr = ciptransport.obtainObjectPtr (annotationplane);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5455);
	    ciptransport.sendObjectPtr (objectPtr);
	    ciptransport.sendObjectPtr (attachmentsPtr);
	    ciptransport.sendObjectPtr (sensesPtr);
	    // Three handles are taken; the hint travels as an int between the senses handle and the
	    // plane handle.
	    ciptransport.sendInt (DimOrientationHint.getValue (dimorientationhint));
	    ciptransport.sendObjectPtr (planePtr);
	    remotecomm.processMessages ();

	    return;
	}

	/**
	 * witnessLineIndex is sent as a raw int with no range check, so an index such as -1 or 5
	 * reaches the remote unchanged. ShowWitnessLine takes no index.
	 */
	public void EraseWitnessLine (int witnessLineIndex, Drawing drawing)
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);
	    long drawingPtr = ciptransport.obtainObjectPtr (drawing);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5456);
	    ciptransport.sendObjectPtr (objectPtr);
	    ciptransport.sendInt (witnessLineIndex);
	    ciptransport.sendOptObjectPtr (drawingPtr);
	    remotecomm.processMessages ();

	    return;
	}

	/**
	 * Optional drawing, no index and no reply.
	 */
	public void ShowWitnessLine (Drawing drawing)
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);
	    long drawingPtr = ciptransport.obtainObjectPtr (drawing);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5457);
	    ciptransport.sendObjectPtr (objectPtr);
	    ciptransport.sendOptObjectPtr (drawingPtr);
	    remotecomm.processMessages ();

	    return;
	}

	/**
	 * Like SetDimensionAttachPoints but with a single attachment and no plane. Checks the
	 * attachment, senses and hint in that order.
	 */
	public void SetOrdinateReferences
	    (DimensionAttachment dimensionattachment,
	     DimSenses dimsenses, DimOrientationHint dimorientationhint)
	    throws jxthrowable
	{

	    if (dimensionattachment == null)
		throw XNullInNonOptArg.Create ("DimAttachment");
	    if (dimsenses == null)
		throw XNullInNonOptArg.Create ("DimSenses");
	    if (dimorientationhint == null)
		throw XNullInNonOptArg.Create ("OrientHint");
	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);
	    long attachmentPtr = ciptransport.obtainObjectPtr (dimensionattachment);
	    long sensesPtr = ciptransport.obtainObjectPtr (dimsenses);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5458);
	    ciptransport.sendObjectPtr (objectPtr);
	    ciptransport.sendObjectPtr (attachmentPtr);
	    ciptransport.sendObjectPtr (sensesPtr);
	    ciptransport.sendInt (DimOrientationHint.getValue (dimorientationhint));
	    remotecomm.processMessages ();

	    return;
	}

	/**
	 * No argument. LinearDimensionToOrdinate is the call that needs a required Dimension.
	 */
	public void OrdinateDimensionToLinear ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5459);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    return;
	}

	public void LinearDimensionToOrdinate (Dimension dimension)
	    throws jxthrowable
	{

	    // The dimension is required and sent as a plain handle after the receiver.
	    if (dimension == null)
		throw XNullInNonOptArg.Create ("Dimension");
	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);
	    long dimensionPtr = ciptransport.obtainObjectPtr (dimension);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5460);
	    ciptransport.sendObjectPtr (objectPtr);
	    ciptransport.sendObjectPtr (dimensionPtr);
	    remotecomm.processMessages ();

	    return;
	}

	/**
	 * Only the arrow type is checked; arrowIndex and the drawing are not. Wire order is handle,
	 * arrowIndex, the arrow type int, then the optional drawing, so (0, t, null) sends 0,
	 * getValue(t), then the drawing in optional form.
	 */
	public void SetDimensionArrowType
	    (int arrowIndex, LeaderArrowType leaderarrowtype, Drawing drawing)
	    throws jxthrowable
	{

	    if (leaderarrowtype == null)
		throw XNullInNonOptArg.Create ("ArrowType");
	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);
	    long drawingPtr = ciptransport.obtainObjectPtr (drawing);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5461);
	    ciptransport.sendObjectPtr (objectPtr);
	    ciptransport.sendInt (arrowIndex);
	    ciptransport.sendInt (LeaderArrowType.getValue (leaderarrowtype));
	    ciptransport.sendOptObjectPtr (drawingPtr);
	    remotecomm.processMessages ();

	    return;
	}
        

  } //class WDimension

    /**
     * Wrapper for a reference dimension. It carries the shared model-item, parameter, relation,
     * naming, layer and show/erase calls under the same IDs as WDimension, but none of
     * WDimension's drawing, value-display or ordinate calls. Its methods are written in several
     * layouts, yet each keeps the same sequence: comm, handles, sendCall, ID, arguments,
     * processMessages, reply.
     */
    static class WRefDimension
    extends jxobject_i
    implements com.lorlevik.wfc.wfcDimension.WRefDimension
    {

	/**
	 * Passes the handle up to jxobject_i; no other state is kept.
	 */
	public WRefDimension(long l)
	{
	    super (l);
	}

	public stringseq GetRelations ()
	    throws jxthrowable
	{

	    // Same ID and optional reply as WDimension.GetRelations. The same ID is sent whichever
	    // wrapper class the caller holds.
	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (457);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    return ((stringseq)
		    ciptransport.recvOptObject (CIPRemoteApp.getObjectMaker ()));
	}

	public void SetRelations (stringseq relations)
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);
	    long relationsPtr = ciptransport.obtainObjectPtr (relations);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (458);
	    ciptransport.sendObjectPtr (objectPtr);
	    // The relations are unchecked and sent in optional form, as in WDimension, so null is
	    // accepted.
	    ciptransport.sendOptObjectPtr (relationsPtr);
	    remotecomm.processMessages ();

	    return;
	}

	public Parent GetDBParent ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (320);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // The parent is read with recvObject, so a value is expected on each call.
	    return (Parent) ciptransport.recvObject (CIPRemoteApp.getObjectMaker ());
	}

	public OId GetOId ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (321);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // Returns the OId that GetChild later in this class accepts as its key.
	    return (OId) ciptransport.recvObject (CIPRemoteApp.getObjectMaker ());
	}

	public int GetId ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (463);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // A primitive int, with no null case.
	    return ciptransport.recvInt ();
	}

	public ModelItemType GetType ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (464);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // Decoded with ModelItemType.FromInt, as in the other wrappers.
	    return ModelItemType.FromInt (ciptransport.recvInt ());
	}

	public ParamValue GetValue ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (416);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    return (ParamValue) ciptransport.recvObject (CIPRemoteApp.getObjectMaker ());
	}

	public void SetValue (ParamValue paramvalue)
	    throws jxthrowable
	{

	    // Null is refused before any transport work, with the label "value".
	    if (paramvalue == null)
		throw XNullInNonOptArg.Create ("value");
	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);
	    long valuePtr = ciptransport.obtainObjectPtr (paramvalue);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (417);
	    ciptransport.sendObjectPtr (objectPtr);
	    ciptransport.sendObjectPtr (valuePtr);
	    remotecomm.processMessages ();

	    return;
	}

	public boolean GetIsDesignated ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (418);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // Boolean read of the designated flag; SetIsDesignated writes it with the next ID.
	    return ciptransport.recvBool ();
	}

	public void SetIsDesignated (boolean flag)
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (419);
	    ciptransport.sendObjectPtr (objectPtr);
	    // Sent as a primitive with no handle and no check.
	    ciptransport.sendBool (flag);
	    remotecomm.processMessages ();

	    return;
	}

	public boolean GetIsRelationDriven ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (420);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // Read-only flag with no setter in this class.
	    return ciptransport.recvBool ();
	}

	public boolean GetIsModified ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (421);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // Answered fresh on each call; no value is held locally.
	    return ciptransport.recvBool ();
	}

	public double GetDimValue ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (632);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // Primitive double from recvReal.
	    return ciptransport.recvReal ();
	}

	public void SetDimValue (double d)
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (633);
	    ciptransport.sendObjectPtr (objectPtr);
	    // d is written unchanged after the handle; no range check is made.
	    ciptransport.sendReal (d);
	    remotecomm.processMessages ();

	    return;
	}

	public DimensionType GetDimType () throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (634);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // Decoded from the int reply by DimensionType.FromInt.
	    return DimensionType.FromInt (ciptransport.recvInt ());
	}

	public String GetSymbol () throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (635);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // Required string from recvString, unlike GetName's optional read.
	    return ciptransport.recvString ();
	}

	public void SetSymbol (String string)
	    throws jxthrowable
	{

	    // The symbol is sent in required form, so null is refused with the label "value".
	    if (string == null)
		throw XNullInNonOptArg.Create ("value");
	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (636);
	    ciptransport.sendObjectPtr (objectPtr);
	    ciptransport.sendString (string);
	    remotecomm.processMessages ();

	    return;
	}

	public stringseq GetTexts () throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (637);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // The texts stringseq is read with recvObject, so one is expected even when it is empty.
	    return (stringseq) ciptransport.recvObject (CIPRemoteApp.getObjectMaker ());
	}
		/**
		 * <pre>
		 * Sets the string values associated with the dimension.
		 * 
		 * Parameters: 
		 * value
		 *     The list of string values.
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * XNullInNonOptArg if value is null.
		 * </pre>
		 */
		public void SetTexts(stringseq value ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( value == null )
				throw XNullInNonOptArg.Create("value");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// The texts handle is taken after the receiver's and before sendCall. Because of the
			// check above, only a non-null sequence reaches obtainObjectPtr.
			long jArg1PurePtr = transport.obtainObjectPtr(value);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(638);
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 确定参考尺寸是否向负方向延伸。
		 * 
		 * Parameters: None
		 * 		 
		 * Return Values: 
		 * 如果尺寸向负方向延伸，则值为 True。否则值为 False。
		 * </pre>
		 */
		public boolean GetExtendsInNegativeDirection() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(639);
			// Only the receiver handle follows the ID; the answer is a primitive boolean.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			boolean JxValue = transport.recvBool();
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 添加响应操作事件的侦听器。
		 * 
		 * Parameters: 
		 * Listener
		 *     该侦听器。
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * Listener 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public void AddActionListener(ActionListener Listener ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Listener == null )
				throw XNullInNonOptArg.Create("Listener");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// The listener handle goes after the receiver handle, in the same order WDimension
			// uses for this ID.
			long jArg1PurePtr = transport.obtainObjectPtr(Listener);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(302);
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 删除现有的操作侦听器。
		 * 
		 * Parameters: 
		 * Listener
		 *     该侦听器。
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * Listener 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public void RemoveActionListener(ActionListener Listener ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Listener == null )
				throw XNullInNonOptArg.Create("Listener");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// No local record of listeners is kept, so the remove is sent whether or not this
			// listener was added earlier.
			long jArg1PurePtr = transport.obtainObjectPtr(Listener);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(303);
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 找到其 Id 与给定值相匹配的子项目。
		 * 
		 * Parameters: 
		 * Id
		 *     该子项目的标识符。
		 * 		 
		 * Return Values: 
		 * 匹配的子项目，可能为 null。
		 * 		 
		 * Errors/Exceptions: 
		 * Id 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public Child GetChild(OId Id ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Id == null )
				throw XNullInNonOptArg.Create("Id");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// The OId is required. The reply is read in optional form and cast to Child, which
			// leaves a null unchanged.
			long jArg1PurePtr = transport.obtainObjectPtr(Id);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(319);
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Child JxValue = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 按名称获取参数。
		 * 
		 * Parameters: 
		 * Name
		 *     参数名称。
		 * 		 
		 * Return Values: 
		 * 参数对象，可能为 null。
		 * 		 
		 * Errors/Exceptions: 
		 * Name 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public Parameter GetParam(String Name ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(441);
			// The name string follows the receiver handle, and the Parameter reply may be null.
			transport.sendObjectPtr(this_purePtr);
			transport.sendString(Name);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Parameter JxValue = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 创建参数。
		 * 
		 * Parameters: 
		 * Name
		 *     参数名称。
		 * Value
		 *     参数值。
		 * 		 
		 * Return Values: 
		 * 新的参数。
		 * 		 
		 * Errors/Exceptions: 
		 * Name 或 Value 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public Parameter CreateParam(String Name , ParamValue Value ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");
			// Checked after Name, so with both null the exception names "Name".
			if ( Value == null )
				throw XNullInNonOptArg.Create("Value");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			long jArg2PurePtr = transport.obtainObjectPtr(Value);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(442);
			// Send order: receiver handle, name string, then the value handle.
			transport.sendObjectPtr(this_purePtr);
			transport.sendString(Name);
			transport.sendObjectPtr(jArg2PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Parameter JxValue = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 列出参数。
		 * 
		 * Parameters: 
		 * None
		 * 		 
		 * Return Values: 
		 * 参数集合，可能为 null。
		 * </pre>
		 */
		public Parameters ListParams() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(443);
			// The Parameters reply is optional; check for null before iterating.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Parameters JxValue = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 提示用户选择参数。
		 * 
		 * Parameters:
		 *
		 * 无
		 *
		 * Return Values: 
		 * 参数对象，可能为 null。
		 * </pre>
		 */
		public Parameter SelectParam() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(444);
			// The Parameter reply is optional, so a null result is possible.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Parameter JxValue = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 创建带有单位的参数。
		 * 
		 * Parameters: 
		 * Name
		 *     参数名称。
		 * Value
		 *     参数值。
		 * Units
		 *     参数的单位。
		 * 		 
		 * Return Values: 
		 * 新的参数。
		 * 		 
		 * Errors/Exceptions: 
		 * Name、Value 或 Units 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public Parameter CreateParamWithUnits(String Name , ParamValue Value , Unit Units ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");
			// The three checks run in the order Name, Value, Units, so the first null found is the
			// one reported.
			if ( Value == null )
				throw XNullInNonOptArg.Create("Value");
			if ( Units == null )
				throw XNullInNonOptArg.Create("Units");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			long jArg2PurePtr = transport.obtainObjectPtr(Value);
			long jArg3PurePtr = transport.obtainObjectPtr(Units);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(445);
			transport.sendObjectPtr(this_purePtr);
			transport.sendString(Name);
			transport.sendObjectPtr(jArg2PurePtr);
			transport.sendObjectPtr(jArg3PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Parameter JxValue = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 让用户选择参数。
		 * 
		 * Parameters: 
		 * Options
		 *     选择选项（可选，可为 null）。
		 * 		 
		 * Return Values: 
		 * 已选定的参数。
		 * </pre>
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options ) throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// Options are optional, but the result is read with recvObject, so a sequence is
			// expected back.
			long jArg1PurePtr = transport.obtainObjectPtr(Options);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(446);
			transport.sendObjectPtr(this_purePtr);
			transport.sendOptObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Parameters JxValue = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 导出参数表。
		 * 
		 * Parameters: 
		 * TopMdl
		 *     顶层模型。
		 * Contexts
		 *     要导出的参数上下文。
		 * ExportType
		 *     输出格式。
		 * Path
		 *     输出文件路径。
		 * Columns
		 *     要写入输出文件的列。
		 * Owner
		 *     参数所有者（可选，可为 null）。
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * TopMdl、Contexts、ExportType、Path 或 Columns 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public void ExportParameterTable(Model TopMdl , ParameterSelectionContexts Contexts , ParamTableExportType ExportType , String Path , ParamColumns Columns , ParameterOwner Owner ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( TopMdl == null )
				throw XNullInNonOptArg.Create("TopMdl");
			
			// Checks run in the order TopMdl, Contexts, ExportType, Path, Columns; Owner alone is
			// optional.
			if ( Contexts == null )
				throw XNullInNonOptArg.Create("Contexts");
			if ( ExportType == null )
				throw XNullInNonOptArg.Create("ExportType");
			if ( Path == null )
				throw XNullInNonOptArg.Create("Path");
			if ( Columns == null )
				throw XNullInNonOptArg.Create("Columns");
			
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// Handles are taken for four object arguments; the export type and path need none.
			long jArg1PurePtr = transport.obtainObjectPtr(TopMdl);
			long jArg2PurePtr = transport.obtainObjectPtr(Contexts);
			long jArg4PurePtr = transport.obtainObjectPtr(Columns);
			long jArg5PurePtr = transport.obtainObjectPtr(Owner);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3949);
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			transport.sendObjectPtr(jArg2PurePtr);
			// The export type is written as an int between the Contexts handle and the Path
			// string; this order matches WDimension's ExportParameterTable for the same ID.
			transport.sendInt(com.lorlevik.wfc.wfcModelItem.ParamTableExportType.getValue(ExportType));
			transport.sendString(Path);
			transport.sendObjectPtr(jArg4PurePtr);
			transport.sendOptObjectPtr(jArg5PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 应用参数表集。
		 * 
		 * Parameters: 
		 * ParamTableset
		 *     要应用的参数表集。
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * ParamTableset 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public void ApplyParameterTableset(ParamTableset ParamTableset ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( ParamTableset == null )
				throw XNullInNonOptArg.Create("ParamTableset");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// A single required handle after the receiver's; no reply.
			long jArg1PurePtr = transport.obtainObjectPtr(ParamTableset);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3950);
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 将来自 Mathcad 的参数数据应用于模型。
		 * 
		 * Parameters: 
		 * ParameterSetData
		 *     要应用的参数数据。
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * ParameterSetData 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public void MathcadParametersSet(MathcadParametersSetData ParameterSetData ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( ParameterSetData == null )
				throw XNullInNonOptArg.Create("ParameterSetData");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// A single required handle, same shape as ApplyParameterTableset.
			long jArg1PurePtr = transport.obtainObjectPtr(ParameterSetData);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3951);
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 获取供 Mathcad 使用的输入参数。
		 * 
		 * Parameters:
		 * 
		 * None
		 *
		 * Return Values: 
		 * 输入参数数据。
		 * </pre>
		 */
		public ParameterDatas MathcadInputParametersGet() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3952);
			// No arguments; the ParameterDatas reply is read with recvObject.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			ParameterDatas JxValue = (ParameterDatas)transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
		}
		
		/**
		 * <pre>
		 * 删除关系。
		 * 
		 * Parameters: 
		 * None
		 * 		 
		 * Return Values: 
		 * None
		 * </pre>
		 */
		public void DeleteRelations() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(456);
			// No arguments and no reply; success means returning without a jxthrowable.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 重新生成关系。
		 * 
		 * Parameters: 
		 * None
		 * 		 
		 * Return Values: 
		 * None
		 * </pre>
		 */
		public void RegenerateRelations() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(459);
			// Same shape as DeleteRelations under its own ID.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 计算表达式。
		 * 
		 * Parameters: 
		 * Expression
		 *     要计算的表达式。
		 * 	 
		 * Return Values: 
		 * 结果。
		 * 		 
		 * Errors/Exceptions: 
		 * Expression 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public ParamValue EvaluateExpression(String Expression ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Expression == null )
				throw XNullInNonOptArg.Create("Expression");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(460);
			// The expression string follows the handle, and the ParamValue reply is required.
			transport.sendObjectPtr(this_purePtr);
			transport.sendString(Expression);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			ParamValue JxValue = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
		}
		
		/**
		 * <pre>
		 * 获取关系约束。
		 * 
		 * Parameters: 
		 * 无
		 * 
		 * Return Values: 
		 * 关系约束字符串，可能为 null。
		 * </pre>
		 */
		public stringseq GetRelationConstraints() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3910);
			// Optional stringseq reply, like GetRelations.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			stringseq JxValue = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
		}
		
		/**
		 * <pre>
		 * 指示是否使用单位。
		 * 
		 * Parameters: 
		 * 无
		 *     
		 * Return Values: 
		 * 如果使用单位，则值为 True。否则，值为 False。
		 * </pre>
		 */
		public boolean UnitsUsed() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3911);
			// Primitive boolean reply.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			boolean JxValue = transport.recvBool();
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 指定是否使用单位。
		 * 
		 * Parameters: 
		 * UnitUsed
		 *     若要使用单位，则值为 True。否则，值为 False。
		 *     
		 * Return Values: 
		 * None
		 * </pre>
		 */
		public void UseUnits(boolean UnitUsed ) throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3912);
			transport.sendObjectPtr(this_purePtr);
			// The flag is sent by value after the handle.
			transport.sendBool(UnitUsed);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 计算带有单位的表达式。
		 * 
		 * Parameters: 
		 * ParamExpression
		 *     要计算的表达式。
		 * EvaluateUnits
		 *     是否计算单位（可选，可为 null）。
		 *     	 
		 * Return Values: 
		 * 包含参数值和单位的结构。
		 * 
		 * Errors/Exceptions: 
		 * ParamExpression 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public ParamValueWithUnits EvaluateExpressionWithUnits(String ParamExpression , Boolean EvaluateUnits ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( ParamExpression == null )
				throw XNullInNonOptArg.Create("Expression");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3913);
			transport.sendObjectPtr(this_purePtr);
			transport.sendString(ParamExpression);
			// EvaluateUnits is a boxed Boolean sent with sendOptBool, so a null is passed on
			// instead of being refused. The null check above reports the label "Expression".
			transport.sendOptBool(EvaluateUnits);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			ParamValueWithUnits JxValue = (ParamValueWithUnits)transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
		}
		
		/**
		 * <pre>
		 * 获得用户定义的名称。
		 * 
		 * Parameters: 
		 * None
		 * 		 
		 * Return Values: 
		 * 用户定义的名称，可能为 null。
		 * </pre>
		 */
		public String GetName() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(461);
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			String JxValue = transport.recvOptString();
			
			// The name may be null because it is read with recvOptString.
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 设置用户定义的名称。
		 * 
		 * Parameters: 
		 * Name
		 *     用户定义的名称。
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * Name 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public void SetName(String Name ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(462);
			// The name string follows the handle; null was refused above.
			transport.sendObjectPtr(this_purePtr);
			transport.sendString(Name);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 删除用户定义的名称。
		 *     
		 * Parameters: 
		 * None
		 * 		 
		 * Return Values: 
		 * None
		 * </pre>
		 */
		public void DeleteUserDefinedName() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3953);
			// Only the receiver handle is sent; nothing comes back.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 取消隐藏尺寸。
		 * 
		 * Parameters:
		 * 
		 * None
		 *
		 * Return Values: 
		 * None
		 * </pre>
		 */
		public void Unhide() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3954);
			// Unhide and Hide share one shape and differ only in ID.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 隐藏尺寸。
		 * 
		 * Parameters:
		 * 
		 * None
		 *
		 * Return Values: 
		 * None
		 * </pre>
		 */
		public void Hide() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3955);
			// Swapping this ID with Unhide's would invert the effect with no local error.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		
		/**
		 * <pre>
		 * 确定尺寸是否已隐藏。
		 * 
		 * Parameters:
		 * 
		 * None
		 *     
		 * Return Values: 
		 * 如果尺寸已隐藏，则值为 True。否则，值为 False。
		 * </pre>
		 */
		public boolean IsHidden() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3956);
			// Primitive boolean, read after processMessages.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			boolean JxValue = transport.recvBool();
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 确定尺寸名称是否为只读。
		 * 
		 * Parameters:
		 * 
		 * None
		 *     
		 * Return Values: 
		 * 如果尺寸名称为只读，则值为 True。否则，值为 False。
		 * </pre>
		 */
		public boolean IsNameReadOnly() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3957);
			// Boolean query; SetName does not consult it.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			boolean JxValue = transport.recvBool();
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 确定尺寸是否属于区域特征。
		 * 
		 * Parameters:
		 * 
		 * None
		 *     
		 * Return Values: 
		 * 如果尺寸属于区域特征，则值为 True。否则，值为 False。
		 * </pre>
		 */
		public boolean IsZoneFeature() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3958);
			// Boolean query with no argument.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			boolean JxValue = transport.recvBool();
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 获取尺寸的默认名称。
		 * 
		 * Parameters:
		 * 
		 * None
		 *     
		 * Return Values: 
		 * 默认的尺寸名称。
		 * </pre>
		 */
		public String GetDefaultName() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3959);
			// Required string, so never null on the Java side.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			String JxValue = transport.recvString();
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 确定尺寸在图层中是否可见。
		 * 
		 * Parameters: 
		 * View
		 *     要检查的视图（可选，可为 null）。
		 * 
		 * Return Values: 
		 * 如果尺寸可见，则值为 True。否则，值为 False。
		 * </pre>
		 */
		public boolean IsLayerItemVisible(View View ) throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// The view is optional: it is not checked, and its handle goes out with
			// sendOptObjectPtr.
			long jArg1PurePtr = transport.obtainObjectPtr(View);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3998);
			transport.sendObjectPtr(this_purePtr);
			transport.sendOptObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			boolean JxValue = transport.recvBool();
			
			return JxValue;
			
		}
    /**
     * Same ID, check and argument order as WDimension.RemoveNoUpdate.
     */
    @Override
    public void RemoveNoUpdate(
      Layer Layer

    )
    throws
      jxthrowable
    {
      if (Layer == null)
        throw XNullInNonOptArg.Create("Layer");
      
      // in_chkLayer starts at 0 and is overwritten with the layer's handle before use; the zero is
      // never sent.
      long in_chkLayer = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkLayer = cipTransport.obtainObjectPtr(Layer);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(3999); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkLayer);
      cipRemoteComm.processMessages();
    }

    /**
     * The drawing is optional and sent in optional form; the Layers reply is required.
     */
    @Override
    public Layers GetLayers(
      Drawing Drawing

    )
    throws
      jxthrowable
    {
      long in_chkDrawing = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkDrawing = cipTransport.obtainObjectPtr(Drawing);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(4000); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendOptObjectPtr(in_chkDrawing);
      cipRemoteComm.processMessages();
      return (Layers)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Mirror of RemoveNoUpdate with the add ID; only that number differs.
     */
    @Override
    public void AddNoUpdate(
      Layer Layer

    )
    throws
      jxthrowable
    {
      if (Layer == null)
        throw XNullInNonOptArg.Create("Layer");
      
      long in_chkLayer = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkLayer = cipTransport.obtainObjectPtr(Layer);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(4001); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkLayer);
      cipRemoteComm.processMessages();
    }

    /**
     * No arguments and no reply, under the ID shared with the other wrappers.
     */
    @Override
    public void ResetFromBackup()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(422); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
    }

    /**
     * The instructions are optional and sent with sendOptObjectPtr.
     */
    @Override
    public void Show(
      DimensionShowInstructions Instructions

    )
    throws
      jxthrowable
    {
      long in_chkInstructions = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkInstructions = cipTransport.obtainObjectPtr(Instructions);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(640); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendOptObjectPtr(in_chkInstructions);
      cipRemoteComm.processMessages();
    }

    /**
     * Argument-free; shares its ID with Erase in the other wrappers.
     */
    @Override
    public void Erase()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(641); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
    }
    }

  /**
   * Wrapper for the dimension kind its interface names. It has the same shared model-item,
   * parameter, relation, naming, layer and show/erase calls and IDs as WRefDimension, plus
   * GetUDFDimensionName, and no drawing or tolerance calls appear on it.
   */
  static class WUDFDimension extends jxobject_i implements
    com.lorlevik.wfc.wfcDimension.WUDFDimension
  {
    /**
     * Passes the handle up to jxobject_i; the class keeps nothing else.
     */
    public WUDFDimension(final long in_this_p)
    {
      super(in_this_p);
    }

    /**
     * Optional stringseq reply under the ID shared by all four dimension wrappers.
     */
    @Override
    public stringseq GetRelations()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(457); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return (stringseq)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * in_chkRelations starts at 0 and is replaced by the handle. The relations are unchecked and
     * sent in optional form.
     */
    @Override
    public void SetRelations(
      stringseq relations

    )
    throws
      jxthrowable
    {
      long in_chkRelations = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkRelations = cipTransport.obtainObjectPtr(relations);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(458); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendOptObjectPtr(in_chkRelations);
      cipRemoteComm.processMessages();
    }

    /**
     * Required Parent reply, read with recvObject.
     */
    @Override
    public Parent GetDBParent()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(320); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return (Parent)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Returns the OId accepted by GetChild further down.
     */
    @Override
    public OId GetOId()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(321); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return (OId)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Primitive int reply.
     */
    @Override
    public int GetId()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(463); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvInt();
    }

    /**
     * Decoded through the fully qualified pfc ModelItemType.FromInt, the same enum the other
     * wrappers use.
     */
    @Override
    public ModelItemType GetType()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(464); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(cipTransport.recvInt());
    }

    /**
     * Required ParamValue reply.
     */
    @Override
    public ParamValue GetValue()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(416); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return (ParamValue)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void SetValue(
      ParamValue value

    )
    throws
      jxthrowable
    {
      // Refused before any transport work, with the label "value".
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      
      long in_chkValue = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkValue = cipTransport.obtainObjectPtr(value);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(417); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkValue);
      cipRemoteComm.processMessages();
    }

    /**
     * Boolean read paired with SetIsDesignated.
     */
    @Override
    public boolean GetIsDesignated()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(418); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvBool();
    }

    /**
     * The flag is sent as a primitive after the handle.
     */
    @Override
    public void SetIsDesignated(
      boolean isDesignated

    )
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(419); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendBool(isDesignated);
      cipRemoteComm.processMessages();
    }

    /**
     * Read-only flag; no setter appears in this class.
     */
    @Override
    public boolean GetIsRelationDriven()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(420); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvBool();
    }

    /**
     * Fresh read on each call.
     */
    @Override
    public boolean GetIsModified()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(421); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvBool();
    }

    /**
     * Primitive double from recvReal.
     */
    @Override
    public double GetDimValue()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(632); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvReal();
    }

    @Override
    public void SetDimValue(
      double dimValue

    )
    throws
      jxthrowable
    {
      // dimValue is written unchanged after the handle.
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(633); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendReal(dimValue);
      cipRemoteComm.processMessages();
    }

    /**
     * Decoded by the fully qualified pfcDimension DimensionType.FromInt.
     */
    @Override
    public DimensionType GetDimType()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(634); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return com.lorlevik.pfc.pfcDimension.DimensionType.FromInt(cipTransport.recvInt());
    }

    /**
     * Required string reply.
     */
    @Override
    public String GetSymbol()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(635); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvString();
    }

    @Override
    public void SetSymbol(
      String symbol

    )
    throws
      jxthrowable
    {
      // The label is "value", matching the other wrappers' SetSymbol.
      if (symbol == null)
        throw XNullInNonOptArg.Create("value");
      
      // chkSymbol is a second reference to the same String, assigned after the null check; it is
      // what sendString receives.
      String chkSymbol = null;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      chkSymbol = symbol;
      cipRemoteComm.sendCall();
      cipTransport.sendInt(636); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendString(chkSymbol);
      cipRemoteComm.processMessages();
    }

    /**
     * Required stringseq reply.
     */
    @Override
    public stringseq GetTexts()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(637); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return (stringseq)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void SetTexts(
      stringseq texts

    )
    throws
      jxthrowable
    {
      // The texts are required; the check runs before any handle is taken.
      if (texts == null)
        throw XNullInNonOptArg.Create("value");
      
      long in_chkTexts = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkTexts = cipTransport.obtainObjectPtr(texts);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(638); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkTexts);
      cipRemoteComm.processMessages();
    }

    /**
     * Boolean query under the ID shared with the other wrappers.
     */
    @Override
    public boolean GetExtendsInNegativeDirection()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(639); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvBool();
    }

    /**
     * The only method in this class with no counterpart in the other wrappers. It reads a required
     * string with recvString.
     */
    @Override
    public String GetUDFDimensionName()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(663); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvString();
    }

    /**
     * The listener handle follows the receiver handle.
     */
    @Override
    public void AddActionListener(
      ActionListener Listener

    )
    throws
      jxthrowable
    {
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      
      long in_chkListener = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkListener = cipTransport.obtainObjectPtr(Listener);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(302); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkListener);
      cipRemoteComm.processMessages();
    }

    /**
     * Sent whether or not the listener was added; nothing is tracked locally.
     */
    @Override
    public void RemoveActionListener(
      ActionListener Listener

    )
    throws
      jxthrowable
    {
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      
      long in_chkListener = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkListener = cipTransport.obtainObjectPtr(Listener);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(303); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkListener);
      cipRemoteComm.processMessages();
    }

    /**
     * The OId is required, and the Child reply may be null.
     */
    @Override
    public Child GetChild(
      OId Id

    )
    throws
      jxthrowable
    {
      if (Id == null)
        throw XNullInNonOptArg.Create("Id");
      
      long in_chkId = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkId = cipTransport.obtainObjectPtr(Id);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(319); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkId);
      cipRemoteComm.processMessages();
      return (Child)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * chkName is just another reference to Name, sent as a string.
     */
    @Override
    public Parameter GetParam(
      String Name

    )
    throws
      jxthrowable
    {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      
      String chkName = null;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      chkName = Name;
      cipRemoteComm.sendCall();
      cipTransport.sendInt(441); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendString(chkName);
      cipRemoteComm.processMessages();
      return (Parameter)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks Name then Value; the wire order is handle, name, value handle.
     */
    @Override
    public Parameter CreateParam(
      String Name, 
      ParamValue Value

    )
    throws
      jxthrowable
    {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      
      String chkName = null;
      long in_chkValue = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      chkName = Name;
      in_chkValue = cipTransport.obtainObjectPtr(Value);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(442); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendString(chkName);
      cipTransport.sendObjectPtr(in_chkValue);
      cipRemoteComm.processMessages();
      return (Parameter)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Optional Parameters reply.
     */
    @Override
    public Parameters ListParams()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(443); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return (Parameters)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Optional Parameter reply.
     */
    @Override
    public Parameter SelectParam()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(444); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return (Parameter)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Three required arguments, checked in the order Name, Value, Units; Units' handle is sent
     * last.
     */
    @Override
    public Parameter CreateParamWithUnits(
      String Name, 
      ParamValue Value, 
      Unit Units

    )
    throws
      jxthrowable
    {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      
      if (Units == null)
        throw XNullInNonOptArg.Create("Units");
      
      String chkName = null;
      long in_chkValue = 0;
      long in_chkUnits = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      chkName = Name;
      in_chkValue = cipTransport.obtainObjectPtr(Value);
      in_chkUnits = cipTransport.obtainObjectPtr(Units);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(445); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendString(chkName);
      cipTransport.sendObjectPtr(in_chkValue);
      cipTransport.sendObjectPtr(in_chkUnits);
      cipRemoteComm.processMessages();
      return (Parameter)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Options are optional and sent in optional form; the result is required.
     */
    public Parameters
    SelectParameters(ParameterSelectionOptions Options)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          Options_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      Options_ptr = transport.obtainObjectPtr(Options);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(446);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(Options_ptr);
      comm.processMessages();
      return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The same five required arguments and optional Owner as in the other wrappers, checked in the
     * same order.
     */
    public void
    ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Owner)
      throws jxthrowable
    {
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

      if (Columns == null)
      {
        throw XNullInNonOptArg.Create("Columns");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          TopMdl_ptr;
      long          Contexts_ptr;
      long          Columns_ptr;
      long          Owner_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      TopMdl_ptr = transport.obtainObjectPtr(TopMdl);
      Contexts_ptr = transport.obtainObjectPtr(Contexts);
      Columns_ptr = transport.obtainObjectPtr(Columns);
      Owner_ptr = transport.obtainObjectPtr(Owner);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3949);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(TopMdl_ptr);
      transport.sendObjectPtr(Contexts_ptr);
      // The export type goes as an int between the Contexts handle and the Path string.
      transport.sendInt(ParamTableExportType.getValue(ExportType));
      transport.sendString(Path);
      transport.sendObjectPtr(Columns_ptr);
      transport.sendOptObjectPtr(Owner_ptr);
      comm.processMessages();
    }

    /**
     * A single required handle and no reply.
     */
    public void
    ApplyParameterTableset(ParamTableset ParamTableset)
      throws jxthrowable
    {
      if (ParamTableset == null)
      {
        throw XNullInNonOptArg.Create("ParamTableset");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          ParamTableset_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      ParamTableset_ptr = transport.obtainObjectPtr(ParamTableset);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3950);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(ParamTableset_ptr);
      comm.processMessages();
    }

    /**
     * A single required handle; same shape as ApplyParameterTableset.
     */
    public void
    MathcadParametersSet(MathcadParametersSetData ParameterSetData)
      throws jxthrowable
    {
      if (ParameterSetData == null)
      {
        throw XNullInNonOptArg.Create("ParameterSetData");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          ParameterSetData_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      ParameterSetData_ptr = transport.obtainObjectPtr(ParameterSetData);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3951);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(ParameterSetData_ptr);
      comm.processMessages();
    }

    /**
     * No arguments; the ParameterDatas reply is required.
     */
    public ParameterDatas
    MathcadInputParametersGet()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3952);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * No argument and no reply.
     */
    public void
    DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(456);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * No argument and no reply, under its own ID.
     */
    public void
    RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(459);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * The expression is required, and the ParamValue reply is read with recvObject.
     */
    public ParamValue
    EvaluateExpression(String Expression)
      throws jxthrowable
    {
      if (Expression == null)
      {
        throw XNullInNonOptArg.Create("Expression");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(460);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(Expression);
      comm.processMessages();
      return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Optional stringseq reply.
     */
    public stringseq
    GetRelationConstraints()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3910);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Primitive boolean reply.
     */
    public boolean
    UnitsUsed()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3911);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * The flag is sent by value.
     */
    public void
    UseUnits(boolean use)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3912);
      transport.sendObjectPtr(thisPtr);
      transport.sendBool(use);
      comm.processMessages();
    }

    /**
     * use is a boxed Boolean sent with sendOptBool, so null passes through.
     */
    public ParamValueWithUnits
    EvaluateExpressionWithUnits(String Expression, Boolean use)
      throws jxthrowable
    {
      if (Expression == null)
      {
        throw XNullInNonOptArg.Create("Expression");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3913);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(Expression);
      transport.sendOptBool(use);
      comm.processMessages();
      return (ParamValueWithUnits) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Optional string reply, which may be null.
     */
    public String
    GetName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(461);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptString();
    }

    /**
     * The name is required and sent as a string.
     */
    public void
    SetName(String Name)
      throws jxthrowable
    {
      if (Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(462);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(Name);
      comm.processMessages();
    }

    /**
     * Only the handle is sent.
     */
    public void
    DeleteUserDefinedName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3953);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * Same shape as Hide; only the ID differs.
     */
    public void
    Unhide()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3954);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * Swapping this ID with Unhide's would invert the effect with no local error.
     */
    public void
    Hide()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3955);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * Boolean query.
     */
    public boolean
    IsHidden()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3956);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * Boolean query; SetName does not consult it.
     */
    public boolean
    IsNameReadOnly()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3957);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * Boolean query.
     */
    public boolean
    IsZoneFeature()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3958);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * Required string reply.
     */
    public String
    GetDefaultName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3959);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }

    /**
     * The view is optional and sent in optional form.
     */
    public boolean
    IsLayerItemVisible(View View)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          View_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      View_ptr = transport.obtainObjectPtr(View);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3998);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(View_ptr);
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * Required layer; same ID and order as the other RemoveNoUpdate methods.
     */
    public void
    RemoveNoUpdate(Layer Layer)
      throws jxthrowable
    {
      if (Layer == null)
      {
        throw XNullInNonOptArg.Create("Layer");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          Layer_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      Layer_ptr = transport.obtainObjectPtr(Layer);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3999);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(Layer_ptr);
      comm.processMessages();
    }

    /**
     * Optional drawing and a required Layers reply.
     */
    public Layers
    GetLayers(Drawing Drawing)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          Drawing_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      Drawing_ptr = transport.obtainObjectPtr(Drawing);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(4000);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(Drawing_ptr);
      comm.processMessages();
      return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same as RemoveNoUpdate apart from the ID.
     */
    public void
    AddNoUpdate(Layer Layer)
      throws jxthrowable
    {
      if (Layer == null)
      {
        throw XNullInNonOptArg.Create("Layer");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          Layer_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      Layer_ptr = transport.obtainObjectPtr(Layer);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(4001);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(Layer_ptr);
      comm.processMessages();
    }

    /**
     * No arguments and no reply.
     */
    public void
    ResetFromBackup()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(422);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    /**
     * Optional instructions, sent with sendOptObjectPtr.
     */
    public void
    Show(DimensionShowInstructions DimensionShowIns)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          DimensionShowIns_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      DimensionShowIns_ptr = transport.obtainObjectPtr(DimensionShowIns);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(640);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(DimensionShowIns_ptr);
      comm.processMessages();
    }

    /**
     * Argument-free and no reply.
     */
    public void
    Erase()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(641);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

  }

  /*
   *  DIMENSION2D
   */
  static class WDimension2D extends jxobject_i implements com.lorlevik.wfc.wfcDimension.WDimension2D
  {
    /**
     * 2D dimension wrapper. It shares the model-item, parameter, relation, naming and layer IDs
     * with the other wrappers, but its reference, tolerance, baseline, senses, orientation and
     * conversion calls use their own IDs, and it adds location, view, display and associativity
     * calls. Its results use the pfcDimension2D types Dimension2D, DimensionSenses and
     * OrientationHint rather than the wfc types WDimension returns.
     */
    public
    WDimension2D(long impl_pointer)
    {
      super(impl_pointer);
    }

    /**
     * Optional stringseq reply under the shared ID.
     */
    public stringseq
    GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(457);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The relations are unchecked and sent in optional form.
     */
    public void
    SetRelations(stringseq Relations)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          Relations_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      Relations_ptr = transport.obtainObjectPtr(Relations);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(458);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(Relations_ptr);
      comm.processMessages();
    }

    /**
     * Required Parent reply.
     */
    public Parent
    GetDBParent()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(320);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Returns the OId that GetChild accepts.
     */
    public OId
    GetOId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(321);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Primitive int reply.
     */
    public int
    GetId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(463);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvInt();
    }

    /**
     * Decoded by ModelItemType.FromInt.
     */
    public ModelItemType
    GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(464);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return ModelItemType.FromInt(transport.recvInt());
    }

    public ParamValue
    GetValue()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(416);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
		/**
		 * Refused with the label "value" before any transport work.
		 */
		@Override
		public void SetValue (com.lorlevik.pfc.pfcModelItem.ParamValue value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(value);
			_rc.sendCall();
			_ts.sendInt(417);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		/**
		 * Boolean read, paired with SetIsDesignated.
		 */
		@Override
		public boolean GetIsDesignated ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(418);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvBool();
		}

		/**
		 * The flag is sent as a primitive.
		 */
		@Override
		public void SetIsDesignated (boolean value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(419);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendBool(value);
			_rc.processMessages();
		}

		/**
		 * Read-only flag.
		 */
		@Override
		public boolean GetIsRelationDriven ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(420);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvBool();
		}

		/**
		 * Fresh read on each call.
		 */
		@Override
		public boolean GetIsModified ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(421);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvBool();
		}

		/**
		 * Primitive double reply.
		 */
		@Override
		public double GetDimValue ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(632);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvReal();
		}

		/**
		 * The value is written unchanged.
		 */
		@Override
		public void SetDimValue (double value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(633);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendReal(value);
			_rc.processMessages();
		}

		/**
		 * Decoded by DimensionType.FromInt.
		 */
		@Override
		public com.lorlevik.pfc.pfcDimension.DimensionType GetDimType ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(634);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return com.lorlevik.pfc.pfcDimension.DimensionType.FromInt(_ts.recvInt());
		}

		/**
		 * Required string reply.
		 */
		@Override
		public String GetSymbol ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(635);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvString();
		}

		/**
		 * Refused with the label "value" when null.
		 */
		@Override
		public void SetSymbol (String value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(636);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendString(value);
			_rc.processMessages();
		}

		/**
		 * Required stringseq reply.
		 */
		@Override
		public com.lorlevik.cipjava.stringseq GetTexts ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(637);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return (com.lorlevik.cipjava.stringseq)_ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The texts are required and sent as a plain handle.
		 */
		@Override
		public void SetTexts (com.lorlevik.cipjava.stringseq value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(value);
			_rc.sendCall();
			_ts.sendInt(638);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		/**
		 * Boolean query under the shared ID.
		 */
		@Override
		public boolean GetExtendsInNegativeDirection ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(639);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvBool();
		}

		/**
		 * Takes no drawing and uses its own ID, unlike WDimension.IsAssociative, which requires a
		 * Drawing.
		 */
		@Override
		public boolean GetIsAssociative ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(2656);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvBool();
		}

		/**
		 * A separate ID from WDimension.IsToleranceDisplayed, answered with a primitive boolean.
		 */
		@Override
		public boolean GetIsToleranceDisplayed ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(2657);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvBool();
		}

		/**
		 * The location is read with recvObject, and SetLocation takes the same Point3D type, so a
		 * value read here can be passed straight back.
		 */
		@Override
		public Point3D GetLocation ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(2665);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return (com.lorlevik.pfc.pfcBase.Point3D)_ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void SetLocation (Point3D value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			// The location is required and refused before any transport work.
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(value);
			_rc.sendCall();
			_ts.sendInt(2666);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		/**
		 * Boolean query with no argument.
		 */
		@Override
		public boolean GetIsDisplayed ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(2669);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return _ts.recvBool();
		}

		/**
		 * The listener handle follows the receiver handle.
		 */
		@Override
		public void AddActionListener (ActionListener listener)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(listener == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(listener);
			_rc.sendCall();
			_ts.sendInt(302);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		/**
		 * Sent whether or not the listener was added; nothing is tracked locally.
		 */
		@Override
		public void RemoveActionListener (ActionListener listener)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(listener == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(listener);
			_rc.sendCall();
			_ts.sendInt(303);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		/**
		 * The OId is required, and the Child reply may be null.
		 */
		@Override
		public Child GetChild (OId id)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(id == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(id);
			_rc.sendCall();
			_ts.sendInt(319);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
			return (com.lorlevik.pfc.pfcObject.Child)_ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The name is sent as a string, and the Parameter reply may be null.
		 */
		@Override
		public Parameter GetParam (String name)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(name == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(441);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendString(name);
			_rc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)_ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Checks name then value, with the labels "Name" and "Value".
		 */
		@Override
		public Parameter CreateParam (String name, ParamValue value)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(name == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg1 = _ts.obtainObjectPtr(value);
			_rc.sendCall();
			_ts.sendInt(442);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendString(name);
			_ts.sendObjectPtr(_ref_arg1);
			_rc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)_ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Optional Parameters reply.
		 */
		@Override
		public Parameters ListParams ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(443);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)_ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Optional Parameter reply.
		 */
		@Override
		public Parameter SelectParam ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(444);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)_ts.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Three required arguments; the units handle is sent last.
		 */
		@Override
		public Parameter CreateParamWithUnits (String name, ParamValue value, Unit units)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(name == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			if(value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			if(units == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg1 = _ts.obtainObjectPtr(value);
			final long _ref_arg2 = _ts.obtainObjectPtr(units);
			_rc.sendCall();
			_ts.sendInt(445);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendString(name);
			_ts.sendObjectPtr(_ref_arg1);
			_ts.sendObjectPtr(_ref_arg2);
			_rc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)_ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Optional options and a required result.
		 */
		@Override
		public Parameters SelectParameters (ParameterSelectionOptions options)
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(options);
			_rc.sendCall();
			_ts.sendInt(446);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendOptObjectPtr(_ref_arg0);
			_rc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)_ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The same five required arguments and optional owner as the other wrappers.
		 */
		@Override
		public void ExportParameterTable (Model top_model, ParameterSelectionContexts contexts, ParamTableExportType export_type, String path, ParamColumns columns, ParameterOwner owner)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(top_model == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TopMdl");
			if(contexts == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Contexts");
			if(export_type == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportType");
			if(path == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
			if(columns == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Columns");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(top_model);
			final long _ref_arg1 = _ts.obtainObjectPtr(contexts);
			final long _ref_arg3 = _ts.obtainObjectPtr(columns);
			final long _ref_arg4 = _ts.obtainObjectPtr(owner);
			_rc.sendCall();
			_ts.sendInt(3949);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_ts.sendObjectPtr(_ref_arg1);
			// The export type goes as an int between the contexts handle and the path string.
			_ts.sendInt(ParamTableExportType.getValue(export_type));
			_ts.sendString(path);
			_ts.sendObjectPtr(_ref_arg3);
			_ts.sendOptObjectPtr(_ref_arg4);
			_rc.processMessages();
		}

		/**
		 * Required tableset handle; no reply.
		 */
		@Override
		public void ApplyParameterTableset (ParamTableset in_tableset)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(in_tableset == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParamTableset");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(in_tableset);
			_rc.sendCall();
			_ts.sendInt(3950);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		/**
		 * Required data handle; no reply.
		 */
		@Override
		public void MathcadParametersSet (MathcadParametersSetData in_param_set_data)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if(in_param_set_data == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParameterSetData");

			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			final long _ref_arg0 = _ts.obtainObjectPtr(in_param_set_data);
			_rc.sendCall();
			_ts.sendInt(3951);
			_ts.sendObjectPtr(_ref_this);
			_ts.sendObjectPtr(_ref_arg0);
			_rc.processMessages();
		}

		/**
		 * Required ParameterDatas reply.
		 */
		@Override
		public ParameterDatas MathcadInputParametersGet ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(3952);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
			return (com.lorlevik.wfc.wfcModelItem.ParameterDatas)_ts.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * No argument and no reply.
		 */
		@Override
		public void DeleteRelations ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(456);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
		}

		/**
		 * No argument and no reply, under its own ID.
		 */
		@Override
		public void RegenerateRelations ()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final com.lorlevik.cipjava.CIPRemoteComm _rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			final com.lorlevik.cipjava.CIPTransport _ts  = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			final long _ref_this = _ts.obtainObjectPtr(this);
			_rc.sendCall();
			_ts.sendInt(459);
			_ts.sendObjectPtr(_ref_this);
			_rc.processMessages();
		}
        /**
         * The expression is required, and the ParamValue reply is read with recvObject.
         */
        public ParamValue EvaluateExpression(final String Expression) throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(460);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(Expression);
            comm.processMessages();
            return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Optional stringseq reply.
         */
        public stringseq GetRelationConstraints() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3910);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Primitive boolean reply.
         */
        public boolean UnitsUsed() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3911);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        /**
         * The flag In is sent by value.
         */
        public void UseUnits(final boolean In) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3912);
            transport.sendObjectPtr(objectPtr);
            transport.sendBool(In);
            comm.processMessages();
        }
        
        /**
         * In is a boxed Boolean sent with sendOptBool, so null passes through.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(final String Expression, final Boolean In) throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3913);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(Expression);
            transport.sendOptBool(In);
            comm.processMessages();
            return (ParamValueWithUnits)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Optional string reply.
         */
        public String GetName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(461);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvOptString();
        }
        
        /**
         * The name is required.
         */
        public void SetName(final String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(462);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(Name);
            comm.processMessages();
        }
        
        /**
         * Only the handle is sent.
         */
        public void DeleteUserDefinedName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3953);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
        
        /**
         * Same shape as Hide; only the ID differs.
         */
        public void Unhide() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3954);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
        
        /**
         * Swapping this ID with Unhide's would invert the effect with no local error.
         */
        public void Hide() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3955);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
        
        /**
         * Boolean query.
         */
        public boolean IsHidden() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3956);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        /**
         * Boolean query; SetName does not consult it.
         */
        public boolean IsNameReadOnly() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3957);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        /**
         * Boolean query.
         */
        public boolean IsZoneFeature() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3958);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        /**
         * Required string reply.
         */
        public String GetDefaultName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3959);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvString();
        }
        
        /**
         * The view is optional and sent in optional form.
         */
        public boolean IsLayerItemVisible(final View View) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(View);
            comm.sendCall();
            transport.sendInt(3998);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(objectPtr2);
            comm.processMessages();
            return transport.recvBool();
        }
        
        /**
         * Required layer under the shared ID.
         */
        public void RemoveNoUpdate(final Layer Layer) throws jxthrowable {
            if (Layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(Layer);
            comm.sendCall();
            transport.sendInt(3999);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(objectPtr2);
            comm.processMessages();
        }
        
        /**
         * Optional drawing and a required Layers reply.
         */
        public Layers GetLayers(final Drawing Drawing) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(Drawing);
            comm.sendCall();
            transport.sendInt(4000);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(objectPtr2);
            comm.processMessages();
            return (Layers)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Same as RemoveNoUpdate apart from the ID.
         */
        public void AddNoUpdate(final Layer Layer) throws jxthrowable {
            if (Layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(Layer);
            comm.sendCall();
            transport.sendInt(4001);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(objectPtr2);
            comm.processMessages();
        }
        
        /**
         * No arguments and no reply.
         */
        public void ResetFromBackup() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(422);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
        
        /**
         * Optional instructions.
         */
        public void Show(final DimensionShowInstructions ShowInstructions) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(ShowInstructions);
            comm.sendCall();
            transport.sendInt(640);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(objectPtr2);
            comm.processMessages();
        }
        
        /**
         * Argument-free and no reply.
         */
        public void Erase() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(641);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
        
        /**
         * Uses its own ID, separate from WDimension.IsReference.
         */
        public boolean GetIsReference() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2653);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        /**
         * The tolerance is unchecked and sent in optional form, under an ID separate from
         * WDimension.SetTolerance.
         */
        public void SetTolerance(final DimTolerance Tolerance) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(Tolerance);
            comm.sendCall();
            transport.sendInt(2654);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(objectPtr2);
            comm.processMessages();
        }
        
        /**
         * Optional DimTolerance reply, under an ID separate from WDimension's getter.
         */
        public DimTolerance GetTolerance() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2655);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (DimTolerance)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Returns the optional Dimension2D type, so null is possible.
         */
        public Dimension2D GetBaselineDimension() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2658);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (Dimension2D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Required DimensionSenses reply, from the pfcDimension2D package rather than WDimension's
         * DimSenses.
         */
        public DimensionSenses GetDimensionSenses() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2659);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (DimensionSenses)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * The attachment points come back as Selections, read with recvObject.
         */
        public Selections GetAttachmentPoints() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2660);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (Selections)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * The hint is decoded by the pfcDimension2D OrientationHint.FromInt, not the
         * DimOrientationHint enum WDimension uses.
         */
        public OrientationHint GetOrientationHint() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2661);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return OrientationHint.FromInt(transport.recvInt());
        }
        
        /**
         * No argument and no reply.
         */
        public void ConvertToLinear() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2662);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
        
        /**
         * The baseline dimension is required and sent as a plain handle.
         */
        public void ConvertToOrdinate(final Dimension2D BaselineDimension) throws jxthrowable {
            if (BaselineDimension == null) {
                throw XNullInNonOptArg.Create("BaselineDimension");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(BaselineDimension);
            comm.sendCall();
            transport.sendInt(2663);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(objectPtr2);
            comm.processMessages();
        }
        
        /**
         * The location is a required Vector2D. A Dimension2D is read back with recvObject.
         */
        public Dimension2D ConvertToBaseline(final Vector2D Location) throws jxthrowable {
            if (Location == null) {
                throw XNullInNonOptArg.Create("Location");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(Location);
            comm.sendCall();
            transport.sendInt(2664);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(objectPtr2);
            comm.processMessages();
            return (Dimension2D)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Optional View2D reply, so null is possible.
         */
        public View2D GetView() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2667);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (View2D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * The view is required and sent as a plain handle.
         */
        public void SwitchView(final View2D View) throws jxthrowable {
            if (View == null) {
                throw XNullInNonOptArg.Create("View");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(View);
            comm.sendCall();
            transport.sendInt(2668);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(objectPtr2);
            comm.processMessages();
        }
        
        /**
         * No argument and no reply.
         */
        public void EraseFromModel2D() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2670);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
  }
    
    /**
     * Wraps a remote listener object. Its single method forwards a dimension to the remote under
     * this listener's handle.
     */
    static class DimensionActionListener extends jxobject_i implements com.lorlevik.wfc.wfcDimension.DimensionActionListener
    {
        /**
         * The handle is passed up to jxobject_i and nothing else is kept.
         */
        public DimensionActionListener(final long objectPtr) {
            super(objectPtr);
        }
        
        /**
         * Dim is required. The listener's own handle goes first and the dimension second, then
         * processMessages runs, and no reply is read.
         */
        public void OnBeforeDimensionValueModify(final Dimension Dim) throws jxthrowable {
            if (Dim == null) {
                throw XNullInNonOptArg.Create("Dim");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(Dim);
            comm.sendCall();
            transport.sendInt(5462);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(objectPtr2);
            comm.processMessages();
        }
    }

}
