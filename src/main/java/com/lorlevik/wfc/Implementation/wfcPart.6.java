package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumns;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFamily.FamilyTableRows;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.SurfaceFinish;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcLayerState.LayerType;
import com.lorlevik.wfc.wfcModel.MdlfileDescriptor;
import com.lorlevik.wfc.wfcModel.ModelSubType;
import com.lorlevik.wfc.wfcModel.Ray;
import com.lorlevik.wfc.wfcModel.TIMInfo;
import com.lorlevik.wfc.wfcModelItem.ParamTablesets;

/*
 * Holds the nested WPart implementation, which forwards part-related calls
 * to the remote application over the communication transport.
 */
class wfcPart
{
  /*==========================WPart==============================*/
  static class WPart
      extends jxobject_i
      implements com.lorlevik.wfc.wfcPart.WPart
  {
    public TIMInfo GetTIMInfo () throws jxthrowable
    {
      // The method id selects the remote operation, and the remote side reads the arguments that
      // follow according to it. Changing the number, or the order or kind of the sends below,
      // breaks the call unless the remote side changes with it.
      final int methodId = 4506;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      // The object pointer for this instance is taken before sendCall opens the outgoing message,
      // so any work done to register the object is not mixed into the call's payload. Every method
      // in this class follows the same order: obtain pointers, open the call, send the method id,
      // send arguments, process messages, then read the reply.
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // Calls with no explicit arguments open the call right after getting this instance's
      // pointer, because nothing else has to be prepared first.
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (TIMInfo)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    public void ConvertOldXSectionsToNew () throws jxthrowable
    {
      final int methodId = 4507;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // This is a void call, so nothing is read back after processMessages. Any remote failure has
      // to arrive as a jxthrowable.
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    public boolean CanCreateSectionFeature () throws jxthrowable
    {
      final int methodId = 4508;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return __rTrans.recvBool();
    }

    public Layers ListLayers() throws jxthrowable
    {
      final int methodId = 4509;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (Layers)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    public void SaveLayerDisplayStatus ()
        throws jxthrowable
    {
      final int methodId = 4510;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    public LayerItem GetLayerItem ( LayerType layerType, int itemId)
        throws jxthrowable
    {
      final int methodId = 4511;

      // The enum is checked for null here because LayerType.getValue needs an instance to send its
      // integer code.
      if (null == layerType) throw XNullInNonOptArg.Create("LayerType");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      // Enums cross the transport as their integer value. The reply is mapped back the same way,
      // as in GetSubType with ModelSubType.FromInt.
      __rTrans.sendInt(LayerType.getValue(layerType));
      __rTrans.sendInt(itemId);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (LayerItem)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    public ModelSubType GetSubType () throws jxthrowable
    {
      final int methodId = 4512;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return ModelSubType.FromInt(__rTrans.recvInt());
    }

    public String GetDefaultName () throws jxthrowable
    {
      final int methodId = 4513;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return __rTrans.recvString();
    }

    public boolean IsVariantFeatModel () throws jxthrowable
    {
      final int methodId = 4514;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return __rTrans.recvBool();

    }

    public Unit CreateUnitByExpression ( String unitName, String unitExpression)
        throws jxthrowable
    {
      final int methodId = 4515;

      // Each required string is checked separately, so the exception names the exact argument that
      // was null.
      if (null == unitName) throw XNullInNonOptArg.Create("UnitName");
      if (null == unitExpression) throw XNullInNonOptArg.Create("UnitExpression");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      // The name is sent before the expression, and the remote side reads the two strings in that
      // order.
      __rTrans.sendString(unitName);
      __rTrans.sendString(unitExpression);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (Unit)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    public Selections ComputeRayIntersections ( double value, Ray ray)
        throws jxthrowable
    {
      final int methodId = 4516;

      // The null check runs before any transport work starts. A null argument throws here, so
      // nothing has been sent and no call is left half-open.
      if (null == ray) throw XNullInNonOptArg.Create("Ray");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long rayPtr$ = __rTrans.obtainObjectPtr(ray);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      // The remote side reads the real value before the ray pointer. Swapping these two sends
      // would make the reply depend on misread data rather than fail cleanly.
      __rTrans.sendReal(value);
      __rTrans.sendObjectPtr(rayPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (Selections)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ParamTablesets CollectParamTablesets () throws jxthrowable
    {
      final int methodId = 4517;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (ParamTablesets)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    public Selections GenerateSelectionsFromCollection ( Collection collection)
        throws jxthrowable
    {
      final int methodId = 4518;

      // A null collection is rejected here, yet the reply is still optional and may be null.
      if (null == collection) throw XNullInNonOptArg.Create("Collection");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long collectionPtr$ = __rTrans.obtainObjectPtr(collection);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendObjectPtr(collectionPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (Selections)__rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());

    }

    public void MarkForSaving ( String marker)
        throws jxthrowable
    {
      final int methodId = 4519;

      if (null == marker) throw XNullInNonOptArg.Create("marker");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendString(marker);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    public void RefreshMdlTree () throws jxthrowable
    {
      final int methodId = 4520;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();
    }


    public MdlfileDescriptor GetMdlfileDescriptor () throws jxthrowable
    {
      final int methodId = 4521;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (MdlfileDescriptor)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    public boolean IsStandardLocation () throws jxthrowable
    {
      final int methodId = 4522;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return __rTrans.recvBool();

    }

    public void DesignateSymbol ( String symbolName)
        throws jxthrowable
    {
      final int methodId = 4523;

      if (null == symbolName) throw XNullInNonOptArg.Create("SymbolName");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendString(symbolName);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    public void UndesignateSymbol ( String symbolName)
        throws jxthrowable
    {
      final int methodId = 4524;

      if (null == symbolName) throw XNullInNonOptArg.Create("SymbolName");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendString(symbolName);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    public boolean IsDesignatedSymbol ( String symbolName)
        throws jxthrowable
    {
      final int methodId = 4525;

      if (null == symbolName) throw XNullInNonOptArg.Create("SymbolName");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendString(symbolName);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return __rTrans.recvBool();
    }

    public Status VisitItems ( VisitingClient visitingClient, ModelItemType itemType)
        throws jxthrowable
    {
      final int methodId = 4526;

      if (null == visitingClient) throw XNullInNonOptArg.Create("visitingClient");
      if (null == itemType) throw XNullInNonOptArg.Create("itemType");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long clientPtr$ = __rTrans.obtainObjectPtr(visitingClient);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendObjectPtr(clientPtr$);
      // The item type travels as an integer after the client pointer, matching the parameter order
      // of this method.
      __rTrans.sendInt(ModelItemType.getValue(itemType));

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return Status.FromInt(__rTrans.recvInt());

    }

    public Status VisitDetailItems ( VisitingClient visitingClient, DetailType detailType, int option)
        throws jxthrowable
    {
      final int methodId = 4527;

      if (null == visitingClient) throw XNullInNonOptArg.Create("visitingClient");
      if (null == detailType) throw XNullInNonOptArg.Create("detailType");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long clientPtr$ = __rTrans.obtainObjectPtr(visitingClient);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendObjectPtr(clientPtr$);
      __rTrans.sendInt(DetailType.getValue(detailType));
      // The option is passed through unchecked, with no range test on this side.
      __rTrans.sendInt(option);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return Status.FromInt(__rTrans.recvInt());

    }

    public SurfaceFinish CreateSurfaceFinish (
        DetailSymbolInstInstructions symbolInstructions, AnnotationPlane annotPlane)
        throws jxthrowable
    {
      final int methodId = 4528;

      if (null == symbolInstructions) throw XNullInNonOptArg.Create("SymbolInstructions");
      if (null == annotPlane) throw XNullInNonOptArg.Create("AnnotPlane");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long instructionsPtr$ = __rTrans.obtainObjectPtr(symbolInstructions);
      long planePtr$ = __rTrans.obtainObjectPtr(annotPlane);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendObjectPtr(instructionsPtr$);
      __rTrans.sendObjectPtr(planePtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (SurfaceFinish)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    public boolean MatchLayerRules (
        String layerName, Model refModel)
        throws jxthrowable
    {
      final int methodId = 4529;

      if (null == layerName) throw XNullInNonOptArg.Create("LayerName");
      if (null == refModel) throw XNullInNonOptArg.Create("RefModel");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long modelPtr$ = __rTrans.obtainObjectPtr(refModel);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      // The string is sent before the model pointer, so the wire order differs from the order in
      // which pointers were prepared. Only the send order matters to the remote side.
      __rTrans.sendString(layerName);
      __rTrans.sendObjectPtr(modelPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return __rTrans.recvBool();

    }

    public void CopyLayerRules (
        String layerName, Model refModel)
        throws jxthrowable
    {
      final int methodId = 4530;

      if (null == layerName) throw XNullInNonOptArg.Create("LayerName");
      if (null == refModel) throw XNullInNonOptArg.Create("RefModel");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long modelPtr$ = __rTrans.obtainObjectPtr(refModel);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendString(layerName);
      __rTrans.sendObjectPtr(modelPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    public void ExecuteLayerRules () throws jxthrowable
    {
      final int methodId = 4531;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();
    }

    public ModelDescriptor GetImmediateGenericInfo () throws jxthrowable
    {
      // Family-table methods use a different id range from the part methods above. The id, not the
      // position in this class, decides which remote operation runs.
      final int methodId = 1513;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (ModelDescriptor)__rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());

    }

    public ModelDescriptor GetTopGenericInfo () throws jxthrowable
    {
      final int methodId = 1514;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (ModelDescriptor)__rTrans.recvObject(CIPRemoteApp.getObjectMaker());

    }

    public FamilyTableColumns ListColumns () throws jxthrowable
    {
      final int methodId = 1515;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (FamilyTableColumns)__rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());

    }

    public FamilyTableRows ListRows () throws jxthrowable
    {
      final int methodId = 1516;

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      __rComm.sendCall();

      // 1. Explicit parameters.
      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (FamilyTableRows)__rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());

    }

    public ParamValue GetCell (
        FamilyTableColumn column, FamilyTableRow row)
        throws jxthrowable
    {
      final int methodId = 1517;

      if (null == column) throw XNullInNonOptArg.Create("Column");
      if (null == row) throw XNullInNonOptArg.Create("Row");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long columnPtr$ = __rTrans.obtainObjectPtr(column);
      long rowPtr$ = __rTrans.obtainObjectPtr(row);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendObjectPtr(columnPtr$);
      __rTrans.sendObjectPtr(rowPtr$);

      // 4. Make the remote call.
      __rComm.processMessages();


      // 5. Get the return value.
      return (ParamValue)__rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());

    }

    public void SetCell (
        FamilyTableColumn column, FamilyTableRow row, ParamValue value)
        throws jxthrowable
    {
      final int methodId = 1518;

      if (null == column) throw XNullInNonOptArg.Create("Column");
      if (null == row) throw XNullInNonOptArg.Create("Row");
      // All three arguments are required. The check comes before any pointer is obtained, so a
      // failure leaves no partial call.
      if (null == value) throw XNullInNonOptArg.Create("Value");

      // Implicit parameters.
      CIPRemoteComm __rComm = CIPRemoteApp.getComm();
      CIPTransport __rTrans = CIPRemoteApp.getTransport();
      long thisPtr$ = __rTrans.obtainObjectPtr(this);
      // 1. Explicit parameters.
      long columnPtr$ = __rTrans.obtainObjectPtr(column);
      long rowPtr$ = __rTrans.obtainObjectPtr(row);
      // The pointers are taken in column, row, value order and sent in that same order below.
      long valuePtr$ = __rTrans.obtainObjectPtr(value);
      __rComm.sendCall();

      // 2. Function call.
      __rTrans.sendInt(methodId);

      // 3. Implicit and Explicit object parameters.
      __rTrans.sendObjectPtr(thisPtr$);
      __rTrans.sendObjectPtr(columnPtr$);
      __rTrans.sendObjectPtr(rowPtr$);
      __rTrans.sendObjectPtr(valuePtr$);

      // 4. Make the remote call.
      __rComm.processMessages();
    }
  } // end static class WPart.

} // end class wfcPart.
