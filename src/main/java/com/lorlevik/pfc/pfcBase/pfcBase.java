/*
 * Static factories that ask the remote side to build new ColorRGB, Transform3D, ScreenTransform
 * and TextStyle objects. Each one sends sendCall, a method-specific integer and its arguments,
 * then runs processMessages. It then reads the new object with recvObject and the shared object
 * maker, and casts it to the expected type.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 Static entry points in the module named pfcBase
*/

public class
pfcBase
{


/**
*Создает объект ColorRGB.
*		    @param red
*		    @param green
*		    @param blue

*		    @return	результат списка
*		    	
*/
public static ColorRGB 
ColorRGB_Create(double red, double green, double blue)
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 
 		__Comm.sendCall();
 		__Trans.sendInt(176);
 		// The three components must be sent in parameter order (red, green, blue), right after the
 		// call code.
 		__Trans.sendReal(red);
 		__Trans.sendReal(green);
 		__Trans.sendReal(blue);
 		__Comm.processMessages();
 
 		ColorRGB _result = (ColorRGB)__Trans.recvObject(
 			CIPRemoteApp.getObjectMaker());
 		return( _result );
}



/**
*Создает объект Transform3D.
*		    @param matrix
*		    	
*/
public static Transform3D 
Transform3D_Create(Matrix3D matrix)
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		// The matrix pointer is obtained before sendCall and then sent with the optional-pointer
 		// form.
 		long _matrix = __Trans.obtainObjectPtr(matrix);
 
 		__Comm.sendCall();
 		__Trans.sendInt(259);
 		__Trans.sendOptObjectPtr(_matrix);
 		__Comm.processMessages();
 
 		Transform3D _result = (Transform3D)__Trans.recvObject(
 			CIPRemoteApp.getObjectMaker());
 		return( _result );
}



/**
*Создает объект ScreenTransform.
*		    @param scale
*		    @param xshift
*		    @param yshift

*		    @return	результат списка
*		    	
*/
public static ScreenTransform 
ScreenTransform_Create(Double scale, Double xshift, Double yshift)
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 
 		__Comm.sendCall();
 		__Trans.sendInt(275);
 		// These parameters are boxed Double and go through sendOptReal, unlike the primitive
 		// doubles that ColorRGB_Create sends with sendReal.
 		__Trans.sendOptReal(scale);
 		__Trans.sendOptReal(xshift);
 		__Trans.sendOptReal(yshift);
 		__Comm.processMessages();
 
 		ScreenTransform _result = (ScreenTransform)__Trans.recvObject(
 			CIPRemoteApp.getObjectMaker());
 		return( _result );
}



/**
*Создает объект TextStyle.

*		    @return	результат списка
*		    	
*/
public static TextStyle 
TextStyle_Create()
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 
 		__Comm.sendCall();
 		// Takes no arguments, so the call code alone makes the request.
 		__Trans.sendInt(292);
 		__Comm.processMessages();
 
 		TextStyle _result = (TextStyle)__Trans.recvObject(
 			CIPRemoteApp.getObjectMaker());
 		return( _result );
}



}
