/*
 * Wraps remote objects in Java proxy classes: a window identifier, a window, five kinds of
 * image-export instruction objects and a window collection. Each proxy holds only the long handle
 * given to its constructor. Every method other than the constructors follows the same steps. It
 * fetches the shared comm and transport from CIPRemoteApp and turns this proxy (and any object
 * argument) into an object pointer. It then opens the call with sendCall and writes an integer
 * code, the pointer and any arguments. Finally it runs processMessages and, for getters, reads one
 * reply value. No method keeps state between calls, so every result comes from the remote side at
 * the moment of the call, and new methods must keep that exact step order.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcWindow.DotsPerInch;
import com.lorlevik.pfc.pfcWindow.RasterDepth;
import com.lorlevik.pfc.pfcWindow.RasterType;

/**
 * Package-private holder for the nested static proxy classes; it has no members of its own, and
 * each nested class implements, or for Windows extends, the same-named type from the
 * com.lorlevik.pfc.pfcWindow package.
 */
class pfcWindow
{
	/**
	 * Proxy whose only remote query is GetId; like the other jxobject_i subclasses here it keeps
	 * nothing beyond the handle passed to the superclass.
	 */
	static class WindowOId extends jxobject_i implements com.lorlevik.pfc.pfcWindow.WindowOId
	{
		/**
		 * PtrObj is handed to jxobject_i without any check in this class.
		 */
		public WindowOId(long PtrObj)
		{
			super(PtrObj);
		}

		public int GetId()
			throws jxthrowable
		{
			// Comm and transport are fetched on every call rather than kept in fields, so the
			// proxy always uses whatever CIPRemoteApp returns at that moment.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			// The pointer for this proxy is obtained before sendCall opens the request; every
			// method in this file keeps that order.
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(317);
			tr.sendObjectPtr(ptr0);
			// The reply is read only after processMessages returns; every getter here follows the
			// same write, process, read sequence.
			comm.processMessages();
			return tr.recvInt();
		}
	}

	/**
	 * Proxy for export settings: width and height as doubles, depth and dots-per-inch as enums,
	 * and a raster type that can only be read. Its nine methods use the nine codes 2108 to 2116,
	 * one each, and the four other export-instruction classes below use the very same codes and
	 * request layouts, differing only in their class name and implemented interface.
	 */
	static class RasterImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions
	{
		public RasterImageExportInstructions(long PtrObj)
		{
			super(PtrObj);
		}

