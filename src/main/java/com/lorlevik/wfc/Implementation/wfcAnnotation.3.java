package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcAnnotation.AnnotationAttachmentAssociativity;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Holds the client-side proxy classes for annotation objects. Every call sends an integer
 * operation code and then its arguments over the shared CIPRemoteApp transport, and the remote
 * side reads them back in that same order.
 */
class wfcAnnotation

{

/**
 * Proxy for a remote annotation. Each method sends this object's pointer, then any arguments, and
 * blocks in processMessages until the reply arrives.
 */
static class Annotation extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.Annotation

{

/**
 * Rejects a null drawing locally, before anything is sent, so no half-built call ever reaches the
 * transport.
 */
public boolean IsAssociative (Drawing in_drawing) throws jxthrowable
{
    if (in_drawing == null)
	throw XNullInNonOptArg.Create("Drawing");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_drawing);


    // The call is opened first, then the opcode and the pointers follow in this fixed order.
    // Swapping them would pair the arguments with the wrong remote operation.
    comm.sendCall();
    trans.sendInt(4405);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    // The reply can be read only after processMessages returns, because the boolean arrives as
    // part of that reply.
    comm.processMessages();

    boolean out_ret = trans.recvBool();

     return out_ret;
}

public AnnotationAttachmentAssociativity GetAttachmentAssociativity (Drawing in_drawing) throws jxthrowable
{
    if (in_drawing == null)
	throw XNullInNonOptArg.Create("Drawing");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_drawing);


    comm.sendCall();
    trans.sendInt(4406);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

    // The wire value is an integer, and FromInt maps it back onto the enum.
    AnnotationAttachmentAssociativity out_ret = AnnotationAttachmentAssociativity.FromInt(trans.recvInt());

     return out_ret;
}

public com.lorlevik.wfc.wfcAnnotation.AnnotationElement GetAnnotationElement () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(4407);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    // The reply is optional here, so this returns null when the remote side sends no element.
    com.lorlevik.wfc.wfcAnnotation.AnnotationElement out_ret = (com.lorlevik.wfc.wfcAnnotation.AnnotationElement)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_ret;
}

public boolean IsInactive () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(4408);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    boolean out_ret = trans.recvBool();

     return out_ret;
}

public void Rotate (double in_arg) throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(4409);
    trans.sendObjectPtr(lp0);
    // The angle goes out as a single real. No range check is made on this side.
    trans.sendReal(in_arg);
    comm.processMessages();

}
}

/**
 * Sequence wrapper that only forwards the native pointer to the base class.
 */
static class Annotations extends com.lorlevik.wfc.wfcAnnotation.Annotations
{
public Annotations(long p) { super(p); }
}

/**
 * Proxy for a remote annotation plane. It carries the relation, parameter, parent and listener
 * operations, all over the same request and reply protocol.
 */
static class AnnotationPlane extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationPlane

{

public AnnotationPlane (long _ptr) { super(_ptr); }

public stringseq GetRelations () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(457);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    // The relations reply is optional, so a plane without relations may give null instead of an
    // empty sequence.
    stringseq out_relations = (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_relations;
}

/**
 * A null sequence is allowed: it is obtained as a pointer and sent with sendOptObjectPtr, not
 * rejected.
 */
public void SetRelations (stringseq in_relations) throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_relations);


    comm.sendCall();
    trans.sendInt(458);
    trans.sendObjectPtr(lp0);
    trans.sendOptObjectPtr(lp1);
    comm.processMessages();

}

public Parent GetDBParent () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(320);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    // recvObject is used here rather than recvOptObject, so a parent is always expected in the
    // reply.
    Parent out_parent = (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_parent;
}

public OId GetOId () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(321);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    OId out_id = (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_id;
}

public int GetId () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(463);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    int int_ret = trans.recvInt();

     return int_ret;
}

public ModelItemType GetType () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(464);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    ModelItemType out_type = ModelItemType.FromInt(trans.recvInt());

     return out_type;
}

