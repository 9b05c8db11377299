/*
 * Client-side proxies for display objects (appearance settings, texture placement, textures,
 * drawing on a display, light source instructions and windows) that forward every getter, setter
 * and drawing call to a remote process. Every method follows one fixed sequence: fetch the comm
 * and transport from CIPRemoteApp, turn this wrapper and any object arguments into pointers with
 * obtainObjectPtr, open the call with sendCall, write the id, target and arguments in order, run
 * processMessages, then read at most one typed result. Enum values cross as ints through getValue
 * and FromInt, and objects cross as pointers on the way out and through the shared object maker on
 * the way back. The Opt transport calls appear where an argument gets no null check, and on some
 * results. The classes declare no fields of their own, so the only order that matters is the order
 * of writes and reads inside each method.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.wfc.wfcDisplay.ColorRGBAlternateScheme;
import com.lorlevik.wfc.wfcDisplay.ColorRGBVersion;
import com.lorlevik.wfc.wfcDisplay.DisplayedType;

/**
Remote implementations of the wfcDisplay interfaces.

Each method sends its numeric call id, the target object and its arguments
over the CIP transport, then reads back the result.
**/
class wfcDisplay {


/**
This is the implementation class for Appearance.
**/
   static class Appearance extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.wfc.wfcDisplay.Appearance
   {         
	   /**
	    * Wraps an existing remote object by passing its handle to jxobject_i. The methods below
	    * never read the handle directly; each one turns the wrapper back into a transport pointer
	    * with obtainObjectPtr at call time.
	    */
	   public	Appearance	(long	handle )	{super( handle );}
      	/**
      	 * Getter pattern used across the class: only the target goes out and one real comes back.
      	 * Appearance getters and setters take consecutive ids in pairs, getter first: GetAmbient
      	 * is 5069 and SetAmbient is 5070, then Diffuse 5071/5072, and so on up to Keywords
      	 * 5091/5092.
      	 */
      	public double	GetAmbient	(	)	throws jxthrowable
	{ //Get Ambient
	// The comm object drives the call and the transport carries its values. Both are fetched from
	// static CIPRemoteApp accessors on every call, so the wrapper caches neither.
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	// The pointer is resolved before sendCall opens the call, so only writes lie between
     	// sendCall and processMessages.
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	// Every method here writes the id first and the target pointer second. A different number
	// selects a different remote operation, so ids must not be swapped or reused between methods.
	trans.sendInt( 5069 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	// The read happens only after processMessages and must use the transport call that matches the
	// return type: recvReal for double, recvString for String, recvBool for boolean, recvInt
	// followed by FromInt for enums, and recvObject or recvOptObject for objects.
	dRet = trans.recvReal(  );

	return ( dRet );
	} 
      
      	/**
      	 * Setter pattern: the new value is written after the target pointer and nothing is read
      	 * back. A primitive double cannot be null, so no argument check comes first.
      	 */
      	public void	SetAmbient	(	double	value	)	throws jxthrowable
	{ //Set Ambient
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5070 );
	trans.sendObjectPtr(obj);
	// The argument goes after the target pointer. Any further argument would have to follow it, in
	// the position the remote operation takes it.
	trans.sendReal(value);
	comm.processMessages( );
	} 
   
      	/**
      	 * Same shape as GetAmbient; only the id, 5071, picks the diffuse value instead of the
      	 * ambient one.
      	 */
      	public double	GetDiffuse	(	)	throws jxthrowable
	{ //Get Diffuse
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5071 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

      	/**
      	 * Partner of GetDiffuse under id 5072: one real after the target, with no reply read.
      	 */
      	public void	SetDiffuse	( double	value	)	throws jxthrowable
	{ //Set Diffuse
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5072 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	}

      	/**
      	 * Id 5073, the first id of the highlight pair. The color of the highlight is fetched
      	 * separately by GetHighlightColor.
      	 */
      	public double	GetHighlight	(	)	throws jxthrowable
	{ //Get HighLight
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5073 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

      	/**
      	 * Writes under 5074, paired with GetHighlight's 5073.
      	 */
      	public void	SetHighlight	( double	value	)	throws jxthrowable
	{ //Set Hilite
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5074 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	} 


      	/**
      	 * Shininess getter under 5075; like the other real getters, it reads exactly one real
      	 * after processMessages.
      	 */
      	public double	GetShininess	(	)	throws jxthrowable
	{ //Get Shiniess
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5075 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
      	} 

      	/**
      	 * Shininess setter under 5076, the even partner of 5075.
      	 */
      	public void	SetShininess	( double	value	)	throws jxthrowable
	{ //Set Shininess
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5076 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	}

      	/**
      	 * Transparency getter, id 5077.
      	 */
      	public double	GetTransparency	(	)	throws jxthrowable
	{ //Get Transparency
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5077 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

      	/**
      	 * Transparency setter, id 5078; the double is sent as is, with no range check on this
      	 * side.
      	 */
      	public void	SetTransparency	(	double	value	)	throws jxthrowable
	{ //Set Transparency
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5078 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	} 

      	/**
      	 * Object-valued getter: the reply is rebuilt by recvObject through the shared object maker
      	 * and then cast to ColorRGB. If the maker produced another type, the cast would throw
      	 * ClassCastException.
      	 */
      	public com.lorlevik.pfc.pfcBase.ColorRGB	GetRGBColor	(	)	throws jxthrowable
	{ //Get RGB Color
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5079 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	com.lorlevik.pfc.pfcBase.ColorRGB	dRet = (com.lorlevik.pfc.pfcBase.ColorRGB)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	return ( dRet );
	} 

      	/**
      	 * Object-valued setter: value is checked before the comm or transport is touched, so a
      	 * null argument throws XNullInNonOptArg without opening any remote call.
      	 */
      	public void	SetRGBColor	(	com.lorlevik.pfc.pfcBase.ColorRGB	value	)	throws jxthrowable
	{ //Set RGB Color
 	if (value == null)
	  throw XNullInNonOptArg.Create("value" );

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);
	// The color is turned into a pointer before sendCall, just like the target. The two pointers
	// then go out back to back, target first.
	long	val = trans.obtainObjectPtr(value);

	comm.sendCall(  );
	trans.sendInt( 5080 );
	trans.sendObjectPtr(obj);
	trans.sendObjectPtr(val);
	comm.processMessages( );
	} 

      	/**
      	 * Mirrors GetRGBColor under id 5081, with the same object maker and the same cast.
      	 */
      	public com.lorlevik.pfc.pfcBase.ColorRGB	GetHighlightColor	(	)	throws jxthrowable
	{ //Get Hilite Color
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5081 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	com.lorlevik.pfc.pfcBase.ColorRGB	dRet = (com.lorlevik.pfc.pfcBase.ColorRGB)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	return ( dRet );
	} 

      	/**
      	 * Same null check and two-pointer write as SetRGBColor, under 5082.
      	 */
      	public void	SetHighlightColor	( com.lorlevik.pfc.pfcBase.ColorRGB	value	)	throws jxthrowable
	{ //Set HighLight Color
	 if (value == null)
	  throw XNullInNonOptArg.Create("value" );

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);
	long	val = trans.obtainObjectPtr(value);

	comm.sendCall(  );
	trans.sendInt( 5082 );
	trans.sendObjectPtr(obj);
	trans.sendObjectPtr(val);
	comm.processMessages( );
	} 


      	/**
      	 * Reflection getter, id 5083, back to a plain real reply after the two color pairs.
      	 */
      	public double	GetReflection	(	)	throws jxthrowable
	{ //Get Reflection
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5083 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 
      
      	/**
      	 * Reflection setter, id 5084.
      	 */
      	public void	SetReflection	( double	value	)	throws jxthrowable
	{ //Set Reflection
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5084 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	} 

     	/**
     	 * String getter: the reply is read with recvString, the non-optional form, unlike
     	 * LightSourceInstruction.GetName, which uses recvOptString.
     	 */
     	public String	GetName	(	)	throws jxthrowable
	{ //Get Name
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5085 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	String	dRet;
	dRet = trans.recvString(  );

	return ( dRet );
      	} 
      
      	/**
      	 * A null name throws before any transport call. Otherwise the string is written with
      	 * sendString after the target pointer under 5086.
      	 */
      	public void	SetName	( String	value	)	throws jxthrowable
	{ //Set Name
   	if (value == null)
	  throw XNullInNonOptArg.Create("value" );

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5086 );
	trans.sendObjectPtr(obj);
	trans.sendString(value);
	comm.processMessages( );
	} 

     	/**
     	 * Label getter, id 5087, read with recvString.
     	 */
     	public String	GetLabel	(	)	throws jxthrowable
	{ //Get Label
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5087 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	String	dRet;
	dRet = trans.recvString(  );

	return ( dRet );
	} 

      	/**
      	 * Label setter: the same null check and string write as SetName, under 5088.
      	 */
      	public void	SetLabel	( String	value	)	throws jxthrowable
	{ //Set Label
	if (value == null)
	  throw XNullInNonOptArg.Create("value" );

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5088 );
	trans.sendObjectPtr(obj);
	trans.sendString(value);
	comm.processMessages( );
	} 