		/**
		 * Sends code 2109 with only the object pointer and returns the double read by recvReal; no
		 * conversion or unit handling happens on the Java side.
		 */
		public double GetImageWidth()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2109);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		/**
		 * The request is code 2110, pointer, then the width as a real; the value is not
		 * range-checked here, so zero or negative widths are sent as given.
		 */
		public void SetImageWidth(double ImageWidth)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2110);
			tr.sendObjectPtr(ptr0);
			tr.sendReal(ImageWidth);
			comm.processMessages();
		}

		/**
		 * Same steps as GetImageWidth, with code 2111.
		 */
		public double GetImageHeight()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2111);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		/**
		 * Code 2112, pointer, then the height as a real, again with no check on the value.
		 */
		public void SetImageHeight(double ImageHeight)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2112);
			tr.sendObjectPtr(ptr0);
			tr.sendReal(ImageHeight);
			comm.processMessages();
		}

		/**
		 * The reply arrives as an int, which RasterDepth.FromInt maps back to the enum; how an int
		 * with no matching constant is handled is left to FromInt.
		 */
		public RasterDepth GetImageDepth()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2113);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return RasterDepth.FromInt(tr.recvInt());
		}

		/**
		 * RasterDepth.getValue turns the enum into the int written after the pointer, the reverse
		 * of FromInt in GetImageDepth; there is no null check on ImageDepth in this method.
		 */
		public void SetImageDepth(RasterDepth ImageDepth)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2114);
			tr.sendObjectPtr(ptr0);
			tr.sendInt(RasterDepth.getValue(ImageDepth));
			comm.processMessages();
		}

		/**
		 * Mirrors GetImageDepth with code 2115, converting the reply int through
		 * DotsPerInch.FromInt.
		 */
		public DotsPerInch GetDotsPerInch()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2115);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return DotsPerInch.FromInt(tr.recvInt());
		}

		/**
		 * Because the parameter is named DotsPerInch, the qualifier DotsPerInch in the getValue
		 * call below names the parameter, not the type, since Java resolves a simple name to a
		 * variable before a type; renaming the parameter changes what that qualifier refers to.
		 */
		public void SetDotsPerInch(DotsPerInch DotsPerInch)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2116);
			tr.sendObjectPtr(ptr0);
			tr.sendInt(DotsPerInch.getValue(DotsPerInch));
			comm.processMessages();
		}

		/**
		 * Code 2108 with the pointer, reply converted by RasterType.FromInt; this class offers no
		 * setter for the raster type.
		 */
		public RasterType GetRasterType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2108);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return RasterType.FromInt(tr.recvInt());
		}
	}

	/**
	 * Same nine methods, codes and request layouts as RasterImageExportInstructions; only the
	 * implemented interface differs.
	 */
	static class BitmapImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.BitmapImageExportInstructions
	{
		public BitmapImageExportInstructions(long PtrObj)
		{
			super(PtrObj);
		}

		/**
		 * The request carries just code 2109 and the pointer, so the only thing telling the remote
		 * side which of the five export classes made the call is the object pointer itself.
		 */
		public double GetImageWidth()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2109);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		public void SetImageWidth(double ImageWidth)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2110);
			tr.sendObjectPtr(ptr0);
			tr.sendReal(ImageWidth);
			comm.processMessages();
		}

		public double GetImageHeight()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2111);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		public void SetImageHeight(double ImageHeight)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2112);
			tr.sendObjectPtr(ptr0);
			tr.sendReal(ImageHeight);
			comm.processMessages();
		}

		public RasterDepth GetImageDepth()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2113);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return RasterDepth.FromInt(tr.recvInt());
		}

		/**
		 * Sends code 2114, the pointer, then RasterDepth.getValue of the argument, the same
		 * sequence RasterImageExportInstructions sends.
		 */
		public void SetImageDepth(RasterDepth ImageDepth)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2114);
			tr.sendObjectPtr(ptr0);
			tr.sendInt(RasterDepth.getValue(ImageDepth));
			comm.processMessages();
		}

		public DotsPerInch GetDotsPerInch()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2115);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return DotsPerInch.FromInt(tr.recvInt());
		}

		public void SetDotsPerInch(DotsPerInch DotsPerInch)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2116);
			tr.sendObjectPtr(ptr0);
			tr.sendInt(DotsPerInch.getValue(DotsPerInch));
			comm.processMessages();
		}

		/**
		 * As in the other export-instruction classes, code 2108 is read-only and has no matching
		 * setter.
		 */
		public RasterType GetRasterType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2108);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return RasterType.FromInt(tr.recvInt());
		}
	}

	/**
	 * Another copy of the export-instruction proxy; each of its nine methods uses one of the codes
	 * 2108 to 2116, and no two methods share a code.
	 */
	static class TIFFImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.TIFFImageExportInstructions
	{
		public TIFFImageExportInstructions(long PtrObj)
		{
			super(PtrObj);
		}

		public double GetImageWidth()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2109);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		/**
		 * Setters read nothing after processMessages, so no value comes back to confirm the width
		 * was applied.
		 */
		public void SetImageWidth(double ImageWidth)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2110);
			tr.sendObjectPtr(ptr0);
			tr.sendReal(ImageWidth);
			comm.processMessages();
		}

		public double GetImageHeight()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2111);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		public void SetImageHeight(double ImageHeight)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2112);
			tr.sendObjectPtr(ptr0);
			tr.sendReal(ImageHeight);
			comm.processMessages();
		}

		public RasterDepth GetImageDepth()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2113);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return RasterDepth.FromInt(tr.recvInt());
		}

		/**
		 * Code 2114 followed by the enum's int from RasterDepth.getValue, written after the
		 * pointer.
		 */
		public void SetImageDepth(RasterDepth ImageDepth)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2114);
			tr.sendObjectPtr(ptr0);
			tr.sendInt(RasterDepth.getValue(ImageDepth));
			comm.processMessages();
		}

		public DotsPerInch GetDotsPerInch()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2115);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return DotsPerInch.FromInt(tr.recvInt());
		}

		/**
		 * Here too the parameter name hides the DotsPerInch type inside the getValue call.
		 */
		public void SetDotsPerInch(DotsPerInch DotsPerInch)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2116);
			tr.sendObjectPtr(ptr0);
			tr.sendInt(DotsPerInch.getValue(DotsPerInch));
			comm.processMessages();
		}

		public RasterType GetRasterType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2108);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return RasterType.FromInt(tr.recvInt());
		}
	}

	/**
	 * Same layout as the other export-instruction classes, with the shared codes 2108 to 2116.
	 */
	static class EPSImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.EPSImageExportInstructions
	{
		public EPSImageExportInstructions(long PtrObj)
		{
			super(PtrObj);
		}

		public double GetImageWidth()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2109);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		public void SetImageWidth(double ImageWidth)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2110);
			tr.sendObjectPtr(ptr0);
			tr.sendReal(ImageWidth);
			comm.processMessages();
		}

		/**
		 * Code 2111 and the pointer; the height comes back through recvReal.
		 */
		public double GetImageHeight()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2111);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		public void SetImageHeight(double ImageHeight)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2112);
			tr.sendObjectPtr(ptr0);
			tr.sendReal(ImageHeight);
			comm.processMessages();
		}

		public RasterDepth GetImageDepth()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2113);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return RasterDepth.FromInt(tr.recvInt());
		}

		public void SetImageDepth(RasterDepth ImageDepth)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2114);
			tr.sendObjectPtr(ptr0);
			tr.sendInt(RasterDepth.getValue(ImageDepth));
			comm.processMessages();
		}

		public DotsPerInch GetDotsPerInch()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2115);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return DotsPerInch.FromInt(tr.recvInt());
		}

		/**
		 * Code 2116, pointer, then the int from getValue, in that order.
		 */
		public void SetDotsPerInch(DotsPerInch DotsPerInch)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2116);
			tr.sendObjectPtr(ptr0);
			tr.sendInt(DotsPerInch.getValue(DotsPerInch));
			comm.processMessages();
		}

		public RasterType GetRasterType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2108);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return RasterType.FromInt(tr.recvInt());
		}
	}

	/**
	 * Last of the five export-instruction proxies with identical requests; a change to a code here
	 * leaves the other four classes as they were.
	 */
	static class JPEGImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.JPEGImageExportInstructions
	{
		public JPEGImageExportInstructions(long PtrObj)
		{
			super(PtrObj);
		}

		public double GetImageWidth()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2109);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		public void SetImageWidth(double ImageWidth)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2110);
			tr.sendObjectPtr(ptr0);
			tr.sendReal(ImageWidth);
			comm.processMessages();
		}

		public double GetImageHeight()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2111);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		public void SetImageHeight(double ImageHeight)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2112);
			tr.sendObjectPtr(ptr0);
			tr.sendReal(ImageHeight);
			comm.processMessages();
		}

		/**
		 * The int reply for code 2113 is mapped to RasterDepth by FromInt.
		 */
		public RasterDepth GetImageDepth()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2113);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return RasterDepth.FromInt(tr.recvInt());
		}

		public void SetImageDepth(RasterDepth ImageDepth)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2114);
			tr.sendObjectPtr(ptr0);
			tr.sendInt(RasterDepth.getValue(ImageDepth));
			comm.processMessages();
		}

		public DotsPerInch GetDotsPerInch()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2115);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return DotsPerInch.FromInt(tr.recvInt());
		}

		/**
		 * As in the other classes, the name DotsPerInch inside the getValue call refers to this
		 * parameter.
		 */
		public void SetDotsPerInch(DotsPerInch DotsPerInch)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2116);
			tr.sendObjectPtr(ptr0);
			tr.sendInt(DotsPerInch.getValue(DotsPerInch));
			comm.processMessages();
		}

		public RasterType GetRasterType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2108);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return RasterType.FromInt(tr.recvInt());
		}
	}

	/**
	 * Proxy for a window. It covers geometry getters, screen-transform get and set, and a model
	 * lookup. It also has the actions Clear, Repaint, Refresh, Close and Activate, raster export,
	 * and URL and browser-size access. Codes 2121 to 2140 follow the order in which the methods
	 * are declared, while GetDBParent and GetOId use 320 and 321.
	 */
	static class Window extends jxobject_i implements com.lorlevik.pfc.pfcWindow.Window
	{
		public Window(long PtrObj)
		{
			super(PtrObj);
		}

		/**
		 * The reply is built by recvObject with CIPRemoteApp's object maker and then cast to
		 * Parent; a reply object of another type would fail at this cast with ClassCastException.
		 */
		public Parent GetDBParent()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(320);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return (Parent)tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same steps as GetDBParent, with code 321 and a cast to OId.
		 */
		public OId GetOId()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(321);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return (OId)tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Height (2121) and width (2122) are separate methods, so reading both takes two request
		 * and reply cycles.
		 */
		public double GetHeight()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2121);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		public double GetWidth()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2122);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		/**
		 * Position is also read one axis per call: code 2123 for X and 2124 for Y.
		 */
		public double GetXPos()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2123);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		public double GetYPos()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2124);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		/**
		 * The graphics-area size is queried apart from GetHeight and GetWidth, using codes 2125
		 * for height and 2126 for width.
		 */
		public double GetGraphicsAreaHeight()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2125);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		public double GetGraphicsAreaWidth()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2126);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		/**
		 * Code 2127; the object from recvObject is cast to ScreenTransform.
		 */
		public ScreenTransform GetScreenTransform()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2127);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return (ScreenTransform)tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Rejects a null argument before any transport use, creating XNullInNonOptArg with the
		 * label value. Both pointers are obtained before sendCall and written after code 2128 in
		 * the order window, then transform.
		 */
		public void SetScreenTransform(ScreenTransform ScreenTransform)
			throws jxthrowable
		{
			if(ScreenTransform == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			long ptr1 = tr.obtainObjectPtr(ScreenTransform);
			comm.sendCall();
			tr.sendInt(2128);
			tr.sendObjectPtr(ptr0);
			tr.sendObjectPtr(ptr1);
			comm.processMessages();
		}

		/**
		 * Reads the reply with recvOptObject, where GetDBParent, GetOId and GetScreenTransform use
		 * recvObject, then casts the result to Model.
		 */
		public Model GetModel()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2129);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return (Model)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Clear, Repaint, Refresh, Close and Activate (codes 2130 to 2134) send only the code and
		 * the pointer and read nothing back.
		 */
		public void Clear()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2130);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
		}

		public void Repaint()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2131);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
		}

		public void Refresh()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2132);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
		}

		/**
		 * Close changes no Java-side state; the proxy keeps its handle, and nothing in this class
		 * blocks later calls on it.
		 */
		public void Close()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2133);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
		}

		public void Activate()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2134);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
		}

		/**
		 * Uses code 2135, not the 317 sent by WindowOId.GetId, so the two are different remote
		 * calls even though both return an int.
		 */
		public int GetId()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2135);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvInt();
		}

		/**
		 * Both arguments are checked for null before any transport use, so a failed check sends
		 * nothing. The request is then code 2136, the window pointer, the file name string and
		 * finally the instructions pointer, with the name written between the two pointers.
		 */
		public void ExportRasterImage(String ImageFileName, com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions Instructions)
			throws jxthrowable
		{
			if(ImageFileName == null) throw XNullInNonOptArg.Create("ImageFileName");
			if(Instructions == null) throw XNullInNonOptArg.Create("Instructions");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			long ptr1 = tr.obtainObjectPtr(Instructions);
			comm.sendCall();
			tr.sendInt(2136);
			tr.sendObjectPtr(ptr0);
			tr.sendString(ImageFileName);
			tr.sendObjectPtr(ptr1);
			comm.processMessages();
		}

		/**
		 * A null URL is rejected before the call; an empty string is not checked and is sent as
		 * given.
		 */
		public void SetURL(String URL)
			throws jxthrowable
		{
			if(URL == null) throw XNullInNonOptArg.Create("URL");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2137);
			tr.sendObjectPtr(ptr0);
			tr.sendString(URL);
			comm.processMessages();
		}

		/**
		 * Code 2138, with the reply read by recvString.
		 */
		public String GetURL()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2138);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvString();
		}

		/**
		 * The browser size is a double read with code 2139; SetBrowserSize writes it back with
		 * 2140.
		 */
		public double GetBrowserSize()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2139);
			tr.sendObjectPtr(ptr0);
			comm.processMessages();
			return tr.recvReal();
		}

		/**
		 * The size goes out as a real after the pointer, with no range check on the Java side.
		 */
		public void SetBrowserSize(double Size)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			
			long ptr0 = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(2140);
			tr.sendObjectPtr(ptr0);
			tr.sendReal(Size);
			comm.processMessages();
		}
	}

	/**
	 * Unlike the other nested classes, this one extends the pfcWindow.Windows class directly
	 * instead of jxobject_i, only forwards the handle to that superclass's constructor, and adds
	 * no methods.
	 */
	static class Windows extends com.lorlevik.pfc.pfcWindow.Windows
	{
		public Windows(long PtrObj)
		{
			super(PtrObj);
		}
	}

}
