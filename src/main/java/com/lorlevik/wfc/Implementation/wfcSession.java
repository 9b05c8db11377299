package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.wfc.wfcModel.MdlfileTypes;

/**
 * Package-private holder for proxy classes that implement the public com.lorlevik.wfc.wfcSession
 * interfaces. Every method runs one round trip on the shared CIPRemoteApp transport: it opens a
 * call, writes a call number, writes this object's pointer, writes any argument, processes
 * messages, and then reads any result.
 */
class wfcSession
{
	/**
	 * This adds nothing to the public class it extends. It only passes the native handle up, so
	 * the object maker can build it from a handle.
	 */
	static class WModelRetrieveOptions extends com.lorlevik.wfc.wfcSession.WModelRetrieveOptions
	{
		
		public WModelRetrieveOptions(long nativeHandle)
		{
			super(nativeHandle);
		}
	}
	
	/**
	 * This proxy is addressed by a native handle. Its six calls use 2 * 2916 plus offsets 0 to 5,
	 * which gives the values 5832 to 5837.
	 */
	static class ElementWstringOption extends jxobject_i implements com.lorlevik.wfc.wfcSession.ElementWstringOption
	{
		
		public ElementWstringOption(long nativeHandle)
		{
			super(nativeHandle);
		}
	
		/**
		 * The result is a Boolean, not a boolean, because it is read with recvOptBool. Callers
		 * must allow for null.
		 */
		public  Boolean GetExpression() throws jxthrowable
				{
			Boolean hotbladeboolean;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			// The call number is sent right after sendCall and before the object pointer. The
			// other side must read these fields in exactly this order. Here 2 * 2916 + 0 = 5832.
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2916 + 0);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			// processMessages must run before any recv. The result can only be read once the reply
			// has been handled.
			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladeboolean = USERINSTANCE$CIPTRANSPORT$.recvOptBool();
			return hotbladeboolean;
				}	
		/**
		 * null is accepted here and sent through sendOptBool. This matches GetExpression, which
		 * can return null.
		 */
		public  void SetExpression(Boolean hotarg_expression1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2916 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptBool(hotarg_expression1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		/**
		 * This is read with recvBool into a primitive, so the result is never null. The same holds
		 * for GetSign.
		 */
		public  boolean GetPositive() throws jxthrowable
				{
			boolean hotbladeboolean;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2916 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladeboolean = USERINSTANCE$CIPTRANSPORT$.recvBool();
			return hotbladeboolean;
				}	
		/**
		 * The primitive parameter cannot be null, so no null check is needed before sending.
		 */
		public  void SetPositive(boolean hotarg_positive1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2916 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendBool(hotarg_positive1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  boolean GetSign() throws jxthrowable
				{
			boolean hotbladeboolean;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2916 + 4);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladeboolean = USERINSTANCE$CIPTRANSPORT$.recvBool();
			return hotbladeboolean;
				}	
		public  void SetSign(boolean hotarg_sign1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2916 + 5);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendBool(hotarg_sign1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
	}
	
	/**
	 * Calls here use 2 * 2919 with offsets 1 to 4, giving 5839 to 5842. Offset 0 is not used by
	 * this class.
	 */
	static class BeforeModelRetrieveInstructions extends jxobject_i implements com.lorlevik.wfc.wfcSession.BeforeModelRetrieveInstructions
	{
		
		public BeforeModelRetrieveInstructions(long nativeHandle)
		{
			super(nativeHandle);
		}
	
		public  com.lorlevik.wfc.wfcSession.WModelRetrieveOptions GetRetrieveOptions() throws jxthrowable
				{
			com.lorlevik.wfc.wfcSession.WModelRetrieveOptions hotbladeobject;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2919 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			// The object maker builds the returned proxy, and the cast then narrows it to
			// WModelRetrieveOptions. If the maker produced another type, the cast would throw
			// ClassCastException. recvObject is the non-optional read, unlike the recvOptObject
			// reads elsewhere.
			hotbladeobject = ((com.lorlevik.wfc.wfcSession.WModelRetrieveOptions) USERINSTANCE$CIPTRANSPORT$.recvObject(CIPRemoteApp.getObjectMaker()));
			return hotbladeobject;
				}	
		/**
		 * A null argument throws XNullInNonOptArg before the transport is touched, so no partial
		 * call is ever started. The exception always names "value", whatever the Java parameter is
		 * called.
		 */
		public  void SetRetrieveOptions(com.lorlevik.wfc.wfcSession.WModelRetrieveOptions hotarg_value1) throws jxthrowable
		{
			if (null == hotarg_value1) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			long hotarg_jobject1;
			// Both object pointers are obtained before sendCall. Every method here takes its
			// handles before the call begins, and new arguments should follow the same order.
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			hotarg_jobject1 = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(hotarg_value1);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2919 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			// The argument goes after the target pointer and uses the non-optional sendObjectPtr,
			// which the null check above guarantees is safe to use.
			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(hotarg_jobject1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  String GetModelFilePath() throws jxthrowable
				{
			String hotblademodel_file_path;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2919 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotblademodel_file_path = USERINSTANCE$CIPTRANSPORT$.recvString();
			return hotblademodel_file_path;
				}	
		/**
		 * Same rule as SetRetrieveOptions: a null path is refused locally, and the call uses
		 * sendString, not sendOptString.
		 */
		public  void SetModelFilePath(String hotarg_value1) throws jxthrowable
		{
			if (null == hotarg_value1) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2919 + 4);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
	}
	
	/**
	 * This is a read-only proxy with no setters. Its calls are 2 * 2922 + 0 through + 7, which
	 * gives 5844 to 5851.
	 */
	static class LineStyleData extends jxobject_i implements com.lorlevik.wfc.wfcSession.LineStyleData
	{
		
		public LineStyleData(long nativeHandle)
		{
			super(nativeHandle);
		}
	
		public  String GetName() throws jxthrowable
				{
			String hotbladestring;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 0);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladestring = USERINSTANCE$CIPTRANSPORT$.recvString();
			return hotbladestring;
				}	
		public  String GetDefinition() throws jxthrowable
				{
			String hotbladestring;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladestring = USERINSTANCE$CIPTRANSPORT$.recvString();
			return hotbladestring;
				}	
		public  String GetCapStyle() throws jxthrowable
				{
			String hotbladestring;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladestring = USERINSTANCE$CIPTRANSPORT$.recvString();
			return hotbladestring;
				}	
		public  String GetJoinStyle() throws jxthrowable
				{
			String hotbladestring;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladestring = USERINSTANCE$CIPTRANSPORT$.recvString();
			return hotbladestring;
				}	
		public  double GetDashOffset() throws jxthrowable
				{
			double hotbladedouble;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 4);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$REMOTECOMM$.processMessages();

			// The value is read with recvReal and returned as a primitive double, so it is never
			// null.
			hotbladedouble = USERINSTANCE$CIPTRANSPORT$.recvReal();
			return hotbladedouble;
				}	
		public  realseq GetDashList() throws jxthrowable
				{
			realseq hotbladerealseq;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 5);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			// This is an optional read, so the sequence may be null. Callers must check before
			// they iterate.
			hotbladerealseq = ((realseq) USERINSTANCE$CIPTRANSPORT$.recvOptObject(CIPRemoteApp.getObjectMaker()));
			return hotbladerealseq;
				}	
		public  String GetFillStyle() throws jxthrowable
				{
			String hotbladestring;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 6);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladestring = USERINSTANCE$CIPTRANSPORT$.recvString();
			return hotbladestring;
				}	
		public  String GetFillRule() throws jxthrowable
				{
			String hotbladestring;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 7);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladestring = USERINSTANCE$CIPTRANSPORT$.recvString();
			return hotbladestring;
				}	
	}
	
