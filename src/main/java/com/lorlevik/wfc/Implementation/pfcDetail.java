package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.Envelope2D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDetail.AttachmentType;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroupOption;
import com.lorlevik.pfc.pfcDetail.DetailTextDisplayOption;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.HorizontalJustification;
import com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType;
import com.lorlevik.pfc.pfcDetail.SymbolDefHeight;
import com.lorlevik.pfc.pfcDetail.SymbolGroupFilter;
import com.lorlevik.pfc.pfcDetail.VerticalJustification;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;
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
        /**
         * it is the remote handle. It goes straight to jxobject_i, and every method later resolves
         * this object back to a handle with obtainObjectPtr.
         */
        public Attachment(long it)
        {
            super(it);
        }

        public com.lorlevik.pfc.pfcDetail.AttachmentType GetType()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int retval = 0;
            int method_id = 2245;
            // Every method below has this shape. First the target and any object arguments are
            // turned into handles and the call is opened. Then the method id, the target handle
            // and the arguments are written in parameter order, and processMessages runs the
            // exchange before any reply is read. Keep this order when editing any of them.
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            // sendCall opens the request before anything is written. Every handle this method
            // needs is obtained above it, so the first value written after it is the method id.
            comm.sendCall();

            // This id selects the remote operation and must stay paired with this method. The
            // target handle always follows it.
            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            // processMessages runs before any recv call, so nothing is read until the exchange has
            // been processed.
            comm.processMessages();

            retval = transport.recvInt();

            // The reply is a plain int mapped to the enum by FromInt. Nothing here checks its
            // range first.
            return AttachmentType.FromInt(retval);
        }

	}

	/**
	 * Sequence wrapper around a native handle; all its behaviour comes from the superclass.
	 */
	static class Attachments extends com.lorlevik.pfc.pfcDetail.Attachments
	{
        public Attachments(long it)
        {
            super(it);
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
        public DetailLeaderAttachments(long it)
        {
            super(it);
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
		/**
		 * The cookie is passed to the library base class unchanged. This holder adds no state or
		 * behaviour of its own.
		 */
		public LeaderAttachments( long cookie )
		{
			super( cookie );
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

    /**
     * Pairs a note attachment with optional leader attachments. The note attachment is required in
     * both directions, and the leaders are optional in both.
     */
    static class DetailAttachment
            extends jxobject_i
            implements com.lorlevik.pfc.pfcDetail.DetailAttachment
    {
        public DetailAttachment(long it)
        {
            super(it);
        }

        /**
         * Reads the note attachment with recvObject, the required form.
         */
        public com.lorlevik.pfc.pfcDetail.Attachment GetNoteAttachment()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcDetail.Attachment retval = null;
            int method_id = 2294;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcDetail.Attachment) transport.recvObject(
                    com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Replaces the note attachment. A null argument is refused locally.
         */
        public void SetNoteAttachment(com.lorlevik.pfc.pfcDetail.Attachment NoteAttach)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 2295;
            // A required argument is rejected before comm or transport is touched, so a null
            // throws XNullInNonOptArg without opening a call.
            if (NoteAttach == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "NoteAttach");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            // The argument handle is obtained before sendCall, so the request holds only id,
            // target and argument, with nothing written between them.
            long iNoteAttach = transport.obtainObjectPtr(NoteAttach);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendObjectPtr(iNoteAttach);

            comm.processMessages();
        }

        /**
         * Reads the leader attachments.
         */
        public com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments GetLeaderAttachments()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments retval = null;
            int method_id = 2296;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            // Unlike GetNoteAttachment, the reply is read with the optional form recvOptObject.
            retval = (com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Replaces the leader attachments. Nothing is read back.
         */
        public void SetLeaderAttachments(com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments LeaderAttachments)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 2297;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iLeaderAttachments = transport.obtainObjectPtr(LeaderAttachments);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            // This argument has no null check and goes out through sendOptObjectPtr, the optional
            // form, unlike the required note attachment in SetNoteAttachment.
            transport.sendOptObjectPtr(iLeaderAttachments);

            comm.processMessages();
        }
    }

    static class DetailItems
            extends com.lorlevik.pfc.pfcDetail.DetailItems
    {
		/**
		 * The id is passed to the superclass unchanged.
		 */
		public DetailItems(long jxObjectId) {
			super(jxObjectId);
		}
    }

    /**
     * Remote proxy holding an item attachment, a set of leaders and an elbow length. Each getter
     * and setter pair sends only the target and, for setters, one optional value.
     */
    static class DetailLeaders
            extends jxobject_i
            implements com.lorlevik.pfc.pfcDetail.DetailLeaders
    {
        public DetailLeaders(long it)
        {
            super(it);
        }

        /**
         * Reads the item attachment with the optional form.
         */
        public com.lorlevik.pfc.pfcDetail.Attachment GetItemAttachment()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcDetail.Attachment retval = null;
            int method_id = 2299;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcDetail.Attachment)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Sends the item attachment in the optional form, with no null check.
         */
        public void SetItemAttachment(com.lorlevik.pfc.pfcDetail.Attachment ItemAttach)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 2300;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iItemAttach = transport.obtainObjectPtr(ItemAttach);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendOptObjectPtr(iItemAttach);

            comm.processMessages();
        }

        /**
         * Reads the leaders with the optional form.
         */
        public com.lorlevik.pfc.pfcDetail.Attachments GetLeaders()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcDetail.Attachments retval = null;
            int method_id = 2301;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcDetail.Attachments)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Sends the leaders in the optional form, with no null check.
         */
        public void SetLeaders(com.lorlevik.pfc.pfcDetail.Attachments Leads)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 2302;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iLeads = transport.obtainObjectPtr(Leads);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendOptObjectPtr(iLeads);

            comm.processMessages();
        }

        public java.lang.Double GetElbowLength()
                throws com.lorlevik.cipjava.jxthrowable
        {
            java.lang.Double retval = null;
            int method_id = 2303;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            // The reply is read with recvOptReal into a boxed Double, not a primitive double.
            retval = transport.recvOptReal();

            return retval;
        }

        public void SetElbowLength(java.lang.Double ElbowLength)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 2304;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);


            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            // A number needs no handle, so only the target was resolved above. The boxed value
            // goes out through sendOptReal with no null check here.
            transport.sendOptReal(ElbowLength);

            comm.processMessages();
        }
    }

    /**
     * Proxy for one detail item. It carries the model item operations (id, name, type, relations,
     * parameters, listeners) as well as GetDetailType and Delete, each as a single remote call.
     */
    static class DetailItem
            extends jxobject_i
            implements com.lorlevik.pfc.pfcDetail.DetailItem
    {
        public DetailItem(long it)
        {
            super(it);
        }

        /**
         * The parent is read with recvObject, the required form.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcObject.Parent retval = null;
            int method_id = 320;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcObject.Parent)
                    transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * The OId is read with recvObject, the required form.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcObject.OId retval = null;
            int method_id = 321;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcObject.OId)
                    transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Relations come back in the optional form.
         */
        public com.lorlevik.cipjava.stringseq GetRelations()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.stringseq retval = null;
            int method_id = 457;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.cipjava.stringseq)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Relations are sent in the optional form, with no null check.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq relations)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 458;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long irelations = transport.obtainObjectPtr(relations);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendOptObjectPtr(irelations);

            comm.processMessages();
        }

        /**
         * The id is the raw int from the reply, with no conversion.
         */
        public int GetId()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int retval = 0;
            int method_id = 463;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = transport.recvInt();

            return retval;
        }

        /**
         * Same shape as the type reads above, but mapped through ModelItemType rather than a
         * detail enum.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int retval = 0;
            int method_id = 464;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = transport.recvInt();

            return ModelItemType.FromInt(retval);
        }

        /**
         * The listener is required and is passed as a handle. Nothing is read back.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 302;
            if (Listener == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Listener");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iListener = transport.obtainObjectPtr(Listener);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendObjectPtr(iListener);

            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener with its own method id. The listener is required.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 303;
            if (Listener == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Listener");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iListener = transport.obtainObjectPtr(Listener);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendObjectPtr(iListener);

            comm.processMessages();
        }

        /**
         * Sends only the target. There are no arguments and no reply.
         */
        public void DeleteRelations()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 456;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();
        }

        /**
         * Sends only the target. There are no arguments and no reply.
         */
        public void RegenerateRelations()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 459;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();
        }

        /**
         * The expression is required and sent as a string, and the result is read in the required
         * form.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(java.lang.String Expression)
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.ParamValue retval = null;
            int method_id = 460;
            if (Expression == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Expression");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);


            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendString(Expression);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.ParamValue)
                    transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Id is required and sent as a handle. The child is read with the optional form.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcObject.Child retval = null;
            int method_id = 319;
            if (Id == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Id");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iId = transport.obtainObjectPtr(Id);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendObjectPtr(iId);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcObject.Child)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Name is required and sent as a string. The parameter is read with the optional form.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String Name)
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.Parameter retval = null;
            int method_id = 441;
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Name");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);


            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendString(Name);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.Parameter)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Both arguments are required, and the created parameter is read in the required form.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.Parameter retval = null;
            int method_id = 442;
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Name");
            if (Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Value");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);


            // Only Value is an object and needs a handle. Name goes out as a string, and it is
            // still written before Value to keep parameter order.
            long iValue = transport.obtainObjectPtr(Value);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendString(Name);
            transport.sendObjectPtr(iValue);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.Parameter)
                    transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * The list is read with the optional form.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.Parameters retval = null;
            int method_id = 443;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.Parameters)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Sends no arguments. The selected parameter is read with the optional form.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.Parameter retval = null;
            int method_id = 444;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.Parameter)
                    transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * All three arguments are required and are checked in parameter order. If Name and Units
         * are both null, the exception names "Name", and Units is never examined.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.Parameter retval = null;
            int method_id = 445;
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Name");
            if (Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Value");
            if (Units == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Units");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);


            long iValue = transport.obtainObjectPtr(Value);
            long iUnits = transport.obtainObjectPtr(Units);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendString(Name);
            transport.sendObjectPtr(iValue);
            transport.sendObjectPtr(iUnits);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.Parameter)
                    transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Returns the selected parameters using the options given.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectionOptions)
                throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.pfc.pfcModelItem.Parameters retval = null;
            int method_id = 446;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            long iSelectionOptions = transport.obtainObjectPtr(SelectionOptions);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            // SelectionOptions has no null check and is sent in the optional form, but the result
            // below is read with recvObject, the required form.
            transport.sendOptObjectPtr(iSelectionOptions);

            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcModelItem.Parameters)
                    transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

            return retval;
        }

        /**
         * Reads the item's name.
         */
        public java.lang.String GetName()
                throws com.lorlevik.cipjava.jxthrowable
        {
            java.lang.String retval = null;
            int method_id = 461;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            // The name is read with the optional form, although SetName below rejects a null name.
            retval = transport.recvOptString();

            return retval;
        }

        /**
         * Name is required and sent as a string. Nothing is read back.
         */
        public void SetName(java.lang.String Name)
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 462;
            if (Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create(
                        "Name");

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);


            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);
            transport.sendString(Name);

            comm.processMessages();
        }

        /**
         * The int reply is mapped through DetailType.FromInt, unlike GetType, which uses
         * ModelItemType.
         */
        public com.lorlevik.pfc.pfcDetail.DetailType GetDetailType()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int retval = 0;
            int method_id = 2306;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();

            retval = transport.recvInt();

            return DetailType.FromInt(retval);
        }

        /**
         * Sends only the target handle, and nothing is read back.
         */
        public void Delete()
                throws com.lorlevik.cipjava.jxthrowable
        {
            int method_id = 2307;
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long jx_obj = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(method_id);
            transport.sendObjectPtr(jx_obj);

            comm.processMessages();
        }
    }

    /**
     * Adds only the handle constructor to the base class it extends.
     */
    static class DetailTextLines
            extends com.lorlevik.pfc.pfcDetail.DetailTextLines
    {
		/**
		 * The cookie is passed to the library base class unchanged. This holder adds no state or
		 * behaviour of its own.
		 */
		public DetailTextLines( long cookie )
		{
			super( cookie );
		}		
    }

    /**
     * Detail Text Lines.
     */
    /**
     * Item Owner.
     */
    static class DetailItemOwner extends jxobject_i
        implements com.lorlevik.pfc.pfcDetail.DetailItemOwner {

        public DetailItemOwner(long ptr) {
            super(ptr);
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(DetailType type, Integer layerId)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2326);
            transport.sendObjectPtr(__PTR0);
            transport.sendInt(DetailType.getValue(type));
            // layerId may be null; it goes out through sendOptInt instead of being checked.
            transport.sendOptInt(layerId);
            comm.processMessages();
            // The result is read as optional, so callers must handle a null list.
            return (com.lorlevik.pfc.pfcDetail.DetailItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem(DetailType type, int id)
            throws jxthrowable {
            // Null non-optional arguments are rejected before sendCall. A failed check therefore
            // throws without sending anything.
            if (type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2327);
            transport.sendObjectPtr(__PTR0);
            transport.sendInt(DetailType.getValue(type));
            transport.sendInt(id);
            comm.processMessages();
            // Unlike the create methods, the lookup result is read as optional and may be null.
            return (com.lorlevik.pfc.pfcDetail.DetailItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem(com.lorlevik.pfc.pfcDetail.DetailCreateInstructions instructions)
            throws jxthrowable {
            if (instructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            // The argument pointer is obtained before sendCall, alongside the one for this, as in
            // every method here. Keep pointer lookups ahead of the sends.
            long __PTR1 = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(2328);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            comm.processMessages();
            // The result is read with recvObject rather than recvOptObject, unlike GetDetailItem.
            return (com.lorlevik.pfc.pfcDetail.DetailItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both arguments are required. The three single-attachment note creators differ only in
         * the attachment type and the code they send.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateFreeNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.FreeAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2329);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateFreeNote, with an OffsetAttachment.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOffsetNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.OffsetAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2330);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateFreeNote, with a ParametricAttachment.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOnItemNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.ParametricAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2331);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * lines, noteAttach and leaderAttach are required; arrowSize is optional.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateLeaderNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.Attachment noteAttach, com.lorlevik.pfc.pfcDetail.LeaderAttachments leaderAttach, Double arrowSize)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (noteAttach == null) {
                throw XNullInNonOptArg.Create("NoteAttach");
            }
            if (leaderAttach == null) {
                throw XNullInNonOptArg.Create("LeaderAttach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(noteAttach);
            long __PTR3 = transport.obtainObjectPtr(leaderAttach);
            comm.sendCall();
            transport.sendInt(2332);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            transport.sendObjectPtr(__PTR3);
            // arrowSize is sent last, after all four pointers, and may be null.
            transport.sendOptReal(arrowSize);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Only fileName is required. instanceName, instances and update may each be null and are
         * sent with optional markers.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefinition(String fileName, String instanceName, Integer instances, Boolean update)
            throws jxthrowable {
            if (fileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2333);
            transport.sendObjectPtr(__PTR0);
            transport.sendString(fileName);
            transport.sendOptString(instanceName);
            transport.sendOptInt(instances);
            transport.sendOptBool(update);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * fileName and source are required; symbolName, symbolRevision and updateSymbol may be
         * null.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefItem(String fileName, DetailSymbolDefItemSource source, String symbolName, Integer symbolRevision, Boolean updateSymbol)
            throws jxthrowable {
            if (fileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            if (source == null) {
                throw XNullInNonOptArg.Create("Source");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2334);
            transport.sendObjectPtr(__PTR0);
            transport.sendString(fileName);
            // The enum travels as its integer value, not as an object pointer.
            transport.sendInt(DetailSymbolDefItemSource.getValue(source));
            transport.sendOptString(symbolName);
            transport.sendOptInt(symbolRevision);
            transport.sendOptBool(updateSymbol);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No reply value is read, but processMessages is still called before returning.
         */
        @Override
        public void AllowReadonlyNoteSelection(boolean allow)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2335);
            transport.sendObjectPtr(__PTR0);
            transport.sendBool(allow);
            comm.processMessages();
        }

    }

    /**
     * Detail Entity Instructions.
     */
    static class DetailEntityInstructions extends jxobject_i
        implements com.lorlevik.pfc.pfcDetail.DetailEntityInstructions {

        public DetailEntityInstructions(long ptr) {
            super(ptr);
        }

        @Override
        public int GetId()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2244);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            return transport.recvInt();
        }

        /**
         * Geometry is read with recvObject, not as an optional value.
         */
        @Override
        public CurveDescriptor GetGeometry()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2336);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            return (CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetGeometry(CurveDescriptor geometry)
            throws jxthrowable {
            // Geometry is the only required setter argument in this class.
            if (geometry == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(geometry);
            comm.sendCall();
            transport.sendInt(2337);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            comm.processMessages();
        }

        /**
         * Returns a Boolean read as optional, so null is possible besides true and false.
         */
        @Override
        public Boolean GetIsConstruction()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2338);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            return transport.recvOptBool();
        }

        /**
         * isConstruction may be null; it is sent with sendOptBool.
         */
        @Override
        public void SetIsConstruction(Boolean isConstruction)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2339);
            transport.sendObjectPtr(__PTR0);
            transport.sendOptBool(isConstruction);
            comm.processMessages();
        }

        @Override
        public ColorRGB GetColor()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2340);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            // The color is read as optional and may be null.
            return (ColorRGB) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * color has no null check. Its pointer is sent through sendOptObjectPtr.
         */
        @Override
        public void SetColor(ColorRGB color)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(color);
            comm.sendCall();
            transport.sendInt(2341);
            transport.sendObjectPtr(__PTR0);
            transport.sendOptObjectPtr(__PTR1);
            comm.processMessages();
        }

        @Override
        public String GetFontName()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2342);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            // The font name is read as optional and may be null.
            return transport.recvOptString();
        }

        @Override
        public void SetFontName(String fontName)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2343);
            transport.sendObjectPtr(__PTR0);
            // fontName may be null; it is sent with sendOptString.
            transport.sendOptString(fontName);
            comm.processMessages();
        }

        @Override
        public Double GetWidth()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2344);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            // The width is read as optional and may be null.
            return transport.recvOptReal();
        }

        @Override
        public void SetWidth(Double width)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2345);
            transport.sendObjectPtr(__PTR0);
            // width may be null; it is sent with sendOptReal.
            transport.sendOptReal(width);
            comm.processMessages();
        }

        @Override
        public View2D GetView()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2346);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            // The view is read as optional and may be null.
            return (View2D) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * view has no null check. Its pointer is sent through sendOptObjectPtr, like SetColor.
         */
        @Override
        public void SetView(View2D view)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(view);
            comm.sendCall();
            transport.sendInt(2347);
            transport.sendObjectPtr(__PTR0);
            transport.sendOptObjectPtr(__PTR1);
            comm.processMessages();
        }

        @Override
        public DetailType GetType()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2243);
            transport.sendObjectPtr(__PTR0);
            comm.processMessages();
            // The reply is a plain int, mapped back to the enum with DetailType.FromInt.
            return DetailType.FromInt(transport.recvInt());
        }

    }

	    // Concrete "wrapper" class for interface DetailEntityItem


	static class DetailEntityItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailEntityItem
	{

			    // Constructor

			public DetailEntityItem(long proxy)
			{
				super(proxy);
			}


			    // Methods

			public Parent GetDBParent() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				// Pointers for the target and any object arguments are all obtained before
				// sendCall. New arguments should be obtained here too, not between the sends that
				// follow.
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				// The integer sent right after sendCall selects the remote operation. Each method
				// uses its own value, and the sends after it must match the order the receiving
				// side reads.
				t.sendInt(320);
				t.sendObjectPtr(thisPtr);
				// The result is read from the transport only after processMessages returns.
				comm.processMessages();
				// recvObject is used where a result is required. Methods that may return nothing
				// use recvOptObject instead.
				return (Parent) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public OId GetOId() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(321);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
				return (OId) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public stringseq GetRelations() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(457);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
				// Read as optional, so callers must handle a null result.
				return (stringseq) t.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			public void SetRelations(com.lorlevik.cipjava.stringseq relations) throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				long relationsPtr= t.obtainObjectPtr(relations);
				comm.sendCall();
				t.sendInt(458);
				t.sendObjectPtr(thisPtr);
				// relations is sent with sendOptObjectPtr, so unlike the required arguments
				// elsewhere it has no null guard.
				t.sendOptObjectPtr(relationsPtr);
				comm.processMessages();
			}

			public int GetId() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(463);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
				return t.recvInt();
			}

			public ModelItemType GetType() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(464);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
				// The reply carries a plain int that FromInt maps to the enum.
				return ModelItemType.FromInt(t.recvInt());
			}

			public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(2349);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
				// Read as optional, so this may return null.
				return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) t.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
			{
				// Required arguments are null-checked before any transport call, so a rejected
				// argument leaves nothing half-sent.
				if (listener == null)
					throw XNullInNonOptArg.Create("Listener");
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				// The listener pointer is obtained after the null check, so a null listener is
				// never passed to obtainObjectPtr.
				long listenerPtr= t.obtainObjectPtr(listener);
				comm.sendCall();
				t.sendInt(302);
				t.sendObjectPtr(thisPtr);
				t.sendObjectPtr(listenerPtr);
				comm.processMessages();
			}

			public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
			{
				if (listener == null)
					throw XNullInNonOptArg.Create("Listener");
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				long listenerPtr= t.obtainObjectPtr(listener);
				comm.sendCall();
				t.sendInt(303);
				t.sendObjectPtr(thisPtr);
				t.sendObjectPtr(listenerPtr);
				comm.processMessages();
			}

			public void DeleteRelations() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(456);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
			}

			public void RegenerateRelations() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(459);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
			}

			public ParamValue EvaluateExpression(String expression) throws jxthrowable
			{
				if (expression == null)
					throw XNullInNonOptArg.Create("Expression");
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(460);
				t.sendObjectPtr(thisPtr);
				// The expression goes out as a string after the target pointer, and the result is
				// read as required.
				t.sendString(expression);
				comm.processMessages();
				return (ParamValue) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public Child GetChild(OId id) throws jxthrowable
			{
				if (id == null)
					throw XNullInNonOptArg.Create("Id");
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				long idPtr= t.obtainObjectPtr(id);
				comm.sendCall();
				t.sendInt(319);
				t.sendObjectPtr(thisPtr);
				t.sendObjectPtr(idPtr);
				comm.processMessages();
				// Read as optional, so a lookup by id may return null.
				return (Child) t.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			public Parameter GetParam(String name) throws jxthrowable
			{
				if (name == null)
					throw XNullInNonOptArg.Create("Name");
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(441);
				t.sendObjectPtr(thisPtr);
				t.sendString(name);
				comm.processMessages();
				// Read as optional, so an unknown name may give null rather than an error here.
				return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			public Parameter CreateParam(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable
			{
				if (name == null)
					throw XNullInNonOptArg.Create("Name");
				if (value == null)
					throw XNullInNonOptArg.Create("Value");
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				long valuePtr= t.obtainObjectPtr(value);
				comm.sendCall();
				t.sendInt(442);
				t.sendObjectPtr(thisPtr);
				// The name string is sent before the value pointer even though valuePtr was obtained
				// first. The send order, not the obtain order, defines the message.
				t.sendString(name);
				t.sendObjectPtr(valuePtr);
				comm.processMessages();
				return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public Parameters ListParams() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(443);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
				// Read as optional, so callers must handle a null list.
				return (Parameters) t.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			public Parameter SelectParam() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(444);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
				// Read as optional, so this may return null.
				return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			public Parameter CreateParamWithUnits(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable
			{
				if (name == null)
					throw XNullInNonOptArg.Create("Name");
				if (value == null)
					throw XNullInNonOptArg.Create("Value");
				if (units == null)
					throw XNullInNonOptArg.Create("Units");
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				long valuePtr= t.obtainObjectPtr(value);
				long unitsPtr= t.obtainObjectPtr(units);
				comm.sendCall();
				t.sendInt(445);
				t.sendObjectPtr(thisPtr);
				t.sendString(name);
				t.sendObjectPtr(valuePtr);
				// Arguments go out as name, then value, then units, matching the parameter order
				// rather than the order the pointers were obtained.
				t.sendObjectPtr(unitsPtr);
				comm.processMessages();
				return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				long optionsPtr= t.obtainObjectPtr(options);
				comm.sendCall();
				t.sendInt(446);
				t.sendObjectPtr(thisPtr);
				// options is sent as optional and is not null-checked, yet the result below is
				// still read as required.
				t.sendOptObjectPtr(optionsPtr);
				comm.processMessages();
				return (Parameters) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public String GetName() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(461);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
				// Read with recvOptString, so the name may be null.
				return t.recvOptString();
			}

			public void SetName(String name) throws jxthrowable
			{
				if (name == null)
					throw XNullInNonOptArg.Create("Name");
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(462);
				t.sendObjectPtr(thisPtr);
				t.sendString(name);
				comm.processMessages();
			}

			public DetailType GetDetailType() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(2306);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
				// The reply carries a plain int that DetailType.FromInt maps to the enum.
				return DetailType.FromInt(t.recvInt());
			}

			public void Delete() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(2307);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
			}

			public void Draw() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(2350);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
			}

			public void Erase() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(2351);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
			}

			public com.lorlevik.pfc.pfcDetail.DetailEntityInstructions GetInstructions() throws jxthrowable
			{
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				comm.sendCall();
				t.sendInt(2352);
				t.sendObjectPtr(thisPtr);
				comm.processMessages();
				return (com.lorlevik.pfc.pfcDetail.DetailEntityInstructions) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public void Modify(com.lorlevik.pfc.pfcDetail.DetailEntityInstructions instructions) throws jxthrowable
			{
				if (instructions == null)
					throw XNullInNonOptArg.Create("Instructions");
				CIPRemoteComm comm= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long thisPtr= t.obtainObjectPtr(this);
				long instructionsPtr= t.obtainObjectPtr(instructions);
				comm.sendCall();
				t.sendInt(2353);
				t.sendObjectPtr(thisPtr);
				t.sendObjectPtr(instructionsPtr);
				comm.processMessages();
			}
	}

    /**
     * Proxy for an annotation text style held on the remote side. It has no fields of its own, so
     * every method is a full round trip and each getter reports the remote state at the moment of
     * the call.
     */
    static class AnnotationTextStyle extends jxobject_i implements com.lorlevik.pfc.pfcDetail.AnnotationTextStyle {

        /**
         * The handle is passed unchanged to jxobject_i, and this class keeps no other state.
         */
        public AnnotationTextStyle(long handle) {
            super(handle);
        }

        @Override
        public ColorRGB GetColor()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // The integer code goes first, then the self handle, then any arguments, always in
            // this order. The receiving side reads the fields by position, so reordering them or
            // changing the code sends a different request.
            ciptransport.sendInt(2354);
            ciptransport.sendObjectPtr(selfPtr);
            // The result is read only after processMessages returns. Moving the receive above it
            // would read before the reply has been handled.
            cipremotecomm.processMessages();
            // This is the non-optional receive, so the getter does not expect null here. The cast
            // throws ClassCastException if the object maker builds some other type.
            ColorRGB color_rgb = (ColorRGB)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return color_rgb;
        }

        @Override
        public void SetColor(ColorRGB color_rgb)
            throws jxthrowable
        {
            // The null check runs before the transport is touched, so a rejected argument leaves
            // no half-written call. "Color" is the argument name reported in the exception.
            if(color_rgb == null)
                throw XNullInNonOptArg.Create("Color");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // Both handles are obtained before sendCall starts the message. Every method here
            // keeps that order, so do not move these lines below it.
            long argPtr = ciptransport.obtainObjectPtr(color_rgb);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2355);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }

        @Override
        public HorizontalJustification GetHorizontalJustification()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2356);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // FromInt turns the received integer back into the enum. The matching setter sends
            // getValue of the same enum, so the two conversions must stay symmetric.
            HorizontalJustification pro_e_ui_text_hjust_enumtype = HorizontalJustification.FromInt(ciptransport.recvInt());
            return pro_e_ui_text_hjust_enumtype;
        }

        @Override
        public void SetHorizontalJustification(HorizontalJustification pro_e_ui_text_hjust_enumtype)
            throws jxthrowable
        {
            // Both justification setters report the argument as "Justification", so the exception
            // text alone does not tell horizontal from vertical.
            if(pro_e_ui_text_hjust_enumtype == null)
                throw XNullInNonOptArg.Create("Justification");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2357);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendInt(HorizontalJustification.getValue(pro_e_ui_text_hjust_enumtype));
            cipremotecomm.processMessages();
        }

        @Override
        public VerticalJustification GetVerticalJustification()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2358);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            VerticalJustification pro_e_ui_text_vjust_enumtype = VerticalJustification.FromInt(ciptransport.recvInt());
            return pro_e_ui_text_vjust_enumtype;
        }

        @Override
        public void SetVerticalJustification(VerticalJustification pro_e_ui_text_vjust_enumtype)
            throws jxthrowable
        {
            if(pro_e_ui_text_vjust_enumtype == null)
                throw XNullInNonOptArg.Create("Justification");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2359);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendInt(VerticalJustification.getValue(pro_e_ui_text_vjust_enumtype));
            cipremotecomm.processMessages();
        }

        @Override
        public Boolean IsTextMirrored()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2360);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // recvOptBool can yield null, so this Boolean may be null. Unboxing it straight into a
            // boolean throws NullPointerException.
            Boolean flag = ciptransport.recvOptBool();
            return flag;
        }

        /**
         * This takes a primitive, so it can set or clear the flag but cannot send an absent value,
         * unlike the Boolean getter it pairs with.
         */
        @Override
        public void MirrorText(boolean flag)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2361);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        @Override
        public Boolean IsTextUnderlined()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2362);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Boolean flag = ciptransport.recvOptBool();
            return flag;
        }

        @Override
        public void UnderlineText(boolean flag)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2363);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetThickness()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2364);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // This is an optional real, so callers must allow for null. The setter takes a
            // primitive double, so a null result cannot be written back as it is.
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetThickness(double d)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2365);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendReal(d);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetSlantAngle()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2366);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetSlantAngle(double d)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2367);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendReal(d);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetAngle()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2368);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetAngle(double d)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2369);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendReal(d);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetWidth()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2370);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetWidth(double d)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2371);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendReal(d);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetHeight()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2372);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetHeight(double d)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2373);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendReal(d);
            cipremotecomm.processMessages();
        }

        @Override
        public boolean IsHeightInModelUnits()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2374);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Unlike the other flags in this class, this reads a non-optional bool and returns a
            // primitive, so it is never null.
            boolean flag = ciptransport.recvBool();
            return flag;
        }

        @Override
        public void SetHeightInModelUnits(boolean flag)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2375);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendBool(flag);
            cipremotecomm.processMessages();
        }

        @Override
        public String GetFont()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2376);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // Here the font comes back through the non-optional recvString. DetailText.GetFontName
            // uses recvOptString instead and may return null.
            String s = ciptransport.recvString();
            return s;
        }

        @Override
        public void SetFont(String s)
            throws jxthrowable
        {
            if(s == null)
                throw XNullInNonOptArg.Create("Font");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2377);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(s);
            cipremotecomm.processMessages();
        }
    }

    /**
     * Proxy for a remote text element. Unlike AnnotationTextStyle, its numeric, font and underline
     * setters take boxed values and send them with the optional forms, so null is passed on rather
     * than rejected.
     */
    static class DetailText extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailText {

        public DetailText(long handle) {
            super(handle);
        }

        @Override
        public Double GetTextHeight()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2379);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetTextHeight(Double value)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2380);
            ciptransport.sendObjectPtr(selfPtr);
            // There is no null check because sendOptReal carries null as an absent value. A null
            // Double is therefore a legal argument here.
            ciptransport.sendOptReal(value);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetTextWidthFactor()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2381);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetTextWidthFactor(Double value)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2382);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptReal(value);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetTextSlantAngle()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2383);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetTextSlantAngle(Double value)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2384);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptReal(value);
            cipremotecomm.processMessages();
        }

        @Override
        public Double GetTextThickness()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2385);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Double value = ciptransport.recvOptReal();
            return value;
        }

        @Override
        public void SetTextThickness(Double value)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2386);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptReal(value);
            cipremotecomm.processMessages();
        }

        @Override
        public String GetFontName()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2387);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            String s = ciptransport.recvOptString();
            return s;
        }

        @Override
        public void SetFontName(String s)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2388);
            ciptransport.sendObjectPtr(selfPtr);
            // There is no null check here because sendOptString carries null. SetText, below,
            // rejects null instead.
            ciptransport.sendOptString(s);
            cipremotecomm.processMessages();
        }

        @Override
        public Boolean GetIsUnderlined()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2389);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Boolean flag = ciptransport.recvOptBool();
            return flag;
        }

        @Override
        public void SetIsUnderlined(Boolean flag)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2390);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptBool(flag);
            cipremotecomm.processMessages();
        }

        @Override
        public String GetText()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2391);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            String s = ciptransport.recvString();
            return s;
        }

        @Override
        public void SetText(String s)
            throws jxthrowable
        {
            // This is a non-optional string, so null is rejected before anything is sent. The
            // exception reports the argument as "value".
            if(s == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2392);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(s);
            cipremotecomm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.AnnotationTextStyle GetTextStyle()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2393);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // recvOptObject may yield null, so callers must check before use. SetTextStyle rejects
            // null, so a null result cannot be handed back to it.
            com.lorlevik.pfc.pfcDetail.AnnotationTextStyle annotationtextstyle = (com.lorlevik.pfc.pfcDetail.AnnotationTextStyle)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return annotationtextstyle;
        }

        @Override
        public void SetTextStyle(com.lorlevik.pfc.pfcDetail.AnnotationTextStyle annotationtextstyle)
            throws jxthrowable
        {
            if(annotationtextstyle == null)
                throw XNullInNonOptArg.Create("TextStyle");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // Both handles are obtained before sendCall, in the same order as
            // AnnotationTextStyle.SetColor.
            long argPtr = ciptransport.obtainObjectPtr(annotationtextstyle);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2394);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
    }

    /**
     * Sequence wrapper constructed only from a handle. It adds nothing to the base DetailTexts
     * class.
     */
    static class DetailTexts extends com.lorlevik.pfc.pfcDetail.DetailTexts {

        public DetailTexts(long handle) {
            super(handle);
        }
    }

    /**
     * Proxy for a remote text line. Its contents are read and written as one DetailTexts sequence.
     */
    static class DetailTextLine extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailTextLine {

        public DetailTextLine(long handle) {
            super(handle);
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailTexts GetTexts()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2405);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            // This is the non-optional receive, and the cast throws ClassCastException if the
            // object maker returns another type.
            com.lorlevik.pfc.pfcDetail.DetailTexts detailtexts = (com.lorlevik.pfc.pfcDetail.DetailTexts)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return detailtexts;
        }

        @Override
        public void SetTexts(com.lorlevik.pfc.pfcDetail.DetailTexts detailtexts)
            throws jxthrowable
        {
            // A null sequence is rejected before any handle is obtained or any message is started.
            if(detailtexts == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // The sequence travels as a single object handle, not element by element, so it must
            // be a wrapper the transport can resolve.
            long argPtr = ciptransport.obtainObjectPtr(detailtexts);
            cipremotecomm.sendCall();
            ciptransport.sendInt(2406);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            cipremotecomm.processMessages();
        }
    }

	/**
	 * This subclass only forwards the pointer to the base constructor and adds no behavior.
	 */
	/**
	 * Every accessor in this class makes a round trip through the shared transport, and nothing is
	 * cached locally. Two reads in a row can therefore differ if the note changes between them,
	 * and each call can throw jxthrowable.
	 */
	static class DetailNoteInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailNoteInstructions {
		public DetailNoteInstructions(long ptr) {
			super (ptr);
		}
	
		public int GetId()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2244);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			int id = ciptransport.recvInt();
			return id;
		}
	
		public com.lorlevik.pfc.pfcDetail.DetailTextLines GetTextLines()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2408);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			// This is the non-optional receive, unlike GetLeader and GetColor, so callers here do
			// not get null in place of an object.
			com.lorlevik.pfc.pfcDetail.DetailTextLines textLines = (com.lorlevik.pfc.pfcDetail.DetailTextLines)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return textLines;
		}
	
		public void SetTextLines(com.lorlevik.pfc.pfcDetail.DetailTextLines detailtextlines)
				throws jxthrowable {
			// This check runs before any transport work, so a null argument sends nothing. The
			// argument is then written with sendObjectPtr rather than the optional form, so the
			// text lines can't be cleared by passing null.
			if (null == detailtextlines)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			// Both pointers are obtained before sendCall opens the outgoing message. Every method
			// here keeps that order, so keep it when adding arguments.
			long selfPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(detailtextlines);
			cipremotecomm.sendCall();
			// The fields after sendCall are written in a fixed order: the integer, then this
			// object's pointer, then any arguments. The reply is read only after processMessages
			// returns. Reordering any of these breaks the exchange.
			ciptransport.sendInt(2409);
			ciptransport.sendObjectPtr(selfPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}
	
		public Boolean GetIsDisplayed()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2410);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			// recvOptBool can yield null. Unboxing the result into a boolean without a check
			// throws NullPointerException.
			Boolean displayed = ciptransport.recvOptBool();
			return displayed;
		}
	
		public void SetIsDisplayed(Boolean displayed)
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2411);
			ciptransport.sendObjectPtr(selfPtr);
			// A null Boolean is passed on through sendOptBool rather than rejected or defaulted to
			// false.
			ciptransport.sendOptBool(displayed);
			cipremotecomm.processMessages();
		}
	
		public Boolean GetIsReadOnly()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2412);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			Boolean readOnly = ciptransport.recvOptBool();
			return readOnly;
		}
	
		public void SetIsReadOnly(Boolean readOnly)
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2413);
			ciptransport.sendObjectPtr(selfPtr);
			ciptransport.sendOptBool(readOnly);
			cipremotecomm.processMessages();
		}
	
		public com.lorlevik.pfc.pfcDetail.DetailLeaders GetLeader()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2414);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			// The optional receive means a note without leaders comes back as null rather than as
			// an empty sequence.
			com.lorlevik.pfc.pfcDetail.DetailLeaders leaders = (com.lorlevik.pfc.pfcDetail.DetailLeaders)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return leaders;
		}
	
		public void SetLeader(com.lorlevik.pfc.pfcDetail.DetailLeaders detailleaders)
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			// Unlike SetTextLines, this setter has no null check. The pointer goes out through
			// sendOptObjectPtr, so null is passed on as an absent leader.
			long argPtr = ciptransport.obtainObjectPtr(detailleaders);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2415);
			ciptransport.sendObjectPtr(selfPtr);
			ciptransport.sendOptObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}
	
		public Boolean GetIsMirrored()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2417);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			Boolean mirrored = ciptransport.recvOptBool();
			return mirrored;
		}
	
		public void SetIsMirrored(Boolean mirrored)
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2418);
			ciptransport.sendObjectPtr(selfPtr);
			ciptransport.sendOptBool(mirrored);
			cipremotecomm.processMessages();
		}
	
		public HorizontalJustification GetHorizontal()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2419);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			int value = ciptransport.recvInt();
			// The reply is a plain int that is mapped through FromInt. The enum's integer mapping
			// must stay in step with the remote side.
			return HorizontalJustification.FromInt(value);
		}
	
		public void SetHorizontal(HorizontalJustification horizontaljustification)
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2420);
			ciptransport.sendObjectPtr(selfPtr);
			// getValue turns the enum into the int written to the transport, which is the reverse
			// of the FromInt mapping in GetHorizontal.
			ciptransport.sendInt(HorizontalJustification.getValue(horizontaljustification));
			cipremotecomm.processMessages();
		}
	
		public VerticalJustification GetVertical()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2421);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			int value = ciptransport.recvInt();
			return VerticalJustification.FromInt(value);
		}
	
		public void SetVertical(VerticalJustification verticaljustification)
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2422);
			ciptransport.sendObjectPtr(selfPtr);
			ciptransport.sendInt(VerticalJustification.getValue(verticaljustification));
			cipremotecomm.processMessages();
		}
	
		public ColorRGB GetColor()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2423);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			ColorRGB color = (ColorRGB)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return color;
		}
	
		public void SetColor(ColorRGB colorrgb)
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			// A null color is not rejected here. It goes out as an absent value through
			// sendOptObjectPtr.
			long argPtr = ciptransport.obtainObjectPtr(colorrgb);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2424);
			ciptransport.sendObjectPtr(selfPtr);
			ciptransport.sendOptObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}
	
		public Double GetTextAngle()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2425);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			// The angle is optional, so null can come back. Callers must check before unboxing.
			Double angle = ciptransport.recvOptReal();
			return angle;
		}
	
		public void SetTextAngle(Double angle)
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2426);
			ciptransport.sendObjectPtr(selfPtr);
			ciptransport.sendOptReal(angle);
			cipremotecomm.processMessages();
		}
	
		/**
		 * This returns DetailType, while DetailNoteItem.GetType returns ModelItemType from a
		 * different call. The two are not interchangeable.
		 */
		public DetailType GetType()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2243);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			int value = ciptransport.recvInt();
			return DetailType.FromInt(value);
		}
	}

	/**
	 * Like DetailNoteInstructions, every method here is a single remote round trip on the shared
	 * transport, with no local state beyond the pointer held by jxobject_i.
	 */
	static class DetailNoteItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailNoteItem {
		public DetailNoteItem(long ptr) {
			super (ptr);
		}
	
		public Parent GetDBParent()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(320);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			Parent parent = (Parent)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return parent;
		}
	
		public OId GetOId()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(321);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			OId oid = (OId)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return oid;
		}
	
		public stringseq GetRelations()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(457);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			// Relations are optional and may come back as null rather than as an empty stringseq.
			stringseq relations = (stringseq)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return relations;
		}
	
		public void SetRelations(stringseq relations)
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			// No null check here. The sequence is written through sendOptObjectPtr, so null goes
			// out as an absent value.
			long argPtr = ciptransport.obtainObjectPtr(relations);
			cipremotecomm.sendCall();
			ciptransport.sendInt(458);
			ciptransport.sendObjectPtr(selfPtr);
			ciptransport.sendOptObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}
	
		public int GetId()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(463);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			int id = ciptransport.recvInt();
			return id;
		}
	
		public ModelItemType GetType()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(464);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			int value = ciptransport.recvInt();
			return ModelItemType.FromInt(value);
		}
	
		public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(2427);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			// The symbol definition is optional and may be null.
			com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem symbolDef = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return symbolDef;
		}
	
		public void AddActionListener(ActionListener actionlistener)
				throws jxthrowable {
			// The label passed to XNullInNonOptArg is the argument name used in the exception, not
			// the Java parameter name.
			if (null == actionlistener)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(actionlistener);
			cipremotecomm.sendCall();
			ciptransport.sendInt(302);
			ciptransport.sendObjectPtr(selfPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}
	
		public void RemoveActionListener(ActionListener actionlistener)
				throws jxthrowable {
			// Removal checks null the same way as adding, before any pointer is obtained.
			if (null == actionlistener)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(actionlistener);
			cipremotecomm.sendCall();
			ciptransport.sendInt(303);
			ciptransport.sendObjectPtr(selfPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}
	
		public void DeleteRelations()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(456);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
		}
	
		public void RegenerateRelations()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(459);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
		}
	
		public ParamValue EvaluateExpression(String expression)
				throws jxthrowable {
			// A null expression is refused locally. The result uses the non-optional receive, so
			// no null is returned here.
			if (null == expression)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(460);
			ciptransport.sendObjectPtr(selfPtr);
			ciptransport.sendString(expression);
			cipremotecomm.processMessages();
			ParamValue paramValue = (ParamValue)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return paramValue;
		}
	
		public Child GetChild(OId oid)
				throws jxthrowable {
			if (null == oid)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(oid);
			cipremotecomm.sendCall();
			ciptransport.sendInt(319);
			ciptransport.sendObjectPtr(selfPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
			// The child may be null even though the id argument is required.
			Child child = (Child)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return child;
		}
	
		public Parameter GetParam(String name)
				throws jxthrowable {
			if (null == name)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(441);
			ciptransport.sendObjectPtr(selfPtr);
			ciptransport.sendString(name);
			cipremotecomm.processMessages();
			// The optional receive means a name with no matching parameter can come back as null
			// rather than as an exception from this method.
			Parameter parameter = (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return parameter;
		}
	
		public Parameter CreateParam(String name, ParamValue paramvalue)
				throws jxthrowable {
			if (null == name)
				throw XNullInNonOptArg.Create("Name");
			if (null == paramvalue)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(paramvalue);
			cipremotecomm.sendCall();
			ciptransport.sendInt(442);
			ciptransport.sendObjectPtr(selfPtr);
			// The name goes out as a string between the two object pointers. Its position in the
			// message is fixed.
			ciptransport.sendString(name);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
			// Creation uses the non-optional receive, unlike GetParam, so a successful call yields
			// an object rather than null.
			Parameter parameter = (Parameter)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return parameter;
		}
	
		public Parameters ListParams()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(443);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			// The list is optional, so null can come back where a caller might expect an empty
			// Parameters.
			Parameters parameters = (Parameters)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return parameters;
		}
	
		public Parameter SelectParam()
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long selfPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(444);
			ciptransport.sendObjectPtr(selfPtr);
			cipremotecomm.processMessages();
			// The optional receive allows null here as well.
			Parameter parameter = (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return parameter;
		}

	/**
	 * Every method of this wrapper follows the same steps. It rejects null required arguments,
	 * turns this note and any object arguments into transport tokens, and starts the call with
	 * sendCall. It then sends an integer followed by the arguments, runs processMessages, and only
	 * then reads any result. The remote side reads the values in exactly the order and kinds
	 * written here. The leading integer, the order of the values and the choice between plain and
	 * optional sends must therefore stay in step with that side. The class holds no fields, so
	 * every answer is fetched from the remote side at call time.
	 */
		/**
		 * Name, Value and Units are all required. A null one throws XNullInNonOptArg before the
		 * transport is touched, so no call is ever started with a missing argument.
		 */
		public Parameter CreateParamWithUnits( String Param_Name, ParamValue Param_Value, Unit Param_Units ) throws jxthrowable
		{
			if( Param_Name == null )
				throw XNullInNonOptArg.Create( "Name" );
			if( Param_Value == null )
				throw XNullInNonOptArg.Create( "Value" );
			if( Param_Units == null )
				throw XNullInNonOptArg.Create( "Units" );
			
		/*--------------------------------------------------------------------*\
			Local Variables
		\*--------------------------------------------------------------------*/
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long LOCAL_Param_Name = 0, LOCAL_Param_Value = 0, LOCAL_Param_Units = 0;

		/*--------------------------------------------------------------------*\
			Receive arguments in tokenized form
		\*--------------------------------------------------------------------*/
			LOCAL_Param_Name = rtran.obtainObjectPtr( this );
			// LOCAL_Param_Name holds the token of this note, obtained just above. The name itself
			// is not tokenized and is sent as a string after that token.
			LOCAL_Param_Value = rtran.obtainObjectPtr( Param_Value );
			LOCAL_Param_Units = rtran.obtainObjectPtr( Param_Units );

		/*--------------------------------------------------------------------*\
		 Send message to client
		\*--------------------------------------------------------------------*/
			rcomm.sendCall();
			rtran.sendInt( 445 );
			// The token of this note goes first, then the name as a plain string, then the value
			// token, then the unit token. The remote side reads them in this order, so reordering
			// these sends changes what it receives.
			rtran.sendObjectPtr( LOCAL_Param_Name );
			rtran.sendString( Param_Name );
			rtran.sendObjectPtr( LOCAL_Param_Value );
			rtran.sendObjectPtr( LOCAL_Param_Units );
			// The created parameter is read only after processMessages returns. recvObject is the
			// non-optional read here, unlike the recvOptObject reads used for results that may be
			// null.
			rcomm.processMessages();

		/*--------------------------------------------------------------------*\
			Method return
		\*--------------------------------------------------------------------*/
			return (Parameter) rtran.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/*=====================================================================*\
			Function:	SelectParameters
			Purpose:	Selects parameters of the note owner.
			Input:      options = optional selection options
			Output:     The selected parameters.
		\*=====================================================================*/
	public Parameters SelectParameters( ParameterSelectionOptions options ) throws jxthrowable
		{

		/*--------------------------------------------------------------------*\
			Local Variables
		\*--------------------------------------------------------------------*/
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();

		
		/*--------------------------------------------------------------------*\
			Receive arguments in tokenized form
		\*--------------------------------------------------------------------*/
			long lcl_options = rtran.obtainObjectPtr( this );
			// lcl_options holds the token of this note and lcl_drwParents holds the token of the
			// options argument. The options may be null, which is why only the second one goes out
			// through the optional send.
			long lcl_drwParents = rtran.obtainObjectPtr(options);

					
		/*--------------------------------------------------------------------*\
		 Send message to client
		\*--------------------------------------------------------------------*/
			rcomm.sendCall();
			rtran.sendInt( 446 );
			rtran.sendObjectPtr( lcl_options );
			// sendOptObjectPtr is used because options is optional and is not checked for null.
			// The note token before it uses the plain send because this note always exists.
			rtran.sendOptObjectPtr(lcl_drwParents);

			rcomm.processMessages();

		/*--------------------------------------------------------------------*\
			Method return
		\*--------------------------------------------------------------------*/
			return ((Parameters) rtran.recvObject( CIPRemoteApp.getObjectMaker() ));
	}

	/*=====================================================================*\
//		Function:	GetName
//		Purpose:	Retrieves the name of the note.
//
//		Output:    The name of the note (String), may be null
\*=====================================================================*/
	public String GetName() throws jxthrowable
	{
	/*--------------------------------------------------------------------*\
		Local Variables
	\*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();
		long LOCAL_ptrName = 0;

	/*--------------------------------------------------------------------*\
	// Receive arguments in tokenized form
	\*--------------------------------------------------------------------*/
	LOCAL_ptrName = rtran.obtainObjectPtr( this ); 
		
	/*--------------------------------------------------------------------*\
	// Send message to client
	\*--------------------------------------------------------------------*/
	rcomm.sendCall();
	rtran.sendInt( 461 ); 
	// GetName sends only the note token. The result is read with recvOptString, so a note without
	// a name yields null.
	rtran.sendObjectPtr( LOCAL_ptrName );

	rcomm.processMessages();					

	/*--------------------------------------------------------------------*\
	// Method return
	\*--------------------------------------------------------------------*/
	return rtran.recvOptString();
	}

	/*=====================================================================*\
	//		Function:	SetName
	//		Purpose:	Sets the name of the note.
	//
	//		Input:		Name (String), must not be null
	\*=====================================================================*/
	public void SetName( String Name ) throws jxthrowable
	{
		//check for null exception
		if( Name == null )
			throw XNullInNonOptArg.Create( "Name" );		
	
	/*--------------------------------------------------------------------*\
		Local Variables
	\*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();
		long LOCAL_ptrName = 0;

	/*--------------------------------------------------------------------*\
		Receive arguments in tokenized form
	\*--------------------------------------------------------------------*/
		LOCAL_ptrName = rtran.obtainObjectPtr( this );

	/*--------------------------------------------------------------------*\
		Send message to client
	\*--------------------------------------------------------------------*/
		rcomm.sendCall();
		rtran.sendInt( 462 );
		rtran.sendObjectPtr( LOCAL_ptrName );
		// Name was rejected above when null, so the plain sendString is used rather than an
		// optional string send.
		rtran.sendString( Name );
		rcomm.processMessages();					
	}	

    /*=====================================================================*\
//  Function  :  GetDetailType()
//
//  Purpose   :  Get the type (DetailType) of the detail note item.
//
//	Returns:	The type (com.lorlevik.pfc.pfcDetail.DetailType) of the detail note item.
\*=====================================================================*/
    public DetailType GetDetailType() throws jxthrowable
    {
    
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailNoteItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form
    \*--------------------------------------------------------------------*/
        lcl_DetailNoteItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
        Send message to client
    \*--------------------------------------------------------------------*/
        rcomm.sendCall();
        rtran.sendInt( 2306 );
        rtran.sendObjectPtr( lcl_DetailNoteItem );
        // The reply is a plain int that DetailType.FromInt maps back to the enumeration. Both
        // sides must use the same numbering for the type to come back right.
        rcomm.processMessages();

    /*--------------------------------------------------------------------*\
        Method return
    \*--------------------------------------------------------------------*/
        	
        return ( DetailType.FromInt( rtran.recvInt() ) );
    }

    /**
     * Delete sends only this note's token and reads no reply value.
     */
    public void Delete() throws jxthrowable
    {
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailNoteItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form
    \*--------------------------------------------------------------------*/
        lcl_DetailNoteItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
        Send message to client
    \*--------------------------------------------------------------------*/
        rcomm.sendCall();
        rtran.sendInt( 2307 );
        rtran.sendObjectPtr( lcl_DetailNoteItem );
        rcomm.processMessages();        
    }

    /*=====================================================================*\
//  Function:   Draw
//  Purpose:    Draw the detail note item.
\*=====================================================================*/
	public void Draw() throws jxthrowable
	{
		
	/*--------------------------------------------------------------------*\
		Local Variables
	\*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();
		long lcl_ModelInterface = 0;

	/*--------------------------------------------------------------------*\
		Receive arguments in tokenized form
	\*--------------------------------------------------------------------*/
		//This method does not require any argument.
		lcl_ModelInterface = rtran.obtainObjectPtr( this );

	/*--------------------------------------------------------------------*\
		Send message to client
	\*--------------------------------------------------------------------*/
		rcomm.sendCall();
		// Draw, Show, Erase and Remove send the same single token and differ only in the leading
		// integer. Changing that integer changes which action runs.
		rtran.sendInt( 2428 );
		rtran.sendObjectPtr( lcl_ModelInterface );
		rcomm.processMessages();
	}

    /*=====================================================================*\
//  Function:   Show
//  Purpose:    Show the detail note item.
\*=====================================================================*/
	public void Show() throws jxthrowable
	{
		
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

		long lcl_ModelInterface = 0;

	/*--------------------------------------------------------------------*\
		Receive arguments in tokenized form
	\*--------------------------------------------------------------------*/
		 lcl_ModelInterface = rtran.obtainObjectPtr( this );


	/*--------------------------------------------------------------------*\
		Send message to client
	\*--------------------------------------------------------------------*/
		rcomm.sendCall();
		// Only the leading integer sets this apart from Draw, Erase and Remove.
		rtran.sendInt( 2429 );

		rtran.sendObjectPtr( lcl_ModelInterface );
		rcomm.processMessages();
	}

	public void Erase() throws jxthrowable
	{
		
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/

		rcomm.sendCall();
		// Only the leading integer sets this apart from Draw, Show and Remove.
		rtran.sendInt( 2430 );
        rtran.sendObjectPtr( lcl_DetailItem );    
		rcomm.processMessages();

        return;
	}

    /*=====================================================================*\
//   Function  : Remove()
//
//   Purpose   : Removes the detail note item.
\*=====================================================================*/
    public void Remove() throws jxthrowable
    {

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/

		rcomm.sendCall();
		// Only the leading integer sets this apart from Draw, Show and Erase.
		rtran.sendInt( 2431 );
        rtran.sendObjectPtr( lcl_DetailItem );    
		rcomm.processMessages();

        return;
	}

    /*=====================================================================*\
//   Function  : GetInstructions( boolean )
//
//   Purpose   : Retrieves the detail note item instructions.
//   
//   Returns   : The instructions (com.lorlevik.pfc.pfcDetail.DetailNoteInstructions) of the detail note item
\*=====================================================================*/
    public com.lorlevik.pfc.pfcDetail.DetailNoteInstructions GetInstructions(boolean includeHdrTextLine) throws jxthrowable
    {

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;
        boolean lcl_HdrTextLine;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        lcl_HdrTextLine = includeHdrTextLine;

    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2432 );
        rtran.sendObjectPtr( lcl_DetailItem );
        // The header flag goes out as a bool after the note token. Sending it in the other order
        // would change what the remote side reads.
        rtran.sendBool( lcl_HdrTextLine );        
		rcomm.processMessages();

        return ((com.lorlevik.pfc.pfcDetail.DetailNoteInstructions)(rtran.recvObject( CIPRemoteApp.getObjectMaker() ) ) );
	}

    /*=====================================================================*\
//   Function  : Modify(DetailNoteInstructions)
//
//   Purpose   : Modifies the note with the new note instructions.
//              
//   Arguments : The new note instruction object, must not be null.
\*=====================================================================*/
    public void Modify( com.lorlevik.pfc.pfcDetail.DetailNoteInstructions p_DNInstructions_i) throws jxthrowable
    {

        // The instructions are required. A null argument throws XNullInNonOptArg before any remote
        // call starts.
        if( p_DNInstructions_i == null )
				throw XNullInNonOptArg.Create( "Instructions" );

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        /* Input variables for the function. */
        long lcl_DetailItem = 0;
        long lcl_DNInstructions_i = 0;
		
    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        lcl_DNInstructions_i = rtran.obtainObjectPtr( p_DNInstructions_i );
    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2433 );
        rtran.sendObjectPtr( lcl_DetailItem );
        // p_DNInstructions_i was rejected above when null, so this conditional always sends
        // lcl_DNInstructions_i.
        rtran.sendObjectPtr( (p_DNInstructions_i != null) ? lcl_DNInstructions_i : 0 );
		rcomm.processMessages();

        return;
	}

      /*=====================================================================*\
      //   Function  : GetTextLines(DetailTextDisplayOption) return DetailTextLines.
      //
      //   Purpose   : Retrieve the detail note item's text lines.        
      //              
      //   Arguments : The text display option, must not be null.
      //   
      //   Returns   : The text lines of the note
    \*=====================================================================*/
      public com.lorlevik.pfc.pfcDetail.DetailTextLines GetTextLines(DetailTextDisplayOption txtDisplayOption) throws jxthrowable
      {
      	
      	/*--------------------------------------------------------------------*\
	     * Check the input arguments, return appropriate exceptions 	
      	\*--------------------------------------------------------------------*/
      	if(txtDisplayOption == null)
			throw XNullInNonOptArg.Create( "TxtDisplayOption" );

      /*--------------------------------------------------------------------*\
          Local Variables
      \*--------------------------------------------------------------------*/
    
  		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
  		CIPTransport rtran = CIPRemoteApp.getTransport();
  
        long lcl_DetailItem = 0;
        int lcl_TxtDisplayOption  = 0;
        
  
      /*--------------------------------------------------------------------*\
          Receive arguments in tokenized form.
      \*--------------------------------------------------------------------*/
  
          lcl_DetailItem = rtran.obtainObjectPtr( this );
          // The enumeration travels as its int value from getValue. txtDisplayOption was checked
          // for null above, so getValue always receives an option.
          lcl_TxtDisplayOption = DetailTextDisplayOption.getValue( txtDisplayOption );
  
      /*--------------------------------------------------------------------*\
  		Send message to client
      \*--------------------------------------------------------------------*/
          
  		rcomm.sendCall();
  		rtran.sendInt( 2434 );
        // The conditional sends lcl_DetailItem unchanged in both branches. The display option int
        // follows it.
        rtran.sendObjectPtr( (lcl_DetailItem != 0) ? lcl_DetailItem : 0 );
        rtran.sendInt( lcl_TxtDisplayOption );        
  		rcomm.processMessages();
  
          return ( (com.lorlevik.pfc.pfcDetail.DetailTextLines)(rtran.recvObject( CIPRemoteApp.getObjectMaker() ) ) );
  	}

   /*=====================================================================*\
   //   Function  : SetTextLines(DetailTextLines)
   //
   //   Purpose   : Sets the detail note item text lines
   //              
   //   Arguments : The note text (DetailTextLines) to set, must not be null.
 \*=====================================================================*/
    public void SetTextLines(com.lorlevik.pfc.pfcDetail.DetailTextLines txtLines) throws jxthrowable
    {
    	
    	/*--------------------------------------------------------------------*\
	     * Check the input arguments, return appropriate exceptions 	
    	\*--------------------------------------------------------------------*/
    	if(txtLines == null)
			throw XNullInNonOptArg.Create( "TextLines" );

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        /* Input variables for the function. */
        long lcl_DetailItem = 0;
        long lcl_txtLines = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        // txtLines was checked for null above, so this obtains a token for a real object.
        lcl_txtLines = rtran.obtainObjectPtr( txtLines );

    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2435 );
        rtran.sendObjectPtr( lcl_DetailItem );  
        // The conditional sends lcl_txtLines unchanged in both branches. The text lines token
        // always follows the note token.
        rtran.sendObjectPtr( (lcl_txtLines != 0) ? lcl_txtLines : 0 );
		rcomm.processMessages();

        return;
	}

   /*=====================================================================*\
   //   Function  : SetDisplayed(boolean)
   //
   //   Purpose   : Sets the displayed state of the note:
   //               true=Displayed, false=Not displayed.
  \*=====================================================================*/
    public void SetDisplayed(boolean state) throws jxthrowable
    {
    	
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        boolean lcl_State;
        long lcl_DetailItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        lcl_State = state;        

    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2436 );
        rtran.sendObjectPtr( lcl_DetailItem );
        // The displayed state is sent after the note token. true displays the note and false hides
        // it.
        rtran.sendBool( lcl_State );        
 		rcomm.processMessages();

        return;
	}

   /*=====================================================================*\
   //   Function  : IsDisplayed()
   //
   //   Purpose   : To retrieve the displayed state of the detail note item 
   //   
   //   Returns   : boolean  true=Displayed ; false=Not displayed
   \*=====================================================================*/
    public boolean IsDisplayed() throws jxthrowable
    {
    	
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

		boolean lcl_State;
        long lcl_DetailItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2437 );
        rtran.sendObjectPtr( lcl_DetailItem );
        rcomm.processMessages();

        // The displayed state can only be read after processMessages has run for this call. The
        // bool is the only value in the reply.
        lcl_State = rtran.recvBool();
        
        return (lcl_State);
	}

   /*=====================================================================*\
   //   Function  : IsReadOnly()
   //
   //   Purpose   : To check if this detail note item is read-only
   //   
   //   Returns   : boolean true=The note is read-only; false= It is not read-only
 \*=====================================================================*/
    public boolean IsReadOnly() throws jxthrowable
    {
    	
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;
		boolean lcl_State;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
		Send message to client.
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2438 );
        rtran.sendObjectPtr( lcl_DetailItem );
        // The read-only flag is read right after processMessages, in the same way as IsDisplayed.
        rcomm.processMessages();		        

        //Get the returned value from the server
        lcl_State = rtran.recvBool();

        return (lcl_State);
	}

   /*=====================================================================*\
   //   Function  : SetReadOnly(boolean state)
   //
   //   Purpose   : Set true to mark the detail note as read-only and vice-versa
	\*=====================================================================*/
    public void SetReadOnly(boolean state) throws jxthrowable
    {
    	
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;
		boolean lcl_State;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/
        lcl_State = state;
        // The state is copied before the token is obtained, but the order that matters is the wire
        // order. That order is the token first, then the bool.
        lcl_DetailItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
		Send message to client.
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2439 );
        rtran.sendObjectPtr( lcl_DetailItem );
        // true marks the note read-only and false clears the mark. The value is sent as given.
        rtran.sendBool( lcl_State );
        rcomm.processMessages();
        
        return;
	}

   /*=====================================================================*\
   //   Function  : GetAttachment()
   //
   //   Purpose   : Obtain the note attachment.
   //   
   //   Returns   : pfcDetail.DetailAttachment. The note attachment details
	\*=====================================================================*/
    public com.lorlevik.pfc.pfcDetail.DetailAttachment GetAttachment() throws jxthrowable
    {
    	
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
		Send message to client.
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2440 );
        rtran.sendObjectPtr( lcl_DetailItem );
        rcomm.processMessages();
		
        // The attachment is read with recvObject, the non-optional read. The object maker decides
        // which concrete attachment object comes back.
        return ((com.lorlevik.pfc.pfcDetail.DetailAttachment)rtran.recvObject( CIPRemoteApp.getObjectMaker() ));
	}

   /*=====================================================================*\
   //   Function  : SetFreeAttachment(FreeAttachment)
   //
   //   Purpose   : Attaches the note freely; the attachment must not be null.
	\*=====================================================================*/
    public void SetFreeAttachment(com.lorlevik.pfc.pfcDetail.FreeAttachment attachment) throws jxthrowable
    {
		// The attachment is required. A null one throws before any transport call, so
		// SetFreeAttachment never sends a zero token.
		if(attachment == null)
			throw XNullInNonOptArg.Create( "Attachment" );

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;
        long lcl_Attachment = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        lcl_Attachment = rtran.obtainObjectPtr( attachment );

    /*--------------------------------------------------------------------*\
		Send message to client.
    \*--------------------------------------------------------------------*/

		rcomm.sendCall();
		// Free, offset and on-item attachments each use their own leading integer. The three
		// setters differ only in that integer and in the argument type.
		rtran.sendInt( 2441 );
        rtran.sendObjectPtr( lcl_DetailItem );
        rtran.sendObjectPtr( lcl_Attachment );
        rcomm.processMessages();

        return;
	}

   /*=====================================================================*\
   //   Function  : SetOffsetAttachment(OffsetAttachment)
   //
   //   Purpose   : Attaches the note at an offset; the attachment must not be null.
	\*=====================================================================*/
    public void SetOffsetAttachment(com.lorlevik.pfc.pfcDetail.OffsetAttachment attachment) throws jxthrowable
    {
		// The attachment is required and is checked before the transport is touched.
		if(attachment == null)
			throw XNullInNonOptArg.Create( "Attachment" );

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;
        long lcl_Attachment = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        lcl_Attachment = rtran.obtainObjectPtr( attachment );

    /*--------------------------------------------------------------------*\
		Send message to client.
    \*--------------------------------------------------------------------*/

		rcomm.sendCall();
		rtran.sendInt( 2442 );
        rtran.sendObjectPtr( lcl_DetailItem );
        rtran.sendObjectPtr( lcl_Attachment );
        rcomm.processMessages();

        return;
	}

   /*=====================================================================*\
   //   Function  : SetOnItemAttachment(ParametricAttachment)
   //
   //   Purpose   : Attaches the note on an item; the attachment must not be null.
	\*=====================================================================*/
    public void SetOnItemAttachment(com.lorlevik.pfc.pfcDetail.ParametricAttachment attachment) throws jxthrowable
    {
		// The attachment is required and is checked before the transport is touched.
		if(attachment == null)
			throw XNullInNonOptArg.Create( "Attachment" );

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;
        long lcl_Attachment = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        lcl_Attachment = rtran.obtainObjectPtr( attachment );

    /*--------------------------------------------------------------------*\
		Send message to client.
    \*--------------------------------------------------------------------*/

		rcomm.sendCall();
		rtran.sendInt( 2443 );
        rtran.sendObjectPtr( lcl_DetailItem );
        rtran.sendObjectPtr( lcl_Attachment );
        rcomm.processMessages();

        return;
	}

    /*=====================================================================*\
    //   Function  : SetLeaders(LeaderAttachments)
    //
    //   Purpose   : Replaces the note leader attachments.
    //
    //   Arguments : leaderAttachs (pfcDetail.LeaderAttachments) New leader attachments, must not be null. 
   \*=====================================================================*/
	public void SetLeaders(com.lorlevik.pfc.pfcDetail.LeaderAttachments leaderAttachs) throws jxthrowable
	{
		
		/*--------------------------------------------------------------------*\
	     * Check the input arguments, return appropriate exceptions
		\*--------------------------------------------------------------------*/
		if(leaderAttachs == null)
			throw XNullInNonOptArg.Create( "LeaderAttachs" );
		
	/*--------------------------------------------------------------------*\
		Local Variables
	\*--------------------------------------------------------------------*/

	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport rtran = CIPRemoteApp.getTransport();

	    /* Input variables for the function. */
	    long p_DetailItem = 0;
	    long p_LeaderAttachs = 0;

	/*--------------------------------------------------------------------*\
	Receive arguments in tokenized form.
	\*--------------------------------------------------------------------*/
	    p_DetailItem = rtran.obtainObjectPtr( this );
	    // leaderAttachs was checked for null above, so this obtains a token for a real object.
	    p_LeaderAttachs = rtran.obtainObjectPtr( leaderAttachs );

	    // Send message to server
	    rcomm.sendCall();
	    rtran.sendInt( 2444 );
	    // Both conditionals pass their token through unchanged. The note token goes first, then
	    // the leader attachments token.
	    rtran.sendObjectPtr( (p_DetailItem) != 0 ? p_DetailItem : 0 );
	    rtran.sendObjectPtr((p_LeaderAttachs != 0) ? p_LeaderAttachs : 0 );

	    rcomm.processMessages();
	    return;
	}

    /*=====================================================================*\
//   Function  : SetElbow(Double,Vector3D)
//
//   Purpose   : Set the attributes of a note elbow.
//
//   Arguments : ElbowLength (optional) The length of the elbow
//				 ElbowDirection (pfcBase.Vector3D, optional) The direction of the elbow.
\*=====================================================================*/
	 public void SetElbow(Double p_ElbowLength, Vector3D p_ElbowDirection)
	     throws com.lorlevik.cipjava.jxthrowable
	
	   {
	
	     /*--------------------------------------------------------------------*\
	         Local Variables
	     \*--------------------------------------------------------------------*/
	 		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	 	    CIPTransport rtran = CIPRemoteApp.getTransport();
	 
	         /* Input variables for the function. */
	     long p_DetailItem = 0;
	     long lcl_ElbowDirection = 0;            
	     Double lcl_ElbowLength;
	
	     /*--------------------------------------------------------------------*\
	         Receive arguments in tokenized form.
	     \*--------------------------------------------------------------------*/
	         p_DetailItem = rtran.obtainObjectPtr( this );
	         // The direction is tokenized even when it is null. Its null case is handled by the
	         // optional send below, not by a check here.
	         lcl_ElbowDirection = rtran.obtainObjectPtr( p_ElbowDirection );
	         lcl_ElbowLength = p_ElbowLength;
	
	     // Send message to server
	     rcomm.sendCall();
	     rtran.sendInt( 2445 );
	     rtran.sendObjectPtr( p_DetailItem );
	     // Both elbow arguments are optional and neither is checked for null. The length goes out
	     // through sendOptReal as given, null included, and always before the direction.
	     rtran.sendOptReal( lcl_ElbowLength );        
	     // The direction uses the optional pointer send so that a missing direction is accepted.
	     // The conditional passes lcl_ElbowDirection through unchanged in both branches.
	     rtran.sendOptObjectPtr( (lcl_ElbowDirection != 0) ? lcl_ElbowDirection : 0 );
	     rcomm.processMessages();
	
	     return;
	
	   }

	    /*=====================================================================*\
//   Function  : GetElbowLength( )
//
//   Purpose   : Get the note elbow length.
//   
// Returns: The elbow length, may be null
\*=====================================================================*/
	 public Double GetElbowLength( ) throws jxthrowable
	     {
	
	     /*--------------------------------------------------------------------*\
	         Local Variables
	     \*--------------------------------------------------------------------*/
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();

	         /* Input variables for the function. */
	     long lcl_DetailItem = 0;
	     Double lcl_ElbowLen;

	     /*--------------------------------------------------------------------*\
	         Receive arguments in tokenized form.
	     \*--------------------------------------------------------------------*/
	         lcl_DetailItem = rtran.obtainObjectPtr( this );

	     // Send message to server
	     rcomm.sendCall();
	     rtran.sendInt( 2446 );
	     rtran.sendObjectPtr( lcl_DetailItem );        
	     // recvOptReal may yield null, which is why the method returns Double rather than double.
	     // A caller that unboxes the result without a null check gets a NullPointerException.
	     rcomm.processMessages();

	     // Get the returned value from the server
	     lcl_ElbowLen = rtran.recvOptReal();

	     return( lcl_ElbowLen );
	     }

	 /*=====================================================================*\
	//   Function  : GetNoteTextStyle( )
	//
	//   Purpose   : Get the text style of the note.
	//   
	// Returns: The pfcDetail.AnnotationTextStyle object, may be null.
	\*=====================================================================*/
	 public com.lorlevik.pfc.pfcDetail.AnnotationTextStyle GetNoteTextStyle( ) throws jxthrowable
	     {
	
	     /*--------------------------------------------------------------------*\
	         Local Variables
	     \*--------------------------------------------------------------------*/
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();

	         /* Input variables for the function. */
	     long lcl_DetailItem = 0;

	     /*--------------------------------------------------------------------*\
	         Receive arguments in tokenized form.
	     \*--------------------------------------------------------------------*/
	         lcl_DetailItem = rtran.obtainObjectPtr( this );

	     // Send message to server
	     rcomm.sendCall();
	     rtran.sendInt( 2447 );
	     rtran.sendObjectPtr( lcl_DetailItem );        
	     rcomm.processMessages();

	     // Get the returned value from the server
		return ((com.lorlevik.pfc.pfcDetail.AnnotationTextStyle) rtran.recvOptObject( CIPRemoteApp.getObjectMaker() ));
	     
	     }

	    /*=====================================================================*\
	//   Function  : SetNoteTextStyle(AnnotationTextStyle)
	//
	//   Purpose   : Sets the text style of the note.
	//
	//   Arguments : TextStyle (pfcDetail.AnnotationTextStyle), must not be null.
	\*=====================================================================*/
	 public void SetNoteTextStyle( com.lorlevik.pfc.pfcDetail.AnnotationTextStyle TextStyle ) throws jxthrowable
	     {

			   		// TextStyle is required. A null one throws XNullInNonOptArg before any remote
			   		// traffic.
			   		if( TextStyle == null )
						throw XNullInNonOptArg.Create( "TextStyle" );
	
	     /*--------------------------------------------------------------------*\
	         Local Variables
	     \*--------------------------------------------------------------------*/
			 CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			 CIPTransport rtran = CIPRemoteApp.getTransport();

	 
	         /* Input variables for the function. */
	     long lcl_DetailItem = 0;
			long lcl_Textstyleobj = 0;
			
	     /*--------------------------------------------------------------------*\
	         Receive arguments in tokenized form.
	     \*--------------------------------------------------------------------*/
	         lcl_DetailItem = rtran.obtainObjectPtr( this );
			 lcl_Textstyleobj = rtran.obtainObjectPtr( TextStyle );
	
	     // Send message to server
	     rcomm.sendCall();
	     rtran.sendInt( 2448 );
	     rtran.sendObjectPtr( lcl_DetailItem );        
	     // The conditional sends lcl_Textstyleobj unchanged in both branches.
	     rtran.sendObjectPtr( (lcl_Textstyleobj) != 0 ? lcl_Textstyleobj : 0 );
	     rcomm.processMessages();
	
	     return;
	
	     }

	/*=====================================================================*\
//		Function:	GetLineEnvelope
//		Purpose:	Retrieves the envelope of the specified text line.
//					
//		Input:		WhichLine, the index of the text line.
//		Output:		A pfcBase.Envelope2D corresponding to the text line requested
\*=====================================================================*/
	public Envelope2D GetLineEnvelope (int WhichLine) throws jxthrowable
	{
	
		/*--------------------------------------------------------------------*\
	     * Local Variables
		 \*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

		long lcl_DetailItem = 0;
		
		/*--------------------------------------------------------------------*\
     * Receive arguments in tokenized form.
	 \*--------------------------------------------------------------------*/
		lcl_DetailItem = rtran.obtainObjectPtr( this );

		// Send message to server
		rcomm.sendCall();
		rtran.sendInt( 2449 );
		rtran.sendObjectPtr( (lcl_DetailItem) != 0 ? lcl_DetailItem : 0 );
		// WhichLine is sent as given, with no range check on this side. Any index limits and the
		// index base are applied by the remote side.
		rtran.sendInt( WhichLine );
		rcomm.processMessages();
		
		return ((Envelope2D) rtran.recvObject( CIPRemoteApp.getObjectMaker() ));
	
	}

	/*=====================================================================*\
//		Function:	GetModelReference
//		Purpose:	Obtain a model referenced by the note.
//
//		Input:		Two integer indices sent in the given order.
//		Output:		The referenced model (pfcModel.Model).
\*=====================================================================*/
	public Model GetModelReference( int Index, int TypeOfModelRef ) throws jxthrowable
	{

		/*--------------------------------------------------------------------*\
		Local Variables
		\*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

		long lcl_DetailItem = 0;

		/*--------------------------------------------------------------------*\
		// Receive arguments in tokenized form.
		\*--------------------------------------------------------------------*/
		lcl_DetailItem = rtran.obtainObjectPtr( this );
		
		rcomm.sendCall();
		rtran.sendInt( 2450 );
		rtran.sendObjectPtr( lcl_DetailItem );
		// Index is sent before TypeOfModelRef. Both are plain ints, so swapping these two sends
		// would swap their meaning without any compile error.
		rtran.sendInt( Index );
		rtran.sendInt( TypeOfModelRef );
		// The model is read with recvObject, the non-optional read, after processMessages returns.
		rcomm.processMessages();
		
		return ((Model) rtran.recvObject( CIPRemoteApp.getObjectMaker() ));

	}

		/*=====================================================================*\
	//		Function:	SetURL
	//		Purpose:	Sets the URL of the note.
	//		Input:		URLText (String), must not be null.
	\*=====================================================================*/
	public void SetURL( String URLText ) throws jxthrowable
	{
	   		// The URL text is required. A null one throws before any remote call starts.
	   		if( URLText == null )
					throw XNullInNonOptArg.Create( "URLText" );
		/*--------------------------------------------------------------------*\
		Local Variables
		\*--------------------------------------------------------------------*/
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport rtran = CIPRemoteApp.getTransport();
		long lcl_Notehandle = 0;

		/*--------------------------------------------------------------------*\
		 Receive arguments in tokenized form
		\*--------------------------------------------------------------------*/

		lcl_Notehandle = rtran.obtainObjectPtr( this ); 
	
		/*--------------------------------------------------------------------*\
		// Send message to client
		\*--------------------------------------------------------------------*/
		rcomm.sendCall();
		rtran.sendInt( 2451 );
		rtran.sendObjectPtr( (lcl_Notehandle) != 0 ? lcl_Notehandle : 0 );
		// URLText was checked above, so the plain sendString is used.
		rtran.sendString( URLText );
		rcomm.processMessages();					

		/*--------------------------------------------------------------------*\
		// Method return
		\*--------------------------------------------------------------------*/
		return;
	}

		/*=====================================================================*\
	//		Function:	GetURL
	//		Purpose:	Retrieves the URL of the note.
	//
	//		Output:    URL (String), may be null
	\*=====================================================================*/
	public String GetURL() throws jxthrowable
	{
		/*--------------------------------------------------------------------*\
		Local Variables
		\*--------------------------------------------------------------------*/
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport rtran = CIPRemoteApp.getTransport();
		long lcl_Notehandle = 0;

		/*--------------------------------------------------------------------*\
		// Receive arguments in tokenized form
		\*--------------------------------------------------------------------*/
		lcl_Notehandle = rtran.obtainObjectPtr( this ); 
		
		/*--------------------------------------------------------------------*\
		// Send message to client
		\*--------------------------------------------------------------------*/
		rcomm.sendCall();
		rtran.sendInt( 2452 );
		rtran.sendObjectPtr( (lcl_Notehandle) != 0 ? lcl_Notehandle : 0 );
		// The URL is read with recvOptString, so null comes back when the note has none.
		rcomm.processMessages();					

		/*--------------------------------------------------------------------*\
		// Method return
		\*--------------------------------------------------------------------*/
		return rtran.recvOptString();
	}

		/*=====================================================================*\
	//		Function:	GetOwner
	//		Purpose:	Retrieves the owner model item (pfcModelItem.ModelItem) of the note.
	//
	//		Output:    Model item (pfcModelItem.ModelItem), may be null.
	\*=====================================================================*/
	public ModelItem GetOwner()
			throws jxthrowable
	
	{
	
		/*--------------------------------------------------------------------*\
	* Local Variables
	\*--------------------------------------------------------------------*/
	 	CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();
	    long lcl_Notehandle = 0;
	 
		/*--------------------------------------------------------------------*\
		// Receive arguments in tokenized form
		\*--------------------------------------------------------------------*/
		lcl_Notehandle = rtran.obtainObjectPtr( this ); 
						
		/*--------------------------------------------------------------------*\
		// Send message to client
		\*--------------------------------------------------------------------*/
		rcomm.sendCall();
		rtran.sendInt( 2453 );
		rtran.sendObjectPtr( (lcl_Notehandle) != 0 ? lcl_Notehandle : 0 );
		// The owner is read with recvOptObject, so a null owner is a valid result.
		rcomm.processMessages();					

		/*--------------------------------------------------------------------*\
		// Method return.
		\*--------------------------------------------------------------------*/
	    return (ModelItem)rtran.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	}