     	/**
     	 * Description getter, id 5089.
     	 */
     	public String	GetDescription	(	)	throws jxthrowable
	{ //Get Description
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5089 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	String	dRet;
	dRet = trans.recvString(  );

	return ( dRet );
      	} 

      	/**
      	 * Description setter, id 5090, which rejects null before anything is sent.
      	 */
      	public void	SetDescription	( String	value	)	throws jxthrowable
	{ //Set Description
      	if (value == null)
	  throw XNullInNonOptArg.Create("value" );

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5090 );
	trans.sendObjectPtr(obj);
	trans.sendString(value);
	comm.processMessages( );
	} 

     	/**
     	 * Keywords are fetched as a single string under 5091.
     	 */
     	public String	GetKeywords	(	)	throws jxthrowable
	{ //GetKeywords
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5091 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	String	dRet;
	dRet = trans.recvString(  );

	return ( dRet );
      	} 

      	/**
      	 * Last pair of the Appearance range: 5092 writes the keyword string after a null check.
      	 */
      	public void	SetKeywords	( String	value	)	throws jxthrowable
	{ //SetKeywords
   	if (value == null)
	  throw XNullInNonOptArg.Create("value" );

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5092 );
	trans.sendObjectPtr(obj);
	trans.sendString(value);
	comm.processMessages( );
	} 
   }


/**
This is the implementation class for Appearances.
**/
   static class Appearances extends com.lorlevik.wfc.wfcDisplay.Appearances
   {

   /**
    * Unlike Appearance, this class extends the wfcDisplay Appearances class itself rather than
    * jxobject_i and adds no methods. Its constructor only hands the handle up, so all behaviour
    * lives in that superclass.
    */
   public	Appearances	(long	handle )	{super( handle );}

   }


/**
This is the implementation class for Envelope3D.
**/
   static class Envelope3D extends com.lorlevik.wfc.wfcDisplay.Envelope3D
   {

   /**
    * Same arrangement as Appearances: the class adds nothing, and the handle goes straight to the
    * wfcDisplay Envelope3D superclass.
    */
   public	Envelope3D	(long	handle )	{super( handle );}

   }


