package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.DimensionType;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.DimensionAttachment;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowType;
import com.lorlevik.wfc.wfcDimension.DimChamferStyle;

/**
 * Holder for the implementation classes of the dimension interfaces. Every method forwards to the
 * remote application through CIPRemoteApp and keeps no state of its own.
 */
class wfcDimension {
    /**
     * Every method follows one sequence: obtain object pointers, call sendCall, send the method's
     * integer, send this object's pointer, send the arguments in declared order, call
     * processMessages, and only then read a result. Keep that order when adding or changing a
     * method.
     */
    static class WDimension
    extends jxobject_i
    implements com.lorlevik.wfc.wfcDimension.WDimension
    {

	public boolean IsOrdinate()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    // Every method here obtains its pointers before sendCall. Put any new argument's
	    // obtainObjectPtr ahead of sendCall as well.
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    // Each method in these classes sends a different integer here. A copied method body needs
	    // its own value, or two methods will send the same request.
	    ciptransport.sendInt (5446);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    return ciptransport.recvBool ();
	}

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

	    // This is read with recvOptObject rather than recvObject, so the result is optional and
	    // callers should allow for a missing baseline dimension.
	    return (Dimension) ciptransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
	}

	public AnnotationElement CreateAnnotationElement (AnnotationPlane annotationplane)
	    throws jxthrowable
	{

	    // Null is rejected before any pointer is obtained or anything is sent. The label passed to
	    // XNullInNonOptArg differs from the Java parameter name; keep it as it is.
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

	    // The new element is read as optional, like GetBaselineDimension's result.
	    return (AnnotationElement) ciptransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
	}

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
	 * The drawing is optional: it is not null-checked and goes through sendOptObjectPtr, so null
	 * is passed on to obtainObjectPtr as given.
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

	    // The reply integer maps back through DimChamferStyle.FromInt, the counterpart of the
	    // getValue used in SetChamferStyle.
	    return DimChamferStyle.FromInt (ciptransport.recvInt ());
	}

	public void SetChamferStyle (DimChamferStyle dimchamferstyle,
				     Drawing drawing)
	    throws jxthrowable
	{

	    // Only the style is required; the drawing may be null, as in GetChamferStyle.
	    if (dimchamferstyle == null)
		throw XNullInNonOptArg.Create ("ChamferStyle");
	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);
	    long drawingPtr = ciptransport.obtainObjectPtr (drawing);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (5451);
	    ciptransport.sendObjectPtr (objectPtr);
	    // The enum is sent as its getValue integer, after this object's pointer and before the
	    // optional drawing pointer.
	    ciptransport.sendInt (DimChamferStyle.getValue (dimchamferstyle));
	    ciptransport.sendOptObjectPtr (drawingPtr);
	    remotecomm.processMessages ();

	    return;
	}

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

	    // The attachments are read with recvObject, not recvOptObject, so this reply is treated as
	    // always present.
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

	    return DimOrientationHint.FromInt (ciptransport.recvInt ());
	}

	/**
	 * All four arguments are required and are checked before any pointer is obtained, so a null
	 * argument fails before anything is sent.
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
	    // The hint is sent as an integer between the senses and plane pointers, matching the
	    // parameter order.
	    ciptransport.sendInt (DimOrientationHint.getValue (dimorientationhint));
	    ciptransport.sendObjectPtr (planePtr);
	    remotecomm.processMessages ();

	    return;
	}

	/**
	 * witnessLineIndex is sent unchanged with no local range check. The drawing is optional.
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
	 * Same optional-drawing handling as EraseWitnessLine, but no index is sent.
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
	 * This takes a single attachment and no annotation plane, unlike SetDimensionAttachPoints. All
	 * three arguments are required.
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

	/**
	 * The argument dimension is required and is sent after this object's pointer; keep that order.
	 */
	public void LinearDimensionToOrdinate (Dimension dimension)
	    throws jxthrowable
	{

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
	 * arrowIndex is sent unchecked, the arrow type is required, and the drawing is optional. They
	 * are written in that order after this object's pointer.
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
    }

    /**
     * Implementation of WRefDimension, using the same call sequence as WDimension.
     */
    static class WRefDimension
    extends jxobject_i
    implements com.lorlevik.wfc.wfcDimension.WRefDimension
    {

	public WRefDimension(long l)
	{
	    // The value is passed straight to jxobject_i.
	    super (l);
	}

	public stringseq GetRelations ()
	    throws jxthrowable
	{

	    CIPRemoteComm remotecomm = CIPRemoteApp.getComm ();
	    CIPTransport ciptransport = CIPRemoteApp.getTransport ();
	    long objectPtr = ciptransport.obtainObjectPtr (this);

	    remotecomm.sendCall ();
	    ciptransport.sendInt (457);
	    ciptransport.sendObjectPtr (objectPtr);
	    remotecomm.processMessages ();

	    // The relations are read as optional, so a null result is possible.
	    return ((stringseq)
		    ciptransport.recvOptObject (CIPRemoteApp.getObjectMaker ()));
	}

	/**
	 * The relations may be null: there is no check, and the pointer goes through sendOptObjectPtr.
	 */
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

	    // The parent is read with recvObject, so it is treated as always present.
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

	    // The reply integer is mapped through ModelItemType.FromInt.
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

	    // A null value is rejected before any remote traffic.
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
	    // The flag is sent as a boolean after this object's pointer.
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
	    // The value is sent with sendReal as given; nothing is checked or converted locally.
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

	    // The reply integer is mapped through DimensionType.FromInt.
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

	    return ciptransport.recvString ();
	}

	public void SetSymbol (String string)
	    throws jxthrowable
	{

	    // Only null is rejected; an empty string passes this check and is sent unchanged.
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

	    // The texts are read with recvObject, unlike the recvOptObject used in GetRelations, so
	    // this reply is treated as always present.
	    return (stringseq) ciptransport.recvObject (CIPRemoteApp.getObjectMaker ());
	}
    }
}