/**
 * Adds only a constructor that takes the remote handle. All behavior comes from the library base
 * class.
 */
/**
 * Proxy for one attachment of a symbol definition. Each getter and setter is a separate remote
 * call, so reading several fields in a row is not one atomic snapshot.
 */
static class SymbolDefAttachment extends jxobject_i implements com.lorlevik.pfc.pfcDetail.SymbolDefAttachment 
{
    public SymbolDefAttachment(long id) { super(id); }
    
    @Override
	public SymbolDefAttachmentType GetType() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        // The handle is obtained before sendCall opens the call, as in every method of this file.
        // Keep handle lookups ahead of the call frame.
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        // The opcode selects the remote operation and must match the receiving side's numbering.
        // Getter and setter opcodes here come in adjacent pairs, e.g. 2454 reads the type and 2455
        // writes it.
        trans.sendInt(2454);
        trans.sendObjectPtr(objid);
        // Blocks until the reply arrives. Results may only be read after this returns.
        comm.processMessages();
        int ret = trans.recvInt();
        // The reply is a raw int turned back into the enum. FromInt is the counterpart of the
        // getValue call used in SetType.
        return SymbolDefAttachmentType.FromInt(ret);
    }
    
    @Override
	public void SetType(com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType value) throws jxthrowable
    {
        // Checked before any transport call, so a null argument never leaves a call half sent. The
        // exception names the parameter.
        if(value == null)
            throw XNullInNonOptArg.Create("value"); 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2455);
        trans.sendObjectPtr(objid);
        trans.sendInt(SymbolDefAttachmentType.getValue(value));
        comm.processMessages();
    }
    
    @Override
	public Integer GetEntityId() throws jxthrowable
    {
        Integer result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2456);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // The entity id is optional on the wire. recvOptInt can yield null, so callers must handle
        // a null Integer.
        result = trans.recvOptInt();
        return result;
    }
    
    @Override
	public void SetEntityId(Integer value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2457);
        trans.sendObjectPtr(objid);
        // Null is a legal argument here and goes out through the optional form, which is why no
        // XNullInNonOptArg check comes first.
        trans.sendOptInt(value);
        comm.processMessages();
    }
    
    @Override
	public Double GetAttachmentParam() throws jxthrowable
    {
        Double result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2458);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // Optional real, so the returned Double may be null.
        result = trans.recvOptReal();
        return result;
    }
    
    @Override
	public void SetAttachmentParam(Double value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2459);
        trans.sendObjectPtr(objid);
        trans.sendOptReal(value);
        comm.processMessages();
    }
    
    @Override
	public Point3D GetAttachmentPoint() throws jxthrowable
    {
        Point3D result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2460);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // Non-optional read, unlike the recvOptObject reads used for attachments and references.
        // The cast relies on the object maker producing a Point3D for this reply.
        result = (Point3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }
    
    @Override
	public void SetAttachmentPoint(Point3D value) throws jxthrowable
    {
        if(value == null)
            throw XNullInNonOptArg.Create("value"); 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        // Both handles are obtained before the call opens. The value goes out as a plain object
        // pointer because it was null-checked above.
        long valueId = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(2461);
        trans.sendObjectPtr(objid);
        trans.sendObjectPtr(valueId);
        comm.processMessages();
    }
}