/**
This is the implementation class for TexturePlacement.
**/
   static class TexturePlacement extends com.lorlevik.cipjava.jxobject_i implements  com.lorlevik.wfc.wfcDisplay.TexturePlacement
   {

   /**
    * TexturePlacement accessors run from 5106 to 5127 in getter/setter pairs, getter first, in the
    * same method order as below.
    */
   public	TexturePlacement	(long	handle )	{super( handle );}

     	/**
     	 * Enum getter: the remote replies with an int, which TextureProjectionType.FromInt maps
     	 * back to an enum value. The int is read only after processMessages.
     	 */
     	public com.lorlevik.wfc.wfcDisplay.TextureProjectionType	GetTextureProjectionType	(	)	throws jxthrowable
	{ //Get Texture Projection Type
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5106 );
	trans.sendObjectPtr(obj);

	comm.processMessages( );
	com.lorlevik.wfc.wfcDisplay.TextureProjectionType	xRet = com.lorlevik.wfc.wfcDisplay.TextureProjectionType.FromInt(trans.recvInt(  ));

	return ( xRet );
	} 

      	/**
      	 * The null check comes first, so getValue is never reached with a null value and no call
      	 * is opened.
      	 */
      	public void	SetTextureProjectionType	(	com.lorlevik.wfc.wfcDisplay.TextureProjectionType	value	)	throws jxthrowable
	{ //Set Texture Projection Type
     	if (value == null)
	  throw XNullInNonOptArg.Create("value" );

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);
      	// The enum becomes its int form before sendCall, so the message holds only the id, the
      	// target pointer and this int.
      	int enumVal = com.lorlevik.wfc.wfcDisplay.TextureProjectionType.getValue(value);

	comm.sendCall(  );
	trans.sendInt( 5107 );
	trans.sendObjectPtr(obj);
	trans.sendInt(enumVal);
	comm.processMessages( );
	} 

     	/**
     	 * The local coordinate system comes back as a Transform3D through recvObject and the
     	 * object maker, cast like the color getters of Appearance.
     	 */
     	public com.lorlevik.pfc.pfcBase.Transform3D	GetLocalSys	(	)	throws jxthrowable
	{ //Get Local Sys
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5108 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	com.lorlevik.pfc.pfcBase.Transform3D	dRet = (com.lorlevik.pfc.pfcBase.Transform3D)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	return ( dRet );
      	}

      	/**
      	 * Null is rejected before the transform is turned into a pointer; the transform pointer
      	 * then follows the target pointer under 5109.
      	 */
      	public void	SetLocalSys		( com.lorlevik.pfc.pfcBase.Transform3D value )	throws jxthrowable
	{ //Set Local Sys

	if (value == null)
	  throw XNullInNonOptArg.Create("value" );

     	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);
      	long	val = trans.obtainObjectPtr(value);

	comm.sendCall(  );
	trans.sendInt( 5109 );
	trans.sendObjectPtr(obj);
     	trans.sendObjectPtr(val);
	comm.processMessages( );
	} 

      	/**
      	 * Horizontal offset getter, id 5110, one real back.
      	 */
      	public double	GetHorizontalOffset	(	)	throws jxthrowable
	{ //Get HOffset
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5110 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

      	/**
      	 * Horizontal offset setter, id 5111.
      	 */
      	public void	SetHorizontalOffset	(	double	value	)	throws jxthrowable
	{ //Set HOffset
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5111 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	} 

   	/**
   	 * Vertical offset getter, id 5112.
   	 */
   	public double	GetVerticalOffset	(	)	throws jxthrowable
	{ //Get Voffset
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5112 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

      	/**
      	 * Vertical offset setter, id 5113.
      	 */
      	public void	SetVerticalOffset	(	double	value	)	throws jxthrowable
	{ //Set Voffset
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5113 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	} 

      	/**
      	 * Rotation getter, id 5114, returned as a plain real.
      	 */
      	public double	GetRotate	(	)	throws jxthrowable
	{ //Get Rotate
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5114 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

      	/**
      	 * Rotation setter, id 5115; the value is passed on without conversion on this side.
      	 */
      	public void	SetRotate	( double	value	)	throws jxthrowable
	{ //Set Rotate
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5115 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	} 

      	/**
      	 * Horizontal scale getter, id 5116.
      	 */
      	public double	GetHorizontalScale	(	)	throws jxthrowable
	{ //Get HScale
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5116 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

      	/**
      	 * Horizontal scale setter, id 5117.
      	 */
      	public void	SetHorizontalScale	(	double	value	)	throws jxthrowable
	{ //Set HScale
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5117 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	}

   	/**
   	 * Vertical scale getter, id 5118.
   	 */
   	public double	GetVerticalScale	(	)	throws jxthrowable
	{ //Get VScale
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5118 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

      	/**
      	 * Vertical scale setter, id 5119.
      	 */
      	public void	SetVerticalScale	( double	value	)	throws jxthrowable
	{ //Set VScale
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5119 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	} 

      	/**
      	 * Bump height getter, id 5120.
      	 */
      	public double	GetBumpHeight	(	)	throws jxthrowable
	{ //Get Bump Height
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5120 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

      	/**
      	 * Bump height setter, id 5121.
      	 */
      	public void	SetBumpHeight	(	double	value	)	throws jxthrowable
	{ //Set Bump Height
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5121 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	}

   	/**
   	 * Decal intensity getter, id 5122.
   	 */
   	public double	GetDecalIntensity	(	)	throws jxthrowable
	{ //Get Decal Intensity
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5122 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

      	/**
      	 * Decal intensity setter, id 5123.
      	 */
      	public void	SetDecalIntensity	( double	value	)	throws jxthrowable
	{ //Set Decal Intensity
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5123 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	} 

      	/**
      	 * Boolean getter: the reply is read with recvBool under 5124, so the read type matches the
      	 * primitive return.
      	 */
      	public boolean	GetHorizontalFlip	(	)	throws jxthrowable
	{ //Get HFlip
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5124 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	boolean	dRet;
	dRet = trans.recvBool(  );

	return ( dRet );
	} 

      	/**
      	 * A primitive boolean needs no null check. It is written with sendBool under 5125.
      	 */
      	public void	SetHorizontalFlip	( boolean	value	)	throws jxthrowable
	{ //Set HFlip
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5125 );
	trans.sendObjectPtr(obj);
	trans.sendBool(value);
	comm.processMessages( );
	} 

      	/**
      	 * Vertical flip getter, id 5126, read with recvBool.
      	 */
      	public boolean	GetVerticalFlip	(	)	throws jxthrowable
	{ //Get VFlip
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5126 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	boolean	dRet;
	dRet = trans.recvBool(  );

	return ( dRet );
	} 

      	/**
      	 * Last TexturePlacement id, 5127: the flag goes out with sendBool and nothing comes back.
      	 */
      	public void	SetVerticalFlip	( boolean	value )	throws jxthrowable
	{ //Set VFlip

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5127 );
	trans.sendObjectPtr(obj);
	trans.sendBool(value);
	comm.processMessages( );
	} 
   }


/**
This is the implementation class for Texture.
**/
   static class Texture extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.wfc.wfcDisplay.Texture
   {

   /**
    * Texture accessors use ids 5129 to 5134, again in getter/setter pairs, getter first.
    */
   public Texture	(long handle )	{super( handle );}

     	/**
     	 * The texture type arrives as an int and is mapped back through TextureType.FromInt after
     	 * processMessages.
     	 */
     	public com.lorlevik.wfc.wfcDisplay.TextureType	GetType	(	)	throws jxthrowable
	{ //Get Texture Type
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5129 );
   	trans.sendObjectPtr(obj);
	comm.processMessages( );

	com.lorlevik.wfc.wfcDisplay.TextureType	xRet = com.lorlevik.wfc.wfcDisplay.TextureType.FromInt(trans.recvInt(  ));

	return ( xRet );
	} 

      	/**
      	 * Null is rejected first. The enum is then turned into an int with getValue before
      	 * sendCall and written after the target pointer.
      	 */
      	public void	SetType	(	com.lorlevik.wfc.wfcDisplay.TextureType	value	)	throws jxthrowable
	{ //Set Texture Type
	if (value == null)
	  throw XNullInNonOptArg.Create("value" );

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);
      	int enumVal = com.lorlevik.wfc.wfcDisplay.TextureType.getValue(value);

	comm.sendCall(  );
	trans.sendInt( 5130 );
	trans.sendObjectPtr(obj);
	trans.sendInt(enumVal);
	comm.processMessages( );
	} 

     	/**
     	 * The file path is read with recvString under 5131.
     	 */
     	public String	GetFilePath	(	)	throws jxthrowable
	{ //Get File Path
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5131 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	String	dRet;
	dRet = trans.recvString(  );

	return ( dRet );
     	} 

      	/**
      	 * A null path throws before any call. Otherwise the path is written as a string under
      	 * 5132.
      	 */
      	public void	SetFilePath	( String	value	)	throws jxthrowable
	{ //Set File Path
    	if (value == null)
	  throw XNullInNonOptArg.Create("value" );

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5132 );
	trans.sendObjectPtr(obj);
	trans.sendString(value);
	comm.processMessages( );
	} 

     	/**
     	 * Unlike the other object getters in Texture and Appearance, the placement is read with
     	 * recvOptObject, the optional form of the object read, and then cast to TexturePlacement.
     	 */
     	public com.lorlevik.wfc.wfcDisplay.TexturePlacement	GetPlacement	(	)	throws jxthrowable
	{ //Get Texture Placement
   	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5133 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	com.lorlevik.wfc.wfcDisplay.TexturePlacement	dRet = (com.lorlevik.wfc.wfcDisplay.TexturePlacement)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	return ( dRet );
      	} 

      	/**
      	 * No null check precedes the pointer lookup here, unlike the other object setters. The
      	 * placement pointer is written with sendOptObjectPtr, the optional counterpart of
      	 * sendObjectPtr, matching the optional read in GetPlacement.
      	 */
      	public void	SetPlacement	( com.lorlevik.wfc.wfcDisplay.TexturePlacement	value )	throws jxthrowable
	{ //Set Texture Placement

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);
     	long	val = trans.obtainObjectPtr(value);

	comm.sendCall(  );
	trans.sendInt( 5134 );
	trans.sendObjectPtr(obj);
	trans.sendOptObjectPtr(val);
	comm.processMessages( );
	} 

   }


/**
This is the implementation class for Textures.
**/
   static class Textures extends com.lorlevik.wfc.wfcDisplay.Textures
   {

   /**
    * Adds nothing over the wfcDisplay Textures class; the constructor only forwards the handle.
    */
   public	Textures	(long	handle )	{super( handle );}

   }


/**
This is the implementation class for Polylines.
**/
   static class Polylines extends com.lorlevik.wfc.wfcDisplay.Polylines
   {

   /**
    * Adds nothing over the wfcDisplay Polylines class; the constructor only forwards the handle.
    */
   public	Polylines	(long	handle )	{super( handle );}

   }


