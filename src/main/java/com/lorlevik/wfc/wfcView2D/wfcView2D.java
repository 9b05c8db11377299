/*
 * Static factories that have the remote application build drawing-view instruction and visibility
 * objects over the CIP channel. Every method runs the same steps: it rejects null required
 * arguments with XNullInNonOptArg, turns object arguments into pointers with obtainObjectPtr, and
 * opens a call with sendCall. It then writes a fixed integer followed by the arguments, lets
 * processMessages run the exchange, and reads the created object back, cast to the declared return
 * type. The class keeps no state of its own; each call fetches the comm and transport from
 * CIPRemoteApp.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.pfc.pfcXSection.XSection;

//----------------------------------------------------------------------------------------------------------------
@SuppressWarnings("all")
public class wfcView2D
{
	/**
	 * Sends the reference selection, the flip flag and the line type, in that order. The line type
	 * is sent as the int from DrawingLineStandardType.getValue, which is converted after sendCall
	 * has opened the message. userflip is a primitive and needs no null check.
	 */
	public static HalfAreaVisibility HalfAreaVisibility_Create (Selection reference
			, boolean userflip
			, DrawingLineStandardType linetype
			)
					throws jxthrowable {
		// All checks run before sendCall, so a null argument aborts the call before anything is
		// written to the transport.
		if (reference == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Reference");
		if (linetype == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("LineType");
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(reference);
		long l_arg1 = l_arg0;
		l_comm.sendCall();
		// Each factory writes its own fixed integer first, then its arguments. Reordering these
		// sends changes the layout of the message that reaches the other end.
		l_trans.sendInt(6006);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendBool(userflip);
		int l_arg2 = DrawingLineStandardType.getValue(linetype);
		l_trans.sendInt(l_arg2);
		// The result is read only after processMessages returns, following the send-then-receive
		// order that every method here uses.
		l_comm.processMessages();
		jxobject l_result;
		// recvObject builds the Java wrapper through the shared object maker. The cast on return
		// throws ClassCastException if that wrapper is not a HalfAreaVisibility.
		l_result = (jxobject)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
		return(HalfAreaVisibility)l_result;
	}

	/**
	 * Takes no arguments, so the message holds only the fixed integer, and there is nothing to
	 * check or convert.
	 */
	public static FullAreaVisibility FullAreaVisibility_Create ()
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		l_comm.sendCall();
		l_trans.sendInt(6007);
		l_comm.processMessages();
		jxobject l_result;
		l_result = (jxobject)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
		return(FullAreaVisibility)l_result;
	}

	/**
	 * The two break-line selections become pointers before sendCall, while both enums are
	 * converted inline. The message order is direction, first line, second line, then line style,
	 * which differs from the order in which the pointers were obtained.
	 */
	public static BreakAreaInstruction BreakAreaInstruction_Create (ViewBrokenDir brokendir
			, Selection firstbreakline
			, Selection secondbreakline
			, ViewBrokenLineStyle brokenlinestyle
			)
					throws jxthrowable {
		// The labels given to XNullInNonOptArg for brokendir and brokenlinestyle are
		// "ViewBrokenDir" and "ViewBrokenLineStyle". The error text for these two therefore names
		// the type rather than the parameter.
		if (brokendir == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ViewBrokenDir");
		if (firstbreakline == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FirstBreakLine");
		if (secondbreakline == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("SecondBreakLine");
		if (brokenlinestyle == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ViewBrokenLineStyle");
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(firstbreakline);
		long l_arg1 = l_arg0;
		long l_arg2 = l_trans.obtainObjectPtr(secondbreakline);
		long l_arg3 = l_arg2;
		l_comm.sendCall();
		l_trans.sendInt(6018);
		int l_arg4 = ViewBrokenDir.getValue(brokendir);
		l_trans.sendInt(l_arg4);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendObjectPtr(l_arg3);
		int l_arg5 = ViewBrokenLineStyle.getValue(brokenlinestyle);
		l_trans.sendInt(l_arg5);
		l_comm.processMessages();
		jxobject l_result;
		l_result = (jxobject)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
		return(BreakAreaInstruction)l_result;
	}

	/**
	 * Sends only the pointer of the instructions collection; this side does not read the elements.
	 */
	public static BrokenAreaVisibility BrokenAreaVisibility_Create (BreakAreaInstructions instructions)
					throws jxthrowable {
		if (instructions == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(instructions);
		long l_arg1 = l_arg0;
		l_comm.sendCall();
		l_trans.sendInt(6030);
		l_trans.sendObjectPtr(l_arg1);
		l_comm.processMessages();
		jxobject l_result;
		l_result = (jxobject)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
		return(BrokenAreaVisibility)l_result;
	}

	/**
	 * Same shape as HalfAreaVisibility_Create, but with a curve in place of the line type: the
	 * reference point pointer, then the curve pointer, then userflip.
	 */
	public static PartialAreaVisibility PartialAreaVisibility_Create (Selection referencepoint
			, CurveDescriptor curvedata
			, boolean userflip
			)
					throws jxthrowable {
		if (referencepoint == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ReferencePoint");
		if (curvedata == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("CurveData");
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(referencepoint);
		long l_arg1 = l_arg0;
		long l_arg2 = l_trans.obtainObjectPtr(curvedata);
		long l_arg3 = l_arg2;
		l_comm.sendCall();
		l_trans.sendInt(6037);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendObjectPtr(l_arg3);
		l_trans.sendBool(userflip);
		l_comm.processMessages();
		jxobject l_result;
		l_result = (jxobject)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
		return(PartialAreaVisibility)l_result;
	}

	/**
	 * Sends the reference view's pointer, then the alignment style as its
	 * DrawingViewAlignStyle.getValue int.
	 */
	public static ViewAlignmentInstructions ViewAlignmentInstructions_Create (View2D referenceview
			, DrawingViewAlignStyle alignmentstyle
			)
					throws jxthrowable {
		if (referenceview == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ReferenceView");
		if (alignmentstyle == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AlignmentStyle");
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(referenceview);
		long l_arg1 = l_arg0;
		l_comm.sendCall();
		l_trans.sendInt(6046);
		l_trans.sendObjectPtr(l_arg1);
		int l_arg2 = DrawingViewAlignStyle.getValue(alignmentstyle);
		l_trans.sendInt(l_arg2);
		l_comm.processMessages();
		jxobject l_result;
		l_result = (jxobject)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
		return(ViewAlignmentInstructions)l_result;
	}

	/**
	 * Sends two pointers, reference then curve, with no flag or enum.
	 */
	public static DetailViewInstructions DetailViewInstructions_Create (Selection reference
			, CurveDescriptor curvedata
			)
					throws jxthrowable {
		if (reference == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Reference");
		if (curvedata == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("CurveData");
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(reference);
		long l_arg1 = l_arg0;
		long l_arg2 = l_trans.obtainObjectPtr(curvedata);
		long l_arg3 = l_arg2;
		l_comm.sendCall();
		l_trans.sendInt(6055);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendObjectPtr(l_arg3);
		l_comm.processMessages();
		jxobject l_result;
		l_result = (jxobject)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
		return(DetailViewInstructions)l_result;
	}

	/**
	 * Each of the three object arguments is checked, turned into a pointer and sent in declaration
	 * order: reference, cross section, then location point.
	 */
	public static RevolveViewInstructions RevolveViewInstructions_Create (Selection reference
			, XSection xsec
			, Point3D location
			)
					throws jxthrowable {
		if (reference == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Reference");
		if (xsec == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("XSec");
		if (location == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Location");
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(reference);
		long l_arg1 = l_arg0;
		long l_arg2 = l_trans.obtainObjectPtr(xsec);
		long l_arg3 = l_arg2;
		long l_arg4 = l_trans.obtainObjectPtr(location);
		long l_arg5 = l_arg4;
		l_comm.sendCall();
		l_trans.sendInt(6062);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendObjectPtr(l_arg3);
		l_trans.sendObjectPtr(l_arg5);
		l_comm.processMessages();
		jxobject l_result;
		l_result = (jxobject)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
		return(RevolveViewInstructions)l_result;
	}

	/**
	 * Same steps as RevolveViewInstructions_Create, without the cross section.
	 */
	public static AuxiliaryViewInstructions AuxiliaryViewInstructions_Create (Selection reference
			, Point3D location
			)
					throws jxthrowable {
		if (reference == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Reference");
		if (location == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Location");
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(reference);
		long l_arg1 = l_arg0;
		long l_arg2 = l_trans.obtainObjectPtr(location);
		long l_arg3 = l_arg2;
		l_comm.sendCall();
		l_trans.sendInt(6067);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendObjectPtr(l_arg3);
		l_comm.processMessages();
		jxobject l_result;
		l_result = (jxobject)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
		return(AuxiliaryViewInstructions)l_result;
	}

	/**
	 * The only factory here that sends a String. xsecname goes out through sendString after the
	 * section-type int, and its null check reports the label "SectionName". An empty name passes
	 * the check.
	 */
	public static Section2DInstructions Section2DInstructions_Create (DrawingViewSectionAreaType sectiontype
			, String xsecname
			)
					throws jxthrowable {
		if (sectiontype == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("SectionAreaType");
		if (xsecname == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("SectionName");
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		l_comm.sendCall();
		l_trans.sendInt(6078);
		int l_arg0 = DrawingViewSectionAreaType.getValue(sectiontype);
		l_trans.sendInt(l_arg0);
		l_trans.sendString(xsecname);
		l_comm.processMessages();
		jxobject l_result;
		l_result = (jxobject)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
		return(Section2DInstructions)l_result;
	}

}//class wfcView2D
//----------------------------------------------------------------------------------------------------------------
