/*
 * Static factory methods that build UDF-related objects on the remote side. Each method first
 * throws XNullInNonOptArg for any null object argument, before contacting the transport. It then
 * calls sendCall, sends its int code and its arguments in order, and runs processMessages. Finally
 * it reads the new object with recvObject and casts it to the declared return type; a wrong object
 * type would surface as a ClassCastException.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcSelect.Selection;

public class pfcUDFCreate {
	public static UDFVariantDimension UDFVariantDimension_Create(String name,
			double dimValue) throws jxthrowable {
		// dimValue is a primitive double and cannot be null, so only name needs a check.
		if (name == null) {
			throw XNullInNonOptArg.Create("Name");
		}

		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();

		r$.sendCall();
		t$.sendInt(0xbdb);
		t$.sendString(name);
		// The name goes out before the value; dimValue is sent as a real, whereas
		// UDFVariantPatternParam_Create sends an int.
		t$.sendReal(dimValue);
		r$.processMessages();

		UDFVariantDimension _result = (UDFVariantDimension) t$
				.recvObject(CIPRemoteApp.getObjectMaker());

		return _result;
	}

	public static UDFVariantPatternParam UDFVariantPatternParam_Create(
			String name, int paramValue) throws jxthrowable {
		if (name == null) {
			throw XNullInNonOptArg.Create("Name");
		}

		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();

		r$.sendCall();
		t$.sendInt(0xbde);
		t$.sendString(name);
		t$.sendInt(paramValue);
		r$.processMessages();

		UDFVariantPatternParam _result = (UDFVariantPatternParam) t$
				.recvObject(CIPRemoteApp.getObjectMaker());

		return _result;
	}

	public static UDFReference UDFReference_Create(String promptForReference,
			Selection reference_) throws jxthrowable {
		// The prompt is checked first, so when both arguments are null the exception names
		// PromptForReference, not ReferenceItem.
		if (promptForReference == null) {
			throw XNullInNonOptArg.Create("PromptForReference");
		}
		if (reference_ == null) {
			throw XNullInNonOptArg.Create("ReferenceItem");
		}

		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long reference_$ = t$.obtainObjectPtr(reference_);

		r$.sendCall();
		t$.sendInt(0xbe5);
		t$.sendString(promptForReference);
		t$.sendObjectPtr(reference_$);
		r$.processMessages();

		UDFReference _result = (UDFReference) t$.recvObject(CIPRemoteApp
				.getObjectMaker());

		return _result;
	}

	public static UDFAssemblyIntersection UDFAssemblyIntersection_Create(
			intseq componentPath, int cornerNumber) throws jxthrowable {
		if (componentPath == null) {
			throw XNullInNonOptArg.Create("ComponentPath");
		}

		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		// The intseq path is sent as an object pointer, followed by cornerNumber as an int.
		long componentPath$ = t$.obtainObjectPtr(componentPath);

		r$.sendCall();
		t$.sendInt(0xbf5);
		t$.sendObjectPtr(componentPath$);
		t$.sendInt(cornerNumber);
		r$.processMessages();

		UDFAssemblyIntersection _result = (UDFAssemblyIntersection) t$
				.recvObject(CIPRemoteApp.getObjectMaker());

		return _result;
	}

	public static UDFExternalReference UDFExternalReference_Create(
			ComponentPath modelPath) throws jxthrowable {
		if (modelPath == null) {
			// The exception names the argument Model, not the Java parameter name modelPath.
			throw XNullInNonOptArg.Create("Model");
		}

		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();
		long modelPath$ = t$.obtainObjectPtr(modelPath);

		r$.sendCall();
		t$.sendInt(0xc01);
		t$.sendObjectPtr(modelPath$);
		r$.processMessages();

		UDFExternalReference _result = (UDFExternalReference) t$
				.recvObject(CIPRemoteApp.getObjectMaker());

		return _result;
	}

	public static UDFCustomCreateInstructions UDFCustomCreateInstructions_Create(
			String featureName) throws jxthrowable {
		if (featureName == null) {
			throw XNullInNonOptArg.Create("Name");
		}

		CIPRemoteComm r$ = CIPRemoteApp.getComm();
		CIPTransport t$ = CIPRemoteApp.getTransport();

		r$.sendCall();
		// Only the feature name is sent; no object pointer is involved in this call.
		t$.sendInt(0xc23);
		t$.sendString(featureName);
		r$.processMessages();

		UDFCustomCreateInstructions _result = (UDFCustomCreateInstructions) t$
				.recvObject(CIPRemoteApp.getObjectMaker());

		return _result;
	}
}
