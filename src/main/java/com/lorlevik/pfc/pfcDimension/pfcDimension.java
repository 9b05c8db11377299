package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 * These static factories each send one remote operation number, then the arguments, and receive a
 * new remote object. The order in which arguments are sent must match the order in which the
 * remote side reads them.
 */
public class pfcDimension {
  /**
   * Creates a DimTolPlusMinus object, which stores data for a tolerance
   * style object.
   * @param inPlusTol 
   * The plus tolerance for the object
   * @param inMinusTol 
   * The minus tolerance for the object
   */
  public static DimTolPlusMinus DimTolPlusMinus_Create(Double inPlusTol  /* optional*/ ,
           Double inMinusTol  /* optional*/  )
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    rpc.sendCall();
    tran.sendInt(577);	

    // A null Double is sent as an absent optional value, not as zero, so either tolerance can be
    // left unset.
    tran.sendOptReal(inPlusTol);



    // The minus tolerance is sent second, after the plus tolerance; swapping these two lines would
    // exchange the meanings on the remote side.
    tran.sendOptReal(inMinusTol);


    rpc.processMessages();
    DimTolPlusMinus __result = null; 

    __result = (DimTolPlusMinus)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }

  /**
   * Creates a DimTolSymmetric object.
   * @param inTolerance 
   * The symmetrical tolerance
   */
  public static DimTolSymmetric DimTolSymmetric_Create(Double inTolerance  /* optional*/  )
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    rpc.sendCall();
    tran.sendInt(580);	

    tran.sendOptReal(inTolerance);


    rpc.processMessages();
    DimTolSymmetric __result = null; 

    __result = (DimTolSymmetric)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }

  /**
   * Creates a DimTolSymSuperscript object.
   * @param inTolerance 
   * The symmetrical tolerance
   */
  public static DimTolSymSuperscript DimTolSymSuperscript_Create(Double inTolerance  /* optional*/  )
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    rpc.sendCall();
    tran.sendInt(583);	

    tran.sendOptReal(inTolerance);


    rpc.processMessages();
    DimTolSymSuperscript __result = null; 

    __result = (DimTolSymSuperscript)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }

  /**
   * Creates a DimTolLimits object, which stores a maximum and minmum
   * value for a given dimension.
   * @param inUpperLimit 
   * The upper limit 	
   * @param inLowerLimit 
   * The lower limit
   */
  public static DimTolLimits DimTolLimits_Create(Double inUpperLimit  /* optional*/ ,
           Double inLowerLimit  /* optional*/  )
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    rpc.sendCall();
    tran.sendInt(588);	

    // The upper limit always goes first and the lower limit second; no check that upper is at
    // least lower happens here.
    tran.sendOptReal(inUpperLimit);



    tran.sendOptReal(inLowerLimit);


    rpc.processMessages();
    DimTolLimits __result = null; 

    __result = (DimTolLimits)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }

  /**
   * Creates an DimTolISODIN object, which stores data tolerance style object.
   * @param inTolTableType 
   * The tolerance table type
   * 		
   * @param inTableName 
   * The name of the ISO/DIN standard table that you want to reference
   * 		
   * @param inStandardTolGrade 
   * The standard tolerance grade
   */
  public static DimTolISODIN DimTolISODIN_Create(ToleranceTableType inTolTableType,
           String inTableName,
           int inStandardTolGrade)
      throws jxthrowable
  {
    // Both the table type and the table name are required, so nulls are rejected before any remote
    // call is made. The grade is a primitive int and cannot be null.
    if (inTolTableType == null)
      throw XNullInNonOptArg.Create("inTolTableType");
    if (inTableName == null)
      throw XNullInNonOptArg.Create("inTableName");
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    rpc.sendCall();
    tran.sendInt(595);	

    // The enum is sent as its integer code; because of the null check above, this never sends
    // __Last.
    tran.sendInt(ToleranceTableType.getValue(inTolTableType));

    tran.sendString(inTableName);

    tran.sendInt(inStandardTolGrade);


    rpc.processMessages();
    DimTolISODIN __result = null; 

    __result = (DimTolISODIN)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }

  /**
   * Creates an AngularDimOptions object, the placement of the arc for an
   * angular dimension.
   * @param inReferenceLeg 
   * The leg of the dimension, if any, used as a reference.
   * 		
   * @param inShowDimAngle 
   * Enables you to set whether the dimension line is displayed as a line,
   * or as an angle. If this variable is set to YES, the dimension is displayed
   * as an angle, otherwise it is displayed as two lines.
   */
  public static AngularDimOptions AngularDimOptions_Create(Boolean inReferenceLeg  /* optional*/ ,
           Boolean inShowDimAngle  /* optional*/  )
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    rpc.sendCall();
    tran.sendInt(600);	

    // A null Boolean is sent as an absent optional value, leaving that setting undecided, which is
    // different from sending false.
    tran.sendOptBool(inReferenceLeg);



    tran.sendOptBool(inShowDimAngle);


    rpc.processMessages();
    AngularDimOptions __result = null; 

    __result = (AngularDimOptions)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }

  /**
   * Creates an EmptyDimSense object as a placeholder to assign to
   * a Selection object without actually filling out information. This
   * ensures that the part of the Selection that does deal with DimensionSense
   * has been initialized.
   */
  public static EmptyDimSense EmptyDimSense_Create()
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    rpc.sendCall();
    // There are no arguments, so the operation number alone makes up the request.
    tran.sendInt(611);	

    rpc.processMessages();
    EmptyDimSense __result = null; 

    __result = (EmptyDimSense)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }

  /**
   * Creates a PointDimSense object
   * @param inPointType 
   * The point type you're establishing
   */
  public static PointDimSense PointDimSense_Create(DimPointType inPointType)
      throws jxthrowable
  {
    // The point type is required; the name in the exception is the short argument name, not the
    // Java parameter name.
    if (inPointType == null)
      throw XNullInNonOptArg.Create("PointType");
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    rpc.sendCall();
    tran.sendInt(614);	

    tran.sendInt(DimPointType.getValue(inPointType));

    rpc.processMessages();
    PointDimSense __result = null; 

    __result = (PointDimSense)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }

  /**
   * Creates a SplinePointDimSense object
   * @param inPointIndex 
   * The index of the point from which to dimension
   */
  public static SplinePointDimSense SplinePointDimSense_Create(int inPointIndex)
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    rpc.sendCall();
    tran.sendInt(617);	

    // The index is sent as given, with no range check on this side.
    tran.sendInt(inPointIndex);

    rpc.processMessages();
    SplinePointDimSense __result = null; 

    __result = (SplinePointDimSense)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }

  /**
   * Creates a TangentIndexDimSense object
   * @param inTangentIndex 
   * The tangent index of the referenced object
   */
  public static TangentIndexDimSense TangentIndexDimSense_Create(int inTangentIndex)
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    rpc.sendCall();
    tran.sendInt(620);	

    tran.sendInt(inTangentIndex);

    rpc.processMessages();
    TangentIndexDimSense __result = null; 

    __result = (TangentIndexDimSense)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }

  /**
   * Creates a LineAOCTangentDimSense object
   * @param inTangentType 
   * The tangent type you're establishing
   */
  public static LineAOCTangentDimSense LineAOCTangentDimSense_Create(DimLineAOCTangentType inTangentType)
      throws jxthrowable
  {
    if (inTangentType == null)
      throw XNullInNonOptArg.Create("TangentType");
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    rpc.sendCall();
    tran.sendInt(623);	

    tran.sendInt(DimLineAOCTangentType.getValue(inTangentType));

    rpc.processMessages();
    LineAOCTangentDimSense __result = null; 

    __result = (LineAOCTangentDimSense)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }

  /**
   * Creates an AngularDimSense object
   * @param inAngularOptions 
   * The angular options for displaying the dimension
   */
  public static AngularDimSense AngularDimSense_Create(AngularDimOptions inAngularOptions  /* optional*/  )
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    // The pointer for the optional options object is obtained before sendCall; a null value is
    // sent as absent through sendOptObjectPtr.
    long opt_inAngularOptions_ptr = tran.obtainObjectPtr(inAngularOptions);


    rpc.sendCall();
    tran.sendInt(626);	

    tran.sendOptObjectPtr(opt_inAngularOptions_ptr);


    rpc.processMessages();
    AngularDimSense __result = null; 

    __result = (AngularDimSense)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }

  /**
   * Creates a PointToAngleDimSense object
   * @param inPointType 
   * The point type
   * @param inAngularOptions 
   * The angular options for displaying the dimension
   */
  public static PointToAngleDimSense PointToAngleDimSense_Create(DimPointType inPointType,
           AngularDimOptions inAngularOptions  /* optional*/  )
      throws jxthrowable
  {
    if (inPointType == null)
      throw XNullInNonOptArg.Create("PointType");
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    // The required point type is checked above, while the angular options stay optional; the point
    // type's integer code is sent before the options pointer.
    long opt_inAngularOptions_ptr = tran.obtainObjectPtr(inAngularOptions);

    rpc.sendCall();
    tran.sendInt(631);	

    tran.sendInt(DimPointType.getValue(inPointType));

    tran.sendOptObjectPtr(opt_inAngularOptions_ptr);


    rpc.processMessages();
    PointToAngleDimSense __result = null; 

    __result = (PointToAngleDimSense)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }


};