static class SymbolDefAttachments extends com.lorlevik.pfc.pfcDetail.SymbolDefAttachments 
{
    public SymbolDefAttachments(long id) { super(id); }
}

/**
 * Proxy for a reference into a note's text: the note, a line number and an index number. Opcodes
 * 2472 to 2477 pair each getter with its setter.
 */
static class TextReference extends jxobject_i implements com.lorlevik.pfc.pfcDetail.TextReference 
{
    public TextReference(long id) { super(id); }
    
    @Override
	public com.lorlevik.pfc.pfcDetail.DetailNoteItem GetTextRefNote() throws jxthrowable
    {
        com.lorlevik.pfc.pfcDetail.DetailNoteItem result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2472);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        result = (com.lorlevik.pfc.pfcDetail.DetailNoteItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }
    
    @Override
	public void SetTextRefNote(com.lorlevik.pfc.pfcDetail.DetailNoteItem value) throws jxthrowable
    {
        if(value == null)
            throw XNullInNonOptArg.Create("value"); 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        long valueId = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(2473);
        trans.sendObjectPtr(objid);
        trans.sendObjectPtr(valueId);
        comm.processMessages();
    }
    
    @Override
	public int GetTextLineNumber() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2474);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        int ret = trans.recvInt();
        return ret;
    }
    
    @Override
	public void SetTextLineNumber(int value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2475);
        trans.sendObjectPtr(objid);
        // Sent as a plain int with no range check on this side.
        trans.sendInt(value);
        comm.processMessages();
    }
    
    @Override
	public int GetTextIndexNumber() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2476);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        int ret = trans.recvInt();
        return ret;
    }
    
    @Override
	public void SetTextIndexNumber(int value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2477);
        trans.sendObjectPtr(objid);
        trans.sendInt(value);
        comm.processMessages();
    }
}

