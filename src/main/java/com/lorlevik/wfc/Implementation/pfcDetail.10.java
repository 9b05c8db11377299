package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroupOption;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType;

/**
 * Implementations of the pfcDetail interfaces. Every method is a remote call. It takes the shared
 * comm and transport from CIPRemoteApp, sends an operation number, the target handle and the
 * arguments, waits in processMessages, and then reads any reply from the same transport.
 */
class pfcDetail
{
	/**
	 * Collection wrapper built from a handle. The constructor only hands the handle to the
	 * superclass.
	 */
	static class DetailSymbolGroups extends com.lorlevik.pfc.pfcDetail.DetailSymbolGroups
	{
		public DetailSymbolGroups(long thisx)
		{
			super(thisx);
		}
	}
	/**
	 * Proxy for a symbol definition. Modify and CreateSubgroup require Instructions, while the
	 * subgroup-level calls take an optional parent group.
	 */
	static class DetailSymbolDefItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem
	{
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
}
