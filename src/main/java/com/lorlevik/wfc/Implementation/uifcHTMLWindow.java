/*
 * Forwards each operation of an HTML window object to another process through the communication
 * and transport objects that CIPRemoteApp shares. The nested HTMLWindow class implements the uifc
 * HTMLWindow interface, and every public method follows the same sequence. It fetches the shared
 * comm and transport, turns this object and any object arguments into long handles, and opens a
 * call with sendCall. It then writes a method-specific integer, the handles and plain values, and
 * runs processMessages; getters then read exactly one reply value. Required object arguments are
 * null-checked before anything is written, so a rejected argument leaves the transport untouched.
 */
package com.lorlevik.wfc.Implementation;

/**
 * Package-private holder with no members of its own; the work is in the static nested class, which
 * can be created without an instance of this outer class.
 */
class uifcHTMLWindow {

	/**
	 * Client-side proxy that keeps no fields of its own. Its 60 methods use the consecutive
	 * integer codes 6306 through 6365, one code per method. Getter and setter pairs take adjacent
	 * codes, for example 6318 for IsAttachedAtBottom and 6319 for SetAttachedAtBottom.
	 */
	static class HTMLWindow extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.uifc.uifcHTMLWindow.HTMLWindow
	{
		/**
		 * Passes the handle straight to the superclass and stores nothing here; every method later
		 * derives the handle it writes by calling obtainObjectPtr on this object.
		 */
		public HTMLWindow(long pHandle) 
		{
			super(pHandle);
		}
		
		/**
		 * Writes only this window's handle after the code 6306 and returns the string read after
		 * processMessages, as received, with no check for null or empty.
		 */
		public java.lang.String GetDialog()	throws com.lorlevik.cipjava.jxthrowable 
		{	
			// Both shared objects are fetched again on every call instead of being cached, so each
			// method sees whatever CIPRemoteApp returns at the moment it runs.
			com.lorlevik.cipjava.CIPRemoteComm    ptc_comm 			= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport 	ptc_transport		=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			// Every method obtains all of its handles before sendCall, so the call is opened and
			// written in one uninterrupted run of send operations.
			long ptc_nHandle_0 										= 	ptc_transport.obtainObjectPtr(this);
		
			// The writes carry no field names, only values in sequence. The order sendCall,
			// integer code, target handle, extra values, processMessages must stay the same as in
			// the other methods here.
			ptc_comm.sendCall();
			ptc_transport.sendInt(6306);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			// Every getter reads its result only after processMessages has returned; setters stop
			// at processMessages and read nothing back.
			java.lang.String ptc_retval = ptc_transport.recvString();
			
			return ptc_retval;
		}
		
		/**
		 * Same shape as GetDialog but with code 6307; the string read back is returned unchanged.
		 */
		public java.lang.String GetComponent()	throws com.lorlevik.cipjava.jxthrowable 
		{	
			com.lorlevik.cipjava.CIPRemoteComm    ptc_comm 			= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport 	ptc_transport		=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 										= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6307);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			java.lang.String ptc_retval = ptc_transport.recvString();
			
			return ptc_retval;
		}
		
		/**
		 * Writes three handles after code 6308: this window, then the parent component, then the
		 * grid data. It returns the int read back without checking or mapping its value.
		 */
		public int CreateInParent(com.lorlevik.uifc.uifcComponent.Component parentComponent, 
			com.lorlevik.uifc.uifcCore.GridData gridData)	throws com.lorlevik.cipjava.jxthrowable 
		{
			// Both arguments are required and are checked before any handle is obtained. For
			// example, a valid parentComponent with a null gridData still throws XNullInNonOptArg
			// for "gridData", and no call is sent.
			if (parentComponent == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("parentComponent");
			}
			
			if (gridData == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("gridData");
			}
		
			com.lorlevik.cipjava.CIPRemoteComm    ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport 	ptc_transport		=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			// Local suffixes do not follow send order: ptc_nHandle_2 holds this window and goes
			// out first, ptc_nHandle_0 the parent second, and ptc_nHandle_1 the grid data third.
			// Go by the send lines, not the suffixes, when editing.
			long ptc_nHandle_2 									= 	ptc_transport.obtainObjectPtr(this);
			long ptc_nHandle_0 									= 	ptc_transport.obtainObjectPtr(parentComponent);
			long ptc_nHandle_1 									= 	ptc_transport.obtainObjectPtr(gridData);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6308);
			ptc_transport.sendObjectPtr(ptc_nHandle_2);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendObjectPtr(ptc_nHandle_1);
			ptc_comm.processMessages();
			int ptc_retval = ptc_transport.recvInt();
			