static class DetailSymbolDefInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions 
{
    public DetailSymbolDefInstructions(long id) { super(id); }
    
    /**
     * GetId and GetType use opcodes outside the 2479 to 2494 block used by the rest of this class.
     * They must keep their own numbers.
     */
    @Override
	public int GetId() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2244);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        int ret = trans.recvInt();
        return ret;
    }
    
    @Override
	public com.lorlevik.pfc.pfcDetail.SymbolDefHeight GetSymbolHeight() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2479);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        int ret = trans.recvInt();
        return SymbolDefHeight.FromInt(ret);
    }
    
    @Override
	public void SetSymbolHeight(com.lorlevik.pfc.pfcDetail.SymbolDefHeight value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2480);
        trans.sendObjectPtr(objid);
        trans.sendInt(SymbolDefHeight.getValue(value));
        comm.processMessages();
    }
    
    @Override
	public Boolean GetHasElbow() throws jxthrowable
    {
        Boolean result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2481);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // Optional bool, so the result may be null rather than false. Callers must not unbox it
        // blindly.
        result = trans.recvOptBool();
        return result;
    }
    
    @Override
	public void SetHasElbow(Boolean value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2482);
        trans.sendObjectPtr(objid);
        trans.sendOptBool(value);
        comm.processMessages();
    }
    
    @Override
	public Boolean GetIsTextAngleFixed() throws jxthrowable
    {
        Boolean result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2483);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        result = trans.recvOptBool();
        return result;
    }
    
    @Override
	public void SetIsTextAngleFixed(Boolean value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2484);
        trans.sendObjectPtr(objid);
        trans.sendOptBool(value);
        comm.processMessages();
    }
    
    @Override
	public Double GetHeight() throws jxthrowable
    {
        Double result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2485);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        result = trans.recvOptReal();
        return result;
    }
    
    @Override
	public void SetHeight(Double value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2486);
        trans.sendObjectPtr(objid);
        trans.sendOptReal(value);
        comm.processMessages();
    }
    
    /**
     * Unlike GetHeight, this is read with recvReal into a primitive, so there is no null case.
     */
    @Override
	public double GetScaledHeight() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2487);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        double ret = trans.recvReal();
        return ret;
    }
    
    @Override
	public com.lorlevik.pfc.pfcDetail.SymbolDefAttachments GetAttachments() throws jxthrowable
    {
        com.lorlevik.pfc.pfcDetail.SymbolDefAttachments result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2488);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // Optional read: the result is null when the reply carries no object.
        result = (com.lorlevik.pfc.pfcDetail.SymbolDefAttachments) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }
    
    @Override
	public void SetAttachments(com.lorlevik.pfc.pfcDetail.SymbolDefAttachments value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        // obtainObjectPtr is called on the value without a null check. The pointer is then sent
        // through sendOptObjectPtr, the optional form.
        long valueId = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(2489);
        trans.sendObjectPtr(objid);
        trans.sendOptObjectPtr(valueId);
        comm.processMessages();
    }
    
    @Override
	public String GetFullPath() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2490);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        String ret = trans.recvString();
        return ret;
    }
    
    @Override
	public void SetFullPath(String value) throws jxthrowable
    {
        if(value == null)
            throw XNullInNonOptArg.Create("value"); 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2491);
        trans.sendObjectPtr(objid);
        trans.sendString(value);
        comm.processMessages();
    }
    
    @Override
	public String GetName() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2492);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        String ret = trans.recvString();
        return ret;
    }
    
    @Override
	public com.lorlevik.pfc.pfcDetail.TextReference GetReference() throws jxthrowable
    {
        com.lorlevik.pfc.pfcDetail.TextReference result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2493);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // Optional read, so a symbol definition may report no text reference and return null.
        result = (com.lorlevik.pfc.pfcDetail.TextReference) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return result;
    }
    
    @Override
	public void SetReference(com.lorlevik.pfc.pfcDetail.TextReference value) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        long valueId = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(2494);
        trans.sendObjectPtr(objid);
        trans.sendOptObjectPtr(valueId);
        comm.processMessages();
    }
    
    @Override
	public DetailType GetType() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2243);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        int ret = trans.recvInt();
        return DetailType.FromInt(ret);
    }
}