/**
This is the implementation class for WDisplay.
**/
   static class WDisplay extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.wfc.wfcDisplay.WDisplay
   {

   /**
    * WDisplay ids do not follow method order. Font and text accessors use 1858 to 1870, with 1861
    * and 1862 taken by GetFontById and GetFontByName further down. Drawing calls use 1848 to 1857,
    * and the color scheme calls use 5154 to 5161, so each id must be checked against its own
    * method rather than inferred from position.
    */
   public	WDisplay	(long	handle )	{super( handle );}

    	/**
    	 * The default font comes back as an object through recvObject under 1858 and is cast to
    	 * Font.
    	 */
    	public com.lorlevik.pfc.pfcDisplay.Font	GetDefaultFont	(	)	throws jxthrowable
	{ //Get Default Font
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1858 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	com.lorlevik.pfc.pfcDisplay.Font	dRet = (com.lorlevik.pfc.pfcDisplay.Font)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	return ( dRet );
      	} 
      
	/**
	 * The current font is fetched the same way under 1859, which sits right after the default
	 * font's id.
	 */
	public com.lorlevik.pfc.pfcDisplay.Font	GetCurrentFont	(	)	throws jxthrowable
	{ //Get Current Font
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1859 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	com.lorlevik.pfc.pfcDisplay.Font	dRet = (com.lorlevik.pfc.pfcDisplay.Font)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	return ( dRet );
      	} 

      	/**
      	 * The font is null-checked, turned into a pointer before sendCall, and written after the
      	 * target under 1860.
      	 */
      	public void	SetCurrentFont	(	com.lorlevik.pfc.pfcDisplay.Font	value	)	throws jxthrowable
	{ //Set Font
	if (value == null)
	  throw XNullInNonOptArg.Create("value" );

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);
	long	val = trans.obtainObjectPtr(value);

	comm.sendCall(  );
	trans.sendInt( 1860 );
	trans.sendObjectPtr(obj);
	trans.sendObjectPtr(val);
	comm.processMessages( );
	} 

      	/**
      	 * Text height uses 1863, not 1861, because 1861 and 1862 belong to the two font lookups
      	 * below.
      	 */
      	public double	GetTextHeight	(	)	throws jxthrowable
	{ //Get Text Height
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1863 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

      	/**
      	 * Text height setter, id 1864, one real after the target.
      	 */
      	public void	SetTextHeight	(	double	value	)	throws jxthrowable
	{ //SetHeight
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1864 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	} 

      	/**
      	 * Rotation angle getter, id 1865.
      	 */
      	public double	GetRotationAngle	(	)	throws jxthrowable
	{ //Get Rotation Angle
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1865 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

      	/**
      	 * Rotation angle setter, id 1866.
      	 */
      	public void	SetRotationAngle	(	double	value	)	throws jxthrowable
	{ //SetRotationAngle
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1866 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	} 

      	/**
      	 * Slant angle getter, id 1867.
      	 */
      	public double	GetSlantAngle	(	)	throws jxthrowable
	{ //Get Slant Angle
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1867 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

      	/**
      	 * Slant angle setter, id 1868.
      	 */
      	public void	SetSlantAngle	(	double	value	)	throws jxthrowable
	{ //SetSlantAngle
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1868 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	} 

      	/**
      	 * Width factor getter, id 1869.
      	 */
      	public double	GetWidthFactor	(	)	throws jxthrowable
	{ //Get Width Factor
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1869 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	double	dRet;
	dRet = trans.recvReal(  );

	return ( dRet );
	} 

	/**
	 * Width factor setter, id 1870. The next id, 1871, belongs to ResetTextAttributes.
	 */
	public void	SetWidthFactor	( double	value	)	throws jxthrowable
	{ //Set WidthFactor
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1870 );
	trans.sendObjectPtr(obj);
	trans.sendReal(value);
	comm.processMessages( );
	}

      	/**
      	 * The graphics mode arrives as an int under 1872 and is mapped back with
      	 * GraphicsMode.FromInt.
      	 */
      	public com.lorlevik.pfc.pfcDisplay.GraphicsMode	GetCurrentGraphicsMode	(	)	throws jxthrowable
	{ //Get Current Graphics Mode
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1872 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	com.lorlevik.pfc.pfcDisplay.GraphicsMode	xRet = com.lorlevik.pfc.pfcDisplay.GraphicsMode.FromInt( trans.recvInt(  ));

	return ( xRet );
	} 

      	/**
      	 * After the null check, getValue runs before sendCall, so the int is ready when the call
      	 * opens under 1873.
      	 */
      	public void	SetCurrentGraphicsMode	(	com.lorlevik.pfc.pfcDisplay.GraphicsMode	value	)	throws jxthrowable
	{ //SetGraphicsMode
	if (value == null)
	  throw XNullInNonOptArg.Create("value" );
	
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	int enumVal = com.lorlevik.pfc.pfcDisplay.GraphicsMode.getValue(value);

	comm.sendCall(  );
	trans.sendInt( 1873 );
	trans.sendObjectPtr(obj);
	trans.sendInt( enumVal );
	comm.processMessages( );
	} 

      	/**
      	 * The graphics color is a StdColor enum, not a ColorRGB object, so it is read as an int
      	 * and converted with StdColor.FromInt.
      	 */
      	public com.lorlevik.pfc.pfcBase.StdColor	GetCurrentGraphicsColor	(	)	throws jxthrowable
	{ //Get Graphics Color
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1874 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	com.lorlevik.pfc.pfcBase.StdColor	xRet = com.lorlevik.pfc.pfcBase.StdColor.FromInt( trans.recvInt() );

	return ( xRet );
	} 

      	/**
      	 * The StdColor argument is null-checked, converted with getValue before sendCall, and
      	 * written as an int under 1875.
      	 */
      	public void	SetCurrentGraphicsColor		(	com.lorlevik.pfc.pfcBase.StdColor	value	)	throws jxthrowable
	{ //Set Graphics Color
	if (value == null)
	  throw XNullInNonOptArg.Create("value" );

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);

	int enumVal = com.lorlevik.pfc.pfcBase.StdColor.getValue(value);

	comm.sendCall(  );
	trans.sendInt( 1875 );
	trans.sendObjectPtr(obj);
	trans.sendInt(enumVal);
	comm.processMessages( );
	} 

     	/**
     	 * Uses id 319, well outside the 1848 to 1875 and 5154 to 5161 ranges of the rest of
     	 * WDisplay. The OId is null-checked, written as a pointer after the target, and the child
     	 * is read back through recvOptObject.
     	 */
     	public com.lorlevik.pfc.pfcObject.Child	GetChild	(	com.lorlevik.pfc.pfcObject.OId	Id	)	throws jxthrowable
	{ //Get Child
     	if (Id == null)
	  throw XNullInNonOptArg.Create("Id" );

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);
	long	id = trans.obtainObjectPtr(Id);

	comm.sendCall(  );
	trans.sendInt( 319 );
	trans.sendObjectPtr(obj);
	trans.sendObjectPtr(id);
	comm.processMessages( );

	com.lorlevik.pfc.pfcObject.Child	xRet = (com.lorlevik.pfc.pfcObject.Child)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	return ( xRet );
   	}  
    
	/**
	 * Both object arguments are checked in parameter order before anything is sent; the int id has
	 * no check. Write order is target, id, transform pointer, listener pointer, and the new list
	 * comes back through recvObject under 1848.
	 */
	public com.lorlevik.pfc.pfcDisplay.DisplayList2D	CreateDisplayList2D	(	int	id,
				com.lorlevik.pfc.pfcBase.ScreenTransform	Transform,
				com.lorlevik.pfc.pfcDisplay.DisplayListener	Action	)	throws jxthrowable
	{ //CreateDisplayList2D
     	if (Transform == null) 
	  throw XNullInNonOptArg.Create("Transform" );
	if (Action == null)
	  throw XNullInNonOptArg.Create("Action" );
     
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      	long	obj = trans.obtainObjectPtr(this);
      	long	transf = trans.obtainObjectPtr(Transform);
      	long	act = trans.obtainObjectPtr(Action);
    
	comm.sendCall(  );
	trans.sendInt( 1848 );
	trans.sendObjectPtr( obj );
	// The plain int sits between the target pointer and the transform pointer, following parameter
	// order. Moving it would shift every later value by one slot.
	trans.sendInt( id );
	trans.sendObjectPtr( transf );
	trans.sendObjectPtr( act );
	comm.processMessages( );

	com.lorlevik.pfc.pfcDisplay.DisplayList2D	xRet = (com.lorlevik.pfc.pfcDisplay.DisplayList2D)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	return ( xRet );
   	} 
  

     	/**
     	 * The model is null-checked and sent as a pointer after the target under 1849; nothing is
     	 * read back.
     	 */
     	public void	Invalidate	(	com.lorlevik.pfc.pfcModel.Model	Model	)	throws jxthrowable
	{ //Invalidate
      	if (Model == null)
	  throw XNullInNonOptArg.Create("Model" );

     	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);
      	long	model = trans.obtainObjectPtr(Model);

	comm.sendCall(  );
	trans.sendInt( 1849 );
	trans.sendObjectPtr(obj);
	trans.sendObjectPtr(model);
	comm.processMessages( );
	} 

     	/**
     	 * The three object arguments are checked in parameter order, so with Center and
     	 * EndDirection both null the exception names Center. radius is a primitive and is not
     	 * checked.
     	 */
     	public void	DrawArc2D	(	com.lorlevik.pfc.pfcBase.Point3D	Center,
			double	radius,
			com.lorlevik.pfc.pfcBase.Vector3D	StartDirection,
			com.lorlevik.pfc.pfcBase.Vector3D	EndDirection	)	throws jxthrowable
	{ //DrawArc2D
     	if (Center == null)
	  throw XNullInNonOptArg.Create("Center" );
	if (StartDirection == null)
	  throw XNullInNonOptArg.Create("StartDirection" );
	if (EndDirection == null)
	  throw XNullInNonOptArg.Create("EndDirection" );
      
     	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     	long	obj = trans.obtainObjectPtr(this);
      	long	center	= trans.obtainObjectPtr(Center);
      	long	startdir = trans.obtainObjectPtr(StartDirection);
      	long	enddir = trans.obtainObjectPtr(EndDirection);

     	comm.sendCall(  );
	trans.sendInt( 1850 );
	trans.sendObjectPtr(obj);
	trans.sendObjectPtr(center);
	// radius is written between the center pointer and the start direction pointer, following
	// parameter order rather than grouping the pointers together.
	trans.sendReal(radius);
	trans.sendObjectPtr(startdir);
	trans.sendObjectPtr(enddir);
     	comm.processMessages( );
	} 
   
	/**
	 * Only Vertices is checked. ColorState is converted inline with StdColor.getValue as the last
	 * value written, after sendCall has already opened the call.
	 */
	public void	DrawPolygon2D	(	com.lorlevik.pfc.pfcBase.Point2Ds	Vertices,
			com.lorlevik.pfc.pfcBase.StdColor	ColorState	)	throws jxthrowable
	{ //DrawPolygon2D
    	if (Vertices == null)
	  throw XNullInNonOptArg.Create("Vertices" );
     
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);
      	long	vertices = trans.obtainObjectPtr(Vertices);

	comm.sendCall(  );
	trans.sendInt( 1851 );
	trans.sendObjectPtr(obj);
	trans.sendObjectPtr(vertices);
	trans.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue( ColorState ));
	comm.processMessages( );
	} 

    	/**
    	 * Both arguments are checked. The text goes out as a string after the start point pointer
    	 * under 1852.
    	 */
    	public void	DrawText2D	(	com.lorlevik.pfc.pfcBase.Point3D	StartPoint,
			String	TextLine	)	throws jxthrowable
	{ //DrawText2D
    	if (StartPoint == null)
	  throw XNullInNonOptArg.Create("StartPoint" );
	if (TextLine == null)
	  throw XNullInNonOptArg.Create("TextLine" );
     
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);
      	long	pnt = trans.obtainObjectPtr(StartPoint);
    
	comm.sendCall(  );
	trans.sendInt( 1852 );
	trans.sendObjectPtr(obj);
	trans.sendObjectPtr(pnt);
	trans.sendString(TextLine);
	comm.processMessages( );
	} 
   
	/**
	 * Like CreateDisplayList2D without a screen transform: target, int id and listener pointer go
	 * out under 1853, and the list is read back with recvObject.
	 */
	public com.lorlevik.pfc.pfcDisplay.DisplayList3D	CreateDisplayList3D	(	int	Id,
		      	com.lorlevik.pfc.pfcDisplay.DisplayListener	Action	)	throws jxthrowable
	{ //CreateDisplayList3D
	if (Action == null)
	  throw XNullInNonOptArg.Create("Action" );
      
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      	long	obj = trans.obtainObjectPtr(this);
      	long	act = trans.obtainObjectPtr(Action);

	comm.sendCall(  );
	trans.sendInt( 1853 );
	trans.sendObjectPtr(obj);
	trans.sendInt( Id );
	trans.sendObjectPtr(act);
	comm.processMessages( );

	com.lorlevik.pfc.pfcDisplay.DisplayList3D	xRet = (com.lorlevik.pfc.pfcDisplay.DisplayList3D)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	return ( xRet );
   	} 
    
	/**
	 * The center is checked and sent as a pointer, followed by the radius as a real, under 1854.
	 */
	public void	DrawCircle	(	com.lorlevik.pfc.pfcBase.Point3D	Center,
			double	radius	)	throws jxthrowable
	{ //DrawCircle
	if (Center == null)
	  throw XNullInNonOptArg.Create("Center" );
     
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);
      	long	center = trans.obtainObjectPtr(Center);
    
	comm.sendCall(  );
	trans.sendInt( 1854 );
	trans.sendObjectPtr(obj);
	trans.sendObjectPtr(center);
	trans.sendReal(radius);
	comm.processMessages( );
	} 
   
	/**
	 * Sends a single point pointer under 1855. SetPenPosition below sends a point in exactly the
	 * same shape under 1856, so the two differ only in id.
	 */
	public void	DrawLine	(	com.lorlevik.pfc.pfcBase.Point3D	Endpoint	)	throws jxthrowable
	{ //DrawLine
     	if (Endpoint == null)
	  throw XNullInNonOptArg.Create("Endpoint" );
     
     	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      	long	obj = trans.obtainObjectPtr(this);
      	long	pnt = trans.obtainObjectPtr(Endpoint);
    
	comm.sendCall(  );
	trans.sendInt( 1855 );
	trans.sendObjectPtr(obj);
	trans.sendObjectPtr(pnt);
	comm.processMessages( );
	} 
   
	/**
	 * Same message layout as DrawLine, one null-checked point pointer after the target, but under
	 * 1856.
	 */
	public void	SetPenPosition	(	com.lorlevik.pfc.pfcBase.Point3D	NewPosition	)	throws jxthrowable
	{ //SetPenPosition
	if (NewPosition == null)
	  throw XNullInNonOptArg.Create("NewPosition" );
      
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      	long	obj = trans.obtainObjectPtr(this);
      	long	pnt = trans.obtainObjectPtr(NewPosition);
    
	comm.sendCall(  );
	trans.sendInt( 1856 );
	trans.sendObjectPtr(obj);
	trans.sendObjectPtr(pnt);
	comm.processMessages( );
	} 
   
	/**
	 * The whole Point3Ds sequence goes out as one pointer under 1857, not element by element.
	 */
	public void	DrawPolyline	(	com.lorlevik.pfc.pfcBase.Point3Ds	Points	)	throws jxthrowable
	{ //DrawPolyline
     	if (Points == null)
	  throw XNullInNonOptArg.Create("Points" );
     
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      	long	obj = trans.obtainObjectPtr(this);
      	long	points = trans.obtainObjectPtr(Points);
    
	comm.sendCall(  );
	trans.sendInt( 1857 );
	trans.sendObjectPtr(obj);
	trans.sendObjectPtr(points);
	comm.processMessages( );
	} 

	/**
	 * No null check is needed because the only argument is an int. The font is read with
	 * recvOptObject under 1861.
	 */
	public com.lorlevik.pfc.pfcDisplay.Font	GetFontById	(	int	FontId	)	throws jxthrowable
	{ //GetFontById
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1861 );
	trans.sendObjectPtr(obj);
	trans.sendInt( FontId );
	comm.processMessages( );

	com.lorlevik.pfc.pfcDisplay.Font	xRet = (com.lorlevik.pfc.pfcDisplay.Font)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	return ( xRet );
   	} 
    
	/**
	 * The name is null-checked and sent as a string under 1862; the result is read the same
	 * optional way as GetFontById.
	 */
	public com.lorlevik.pfc.pfcDisplay.Font	GetFontByName	(	String	Name	)	throws jxthrowable
	{ //GetFontByName
	if (Name == null)
	  throw XNullInNonOptArg.Create("Name" );
     
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);
    
	comm.sendCall(  );
	trans.sendInt( 1862 );
	trans.sendObjectPtr(obj);
	trans.sendString( Name );
	comm.processMessages( );

	com.lorlevik.pfc.pfcDisplay.Font	xRet = (com.lorlevik.pfc.pfcDisplay.Font)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	return ( xRet );
   	} 

	/**
	 * Sends only the id 1871 and the target pointer. No arguments and no reply are involved.
	 */
	public void	ResetTextAttributes	(	)	throws jxthrowable
	{ //Reset Text Attributes
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 1871 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );
	} 
   
   
	/**
	 * DisplayedType is referred to by its imported short name and converted inline while the call
	 * is open. The reply is an int turned back into a StdColor; id 5154 opens the second id range
	 * of WDisplay.
	 */
	public com.lorlevik.pfc.pfcBase.StdColor	GetColorByObjectType	(	com.lorlevik.wfc.wfcDisplay.DisplayedType	DispType	)	throws jxthrowable
	{ //GetColorByObjectType
	if (DispType == null)
	  throw XNullInNonOptArg.Create("DispType" );
      
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);
    
	comm.sendCall(  );
	trans.sendInt( 5154 );
	trans.sendObjectPtr(obj);
	// The enum conversion runs between the pointer write and processMessages, after the null check
	// above has ruled out a null DispType.
	trans.sendInt( DisplayedType.getValue(DispType));
	comm.processMessages( );

	com.lorlevik.pfc.pfcBase.StdColor	xRet = com.lorlevik.pfc.pfcBase.StdColor.FromInt( trans.recvInt() );

	return ( xRet );
      	} 
   
	/**
	 * Within this pair, the setter takes the lower id: 5155 here and 5156 for the getter, the
	 * reverse of the getter-first order in Appearance.
	 */
	public void	SetColorRGBAlternateScheme	(	com.lorlevik.wfc.wfcDisplay.ColorRGBAlternateScheme	Scheme	)	throws jxthrowable
	{ //SetColorRGBAlternateScheme
	if (Scheme == null)
	  throw XNullInNonOptArg.Create("Scheme" );
     
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);
    
	comm.sendCall(  );
	trans.sendInt( 5155 );
	trans.sendObjectPtr(obj);
	trans.sendInt(ColorRGBAlternateScheme.getValue(Scheme));
	comm.processMessages( );
	} 
   
	/**
	 * The scheme comes back as an int under 5156 and is mapped with
	 * ColorRGBAlternateScheme.FromInt.
	 */
	public com.lorlevik.wfc.wfcDisplay.ColorRGBAlternateScheme	GetColorRGBAlternateScheme	(	)	throws jxthrowable
	{ //GetColorRGBAlternateScheme
   	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5156 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	com.lorlevik.wfc.wfcDisplay.ColorRGBAlternateScheme	xRet = com.lorlevik.wfc.wfcDisplay.ColorRGBAlternateScheme.FromInt( trans.recvInt(  ));

	return ( xRet );
   	}

	/**
	 * Setter first again: 5157 writes the version's int after a null check, and 5158 reads it.
	 */
	public void	SetColorRGBVersion	(	com.lorlevik.wfc.wfcDisplay.ColorRGBVersion	Version	)	throws jxthrowable
	{ //SetColorRGBVersion
	if (Version == null)
	  throw XNullInNonOptArg.Create("Version" );
     
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);
    
	comm.sendCall(  );
	trans.sendInt( 5157 );
	trans.sendObjectPtr(obj);
	trans.sendInt(ColorRGBVersion.getValue(Version));
	comm.processMessages( );
	} 
   
	/**
	 * Reads the version int under 5158 and maps it back with ColorRGBVersion.FromInt.
	 */
	public com.lorlevik.wfc.wfcDisplay.ColorRGBVersion	GetColorRGBVersion	(	)	throws jxthrowable
	{ //GetColorRGBVersion
      	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);
    
	comm.sendCall(  );
	trans.sendInt( 5158 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	com.lorlevik.wfc.wfcDisplay.ColorRGBVersion	xRet = com.lorlevik.wfc.wfcDisplay.ColorRGBVersion.FromInt( trans.recvInt(  ));

	return ( xRet );
	} 
   
	/**
	 * Sends a color and reads one back in the same call. NewColor is not null-checked, its pointer
	 * goes out through sendOptObjectPtr, and the returned color is read with recvOptObject.
	 */
	public com.lorlevik.pfc.pfcBase.ColorRGB	ModifyGraphicsColor	(	com.lorlevik.pfc.pfcBase.ColorRGB	NewColor	)	throws jxthrowable
	{ //ModifyGraphicsColor
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);
     	long	color = trans.obtainObjectPtr(NewColor);
      
	comm.sendCall(  );
	trans.sendInt( 5159 );
	trans.sendObjectPtr(obj);
	trans.sendOptObjectPtr( color );
	comm.processMessages( );

	com.lorlevik.pfc.pfcBase.ColorRGB	xRet = (com.lorlevik.pfc.pfcBase.ColorRGB)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	return ( xRet );
   	}  
    
	/**
	 * Same shape as ModifyGraphicsColor under 5160: an optional color pointer goes out and an
	 * optional color object comes back.
	 */
	public com.lorlevik.pfc.pfcBase.ColorRGB	ModifyTextColor	(	com.lorlevik.pfc.pfcBase.ColorRGB	NewColor	)	throws jxthrowable
	{ //ModifyTextColor
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);
      	long	color = trans.obtainObjectPtr(NewColor);

	comm.sendCall(  );
	trans.sendInt( 5160 );
	trans.sendObjectPtr(obj);
	trans.sendOptObjectPtr( color );
	comm.processMessages( );

	 com.lorlevik.pfc.pfcBase.ColorRGB	xRet = (com.lorlevik.pfc.pfcBase.ColorRGB)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	return ( xRet );
   	} 
    
	/**
	 * The polyline set is null-checked and sent as one pointer under 5161, the last id of this
	 * class.
	 */
	public void	DrawPolylines	(	com.lorlevik.wfc.wfcDisplay.Polylines	SetofPolyline	)	throws jxthrowable
	{ //DrawPolylines
	if (SetofPolyline == null)
	  throw XNullInNonOptArg.Create("SetofPolyline" );

	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);
     	long	polylines = trans.obtainObjectPtr(SetofPolyline);

	comm.sendCall(  );
	trans.sendInt( 5161 );
	trans.sendObjectPtr(obj);
	trans.sendObjectPtr(polylines);
	comm.processMessages( );
	}
   }


