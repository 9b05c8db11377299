package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExport.PrintSheets;
import com.lorlevik.pfc.pfcModel.Model;

class pfcExport
{
	// Exposes getters and setters for print model options by sending remote calls
	// through the CIP transport.
	static class PrintMdlOption extends jxobject_i implements com.lorlevik.pfc.pfcExport.PrintMdlOption 
	{
		/**
		 * jaddr is the address of the remote object this wrapper stands for; every call below
		 * sends it back so the remote side knows which option set to act on.
		 */
		public PrintMdlOption(long jaddr) { super(jaddr); }

		/**
		 * Getter and setter codes come in pairs: each getter uses an odd number from 3277 to 3297
		 * and its setter uses the next even number, for example GetQuality 3279 and SetQuality
		 * 3280. Changing one number sends the call to a different remote operation.
		 */
		public Model GetMdl() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			// The pointer is taken before sendCall so no transport work is interleaved into the
			// message once it has started.
			long Lt2r7 = rtran.obtainObjectPtr(this);
			// Every call follows the same order: sendCall opens the message, then an int selects
			// the remote operation, then this object's pointer, then any argument. The remote side
			// reads fields in that order, so reordering or skipping one misaligns the whole
			// message.
			rcomm.sendCall();
			rtran.sendInt(3277);
			rtran.sendObjectPtr(Lt2r7);
			// processMessages blocks until the remote reply arrives; the return value is read from
			// the transport only after this, and remote failures surface here as jxthrowable.
			rcomm.processMessages();
			// The reply holds only an object reference; it is cast to Model, so a reply of any
			// other type fails here with a ClassCastException.
			return (Model)rtran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetMdl(Model value) throws jxthrowable
		{
			// Null is rejected locally before any message is started, so a null argument never
			// leaves a half-written call on the transport.
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			// Both pointers are obtained before sendCall; the model pointer is sent second, after
			// this object's pointer.
			long Lt2r8 = rtran.obtainObjectPtr(value);
			rcomm.sendCall();
			rtran.sendInt(3278);
			rtran.sendObjectPtr(Lt2r7);
			rtran.sendObjectPtr(Lt2r8);
			rcomm.processMessages();
		}

		public int GetQuality() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3279);
			rtran.sendObjectPtr(Lt2r7);
			rcomm.processMessages();
			return rtran.recvInt();
		}

		public void SetQuality(int value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3280);
			rtran.sendObjectPtr(Lt2r7);
			rtran.sendInt(value);
			rcomm.processMessages();
		}

		public boolean GetUseSolidScale() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3281);
			rtran.sendObjectPtr(Lt2r7);
			rcomm.processMessages();
			return rtran.recvBool();
		}

		public void SetUseSolidScale(boolean value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3282);
			rtran.sendObjectPtr(Lt2r7);
			rtran.sendBool(value);
			rcomm.processMessages();
		}

		public boolean GetUseDrawingSize() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3283);
			rtran.sendObjectPtr(Lt2r7);
			rcomm.processMessages();
			return rtran.recvBool();
		}

		public void SetUseDrawingSize(boolean value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3284);
			rtran.sendObjectPtr(Lt2r7);
			rtran.sendBool(value);
			rcomm.processMessages();
		}

		public boolean GetDrawFormat() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3285);
			rtran.sendObjectPtr(Lt2r7);
			rcomm.processMessages();
			return rtran.recvBool();
		}

		public void SetDrawFormat(boolean value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3286);
			rtran.sendObjectPtr(Lt2r7);
			rtran.sendBool(value);
			rcomm.processMessages();
		}

		public boolean GetSegmented() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3287);
			rtran.sendObjectPtr(Lt2r7);
			rcomm.processMessages();
			return rtran.recvBool();
		}

		public void SetSegmented(boolean value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3288);
			rtran.sendObjectPtr(Lt2r7);
			rtran.sendBool(value);
			rcomm.processMessages();
		}

		public boolean GetLayerOnly() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3289);
			rtran.sendObjectPtr(Lt2r7);
			rcomm.processMessages();
			return rtran.recvBool();
		}

		public void SetLayerOnly(boolean value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3290);
			rtran.sendObjectPtr(Lt2r7);
			rtran.sendBool(value);
			rcomm.processMessages();
		}

		public String GetLayerName() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3291);
			rtran.sendObjectPtr(Lt2r7);
			rcomm.processMessages();
			return rtran.recvString();
		}

		/**
		 * Only non-null names are sent; an empty string passes the check and is sent as is.
		 */
		public void SetLayerName(String value) throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3292);
			rtran.sendObjectPtr(Lt2r7);
			rtran.sendString(value);
			rcomm.processMessages();
		}

		public PrintSheets GetSheets() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3293);
			rtran.sendObjectPtr(Lt2r7);
			rcomm.processMessages();
			// The enum is carried as an int; FromInt turns the received number back into a
			// PrintSheets value.
			return PrintSheets.FromInt(rtran.recvInt());
		}

		public void SetSheets(PrintSheets value) throws jxthrowable
		{
			// The null check is needed because getValue is given the enum directly.
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3294);
			rtran.sendObjectPtr(Lt2r7);
			// The setter sends the numeric value of the enum, the same form GetSheets reads back.
			rtran.sendInt(PrintSheets.getValue(value));
			rcomm.processMessages();
		}

		public int GetFirstPage() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3295);
			rtran.sendObjectPtr(Lt2r7);
			rcomm.processMessages();
			return rtran.recvInt();
		}

		/**
		 * The page number is passed through as given; no range check is made here, so limits on
		 * first and last page are left to the remote side.
		 */
		public void SetFirstPage(int value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3296);
			rtran.sendObjectPtr(Lt2r7);
			rtran.sendInt(value);
			rcomm.processMessages();
		}

		public int GetLastPage() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3297);
			rtran.sendObjectPtr(Lt2r7);
			rcomm.processMessages();
			return rtran.recvInt();
		}

		public void SetLastPage(int value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long Lt2r7 = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3298);
			rtran.sendObjectPtr(Lt2r7);
			rtran.sendInt(value);
			rcomm.processMessages();
		}

	}

}