/**
 * Proxy for a symbol group: a name and its items. Both setters reject null before any transport
 * call.
 */
static class DetailSymbolGroupInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions 
{
    public DetailSymbolGroupInstructions(long id) { super(id); }
    
    @Override
	public String GetName() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2496);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        String ret = trans.recvString();
        return ret;
    }
    
    @Override
	public void SetName(String value) throws jxthrowable
    {
        if(value == null)
            throw XNullInNonOptArg.Create("value"); 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2497);
        trans.sendObjectPtr(objid);
        trans.sendString(value);
        comm.processMessages();
    }
    
    @Override
	public com.lorlevik.pfc.pfcDetail.DetailItems GetItems() throws jxthrowable
    {
        com.lorlevik.pfc.pfcDetail.DetailItems result = null;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(2498);
        trans.sendObjectPtr(objid);
        comm.processMessages();
        // Non-optional read, so the cast result is expected to be a DetailItems object. Its setter
        // likewise rejects null.
        result = (com.lorlevik.pfc.pfcDetail.DetailItems) trans.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }
    
    @Override
	public void SetItems(com.lorlevik.pfc.pfcDetail.DetailItems value) throws jxthrowable
    {
        if(value == null)
            throw XNullInNonOptArg.Create("value"); 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long objid = trans.obtainObjectPtr(this);
        long valueId = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(2499);
        trans.sendObjectPtr(objid);
        trans.sendObjectPtr(valueId);
        comm.processMessages();
    }
}

