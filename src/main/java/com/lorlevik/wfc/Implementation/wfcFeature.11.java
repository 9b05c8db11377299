package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcElementTree.ElementPath;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcFeature.FeatureElemTreeExtractOptions;
import com.lorlevik.wfc.wfcFeature.PatternType;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcSection.Sections;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;

class wfcFeature
{

// Wraps remote calls for curve features (expressions, units, names, visibility, layers,
// operations, element trees and patterns).
static class WCurveFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WCurveFeat
{
  /**
   * Every method here follows one sequence: check the required arguments, obtain object pointers,
   * sendCall, write the integer and then the arguments, processMessages, and finally read the
   * result. The reads must stay in the order of the writes and the result types.
   */
  public ParamValue EvaluateExpression(String expr) throws jxthrowable
  {
    // Required arguments are checked before the transport is touched, so a null never leaves a
    // call half written.
    if(expr == null)
    throw XNullInNonOptArg.Create("Expression");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    // Object pointers are obtained before sendCall, so only arguments are written between sendCall
    // and processMessages.
    comm.sendCall();
    trans.sendInt(460);
    trans.sendObjectPtr(this_ptr);
    trans.sendString(expr);
    // The reply can only be read after processMessages returns. Moving the receive above this line
    // would read before the answer arrives.
    comm.processMessages();
    // recvObject is used here rather than recvOptObject, so this method does not treat an empty
    // result as a valid answer.
    return (ParamValue)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public stringseq GetRelationConstraints() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3910);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    // recvOptObject may give null, so callers must handle a missing constraint list.
    return (stringseq)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
  }

