/*
 * Static factories that create dimension senses, angle options and drawing-dimension instructions
 * by remote call. Each method first checks its required reference arguments for null and throws
 * XNullInNonOptArg before using the transport. It then takes the shared comm and transport from
 * CIPRemoteApp, opens a call, and writes a service number followed by its arguments.
 * processMessages runs the exchange, and the reply is read through the application's object maker.
 * Enum arguments are written as int codes from their static getValue, and object arguments as
 * pointers obtained before the call opens.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcSelect.Selections;

// ---------------------------------------------------------------------
public class pfcDimension2D
	{

	// -------------------------------------------------------------
	public static DimensionAngleOptions DimensionAngleOptions_Create() throws jxthrowable
		{
		// Both handles come from CIPRemoteApp, so every factory here uses the same shared
		// transport, each one running its open, write, process and read steps in that order.
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		DimensionAngleOptions __ret_value;
		
		comm.sendCall();
		
			// Service number
		transport.sendInt(2608);

		// processMessages comes after the last write and before the read, so the reply is read
		// only once the whole call has been sent.
		comm.processMessages();
		
		// recvObject builds the reply with the object maker, and the cast throws
		// ClassCastException if the object made is not a DimensionAngleOptions.
		__ret_value = (DimensionAngleOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
		
		return __ret_value;
		}
		
	// -------------------------------------------------------------
	public static EmptyDimensionSense EmptyDimensionSense_Create() throws jxthrowable
		{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		EmptyDimensionSense __ret_value;
		
		comm.sendCall();
		
			// Service number
		transport.sendInt(2619);

		comm.processMessages();
		
		__ret_value = (EmptyDimensionSense)transport.recvObject(CIPRemoteApp.getObjectMaker());
		
		return __ret_value;
		}
		
	// -------------------------------------------------------------
	public static PointDimensionSense PointDimensionSense_Create(
		DimensionPointType PointType) throws jxthrowable
		{
		// PointType is required, so a null is rejected here, before the transport is touched, with
		// an exception that names the argument.
		if (PointType == null)
			throw XNullInNonOptArg.Create("PointType");
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		PointDimensionSense __ret_value;
		
		comm.sendCall();
		
			// Service number
		transport.sendInt(2622);

		// The enum is written as its int code from the static getValue, not as an object pointer.
		transport.sendInt(DimensionPointType.getValue(PointType));

		comm.processMessages();
		
		__ret_value = (PointDimensionSense)transport.recvObject(CIPRemoteApp.getObjectMaker());
		
		return __ret_value;
		}
		
	// -------------------------------------------------------------
	public static SplinePointDimensionSense SplinePointDimensionSense_Create(
		int SplinePointIndex) throws jxthrowable
		{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		SplinePointDimensionSense __ret_value;
		
		comm.sendCall();
		
			// Service number
		transport.sendInt(2625);

		// The index is written as given, and no range check is made on this side.
		transport.sendInt(SplinePointIndex);

		comm.processMessages();
		
		__ret_value = (SplinePointDimensionSense)transport.recvObject(CIPRemoteApp.getObjectMaker());
		
		return __ret_value;
		}
		
	// -------------------------------------------------------------
	public static TangentIndexDimensionSense TangentIndexDimensionSense_Create(
		int TangentIndex) throws jxthrowable
		{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		TangentIndexDimensionSense __ret_value;
		
		comm.sendCall();
		
			// Service number
		transport.sendInt(2628);

		transport.sendInt(TangentIndex);

		comm.processMessages();
		
		__ret_value = (TangentIndexDimensionSense)transport.recvObject(CIPRemoteApp.getObjectMaker());
		
		return __ret_value;
		}
		
	// -------------------------------------------------------------
	public static LinAOCTangentDimensionSense LinAOCTangentDimensionSense_Create(
		DimensionLinAOCTangentType TangentType) throws jxthrowable
		{
		if (TangentType == null)
			throw XNullInNonOptArg.Create("TangentType");
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		LinAOCTangentDimensionSense __ret_value;
		
		comm.sendCall();
		
			// Service number
		transport.sendInt(2631);

		transport.sendInt(DimensionLinAOCTangentType.getValue(TangentType));

		comm.processMessages();
		
		__ret_value = (LinAOCTangentDimensionSense)transport.recvObject(CIPRemoteApp.getObjectMaker());
		
		return __ret_value;
		}
		
	// -------------------------------------------------------------
	public static AngleDimensionSense AngleDimensionSense_Create(
		DimensionAngleOptions AngleOptions) throws jxthrowable
		{
		// AngleOptions has no null check, unlike the required arguments elsewhere here, and it is
		// written with sendOptObjectPtr rather than sendObjectPtr.
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		AngleDimensionSense __ret_value;
		
		long AngleOptions__ptr;
		
		// The object's pointer is obtained before sendCall opens the call, and only that long
		// value is written after the service number.
		AngleOptions__ptr = transport.obtainObjectPtr(AngleOptions);
		comm.sendCall();
		
			// Service number
		transport.sendInt(2634);

		transport.sendOptObjectPtr(AngleOptions__ptr);
		comm.processMessages();
		
		__ret_value = (AngleDimensionSense)transport.recvObject(CIPRemoteApp.getObjectMaker());
		
		return __ret_value;
		}
		
	// -------------------------------------------------------------
	public static PointToAngleDimensionSense PointToAngleDimensionSense_Create(
		DimensionPointType PointType,
		DimensionAngleOptions AngleOptions) throws jxthrowable
		{
		// Only PointType is checked, because AngleOptions is the optional argument and is sent the
		// same way as in AngleDimensionSense_Create.
		if (PointType == null)
			throw XNullInNonOptArg.Create("PointType");
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		PointToAngleDimensionSense __ret_value;
		
		long AngleOptions__ptr;
		
		AngleOptions__ptr = transport.obtainObjectPtr(AngleOptions);
		comm.sendCall();
		
			// Service number
		transport.sendInt(2639);

		// Arguments follow the service number in parameter order: the PointType code first, then
		// the optional AngleOptions pointer.
		transport.sendInt(DimensionPointType.getValue(PointType));

		transport.sendOptObjectPtr(AngleOptions__ptr);
		comm.processMessages();
		
		__ret_value = (PointToAngleDimensionSense)transport.recvObject(CIPRemoteApp.getObjectMaker());
		
		return __ret_value;
		}
		
	// -------------------------------------------------------------
	public static DrawingDimCreateInstructions DrawingDimCreateInstructions_Create(
		Selections Attachments,
		DimensionSenses Senses,
		Vector2D TextLocation,
		OrientationHint Hint) throws jxthrowable
		{
		// All four arguments are required, and the checks run in parameter order, so when several
		// are null the exception names the first: with Senses and Hint both null, it reports
		// Senses.
		if (Attachments == null)
			throw XNullInNonOptArg.Create("Attachments");
			
		if (Senses == null)
			throw XNullInNonOptArg.Create("Senses");
			
		if (TextLocation == null)
			throw XNullInNonOptArg.Create("TextLocation");
			
		if (Hint == null)
			throw XNullInNonOptArg.Create("Hint");
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		DrawingDimCreateInstructions __ret_value;
		
		long Attachments__ptr;
		long Senses__ptr;
		long TextLocation__ptr;
		
		// Pointers for the three object arguments are obtained before the call opens, while Hint
		// is an enum and needs no pointer.
		Attachments__ptr = transport.obtainObjectPtr(Attachments);
		Senses__ptr = transport.obtainObjectPtr(Senses);
		TextLocation__ptr = transport.obtainObjectPtr(TextLocation);
		comm.sendCall();
		
			// Service number
		transport.sendInt(2652);

		// The writes are in parameter order: the three required pointers, then the hint as its int
		// code.
		transport.sendObjectPtr(Attachments__ptr);
		transport.sendObjectPtr(Senses__ptr);
		transport.sendObjectPtr(TextLocation__ptr);
		transport.sendInt(OrientationHint.getValue(Hint));

		comm.processMessages();
		
		__ret_value = (DrawingDimCreateInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
		
		return __ret_value;
		}
		
	}