			return ptc_retval;
		}
		
		/**
		 * Writes this window's handle and then the parent component's handle after code 6309, and
		 * returns the int reply as is.
		 */
		public int AddPopupMenu(com.lorlevik.uifc.uifcComponent.Component parentComponent)	throws com.lorlevik.cipjava.jxthrowable 
		{
			// A null parent throws before the shared comm is even fetched, so nothing is written
			// to the transport.
			if (parentComponent == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("parentComponent");
			}
		
			com.lorlevik.cipjava.CIPRemoteComm    ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport 	ptc_transport		=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			// Here ptc_nHandle_1 is this window and is sent before ptc_nHandle_0, the parent,
			// keeping the target-first order used by every method.
			long ptc_nHandle_1 									= 	ptc_transport.obtainObjectPtr(this);
			long ptc_nHandle_0 									= 	ptc_transport.obtainObjectPtr(parentComponent);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6309);
			ptc_transport.sendObjectPtr(ptc_nHandle_1);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			int ptc_retval = ptc_transport.recvInt();
			
			return ptc_retval;
		}
		
		/**
		 * Returns the bool read back for code 6310; SetVisible uses the next code, 6311.
		 */
		public boolean IsVisible()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6310);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			boolean ptc_retval = ptc_transport.recvBool();
			
			return ptc_retval;
		}
		
		/**
		 * Writes the flag after the handle and returns nothing. No reply is read, so the return
		 * gives the caller no sign of whether the value took effect.
		 */
		public void SetVisible(boolean visible)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6311);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			// The flag is sent whatever its value, with no comparison to the current state, so two
			// calls with the same value send two calls.
			ptc_transport.sendBool(visible);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the raw int for code 6312 without mapping it to an enum, unlike the alignment
		 * and drag-drop getters, which wrap their int with FromInt.
		 */
		public int GetComponentClass()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6312);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			int ptc_retval = ptc_transport.recvInt();
			
			return ptc_retval;
		}
		
		/**
		 * Returns the string read back for code 6313; the unqualified String here is the same
		 * java.lang.String that GetDialog spells out in full.
		 */
		public String GetComponentClassName()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6313);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			String ptc_retval = ptc_transport.recvString();
			
			return ptc_retval;
		}
		
		/**
		 * Returns the bool read back for code 6314; paired with SetAlwaysAtFront on 6315.
		 */
		public boolean IsAlwaysAtFront()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6314);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			boolean ptc_retval = ptc_transport.recvBool();
			
			return ptc_retval;
		}
		
		/**
		 * Writes the flag after the handle and reads no reply.
		 */
		public void SetAlwaysAtFront(boolean alwaysAtFront)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6315);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendBool(alwaysAtFront);
			ptc_comm.processMessages();
		}
		
		/**
		 * Reads an object instead of a primitive. recvObject builds it with the shared object
		 * maker and the result is cast to Color, so a reply object of any other class fails with
		 * ClassCastException at the cast.
		 */
		public com.lorlevik.uifc.uifcCore.Color GetBackgroundColor()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6316);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			com.lorlevik.uifc.uifcCore.Color ptc_retval = (com.lorlevik.uifc.uifcCore.Color)(ptc_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
			
			return ptc_retval;
		}
		
		/**
		 * Sends the color as a handle, not as separate colour components. This window's handle
		 * (ptc_nHandle_1) goes first and the color's handle (ptc_nHandle_0) second.
		 */
		public void SetBackgroundColor(com.lorlevik.uifc.uifcCore.Color color)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
			// A null color is refused here, before the comm or transport is touched.
			if (color == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("color");
			}
		
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_1 								= 	ptc_transport.obtainObjectPtr(this);
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(color);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6317);
			ptc_transport.sendObjectPtr(ptc_nHandle_1);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the bool read back for code 6318. Each side uses four adjacent codes in the
		 * order test, set flag, get offset, set offset: bottom 6318 to 6321, left 6336 to 6339,
		 * right 6347 to 6350, top 6351 to 6354.
		 */
		public boolean IsAttachedAtBottom()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6318);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			boolean ptc_retval = ptc_transport.recvBool();
			
			return ptc_retval;
		}
		
		/**
		 * Writes the flag after the handle; no reply is read.
		 */
		public void SetAttachedAtBottom(boolean attachedAtBottom)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6319);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendBool(attachedAtBottom);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the int read back for code 6320, unchecked.
		 */
		public int GetBottomOffset()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6320);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			int ptc_retval = ptc_transport.recvInt();
			
			return ptc_retval;
		}
		
		/**
		 * The offset is written unchanged with no range check on this side; for example, -5 goes
		 * out as -5.
		 */
		public void SetBottomOffset(int offset)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6321);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendInt(offset);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the string read back for code 6322.
		 */
		public String GetCursorImage()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6322);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			String ptc_retval = ptc_transport.recvString();
			
			return ptc_retval;
		}
		
		/**
		 * Null is refused, but an empty string passes the check and is sent like any other. The
		 * text goes by sendString directly, not as a handle.
		 */
		public void SetCursorImage(String value)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
		
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6323);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendString(value);
			ptc_comm.processMessages();
		}
		
		/**
		 * Same receive path as GetBackgroundColor: recvObject with the object maker, then a cast
		 * to Color.
		 */
		public com.lorlevik.uifc.uifcCore.Color GetTextColor()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6324);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			com.lorlevik.uifc.uifcCore.Color ptc_retval = (com.lorlevik.uifc.uifcCore.Color)(ptc_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
			
			return ptc_retval;
		}
		
		/**
		 * Like SetBackgroundColor: this window's handle goes first, then the color's handle, under
		 * code 6325.
		 */
		public void SetTextColor(com.lorlevik.uifc.uifcCore.Color color)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
			// A null color throws before any handle is obtained.
			if (color == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("color");
			}
		
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_1 								= 	ptc_transport.obtainObjectPtr(this);
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(color);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6325);
			ptc_transport.sendObjectPtr(ptc_nHandle_1);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
		}
		
		/**
		 * The reply is an int turned into an Alignment by FromInt. What happens with an int
		 * FromInt does not recognise is decided inside FromInt, not here.
		 */
		public com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6326);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			com.lorlevik.uifc.uifcCore.Alignment ptc_retval = com.lorlevik.uifc.uifcCore.Alignment.FromInt(ptc_transport.recvInt());
			
			return ptc_retval;
		}
		
		/**
		 * The reverse of the getter: getValue turns the Alignment into the int written after the
		 * handle, so getter and setter go through the same pair of conversions.
		 */
		public void SetHelpTextAlignment(com.lorlevik.uifc.uifcCore.Alignment value)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
			// Checked first because getValue is handed this argument; a null therefore throws
			// XNullInNonOptArg naming "value" instead of reaching the conversion.
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
		
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6327);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendInt(com.lorlevik.uifc.uifcCore.Alignment.getValue(value));
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the int read back for code 6328 without any check.
		 */
		public int GetHelpTextWidth()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6328);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			int ptc_retval = ptc_transport.recvInt();
			
			return ptc_retval;
		}
		
		/**
		 * The width is sent as given; zero or negative values are not filtered here.
		 */
		public void SetHelpTextWidth(int width)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6329);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendInt(width);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the int read back for code 6330.
		 */
		public int GetHelpTextOriginX()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6330);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			int ptc_retval = ptc_transport.recvInt();
			
			return ptc_retval;
		}
		
		/**
		 * The coordinate follows the handle and goes out unchecked; no reply is read.
		 */
		public void SetHelpTextOriginX(int originX)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6331);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendInt(originX);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the int read back for code 6332.
		 */
		public int GetHelpTextOriginY()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6332);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			int ptc_retval = ptc_transport.recvInt();
			
			return ptc_retval;
		}
		
		/**
		 * Same as SetHelpTextOriginX, with code 6333; the value is not range-checked.
		 */
		public void SetHelpTextOriginY(int originY)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6333);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendInt(originY);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the bool read back for code 6334.
		 */
		public boolean CanInheritPopupMenu()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6334);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			boolean ptc_retval = ptc_transport.recvBool();
			
			return ptc_retval;
		}
		
		/**
		 * Writes the flag after the handle; nothing is read back.
		 */
		public void SetCanInheritPopupMenu(boolean canInheritPopupMenu)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6335);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendBool(canInheritPopupMenu);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the bool read back for code 6336, the first of the four left-side codes.
		 */
		public boolean IsAttachedAtLeft()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6336);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			boolean ptc_retval = ptc_transport.recvBool();
			
			return ptc_retval;
		}
		
		/**
		 * Writes the flag after the handle; the left offset is set separately through
		 * SetLeftOffset.
		 */
		public void SetAttachedAtLeft(boolean attachedAtLeft)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6337);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendBool(attachedAtLeft);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the int read back for code 6338.
		 */
		public int GetLeftOffset()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6338);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			int ptc_retval = ptc_transport.recvInt();
			
			return ptc_retval;
		}
		
		/**
		 * The offset goes out unchanged after the handle, with no range check.
		 */
		public void SetLeftOffset(int offset)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6339);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendInt(offset);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the bool read back for code 6340.
		 */
		public boolean DoesReserveSpace()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6340);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			boolean ptc_retval = ptc_transport.recvBool();
			
			return ptc_retval;
		}
		
		/**
		 * Writes the flag after the handle; no reply is read.
		 */
		public void SetReserveSpace(boolean reserveSpace)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6341);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendBool(reserveSpace);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the string read back for code 6342. No setter for it exists in this class, so it
		 * can only be read through this proxy.
		 */
		public String GetParentName()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6342);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			String ptc_retval = ptc_transport.recvString();
			
			return ptc_retval;
		}
		
		/**
		 * Returns the string read back for code 6343; SetPopupMenuName writes the same property
		 * under 6344.
		 */
		public String GetPopupMenuName()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6343);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			String ptc_retval = ptc_transport.recvString();
			
			return ptc_retval;
		}
		
		/**
		 * Null is refused, an empty string is not; the name goes by sendString after the handle.
		 */
		public void SetPopupMenuName(String value)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
		
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6344);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendString(value);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the bool read back for code 6345.
		 */
		public boolean CanPopupMenuWhenDisabled()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6345);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			boolean ptc_retval = ptc_transport.recvBool();
			
			return ptc_retval;
		}
		
		/**
		 * Writes the flag after the handle; nothing is read back.
		 */
		public void SetCanPopupMenuWhenDisabled(boolean canPopupMenuWhenDisabled)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6346);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendBool(canPopupMenuWhenDisabled);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the bool read back for code 6347, the first of the right-side codes.
		 */
		public boolean IsAttachedAtRight()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6347);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			boolean ptc_retval = ptc_transport.recvBool();
			
			return ptc_retval;
		}
		
		/**
		 * Writes the flag after the handle; the right offset has its own setter.
		 */
		public void SetAttachedAtRight(boolean attachedAtRight)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6348);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendBool(attachedAtRight);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the int read back for code 6349.
		 */
		public int GetRightOffset()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6349);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			int ptc_retval = ptc_transport.recvInt();
			
			return ptc_retval;
		}
		
		/**
		 * The offset goes out unchanged, with no range check.
		 */
		public void SetRightOffset(int offset)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6350);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendInt(offset);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the bool read back for code 6351, the first of the top-side codes.
		 */
		public boolean IsAttachedAtTop()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6351);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			boolean ptc_retval = ptc_transport.recvBool();
			
			return ptc_retval;
		}
		
		/**
		 * Writes the flag after the handle; nothing is read back.
		 */
		public void SetAttachedAtTop(boolean attachedAtTop)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6352);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendBool(attachedAtTop);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the int read back for code 6353.
		 */
		public int GetTopOffset()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6353);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			int ptc_retval = ptc_transport.recvInt();
			
			return ptc_retval;
		}
		
		/**
		 * The offset goes out unchanged; this is the highest-numbered of the attachment codes,
		 * 6354.
		 */
		public void SetTopOffset(int offset)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6354);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendInt(offset);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the bool read back for code 6355.
		 */
		public boolean IsValidDropSite()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6355);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			boolean ptc_retval = ptc_transport.recvBool();
			
			return ptc_retval;
		}
		
		/**
		 * Writes the flag after the handle; the accepted drop types are set separately through
		 * SetValidDropTypeFlags.
		 */
		public void SetValidDropSite(boolean validDropSite)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6356);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendBool(validDropSite);
			ptc_comm.processMessages();
		}
		
		/**
		 * The int reply is mapped by DragDropFlags.FromInt, in the same way GetHelpTextAlignment
		 * maps its reply to an Alignment.
		 */
		public com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6357);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			com.lorlevik.uifc.uifcCore.DragDropFlags ptc_retval = com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt(ptc_transport.recvInt());
			
			return ptc_retval;
		}
		
		/**
		 * getValue turns the flags into the int written after the handle, the reverse of the
		 * getter's FromInt.
		 */
		public void SetValidDropTypeFlags(com.lorlevik.uifc.uifcCore.DragDropFlags value)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
			// Checked before getValue is called, so a null throws XNullInNonOptArg naming "value"
			// and nothing is sent.
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
		
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6358);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendInt(com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(value));
			ptc_comm.processMessages();
		}
		
		/**
		 * Builds the result with the object maker and casts it to stringseq. The sequence is
		 * returned to the caller directly, holding whatever names the reply carried.
		 */
		public com.lorlevik.cipjava.stringseq GetChildNameArray()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6359);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			com.lorlevik.cipjava.stringseq ptc_retval = (com.lorlevik.cipjava.stringseq)(ptc_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
			
			return ptc_retval;
		}
		
		/**
		 * Returns the bool read back for code 6360.
		 */
		public boolean DoesAllowTrailRecording()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6360);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			boolean ptc_retval = ptc_transport.recvBool();
			
			return ptc_retval;
		}
		
		/**
		 * Writes the flag after the handle; no reply is read.
		 */
		public void SetAllowTrailRecording(boolean allowTrailRecording)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6361);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendBool(allowTrailRecording);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the bool read back for code 6362.
		 */
		public boolean CanReduceHeight()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6362);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			boolean ptc_retval = ptc_transport.recvBool();
			
			return ptc_retval;
		}
		
		/**
		 * Writes the flag after the handle; the width counterpart uses the next pair of codes.
		 */
		public void SetCanReduceHeight(boolean canReduceHeight)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6363);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendBool(canReduceHeight);
			ptc_comm.processMessages();
		}
		
		/**
		 * Returns the bool read back for code 6364.
		 */
		public boolean CanReduceWidth()
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6364);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_comm.processMessages();
			boolean ptc_retval = ptc_transport.recvBool();
			
			return ptc_retval;
		}
		
		/**
		 * Writes the flag after the handle and reads nothing back. Its code, 6365, is the last of
		 * the consecutive range used by this class.
		 */
		public void SetCanReduceWidth(boolean canReduceWidth)
			throws com.lorlevik.cipjava.jxthrowable 	
		{
		    com.lorlevik.cipjava.CIPRemoteComm 	ptc_comm 		= 	com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport 	ptc_transport 	=	com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptc_nHandle_0 								= 	ptc_transport.obtainObjectPtr(this);
		
			ptc_comm.sendCall();
			ptc_transport.sendInt(6365);
			ptc_transport.sendObjectPtr(ptc_nHandle_0);
			ptc_transport.sendBool(canReduceWidth);
			ptc_comm.processMessages();
		}
	}
}