/**
This is the implementation class for LightSourceInstruction.
**/
   static class LightSourceInstruction extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.wfc.wfcDisplay.LightSourceInstruction
   {     
   /**
    * Every accessor in this class writes its value with an Opt transport call, and none checks its
    * argument for null. Ids run from 5162 to 5177 in getter/setter pairs, getter first.
    */
   public	LightSourceInstruction	(long	handle )	{super( handle );}

	/**
	 * The name is read with recvOptString rather than recvString, unlike the string getters of
	 * Appearance and Texture.
	 */
	public String	GetName	(	)	throws jxthrowable
   {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 5162 );
      trans.sendObjectPtr(obj);

      comm.processMessages( );

      String	dRet = trans.recvOptString( );
      return ( dRet );
   }
      
   	/**
   	 * No null check precedes the write: the name goes out through sendOptString under 5163.
   	 */
   	public void	SetName	(	String	Name	)	throws jxthrowable
   {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

     	comm.sendCall(  );
      trans.sendInt( 5163 );
      trans.sendObjectPtr( obj);
     	trans.sendOptString(Name);

   	comm.processMessages( );
   }

	/**
	 * The light type is read with a plain recvInt and mapped with LightType.FromInt. This is the
	 * one reply in the class that does not use an Opt read.
	 */
	public com.lorlevik.wfc.wfcDisplay.LightType	GetType	(	)	throws jxthrowable
   {
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5164 );
      trans.sendObjectPtr(obj);

      comm.processMessages( );

	 com.lorlevik.wfc.wfcDisplay.LightType	xRet = com.lorlevik.wfc.wfcDisplay.LightType.FromInt(  trans.recvInt(  ));
      return ( xRet );
   }
     
	/**
	 * Type is not null-checked, and its getValue conversion runs inside the open call, after the
	 * target pointer has been written.
	 */
	public void	SetType	( com.lorlevik.wfc.wfcDisplay.LightType	Type	)	throws jxthrowable
   {
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 5165 );
      trans.sendObjectPtr( obj );
      trans.sendInt( com.lorlevik.wfc.wfcDisplay.LightType.getValue(Type));

      comm.processMessages( );
   }

	/**
	 * Returns a boxed Boolean read with recvOptBool, not the primitive boolean used by the texture
	 * flip getters.
	 */
	public Boolean	GetIsActive	(	)	throws jxthrowable
   {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 5166 );
      trans.sendObjectPtr(obj);

      comm.processMessages( );

      Boolean	dRet = trans.recvOptBool( );
      return ( dRet );
   }
      
	/**
	 * The boxed flag is written with sendOptBool under 5167.
	 */
	public void	SetIsActive	(	Boolean	IsActive	)	throws jxthrowable
   {
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
	trans.sendInt( 5167 );
	trans.sendObjectPtr( obj );
	trans.sendOptBool(IsActive);

  	comm.processMessages( );
	}

	/**
	 * The color is read as an optional object under 5168 and cast to ColorRGB.
	 */
	public com.lorlevik.pfc.pfcBase.ColorRGB	GetColor	(	)	throws jxthrowable
	{
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 5168 );
      trans.sendObjectPtr( obj );

      comm.processMessages( );
      com.lorlevik.pfc.pfcBase.ColorRGB	dRet = (com.lorlevik.pfc.pfcBase.ColorRGB)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return ( dRet );
   }

	/**
	 * The color's pointer is obtained with no null check and written with sendOptObjectPtr under
	 * 5169.
	 */
	public void	SetColor	(	com.lorlevik.pfc.pfcBase.ColorRGB	Color	)	throws jxthrowable
   {
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);
      long	color = trans.obtainObjectPtr(Color);

      comm.sendCall(  );
      trans.sendInt( 5169 );
      trans.sendObjectPtr(obj);
      trans.sendOptObjectPtr(color);

 	comm.processMessages( );
   }

	/**
	 * The position comes back through recvOptObject under 5170 and is cast to Point3D.
	 */
	public com.lorlevik.pfc.pfcBase.Point3D	GetPosition	(	)	throws jxthrowable
	{
   	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 5170 );
      trans.sendObjectPtr( obj );

      comm.processMessages( );
      com.lorlevik.pfc.pfcBase.Point3D	dRet = (com.lorlevik.pfc.pfcBase.Point3D)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return ( dRet );
	}

	/**
	 * The position pointer is written with sendOptObjectPtr under 5171, with the same layout as
	 * SetColor.
	 */
	public void	SetPosition	( com.lorlevik.pfc.pfcBase.Point3D	Position	)	throws jxthrowable
   {
    	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);
      long	position = trans.obtainObjectPtr(Position);

    	comm.sendCall(  );
      trans.sendInt( 5171 );
      trans.sendObjectPtr(obj);
      trans.sendOptObjectPtr(position);

  	comm.processMessages( );
	}

    	/**
    	 * The direction is read as an optional object under 5172 and cast to Vector3D.
    	 */
    	public com.lorlevik.pfc.pfcBase.Vector3D	GetDirection	(	)	throws jxthrowable
	{
       com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
       com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
       long	obj = trans.obtainObjectPtr(this);

       comm.sendCall(  );
       trans.sendInt( 5172 );
	 trans.sendObjectPtr( obj );

      comm.processMessages( );
      com.lorlevik.pfc.pfcBase.Vector3D	dRet =(com.lorlevik.pfc.pfcBase.Vector3D)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return ( dRet );
	}

	/**
	 * The direction pointer is written with sendOptObjectPtr under 5173.
	 */
	public void	SetDirection  	( com.lorlevik.pfc.pfcBase.Vector3D	Direction	)	throws jxthrowable
   {
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);
      long	direction = trans.obtainObjectPtr(Direction);

      comm.sendCall(  );
      trans.sendInt( 5173 );
      trans.sendObjectPtr(obj);
      trans.sendOptObjectPtr(direction);

      comm.processMessages( );
   }

 	/**
 	 * Returns a boxed Double from recvOptReal, the optional counterpart of recvReal, under 5174.
 	 */
 	public Double	GetSpreadAngle	(	)	throws jxthrowable
	{
 	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
 	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
 	long	obj = trans.obtainObjectPtr(this);

 	comm.sendCall(  );
 	trans.sendInt( 5174 );
 	trans.sendObjectPtr( obj );

 	comm.processMessages( );
    	Double	dRet = trans.recvOptReal();
    	return ( dRet );
	}

	/**
	 * The boxed angle is written with sendOptReal under 5175.
	 */
	public void	SetSpreadAngle	( Double	SpreadAngle	)	throws jxthrowable
   	{
 	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
 	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
 	long	obj = trans.obtainObjectPtr(this);

 	comm.sendCall(  );
 	trans.sendInt( 5175 );
 	trans.sendObjectPtr( obj );
 	trans.sendOptReal(SpreadAngle);

 	comm.processMessages( );
   	}

	/**
	 * The shadow flag is read as a boxed Boolean with recvOptBool under 5176.
	 */
	public Boolean	GetCastShadows	(	)	throws jxthrowable
	{
   	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 5176 );
	trans.sendObjectPtr( obj );

	comm.processMessages( );
    	Boolean	dRet = trans.recvOptBool();
  	return ( dRet );
	}

	/**
	 * Last id of the class, 5177: the boxed flag goes out with sendOptBool and nothing is read.
	 */
	public void	SetCastShadows	( Boolean	CastShadows	)	throws jxthrowable
	{
   	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);

  	comm.sendCall(  );
 	trans.sendInt( 5177 );
	trans.sendObjectPtr( obj );
	trans.sendOptBool(CastShadows);

 	comm.processMessages( );
	} 
   }