/**
 * A null listener is refused before it reaches the transport. Add and remove send the same pair of
 * pointers under different opcodes.
 */
public void AddActionListener (ActionListener in_listener) throws jxthrowable
{
    if (in_listener == null)
	throw XNullInNonOptArg.Create("Listener");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_listener);


    comm.sendCall();
    trans.sendInt(302);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

}

public void RemoveActionListener (ActionListener in_listener) throws jxthrowable
{
    if (in_listener == null)
	throw XNullInNonOptArg.Create("Listener");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_listener);


    comm.sendCall();
    trans.sendInt(303);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

}

public Child GetChild (OId in_id) throws jxthrowable
{
    if (in_id == null)
	throw XNullInNonOptArg.Create("Id");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_id);


    comm.sendCall();
    trans.sendInt(319);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

    // Gives null when no child matches the id.
    Child out_child = (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_child;
}

/**
 * The name goes out as a string, not as an object pointer, so it needs no obtainObjectPtr step.
 */
public Parameter GetParam (String in_name) throws jxthrowable
{
    if (in_name == null)
	throw XNullInNonOptArg.Create("Name");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(441);
    trans.sendObjectPtr(lp0);
    trans.sendString(in_name);
    comm.processMessages();

    // A parameter with this name may not exist, in which case the result is null.
    Parameter out_return = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_return;
}

/**
 * The name and the value are both required. The string is sent between the two pointers, so it
 * must keep its place in the send order.
 */
public Parameter CreateParam (String in_name, ParamValue in_param) throws jxthrowable
{
    if (in_name == null)
	throw XNullInNonOptArg.Create("Name");

    if (in_param == null)
	throw XNullInNonOptArg.Create("Value");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_param);


    comm.sendCall();
    trans.sendInt(442);
    trans.sendObjectPtr(lp0);
    trans.sendString(in_name);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

    Parameter out_return = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_return;
}

public Parameters ListParams () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(443);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    // The parameter list is optional in the reply and may come back null.
    Parameters out_parameters = (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_parameters;
}

public Parameter SelectParam () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(444);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    // Null is returned when nothing is selected.
    Parameter out_param = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_param;
}

/**
 * All three arguments are required. They are sent in the order name, value, units.
 */
public Parameter CreateParamWithUnits (String in_name, ParamValue in_param, Unit in_units) throws jxthrowable
{
    if (in_name == null)
	throw XNullInNonOptArg.Create("Name");

    if (in_param == null)
	throw XNullInNonOptArg.Create("Value");

    if (in_units == null)
	throw XNullInNonOptArg.Create("Units");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_param);
    long lp2 = trans.obtainObjectPtr(in_units);


    comm.sendCall();
    trans.sendInt(445);
    trans.sendObjectPtr(lp0);
    trans.sendString(in_name);
    trans.sendObjectPtr(lp1);
    trans.sendObjectPtr(lp2);
    comm.processMessages();

    Parameter out_return = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_return;
}

/**
 * The options may be null; they are sent as an optional pointer. The result, however, is read as a
 * required object.
 */
public Parameters SelectParameters (ParameterSelectionOptions in_options) throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_options);


    comm.sendCall();
    trans.sendInt(446);
    trans.sendObjectPtr(lp0);
    trans.sendOptObjectPtr(lp1);
    comm.processMessages();

    Parameters out_parameters = (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_parameters;
}

/**
 * Every argument except the filter is required. The filter may be null and is sent as an optional
 * pointer.
 */
