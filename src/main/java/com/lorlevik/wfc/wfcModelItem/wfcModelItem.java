/*
 * Static factories that build value objects on the remote side. Each one checks its required
 * arguments, sends a fixed integer and the arguments over the shared CIPTransport, runs
 * processMessages, and casts the object read back with recvObject.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcUnits.Unit;

public class wfcModelItem
{
	
	/**
	 * paramValue is required and is reported as "Value" in XNullInNonOptArg. unit may be null and
	 * goes out through sendOptObjectPtr.
	 */
	public static ParamValueWithUnits ParamValueWithUnits_Create(ParamValue paramValue,Unit unit)

			throws jxthrowable
		{
			if(paramValue==null)
			throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm comm=CIPRemoteApp.getComm();
			CIPTransport transport=CIPRemoteApp.getTransport();
			long Valuepointer  =   transport.obtainObjectPtr(paramValue);
			long Unitpointer  =   transport.obtainObjectPtr(unit);
			comm.sendCall();
			transport.sendInt(3909);
			transport.sendObjectPtr(Valuepointer);
			transport.sendOptObjectPtr(Unitpointer);
			comm.processMessages();
			ParamValueWithUnits  ret = (ParamValueWithUnits)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		
	}
	
	/**
	 * All three arguments are required, and the exception names used are "Name", "Value" and
	 * "Unit" rather than the parameter names. Only p_Value is turned into a pointer, because both
	 * strings are written directly with sendString in the order name, value, unit.
	 */
	public static ParameterData ParameterData_Create(String p_ParamName,ParamValue p_Value,String p_Unit)
			throws jxthrowable
		{
			if(p_ParamName==null)
			throw XNullInNonOptArg.Create("Name");
			if(p_Value==null)
			throw XNullInNonOptArg.Create("Value");
			if(p_Unit==null)
			throw XNullInNonOptArg.Create("Unit");
			
			CIPRemoteComm comm=CIPRemoteApp.getComm();
			CIPTransport transport=CIPRemoteApp.getTransport();
			long Valuepointer  =   transport.obtainObjectPtr(p_Value);
			
			comm.sendCall();
			transport.sendInt(3917);
			transport.sendString(p_ParamName);
			transport.sendObjectPtr(Valuepointer);
			transport.sendString(p_Unit);
			comm.processMessages();
			ParameterData  ret = (ParameterData)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		
	}
	
	/**
	 * All three arguments are checked for null first. Severity is then sent as the int from
	 * ParameterConflictSeverity.getValue, between the two strings.
	 */
	public static ParameterConflict ParameterConflict_Create(String Name,ParameterConflictSeverity Severity,String Description)

			throws jxthrowable
		{
			if(Name==null)
			throw XNullInNonOptArg.Create("Name");
			if(Severity==null)
			throw XNullInNonOptArg.Create("Severity");
			if(Description==null)
			throw XNullInNonOptArg.Create("Description");
			CIPRemoteComm comm=CIPRemoteApp.getComm();
			CIPTransport transport=CIPRemoteApp.getTransport();
			comm.sendCall();
			transport.sendInt(3930);
			transport.sendString(Name);
			transport.sendInt(ParameterConflictSeverity.getValue(Severity));
			transport.sendString(Description);
			comm.processMessages();
			ParameterConflict  ret = (ParameterConflict)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		
	}
	
	/**
	 * Takes no arguments, so only the integer is sent before the new object is read back.
	 */
	public static MathcadParametersSetData MathcadParametersSetData_Create()

			throws jxthrowable
		{
			CIPRemoteComm comm=CIPRemoteApp.getComm();
			CIPTransport transport=CIPRemoteApp.getTransport();
			comm.sendCall();
			transport.sendInt(3948);
			comm.processMessages();
			MathcadParametersSetData  ret = (MathcadParametersSetData)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		
	}
	
}