/**
 * Adds only a constructor that takes the remote handle. List behavior comes from the library base
 * class.
 */
static class DetailSymbolGroups extends com.lorlevik.pfc.pfcDetail.DetailSymbolGroups 
{
            public DetailSymbolGroups(long address)
            {
                super(address);                
            }            
}

    /**
     * Collection type for detail symbol groups, built from a native address. It adds only the
     * constructor.
     */
    /**
     * Wrapper for a detail symbol group, tied to a remote object by its address. Every method
     * follows one sequence: obtain object pointers, open the call with sendCall, send the
     * operation code, the target and the arguments, run processMessages, then read the result if
     * there is one.
     */
    static class DetailSymbolGroup extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolGroup
        {
            public DetailSymbolGroup(long address)
            {
                super(address);
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailSymbolGroup GetParentGroup() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                // Every wrapper resolves the object pointer for this instance before sendCall. The
                // call message then carries only the operation code, the target pointer and the
                // arguments, in that order.
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                // The number selects the remote operation. The remote side reads the arguments
                // that follow by that operation's layout, so changing the number calls a different
                // operation against the same bytes.
                transport.sendInt(2510);
                transport.sendObjectPtr(remoteobj);
                
                // processMessages returns once the reply has arrived. Results can only be read
                // from the transport after it.
                comm.processMessages();
                 
                // Read with recvOptObject, so null is a valid answer and is handed back to the
                // caller as is.
                com.lorlevik.pfc.pfcDetail.DetailSymbolGroup result = (com.lorlevik.pfc.pfcDetail.DetailSymbolGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetParentDefinition() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(2511);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // Read with recvObject, so a result is expected here, unlike the optional parent
                // group above.
                com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem result = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListChildren() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(2512);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // The child list is read as optional. Callers have to handle null as well as an
                // empty collection.
                com.lorlevik.pfc.pfcDetail.DetailSymbolGroups result = (com.lorlevik.pfc.pfcDetail.DetailSymbolGroups)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions GetInstructions() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(2513);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions result = (com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public void Modify( com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions Instructions ) throws jxthrowable
            {
                
                // The null check runs before any transport use. A missing argument throws
                // XNullInNonOptArg without a call being opened.
                if (null == Instructions)
                    throw XNullInNonOptArg.Create( "Instructions" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                // Argument pointers are obtained before sendCall, in the same place as the target
                // pointer.
                long _Instructions = transport.obtainObjectPtr(Instructions);
                
                comm.sendCall();
                 
                transport.sendInt(2514);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendObjectPtr(_Instructions);
                
                // Nothing is read back. The call is complete when processMessages returns.
                comm.processMessages();
                 
            		
            }
            
            @Override
            public void Delete() throws jxthrowable
            {
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                // Deleting sends only the target pointer. This wrapper keeps its address
                // afterwards.
                transport.sendInt(2515);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
            		
            }
            
        }

    /**
     * Wrapper for a detail symbol definition. It serves as a model item with a parent and
     * children, holds relations and parameters, and creates detail items and free notes inside the
     * definition. All methods use the same call sequence as DetailSymbolGroup.
     */
    static class DetailSymbolDefItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem
        {
            public DetailSymbolDefItem(long address)
            {
                super(address);
            }
            
            @Override
            public Parent GetDBParent() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(320);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                Parent result = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public OId GetOId() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(321);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                OId result = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public stringseq GetRelations() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(457);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // Relations are read as optional, so null can come back instead of a sequence.
                stringseq result = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public void SetRelations( stringseq Relations ) throws jxthrowable
            {
                
                
                // Relations is optional here. There is no null check, and it goes out through
                // sendOptObjectPtr rather than sendObjectPtr.
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                long _Relations = transport.obtainObjectPtr(Relations);
                
                comm.sendCall();
                 
                transport.sendInt(458);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendOptObjectPtr(_Relations);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public int GetId() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(463);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // The id is the raw int from the reply, with no conversion or check on this side.
                int result = transport.recvInt();
                return result;                
            }
            
            @Override
            public ModelItemType GetType() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(464);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // The reply carries the enum as an int. ModelItemType.FromInt turns it back into
                // the enum, so both sides must use the same numbering.
                ModelItemType result = ModelItemType.FromInt(transport.recvInt());
                return result;                
            }
            
            @Override
            public void AddActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener ) throws jxthrowable
            {
                
                // Listener is required for both adding and removing. A null throws before any call
                // is made.
                if (null == Listener)
                    throw XNullInNonOptArg.Create( "Listener" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                long _Listener = transport.obtainObjectPtr(Listener);
                
                comm.sendCall();
                 
                transport.sendInt(302);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendObjectPtr(_Listener);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public void RemoveActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener ) throws jxthrowable
            {
                
                if (null == Listener)
                    throw XNullInNonOptArg.Create( "Listener" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                long _Listener = transport.obtainObjectPtr(Listener);
                
                comm.sendCall();
                 
                transport.sendInt(303);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendObjectPtr(_Listener);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public void DeleteRelations() throws jxthrowable
            {
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(456);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public void RegenerateRelations() throws jxthrowable
            {
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(459);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public ParamValue EvaluateExpression( String Expression ) throws jxthrowable
            {
                
                // Expression is sent by value with sendString. No object pointer is obtained for
                // it.
                if (null == Expression)
                    throw XNullInNonOptArg.Create( "Expression" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                comm.sendCall();
                 
                transport.sendInt(460);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendString(Expression);
                
                comm.processMessages();
                 
                // The evaluated value is read as required, not optional.
                ParamValue result = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Child GetChild( OId id ) throws jxthrowable
            {
                
                // The reported argument name is "Id" as written, not the parameter name id.
                if (null == id)
                    throw XNullInNonOptArg.Create( "Id" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                long _id = transport.obtainObjectPtr(id);
                
                comm.sendCall();
                 
                transport.sendInt(319);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendObjectPtr(_id);
                
                comm.processMessages();
                 
                // Read as optional, so null is a possible answer for the given id.
                Child result = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Parameter GetParam( String Name ) throws jxthrowable
            {
                
                // Name is required and goes out by value through sendString.
                if (null == Name)
                    throw XNullInNonOptArg.Create( "Name" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                comm.sendCall();
                 
                transport.sendInt(441);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendString(Name);
                
                comm.processMessages();
                 
                // The lookup result is optional, so null can come back for the given name.
                Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Parameter CreateParam( String Name , ParamValue Value ) throws jxthrowable
            {
                
                if (null == Name)
                    throw XNullInNonOptArg.Create( "Name" );
                
                if (null == Value)
                    throw XNullInNonOptArg.Create( "Value" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                
                // Only Value needs an object pointer. Name travels as a string.
                long _Value = transport.obtainObjectPtr(Value);
                
                comm.sendCall();
                 
                transport.sendInt(442);
                transport.sendObjectPtr(remoteobj);
                
                // Wire order is target, Name, Value. The remote side reads in this order, so the
                // sends cannot be reordered on this side alone.
                transport.sendString(Name);
                
                transport.sendObjectPtr(_Value);
                
                comm.processMessages();
                 
                // The created parameter is read as required.
                Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Parameters ListParams() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(443);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // The parameter list is read as optional, so null is possible as well as an empty
                // list.
                Parameters result = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Parameter SelectParam() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(444);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // The selection result is optional, so null can come back.
                Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Parameter CreateParamWithUnits( String Name , ParamValue Value , Unit Units ) throws jxthrowable
            {
                
                // All three arguments are required and are checked in declaration order. The first
                // null found decides which name the exception reports.
                if (null == Name)
                    throw XNullInNonOptArg.Create( "Name" );
                
                if (null == Value)
                    throw XNullInNonOptArg.Create( "Value" );
                
                if (null == Units)
                    throw XNullInNonOptArg.Create( "Units" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                
                // Value and Units are resolved to pointers before sendCall. Name is not, since it
                // is sent as a string.
                long _Value = transport.obtainObjectPtr(Value);
                
                long _Units = transport.obtainObjectPtr(Units);
                
                comm.sendCall();
                 
                transport.sendInt(445);
                transport.sendObjectPtr(remoteobj);
                
                // Wire order is target, Name, Value, Units, matching the declaration order.
                transport.sendString(Name);
                
                transport.sendObjectPtr(_Value);
                
                transport.sendObjectPtr(_Units);
                
                comm.processMessages();
                 
                Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public Parameters SelectParameters( ParameterSelectionOptions Options ) throws jxthrowable
            {
                
                
                // Options has no null check and is sent through sendOptObjectPtr, so it may be
                // left out.
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                long _Options = transport.obtainObjectPtr(Options);
                
                comm.sendCall();
                 
                transport.sendInt(446);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendOptObjectPtr(_Options);                
                
                comm.processMessages();
                 
                // The result is read with recvObject, so a collection is expected even when
                // Options is absent.
                Parameters result = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public String GetName() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(461);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // The name is read as optional and may be null, although SetName rejects a null
                // name.
                String result = transport.recvOptString();
                return result;                
            }
            
            @Override
            public void SetName( String Name ) throws jxthrowable
            {
                
                // A null name throws before any call. An empty string is not checked here and is
                // sent as is.
                if (null == Name)
                    throw XNullInNonOptArg.Create( "Name" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                comm.sendCall();
                 
                transport.sendInt(462);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendString(Name);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public DetailType GetDetailType() throws jxthrowable
            {
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                transport.sendInt(2306);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
                // DetailType.FromInt converts the int from the reply. The numbering has to agree
                // with DetailType.getValue on the sending side.
                DetailType result = DetailType.FromInt(transport.recvInt());
                return result;                
            }
            
            @Override
            public void Delete() throws jxthrowable
            {
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                comm.sendCall();
                 
                // Deleting the definition sends only the target pointer and reads nothing back.
                transport.sendInt(2307);
                transport.sendObjectPtr(remoteobj);
                
                comm.processMessages();
                 
            		
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem( DetailType Type , int Index ) throws jxthrowable
            {
                
                // Type is required. Index is a plain int and needs no null check.
                if (null == Type)
                    throw XNullInNonOptArg.Create( "Type" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                
                comm.sendCall();
                 
                transport.sendInt(2516);
                transport.sendObjectPtr(remoteobj);
                
                // Type goes out as its int value from DetailType.getValue, followed by Index
                // unchanged. No range check is made on Index here.
                transport.sendInt(DetailType.getValue(Type));
                transport.sendInt(Index);
                
                comm.processMessages();
                 
                // The item is read as optional, so null can come back for a given type and index.
                com.lorlevik.pfc.pfcDetail.DetailItem result = (com.lorlevik.pfc.pfcDetail.DetailItem)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems( DetailType Type ) throws jxthrowable
            {
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                comm.sendCall();
                 
                transport.sendInt(2517);
                transport.sendObjectPtr(remoteobj);
                
                // Type is sent as its int value from DetailType.getValue.
                transport.sendInt(DetailType.getValue(Type));
                
                comm.processMessages();
                 
                // The item list is read as optional, so null is possible as well as an empty list.
                com.lorlevik.pfc.pfcDetail.DetailItems result = (com.lorlevik.pfc.pfcDetail.DetailItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem( com.lorlevik.pfc.pfcDetail.DetailCreateInstructions Instructions ) throws jxthrowable
            {
                
                // Instructions is required. A null throws XNullInNonOptArg before the call starts.
                if (null == Instructions)
                    throw XNullInNonOptArg.Create( "Instructions" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                long _Instructions = transport.obtainObjectPtr(Instructions);
                
                comm.sendCall();
                 
                // The instructions object is passed by pointer, so its contents are read on the
                // remote side from that object.
                transport.sendInt(2518);
                transport.sendObjectPtr(remoteobj);
                
                transport.sendObjectPtr(_Instructions);
                
                comm.processMessages();
                 
                // The created item is read as required.
                com.lorlevik.pfc.pfcDetail.DetailItem result = (com.lorlevik.pfc.pfcDetail.DetailItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            
            @Override
            public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateFreeNote( com.lorlevik.pfc.pfcDetail.DetailTextLines TextLines , com.lorlevik.pfc.pfcDetail.FreeAttachment Attach ) throws jxthrowable
            {
                
                // Both the text lines and the attachment are required. TextLines is checked first,
                // so it is named in the exception when both are null.
                if (null == TextLines)
                    throw XNullInNonOptArg.Create( "TextLines" );
                
                if (null == Attach)
                    throw XNullInNonOptArg.Create( "Attach" );
                
                
                CIPRemoteComm  comm = CIPRemoteApp.getComm();
                CIPTransport transport = CIPRemoteApp.getTransport();
            
                long remoteobj = transport.obtainObjectPtr(this);
                
                
                // Both argument pointers are obtained before sendCall, in argument order.
                long _TextLines = transport.obtainObjectPtr(TextLines);
                
                long _Attach = transport.obtainObjectPtr(Attach);
                
                comm.sendCall();
                 
                transport.sendInt(2519);
                transport.sendObjectPtr(remoteobj);
                
                // Wire order is target, TextLines, Attach. The remote side reads them in that
                // sequence.
                transport.sendObjectPtr(_TextLines);
                
                transport.sendObjectPtr(_Attach);
                
                comm.processMessages();
                 
                // The result is read as a DetailNoteItem and is required.
                com.lorlevik.pfc.pfcDetail.DetailNoteItem result = (com.lorlevik.pfc.pfcDetail.DetailNoteItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
                return result;                
            }
            

	/**
	 * Proxy for a symbol definition. Modify and CreateSubgroup require Instructions, while the
	 * subgroup-level calls take an optional parent group.
	 */
		public com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions GetInstructions()
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			// The handle is obtained before sendCall, so nothing else is written to the transport
			// between the start of the call and its arguments.
			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			// After sendCall, the operation number goes first, then the target handle, then the
			// arguments in parameter order. The receiving side reads them in that order, so sends
			// must not be reordered, added or skipped.
			_tran.sendInt(2520);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			// The reply is read only after processMessages returns, as in every method here. This
			// getter uses the required receive, so the result is expected to be an object.
			_result = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions) _tran
					.recvObject(CIPRemoteApp.getObjectMaker());

			return (_result);
		}

		public void Modify(
				com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions Instructions)
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			// The check runs before any transport use, so a null argument throws XNullInNonOptArg
			// and no call is started.
			if (Instructions == null)
				throw XNullInNonOptArg.Create("Instructions");

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);
			long p_Instructions = _tran.obtainObjectPtr(Instructions);

			_comm.sendCall();
			_tran.sendInt(2521);
			_tran.sendObjectPtr(This);
			_tran.sendObjectPtr(p_Instructions);
			_comm.processMessages();

			return;
		}

		public com.lorlevik.pfc.pfcDetail.DetailSymbolGroup CreateSubgroup(
				com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions Instructions,
				com.lorlevik.pfc.pfcDetail.DetailSymbolGroup ParentGroup)
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			com.lorlevik.pfc.pfcDetail.DetailSymbolGroup _result;

			if (Instructions == null)
				throw XNullInNonOptArg.Create("Instructions");

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);
			long p_Instructions = _tran.obtainObjectPtr(Instructions);
			// ParentGroup is not checked for null. It goes through sendOptObjectPtr, so a null
			// parent is allowed.
			long p_ParentGroup = _tran.obtainObjectPtr(ParentGroup);

			_comm.sendCall();
			_tran.sendInt(2522);
			_tran.sendObjectPtr(This);
			_tran.sendObjectPtr(p_Instructions);
			_tran.sendOptObjectPtr(p_ParentGroup);
			_comm.processMessages();

			_result = (com.lorlevik.pfc.pfcDetail.DetailSymbolGroup) _tran
					.recvObject(CIPRemoteApp.getObjectMaker());

			return (_result);
		}

		public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListSubgroups()
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			com.lorlevik.pfc.pfcDetail.DetailSymbolGroups _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2523);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			// This reply is read with the optional receive, unlike GetInstructions, so callers
			// should allow for a null list.
			_result = (com.lorlevik.pfc.pfcDetail.DetailSymbolGroups) _tran
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return (_result);
		}

		public boolean IsSubgroupLevelExclusive(
				com.lorlevik.pfc.pfcDetail.DetailSymbolGroup Parent)
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			boolean _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);
			long p_Parent = _tran.obtainObjectPtr(Parent);

			_comm.sendCall();
			_tran.sendInt(2524);
			_tran.sendObjectPtr(This);
			// Parent is optional here, as in the two setters below, and a null parent is passed on
			// through sendOptObjectPtr.
			_tran.sendOptObjectPtr(p_Parent);
			_comm.processMessages();

			// The result is a primitive boolean, unlike the boxed Boolean of GetIsDisplayed, so
			// this reply always carries a value.
			_result = _tran.recvBool();

			return (_result);
		}

		public void SetSubgroupLevelExclusive(
				com.lorlevik.pfc.pfcDetail.DetailSymbolGroup Parent)
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);
			long p_Parent = _tran.obtainObjectPtr(Parent);

			_comm.sendCall();
			_tran.sendInt(2525);
			_tran.sendObjectPtr(This);
			_tran.sendOptObjectPtr(p_Parent);
			_comm.processMessages();

			return;
		}

		public void SetSubgroupLevelIndependent(
				com.lorlevik.pfc.pfcDetail.DetailSymbolGroup Parent)
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);
			long p_Parent = _tran.obtainObjectPtr(Parent);

			_comm.sendCall();
			_tran.sendInt(2526);
			_tran.sendObjectPtr(This);
			_tran.sendOptObjectPtr(p_Parent);
			_comm.processMessages();

			return;
		}
        }

	/**
	 * Proxy for a symbol definition. Modify and CreateSubgroup require Instructions, while the
	 * subgroup-level calls take an optional parent group.
	 */
	static class DetailSymbolDefItems extends com.lorlevik.pfc.pfcDetail.DetailSymbolDefItems
	{
		public DetailSymbolDefItems(long thisx)
		{
			super(thisx);
		}
	}

	/**
	 * Prompt and value are plain strings. The setters reject null before anything is sent, and the
	 * getters return what recvString yields.
	 */
	static class DetailVariantText extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailVariantText
	{
		public DetailVariantText(long thisx)
		{
			super(thisx);
		}

		public String GetPrompt() throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			String _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2536);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			_result = _tran.recvString();

			return (_result);
		}

		public void SetPrompt(String value) throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			// The null check comes first, so a rejected value leaves no partial call on the
			// transport.
			if (value == null)
				throw XNullInNonOptArg.Create("value");

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2537);
			_tran.sendObjectPtr(This);
			_tran.sendString(value);
			_comm.processMessages();

			return;
		}

		public String GetValue() throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			String _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2538);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			_result = _tran.recvString();

			return (_result);
		}

		public void SetValue(String value) throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			if (value == null)
				throw XNullInNonOptArg.Create("value");

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2539);
			_tran.sendObjectPtr(This);
			_tran.sendString(value);
			_comm.processMessages();

			return;
		}
	}

	static class DetailVariantTexts extends
			com.lorlevik.pfc.pfcDetail.DetailVariantTexts
	{
		public DetailVariantTexts(long thisx)
		{
			super(thisx);
		}
	}

	/**
	 * Instance instructions. Most fields use the Opt send and receive pairs, so null passes
	 * through in both directions.
	 */
	static class DetailSymbolInstInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions
	{
		public DetailSymbolInstInstructions(long thisx)
		{
			super(thisx);
		}

		public int GetId() throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			int _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2244);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			_result = _tran.recvInt();

			return (_result);
		}

		public Boolean GetIsDisplayed()
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			Boolean _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2550);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			// The result is boxed, so an absent optional reply can come back as null.
			_result = _tran.recvOptBool();

			return (_result);
		}

		public void SetIsDisplayed(
				Boolean IsDisplayed)
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2551);
			_tran.sendObjectPtr(This);
			// A null IsDisplayed is accepted here and sent as an optional value.
			_tran.sendOptBool(IsDisplayed);
			_comm.processMessages();

			return;
		}

		public ColorRGB GetColor() throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			ColorRGB _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2552);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			// The color is read as optional and may be null. SetColor likewise sends it with
			// sendOptObjectPtr.
			_result = (ColorRGB) _tran
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return (_result);
		}

		public void SetColor(ColorRGB color) throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);
			long p_color = _tran.obtainObjectPtr(color);

			_comm.sendCall();
			_tran.sendInt(2553);
			_tran.sendObjectPtr(This);
			_tran.sendOptObjectPtr(p_color);
			_comm.processMessages();

			return;
		}

		public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef()
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2554);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			// The symbol definition is read as a required object, and SetSymbolDef rejects null,
			// so this field is kept non-null on both paths.
			_result = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) _tran
					.recvObject(CIPRemoteApp.getObjectMaker());

			return (_result);
		}

		public void SetSymbolDef(com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem value)
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			if (value == null)
				throw XNullInNonOptArg.Create("value");

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);
			long p_value = _tran.obtainObjectPtr(value);

			_comm.sendCall();
			_tran.sendInt(2555);
			_tran.sendObjectPtr(This);
			_tran.sendObjectPtr(p_value);
			_comm.processMessages();

			return;
		}

		public SymbolDefAttachmentType GetAttachOnDefType() throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			SymbolDefAttachmentType _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2556);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			// The attachment type travels as an int. FromInt maps it back here, and
			// SetAttachOnDefType sends getValue of the enum, so both directions must share the
			// same numbering.
			_result = SymbolDefAttachmentType.FromInt(_tran.recvInt());

			return (_result);
		}

		public void SetAttachOnDefType(SymbolDefAttachmentType type)
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2557);
			_tran.sendObjectPtr(This);
			_tran.sendInt(SymbolDefAttachmentType.getValue(type));
			_comm.processMessages();

			return;
		}

		public com.lorlevik.pfc.pfcDetail.SymbolDefAttachment GetDefAttachment()
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			com.lorlevik.pfc.pfcDetail.SymbolDefAttachment _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2558);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			// The attachment is read as optional. SetDefAttachment also accepts null through
			// sendOptObjectPtr.
			_result = (com.lorlevik.pfc.pfcDetail.SymbolDefAttachment) _tran
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return (_result);
		}

		public void SetDefAttachment(
				com.lorlevik.pfc.pfcDetail.SymbolDefAttachment value)
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);
			long p_value = _tran.obtainObjectPtr(value);

			_comm.sendCall();
			_tran.sendInt(2559);
			_tran.sendObjectPtr(This);
			_tran.sendOptObjectPtr(p_value);
			_comm.processMessages();

			return;
		}

		public com.lorlevik.pfc.pfcDetail.DetailLeaders GetInstAttachment()
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			com.lorlevik.pfc.pfcDetail.DetailLeaders _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2560);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			// The leaders are optional, both here and in SetInstAttachment.
			_result = (com.lorlevik.pfc.pfcDetail.DetailLeaders) _tran
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return (_result);
		}

		public void SetInstAttachment(
				com.lorlevik.pfc.pfcDetail.DetailLeaders leaders) throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);
			long p_leaders = _tran.obtainObjectPtr(leaders);

			_comm.sendCall();
			_tran.sendInt(2561);
			_tran.sendObjectPtr(This);
			_tran.sendOptObjectPtr(p_leaders);
			_comm.processMessages();

			return;
		}

		/**
		 * Angle, height and scaled height are boxed Doubles read and sent as optional reals, so
		 * null is a legal value in both directions.
		 */
		public Double GetAngle() throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			Double _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2562);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			_result = _tran.recvOptReal();

			return (_result);
		}

		public void SetAngle(Double angle) throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2563);
			_tran.sendObjectPtr(This);
			_tran.sendOptReal(angle);
			_comm.processMessages();

			return;
		}

		public Double GetHeight() throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			Double _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2564);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			_result = _tran.recvOptReal();

			return (_result);
		}

		public void SetHeight(Double height) throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2565);
			_tran.sendObjectPtr(This);
			_tran.sendOptReal(height);
			_comm.processMessages();

			return;
		}

		public Double GetScaledHeight() throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			Double _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2566);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			_result = _tran.recvOptReal();

			return (_result);
		}

		public void SetScaledHeight(Double scaledHeight) throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2567);
			_tran.sendObjectPtr(This);
			_tran.sendOptReal(scaledHeight);
			_comm.processMessages();

			return;
		}

		public com.lorlevik.pfc.pfcDetail.DetailVariantTexts GetTextValues()
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			com.lorlevik.pfc.pfcDetail.DetailVariantTexts _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2568);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			// The text values are optional in both the getter and SetTextValues.
			_result = (com.lorlevik.pfc.pfcDetail.DetailVariantTexts) _tran
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return (_result);
		}

		public void SetTextValues(
				com.lorlevik.pfc.pfcDetail.DetailVariantTexts texts)
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);
			long p_texts = _tran.obtainObjectPtr(texts);

			_comm.sendCall();
			_tran.sendInt(2569);
			_tran.sendObjectPtr(This);
			_tran.sendOptObjectPtr(p_texts);
			_comm.processMessages();

			return;
		}

		public Transform3D GetCurrentTransform() throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			Transform3D _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2570);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			// The transform is read as a required object, unlike most getters in this class.
			_result = (Transform3D) _tran.recvObject(CIPRemoteApp
					.getObjectMaker());

			return (_result);
		}

		public DetailType GetType() throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;
			DetailType _result;

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);

			_comm.sendCall();
			_tran.sendInt(2243);
			_tran.sendObjectPtr(This);
			_comm.processMessages();

			_result = DetailType.FromInt(_tran.recvInt());

			return (_result);
		}

		public void SetGroups(DetailSymbolGroupOption SetGroupOption,
				com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ExistingGroups)
				throws jxthrowable
		{
			CIPRemoteComm _comm;
			CIPTransport _tran;

			// Only the option is required. ExistingGroups is optional and goes through
			// sendOptObjectPtr.
			if (SetGroupOption == null)
				throw XNullInNonOptArg.Create("option");

			_comm = CIPRemoteApp.getComm();
			_tran = CIPRemoteApp.getTransport();

			long This = _tran.obtainObjectPtr(this);
			long p_ExistingGroups = _tran.obtainObjectPtr(ExistingGroups);

			_comm.sendCall();
			_tran.sendInt(2571);
			_tran.sendObjectPtr(This);
			// The option goes as the int from getValue, ahead of ExistingGroups, keeping parameter
			// order.
			_tran.sendInt(DetailSymbolGroupOption.getValue(SetGroupOption));
			_tran.sendOptObjectPtr(p_ExistingGroups);
			_comm.processMessages();

			return;
		}
	}

	/**
	 * Thin subclass that only passes the remote object id to its base class; it adds no behaviour
	 * of its own.
	 */
	/**
	 * Local proxy for one detail symbol instance. Every method below sends one call over the
	 * shared transport and blocks until the reply has been processed. The id given to the
	 * constructor is what obtainObjectPtr later resolves for this object.
	 */
	static class DetailSymbolInstItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolInstItem 
	{ 
		public DetailSymbolInstItem(long pMyId) 
		{ 
			super(pMyId); 
		}
		
		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
		{
			// Comm and transport are fetched fresh on every call rather than cached in a field, so
			// each call uses whatever CIPRemoteApp currently holds.
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

			// Object pointers are obtained before sendCall opens the message. The message is then
			// written in one unbroken run of sends with no lookups in between.
			long localId = pTrans.obtainObjectPtr(this);
					
			// The sends after sendCall make up one message: the integer first, then this object's
			// pointer, then the arguments in declared order. Reordering or dropping a send changes
			// what the peer reads.
			pComm.sendCall();
			pTrans.sendInt(320);
			pTrans.sendObjectPtr(localId);

			// The reply is read only after processMessages returns, so the recv call that follows
			// sees this call's result.
			pComm.processMessages();

			// recvObject is the non-optional read, unlike the recvOptObject used in GetRelations,
			// GetChild and others. Callers of this method do not get a null check here.
			Object result = pTrans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.Parent)result;
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcObject.OId GetOId () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
							
			pComm.sendCall();
			pTrans.sendInt(321);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			Object result = pTrans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.OId)result;
		}

		@SuppressWarnings("deprecation")
		public stringseq GetRelations () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
							
			pComm.sendCall();
			pTrans.sendInt(457);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// recvOptObject is used, so the returned sequence may be null. Callers must handle
			// that.
			Object result = pTrans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (stringseq)result;
		}

		@SuppressWarnings("deprecation")
		public void SetRelations (stringseq Rel) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			// Rel is not null-checked. It is sent with sendOptObjectPtr, so passing null is
			// allowed.
			long localRelId = pTrans.obtainObjectPtr(Rel);
							
			pComm.sendCall();
			pTrans.sendInt(458);
			pTrans.sendObjectPtr(localId);
			pTrans.sendOptObjectPtr (localRelId);
			
			
			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public int GetId () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
							
			pComm.sendCall();
			pTrans.sendInt(463);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// The result is read as a raw int and returned unchanged.
			return pTrans.recvInt();
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
							
			pComm.sendCall();
			pTrans.sendInt(464);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// The peer replies with an int that FromInt maps to the enum. The mapping and its
			// handling of an unknown value are in ModelItemType.
			com.lorlevik.pfc.pfcModelItem.ModelItemType result = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt( pTrans.recvInt());
			return result;
		}

		@SuppressWarnings("deprecation")
		public void AddActionListener (ActionListener Listener) throws jxthrowable
		{
			// The null check throws before any transport work is done, so nothing is sent for a
			// rejected argument. The same pattern guards every non-optional argument below.
			if ( null == Listener )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Listener");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			long localListenerId = pTrans.obtainObjectPtr(Listener);
							
			pComm.sendCall();
			pTrans.sendInt(302);
			pTrans.sendObjectPtr(localId);
			pTrans.sendObjectPtr(localListenerId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public void RemoveActionListener (ActionListener Listener) throws jxthrowable
		{
			if ( null == Listener )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Listener");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			long localListenerId = pTrans.obtainObjectPtr(Listener);
							
			pComm.sendCall();
			pTrans.sendInt(303);
			pTrans.sendObjectPtr(localId);
			pTrans.sendObjectPtr(localListenerId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public void DeleteRelations () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);		
			
			
			pComm.sendCall();
			pTrans.sendInt(456);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public void RegenerateRelations () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			
			
			pComm.sendCall();
			pTrans.sendInt(459);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression (String Expression) throws jxthrowable
		{
			if ( null == Expression )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Expression");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			

			pComm.sendCall();
			pTrans.sendInt(460);
			pTrans.sendObjectPtr(localId);
			// The expression string is sent unchanged. Its parsing and any error come from the
			// peer's reply.
			pTrans.sendString (Expression);

			pComm.processMessages();

			Object result = pTrans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.ParamValue)result;
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable
		{
			if ( null == Id )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Id");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			long localArgId = pTrans.obtainObjectPtr(Id);

			pComm.sendCall();
			pTrans.sendInt(319);
			pTrans.sendObjectPtr(localId);
			pTrans.sendObjectPtr(localArgId);

			pComm.processMessages();

			// An optional read, so a missing child comes back as null rather than as an exception
			// from this method.
			Object result = pTrans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.Child)result;
		}

		
		public Parameter GetParam(String Name) throws jxthrowable
		{
			if ( null == Name )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Name");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
				
			pComm.sendCall();
			pTrans.sendInt(441);
			pTrans.sendObjectPtr(localId);
			pTrans.sendString (Name);

			pComm.processMessages();

			// An optional read: the result is null when the peer returns no parameter for Name.
			Object result = pTrans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (Parameter)result;
		}

		
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
		{
			if ( null == Name )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Name");
			}
			if ( null == Value )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Value");
			}
			CIPRemoteComm pComm = CIPRemoteApp.getComm();
			CIPTransport pTrans = CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			// Name travels as a string, but Value is passed by object pointer. Its pointer is
			// obtained here before the message starts.
			long  localParamId = pTrans.obtainObjectPtr(Value);

			pComm.sendCall();
			pTrans.sendInt(442);
			pTrans.sendObjectPtr(localId);
			pTrans.sendString (Name);
			pTrans.sendObjectPtr (localParamId);
			
			
			pComm.processMessages();

			Object result = pTrans.recvObject(CIPRemoteApp.getObjectMaker());
			return (Parameter) result;
		}

		
		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm pComm = CIPRemoteApp.getComm();
			CIPTransport pTrans = CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			

			pComm.sendCall();
			pTrans.sendInt(443);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// An optional read, so the list may be null rather than empty.
			Object result = pTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (Parameters) result;
		}

		
		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm pComm = CIPRemoteApp.getComm();
			CIPTransport pTrans = CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			

			pComm.sendCall();
			pTrans.sendInt(444);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// An optional read, so the result may be null when no parameter is returned.
			Object result = pTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (Parameter)result;
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits (String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable
		{
			if ( null == Name )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Name");
			}
			if ( null == Value )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Value");
			}
			if ( null == Units )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Units");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			long  localParamId = pTrans.obtainObjectPtr(Value);
			// Units is required here. The three argument pointers are sent after the name, in the
			// order Value, then Units.
			long  locUnitsId = pTrans.obtainObjectPtr(Units);

			pComm.sendCall();
			pTrans.sendInt(445);
			pTrans.sendObjectPtr(localId);
			pTrans.sendString (Name);
			pTrans.sendObjectPtr (localParamId);
			pTrans.sendObjectPtr (locUnitsId);

			pComm.processMessages();

			Object result = pTrans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter)result;
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters (com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			// Options has no null check and goes out through sendOptObjectPtr, so null is
			// accepted. The reply, however, is read with the non-optional recvObject.
			long  locOptId = pTrans.obtainObjectPtr(Options);

			pComm.sendCall();
			pTrans.sendInt(446);
			pTrans.sendObjectPtr(localId);
			pTrans.sendOptObjectPtr (locOptId);

			pComm.processMessages();

			Object result = pTrans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameters)result;
		}

		@SuppressWarnings("deprecation")
		public String GetName () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			
			
			pComm.sendCall();
			pTrans.sendInt(461);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// recvOptString is used, so the name may come back null.
			String result = pTrans.recvOptString();
						
			return result;
		}

		@SuppressWarnings("deprecation")
		public void SetName (String Name) throws jxthrowable
		{
			if ( null == Name )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Name");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(462);
			pTrans.sendObjectPtr(localId);
			pTrans.sendString (Name);

			pComm.processMessages();

			return;
		}

		
		public com.lorlevik.pfc.pfcDetail.DetailType GetDetailType () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2306);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// Same int-to-enum conversion as GetType, using DetailType.FromInt.
			com.lorlevik.pfc.pfcDetail.DetailType result = com.lorlevik.pfc.pfcDetail.DetailType.FromInt( pTrans.recvInt());
			return result;
		}

		
		public void Delete() throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2307);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public void Draw() throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2573);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public void Erase() throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2574);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public void Show() throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2575);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		
		public void Remove() throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2576);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions GetInstructions (boolean ExtractInstructions) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2577);
			pTrans.sendObjectPtr(localId);
			// The flag is sent as a boolean after the object pointer. Its effect on the reply is
			// decided by the peer.
			pTrans.sendBool (ExtractInstructions);

			pComm.processMessages();

			Object result = pTrans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions)result;
		}

		@SuppressWarnings("deprecation")
		public void Modify (com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions Instructions) throws jxthrowable
		{
			if ( null == Instructions )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Instructions");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			// The instructions object is passed by pointer, not field by field. Changes made to it
			// after this call returns are not sent.
			long  locId = pTrans.obtainObjectPtr(Instructions);

			pComm.sendCall();
			pTrans.sendInt(2578);
			pTrans.sendObjectPtr(localId);
			pTrans.sendObjectPtr (locId);

			pComm.processMessages();

			return;
		}

		
		public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListGroups(com.lorlevik.pfc.pfcDetail.SymbolGroupFilter Filter) throws jxthrowable
		{
			if ( null == Filter )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Filter");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = pTrans.obtainObjectPtr(this);
			

			pComm.sendCall();
			pTrans.sendInt(2579);
			pTrans.sendObjectPtr(localId);
			// The filter goes over the wire as its int value from SymbolGroupFilter.getValue, not
			// as an object pointer. That is why no pointer is obtained for it above.
			pTrans.sendInt ( SymbolGroupFilter.getValue(Filter));

			pComm.processMessages();

			// An optional read: the group collection may be null.
			Object result = pTrans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcDetail.DetailSymbolGroups)result;
		}
	}

	/**
	 * Thin subclass of the collection type that only forwards the remote object id to its base
	 * class.
	 */
	static class DetailSymbolInstItems extends com.lorlevik.pfc.pfcDetail.DetailSymbolInstItems
	{
		public DetailSymbolInstItems(long pMyId) 
		{ 
			super(pMyId); 
		}
	}

    /**
     * A concrete DetailItems bound to a transport object id. All behaviour comes from the
     * superclass.
     */
    /**
     * Wraps a remote detail group instruction set held by a native handle. Every accessor sends
     * one call over the shared CIPTransport and reads any reply only after processMessages
     * returns.
     */
    static class DetailGroupInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailGroupInstructions {
        /**
         * The handle is passed to jxobject_i unchanged. All later calls identify this object to
         * the transport through obtainObjectPtr.
         */
        public DetailGroupInstructions (long long_class_ptr) {
            super(long_class_ptr);
        }

        public int GetId() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            // Object handles are looked up before sendCall starts the message, so nothing but the
            // call's own data is written between sendCall and processMessages.
            thisPtr = _tran.obtainObjectPtr(this);
            // The integer selects the remote method. It is written first after sendCall, before
            // the object handle, and stays paired with this method's argument and result types.
            int _retmtd = 2244;
            // Every method here follows the same order: sendCall, then the method number, then
            // this object's handle, then the arguments, then processMessages, then the reply read.
            // Reordering any of these breaks the match with what the other end reads.
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            int _retobj;
            _retobj = _tran.recvInt();
            return _retobj;
        }

        public String GetName() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 2589;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            String _retobj;
            _retobj = _tran.recvString();
            return _retobj;
        }

        public void SetName(String value) throws jxthrowable {
            // Null is rejected before any handle lookup or message start, so a refused call writes
            // nothing to the transport.
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 2590;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            _tran.sendString(value);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcDetail.DetailItems GetElements() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 2591;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDetail.DetailItems _retobj;
            // Read with recvObject, the non-optional form, unlike GetRelations and ListParams.
            _retobj = (com.lorlevik.pfc.pfcDetail.DetailItems)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public void SetElements(com.lorlevik.pfc.pfcDetail.DetailItems value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            long thisPtr;
            long _valueptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            // Both handles are looked up before the message starts. This object's handle is sent
            // first, then the value's.
            _valueptr = _tran.obtainObjectPtr(value);
            int _retmtd = 2592;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            _tran.sendObjectPtr(_valueptr);
            comm.processMessages();
        }

        public Boolean GetIsDisplayed() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 2593;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            Boolean _retobj;
            // recvOptBool may yield null. Callers must not unbox the result without checking it.
            _retobj = _tran.recvOptBool();
            return _retobj;
        }

        /**
         * There is no null check here. A null value is passed on through sendOptBool, the optional
         * form.
         */
        public void SetIsDisplayed(Boolean value) throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 2594;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            _tran.sendOptBool(value);
            comm.processMessages();
        }

        public DetailType GetType() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 2243;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            DetailType _retobj;
            // The received integer is turned back into a DetailType through FromInt, so both ends
            // must use the same numbering.
            _retobj = DetailType.FromInt(_tran.recvInt());
            return _retobj;
        }

        
    }

    /**
     * Remote detail group exposed as a model item. It also carries parameters, relations and
     * listeners, plus detail operations such as Erase, Draw and Modify, all forwarded as single
     * calls on one handle.
     */
    static class DetailGroupItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailGroupItem {
        public DetailGroupItem (long long_class_ptr) {
            super(long_class_ptr);
        }

        public Parent GetDBParent() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 320;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            Parent _retobj;
            // Read with recvObject, the non-optional form, and cast to Parent.
            _retobj = (Parent)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public OId GetOId() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 321;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            OId _retobj;
            _retobj = (OId)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public stringseq GetRelations() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 457;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            stringseq _retobj;
            // Read with recvOptObject, so the relation list may come back as null.
            _retobj = (stringseq)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        /**
         * There is no null check. The handle is sent with sendOptObjectPtr, the optional form,
         * unlike the required arguments elsewhere.
         */
        public void SetRelations(stringseq value) throws jxthrowable {
            long thisPtr;
            long _valueptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            _valueptr = _tran.obtainObjectPtr(value);
            int _retmtd = 458;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            _tran.sendOptObjectPtr(_valueptr);
            comm.processMessages();
        }

        public int GetId() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 463;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            int _retobj;
            _retobj = _tran.recvInt();
            return _retobj;
        }

        /**
         * Returns the ModelItemType. The DetailType of the same item comes from GetDetailType.
         */
        public ModelItemType GetType() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 464;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            ModelItemType _retobj;
            _retobj = ModelItemType.FromInt(_tran.recvInt());
            return _retobj;
        }

        public void AddActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            long thisPtr;
            long _listenerptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            // The listener handle is looked up before sendCall. It follows this item's handle in
            // the message.
            _listenerptr = _tran.obtainObjectPtr(Listener);
            int _retmtd = 302;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            _tran.sendObjectPtr(_listenerptr);
            comm.processMessages();
        }

        public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            long thisPtr;
            long _listenerptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            _listenerptr = _tran.obtainObjectPtr(Listener);
            int _retmtd = 303;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            _tran.sendObjectPtr(_listenerptr);
            comm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 456;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 459;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 460;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            _tran.sendString(Expression);
            comm.processMessages();
            ParamValue _retobj;
            // The expression result is read with recvObject, the non-optional form.
            _retobj = (ParamValue)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Child GetChild(OId Id) throws jxthrowable {
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            long thisPtr;
            long _idptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            _idptr = _tran.obtainObjectPtr(Id);
            int _retmtd = 319;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            _tran.sendObjectPtr(_idptr);
            comm.processMessages();
            Child _retobj;
            // Read with recvOptObject, so the result may be null even though Id must not be.
            _retobj = (Child)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Parameter GetParam(String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 441;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            _tran.sendString(Name);
            comm.processMessages();
            Parameter _retobj;
            // May return null. Callers must check the result before using it.
            _retobj = (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            long thisPtr;
            long _valueptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            _valueptr = _tran.obtainObjectPtr(Value);
            int _retmtd = 442;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            // The argument order is item handle, Name string, then the value handle. The string is
            // sent inline rather than as a handle.
            _tran.sendString(Name);
            _tran.sendObjectPtr(_valueptr);
            comm.processMessages();
            Parameter _retobj;
            // The new parameter is read with recvObject, the non-optional form.
            _retobj = (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Parameters ListParams() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 443;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            Parameters _retobj;
            // Optional reply, so this may be null rather than an empty list.
            _retobj = (Parameters)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Parameter SelectParam() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 444;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            Parameter _retobj;
            // Optional reply, so this may be null.
            _retobj = (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
            if (name == null) {
                // The null errors report the arguments as "Name", "Value" and "Units", not as the
                // lowercase parameter names.
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            long thisPtr;
            long _valueptr;
            long _unitsptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            _valueptr = _tran.obtainObjectPtr(value);
            _unitsptr = _tran.obtainObjectPtr(units);
            int _retmtd = 445;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            // The argument order is fixed: name, value handle, units handle.
            _tran.sendString(name);
            _tran.sendObjectPtr(_valueptr);
            _tran.sendObjectPtr(_unitsptr);
            comm.processMessages();
            Parameter _retobj;
            _retobj = (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
            long thisPtr;
            long _optionsptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            _optionsptr = _tran.obtainObjectPtr(Options);
            int _retmtd = 446;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            // Options may be null and is sent with sendOptObjectPtr.
            _tran.sendOptObjectPtr(_optionsptr);
            comm.processMessages();
            Parameters _retobj;
            // Unlike ListParams, the result here is read with recvObject, the non-optional form.
            _retobj = (Parameters)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public String GetName() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 461;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            String _retobj;
            // Read with recvOptString, so the name may be null. DetailGroupInstructions.GetName
            // instead uses recvString.
            _retobj = _tran.recvOptString();
            return _retobj;
        }

        public void SetName(String value) throws jxthrowable {
            if (value == null) {
                // The argument is reported as "Name" even though the parameter is called value.
                throw XNullInNonOptArg.Create("Name");
            }
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 462;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            _tran.sendString(value);
            comm.processMessages();
        }

        /**
         * Returns the DetailType received as an integer and converted through DetailType.FromInt,
         * separate from the ModelItemType given by GetType.
         */
        public DetailType GetDetailType() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 2306;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            DetailType _retobj;
            _retobj = DetailType.FromInt(_tran.recvInt());
            return _retobj;
        }

        public void Delete() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 2307;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        public void Erase() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 2596;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        public void Draw() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 2597;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcDetail.DetailGroupInstructions GetInstructions() throws jxthrowable {
            long thisPtr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            int _retmtd = 2598;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            comm.processMessages();
            com.lorlevik.pfc.pfcDetail.DetailGroupInstructions _retobj;
            // The returned instructions are read with recvObject. They can be passed back to
            // Modify after changes.
            _retobj = (com.lorlevik.pfc.pfcDetail.DetailGroupInstructions)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public void Modify(com.lorlevik.pfc.pfcDetail.DetailGroupInstructions Instructions) throws jxthrowable {
            if (Instructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            long thisPtr;
            long _instructionsptr;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            thisPtr = _tran.obtainObjectPtr(this);
            // The instructions handle is looked up before sendCall and sent right after this
            // item's handle.
            _instructionsptr = _tran.obtainObjectPtr(Instructions);
            int _retmtd = 2599;
            comm.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(thisPtr);
            _tran.sendObjectPtr(_instructionsptr);
            comm.processMessages();
        }

        
    }

	// Client-side proxy for a detail OLE object; every method forwards a remote call by its call id.
	static class DetailOLEObject extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailOLEObject
	{	public DetailOLEObject(long objId) { super(objId); }

		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				// This pointer is sent as the first operand after the call id in every method of
				// this class.
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcObject.Parent retValue = null;
		

		    	// Each call follows the same order: sendCall, then the call id, then this object's
		    	// pointer, then any arguments in parameter order. Every method in this class keeps
		    	// that sequence.
		    	rc.sendCall();
		    	// The call id picks the remote operation. Each method here sends its own id, so
		    	// copying a method without changing the id would invoke the wrong operation.
		    	transport.sendInt(320);
		    	transport.sendObjectPtr(thisObjId);
		
		    	// The result is read from the transport only after processMessages has run.
		    	rc.processMessages();
		    	retValue = (com.lorlevik.pfc.pfcObject.Parent) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
					return retValue;
		}
		public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcObject.OId retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(321);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	retValue = (com.lorlevik.pfc.pfcObject.OId) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
					return retValue;
		}
		public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.cipjava.stringseq retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(457);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The sequence is read with recvOptObject, so the result can be null. Callers must
		    	// check it before iterating.
		    	retValue = (com.lorlevik.cipjava.stringseq) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
					return retValue;
		}
		public void SetRelations(com.lorlevik.cipjava.stringseq relations) throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		// relations may be null. It has no XNullInNonOptArg check and goes out through
		// sendOptObjectPtr, so a null sequence is sent as an absent value, unlike the checked
		// arguments elsewhere in this class.
		long arg0ObjId = transport.obtainObjectPtr(relations);
		    	rc.sendCall();
		    	transport.sendInt(458);
		    	transport.sendObjectPtr(thisObjId);
		transport.sendOptObjectPtr(arg0ObjId);
		
		    	// Nothing is read back for this call, but processMessages still runs before the
		    	// method returns.
		    	rc.processMessages();
		    					}
		public int GetId() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	int retValue = 0;
		

		    	rc.sendCall();
		    	transport.sendInt(463);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The 0 initializer is always overwritten by recvInt before return. It is never
		    	// the returned value.
		    	retValue = transport.recvInt();
				return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcModelItem.ModelItemType retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(464);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The type comes back as an int and is mapped to the enum by FromInt.
		    	retValue = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
				return retValue;
		}
		public int GetSheet() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	int retValue = 0;
		

		    	rc.sendCall();
		    	transport.sendInt(2600);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	retValue = transport.recvInt();
				return retValue;
		}
		public com.lorlevik.pfc.pfcBase.Outline2D GetOutline() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcBase.Outline2D retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(2601);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	retValue = (com.lorlevik.pfc.pfcBase.Outline2D) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
					return retValue;
		}
		public String GetApplicationType() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	String retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(2602);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	retValue = transport.recvString();
				return retValue;
		}
		public String GetPath() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	String retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(2603);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// recvOptString means the path can be null, unlike GetApplicationType, which reads
		    	// with recvString.
		    	retValue = transport.recvOptString();
				return retValue;
		}
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws com.lorlevik.cipjava.jxthrowable
		{	if (listener == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	long arg0ObjId = transport.obtainObjectPtr(listener);
	    	rc.sendCall();
	    	transport.sendInt(302);
	    	transport.sendObjectPtr(thisObjId);
	// The listener is sent with sendObjectPtr, not sendOptObjectPtr. This matches its null check
	// above.
	transport.sendObjectPtr(arg0ObjId);
	
	    	rc.processMessages();
	    					}
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws com.lorlevik.cipjava.jxthrowable
		{	if (listener == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	long arg0ObjId = transport.obtainObjectPtr(listener);
	    	rc.sendCall();
	    	transport.sendInt(303);
	    	transport.sendObjectPtr(thisObjId);
	// Removal sends the same operands in the same order as AddActionListener, with call id 303
	// instead of 302.
	transport.sendObjectPtr(arg0ObjId);
	
	    	rc.processMessages();
	    					}
		public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		

		    	rc.sendCall();
		    	transport.sendInt(456);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    					}
		public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		

		    	rc.sendCall();
		    	transport.sendInt(459);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    					}
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws com.lorlevik.cipjava.jxthrowable
		{	if (expression == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	    	com.lorlevik.pfc.pfcModelItem.ParamValue retValue = null;
	

	    	rc.sendCall();
	    	transport.sendInt(460);
	    	transport.sendObjectPtr(thisObjId);
	transport.sendString(expression);
	
	    	rc.processMessages();
	    	retValue = (com.lorlevik.pfc.pfcModelItem.ParamValue) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return retValue;
		}
		public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id) throws com.lorlevik.cipjava.jxthrowable
		{	if (id == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	    	com.lorlevik.pfc.pfcObject.Child retValue = null;
	long arg0ObjId = transport.obtainObjectPtr(id);
	    	rc.sendCall();
	    	transport.sendInt(319);
	    	transport.sendObjectPtr(thisObjId);
	transport.sendObjectPtr(arg0ObjId);
	
	    	rc.processMessages();
	    	// The child is read with recvOptObject, so null is a possible result even though the
	    	// id argument itself must be non-null.
	    	retValue = (com.lorlevik.pfc.pfcObject.Child) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name) throws com.lorlevik.cipjava.jxthrowable
		{	if (name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	    	com.lorlevik.pfc.pfcModelItem.Parameter retValue = null;
	

	    	rc.sendCall();
	    	transport.sendInt(441);
	    	transport.sendObjectPtr(thisObjId);
	transport.sendString(name);
	
	    	rc.processMessages();
	    	// The parameter is read with recvOptObject, so a lookup by name can return null.
	    	retValue = (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws com.lorlevik.cipjava.jxthrowable
		{	if (name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	    	com.lorlevik.pfc.pfcModelItem.Parameter retValue = null;
	// Only value needs an object pointer; name travels as a string. On the wire, name is still
	// written before value's pointer, so the operand order after the call id is name, then value.
	long arg1ObjId = transport.obtainObjectPtr(value);
	    	rc.sendCall();
	    	transport.sendInt(442);
	    	transport.sendObjectPtr(thisObjId);
	transport.sendString(name);
	transport.sendObjectPtr(arg1ObjId);
	
	    	rc.processMessages();
	    	retValue = (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcModelItem.Parameters retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(443);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The list is read with recvOptObject, so the result can be null instead of an
		    	// empty Parameters.
		    	retValue = (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
				return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcModelItem.Parameter retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(444);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The selection is read with recvOptObject, so null is a possible result.
		    	retValue = (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
				return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units) throws com.lorlevik.cipjava.jxthrowable
		{	if (name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
	if (units == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	    	com.lorlevik.pfc.pfcModelItem.Parameter retValue = null;
	// The pointers are obtained here, but the send order below is name, value, units. That order
	// follows the parameter list and is independent of the order in which the pointers are
	// obtained.
	long arg1ObjId = transport.obtainObjectPtr(value);
	long arg2ObjId = transport.obtainObjectPtr(units);
	    	rc.sendCall();
	    	transport.sendInt(445);
	    	transport.sendObjectPtr(thisObjId);
	transport.sendString(name);
	transport.sendObjectPtr(arg1ObjId);
	transport.sendObjectPtr(arg2ObjId);
	
	    	rc.processMessages();
	    	retValue = (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options) throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcModelItem.Parameters retValue = null;
		// options may be null. It is sent with sendOptObjectPtr and has no null check, yet the
		// reply is read with recvObject, not recvOptObject, so a Parameters object is expected
		// back in both cases.
		long arg0ObjId = transport.obtainObjectPtr(options);
		    	rc.sendCall();
		    	transport.sendInt(446);
		    	transport.sendObjectPtr(thisObjId);
		transport.sendOptObjectPtr(arg0ObjId);
		
		    	rc.processMessages();
		    	retValue = (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
				return retValue;
		}
		public String GetName() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	String retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(461);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The name is read with recvOptString, so it can be null, even though SetName
		    	// refuses a null name.
		    	retValue = transport.recvOptString();
				return retValue;
		}
		public void SetName(String name) throws com.lorlevik.cipjava.jxthrowable
		{	if (name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	

	    	rc.sendCall();
	    	transport.sendInt(462);
	    	transport.sendObjectPtr(thisObjId);
	transport.sendString(name);
	
	    	rc.processMessages();
	    					}
		public com.lorlevik.pfc.pfcDetail.DetailType GetDetailType() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcDetail.DetailType retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(2306);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The detail type is received as an int and mapped with FromInt, the same way
		    	// GetType maps ModelItemType.
		    	retValue = com.lorlevik.pfc.pfcDetail.DetailType.FromInt(transport.recvInt());
				return retValue;
		}
		/**
		 * Nothing here clears or invalidates this proxy. Later calls on it still send the same
		 * object pointer.
		 */
		public void Delete() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		

		    	rc.sendCall();
		    	transport.sendInt(2307);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    					}
			}
}