public void ExportParameterTable (Model in_topMdl, ParameterSelectionContexts in_contexts, ParamTableExportType in_export_type, String in_path, ParamColumns in_columns, ParameterOwner in_filter) throws jxthrowable
{
    if (in_topMdl == null)
	throw XNullInNonOptArg.Create("TopMdl");

    if (in_contexts == null)
	throw XNullInNonOptArg.Create("Contexts");

    if (in_export_type == null)
	throw XNullInNonOptArg.Create("ExportType");

    if (in_path == null)
	throw XNullInNonOptArg.Create("Path");

    if (in_columns == null)
	throw XNullInNonOptArg.Create("Columns");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_topMdl);
    long lp2 = trans.obtainObjectPtr(in_contexts);
    long lp3 = trans.obtainObjectPtr(in_columns);
    // The pointer is obtained even when the filter is null, since sendOptObjectPtr below handles
    // the optional case.
    long lp4 = trans.obtainObjectPtr(in_filter);


    comm.sendCall();
    trans.sendInt(3949);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    trans.sendObjectPtr(lp2);
    // The export type is sent as its integer value, placed between the contexts pointer and the
    // path string.
    trans.sendInt(ParamTableExportType.getValue(in_export_type));
    trans.sendString(in_path);
    trans.sendObjectPtr(lp3);
    trans.sendOptObjectPtr(lp4);
    comm.processMessages();

}

public void ApplyParameterTableset (ParamTableset in_tableset) throws jxthrowable
{
    if (in_tableset == null)
	throw XNullInNonOptArg.Create("ParamTableset");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_tableset);


    comm.sendCall();
    trans.sendInt(3950);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

}

public void MathcadParametersSet (MathcadParametersSetData in_ParameterSetData) throws jxthrowable
{
    if (in_ParameterSetData == null)
	throw XNullInNonOptArg.Create("ParameterSetData");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);
    long lp1 = trans.obtainObjectPtr(in_ParameterSetData);


    comm.sendCall();
    trans.sendInt(3951);
    trans.sendObjectPtr(lp0);
    trans.sendObjectPtr(lp1);
    comm.processMessages();

}

public ParameterDatas MathcadInputParametersGet () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(3952);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    ParameterDatas out_parameters = (ParameterDatas)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_parameters;
}

public void DeleteRelations () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(456);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

}

public void RegenerateRelations () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(459);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

}

/**
 * The expression is required. The result is read as a required object, never null.
 */
public ParamValue EvaluateExpression (String in_expression) throws jxthrowable
{
    if (in_expression == null)
	throw XNullInNonOptArg.Create("Expression");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(460);
    trans.sendObjectPtr(lp0);
    trans.sendString(in_expression);
    comm.processMessages();

    ParamValue out_value = (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_value;
}

public stringseq GetRelationConstraints () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(3910);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    // The constraints reply is optional and may be null.
    stringseq out_relations = (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

     return out_relations;
}

public boolean UnitsUsed () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(3911);
    trans.sendObjectPtr(lp0);
    comm.processMessages();

    boolean out_useUnits = trans.recvBool();

     return out_useUnits;
}

public void UseUnits (boolean in_useUnits) throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(3912);
    trans.sendObjectPtr(lp0);
    trans.sendBool(in_useUnits);
    comm.processMessages();

}

/**
 * in_useUnits is a boxed Boolean so that null can mean "not given"; sendOptBool carries that
 * absence across.
 */
public ParamValueWithUnits EvaluateExpressionWithUnits (String in_expression, Boolean in_useUnits) throws jxthrowable
{
    if (in_expression == null)
	throw XNullInNonOptArg.Create("Expression");

    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long lp0 = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(3913);
    trans.sendObjectPtr(lp0);
    trans.sendString(in_expression);
    trans.sendOptBool(in_useUnits);
    comm.processMessages();

    ParamValueWithUnits out_value = (ParamValueWithUnits)trans.recvObject(CIPRemoteApp.getObjectMaker());

     return out_value;
}

/**
 * Unlike the other methods, this one reads an optional string, so the name can be null.
 */
public String GetName () throws jxthrowable
{
    final CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport  trans = CIPRemoteApp.getTransport();

    long p = trans.obtainObjectPtr(this);


    comm.sendCall();
    trans.sendInt(461);
    trans.sendObjectPtr(p);
    comm.processMessages();

    String out_name = trans.recvOptString();

     return out_name;
}

}
}