/**
This is the implementation class for LightSourceInstructions.
**/
   static class LightSourceInstructions extends com.lorlevik.wfc.wfcDisplay.LightSourceInstructions
   {

   public	LightSourceInstructions	(long	handle )	{super( handle );}

   }


/**
This is the implementation class for WWindow.
**/
   static class WWindow extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.wfc.wfcDisplay.WWindow
   {

   /**
    * WWindow ids run 2121 to 2140 in method order from GetHeight to SetBrowserSize, then 5188 to
    * 5190 for the light and refit calls. The first two methods use 320 and 321 instead.
    */
   public	WWindow	(long	handle )	{super( handle );}

     	/**
     	 * Uses id 320, next to GetChild's 319 in WDisplay. The parent comes back through
     	 * recvObject and is cast to Parent.
     	 */
     	public com.lorlevik.pfc.pfcObject.Parent	GetDBParent		(	)	throws jxthrowable
	{ //GetDBParent
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 320 );
      	trans.sendObjectPtr(obj);
	comm.processMessages( );

 	com.lorlevik.pfc.pfcObject.Parent dRet = (com.lorlevik.pfc.pfcObject.Parent)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
   	return (dRet);
	}

	/**
	 * Uses id 321. The reply is read with recvObject and cast to OId, the type GetChild takes as
	 * its argument.
	 */
	public com.lorlevik.pfc.pfcObject.OId	GetOId	(	)	throws jxthrowable
	{ //GetOId
   	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 321 );
    	trans.sendObjectPtr(obj);
	comm.processMessages( );

 	com.lorlevik.pfc.pfcObject.OId dRet = (com.lorlevik.pfc.pfcObject.OId)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
   	return (dRet);
	}

    	/**
    	 * Window height as a real, id 2121, the start of the window's main id run.
    	 */
    	public double	GetHeight	(	)	throws jxthrowable
	{ //GetHeight
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 2121 );
      trans.sendObjectPtr(obj);
      comm.processMessages( );

   	double	dRet = trans.recvReal();
      return (dRet);
	}
     
	/**
	 * Window width, id 2122.
	 */
	public double	GetWidth	(	)	throws jxthrowable
	{ //GetWidth
  	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
	trans.sendInt( 2122 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

 	double	dRet = trans.recvReal();
	return (dRet);
    	} 
     
	/**
	 * Horizontal position, id 2123.
	 */
	public double	GetXPos	(	)	throws jxthrowable
	{ //GetXpos
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
	trans.sendInt( 2123 );
      trans.sendObjectPtr(obj);
	comm.processMessages( );

   	double	dRet = trans.recvReal();
	return (dRet);
    	} 
     
	/**
	 * Vertical position, id 2124.
	 */
	public double	GetYPos	(	)	throws jxthrowable
	{ //GetYPos
  	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 2124 );
	trans.sendObjectPtr(obj);
    	comm.processMessages( );

 	double	dRet = trans.recvReal();
	return (dRet);
	} 
     
	/**
	 * Graphics area height, id 2125, separate from the window height read under 2121.
	 */
	public double	GetGraphicsAreaHeight	(	)	throws jxthrowable
	{ //GetGraphicsAreaHeight
  	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj   = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 2125 );
      trans.sendObjectPtr(obj);
      comm.processMessages( );

   	double	dRet = trans.recvReal();
 	return (dRet);
	}
     
	/**
	 * Graphics area width, id 2126.
	 */
	public double	GetGraphicsAreaWidth	(	)	throws jxthrowable
	{ //GetGraphicsAreaWidth
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 2126 );
      trans.sendObjectPtr(obj);
      comm.processMessages( );

 	double	dRet = trans.recvReal();
  	return (dRet);
	} 
     
	/**
	 * The screen transform comes back through recvObject under 2127 and is cast to
	 * ScreenTransform.
	 */
	public com.lorlevik.pfc.pfcBase.ScreenTransform	GetScreenTransform	(	)	throws jxthrowable
	{ //GetScreenTransform
 	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj   = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 2127 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

    	com.lorlevik.pfc.pfcBase.ScreenTransform	dRet = (com.lorlevik.pfc.pfcBase.ScreenTransform)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
   	return (dRet);
    	} 

	/**
	 * The transform is null-checked, then sent as a pointer after the target under 2128.
	 */
	public void	SetScreenTransform	(	com.lorlevik.pfc.pfcBase.ScreenTransform		value )	throws jxthrowable
	{ //SetScreenTransform
	if (value == null)
	  throw XNullInNonOptArg.Create("value" );
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);
      long	screentransform = trans.obtainObjectPtr(value);

      comm.sendCall(  );
      trans.sendInt( 2128 );
      trans.sendObjectPtr(obj);
      trans.sendObjectPtr(screentransform);
      comm.processMessages( );
	}

	/**
	 * The model is read with recvOptObject rather than recvObject, under 2129.
	 */
	public com.lorlevik.pfc.pfcModel.Model	GetModel	(	)	throws jxthrowable
	{ //GetModel
   	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
 	trans.sendInt( 2129 );
 	trans.sendObjectPtr(obj);
	comm.processMessages( );

   	com.lorlevik.pfc.pfcModel.Model	dRet = (com.lorlevik.pfc.pfcModel.Model)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    	return (dRet);
	} 

	/**
	 * Sends only the id 2130 and the target; no reply is read.
	 */
	public void	Clear	(	)	throws jxthrowable
	{ //Clear
   com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
   com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
   long	obj = trans.obtainObjectPtr(this);

   comm.sendCall(  );
   trans.sendInt( 2130 );
   trans.sendObjectPtr(obj);
   comm.processMessages( );
	} 

	/**
	 * Id 2131 with no arguments and no reply, the same message shape as Clear and Refresh.
	 */
	public void	Repaint		(	)	throws jxthrowable
	{ //Repaint
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 2131 );
      trans.sendObjectPtr(obj);
      comm.processMessages( );
	} 

	/**
	 * Id 2132, with the same layout as Repaint and only the id telling them apart.
	 */
	public void	Refresh		(	)	throws jxthrowable
	{ //Refresh
   	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);
	
	comm.sendCall(  );
	trans.sendInt( 2132 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );
	} 

	/**
	 * Sends only id 2133 and the target. The wrapper object itself is left as it was.
	 */
	public void	Close	(	)	throws jxthrowable
	{ //Close
   		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
              long	obj = trans.obtainObjectPtr(this);

		comm.sendCall(  );
		trans.sendInt( 2133 );
	    	trans.sendObjectPtr(obj);
		comm.processMessages( );
	} 

	/**
	 * Id 2134, the last of the argument-free window commands.
	 */
	public void	Activate	(	)	throws jxthrowable
	{ //Activate
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
      trans.sendInt( 2134 );
      trans.sendObjectPtr(obj);
      comm.processMessages( );
	}

	/**
	 * The window id comes back as a plain int with recvInt, not mapped through any enum.
	 */
	public int	GetId	(	)	throws jxthrowable
   {
   	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	long	obj = trans.obtainObjectPtr(this);

	comm.sendCall(  );
	trans.sendInt( 2135 );
	trans.sendObjectPtr(obj);
	comm.processMessages( );

	int	dRet = trans.recvInt();
	return (dRet);
   }
     
	/**
	 * Both arguments are checked in order, so if both are null the exception names ImageFileName.
	 * The file name string is written before the instructions pointer under 2136.
	 */
	public void	ExportRasterImage	(	String	ImageFileName,
			com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions	Instructions	)	throws jxthrowable
	{
   	if (ImageFileName == null)
	  throw XNullInNonOptArg.Create("ImageFileName" );
     
	if (Instructions == null)
	  throw XNullInNonOptArg.Create("Instructions" );
      
   	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);
      long	instructions = trans.obtainObjectPtr(Instructions);

      comm.sendCall(  );
      trans.sendInt( 2136 );
      trans.sendObjectPtr(obj);
      trans.sendString(ImageFileName);
      trans.sendObjectPtr(instructions);
      comm.processMessages( );
   }
     
   	/**
   	 * The URL is null-checked and sent as a string under 2137.
   	 */
   	public void	SetURL	(	String	URL	)	throws jxthrowable
   {
	if (URL == null)
	  throw XNullInNonOptArg.Create("URL" );
     
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 2137 );
      trans.sendObjectPtr(obj);
      trans.sendString(URL);
      comm.processMessages( );
   }
   
   	/**
   	 * The URL is read with recvString under 2138.
   	 */
   	public String	GetURL	(	)	throws jxthrowable
   {
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 2138 );
      trans.sendObjectPtr(obj);
      comm.processMessages( );

	String	dRet = trans.recvString();
      return (dRet);
	}
     
	/**
	 * The browser size is a real read under 2139.
	 */
	public double	GetBrowserSize	(	)	throws jxthrowable
	{
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 2139 );
      trans.sendObjectPtr(obj);
   	comm.processMessages( );

	double	dRet = trans.recvReal();
      return (dRet);
   }

	/**
	 * The browser size is written as a real under 2140, the end of the 2121 to 2140 run.
	 */
	public void	SetBrowserSize	(	double	BrowserSize	)	throws jxthrowable
	{
   	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 2140 );
      trans.sendObjectPtr(obj);
      trans.sendReal(BrowserSize);
      comm.processMessages( );
   }

	/**
	 * The instruction set is null-checked and sent as one pointer under 5188. As in the WDisplay
	 * color scheme pairs, the setter takes the lower id.
	 */
	public void	SetLightInstructions	(	com.lorlevik.wfc.wfcDisplay.LightSourceInstructions	LightSourcesInfo	)	throws jxthrowable
   {
      if (LightSourcesInfo == null)
	  throw XNullInNonOptArg.Create("LightSourcesInfo" );
     
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);
      long	lightsourcesinfo = trans.obtainObjectPtr(LightSourcesInfo);

      comm.sendCall(  );
      trans.sendInt( 5188 );
      trans.sendObjectPtr(obj);
      trans.sendObjectPtr(lightsourcesinfo);
      comm.processMessages( );
   }

	/**
	 * Reads the instruction set with recvObject under 5189 and casts it to
	 * LightSourceInstructions.
	 */
	public com.lorlevik.wfc.wfcDisplay.LightSourceInstructions	GetLightInstructions	(	)	throws jxthrowable
   {
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 5189 );
      trans.sendObjectPtr(obj);
      comm.processMessages( );

	com.lorlevik.wfc.wfcDisplay.LightSourceInstructions	dRet = (com.lorlevik.wfc.wfcDisplay.LightSourceInstructions)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return (dRet);
   }

	/**
	 * Last call of the window class: id 5190 with only the target pointer and no reply.
	 */
	public void	Refit	(	)	throws jxthrowable
   {
	com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long	obj = trans.obtainObjectPtr(this);

      comm.sendCall(  );
      trans.sendInt( 5190 );
      trans.sendObjectPtr(obj);
      comm.processMessages( );
   }
   } 
}