	/**
	 * A read-only proxy whose calls use 2 * 2926 + 0 through + 3, giving 5852 to 5855. GetVersion
	 * returns a primitive int read with recvInt.
	 */
	static class ParsedFileNameData extends jxobject_i implements com.lorlevik.wfc.wfcSession.ParsedFileNameData
	{
		
		public ParsedFileNameData(long nativeHandle)
		{
			super(nativeHandle);
		}
	
		public  String GetDirectoryPath() throws jxthrowable
				{
			String hotbladedirectory_path;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2926 + 0);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladedirectory_path = USERINSTANCE$CIPTRANSPORT$.recvString();
			return hotbladedirectory_path;
				}	
		public  String GetName() throws jxthrowable
				{
			String hotbladename;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2926 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladename = USERINSTANCE$CIPTRANSPORT$.recvString();
			return hotbladename;
				}	
		public  String GetExtension() throws jxthrowable
				{
			String hotbladeextension;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2926 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladeextension = USERINSTANCE$CIPTRANSPORT$.recvString();
			return hotbladeextension;
				}	
		public  int GetVersion() throws jxthrowable
				{
			int hotbladeversion;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2926 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladeversion = USERINSTANCE$CIPTRANSPORT$.recvInt();
			return hotbladeversion;
				}	
	}
	
	/**
	 * The first six calls use base 1695, giving 3390 to 3395. FiletypeSaveOptions sends these same
	 * six values for its matching methods. The remaining calls switch to base 2928.
	 */
	static class FiletypeOpenOptions extends jxobject_i implements com.lorlevik.wfc.wfcSession.FiletypeOpenOptions
	{
		
		public FiletypeOpenOptions(long nativeHandle)
		{
			super(nativeHandle);
		}
	
		public  String GetDialogLabel() throws jxthrowable
				{
			String hotbladestring;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 0);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			// The label is read with recvOptString, so it may be null.
			hotbladestring = USERINSTANCE$CIPTRANSPORT$.recvOptString();
			return hotbladestring;
				}	
		/**
		 * There is no null check. A null label is sent through sendOptString.
		 */
		public  void SetDialogLabel(String hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts() throws jxthrowable
				{
			com.lorlevik.pfc.pfcUI.FileOpenShortcuts hotbladeobject;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladeobject = ((com.lorlevik.pfc.pfcUI.FileOpenShortcuts) USERINSTANCE$CIPTRANSPORT$.recvOptObject(CIPRemoteApp.getObjectMaker()));
			return hotbladeobject;
				}	
		/**
		 * A null argument is allowed here. The pointer from obtainObjectPtr goes out through
		 * sendOptObjectPtr, unlike the non-optional setters, which reject null first.
		 */
		public  void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			long hotarg_jobject1;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			hotarg_jobject1 = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(hotarg_value1);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptObjectPtr(hotarg_jobject1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  String GetDefaultPath() throws jxthrowable
				{
			String hotbladestring;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 4);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladestring = USERINSTANCE$CIPTRANSPORT$.recvOptString();
			return hotbladestring;
				}	
		public  void SetDefaultPath(String hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 5);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  MdlfileTypes GetModelFiletypes() throws jxthrowable
				{
			MdlfileTypes hotbladeobject;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			// From here the base changes to 2928. 2 * 2928 + 0 = 5856, and the offsets restart at
			// 0.
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2928 + 0);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladeobject = ((MdlfileTypes) USERINSTANCE$CIPTRANSPORT$.recvObject(CIPRemoteApp.getObjectMaker()));
			return hotbladeobject;
				}	
		/**
		 * The file types are required. null throws XNullInNonOptArg, and the non-optional pointer
		 * is then sent with sendObjectPtr.
		 */
		public  void SetModelFiletypes(MdlfileTypes hotarg_value1) throws jxthrowable
		{
			if (null == hotarg_value1) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			long hotarg_jobject1;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			hotarg_jobject1 = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(hotarg_value1);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2928 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(hotarg_jobject1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  String GetPreselectedItem() throws jxthrowable
				{
			String hotbladestring;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2928 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			// The preselected item is optional both ways: it is read with recvOptString, and
			// SetPreselectedItem sends it with sendOptString.
			hotbladestring = USERINSTANCE$CIPTRANSPORT$.recvOptString();
			return hotbladestring;
				}	
		public  void SetPreselectedItem(String hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2928 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
	}
	
	/**
	 * This mirrors FiletypeOpenOptions. The first six calls use the same 1695-based values, 3390
	 * to 3395, and the rest use base 2930 starting at offset 1.
	 */
	static class FiletypeSaveOptions extends jxobject_i implements com.lorlevik.wfc.wfcSession.FiletypeSaveOptions
	{
		
		public FiletypeSaveOptions(long nativeHandle)
		{
			super(nativeHandle);
		}
	
		public  String GetDialogLabel() throws jxthrowable
				{
			String hotbladestring;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 0);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladestring = USERINSTANCE$CIPTRANSPORT$.recvOptString();
			return hotbladestring;
				}	
		public  void SetDialogLabel(String hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts() throws jxthrowable
				{
			com.lorlevik.pfc.pfcUI.FileOpenShortcuts hotbladeobject;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladeobject = ((com.lorlevik.pfc.pfcUI.FileOpenShortcuts) USERINSTANCE$CIPTRANSPORT$.recvOptObject(CIPRemoteApp.getObjectMaker()));
			return hotbladeobject;
				}	
		public  void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			long hotarg_jobject1;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			hotarg_jobject1 = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(hotarg_value1);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptObjectPtr(hotarg_jobject1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  String GetDefaultPath() throws jxthrowable
				{
			String hotbladestring;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 4);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladestring = USERINSTANCE$CIPTRANSPORT$.recvOptString();
			return hotbladestring;
				}	
		public  void SetDefaultPath(String hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 5);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  MdlfileTypes GetModelFiletypes() throws jxthrowable
				{
			MdlfileTypes hotbladeobject;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			// 2 * 2930 + 1 = 5861. This differs from the 5856 that FiletypeOpenOptions sends for
			// the same getter, so the two classes are not interchangeable here.
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2930 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladeobject = ((MdlfileTypes) USERINSTANCE$CIPTRANSPORT$.recvObject(CIPRemoteApp.getObjectMaker()));
			return hotbladeobject;
				}	
		public  void SetModelFiletypes(MdlfileTypes hotarg_value1) throws jxthrowable
		{
			// The model file types are required. A null is refused before any handle is obtained
			// or any call is opened.
			if (null == hotarg_value1) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			long hotarg_jobject1;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			hotarg_jobject1 = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(hotarg_value1);
			USERINSTANCE$REMOTECOMM$.sendCall();
			// 2 * 2930 + 2 = 5862. Each setter sends its own value, one above its getter's.
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2930 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(hotarg_jobject1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  String GetPreselectedItem() throws jxthrowable
				{
			String hotbladestring;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2930 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			hotbladestring = USERINSTANCE$CIPTRANSPORT$.recvOptString();
			return hotbladestring;
				}	
		public  void SetPreselectedItem(String hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			// 2 * 2930 + 4 = 5864. This is the last call number this class uses.
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2930 + 4);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
	}
	
}
