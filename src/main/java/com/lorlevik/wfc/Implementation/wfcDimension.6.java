package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * A container only. It holds no state, and the nested class carries every member.
 */
class wfcDimension
{

	/**
	 * Every method is a thin proxy with the same steps. It gets local handles, opens a call, and
	 * writes a fixed leading integer, this object's handle and the arguments. It then lets the
	 * remote side run and reads any result. Nothing is cached here, so each getter costs one round
	 * trip and may return something different from the call before it.
	 */
	static class WRefDimension extends jxobject_i implements com.lorlevik.wfc.wfcDimension.WRefDimension
	{
		/**
		 * <pre>
		 * Sets the string values associated with the dimension.
		 * 
		 * Parameters: 
		 * value
		 *     The list of string values.
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * XNullInNonOptArg if value is null.
		 * </pre>
		 */
		public void SetTexts(stringseq value ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( value == null )
				throw XNullInNonOptArg.Create("value");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// Handles are obtained before sendCall, so no handle lookup happens while a call is
			// half written. Keep any new argument handles on this side of sendCall.
			long jArg1PurePtr = transport.obtainObjectPtr(value);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(638);
			// The remote side reads arguments by position, with no names or tags. This object's
			// handle must come right after the leading integer, and the arguments must follow in
			// their declared order.
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 确定参考尺寸是否向负方向延伸。
		 * 
		 * Parameters: None
		 * 		 
		 * Return Values: 
		 * 如果尺寸向负方向延伸，则值为 True。否则值为 False。
		 * </pre>
		 */
		public boolean GetExtendsInNegativeDirection() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(639);
			// Same positional layout as the setters: the leading integer, then this object's
			// handle. The boolean is read only after processMessages returns.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			boolean JxValue = transport.recvBool();
			
			// A primitive result, so there is no null case to handle.
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 添加响应操作事件的侦听器。
		 * 
		 * Parameters: 
		 * Listener
		 *     该侦听器。
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * Listener 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public void AddActionListener(ActionListener Listener ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Listener == null )
				throw XNullInNonOptArg.Create("Listener");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// AddActionListener and RemoveActionListener differ only in the leading integer. Their
			// argument layout must stay identical.
			long jArg1PurePtr = transport.obtainObjectPtr(Listener);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(302);
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 删除现有的操作侦听器。
		 * 
		 * Parameters: 
		 * Listener
		 *     该侦听器。
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * Listener 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public void RemoveActionListener(ActionListener Listener ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Listener == null )
				throw XNullInNonOptArg.Create("Listener");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			long jArg1PurePtr = transport.obtainObjectPtr(Listener);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(303);
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 找到其 Id 与给定值相匹配的子项目。
		 * 
		 * Parameters: 
		 * Id
		 *     该子项目的标识符。
		 * 		 
		 * Return Values: 
		 * 匹配的子项目，可能为 null。
		 * 		 
		 * Errors/Exceptions: 
		 * Id 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public Child GetChild(OId Id ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Id == null )
				throw XNullInNonOptArg.Create("Id");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// Id is checked for null above because it is sent with sendObjectPtr, which has no
			// absent form. Optional arguments in this class go through sendOptObjectPtr instead.
			long jArg1PurePtr = transport.obtainObjectPtr(Id);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(319);
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Child JxValue = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			// recvOptObject can yield null when no child matches, so callers must check before
			// use.
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 按名称获取参数。
		 * 
		 * Parameters: 
		 * Name
		 *     参数名称。
		 * 		 
		 * Return Values: 
		 * 参数对象，可能为 null。
		 * 		 
		 * Errors/Exceptions: 
		 * Name 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public Parameter GetParam(String Name ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(441);
			// Name travels as a string rather than a handle, which is why no handle is obtained
			// for it.
			transport.sendObjectPtr(this_purePtr);
			transport.sendString(Name);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Parameter JxValue = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			// May be null when nothing matches the name. Callers must check the result.
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 创建参数。
		 * 
		 * Parameters: 
		 * Name
		 *     参数名称。
		 * Value
		 *     参数值。
		 * 		 
		 * Return Values: 
		 * 新的参数。
		 * 		 
		 * Errors/Exceptions: 
		 * Name 或 Value 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public Parameter CreateParam(String Name , ParamValue Value ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");
			// The checks run in argument order, so when several arguments are null the exception
			// names the first one.
			if ( Value == null )
				throw XNullInNonOptArg.Create("Value");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// Only the ParamValue needs a handle. The name jArg2 follows its position in the
			// signature, skipping Name, which is sent as a string.
			long jArg2PurePtr = transport.obtainObjectPtr(Value);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(442);
			transport.sendObjectPtr(this_purePtr);
			// Name goes between the two handles, matching its place in the signature.
			transport.sendString(Name);
			transport.sendObjectPtr(jArg2PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Parameter JxValue = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			// The result is read with recvObject, not recvOptObject, so it is treated as always
			// present, unlike GetParam.
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 列出参数。
		 * 
		 * Parameters: 
		 * None
		 * 		 
		 * Return Values: 
		 * 参数集合，可能为 null。
		 * </pre>
		 */
		public Parameters ListParams() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(443);
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Parameters JxValue = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			// Read with recvOptObject, so the result may be null rather than an empty collection.
			// Callers should check for both cases.
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 提示用户选择参数。
		 * 
		 * Parameters:
		 *
		 * 无
		 *
		 * Return Values: 
		 * 参数对象，可能为 null。
		 * </pre>
		 */
		public Parameter SelectParam() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(444);
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Parameter JxValue = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			// The result is read only after processMessages returns, so this call does not return
			// until the selection finishes. The result may be null.
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 创建带有单位的参数。
		 * 
		 * Parameters: 
		 * Name
		 *     参数名称。
		 * Value
		 *     参数值。
		 * Units
		 *     参数的单位。
		 * 		 
		 * Return Values: 
		 * 新的参数。
		 * 		 
		 * Errors/Exceptions: 
		 * Name、Value 或 Units 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public Parameter CreateParamWithUnits(String Name , ParamValue Value , Unit Units ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");
			if ( Value == null )
				throw XNullInNonOptArg.Create("Value");
			// Units is checked last. If several arguments are null, the exception names the first
			// one in signature order.
			if ( Units == null )
				throw XNullInNonOptArg.Create("Units");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			long jArg2PurePtr = transport.obtainObjectPtr(Value);
			// The handle names follow argument positions: Value is argument 2 and Units is
			// argument 3. Name, argument 1, is sent as a string.
			long jArg3PurePtr = transport.obtainObjectPtr(Units);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(445);
			transport.sendObjectPtr(this_purePtr);
			transport.sendString(Name);
			transport.sendObjectPtr(jArg2PurePtr);
			// Units is sent after the Value handle, matching the signature order the remote side
			// reads.
			transport.sendObjectPtr(jArg3PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Parameter JxValue = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 让用户选择参数。
		 * 
		 * Parameters: 
		 * Options
		 *     选择选项（可选，可为 null）。
		 * 		 
		 * Return Values: 
		 * 已选定的参数。
		 * </pre>
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options ) throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// Options is not null-checked. A handle is still requested for it, and the null case
			// is carried by the optional send below.
			long jArg1PurePtr = transport.obtainObjectPtr(Options);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(446);
			transport.sendObjectPtr(this_purePtr);
			// sendOptObjectPtr lets the remote side see an absent Options. Options has no null
			// check above, so switching to sendObjectPtr would lose the null case.
			transport.sendOptObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			Parameters JxValue = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			// Read with recvObject, so the result is treated as always present even when Options
			// is null.
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 导出参数表。
		 * 
		 * Parameters: 
		 * TopMdl
		 *     顶层模型。
		 * Contexts
		 *     要导出的参数上下文。
		 * ExportType
		 *     输出格式。
		 * Path
		 *     输出文件路径。
		 * Columns
		 *     要写入输出文件的列。
		 * Owner
		 *     参数所有者（可选，可为 null）。
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * TopMdl、Contexts、ExportType、Path 或 Columns 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public void ExportParameterTable(Model TopMdl , ParameterSelectionContexts Contexts , ParamTableExportType ExportType , String Path , ParamColumns Columns , ParameterOwner Owner ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( TopMdl == null )
				throw XNullInNonOptArg.Create("TopMdl");
			
			if ( Contexts == null )
				throw XNullInNonOptArg.Create("Contexts");
			if ( ExportType == null )
				throw XNullInNonOptArg.Create("ExportType");
			if ( Path == null )
				throw XNullInNonOptArg.Create("Path");
			if ( Columns == null )
				throw XNullInNonOptArg.Create("Columns");
			
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// Handles are obtained only for arguments sent as objects. ExportType goes as an int
			// and Path as a string, which is why there is no jArg3 and the names skip from jArg2
			// to jArg4.
			long jArg1PurePtr = transport.obtainObjectPtr(TopMdl);
			long jArg2PurePtr = transport.obtainObjectPtr(Contexts);
			long jArg4PurePtr = transport.obtainObjectPtr(Columns);
			// Owner may be null. It is only ever sent through the optional form.
			long jArg5PurePtr = transport.obtainObjectPtr(Owner);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3949);
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			transport.sendObjectPtr(jArg2PurePtr);
			// The enum travels as its integer value from getValue, not as a handle, so the remote
			// side must decode it with the same numbering. Changing the enum's values changes what
			// is sent.
			transport.sendInt(com.lorlevik.wfc.wfcModelItem.ParamTableExportType.getValue(ExportType));
			transport.sendString(Path);
			transport.sendObjectPtr(jArg4PurePtr);
			// Owner goes last and is the only optional argument of this call. It has no null
			// check, unlike the five arguments before it.
			transport.sendOptObjectPtr(jArg5PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 应用参数表集。
		 * 
		 * Parameters: 
		 * ParamTableset
		 *     要应用的参数表集。
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * ParamTableset 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public void ApplyParameterTableset(ParamTableset ParamTableset ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( ParamTableset == null )
				throw XNullInNonOptArg.Create("ParamTableset");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			long jArg1PurePtr = transport.obtainObjectPtr(ParamTableset);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3950);
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 将来自 Mathcad 的参数数据应用于模型。
		 * 
		 * Parameters: 
		 * ParameterSetData
		 *     要应用的参数数据。
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * ParameterSetData 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public void MathcadParametersSet(MathcadParametersSetData ParameterSetData ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( ParameterSetData == null )
				throw XNullInNonOptArg.Create("ParameterSetData");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			long jArg1PurePtr = transport.obtainObjectPtr(ParameterSetData);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3951);
			transport.sendObjectPtr(this_purePtr);
			transport.sendObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 获取供 Mathcad 使用的输入参数。
		 * 
		 * Parameters:
		 * 
		 * None
		 *
		 * Return Values: 
		 * 输入参数数据。
		 * </pre>
		 */
		public ParameterDatas MathcadInputParametersGet() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3952);
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			ParameterDatas JxValue = (ParameterDatas)transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			// Read with recvObject, so the result is treated as always present.
			return JxValue;
		}
		
		/**
		 * <pre>
		 * 删除关系。
		 * 
		 * Parameters: 
		 * None
		 * 		 
		 * Return Values: 
		 * None
		 * </pre>
		 */
		public void DeleteRelations() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(456);
			// No argument besides this object is sent, and nothing is read back, so any effect is
			// visible only through later calls.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 重新生成关系。
		 * 
		 * Parameters: 
		 * None
		 * 		 
		 * Return Values: 
		 * None
		 * </pre>
		 */
		public void RegenerateRelations() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(459);
			// Same layout as DeleteRelations: only this object's handle, and no result.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 计算表达式。
		 * 
		 * Parameters: 
		 * Expression
		 *     要计算的表达式。
		 * 	 
		 * Return Values: 
		 * 结果。
		 * 		 
		 * Errors/Exceptions: 
		 * Expression 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public ParamValue EvaluateExpression(String Expression ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Expression == null )
				throw XNullInNonOptArg.Create("Expression");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(460);
			transport.sendObjectPtr(this_purePtr);
			transport.sendString(Expression);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			ParamValue JxValue = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
		}
		
		/**
		 * <pre>
		 * 获取关系约束。
		 * 
		 * Parameters: 
		 * 无
		 * 
		 * Return Values: 
		 * 关系约束字符串，可能为 null。
		 * </pre>
		 */
		public stringseq GetRelationConstraints() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3910);
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			stringseq JxValue = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			// Read with recvOptObject, so the sequence may be null rather than empty.
			return JxValue;
		}
		
		/**
		 * <pre>
		 * 指示是否使用单位。
		 * 
		 * Parameters: 
		 * 无
		 *     
		 * Return Values: 
		 * 如果使用单位，则值为 True。否则，值为 False。
		 * </pre>
		 */
		public boolean UnitsUsed() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3911);
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			boolean JxValue = transport.recvBool();
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 指定是否使用单位。
		 * 
		 * Parameters: 
		 * UnitUsed
		 *     若要使用单位，则值为 True。否则，值为 False。
		 *     
		 * Return Values: 
		 * None
		 * </pre>
		 */
		public void UseUnits(boolean UnitUsed ) throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3912);
			transport.sendObjectPtr(this_purePtr);
			// The flag follows the handle. The call returns nothing, so UnitsUsed is the way to
			// read the setting back.
			transport.sendBool(UnitUsed);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 计算带有单位的表达式。
		 * 
		 * Parameters: 
		 * ParamExpression
		 *     要计算的表达式。
		 * EvaluateUnits
		 *     是否计算单位（可选，可为 null）。
		 *     	 
		 * Return Values: 
		 * 包含参数值和单位的结构。
		 * 
		 * Errors/Exceptions: 
		 * ParamExpression 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public ParamValueWithUnits EvaluateExpressionWithUnits(String ParamExpression , Boolean EvaluateUnits ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( ParamExpression == null )
				throw XNullInNonOptArg.Create("Expression");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3913);
			transport.sendObjectPtr(this_purePtr);
			transport.sendString(ParamExpression);
			// EvaluateUnits is a boxed Boolean so that null can go through sendOptBool as "not
			// given". A primitive boolean could not carry that third state.
			transport.sendOptBool(EvaluateUnits);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			ParamValueWithUnits JxValue = (ParamValueWithUnits)transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			return JxValue;
		}
		
		/**
		 * <pre>
		 * 获得用户定义的名称。
		 * 
		 * Parameters: 
		 * None
		 * 		 
		 * Return Values: 
		 * 用户定义的名称，可能为 null。
		 * </pre>
		 */
		public String GetName() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(461);
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			String JxValue = transport.recvOptString();
			
			// GetName reads with recvOptString and may return null. GetDefaultName reads with
			// recvString, so the two differ in how null is handled.
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 设置用户定义的名称。
		 * 
		 * Parameters: 
		 * Name
		 *     用户定义的名称。
		 * 		 
		 * Return Values: 
		 * None
		 * 		 
		 * Errors/Exceptions: 
		 * Name 为 null 时抛出 XNullInNonOptArg。
		 * </pre>
		 */
		public void SetName(String Name ) throws jxthrowable
		{
			/* NO-NULL ARGS */
			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");
			
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(462);
			transport.sendObjectPtr(this_purePtr);
			// Null is rejected above. Removing the name goes through DeleteUserDefinedName, a
			// separate call.
			transport.sendString(Name);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 删除用户定义的名称。
		 *     
		 * Parameters: 
		 * None
		 * 		 
		 * Return Values: 
		 * None
		 * </pre>
		 */
		public void DeleteUserDefinedName() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3953);
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 取消隐藏尺寸。
		 * 
		 * Parameters:
		 * 
		 * None
		 *
		 * Return Values: 
		 * None
		 * </pre>
		 */
		public void Unhide() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3954);
			// Hide and Unhide differ only in the leading integer. IsHidden reads the resulting
			// state back.
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		/**
		 * <pre>
		 * 隐藏尺寸。
		 * 
		 * Parameters:
		 * 
		 * None
		 *
		 * Return Values: 
		 * None
		 * </pre>
		 */
		public void Hide() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3955);
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
		}
		
		
		/**
		 * <pre>
		 * 确定尺寸是否已隐藏。
		 * 
		 * Parameters:
		 * 
		 * None
		 *     
		 * Return Values: 
		 * 如果尺寸已隐藏，则值为 True。否则，值为 False。
		 * </pre>
		 */
		public boolean IsHidden() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3956);
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			boolean JxValue = transport.recvBool();
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 确定尺寸名称是否为只读。
		 * 
		 * Parameters:
		 * 
		 * None
		 *     
		 * Return Values: 
		 * 如果尺寸名称为只读，则值为 True。否则，值为 False。
		 * </pre>
		 */
		public boolean IsNameReadOnly() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3957);
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			boolean JxValue = transport.recvBool();
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 确定尺寸是否属于区域特征。
		 * 
		 * Parameters:
		 * 
		 * None
		 *     
		 * Return Values: 
		 * 如果尺寸属于区域特征，则值为 True。否则，值为 False。
		 * </pre>
		 */
		public boolean IsZoneFeature() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3958);
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			boolean JxValue = transport.recvBool();
			
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 获取尺寸的默认名称。
		 * 
		 * Parameters:
		 * 
		 * None
		 *     
		 * Return Values: 
		 * 默认的尺寸名称。
		 * </pre>
		 */
		public String GetDefaultName() throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3959);
			transport.sendObjectPtr(this_purePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			String JxValue = transport.recvString();
			
			// Read with recvString rather than recvOptString, so the default name is treated as
			// always present, unlike GetName.
			return JxValue;
			
		}
		
		/**
		 * <pre>
		 * 确定尺寸在图层中是否可见。
		 * 
		 * Parameters: 
		 * View
		 *     要检查的视图（可选，可为 null）。
		 * 
		 * Return Values: 
		 * 如果尺寸可见，则值为 True。否则，值为 False。
		 * </pre>
		 */
		public boolean IsLayerItemVisible(View View ) throws jxthrowable
		{
			/* GET REMOTE COMM OBJECT */
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			
			/* GET REMOTE TRANSPORT OBJECT */
			CIPTransport transport = CIPRemoteApp.getTransport();
			
			/* ALLOC PARAM PTR ARGS      */
			long this_purePtr = transport.obtainObjectPtr( this );
			// View may be null. A handle is still requested here, and absence is carried by
			// sendOptObjectPtr below.
			long jArg1PurePtr = transport.obtainObjectPtr(View);
			
			/* TELL REMOTE TO START CALL */
			comm.sendCall();
			
			/* SEND IN-ARGS TO REMOTE    */
			transport.sendInt(3998);
			transport.sendObjectPtr(this_purePtr);
			// Sent as optional, so a null View reaches the remote side as absent rather than
			// failing here.
			transport.sendOptObjectPtr(jArg1PurePtr);
			
			/* PROCESS CALL ON REMOTE    */
			comm.processMessages();
			
			/* RETRIEVE OUT-ARG FR REMOTE */
			boolean JxValue = transport.recvBool();
			
			return JxValue;
			
		}
		
	}
	/* Interface:WRefDimension - EOI */

}
