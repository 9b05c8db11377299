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
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.HorizontalJustification;
import com.lorlevik.pfc.pfcDetail.VerticalJustification;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

class pfcDetail {

	/**
	 * This subclass only forwards the pointer to the base constructor and adds no behavior.
	 */
	static class DetailTextLines extends com.lorlevik.pfc.pfcDetail.DetailTextLines {
		public DetailTextLines(long ptr) {
			super (ptr);
		}
	
	}
	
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
	}

}
