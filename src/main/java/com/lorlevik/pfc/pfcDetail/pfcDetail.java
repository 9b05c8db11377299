/*
 * Static factories that each ask the remote side for one object of the declared return type and
 * hand back a Java proxy for it. Each method first rejects null required arguments with
 * XNullInNonOptArg and resolves object arguments to remote pointers. It then writes a call marker,
 * the opcode from the field of the same name, and the arguments in parameter order, with strings
 * sent inline and the enum sent as its integer code. After processMessages it reads the result
 * with recvObject and casts it. The only object arguments left unchecked, LeaderAttachments and
 * inView, go out through sendOptObjectPtr.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;

/**
 * Each sendInt(X_Create) below reads the int field named like the enclosing method, not the method
 * itself, since Java keeps fields and methods in separate namespaces; renaming a method leaves the
 * opcode it sends unchanged.
 */
public class pfcDetail
{
	public static com.lorlevik.pfc.pfcDetail.FreeAttachment FreeAttachment_Create(com.lorlevik.pfc.pfcBase.Point3D inAttachmentPoint) throws com.lorlevik.cipjava.jxthrowable
	{
		// Null checks run before comm or transport are touched, so a rejected call sends nothing.
		if (inAttachmentPoint == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inAttachmentPoint");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		// The pointer is resolved before sendCall begins the message, the same order every factory
		// here uses.
		long __arg0 = transport.obtainObjectPtr(inAttachmentPoint);
		comm.sendCall();
		transport.sendInt(FreeAttachment_Create);
		transport.sendObjectPtr(__arg0);
		comm.processMessages();
		// recvObject is the non-optional receive; the cast throws ClassCastException if the object
		// made for the reply is not a FreeAttachment.
		com.lorlevik.pfc.pfcDetail.FreeAttachment __retValue = (com.lorlevik.pfc.pfcDetail.FreeAttachment)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	public static com.lorlevik.pfc.pfcDetail.OffsetAttachment OffsetAttachment_Create(com.lorlevik.pfc.pfcSelect.Selection inAttachedGeometry, com.lorlevik.pfc.pfcBase.Point3D inAttachmentPoint) throws com.lorlevik.cipjava.jxthrowable
	{
		// Checks follow parameter order, so when both arguments are null the exception names
		// inAttachedGeometry.
		if (inAttachedGeometry == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inAttachedGeometry");
		}
		if (inAttachmentPoint == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inAttachmentPoint");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long __arg0 = transport.obtainObjectPtr(inAttachedGeometry);
		long __arg1 = transport.obtainObjectPtr(inAttachmentPoint);
		comm.sendCall();
		transport.sendInt(OffsetAttachment_Create);
		// Geometry pointer first, point second, matching the parameter order.
		transport.sendObjectPtr(__arg0);
		transport.sendObjectPtr(__arg1);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.OffsetAttachment __retValue = (com.lorlevik.pfc.pfcDetail.OffsetAttachment)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * Takes only the geometry selection; unlike OffsetAttachment_Create, no point is sent.
	 */
	public static com.lorlevik.pfc.pfcDetail.ParametricAttachment ParametricAttachment_Create(com.lorlevik.pfc.pfcSelect.Selection inAttachedGeometry) throws com.lorlevik.cipjava.jxthrowable
	{
		if (inAttachedGeometry == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inAttachedGeometry");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long __arg0 = transport.obtainObjectPtr(inAttachedGeometry);
		comm.sendCall();
		transport.sendInt(ParametricAttachment_Create);
		transport.sendObjectPtr(__arg0);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.ParametricAttachment __retValue = (com.lorlevik.pfc.pfcDetail.ParametricAttachment)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * This, NormalLeaderAttachment_Create and TangentLeaderAttachment_Create share one shape, a
	 * single required Attachment sent as a pointer, and differ only in the opcode (2282, 2292,
	 * 2293) and the cast applied to the reply.
	 */
	public static com.lorlevik.pfc.pfcDetail.LeaderAttachment LeaderAttachment_Create(com.lorlevik.pfc.pfcDetail.Attachment LeaderAttachs) throws com.lorlevik.cipjava.jxthrowable
	{
		if (LeaderAttachs == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("LeaderAttachs");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long __arg0 = transport.obtainObjectPtr(LeaderAttachs);
		comm.sendCall();
		transport.sendInt(LeaderAttachment_Create);
		transport.sendObjectPtr(__arg0);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.LeaderAttachment __retValue = (com.lorlevik.pfc.pfcDetail.LeaderAttachment)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	public static com.lorlevik.pfc.pfcDetail.NormalLeaderAttachment NormalLeaderAttachment_Create(com.lorlevik.pfc.pfcDetail.Attachment LeaderAttachs) throws com.lorlevik.cipjava.jxthrowable
	{
		if (LeaderAttachs == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("LeaderAttachs");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long __arg0 = transport.obtainObjectPtr(LeaderAttachs);
		comm.sendCall();
		// Only this opcode and the cast on the reply distinguish this method from
		// TangentLeaderAttachment_Create.
		transport.sendInt(NormalLeaderAttachment_Create);
		transport.sendObjectPtr(__arg0);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.NormalLeaderAttachment __retValue = (com.lorlevik.pfc.pfcDetail.NormalLeaderAttachment)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	public static com.lorlevik.pfc.pfcDetail.TangentLeaderAttachment TangentLeaderAttachment_Create(com.lorlevik.pfc.pfcDetail.Attachment LeaderAttachs) throws com.lorlevik.cipjava.jxthrowable
	{
		if (LeaderAttachs == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("LeaderAttachs");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long __arg0 = transport.obtainObjectPtr(LeaderAttachs);
		comm.sendCall();
		transport.sendInt(TangentLeaderAttachment_Create);
		transport.sendObjectPtr(__arg0);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.TangentLeaderAttachment __retValue = (com.lorlevik.pfc.pfcDetail.TangentLeaderAttachment)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * NoteAttach is required, but LeaderAttachments has no null check and is written with
	 * sendOptObjectPtr, so the call can be made with no leader collection.
	 */
	public static com.lorlevik.pfc.pfcDetail.DetailAttachment DetailAttachment_Create(com.lorlevik.pfc.pfcDetail.Attachment NoteAttach, com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments LeaderAttachments) throws com.lorlevik.cipjava.jxthrowable
	{
		if (NoteAttach == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NoteAttach");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long __arg0 = transport.obtainObjectPtr(NoteAttach);
		// obtainObjectPtr is called for LeaderAttachments whether or not it is null.
		long __arg1 = transport.obtainObjectPtr(LeaderAttachments);
		comm.sendCall();
		transport.sendInt(DetailAttachment_Create);
		transport.sendObjectPtr(__arg0);
		transport.sendOptObjectPtr(__arg1);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.DetailAttachment __retValue = (com.lorlevik.pfc.pfcDetail.DetailAttachment)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * Takes no arguments, so the call carries the opcode alone and has no local check that can
	 * fail.
	 */
	public static com.lorlevik.pfc.pfcDetail.DetailLeaders DetailLeaders_Create() throws com.lorlevik.cipjava.jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		comm.sendCall();
		transport.sendInt(DetailLeaders_Create);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.DetailLeaders __retValue = (com.lorlevik.pfc.pfcDetail.DetailLeaders)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * inGeometry is required while inView is unchecked and sent with sendOptObjectPtr, the same
	 * pattern as DetailAttachment_Create.
	 */
	public static com.lorlevik.pfc.pfcDetail.DetailEntityInstructions DetailEntityInstructions_Create(com.lorlevik.pfc.pfcGeometry.CurveDescriptor inGeometry, com.lorlevik.pfc.pfcView2D.View2D inView) throws com.lorlevik.cipjava.jxthrowable
	{
		if (inGeometry == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inGeometry");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long __arg0 = transport.obtainObjectPtr(inGeometry);
		long __arg1 = transport.obtainObjectPtr(inView);
		comm.sendCall();
		transport.sendInt(DetailEntityInstructions_Create);
		transport.sendObjectPtr(__arg0);
		// inView goes after the required geometry pointer, through the optional form.
		transport.sendOptObjectPtr(__arg1);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.DetailEntityInstructions __retValue = (com.lorlevik.pfc.pfcDetail.DetailEntityInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * Same argument-free shape as DetailLeaders_Create, with its own opcode.
	 */
	public static com.lorlevik.pfc.pfcDetail.AnnotationTextStyle AnnotationTextStyle_Create() throws com.lorlevik.cipjava.jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		comm.sendCall();
		transport.sendInt(AnnotationTextStyle_Create);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.AnnotationTextStyle __retValue = (com.lorlevik.pfc.pfcDetail.AnnotationTextStyle)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * Strings are sent inline with sendString, not as object pointers; only null is rejected, so
	 * an empty inText still reaches the remote side.
	 */
	public static com.lorlevik.pfc.pfcDetail.DetailText DetailText_Create(String inText) throws com.lorlevik.cipjava.jxthrowable
	{
		if (inText == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inText");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		comm.sendCall();
		transport.sendInt(DetailText_Create);
		// No obtainObjectPtr call precedes sendCall here because the only argument is a string.
		transport.sendString(inText);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.DetailText __retValue = (com.lorlevik.pfc.pfcDetail.DetailText)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * The DetailTexts collection travels as one pointer; its contents, even an empty collection,
	 * are not inspected here.
	 */
	public static com.lorlevik.pfc.pfcDetail.DetailTextLine DetailTextLine_Create(com.lorlevik.pfc.pfcDetail.DetailTexts inTexts) throws com.lorlevik.cipjava.jxthrowable
	{
		if (inTexts == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inTexts");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long __arg0 = transport.obtainObjectPtr(inTexts);
		comm.sendCall();
		transport.sendInt(DetailTextLine_Create);
		transport.sendObjectPtr(__arg0);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.DetailTextLine __retValue = (com.lorlevik.pfc.pfcDetail.DetailTextLine)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * Same single-collection shape as DetailTextLine_Create; the collection's size is not checked.
	 */
	public static com.lorlevik.pfc.pfcDetail.DetailNoteInstructions DetailNoteInstructions_Create(com.lorlevik.pfc.pfcDetail.DetailTextLines inTextLines) throws com.lorlevik.cipjava.jxthrowable
	{
		if (inTextLines == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inTextLines");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long __arg0 = transport.obtainObjectPtr(inTextLines);
		comm.sendCall();
		transport.sendInt(DetailNoteInstructions_Create);
		transport.sendObjectPtr(__arg0);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.DetailNoteInstructions __retValue = (com.lorlevik.pfc.pfcDetail.DetailNoteInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	public static com.lorlevik.pfc.pfcDetail.SymbolDefAttachment SymbolDefAttachment_Create(com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType inType, com.lorlevik.pfc.pfcBase.Point3D inAttachmentPoint) throws com.lorlevik.cipjava.jxthrowable
	{
		if (inType == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inType");
		}
		if (inAttachmentPoint == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inAttachmentPoint");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		// Named __arg1 by parameter position; inType, parameter 0, needs no pointer because it is
		// sent as an int.
		long __arg1 = transport.obtainObjectPtr(inAttachmentPoint);
		comm.sendCall();
		transport.sendInt(SymbolDefAttachment_Create);
		// The enum code is written before the point, in parameter order.
		transport.sendInt(com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType.getValue(inType));
		transport.sendObjectPtr(__arg1);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.SymbolDefAttachment __retValue = (com.lorlevik.pfc.pfcDetail.SymbolDefAttachment)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * inOffset and inLength are sent as plain ints with no local range check, so a call with
	 * offset -1 and length 0 goes out unchanged.
	 */
	public static com.lorlevik.pfc.pfcDetail.TextReference TextReference_Create(com.lorlevik.pfc.pfcDetail.DetailNoteItem inTextRefNote, int inOffset, int inLength) throws com.lorlevik.cipjava.jxthrowable
	{
		if (inTextRefNote == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inTextRefNote");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long __arg0 = transport.obtainObjectPtr(inTextRefNote);
		comm.sendCall();
		transport.sendInt(TextReference_Create);
		transport.sendObjectPtr(__arg0);
		transport.sendInt(inOffset);
		transport.sendInt(inLength);
		comm.processMessages();
		// Offset precedes length on the wire, matching parameter order.
		com.lorlevik.pfc.pfcDetail.TextReference __retValue = (com.lorlevik.pfc.pfcDetail.TextReference)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * inFullPath is sent inline exactly as given; no path handling happens on this side.
	 */
	public static com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions DetailSymbolDefInstructions_Create(String inFullPath) throws com.lorlevik.cipjava.jxthrowable
	{
		if (inFullPath == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inFullPath");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		comm.sendCall();
		transport.sendInt(DetailSymbolDefInstructions_Create);
		transport.sendString(inFullPath);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions __retValue = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * Name is checked before Items and written before it, as a string and then a pointer.
	 */
	public static com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions DetailSymbolGroupInstructions_Create(String Name, com.lorlevik.pfc.pfcDetail.DetailItems Items) throws com.lorlevik.cipjava.jxthrowable
	{
		if (Name == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
		}
		if (Items == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Items");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long __arg1 = transport.obtainObjectPtr(Items);
		comm.sendCall();
		transport.sendInt(DetailSymbolGroupInstructions_Create);
		// The name is sent inline, so only Items needed a resolved pointer, hence the single
		// __arg1.
		transport.sendString(Name);
		transport.sendObjectPtr(__arg1);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions __retValue = (com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * Both strings are required and sent prompt first, value second.
	 */
	public static com.lorlevik.pfc.pfcDetail.DetailVariantText DetailVariantText_Create(String inPrompt, String inValue) throws com.lorlevik.cipjava.jxthrowable
	{
		if (inPrompt == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inPrompt");
		}
		if (inValue == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inValue");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		comm.sendCall();
		transport.sendInt(DetailVariantText_Create);
		transport.sendString(inPrompt);
		transport.sendString(inValue);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.DetailVariantText __retValue = (com.lorlevik.pfc.pfcDetail.DetailVariantText)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * A symbol definition item is the only argument, required and sent as a pointer.
	 */
	public static com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions DetailSymbolInstInstructions_Create(com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem inSymbolDef) throws com.lorlevik.cipjava.jxthrowable
	{
		if (inSymbolDef == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inSymbolDef");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long __arg0 = transport.obtainObjectPtr(inSymbolDef);
		comm.sendCall();
		transport.sendInt(DetailSymbolInstInstructions_Create);
		transport.sendObjectPtr(__arg0);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions __retValue = (com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * Same argument shape as DetailSymbolGroupInstructions_Create, a required name string then a
	 * required DetailItems pointer, but with opcode 2595 instead of 2500, so the two calls are not
	 * interchangeable.
	 */
	public static com.lorlevik.pfc.pfcDetail.DetailGroupInstructions DetailGroupInstructions_Create(String inName, com.lorlevik.pfc.pfcDetail.DetailItems inElements) throws com.lorlevik.cipjava.jxthrowable
	{
		if (inName == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inName");
		}
		if (inElements == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("inElements");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long __arg1 = transport.obtainObjectPtr(inElements);
		comm.sendCall();
		transport.sendInt(DetailGroupInstructions_Create);
		transport.sendString(inName);
		transport.sendObjectPtr(__arg1);
		comm.processMessages();
		com.lorlevik.pfc.pfcDetail.DetailGroupInstructions __retValue = (com.lorlevik.pfc.pfcDetail.DetailGroupInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	/**
	 * Opcodes are not contiguous, running from 2259 to 2595. SymbolDefAttachment_Create's 2462
	 * sits just before the rpc_ opcodes of SymbolDefAttachments, which start at 2463, so these
	 * values share one numbering, and each must match what the remote side dispatches on.
	 */
	protected final static int FreeAttachment_Create = 2259;
	protected final static int OffsetAttachment_Create = 2264;
	protected final static int ParametricAttachment_Create = 2267;
	protected final static int LeaderAttachment_Create = 2282;
	protected final static int NormalLeaderAttachment_Create = 2292;
	protected final static int TangentLeaderAttachment_Create = 2293;
	protected final static int DetailAttachment_Create = 2298;
	protected final static int DetailLeaders_Create = 2305;
	protected final static int DetailEntityInstructions_Create = 2348;
	protected final static int AnnotationTextStyle_Create = 2378;
	protected final static int DetailText_Create = 2395;
	protected final static int DetailTextLine_Create = 2407;
	protected final static int DetailNoteInstructions_Create = 2416;
	protected final static int SymbolDefAttachment_Create = 2462;
	protected final static int TextReference_Create = 2478;
	protected final static int DetailSymbolDefInstructions_Create = 2495;
	protected final static int DetailSymbolGroupInstructions_Create = 2500;
	protected final static int DetailVariantText_Create = 2540;
	protected final static int DetailSymbolInstInstructions_Create = 2572;
	protected final static int DetailGroupInstructions_Create = 2595;
}
