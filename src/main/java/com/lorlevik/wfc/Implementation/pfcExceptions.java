/*
 * Builds Java objects for the com.lorlevik.pfc.pfcExceptions types from a long pointer that names
 * an object on the remote side of the cipjava connection. Every nested class but
 * DrawingCreateError only forwards that pointer to its like-named superclass, so any state and
 * behavior of the object it yields come from that superclass. DrawingCreateError instead extends
 * jxobject_i and implements the interface itself, and each of its accessors is one remote round
 * trip. A round trip fetches the shared communicator and transport from CIPRemoteApp, opens a
 * call, writes a fixed integer, the object's own pointer and any argument, runs processMessages,
 * and only then reads any reply from the same transport. No Java field holds a property value, so
 * each getter asks the remote side again.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExceptions.DrawingCreateErrorType;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Package-private holders for the exception and data types in com.lorlevik.pfc.pfcExceptions. Each
 * nested class only adds a public constructor that takes a native pointer, so objects of these
 * types can be built from a remote handle. Apart from DrawingCreateError, no member adds fields or
 * logic.
 */
class pfcExceptions
{
	/**
	 * Like every class below except DrawingCreateError, its constructor hands ptr unchanged to the
	 * superclass with no check for zero or negative values. The enclosing class has default
	 * access, so this public constructor can be reached only from code that can see the nested
	 * class, which is this package.
	 */
	static class XPFC extends com.lorlevik.pfc.pfcExceptions.XPFC
	{
		/**
		 * The superclass must declare a constructor taking a long that this class can call. If
		 * that constructor changes, every one-line constructor in this file stops compiling.
		 */
		public XPFC(long ptr) { super(ptr); }
	}
	/**
	 * The extends clause has to spell out the package. Within the enclosing class the simple name
	 * XMethodForbidden means this nested class, so a short extends clause would make the class
	 * extend itself and fail to compile. The same holds for each wrapper here.
	 */
	static class XMethodForbidden extends com.lorlevik.pfc.pfcExceptions.XMethodForbidden
	{
		public XMethodForbidden(long ptr) { super(ptr); }
	}
	static class XMethodNotLicensed extends com.lorlevik.pfc.pfcExceptions.XMethodNotLicensed
	{
		public XMethodNotLicensed(long ptr) { super(ptr); }
	}
	static class XCompatibilityNotSet extends com.lorlevik.pfc.pfcExceptions.XCompatibilityNotSet
	{
		public XCompatibilityNotSet(long ptr) { super(ptr); }
	}
	static class XInAMethod extends com.lorlevik.pfc.pfcExceptions.XInAMethod
	{
		public XInAMethod(long ptr) { super(ptr); }
	}
	static class XCannotAccess extends com.lorlevik.pfc.pfcExceptions.XCannotAccess
	{
		public XCannotAccess(long ptr) { super(ptr); }
	}
	static class XBadArgument extends com.lorlevik.pfc.pfcExceptions.XBadArgument
	{
		public XBadArgument(long ptr) { super(ptr); }
	}
	static class XUnusedValue extends com.lorlevik.pfc.pfcExceptions.XUnusedValue
	{
		public XUnusedValue(long ptr) { super(ptr); }
	}
	static class XToolkitDllInitializeFailed extends com.lorlevik.pfc.pfcExceptions.XToolkitDllInitializeFailed
	{
		public XToolkitDllInitializeFailed(long ptr) { super(ptr); }
	}
	static class XProdevError extends com.lorlevik.pfc.pfcExceptions.XProdevError
	{
		public XProdevError(long ptr) { super(ptr); }
	}
	static class XToolkitError extends com.lorlevik.pfc.pfcExceptions.XToolkitError
	{
		public XToolkitError(long ptr) { super(ptr); }
	}
	static class XToolkitGeneralError extends com.lorlevik.pfc.pfcExceptions.XToolkitGeneralError
	{
		public XToolkitGeneralError(long ptr) { super(ptr); }
	}
	static class XToolkitBadInputs extends com.lorlevik.pfc.pfcExceptions.XToolkitBadInputs
	{
		public XToolkitBadInputs(long ptr) { super(ptr); }
	}
	static class XToolkitUserAbort extends com.lorlevik.pfc.pfcExceptions.XToolkitUserAbort
	{
		public XToolkitUserAbort(long ptr) { super(ptr); }
	}
	static class XToolkitNotFound extends com.lorlevik.pfc.pfcExceptions.XToolkitNotFound
	{
		public XToolkitNotFound(long ptr) { super(ptr); }
	}
	static class XToolkitFound extends com.lorlevik.pfc.pfcExceptions.XToolkitFound
	{
		public XToolkitFound(long ptr) { super(ptr); }
	}
	static class XToolkitLineTooLong extends com.lorlevik.pfc.pfcExceptions.XToolkitLineTooLong
	{
		public XToolkitLineTooLong(long ptr) { super(ptr); }
	}
	static class XToolkitContinue extends com.lorlevik.pfc.pfcExceptions.XToolkitContinue
	{
		public XToolkitContinue(long ptr) { super(ptr); }
	}
	static class XToolkitBadContext extends com.lorlevik.pfc.pfcExceptions.XToolkitBadContext
	{
		public XToolkitBadContext(long ptr) { super(ptr); }
	}
	static class XToolkitNotImplemented extends com.lorlevik.pfc.pfcExceptions.XToolkitNotImplemented
	{
		public XToolkitNotImplemented(long ptr) { super(ptr); }
	}
	static class XToolkitOutOfMemory extends com.lorlevik.pfc.pfcExceptions.XToolkitOutOfMemory
	{
		public XToolkitOutOfMemory(long ptr) { super(ptr); }
	}
	static class XToolkitCommError extends com.lorlevik.pfc.pfcExceptions.XToolkitCommError
	{
		public XToolkitCommError(long ptr) { super(ptr); }
	}
	static class XToolkitNoChange extends com.lorlevik.pfc.pfcExceptions.XToolkitNoChange
	{
		public XToolkitNoChange(long ptr) { super(ptr); }
	}
	static class XToolkitSuppressedParents extends com.lorlevik.pfc.pfcExceptions.XToolkitSuppressedParents
	{
		public XToolkitSuppressedParents(long ptr) { super(ptr); }
	}
	static class XToolkitPickAbove extends com.lorlevik.pfc.pfcExceptions.XToolkitPickAbove
	{
		public XToolkitPickAbove(long ptr) { super(ptr); }
	}
	static class XToolkitInvalidDir extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidDir
	{
		public XToolkitInvalidDir(long ptr) { super(ptr); }
	}
	static class XToolkitInvalidFile extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidFile
	{
		public XToolkitInvalidFile(long ptr) { super(ptr); }
	}
	static class XToolkitCantWrite extends com.lorlevik.pfc.pfcExceptions.XToolkitCantWrite
	{
		public XToolkitCantWrite(long ptr) { super(ptr); }
	}
	static class XToolkitInvalidType extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidType
	{
		public XToolkitInvalidType(long ptr) { super(ptr); }
	}
	static class XToolkitInvalidPtr extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidPtr
	{
		public XToolkitInvalidPtr(long ptr) { super(ptr); }
	}
	static class XToolkitUnavailableSection extends com.lorlevik.pfc.pfcExceptions.XToolkitUnavailableSection
	{
		public XToolkitUnavailableSection(long ptr) { super(ptr); }
	}
	static class XToolkitInvalidMatrix extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidMatrix
	{
		public XToolkitInvalidMatrix(long ptr) { super(ptr); }
	}
	static class XToolkitInvalidName extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidName
	{
		public XToolkitInvalidName(long ptr) { super(ptr); }
	}
	static class XToolkitNotExist extends com.lorlevik.pfc.pfcExceptions.XToolkitNotExist
	{
		public XToolkitNotExist(long ptr) { super(ptr); }
	}
	static class XToolkitCantOpen extends com.lorlevik.pfc.pfcExceptions.XToolkitCantOpen
	{
		public XToolkitCantOpen(long ptr) { super(ptr); }
	}
	static class XToolkitAbort extends com.lorlevik.pfc.pfcExceptions.XToolkitAbort
	{
		public XToolkitAbort(long ptr) { super(ptr); }
	}
	static class XToolkitNotValid extends com.lorlevik.pfc.pfcExceptions.XToolkitNotValid
	{
		public XToolkitNotValid(long ptr) { super(ptr); }
	}
	static class XToolkitInvalidItem extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidItem
	{
		public XToolkitInvalidItem(long ptr) { super(ptr); }
	}
	static class XToolkitMsgNotFound extends com.lorlevik.pfc.pfcExceptions.XToolkitMsgNotFound
	{
		public XToolkitMsgNotFound(long ptr) { super(ptr); }
	}
	static class XToolkitMsgNoTrans extends com.lorlevik.pfc.pfcExceptions.XToolkitMsgNoTrans
	{
		public XToolkitMsgNoTrans(long ptr) { super(ptr); }
	}
	static class XToolkitMsgFmtError extends com.lorlevik.pfc.pfcExceptions.XToolkitMsgFmtError
	{
		public XToolkitMsgFmtError(long ptr) { super(ptr); }
	}
	static class XToolkitMsgUserQuit extends com.lorlevik.pfc.pfcExceptions.XToolkitMsgUserQuit
	{
		public XToolkitMsgUserQuit(long ptr) { super(ptr); }
	}
	static class XToolkitMsgTooLong extends com.lorlevik.pfc.pfcExceptions.XToolkitMsgTooLong
	{
		public XToolkitMsgTooLong(long ptr) { super(ptr); }
	}
	static class XToolkitCantAccess extends com.lorlevik.pfc.pfcExceptions.XToolkitCantAccess
	{
		public XToolkitCantAccess(long ptr) { super(ptr); }
	}
	static class XToolkitObsoleteFunc extends com.lorlevik.pfc.pfcExceptions.XToolkitObsoleteFunc
	{
		public XToolkitObsoleteFunc(long ptr) { super(ptr); }
	}
	static class XToolkitNoCoordSystem extends com.lorlevik.pfc.pfcExceptions.XToolkitNoCoordSystem
	{
		public XToolkitNoCoordSystem(long ptr) { super(ptr); }
	}
	static class XToolkitAmbiguous extends com.lorlevik.pfc.pfcExceptions.XToolkitAmbiguous
	{
		public XToolkitAmbiguous(long ptr) { super(ptr); }
	}
	static class XToolkitDeadLock extends com.lorlevik.pfc.pfcExceptions.XToolkitDeadLock
	{
		public XToolkitDeadLock(long ptr) { super(ptr); }
	}
	static class XToolkitBusy extends com.lorlevik.pfc.pfcExceptions.XToolkitBusy
	{
		public XToolkitBusy(long ptr) { super(ptr); }
	}
	static class XToolkitInUse extends com.lorlevik.pfc.pfcExceptions.XToolkitInUse
	{
		public XToolkitInUse(long ptr) { super(ptr); }
	}
	static class XToolkitNoLicense extends com.lorlevik.pfc.pfcExceptions.XToolkitNoLicense
	{
		public XToolkitNoLicense(long ptr) { super(ptr); }
	}
	static class XToolkitBsplUnsuitableDegree extends com.lorlevik.pfc.pfcExceptions.XToolkitBsplUnsuitableDegree
	{
		public XToolkitBsplUnsuitableDegree(long ptr) { super(ptr); }
	}
	static class XToolkitBsplNonStdEndKnots extends com.lorlevik.pfc.pfcExceptions.XToolkitBsplNonStdEndKnots
	{
		public XToolkitBsplNonStdEndKnots(long ptr) { super(ptr); }
	}
	static class XToolkitBsplMultiInnerKnots extends com.lorlevik.pfc.pfcExceptions.XToolkitBsplMultiInnerKnots
	{
		public XToolkitBsplMultiInnerKnots(long ptr) { super(ptr); }
	}
	static class XToolkitBadSrfCrv extends com.lorlevik.pfc.pfcExceptions.XToolkitBadSrfCrv
	{
		public XToolkitBadSrfCrv(long ptr) { super(ptr); }
	}
	static class XToolkitEmpty extends com.lorlevik.pfc.pfcExceptions.XToolkitEmpty
	{
		public XToolkitEmpty(long ptr) { super(ptr); }
	}
	static class XToolkitBadDimAttach extends com.lorlevik.pfc.pfcExceptions.XToolkitBadDimAttach
	{
		public XToolkitBadDimAttach(long ptr) { super(ptr); }
	}
	static class XToolkitNotDisplayed extends com.lorlevik.pfc.pfcExceptions.XToolkitNotDisplayed
	{
		public XToolkitNotDisplayed(long ptr) { super(ptr); }
	}
	static class XToolkitCantModify extends com.lorlevik.pfc.pfcExceptions.XToolkitCantModify
	{
		public XToolkitCantModify(long ptr) { super(ptr); }
	}
	static class XToolkitCheckoutConflict extends com.lorlevik.pfc.pfcExceptions.XToolkitCheckoutConflict
	{
		public XToolkitCheckoutConflict(long ptr) { super(ptr); }
	}
	static class XToolkitCreateViewBadSheet extends com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadSheet
	{
		public XToolkitCreateViewBadSheet(long ptr) { super(ptr); }
	}
	static class XToolkitCreateViewBadModel extends com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadModel
	{
		public XToolkitCreateViewBadModel(long ptr) { super(ptr); }
	}
	static class XToolkitCreateViewBadParent extends com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadParent
	{
		public XToolkitCreateViewBadParent(long ptr) { super(ptr); }
	}
	static class XToolkitCreateViewBadType extends com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadType
	{
		public XToolkitCreateViewBadType(long ptr) { super(ptr); }
	}
	static class XToolkitCreateViewBadExplode extends com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadExplode
	{
		public XToolkitCreateViewBadExplode(long ptr) { super(ptr); }
	}
	static class XToolkitUnattachedFeats extends com.lorlevik.pfc.pfcExceptions.XToolkitUnattachedFeats
	{
		public XToolkitUnattachedFeats(long ptr) { super(ptr); }
	}
	static class XToolkitRegenerateAgain extends com.lorlevik.pfc.pfcExceptions.XToolkitRegenerateAgain
	{
		public XToolkitRegenerateAgain(long ptr) { super(ptr); }
	}
	/**
	 * Unlike its siblings, it implements a pfcExceptions interface rather than extending a class,
	 * so every interface method must be written out here. The interface's simple name is not
	 * imported because it would clash with this nested class, which is why the implements clause
	 * names the package in full.
	 */
	static class DrawingCreateError extends jxobject_i implements com.lorlevik.pfc.pfcExceptions.DrawingCreateError
	{
		/**
		 * The accessors below never use ptr directly. Each one asks the transport for this
		 * object's pointer through obtainObjectPtr(this).
		 */
		public DrawingCreateError(long ptr) { super(ptr); }
		/**
		 * Reads the type in one round trip. After sendCall it writes 2921 and this object's
		 * pointer, lets processMessages run, then reads one int and maps it with
		 * DrawingCreateErrorType.FromInt. Every accessor in this class keeps this order, so a new
		 * one must write its integer, the target pointer and then its arguments before
		 * processMessages, and read replies only after it.
		 */
		public DrawingCreateErrorType GetType() throws jxthrowable
		{			
			// The communicator and transport are fetched from CIPRemoteApp on every call and not
			// cached in a field, so the object keeps no connection state of its own.
			CIPRemoteComm RC = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			// The pointer is looked up before sendCall, so the lookup is finished before any part
			// of the call is written.
			long objPtr = tr.obtainObjectPtr(this);
			RC.sendCall();
			// Getters here send the odd integers 2921 to 2929, and each matching setter sends the
			// next even one, 2922 to 2930. A method copied without changing its integer would send
			// another method's integer.
			tr.sendInt(2921);
				tr.sendObjectPtr(objPtr);
			// processMessages sits between the last write and the first read in every accessor,
			// and a getter's result is taken from the transport only after it returns.
			RC.processMessages();
				// The int arrives as a raw value. What happens for a value with no matching
				// constant is decided inside FromInt, not here.
				DrawingCreateErrorType	result = DrawingCreateErrorType.FromInt(tr.recvInt());
			return result;
		}
		/**
		 * Rejects null with XNullInNonOptArg before the communicator is even fetched, so no call
		 * is opened for a null argument. Otherwise it writes 2922, the pointer and the int that
		 * DrawingCreateErrorType.getValue gives for the constant, the counterpart of the FromInt
		 * used in GetType.
		 */
		public void SetType(DrawingCreateErrorType value) throws jxthrowable
		{			
			if(value==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm RC = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long objPtr = tr.obtainObjectPtr(this);
			RC.sendCall();
			tr.sendInt(2922);
				tr.sendObjectPtr(objPtr);
				tr.sendInt(DrawingCreateErrorType.getValue(value));
			RC.processMessages();
		}
		/**
		 * Reads the name with recvString, not the optional recvOptString. This matches
		 * SetViewName, which refuses null before sending.
		 */
		public String GetViewName() throws jxthrowable
		{			
			CIPRemoteComm RC = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long objPtr = tr.obtainObjectPtr(this);
			RC.sendCall();
			tr.sendInt(2923);
				tr.sendObjectPtr(objPtr);
			RC.processMessages();
				String	result = tr.recvString();
			return result;
		}
		public void SetViewName(String value) throws jxthrowable
		{			
			// The null check comes first, so the exception is raised without starting a call. An
			// empty string is not rejected here and is sent as it is.
			if(value==null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm RC = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long objPtr = tr.obtainObjectPtr(this);
			RC.sendCall();
			tr.sendInt(2924);
				tr.sendObjectPtr(objPtr);
				tr.sendString(value);
			RC.processMessages();
		}
		/**
		 * Returns the int exactly as read after processMessages, with no range check, so zero or
		 * negative values pass through unchanged.
		 */
		public int GetSheetNumber() throws jxthrowable
		{			
			CIPRemoteComm RC = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long objPtr = tr.obtainObjectPtr(this);
			RC.sendCall();
			tr.sendInt(2925);
				tr.sendObjectPtr(objPtr);
			RC.processMessages();
				int	result = tr.recvInt();
			return result;
		}
		/**
		 * Sends any int without checking it. For example, SetSheetNumber(3) writes 2926, this
		 * object's pointer and then 3, and nothing on the Java side stops 0 or a negative number.
		 */
		public void SetSheetNumber(int value) throws jxthrowable
		{			
			CIPRemoteComm RC = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long objPtr = tr.obtainObjectPtr(this);
			RC.sendCall();
			tr.sendInt(2926);
				tr.sendObjectPtr(objPtr);
				tr.sendInt(value);
			RC.processMessages();
		}
		public String GetObjectName() throws jxthrowable
		{			
			CIPRemoteComm RC = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long objPtr = tr.obtainObjectPtr(this);
			RC.sendCall();
			tr.sendInt(2927);
				tr.sendObjectPtr(objPtr);
			RC.processMessages();
				String/*Opt*/	result = tr.recvOptString();
			return result;
		}
		/**
		 * Has no null check, unlike SetType and SetViewName. The value, null included, goes out
		 * through sendOptString, so passing null is not rejected on the Java side.
		 */
		public void SetObjectName(String value) throws jxthrowable
		{			
			CIPRemoteComm RC = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long objPtr = tr.obtainObjectPtr(this);
			RC.sendCall();
			tr.sendInt(2928);
				tr.sendObjectPtr(objPtr);
				tr.sendOptString(value);
			RC.processMessages();
		}
		/**
		 * Reads the view with recvOptObject, which is given CIPRemoteApp.getObjectMaker() to build
		 * the Java object, and then casts the result to View2D. A null result passes the cast,
		 * while an object of any other class would make it throw ClassCastException.
		 */
		public View2D GetView() throws jxthrowable
		{			
			CIPRemoteComm RC = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long objPtr = tr.obtainObjectPtr(this);
			RC.sendCall();
			tr.sendInt(2929);
				tr.sendObjectPtr(objPtr);
			RC.processMessages();
				View2D	result = (View2D)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}
		/**
		 * The fully qualified parameter type is the same View2D as the import. No null check is
		 * made, and the argument goes out through the optional pointer send.
		 */
		public void SetView(com.lorlevik.pfc.pfcView2D.View2D value) throws jxthrowable
		{			
			CIPRemoteComm RC = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long objPtr = tr.obtainObjectPtr(this);
			// Unlike the other setters, this one must turn its argument into a pointer as well. It
			// does so before sendCall, next to the object's own pointer, so both lookups finish
			// before the call is written.
			long objPtr_value = tr.obtainObjectPtr(value);
			RC.sendCall();
			tr.sendInt(2930);
				tr.sendObjectPtr(objPtr);
				// The argument's pointer follows this object's pointer, the same
				// target-then-argument order every setter keeps.
				tr.sendOptObjectPtr(objPtr_value);
			RC.processMessages();
		}
	}
	/**
	 * Its superclass is a class, since it is extended, not an interface as for DrawingCreateError.
	 * So, like the exception wrappers, it needs only the pointer constructor and no hand-written
	 * accessors.
	 */
	static class DrawingCreateErrors extends com.lorlevik.pfc.pfcExceptions.DrawingCreateErrors
	{
		public DrawingCreateErrors(long ptr) { super(ptr); }
	}
	/**
	 * Only forwards ptr. Nothing in this file links this type to the DrawingCreateError accessors
	 * above.
	 */
	static class XToolkitDrawingCreateErrors extends com.lorlevik.pfc.pfcExceptions.XToolkitDrawingCreateErrors
	{
		public XToolkitDrawingCreateErrors(long ptr) { super(ptr); }
	}
	static class XToolkitUnsupported extends com.lorlevik.pfc.pfcExceptions.XToolkitUnsupported
	{
		public XToolkitUnsupported(long ptr) { super(ptr); }
	}
	static class XToolkitNoPermission extends com.lorlevik.pfc.pfcExceptions.XToolkitNoPermission
	{
		public XToolkitNoPermission(long ptr) { super(ptr); }
	}
	static class XToolkitAuthenticationFailure extends com.lorlevik.pfc.pfcExceptions.XToolkitAuthenticationFailure
	{
		public XToolkitAuthenticationFailure(long ptr) { super(ptr); }
	}
	static class XToolkitAppNoLicense extends com.lorlevik.pfc.pfcExceptions.XToolkitAppNoLicense
	{
		public XToolkitAppNoLicense(long ptr) { super(ptr); }
	}
	static class XToolkitAppExcessCallbacks extends com.lorlevik.pfc.pfcExceptions.XToolkitAppExcessCallbacks
	{
		public XToolkitAppExcessCallbacks(long ptr) { super(ptr); }
	}
	static class XToolkitAppStartupFailed extends com.lorlevik.pfc.pfcExceptions.XToolkitAppStartupFailed
	{
		public XToolkitAppStartupFailed(long ptr) { super(ptr); }
	}
	static class XToolkitAppInitializationFailed extends com.lorlevik.pfc.pfcExceptions.XToolkitAppInitializationFailed
	{
		public XToolkitAppInitializationFailed(long ptr) { super(ptr); }
	}
	static class XToolkitAppVersionMismatch extends com.lorlevik.pfc.pfcExceptions.XToolkitAppVersionMismatch
	{
		public XToolkitAppVersionMismatch(long ptr) { super(ptr); }
	}
	static class XToolkitAppCommunicationFailure extends com.lorlevik.pfc.pfcExceptions.XToolkitAppCommunicationFailure
	{
		public XToolkitAppCommunicationFailure(long ptr) { super(ptr); }
	}
	static class XToolkitAppNewVersion extends com.lorlevik.pfc.pfcExceptions.XToolkitAppNewVersion
	{
		public XToolkitAppNewVersion(long ptr) { super(ptr); }
	}
	static class XToolkitNeedsUnlock extends com.lorlevik.pfc.pfcExceptions.XToolkitNeedsUnlock
	{
		public XToolkitNeedsUnlock(long ptr) { super(ptr); }
	}
	static class XToolkitUnrecognizedErrorCode extends com.lorlevik.pfc.pfcExceptions.XToolkitUnrecognizedErrorCode
	{
		public XToolkitUnrecognizedErrorCode(long ptr) { super(ptr); }
	}
	/**
	 * Like each wrapper here it is declared static, so it can be built with new
	 * pfcExceptions.XExternalDataError(ptr) without an instance of the enclosing class.
	 */
	static class XExternalDataError extends com.lorlevik.pfc.pfcExceptions.XExternalDataError
	{
		public XExternalDataError(long ptr) { super(ptr); }
	}
	static class XExternalDataInvalidObject extends com.lorlevik.pfc.pfcExceptions.XExternalDataInvalidObject
	{
		public XExternalDataInvalidObject(long ptr) { super(ptr); }
	}
	static class XExternalDataClassOrSlotExists extends com.lorlevik.pfc.pfcExceptions.XExternalDataClassOrSlotExists
	{
		public XExternalDataClassOrSlotExists(long ptr) { super(ptr); }
	}
	static class XExternalDataNamesTooLong extends com.lorlevik.pfc.pfcExceptions.XExternalDataNamesTooLong
	{
		public XExternalDataNamesTooLong(long ptr) { super(ptr); }
	}
	static class XExternalDataSlotNotFound extends com.lorlevik.pfc.pfcExceptions.XExternalDataSlotNotFound
	{
		public XExternalDataSlotNotFound(long ptr) { super(ptr); }
	}
	static class XExternalDataBadKeyByFlag extends com.lorlevik.pfc.pfcExceptions.XExternalDataBadKeyByFlag
	{
		public XExternalDataBadKeyByFlag(long ptr) { super(ptr); }
	}
	static class XExternalDataInvalidObjType extends com.lorlevik.pfc.pfcExceptions.XExternalDataInvalidObjType
	{
		public XExternalDataInvalidObjType(long ptr) { super(ptr); }
	}
	static class XExternalDataEmptySlot extends com.lorlevik.pfc.pfcExceptions.XExternalDataEmptySlot
	{
		public XExternalDataEmptySlot(long ptr) { super(ptr); }
	}
	static class XExternalDataBadDataArgs extends com.lorlevik.pfc.pfcExceptions.XExternalDataBadDataArgs
	{
		public XExternalDataBadDataArgs(long ptr) { super(ptr); }
	}
	static class XExternalDataStreamTooLarge extends com.lorlevik.pfc.pfcExceptions.XExternalDataStreamTooLarge
	{
		public XExternalDataStreamTooLarge(long ptr) { super(ptr); }
	}
	static class XExternalDataInvalidSlotName extends com.lorlevik.pfc.pfcExceptions.XExternalDataInvalidSlotName
	{
		public XExternalDataInvalidSlotName(long ptr) { super(ptr); }
	}
	static class XExternalDataTKError extends com.lorlevik.pfc.pfcExceptions.XExternalDataTKError
	{
		public XExternalDataTKError(long ptr) { super(ptr); }
	}
	static class XToolkitAppBadDataPath extends com.lorlevik.pfc.pfcExceptions.XToolkitAppBadDataPath
	{
		public XToolkitAppBadDataPath(long ptr) { super(ptr); }
	}
	static class XToolkitAppBadEncoding extends com.lorlevik.pfc.pfcExceptions.XToolkitAppBadEncoding
	{
		public XToolkitAppBadEncoding(long ptr) { super(ptr); }
	}
	static class XToolkitAppCreoBarred extends com.lorlevik.pfc.pfcExceptions.XToolkitAppCreoBarred
	{
		public XToolkitAppCreoBarred(long ptr) { super(ptr); }
	}
	static class XToolkitAppTooOld extends com.lorlevik.pfc.pfcExceptions.XToolkitAppTooOld
	{
		public XToolkitAppTooOld(long ptr) { super(ptr); }
	}
	static class XToolkitCheckLastError extends com.lorlevik.pfc.pfcExceptions.XToolkitCheckLastError
	{
		public XToolkitCheckLastError(long ptr) { super(ptr); }
	}
	static class XToolkitCheckOmitted extends com.lorlevik.pfc.pfcExceptions.XToolkitCheckOmitted
	{
		public XToolkitCheckOmitted(long ptr) { super(ptr); }
	}
	static class XToolkitIncomplete extends com.lorlevik.pfc.pfcExceptions.XToolkitIncomplete
	{
		public XToolkitIncomplete(long ptr) { super(ptr); }
	}
	static class XToolkitMaxLimitReached extends com.lorlevik.pfc.pfcExceptions.XToolkitMaxLimitReached
	{
		public XToolkitMaxLimitReached(long ptr) { super(ptr); }
	}
	static class XToolkitOutOfRange extends com.lorlevik.pfc.pfcExceptions.XToolkitOutOfRange
	{
		public XToolkitOutOfRange(long ptr) { super(ptr); }
	}
	static class XToolkitOutdated extends com.lorlevik.pfc.pfcExceptions.XToolkitOutdated
	{
		public XToolkitOutdated(long ptr) { super(ptr); }
	}
	static class XUnimplemented extends com.lorlevik.pfc.pfcExceptions.XUnimplemented
	{
		public XUnimplemented(long ptr) { super(ptr); }
	}
	static class XToolkitInvalidReference extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidReference
	{
		public XToolkitInvalidReference(long ptr) { super(ptr); }
	}
	static class XInvalidEnumValue extends com.lorlevik.pfc.pfcExceptions.XInvalidEnumValue
	{
		public XInvalidEnumValue(long ptr) { super(ptr); }
	}
	static class XEmptyString extends com.lorlevik.pfc.pfcExceptions.XEmptyString
	{
		public XEmptyString(long ptr) { super(ptr); }
	}
	static class XStringTooLong extends com.lorlevik.pfc.pfcExceptions.XStringTooLong
	{
		public XStringTooLong(long ptr) { super(ptr); }
	}
	static class XNegativeNumber extends com.lorlevik.pfc.pfcExceptions.XNegativeNumber
	{
		public XNegativeNumber(long ptr) { super(ptr); }
	}
	static class XNumberTooLarge extends com.lorlevik.pfc.pfcExceptions.XNumberTooLarge
	{
		public XNumberTooLarge(long ptr) { super(ptr); }
	}
	static class XSequenceTooLong extends com.lorlevik.pfc.pfcExceptions.XSequenceTooLong
	{
		public XSequenceTooLong(long ptr) { super(ptr); }
	}
	static class XBadOutlineExcludeType extends com.lorlevik.pfc.pfcExceptions.XBadOutlineExcludeType
	{
		public XBadOutlineExcludeType(long ptr) { super(ptr); }
	}
	static class XBadGetParamValue extends com.lorlevik.pfc.pfcExceptions.XBadGetParamValue
	{
		public XBadGetParamValue(long ptr) { super(ptr); }
	}
	static class XBadGetExternalData extends com.lorlevik.pfc.pfcExceptions.XBadGetExternalData
	{
		public XBadGetExternalData(long ptr) { super(ptr); }
	}
	static class XBadGetArgValue extends com.lorlevik.pfc.pfcExceptions.XBadGetArgValue
	{
		public XBadGetArgValue(long ptr) { super(ptr); }
	}
	/**
	 * Its place in the list has no effect. Each wrapper stands alone, and their order in this file
	 * changes neither construction nor inheritance.
	 */
	static class XToolkitDllInactive extends com.lorlevik.pfc.pfcExceptions.XToolkitDllInactive
	{
		public XToolkitDllInactive(long ptr) { super(ptr); }
	}
	static class XBadExternalData extends com.lorlevik.pfc.pfcExceptions.XBadExternalData
	{
		public XBadExternalData(long ptr) { super(ptr); }
	}
	static class XUnknownModelExtension extends com.lorlevik.pfc.pfcExceptions.XUnknownModelExtension
	{
		public XUnknownModelExtension(long ptr) { super(ptr); }
	}
	static class XInvalidSelection extends com.lorlevik.pfc.pfcExceptions.XInvalidSelection
	{
		public XInvalidSelection(long ptr) { super(ptr); }
	}
	static class XModelNotInSession extends com.lorlevik.pfc.pfcExceptions.XModelNotInSession
	{
		public XModelNotInSession(long ptr) { super(ptr); }
	}
	static class XInvalidModelItem extends com.lorlevik.pfc.pfcExceptions.XInvalidModelItem
	{
		public XInvalidModelItem(long ptr) { super(ptr); }
	}
	static class XInvalidFileType extends com.lorlevik.pfc.pfcExceptions.XInvalidFileType
	{
		public XInvalidFileType(long ptr) { super(ptr); }
	}
	static class XInvalidFileName extends com.lorlevik.pfc.pfcExceptions.XInvalidFileName
	{
		public XInvalidFileName(long ptr) { super(ptr); }
	}
	static class XCancelProEAction extends com.lorlevik.pfc.pfcExceptions.XCancelProEAction
	{
		public XCancelProEAction(long ptr) { super(ptr); }
	}
	static class XJLinkApplicationException extends com.lorlevik.pfc.pfcExceptions.XJLinkApplicationException
	{
		public XJLinkApplicationException(long ptr) { super(ptr); }
	}
	static class XJLinkTaskNotFound extends com.lorlevik.pfc.pfcExceptions.XJLinkTaskNotFound
	{
		public XJLinkTaskNotFound(long ptr) { super(ptr); }
	}
	static class XJLinkTaskExists extends com.lorlevik.pfc.pfcExceptions.XJLinkTaskExists
	{
		public XJLinkTaskExists(long ptr) { super(ptr); }
	}
	/**
	 * Follows the same two-line pattern as the rest: a static nested class extending the fully
	 * qualified pfcExceptions type, plus a public long constructor that calls super. A type added
	 * to that package that needs a pointer-built form takes the same shape.
	 */
	static class XJLinkApplicationInactive extends com.lorlevik.pfc.pfcExceptions.XJLinkApplicationInactive
	{
		public XJLinkApplicationInactive(long ptr) { super(ptr); }
	}
}
