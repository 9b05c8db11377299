package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Remote wrapper classes for detail creation instructions, attachments and
 * leader attachments, each of which forwards its calls to the native side
 * through the remote communication transport.
 */
class pfcDetail
{
	/**
	 * Wraps a native detail creation instruction handle; each method sends one call with this
	 * object's pointer and reads the result after the reply is processed.
	 */
	static class DetailCreateInstructions extends jxobject_i
		implements com.lorlevik.pfc.pfcDetail.DetailCreateInstructions
	{
		public DetailCreateInstructions(long ptr)
		{
			super(ptr);
		}

		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			// The handle is obtained before sendCall, so that after it only the call code and the
			// target pointer are written, in that fixed order.
			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2244);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			int ret_val;
			// Read only after processMessages has handled the reply, since that is when the result
			// is available on the transport.
			ret_val = trans.recvInt();

			return ret_val;
		}

		public com.lorlevik.pfc.pfcDetail.DetailType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2243);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			int _tmp_ret_val;
			_tmp_ret_val = trans.recvInt();
			// The type travels as a plain int and FromInt maps it back to the enum constant.
			com.lorlevik.pfc.pfcDetail.DetailType ret_val = com.lorlevik.pfc.pfcDetail.DetailType.FromInt(_tmp_ret_val);

			return ret_val;
		}

	}

	/**
	 * Generic attachment wrapper that only exposes the attachment type.
	 */
	static class Attachment extends jxobject_i
		implements com.lorlevik.pfc.pfcDetail.Attachment
	{
		public Attachment(long ptr)
		{
			super(ptr);
		}

		public com.lorlevik.pfc.pfcDetail.AttachmentType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2245);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			int _tmp_ret_val;
			_tmp_ret_val = trans.recvInt();
			com.lorlevik.pfc.pfcDetail.AttachmentType ret_val = com.lorlevik.pfc.pfcDetail.AttachmentType.FromInt(_tmp_ret_val);

			return ret_val;
		}

	}

	/**
	 * Sequence wrapper around a native handle; all its behaviour comes from the superclass.
	 */
	static class Attachments extends com.lorlevik.pfc.pfcDetail.Attachments
	{
		public Attachments(long ptr)
		{
			super(ptr);
		}
	}

	/**
	 * Attachment at a free point that can also carry an optional drawing view.
	 */
	static class FreeAttachment extends jxobject_i
		implements com.lorlevik.pfc.pfcDetail.FreeAttachment
	{
		public FreeAttachment(long ptr)
		{
			super(ptr);
		}

		public Point3D GetAttachmentPoint() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2255);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			Object _tmp_ret_val = null;
			// recvObject rather than recvOptObject, so the attachment point is treated as always
			// present, unlike the view in GetView.
			_tmp_ret_val = trans.recvObject(CIPRemoteApp
					.getObjectMaker());
			// The cast throws ClassCastException if the object maker builds something other than a
			// Point3D.
			Point3D ret_val = (Point3D) _tmp_ret_val;

			return ret_val;
		}

		public void SetAttachmentPoint(Point3D value) throws jxthrowable
		{
			// Null is rejected before any transport call, so no call is started with a missing
			// argument.
			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			long _tmp_value = 0;
			// Both handles are obtained before sendCall; the call then writes the code, this
			// pointer and the argument pointer in that order.
			_tmp_value = trans.obtainObjectPtr(value);
			comm.sendCall();
			trans.sendInt(2256);
			trans.sendObjectPtr(this_ptr);
			trans.sendObjectPtr(_tmp_value);
			comm.processMessages();

		}

		public View2D GetView() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2257);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			Object _tmp_ret_val = null;
			// The view is optional, so recvOptObject is used and null can be returned to the
			// caller.
			_tmp_ret_val = trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
			View2D ret_val = (View2D) _tmp_ret_val;

			return ret_val;
		}

		/**
		 * Unlike the other setters, null is let through here: the view is optional and is written
		 * with sendOptObjectPtr, the optional counterpart of sendObjectPtr.
		 */
		public void SetView(View2D value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			long _tmp_value = 0;
			_tmp_value = trans.obtainObjectPtr(value);
			comm.sendCall();
			trans.sendInt(2258);
			trans.sendObjectPtr(this_ptr);
			trans.sendOptObjectPtr(_tmp_value);
			comm.processMessages();

		}

		/**
		 * Sends the same code as Attachment.GetType, as do the offset, parametric and unsupported
		 * attachment classes; a change to that code has to be made in all five to keep them in
		 * step.
		 */
		public com.lorlevik.pfc.pfcDetail.AttachmentType GetType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2245);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			int _tmp_ret_val;
			_tmp_ret_val = trans.recvInt();
			com.lorlevik.pfc.pfcDetail.AttachmentType ret_val = com.lorlevik.pfc.pfcDetail.AttachmentType.FromInt(_tmp_ret_val);

			return ret_val;
		}

	}

	/**
	 * Attachment given by a selected geometry plus an attachment point, each with its own getter
	 * and setter codes.
	 */
	static class OffsetAttachment extends jxobject_i
		implements com.lorlevik.pfc.pfcDetail.OffsetAttachment
	{
		public OffsetAttachment(long ptr)
		{
			super(ptr);
		}

		/**
		 * The geometry is read with recvObject, so it is treated as always present.
		 */
		public Selection GetAttachedGeometry() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2260);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			Object _tmp_ret_val = null;
			_tmp_ret_val = trans.recvObject(CIPRemoteApp
					.getObjectMaker());
			Selection ret_val = (Selection) _tmp_ret_val;

			return ret_val;
		}

		public void SetAttachedGeometry(Selection value) throws jxthrowable
		{
			// Null is rejected before anything is written to the transport.
			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			long _tmp_value = 0;
			_tmp_value = trans.obtainObjectPtr(value);
			comm.sendCall();
			trans.sendInt(2261);
			trans.sendObjectPtr(this_ptr);
			trans.sendObjectPtr(_tmp_value);
			comm.processMessages();

		}

		/**
		 * Uses its own getter code, not the one FreeAttachment uses for the same method name.
		 */
		public Point3D GetAttachmentPoint() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2262);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			Object _tmp_ret_val = null;
			_tmp_ret_val = trans.recvObject(CIPRemoteApp
					.getObjectMaker());
			Point3D ret_val = (Point3D) _tmp_ret_val;

			return ret_val;
		}

		public void SetAttachmentPoint(Point3D value) throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			long _tmp_value = 0;
			_tmp_value = trans.obtainObjectPtr(value);
			comm.sendCall();
			trans.sendInt(2263);
			trans.sendObjectPtr(this_ptr);
			trans.sendObjectPtr(_tmp_value);
			comm.processMessages();

		}

		public com.lorlevik.pfc.pfcDetail.AttachmentType GetType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2245);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			int _tmp_ret_val;
			_tmp_ret_val = trans.recvInt();
			com.lorlevik.pfc.pfcDetail.AttachmentType ret_val = com.lorlevik.pfc.pfcDetail.AttachmentType.FromInt(_tmp_ret_val);

			return ret_val;
		}

	}

	/**
	 * Attachment tied to selected geometry only; it has no attachment point.
	 */
	static class ParametricAttachment extends jxobject_i
		implements com.lorlevik.pfc.pfcDetail.ParametricAttachment
	{
		public ParametricAttachment(long ptr)
		{
			super(ptr);
		}

		public Selection GetAttachedGeometry() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2265);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			Object _tmp_ret_val = null;
			_tmp_ret_val = trans.recvObject(CIPRemoteApp
					.getObjectMaker());
			Selection ret_val = (Selection) _tmp_ret_val;

			return ret_val;
		}

		public void SetAttachedGeometry(Selection value) throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			long _tmp_value = 0;
			_tmp_value = trans.obtainObjectPtr(value);
			comm.sendCall();
			trans.sendInt(2266);
			trans.sendObjectPtr(this_ptr);
			trans.sendObjectPtr(_tmp_value);
			comm.processMessages();

		}

		public com.lorlevik.pfc.pfcDetail.AttachmentType GetType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2245);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			int _tmp_ret_val;
			_tmp_ret_val = trans.recvInt();
			com.lorlevik.pfc.pfcDetail.AttachmentType ret_val = com.lorlevik.pfc.pfcDetail.AttachmentType.FromInt(_tmp_ret_val);

			return ret_val;
		}

	}

	/**
	 * Attachment that exposes only its point and its type.
	 */
	static class UnsupportedAttachment extends jxobject_i
		implements com.lorlevik.pfc.pfcDetail.UnsupportedAttachment
	{
		public UnsupportedAttachment(long ptr)
		{
			super(ptr);
		}

		public Point3D GetAttachmentPoint() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2268);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			Object _tmp_ret_val = null;
			_tmp_ret_val = trans.recvObject(CIPRemoteApp
					.getObjectMaker());
			Point3D ret_val = (Point3D) _tmp_ret_val;

			return ret_val;
		}

		/**
		 * Null is rejected before anything is written to the transport.
		 */
		public void SetAttachmentPoint(Point3D value) throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			long _tmp_value = 0;
			_tmp_value = trans.obtainObjectPtr(value);
			comm.sendCall();
			trans.sendInt(2269);
			trans.sendObjectPtr(this_ptr);
			trans.sendObjectPtr(_tmp_value);
			comm.processMessages();

		}

		public com.lorlevik.pfc.pfcDetail.AttachmentType GetType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2245);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			int _tmp_ret_val;
			_tmp_ret_val = trans.recvInt();
			com.lorlevik.pfc.pfcDetail.AttachmentType ret_val = com.lorlevik.pfc.pfcDetail.AttachmentType.FromInt(_tmp_ret_val);

			return ret_val;
		}

	}

	/**
	 * DetailLeaderAttachment, LeaderAttachment, NormalLeaderAttachment and TangentLeaderAttachment
	 * send identical call codes for their three methods, so they differ only in the Java interface
	 * each implements.
	 */
	static class DetailLeaderAttachment extends jxobject_i
		implements com.lorlevik.pfc.pfcDetail.DetailLeaderAttachment
	{
		public DetailLeaderAttachment(long ptr)
		{
			super(ptr);
		}

		public com.lorlevik.pfc.pfcDetail.Attachment GetLeaderAttachment()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2270);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			Object _tmp_ret_val = null;
			// The returned object may be any of the attachment wrappers, depending on what the
			// object maker builds; it is cast only to the Attachment interface.
			_tmp_ret_val = trans.recvObject(CIPRemoteApp
					.getObjectMaker());
			com.lorlevik.pfc.pfcDetail.Attachment ret_val = (com.lorlevik.pfc.pfcDetail.Attachment) _tmp_ret_val;

			return ret_val;
		}

		public void SetLeaderAttachment(
				com.lorlevik.pfc.pfcDetail.Attachment value)
				throws jxthrowable
		{
			// The leader attachment is required; null fails before any call is sent.
			if (value == null)
				throw XNullInNonOptArg.Create("LeaderAttach");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			long _tmp_value = 0;
			_tmp_value = trans.obtainObjectPtr(value);
			comm.sendCall();
			trans.sendInt(2271);
			trans.sendObjectPtr(this_ptr);
			trans.sendObjectPtr(_tmp_value);
			comm.processMessages();

		}

		/**
		 * Returns a DetailLeaderAttachmentType, not an AttachmentType; the attachment returned by
		 * GetLeaderAttachment reports its own AttachmentType separately.
		 */
		public com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType GetType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2272);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			int _tmp_ret_val;
			_tmp_ret_val = trans.recvInt();
			com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType ret_val = com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType.FromInt(_tmp_ret_val);

			return ret_val;
		}

	}

	/**
	 * Sequence wrapper for detail leader attachments; behaviour comes from the superclass.
	 */
	static class DetailLeaderAttachments extends
		com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments
	{
		public DetailLeaderAttachments(long ptr)
		{
			super(ptr);
		}
	}

	static class LeaderAttachment extends jxobject_i
		implements com.lorlevik.pfc.pfcDetail.LeaderAttachment
	{
		public LeaderAttachment(long ptr)
		{
			super(ptr);
		}

		public com.lorlevik.pfc.pfcDetail.Attachment GetLeaderAttachment()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2270);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			Object _tmp_ret_val = null;
			_tmp_ret_val = trans.recvObject(CIPRemoteApp
					.getObjectMaker());
			com.lorlevik.pfc.pfcDetail.Attachment ret_val = (com.lorlevik.pfc.pfcDetail.Attachment) _tmp_ret_val;

			return ret_val;
		}

		public void SetLeaderAttachment(
				com.lorlevik.pfc.pfcDetail.Attachment value)
				throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("LeaderAttach");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			long _tmp_value = 0;
			_tmp_value = trans.obtainObjectPtr(value);
			comm.sendCall();
			trans.sendInt(2271);
			trans.sendObjectPtr(this_ptr);
			trans.sendObjectPtr(_tmp_value);
			comm.processMessages();

		}

		public com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType GetType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2272);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			int _tmp_ret_val;
			_tmp_ret_val = trans.recvInt();
			com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType ret_val = com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType.FromInt(_tmp_ret_val);

			return ret_val;
		}

	}

	/**
	 * Sequence wrapper for leader attachments; behaviour comes from the superclass.
	 */
	static class LeaderAttachments extends
		com.lorlevik.pfc.pfcDetail.LeaderAttachments
	{
		public LeaderAttachments(long ptr)
		{
			super(ptr);
		}
	}

	static class NormalLeaderAttachment extends jxobject_i
		implements com.lorlevik.pfc.pfcDetail.NormalLeaderAttachment
	{
		public NormalLeaderAttachment(long ptr)
		{
			super(ptr);
		}

		public com.lorlevik.pfc.pfcDetail.Attachment GetLeaderAttachment()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2270);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			Object _tmp_ret_val = null;
			_tmp_ret_val = trans.recvObject(CIPRemoteApp
					.getObjectMaker());
			com.lorlevik.pfc.pfcDetail.Attachment ret_val = (com.lorlevik.pfc.pfcDetail.Attachment) _tmp_ret_val;

			return ret_val;
		}

		public void SetLeaderAttachment(
				com.lorlevik.pfc.pfcDetail.Attachment value)
				throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("LeaderAttach");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			long _tmp_value = 0;
			_tmp_value = trans.obtainObjectPtr(value);
			comm.sendCall();
			trans.sendInt(2271);
			trans.sendObjectPtr(this_ptr);
			trans.sendObjectPtr(_tmp_value);
			comm.processMessages();

		}

		public com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType GetType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2272);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			int _tmp_ret_val;
			_tmp_ret_val = trans.recvInt();
			com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType ret_val = com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType.FromInt(_tmp_ret_val);

			return ret_val;
		}

	}

	static class TangentLeaderAttachment extends jxobject_i
		implements com.lorlevik.pfc.pfcDetail.TangentLeaderAttachment
	{
		public TangentLeaderAttachment(long ptr)
		{
			super(ptr);
		}

		public com.lorlevik.pfc.pfcDetail.Attachment GetLeaderAttachment()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2270);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			Object _tmp_ret_val = null;
			_tmp_ret_val = trans.recvObject(CIPRemoteApp
					.getObjectMaker());
			com.lorlevik.pfc.pfcDetail.Attachment ret_val = (com.lorlevik.pfc.pfcDetail.Attachment) _tmp_ret_val;

			return ret_val;
		}

		public void SetLeaderAttachment(
				com.lorlevik.pfc.pfcDetail.Attachment value)
				throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("LeaderAttach");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			long _tmp_value = 0;
			_tmp_value = trans.obtainObjectPtr(value);
			comm.sendCall();
			trans.sendInt(2271);
			trans.sendObjectPtr(this_ptr);
			trans.sendObjectPtr(_tmp_value);
			comm.processMessages();

		}

		public com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType GetType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long this_ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2272);
			trans.sendObjectPtr(this_ptr);
			comm.processMessages();

			int _tmp_ret_val;
			_tmp_ret_val = trans.recvInt();
			com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType ret_val = com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType.FromInt(_tmp_ret_val);

			return ret_val;
		}

	}

}