  public boolean UnitsUsed() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3911);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  /**
   * The flag is sent as a primitive boolean, so a value is always present. Compare
   * EvaluateExpressionWithUnits, which sends an optional Boolean.
   */
  public void UseUnits(boolean use) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3912);
    trans.sendObjectPtr(this_ptr);
    trans.sendBool(use);
    comm.processMessages();
  }

  /**
   * Only the expression is required. A null units value is passed through as absent rather than
   * being rejected.
   */
  public ParamValueWithUnits EvaluateExpressionWithUnits(String expr, Boolean units) throws jxthrowable
  {
    if(expr == null)
    throw XNullInNonOptArg.Create("Expression");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3913);
    trans.sendObjectPtr(this_ptr);
    trans.sendString(expr);
    // sendOptBool accepts the boxed Boolean, including null. Switching to sendBool would need an
    // explicit default for null.
    trans.sendOptBool(units);
    comm.processMessages();
    return (ParamValueWithUnits)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public String GetName() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(461);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    // The name is read as optional, so this may return null. GetDefaultName reads with recvString
    // instead.
    return trans.recvOptString();
  }

  public void SetName(String name) throws jxthrowable
  {
    if(name == null)
    throw XNullInNonOptArg.Create("Name");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(462);
    trans.sendObjectPtr(this_ptr);
    trans.sendString(name);
    comm.processMessages();
  }

  public void DeleteUserDefinedName() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3953);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
  }

  public void Unhide() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3954);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
  }

  public void Hide() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3955);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
  }

  public boolean IsHidden() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3956);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  public boolean IsNameReadOnly() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3957);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  public boolean IsZoneFeature() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3958);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  public String GetDefaultName() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3959);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return trans.recvString();
  }

  /**
   * The view is optional and has no null check; it is sent with sendOptObjectPtr.
   */
  public boolean IsLayerItemVisible(View view) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long view_ptr = trans.obtainObjectPtr(view);
    comm.sendCall();
    trans.sendInt(3998);
    trans.sendObjectPtr(this_ptr);
    trans.sendOptObjectPtr(view_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  /**
   * The layer is required. Adding or removing goes through the NoUpdate calls, and nothing else is
   * sent after them here.
   */
  public void RemoveNoUpdate(Layer layer) throws jxthrowable
  {
    if(layer == null)
    throw XNullInNonOptArg.Create("Layer");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long layer_ptr = trans.obtainObjectPtr(layer);
    comm.sendCall();
    trans.sendInt(3999);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(layer_ptr);
    comm.processMessages();
  }

  /**
   * The drawing is optional. A null rel_drawing is sent as an absent pointer through
   * sendOptObjectPtr.
   */
  public Layers GetLayers(Drawing rel_drawing) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long rel_drawing_ptr = trans.obtainObjectPtr(rel_drawing);
    comm.sendCall();
    trans.sendInt(4000);
    trans.sendObjectPtr(this_ptr);
    trans.sendOptObjectPtr(rel_drawing_ptr);
    comm.processMessages();
    return (Layers)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public void AddNoUpdate(Layer layer) throws jxthrowable
  {
    if(layer == null)
    throw XNullInNonOptArg.Create("Layer");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long layer_ptr = trans.obtainObjectPtr(layer);
    comm.sendCall();
    trans.sendInt(4001);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(layer_ptr);
    comm.processMessages();
  }

  public SuppressOperation CreateSuppressOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(775);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (SuppressOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public ResumeOperation CreateResumeOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(776);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (ResumeOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public DeleteOperation CreateDeleteOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(777);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (DeleteOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * The target feature is required. The returned operation object is only built here and is not
   * run by this method.
   */
  public ReorderBeforeOperation CreateReorderBeforeOp(Feature before_feat) throws jxthrowable
  {
    if(before_feat == null)
    throw XNullInNonOptArg.Create("BeforeFeat");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long before_feat_ptr = trans.obtainObjectPtr(before_feat);
    comm.sendCall();
    trans.sendInt(778);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(before_feat_ptr);
    comm.processMessages();
    return (ReorderBeforeOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public ReorderAfterOperation CreateReorderAfterOp(Feature after_feat) throws jxthrowable
  {
    if(after_feat == null)
    throw XNullInNonOptArg.Create("AfterFeat");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long after_feat_ptr = trans.obtainObjectPtr(after_feat);
    comm.sendCall();
    trans.sendInt(779);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(after_feat_ptr);
    comm.processMessages();
    return (ReorderAfterOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public Features ListChildren() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(780);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (Features)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public Features ListParents() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(781);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (Features)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * The type has no null check even though its name marks it as optional. It is converted with
   * getValue and sent as a plain int.
   */
  public ModelItems ListSubItems(ModelItemType really_optional_type) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(782);
    trans.sendObjectPtr(this_ptr);
    trans.sendInt(ModelItemType.getValue(really_optional_type));
    comm.processMessages();
    // The list is read as optional, so the result may be null rather than an empty collection.
    return (ModelItems)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * The options enum is checked because getValue below needs a value to convert. rel_path may be
   * null and is sent as optional.
   */
  public ElementTree GetElementTree(ComponentPath rel_path, FeatureElemTreeExtractOptions options) throws jxthrowable
  {
    if(options == null)
    throw XNullInNonOptArg.Create("Option");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long rel_path_ptr = trans.obtainObjectPtr(rel_path);
    comm.sendCall();
    trans.sendInt(5011);
    trans.sendObjectPtr(this_ptr);
    trans.sendOptObjectPtr(rel_path_ptr);
    trans.sendInt(FeatureElemTreeExtractOptions.getValue(options));
    comm.processMessages();
    return (ElementTree)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public boolean IsElementVisible(ElementPath path) throws jxthrowable
  {
    if(path == null)
    throw XNullInNonOptArg.Create("Path");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long path_ptr = trans.obtainObjectPtr(path);
    comm.sendCall();
    trans.sendInt(5012);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(path_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  public boolean IsElementIncomplete(ElementPath path) throws jxthrowable
  {
    if(path == null)
    throw XNullInNonOptArg.Create("Path");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long path_ptr = trans.obtainObjectPtr(path);
    comm.sendCall();
    trans.sendInt(5013);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(path_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5014);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * The tree and options are required. rel_path and regen_instructions may be null and are written
   * with sendOptObjectPtr. The written order (this, path, tree, options, instructions) must match
   * the parameter roles.
   */
  public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(ComponentPath rel_path, ElementTree new_tree, FeatCreateOptions options, WRegenInstructions regen_instructions) throws jxthrowable
  {
    if(new_tree == null)
    throw XNullInNonOptArg.Create("Tree");
    if(options == null)
    throw XNullInNonOptArg.Create("Options");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long rel_path_ptr = trans.obtainObjectPtr(rel_path);
    long new_tree_ptr = trans.obtainObjectPtr(new_tree);
    long options_ptr = trans.obtainObjectPtr(options);
    long regen_instructions_ptr = trans.obtainObjectPtr(regen_instructions);
    comm.sendCall();
    trans.sendInt(5015);
    trans.sendObjectPtr(this_ptr);
    trans.sendOptObjectPtr(rel_path_ptr);
    trans.sendObjectPtr(new_tree_ptr);
    trans.sendObjectPtr(options_ptr);
    trans.sendOptObjectPtr(regen_instructions_ptr);
    comm.processMessages();
    return (com.lorlevik.wfc.wfcFeature.WFeature)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * Both the tree and the pattern type are required. The type is sent as its int value after the
   * tree pointer.
   */
  public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree pattern, PatternType type) throws jxthrowable
  {
    if(pattern == null)
    throw XNullInNonOptArg.Create("Tree");
    // The type is checked before PatternType.getValue is reached, so a null type fails with the
    // named-argument exception.
    if(type == null)
    throw XNullInNonOptArg.Create("Type");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long pattern_ptr = trans.obtainObjectPtr(pattern);
    comm.sendCall();
    trans.sendInt(5016);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(pattern_ptr);
    trans.sendInt(PatternType.getValue(type));
    comm.processMessages();
    return (com.lorlevik.wfc.wfcFeature.WFeature)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * The path must point at a dimension element. The result is a plain int with no optional form,
   * so every reply yields a number.
   */
  public int GetDimensionId(ElementPath dim_path) throws jxthrowable
  {
    if(dim_path == null)
    throw XNullInNonOptArg.Create("Path");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long dim_path_ptr = trans.obtainObjectPtr(dim_path);
    comm.sendCall();
    trans.sendInt(5017);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(dim_path_ptr);
    comm.processMessages();
    return trans.recvInt();
  }

  public Sections GetSections() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5018);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (Sections)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5019);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (com.lorlevik.wfc.wfcFeature.ImportFeatureData)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
}
}
