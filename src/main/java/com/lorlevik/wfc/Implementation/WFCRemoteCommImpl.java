package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPCommUtil;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.Arguments;
import com.lorlevik.pfc.pfcCommand.CommandAccess;
import com.lorlevik.pfc.pfcCommand.UICommandAccessListener;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcCommand.UICommandBracketListener;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDisplay.Display;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureActionListener;
import com.lorlevik.pfc.pfcFeature.FeatureCopyType;
import com.lorlevik.pfc.pfcImport.ImportedLayer;
import com.lorlevik.pfc.pfcImport.LayerImportFilter;
import com.lorlevik.pfc.pfcJLink.JLinkTaskListener;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelActionListener;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelEventActionListener;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.RelationOwner;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcSession.DescriptorContainer;
import com.lorlevik.pfc.pfcSession.DescriptorContainer2;
import com.lorlevik.pfc.pfcSession.SessionActionListener;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcSolid.SolidActionListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.Popupmenu;
import com.lorlevik.pfc.pfcUI.PopupmenuListener;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.uifc.uifcCascadeButton.CascadeButton;
import com.lorlevik.uifc.uifcCascadeButton.CascadeButtonListener;
import com.lorlevik.uifc.uifcCascadeButton.CascadeButtonTimer;
import com.lorlevik.uifc.uifcCheckButton.CheckButton;
import com.lorlevik.uifc.uifcCheckButton.CheckButtonListener;
import com.lorlevik.uifc.uifcCheckButton.CheckButtonTimer;
import com.lorlevik.uifc.uifcDesktop.Desktop;
import com.lorlevik.uifc.uifcDesktop.DesktopListener;
import com.lorlevik.uifc.uifcDesktop.DesktopTimer;
import com.lorlevik.uifc.uifcDialog.Dialog;
import com.lorlevik.uifc.uifcDialog.DialogListener;
import com.lorlevik.uifc.uifcDialog.DialogTimer;
import com.lorlevik.uifc.uifcDrawingArea.DrawingArea;
import com.lorlevik.uifc.uifcDrawingArea.DrawingAreaListener;
import com.lorlevik.uifc.uifcDrawingArea.DrawingAreaTimer;
import com.lorlevik.uifc.uifcInputPanel.InputPanel;
import com.lorlevik.uifc.uifcInputPanel.InputPanelListener;
import com.lorlevik.uifc.uifcInputPanel.InputPanelTimer;
import com.lorlevik.uifc.uifcLabel.Label;
import com.lorlevik.uifc.uifcLabel.LabelListener;
import com.lorlevik.uifc.uifcLabel.LabelTimer;
import com.lorlevik.uifc.uifcLayout.Layout;
import com.lorlevik.uifc.uifcLayout.LayoutListener;
import com.lorlevik.uifc.uifcLayout.LayoutTimer;
import com.lorlevik.uifc.uifcList.List;
import com.lorlevik.uifc.uifcList.ListListener;
import com.lorlevik.uifc.uifcList.ListTimer;
import com.lorlevik.uifc.uifcMenuBar.MenuBar;
import com.lorlevik.uifc.uifcMenuBar.MenuBarListener;
import com.lorlevik.uifc.uifcMenuBar.MenuBarTimer;
import com.lorlevik.uifc.uifcMenuPane.MenuPane;
import com.lorlevik.uifc.uifcMenuPane.MenuPaneListener;
import com.lorlevik.uifc.uifcMenuPane.MenuPaneTimer;
import com.lorlevik.uifc.uifcNakedWindow.NakedWindow;
import com.lorlevik.uifc.uifcNakedWindow.NakedWindowListener;
import com.lorlevik.uifc.uifcNakedWindow.NakedWindowTimer;
import com.lorlevik.uifc.uifcOptionMenu.OptionMenu;
import com.lorlevik.uifc.uifcOptionMenu.OptionMenuListener;
import com.lorlevik.uifc.uifcOptionMenu.OptionMenuTimer;
import com.lorlevik.uifc.uifcProgressBar.ProgressBar;
import com.lorlevik.uifc.uifcProgressBar.ProgressBarListener;
import com.lorlevik.uifc.uifcProgressBar.ProgressBarTimer;
import com.lorlevik.uifc.uifcPushButton.PushButton;
import com.lorlevik.uifc.uifcPushButton.PushButtonListener;
import com.lorlevik.uifc.uifcPushButton.PushButtonTimer;
import com.lorlevik.uifc.uifcRadioGroup.RadioGroup;
import com.lorlevik.uifc.uifcRadioGroup.RadioGroupListener;
import com.lorlevik.uifc.uifcRadioGroup.RadioGroupTimer;
import com.lorlevik.uifc.uifcSash.Sash;
import com.lorlevik.uifc.uifcSash.SashListener;
import com.lorlevik.uifc.uifcSash.SashTimer;
import com.lorlevik.uifc.uifcScrollBar.ScrollBar;
import com.lorlevik.uifc.uifcScrollBar.ScrollBarListener;
import com.lorlevik.uifc.uifcScrollBar.ScrollBarTimer;
import com.lorlevik.uifc.uifcSeparator.Separator;
import com.lorlevik.uifc.uifcSeparator.SeparatorListener;
import com.lorlevik.uifc.uifcSeparator.SeparatorTimer;
import com.lorlevik.uifc.uifcSlider.Slider;
import com.lorlevik.uifc.uifcSlider.SliderListener;
import com.lorlevik.uifc.uifcSlider.SliderTimer;
import com.lorlevik.uifc.uifcSpinBox.SpinBox;
import com.lorlevik.uifc.uifcSpinBox.SpinBoxListener;
import com.lorlevik.uifc.uifcSpinBox.SpinBoxTimer;
import com.lorlevik.uifc.uifcTab.Tab;
import com.lorlevik.uifc.uifcTab.TabListener;
import com.lorlevik.uifc.uifcTab.TabTimer;
import com.lorlevik.uifc.uifcTable.Table;
import com.lorlevik.uifc.uifcTable.TableListener;
import com.lorlevik.uifc.uifcTable.TableTimer;
import com.lorlevik.uifc.uifcTextArea.TextArea;
import com.lorlevik.uifc.uifcTextArea.TextAreaListener;
import com.lorlevik.uifc.uifcTextArea.TextAreaTimer;
import com.lorlevik.uifc.uifcTree.Tree;
import com.lorlevik.uifc.uifcTree.TreeListener;
import com.lorlevik.uifc.uifcTree.TreeTimer;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.CollectCurvesFilter;
import com.lorlevik.wfc.wfcCollection.CollectSurfacesFilter;
import com.lorlevik.wfc.wfcDimension.DimensionActionListener;
import com.lorlevik.wfc.wfcFeature.FeatureParamActionListener;
import com.lorlevik.wfc.wfcModel.ModelAfterRenameAllActionListener;
import com.lorlevik.wfc.wfcModel.ModelParamActionListener;
import com.lorlevik.wfc.wfcModel.ModelReplaceActionListener;
import com.lorlevik.wfc.wfcSelect.ExternalSelectionHighlight;
import com.lorlevik.wfc.wfcSelect.WSelection;
import com.lorlevik.wfc.wfcSession.BeforeModelRetrieveActionListener;
import com.lorlevik.wfc.wfcSession.BeforeModelRetrieveListener;
import com.lorlevik.wfc.wfcSession.BeforeModelSaveAllListener;
import com.lorlevik.AssertException;
import com.lorlevik.Implementation.BasicObjectMaker;
import com.lorlevik.cipjava.jxobject;

/**
 * Receives callbacks that arrive over a CIPTransport and hands each one to the listener, filter or
 * visitor object the caller names. Every case is a fixed wire contract with the other end, so the
 * call code, the number of values, their types and their order must all match what the sender
 * writes.
 */
public class WFCRemoteCommImpl extends CIPRemoteComm
{  
	/**
	 * The transport is passed straight to the CIPRemoteComm base class. dispatch does not read
	 * this instance's transport; it reads the one returned by CIPRemoteApp.getTransport().
	 */
	public WFCRemoteCommImpl(CIPTransport transport)
	{
		super(transport);
	}

	/**
	 * Reads an incoming call code from the transport, routes the call to the
	 * matching listener or filter, then sends back the result.
	 */
	@Override
	public void dispatch() throws jxthrowable
	{
		// All reads and writes below go through the application-wide transport, not the one given
		// to the constructor. If the two ever differ, this method still talks over the
		// application's transport.
		CIPTransport transport = CIPRemoteApp.getTransport();

		// The first int on the wire picks the handler, and every case then reads the rest of that
		// call's payload in a fixed order. A code with no case falls to default, which reads
		// nothing more and sends no reply.
		switch(transport.recvInt())
		{
	      // Codes 751 to 761 go to FeatureActionListener. In every case the first thing read after
	      // the code is the client-side listener object, and the event arguments come after it.
	      case 751:
	      {
	        FeatureActionListener _listener = (FeatureActionListener)transport.recvClientObject();
	        // Objects are rebuilt with the application's object maker. The cast must name the type
	        // the sender wrote in this position, or it throws ClassCastException.
	        Feature feo = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeDelete(feo);
	        // The empty reply goes out only after the listener has returned. An exception from the
	        // listener skips this line and propagates out of dispatch, so no reply is sent for
	        // that call.
	        transport.sendReturn();
	        break;
          }
	      case 752:
	      {
	        FeatureActionListener _listener = (FeatureActionListener)transport.recvClientObject();
	        Feature feo = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeSuppress(feo);
	        transport.sendReturn();
	        break;
          }
	      case 753:
	      {
	        FeatureActionListener _listener = (FeatureActionListener)transport.recvClientObject();
	        Feature feo = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterSuppress(feo);
	        transport.sendReturn();
	        break;
          }
	      case 754:
	      {
	        FeatureActionListener _listener = (FeatureActionListener)transport.recvClientObject();
	        Feature feo = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeRegen(feo);
	        transport.sendReturn();
	        break;
          }
	      case 755:
	      {
	        FeatureActionListener _listener = (FeatureActionListener)transport.recvClientObject();
	        Feature feo = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterRegen(feo);
	        transport.sendReturn();
	        break;
          }
	      case 756:
	      {
	        FeatureActionListener _listener = (FeatureActionListener)transport.recvClientObject();
	        Feature feo = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnRegenFailure(feo);
	        transport.sendReturn();
	        break;
          }
	      case 757:
	      {
	        FeatureActionListener _listener = (FeatureActionListener)transport.recvClientObject();
	        Feature feo = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeRedefine(feo);
	        transport.sendReturn();
	        break;
          }
	      case 758:
	      {
	        FeatureActionListener _listener = (FeatureActionListener)transport.recvClientObject();
	        Feature feo = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // Two features arrive in sequence and are passed to OnAfterCopy in that same order.
	        // Swapping these reads would swap the arguments without any error.
	        Feature feo2 = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The copy type arrives as a raw int and is converted with FeatureCopyType.FromInt.
	        // The mapping of numbers to values is defined by FeatureCopyType, not here.
	        int fct = transport.recvInt();
	        _listener.OnAfterCopy(feo, feo2, FeatureCopyType.FromInt(fct));
	        transport.sendReturn();
	        break;
          }
	      case 759:
	      {
	        FeatureActionListener _listener = (FeatureActionListener)transport.recvClientObject();
	        Feature feo = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The parameter name is read between the feature and the value. Reading fields out of
	        // this order would misread every later field of the message.
	        String sto = transport.recvString();
	        ParamValue paro = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeParameterCreate(feo, sto, paro);
	        transport.sendReturn();
	        break;
          }
	      case 760:
	      {
	        FeatureActionListener _listener = (FeatureActionListener)transport.recvClientObject();
	        // Unlike 759, the modify and delete events carry an existing Parameter instead of an
	        // owner and a name.
	        Parameter paro = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro2 = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeParameterModify(paro, paro2);
	        transport.sendReturn();
	        break;
          }
	      case 761:
	      {
	        FeatureActionListener _listener = (FeatureActionListener)transport.recvClientObject();
	        Parameter paro = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeParameterDelete(paro);
	        transport.sendReturn();
	        break;
          }
	      // Codes 1404 to 1408 go to ModelEventActionListener, which receives ModelDescriptor
	      // objects rather than Model objects.
	      case 1404:
	      {
	        ModelEventActionListener _listener = (ModelEventActionListener)transport.recvClientObject();
	        // The two descriptors are passed on in the order they are read. The shown code does
	        // not say which one is the source and which the copy.
	        ModelDescriptor mdo = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ModelDescriptor mdo2 = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelCopy(mdo, mdo2);
	        transport.sendReturn();
	        break;
          }
	      case 1405:
	      {
	        ModelEventActionListener _listener = (ModelEventActionListener)transport.recvClientObject();
	        ModelDescriptor mdo = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ModelDescriptor mdo2 = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelCopyAll(mdo, mdo2);
	        transport.sendReturn();
	        break;
          }
	      case 1406:
	      {
	        ModelEventActionListener _listener = (ModelEventActionListener)transport.recvClientObject();
	        ModelDescriptor mdo = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ModelDescriptor mdo2 = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelRename(mdo, mdo2);
	        transport.sendReturn();
	        break;
          }
	      case 1407:
	      {
	        ModelEventActionListener _listener = (ModelEventActionListener)transport.recvClientObject();
	        ModelDescriptor mdo = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelErase(mdo);
	        transport.sendReturn();
	        break;
          }
	      case 1408:
	      {
	        ModelEventActionListener _listener = (ModelEventActionListener)transport.recvClientObject();
	        ModelDescriptor mdo = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelDelete(mdo);
	        transport.sendReturn();
	        break;
          }
	      // Codes 1409 to 1424 go to ModelActionListener. Some events carry a Model and some a
	      // ModelDescriptor, so each case must read the type that the sender writes for that code.
	      case 1409:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        ModelDescriptor mdo = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelSave(mdo);
	        transport.sendReturn();
	        break;
          }
	      case 1410:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        ModelDescriptor mdo = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelSaveAll(mdo);
	        transport.sendReturn();
	        break;
          }
	      case 1411:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        // Cases 1411 to 1413 use the same method names as 1404 to 1406 but read Model objects,
	        // so the overload that takes Model values is the one called.
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        Model mo2 = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelCopy(mo, mo2);
	        transport.sendReturn();
	        break;
          }
	      case 1412:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        Model mo2 = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelCopyAll(mo, mo2);
	        transport.sendReturn();
	        break;
          }
	      case 1413:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        Model mo2 = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelRename(mo, mo2);
	        transport.sendReturn();
	        break;
          }
	      case 1414:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelErase(mo);
	        transport.sendReturn();
	        break;
          }
	      case 1415:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        // The "All" variants 1415, 1417 and 1419 read a ModelDescriptor, while their
	        // single-model counterparts read a Model.
	        ModelDescriptor mdo = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelEraseAll(mdo);
	        transport.sendReturn();
	        break;
          }
	      case 1416:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelDelete(mo);
	        transport.sendReturn();
	        break;
          }
	      case 1417:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        ModelDescriptor mdo = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelDeleteAll(mdo);
	        transport.sendReturn();
	        break;
          }
	      case 1418:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelRetrieve(mo);
	        transport.sendReturn();
	        break;
          }
	      case 1419:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        ModelDescriptor mdo = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelRetrieveAll(mdo);
	        transport.sendReturn();
	        break;
          }
	      case 1420:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeModelDisplay(mo);
	        transport.sendReturn();
	        break;
          }
	      case 1421:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelCreate(mo);
	        transport.sendReturn();
	        break;
          }
	      case 1422:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The name string sits between the model and the value. This is the same layout as
	        // feature case 759, with a Model in place of the Feature.
	        String sto = transport.recvString();
	        ParamValue paro = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeParameterCreate(mo, sto, paro);
	        transport.sendReturn();
	        break;
          }
	      case 1423:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        Parameter paro = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro2 = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeParameterModify(paro, paro2);
	        transport.sendReturn();
	        break;
          }
	      case 1424:
	      {
	        ModelActionListener _listener = (ModelActionListener)transport.recvClientObject();
	        Parameter paro = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeParameterDelete(paro);
	        transport.sendReturn();
	        break;
          }
	      // Codes 1665 to 1671 go to SolidActionListener.
	      case 1665:
	      {
	        SolidActionListener _listener = (SolidActionListener)transport.recvClientObject();
	        Solid sdo = (Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The feature is read with recvOptObject, so it may come through as null.
	        // OnBeforeRegen must accept a null feature.
	        Feature feo = (Feature)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeRegen(sdo, feo);
	        transport.sendReturn();
	        break;
          }
	      case 1666:
	      {
	        SolidActionListener _listener = (SolidActionListener)transport.recvClientObject();
	        Solid sdo = (Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // As in 1665, the feature is optional. The bool that follows is always present and is
	        // read after the feature whether or not the feature is null.
	        Feature feo = (Feature)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	        boolean bo = transport.recvBool();
	        _listener.OnAfterRegen(sdo, feo, bo);
	        transport.sendReturn();
	        break;
          }
	      case 1667:
	      {
	        SolidActionListener _listener = (SolidActionListener)transport.recvClientObject();
	        Solid sdo = (Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The bool is read after the solid and passed on unchanged.
	        boolean bo = transport.recvBool();
	        _listener.OnBeforeUnitConvert(sdo, bo);
	        transport.sendReturn();
	        break;
          }
	      case 1668:
	      {
	        SolidActionListener _listener = (SolidActionListener)transport.recvClientObject();
	        Solid sdo = (Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        boolean bo = transport.recvBool();
	        _listener.OnAfterUnitConvert(sdo, bo);
	        transport.sendReturn();
	        break;
          }
	      case 1669:
	      {
	        SolidActionListener _listener = (SolidActionListener)transport.recvClientObject();
	        Solid sdo = (Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // A bare int is passed to OnBeforeFeatureCreate as is. This code applies no range
	        // check and no conversion to it.
	        int io = transport.recvInt();
	        _listener.OnBeforeFeatureCreate(sdo, io);
	        transport.sendReturn();
	        break;
          }
	      case 1670:
	      {
	        SolidActionListener _listener = (SolidActionListener)transport.recvClientObject();
	        Solid sdo = (Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        Feature feo = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterFeatureCreate(sdo, feo);
	        transport.sendReturn();
	        break;
          }
	      case 1671:
	      {
	        SolidActionListener _listener = (SolidActionListener)transport.recvClientObject();
	        Solid sdo = (Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The int nres is forwarded unchanged to OnAfterFeatureDelete.
	        int nres = transport.recvInt();
	        _listener.OnAfterFeatureDelete(sdo, nres);
	        transport.sendReturn();
	        break;
          }
	      // Code 1843 is the only DisplayListener entry in this method.
	      case 1843:
	      {
	        DisplayListener _listener = (DisplayListener)transport.recvClientObject();
	        Display disp = (Display)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDisplay(disp);
	        transport.sendReturn();
	        break;
          }
	      // Codes 2964 to 2967 are UI command callbacks. The action and bracket events carry no
	      // payload beyond the listener object.
	      case 2964:
	      {
	        UICommandActionListener _listener = (UICommandActionListener)transport.recvClientObject();
	        _listener.OnCommand();
	        transport.sendReturn();
	        break;
          }
	      case 2965:
	      {
	        UICommandAccessListener _listener = (UICommandAccessListener)transport.recvClientObject();
	        boolean bo = transport.recvBool();
	        // This is one of the cases that produce a value. The caller expects the reply marker
	        // first and then the result.
	        CommandAccess ret = _listener.OnCommandAccess(bo);
	        // The order sendReturn then result is the same in every case that returns a value.
	        // Sending the value first would break the reader on the other end.
	        transport.sendReturn();
	        // The CommandAccess result goes out as an int through CommandAccess.getValue.
	        transport.sendInt(CommandAccess.getValue(ret));
	        break;
          }
	      case 2966:
	      {
	        // The before and after command events, 2966 and 2967, go to the same
	        // UICommandBracketListener type. The shown code does not check that they come in
	        // pairs.
	        UICommandBracketListener _listener = (UICommandBracketListener)transport.recvClientObject();
	        _listener.OnBeforeCommand();
	        transport.sendReturn();
	        break;
          }
	      case 2967:
	      {
	        UICommandBracketListener _listener = (UICommandBracketListener)transport.recvClientObject();
	        _listener.OnAfterCommand();
	        transport.sendReturn();
	        break;
          }
	      case 3353:
	      {
	        // LayerImportFilter is called for its side effect only. This case sends back no value
	        // even though the type is named a filter.
	        LayerImportFilter _listener = (LayerImportFilter)transport.recvClientObject();
	        ImportedLayer ilo = (ImportedLayer)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnLayerImport(ilo);
	        transport.sendReturn();
	        break;
          }
	      case 3357:
	      {
	        JLinkTaskListener _listener = (JLinkTaskListener)transport.recvClientObject();
	        Arguments argo = (Arguments)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The returned object is turned into a transport pointer before sendReturn. If
	        // OnExecute throws, nothing is written for this call.
	        long par_ret = transport.obtainObjectPtr(_listener.OnExecute(argo));
	        transport.sendReturn();
	        // The result goes out with sendObjectPtr, not sendOptObjectPtr. Contrast case 5867,
	        // which uses the optional form.
	        transport.sendObjectPtr(par_ret);
	        break;
          }
	      case 3419:
	      {
	        PopupmenuListener _listener = (PopupmenuListener)transport.recvClientObject();
	        Popupmenu po = (Popupmenu)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnPopupmenuCreate(po);
	        transport.sendReturn();
	        break;
          }
	      case 3425:
	      {
	        FileSaveRegisterListener _listener = (FileSaveRegisterListener)transport.recvClientObject();
	        String sto = transport.recvString();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The boolean access decision is sent back after the return marker. Codes 3425 and
	        // 3432 are the only file register cases that send a value back.
	        boolean ret = _listener.FileSaveAccess(sto, mo);
	        transport.sendReturn();
	        transport.sendBool(ret);
	        break;
          }
	      case 3426:
	      {
	        FileSaveRegisterListener _listener = (FileSaveRegisterListener)transport.recvClientObject();
	        String sto = transport.recvString();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The second string comes after the model on the wire, so the string reads here cannot
	        // be grouped together.
	        String sto2 = transport.recvString();
	        _listener.OnFileSaveRegister(sto, mo, sto2);
	        transport.sendReturn();
	        break;
          }
	      case 3432:
	      {
	        FileOpenRegisterListener _listener = (FileOpenRegisterListener)transport.recvClientObject();
	        String sto = transport.recvString();
	        boolean ret = _listener.FileOpenAccess(sto);
	        transport.sendReturn();
	        transport.sendBool(ret);
	        break;
          }
	      case 3433:
	      {
	        FileOpenRegisterListener _listener = (FileOpenRegisterListener)transport.recvClientObject();
	        String sto = transport.recvString();
	        // Two strings arrive in a row and go to OnFileOpenRegister in the order they are
	        // received.
	        String sto2 = transport.recvString();
	        _listener.OnFileOpenRegister(sto, sto2);
	        transport.sendReturn();
	        break;
          }
	      // Codes 3530 to 3532 go to RelationFunctionListener. All three start with the same
	      // owner, name and argument list.
	      case 3530:
	      {
	        RelationFunctionListener _listener = (RelationFunctionListener)transport.recvClientObject();
	        RelationOwner rso = (RelationOwner)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        String sto = transport.recvString();
	        ParamValues passo = (ParamValues)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The boolean from CheckArguments is sent back to the caller after the return marker.
	        boolean ret = _listener.CheckArguments(rso, sto, passo);
	        transport.sendReturn();
	        transport.sendBool(ret);
	        break;
          }
	      case 3531:
	      {
	        RelationFunctionListener _listener = (RelationFunctionListener)transport.recvClientObject();
	        RelationOwner rso = (RelationOwner)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        String sto = transport.recvString();
	        ParamValues passo = (ParamValues)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The evaluated value goes back as an object pointer, using the same pattern as case
	        // 3357.
	        long par_ret = transport.obtainObjectPtr(_listener.EvaluateFunction(rso, sto, passo));
	        transport.sendReturn();
	        transport.sendObjectPtr(par_ret);
	        break;
          }
	      case 3532:
	      {
	        RelationFunctionListener _listener = (RelationFunctionListener)transport.recvClientObject();
	        RelationOwner rso = (RelationOwner)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        String sto = transport.recvString();
	        ParamValues passo = (ParamValues)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // AssignValue takes one more ParamValue, read after the argument list, and sends
	        // nothing back.
	        ParamValue paro = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.AssignValue(rso, sto, passo, paro);
	        transport.sendReturn();
	        break;
          }
	      case 3580:
	      {
	        ModelCheckCustomCheckListener _listener = (ModelCheckCustomCheckListener)transport.recvClientObject();
	        String sto = transport.recvString();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // OnCustomCheck returns an object that goes back as a required object pointer.
	        long par_ret = transport.obtainObjectPtr(_listener.OnCustomCheck(sto, mo));
	        transport.sendReturn();
	        transport.sendObjectPtr(par_ret);
	        break;
          }
	      case 3581:
	      {
	        ModelCheckCustomCheckListener _listener = (ModelCheckCustomCheckListener)transport.recvClientObject();
	        String sto = transport.recvString();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The trailing string is optional and may arrive as null. Cases 3581 and 3582 pass it
	        // on without checking it.
	        String opt_sto = transport.recvOptString();
	        _listener.OnCustomCheckAction(sto, mo, opt_sto);
	        transport.sendReturn();
	        break;
          }
	      case 3582:
	      {
	        ModelCheckCustomCheckListener _listener = (ModelCheckCustomCheckListener)transport.recvClientObject();
	        String sto = transport.recvString();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        String opt_sto = transport.recvOptString();
	        _listener.OnCustomCheckUpdate(sto, mo, opt_sto);
	        transport.sendReturn();
	        break;
          }
	      // Codes 3625 to 3634 go to SessionActionListener.
	      case 3625:
	      {
	        SessionActionListener _listener = (SessionActionListener)transport.recvClientObject();
	        String sto = transport.recvString();
	        _listener.OnAfterDirectoryChange(sto);
	        transport.sendReturn();
	        break;
          }
	      case 3626:
	      {
	        SessionActionListener _listener = (SessionActionListener)transport.recvClientObject();
	        // The window is optional, so OnAfterWindowChange can receive null.
	        Window wndo = (Window)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterWindowChange(wndo);
	        transport.sendReturn();
	        break;
          }
	      case 3627:
	      {
	        SessionActionListener _listener = (SessionActionListener)transport.recvClientObject();
	        // Cases 3627 to 3629 carry no event arguments.
	        _listener.OnAfterModelDisplay();
	        transport.sendReturn();
	        break;
          }
	      case 3628:
	      {
	        SessionActionListener _listener = (SessionActionListener)transport.recvClientObject();
	        _listener.OnBeforeModelErase();
	        transport.sendReturn();
	        break;
          }
	      case 3629:
	      {
	        SessionActionListener _listener = (SessionActionListener)transport.recvClientObject();
	        _listener.OnBeforeModelDelete();
	        transport.sendReturn();
	        break;
          }
	      case 3630:
	      {
	        SessionActionListener _listener = (SessionActionListener)transport.recvClientObject();
	        // Rename (3630) and copy (3633) read DescriptorContainer2, while save (3631) and purge
	        // (3632) read DescriptorContainer. Reading the wrong type here fails the cast.
	        DescriptorContainer2 dco = (DescriptorContainer2)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeModelRename(dco);
	        transport.sendReturn();
	        break;
          }
	      case 3631:
	      {
	        SessionActionListener _listener = (SessionActionListener)transport.recvClientObject();
	        DescriptorContainer dco = (DescriptorContainer)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeModelSave(dco);
	        transport.sendReturn();
	        break;
          }
	      case 3632:
	      {
	        SessionActionListener _listener = (SessionActionListener)transport.recvClientObject();
	        DescriptorContainer dco = (DescriptorContainer)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeModelPurge(dco);
	        transport.sendReturn();
	        break;
          }
	      case 3633:
	      {
	        SessionActionListener _listener = (SessionActionListener)transport.recvClientObject();
	        DescriptorContainer2 dco = (DescriptorContainer2)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeModelCopy(dco);
	        transport.sendReturn();
	        break;
          }
	      case 3634:
	      {
	        SessionActionListener _listener = (SessionActionListener)transport.recvClientObject();
	        ModelDescriptor mdo = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelPurge(mdo);
	        transport.sendReturn();
	        break;
          }
	      case 3870:
	      {
	        CollectCurvesFilter _listener = (CollectCurvesFilter)transport.recvClientObject();
	        Selection selo = (Selection)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The second filter argument is read through CIPCommUtil.recvOptAny, which is called
	        // inline after the selection. This keeps it second in the wire order.
	        boolean ret = _listener.FilterSelections(selo, CIPCommUtil.recvOptAny());
	        transport.sendReturn();
	        transport.sendBool(ret);
	        break;
          }
	      case 3871:
	      {
	        CollectSurfacesFilter _listener = (CollectSurfacesFilter)transport.recvClientObject();
	        // For CollectSurfacesFilter the optional Selections is read before the single
	        // Selection. This is the reverse of the order in case 3870.
	        Selections opt_selo = (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	        Selection selo = (Selection)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        boolean ret = _listener.FilterSelections(opt_selo, selo);
	        transport.sendReturn();
	        transport.sendBool(ret);
	        break;
          }
	      // Codes 4335 and 4336 go to VisitingClient. Each sends back a Status converted to an
	      // int.
	      case 4335:
	      {
	        VisitingClient _listener = (VisitingClient)transport.recvClientObject();
	        com.lorlevik.pfc.pfcObject.Object so = (com.lorlevik.pfc.pfcObject.Object)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The incoming status arrives as an int and is turned into a Status with FromInt
	        // before ApplyAction is called.
	        int st = transport.recvInt();
	        Status ret = _listener.ApplyAction(so, Status.FromInt(st));
	        transport.sendReturn();
	        transport.sendInt(Status.getValue(ret));
	        break;
          }
	      case 4336:
	      {
	        VisitingClient _listener = (VisitingClient)transport.recvClientObject();
	        com.lorlevik.pfc.pfcObject.Object so = (com.lorlevik.pfc.pfcObject.Object)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // ApplyFilter takes only the object. Its Status result is sent back the same way as
	        // ApplyAction's.
	        Status ret = _listener.ApplyFilter(so);
	        transport.sendReturn();
	        transport.sendInt(Status.getValue(ret));
	        break;
          }
	      // Codes 4496 to 4499 go to ModelParamActionListener, which receives Unit objects
	      // alongside the parameter values.
	      case 4496:
	      {
	        ModelParamActionListener _listener = (ModelParamActionListener)transport.recvClientObject();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        String sto = transport.recvString();
	        // The unit is read between the name and the value. This differs from case 1422, which
	        // has no unit.
	        Unit wuo = (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeParameterCreate(mo, sto, wuo, paro);
	        transport.sendReturn();
	        break;
          }
	      case 4497:
	      {
	        ModelParamActionListener _listener = (ModelParamActionListener)transport.recvClientObject();
	        Parameter paro = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The modify events read unit, value, unit, value in alternating pairs after the
	        // parameter. All five objects must be read in this order.
	        Unit wuo = (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro2 = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        Unit wuo2 = (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro3 = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeParameterModify(paro, wuo, paro2, wuo2, paro3);
	        transport.sendReturn();
	        break;
          }
	      case 4498:
	      {
	        ModelParamActionListener _listener = (ModelParamActionListener)transport.recvClientObject();
	        Parameter paro = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        Unit wuo = (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro2 = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        Unit wuo2 = (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro3 = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterParameterModify(paro, wuo, paro2, wuo2, paro3);
	        transport.sendReturn();
	        break;
          }
	      case 4499:
	      {
	        ModelParamActionListener _listener = (ModelParamActionListener)transport.recvClientObject();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        String sto = transport.recvString();
	        Unit wuo = (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // After-delete receives the model, the name, the unit and the value, with the same
	        // layout as before-create in case 4496.
	        _listener.OnAfterParameterDelete(mo, sto, wuo, paro);
	        transport.sendReturn();
	        break;
          }
	      // Code 4500 reads only the model for OnAfterModelReplace.
	      case 4500:
	      {
	        ModelReplaceActionListener _listener = (ModelReplaceActionListener)transport.recvClientObject();
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelReplace(mo);
	        transport.sendReturn();
	        break;
          }
	      case 4501:
	      {
	        ModelAfterRenameAllActionListener _listener = (ModelAfterRenameAllActionListener)transport.recvClientObject();
	        // The two descriptors are forwarded to OnAfterModelRenameAll in the order read.
	        ModelDescriptor mdo = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ModelDescriptor mdo2 = (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterModelRenameAll(mdo, mdo2);
	        transport.sendReturn();
	        break;
          }
	      // Codes 5007 to 5010 repeat the layout of 4496 to 4499, with a Feature in place of the
	      // Model.
	      case 5007:
	      {
	        FeatureParamActionListener _listener = (FeatureParamActionListener)transport.recvClientObject();
	        Feature feo = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        String sto = transport.recvString();
	        Unit wuo = (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeParameterCreate(feo, sto, wuo, paro);
	        transport.sendReturn();
	        break;
          }
	      case 5008:
	      {
	        FeatureParamActionListener _listener = (FeatureParamActionListener)transport.recvClientObject();
	        Parameter paro = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        Unit wuo = (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro2 = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        Unit wuo2 = (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro3 = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeParameterModify(paro, wuo, paro2, wuo2, paro3);
	        transport.sendReturn();
	        break;
          }
	      case 5009:
	      {
	        FeatureParamActionListener _listener = (FeatureParamActionListener)transport.recvClientObject();
	        Parameter paro = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        Unit wuo = (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro2 = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        Unit wuo2 = (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro3 = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterParameterModify(paro, wuo, paro2, wuo2, paro3);
	        transport.sendReturn();
	        break;
          }
	      case 5010:
	      {
	        FeatureParamActionListener _listener = (FeatureParamActionListener)transport.recvClientObject();
	        Feature feo = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        String sto = transport.recvString();
	        Unit wuo = (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        ParamValue paro = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnAfterParameterDelete(feo, sto, wuo, paro);
	        transport.sendReturn();
	        break;
          }
	      // Codes 5208 to 5210 go to ExternalSelectionHighlight. The shown code does not enforce
	      // the order of start, action and end.
	      case 5208:
	      {
	        ExternalSelectionHighlight _listener = (ExternalSelectionHighlight)transport.recvClientObject();
	        _listener.StartNotify();
	        transport.sendReturn();
	        break;
          }
	      case 5209:
	      {
	        ExternalSelectionHighlight _listener = (ExternalSelectionHighlight)transport.recvClientObject();
	        WSelection wselo = (WSelection)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        // The bool that comes with the selection is passed to Action unchanged.
	        boolean bo = transport.recvBool();
	        _listener.Action(wselo, bo);
	        transport.sendReturn();
	        break;
          }
	      case 5210:
	      {
	        ExternalSelectionHighlight _listener = (ExternalSelectionHighlight)transport.recvClientObject();
	        _listener.EndNotify();
	        transport.sendReturn();
	        break;
          }
	      // Code 5462 is the single DimensionActionListener entry in this method.
	      case 5462:
	      {
	        DimensionActionListener _listener = (DimensionActionListener)transport.recvClientObject();
	        Dimension deo = (Dimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeDimensionValueModify(deo);
	        transport.sendReturn();
	        break;
          }
	      case 5866:
	      {
	        // Code 5866 uses a listener with no return value. Compare case 5867, which has one.
	        BeforeModelRetrieveListener _listener = (BeforeModelRetrieveListener)transport.recvClientObject();
	        _listener.OnBeforeModelRetrieve();
	        transport.sendReturn();
	        break;
          }
	      case 5867:
	      {
	        BeforeModelRetrieveActionListener _listener = (BeforeModelRetrieveActionListener)transport.recvClientObject();
	        // The result may be null, which is why it is sent with sendOptObjectPtr below.
	        // obtainObjectPtr has to produce a value the optional sender can use in that case.
	        long par_ret = transport.obtainObjectPtr(_listener.OnBeforeModelRetrieve());
	        transport.sendReturn();
	        // This is the only reply in this method sent as an optional object pointer.
	        transport.sendOptObjectPtr(par_ret);
	        break;
          }
	      case 5868:
	      {
	        BeforeModelSaveAllListener _listener = (BeforeModelSaveAllListener)transport.recvClientObject();
	        // BeforeModelSaveAllListener receives one Model per call.
	        Model mo = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeforeModelSave(mo);
	        transport.sendReturn();
	        break;
          }
	      // From here on, the UI cases all have the same shape. Each reads the listener and then
	      // the single component it belongs to, calls one handler, and sends an empty reply.
	      case 6274:
	      {
	        // Codes 6274 to 6278 go to the Desktop listener and timer.
	        DesktopListener _listener = (DesktopListener)transport.recvClientObject();
	        Desktop to = (Desktop)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 6275:
	      {
	        DesktopListener _listener = (DesktopListener)transport.recvClientObject();
	        Desktop to = (Desktop)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 6276:
	      {
	        DesktopListener _listener = (DesktopListener)transport.recvClientObject();
	        Desktop to = (Desktop)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 6277:
	      {
	        DesktopListener _listener = (DesktopListener)transport.recvClientObject();
	        Desktop to = (Desktop)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 6278:
	      {
	        // Every widget group ends with a Timer case. That case reads a Timer interface, not
	        // the Listener, so the listener cast must change along with the code.
	        DesktopTimer _listener = (DesktopTimer)transport.recvClientObject();
	        Desktop to = (Desktop)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 6418 to 6434 go to CascadeButton.
	      case 6418:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnClose(to);
	        transport.sendReturn();
	        break;
          }
	      case 6419:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnOpen(to);
	        transport.sendReturn();
	        break;
          }
	      case 6420:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 6421:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 6422:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDropNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 6423:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 6424:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 6425:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 6426:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 6427:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 6428:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMouseExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 6429:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 6430:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnActivate(to);
	        transport.sendReturn();
	        break;
          }
	      case 6431:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 6432:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 6433:
	      {
	        CascadeButtonListener _listener = (CascadeButtonListener)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMouseEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 6434:
	      {
	        CascadeButtonTimer _listener = (CascadeButtonTimer)transport.recvClientObject();
	        CascadeButton to = (CascadeButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 6477 to 6491 go to CheckButton.
	      case 6477:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 6478:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 6479:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDropNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 6480:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 6481:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 6482:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 6483:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 6484:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 6485:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMouseExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 6486:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 6487:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnActivate(to);
	        transport.sendReturn();
	        break;
          }
	      case 6488:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 6489:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 6490:
	      {
	        CheckButtonListener _listener = (CheckButtonListener)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMouseEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 6491:
	      {
	        CheckButtonTimer _listener = (CheckButtonTimer)transport.recvClientObject();
	        CheckButton to = (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 6540 to 6557 go to Dialog.
	      case 6540:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnSize(to);
	        transport.sendReturn();
	        break;
          }
	      case 6541:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDeminimize(to);
	        transport.sendReturn();
	        break;
          }
	      case 6542:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnClose(to);
	        transport.sendReturn();
	        break;
          }
	      case 6543:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 6544:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 6545:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndMoveSize(to);
	        transport.sendReturn();
	        break;
          }
	      case 6546:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 6547:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMinimize(to);
	        transport.sendReturn();
	        break;
          }
	      case 6548:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginMoveSize(to);
	        transport.sendReturn();
	        break;
          }
	      case 6549:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 6550:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 6551:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDisplay(to);
	        transport.sendReturn();
	        break;
          }
	      case 6552:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDestroy(to);
	        transport.sendReturn();
	        break;
          }
	      case 6553:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 6554:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 6555:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnPreDisplay(to);
	        transport.sendReturn();
	        break;
          }
	      case 6556:
	      {
	        DialogListener _listener = (DialogListener)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 6557:
	      {
	        DialogTimer _listener = (DialogTimer)transport.recvClientObject();
	        Dialog to = (Dialog)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 6674 to 6707 go to DrawingArea, the largest group of event codes.
	      case 6674:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMiddleMouseClick(to);
	        transport.sendReturn();
	        break;
          }
	      case 6675:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMouseWheel(to);
	        transport.sendReturn();
	        break;
          }
	      case 6676:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 6677:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnSize(to);
	        transport.sendReturn();
	        break;
          }
	      case 6678:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 6679:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDraw(to);
	        transport.sendReturn();
	        break;
          }
	      case 6680:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnKeyDown(to);
	        transport.sendReturn();
	        break;
          }
	      case 6681:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnLeftMouseDown(to);
	        transport.sendReturn();
	        break;
          }
	      case 6682:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDropNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 6683:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 6684:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 6685:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMiddleMouseDoubleClick(to);
	        transport.sendReturn();
	        break;
          }
	      case 6686:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 6687:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 6688:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnLeftMouseDoubleClick(to);
	        transport.sendReturn();
	        break;
          }
	      case 6689:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDisplay(to);
	        transport.sendReturn();
	        break;
          }
	      case 6690:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDestroy(to);
	        transport.sendReturn();
	        break;
          }
	      case 6691:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 6692:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMiddleMouseDown(to);
	        transport.sendReturn();
	        break;
          }
	      case 6693:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMouseExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 6694:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 6695:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnPreDisplay(to);
	        transport.sendReturn();
	        break;
          }
	      case 6696:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnRightMouseDown(to);
	        transport.sendReturn();
	        break;
          }
	      case 6697:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMouseMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 6698:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnRightMouseUp(to);
	        transport.sendReturn();
	        break;
          }
	      case 6699:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnLeftMouseClick(to);
	        transport.sendReturn();
	        break;
          }
	      case 6700:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMiddleMouseUp(to);
	        transport.sendReturn();
	        break;
          }
	      case 6701:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnRightMouseClick(to);
	        transport.sendReturn();
	        break;
          }
	      case 6702:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnRightMouseDoubleClick(to);
	        transport.sendReturn();
	        break;
          }
	      case 6703:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 6704:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnLeftMouseUp(to);
	        transport.sendReturn();
	        break;
          }
	      case 6705:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 6706:
	      {
	        DrawingAreaListener _listener = (DrawingAreaListener)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMouseEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 6707:
	      {
	        DrawingAreaTimer _listener = (DrawingAreaTimer)transport.recvClientObject();
	        DrawingArea to = (DrawingArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 6842 to 6852 go to InputPanel.
	      case 6842:
	      {
	        InputPanelListener _listener = (InputPanelListener)transport.recvClientObject();
	        InputPanel to = (InputPanel)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnKeyDown(to);
	        transport.sendReturn();
	        break;
          }
	      case 6843:
	      {
	        InputPanelListener _listener = (InputPanelListener)transport.recvClientObject();
	        InputPanel to = (InputPanel)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 6844:
	      {
	        InputPanelListener _listener = (InputPanelListener)transport.recvClientObject();
	        InputPanel to = (InputPanel)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 6845:
	      {
	        InputPanelListener _listener = (InputPanelListener)transport.recvClientObject();
	        InputPanel to = (InputPanel)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnActivate(to);
	        transport.sendReturn();
	        break;
          }
	      case 6846:
	      {
	        InputPanelListener _listener = (InputPanelListener)transport.recvClientObject();
	        InputPanel to = (InputPanel)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnChange(to);
	        transport.sendReturn();
	        break;
          }
	      case 6847:
	      {
	        InputPanelListener _listener = (InputPanelListener)transport.recvClientObject();
	        InputPanel to = (InputPanel)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 6848:
	      {
	        InputPanelListener _listener = (InputPanelListener)transport.recvClientObject();
	        InputPanel to = (InputPanel)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 6849:
	      {
	        InputPanelListener _listener = (InputPanelListener)transport.recvClientObject();
	        InputPanel to = (InputPanel)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 6850:
	      {
	        InputPanelListener _listener = (InputPanelListener)transport.recvClientObject();
	        InputPanel to = (InputPanel)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 6851:
	      {
	        InputPanelListener _listener = (InputPanelListener)transport.recvClientObject();
	        InputPanel to = (InputPanel)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 6852:
	      {
	        InputPanelTimer _listener = (InputPanelTimer)transport.recvClientObject();
	        InputPanel to = (InputPanel)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 6962 to 6967 go to Label.
	      case 6962:
	      {
	        LabelListener _listener = (LabelListener)transport.recvClientObject();
	        Label to = (Label)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 6963:
	      {
	        LabelListener _listener = (LabelListener)transport.recvClientObject();
	        Label to = (Label)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 6964:
	      {
	        LabelListener _listener = (LabelListener)transport.recvClientObject();
	        Label to = (Label)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 6965:
	      {
	        LabelListener _listener = (LabelListener)transport.recvClientObject();
	        Label to = (Label)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 6966:
	      {
	        LabelListener _listener = (LabelListener)transport.recvClientObject();
	        Label to = (Label)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 6967:
	      {
	        LabelTimer _listener = (LabelTimer)transport.recvClientObject();
	        Label to = (Label)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 7022 to 7031 go to Layout.
	      case 7022:
	      {
	        LayoutListener _listener = (LayoutListener)transport.recvClientObject();
	        Layout to = (Layout)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMouseWheel(to);
	        transport.sendReturn();
	        break;
          }
	      case 7023:
	      {
	        LayoutListener _listener = (LayoutListener)transport.recvClientObject();
	        Layout to = (Layout)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 7024:
	      {
	        LayoutListener _listener = (LayoutListener)transport.recvClientObject();
	        Layout to = (Layout)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 7025:
	      {
	        LayoutListener _listener = (LayoutListener)transport.recvClientObject();
	        Layout to = (Layout)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDisplay(to);
	        transport.sendReturn();
	        break;
          }
	      case 7026:
	      {
	        LayoutListener _listener = (LayoutListener)transport.recvClientObject();
	        Layout to = (Layout)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDestroy(to);
	        transport.sendReturn();
	        break;
          }
	      case 7027:
	      {
	        LayoutListener _listener = (LayoutListener)transport.recvClientObject();
	        Layout to = (Layout)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 7028:
	      {
	        LayoutListener _listener = (LayoutListener)transport.recvClientObject();
	        Layout to = (Layout)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 7029:
	      {
	        LayoutListener _listener = (LayoutListener)transport.recvClientObject();
	        Layout to = (Layout)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnPreDisplay(to);
	        transport.sendReturn();
	        break;
          }
	      case 7030:
	      {
	        LayoutListener _listener = (LayoutListener)transport.recvClientObject();
	        Layout to = (Layout)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 7031:
	      {
	        LayoutTimer _listener = (LayoutTimer)transport.recvClientObject();
	        Layout to = (Layout)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 7095 to 7113 go to List. Here List is the imported widget type, not
	      // java.util.List.
	      case 7095:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 7096:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnCheckBoxActivate(to);
	        transport.sendReturn();
	        break;
          }
	      case 7097:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnKeyDown(to);
	        transport.sendReturn();
	        break;
          }
	      case 7098:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDropNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 7099:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 7100:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDisplay(to);
	        transport.sendReturn();
	        break;
          }
	      case 7101:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnPreDisplay(to);
	        transport.sendReturn();
	        break;
          }
	      case 7102:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnItemActivate(to);
	        transport.sendReturn();
	        break;
          }
	      case 7103:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnItemHover(to);
	        transport.sendReturn();
	        break;
          }
	      case 7104:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 7105:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 7106:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 7107:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 7108:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 7109:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 7110:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 7111:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnItemSelect(to);
	        transport.sendReturn();
	        break;
          }
	      case 7112:
	      {
	        ListListener _listener = (ListListener)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 7113:
	      {
	        ListTimer _listener = (ListTimer)transport.recvClientObject();
	        List to = (List)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 7335 to 7345 go to MenuBar.
	      case 7335:
	      {
	        MenuBarListener _listener = (MenuBarListener)transport.recvClientObject();
	        MenuBar to = (MenuBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 7336:
	      {
	        MenuBarListener _listener = (MenuBarListener)transport.recvClientObject();
	        MenuBar to = (MenuBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 7337:
	      {
	        MenuBarListener _listener = (MenuBarListener)transport.recvClientObject();
	        MenuBar to = (MenuBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDropNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 7338:
	      {
	        MenuBarListener _listener = (MenuBarListener)transport.recvClientObject();
	        MenuBar to = (MenuBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 7339:
	      {
	        MenuBarListener _listener = (MenuBarListener)transport.recvClientObject();
	        MenuBar to = (MenuBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 7340:
	      {
	        MenuBarListener _listener = (MenuBarListener)transport.recvClientObject();
	        MenuBar to = (MenuBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDestroy(to);
	        transport.sendReturn();
	        break;
          }
	      case 7341:
	      {
	        MenuBarListener _listener = (MenuBarListener)transport.recvClientObject();
	        MenuBar to = (MenuBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 7342:
	      {
	        MenuBarListener _listener = (MenuBarListener)transport.recvClientObject();
	        MenuBar to = (MenuBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 7343:
	      {
	        MenuBarListener _listener = (MenuBarListener)transport.recvClientObject();
	        MenuBar to = (MenuBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 7344:
	      {
	        MenuBarListener _listener = (MenuBarListener)transport.recvClientObject();
	        MenuBar to = (MenuBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 7345:
	      {
	        MenuBarTimer _listener = (MenuBarTimer)transport.recvClientObject();
	        MenuBar to = (MenuBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 7409 to 7418 go to MenuPane.
	      case 7409:
	      {
	        MenuPaneListener _listener = (MenuPaneListener)transport.recvClientObject();
	        MenuPane to = (MenuPane)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 7410:
	      {
	        MenuPaneListener _listener = (MenuPaneListener)transport.recvClientObject();
	        MenuPane to = (MenuPane)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnCloseRequest(to);
	        transport.sendReturn();
	        break;
          }
	      case 7411:
	      {
	        MenuPaneListener _listener = (MenuPaneListener)transport.recvClientObject();
	        MenuPane to = (MenuPane)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnOpen(to);
	        transport.sendReturn();
	        break;
          }
	      case 7412:
	      {
	        MenuPaneListener _listener = (MenuPaneListener)transport.recvClientObject();
	        MenuPane to = (MenuPane)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnClose(to);
	        transport.sendReturn();
	        break;
          }
	      case 7413:
	      {
	        MenuPaneListener _listener = (MenuPaneListener)transport.recvClientObject();
	        MenuPane to = (MenuPane)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 7414:
	      {
	        MenuPaneListener _listener = (MenuPaneListener)transport.recvClientObject();
	        MenuPane to = (MenuPane)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDestroy(to);
	        transport.sendReturn();
	        break;
          }
	      case 7415:
	      {
	        MenuPaneListener _listener = (MenuPaneListener)transport.recvClientObject();
	        MenuPane to = (MenuPane)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 7416:
	      {
	        MenuPaneListener _listener = (MenuPaneListener)transport.recvClientObject();
	        MenuPane to = (MenuPane)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 7417:
	      {
	        MenuPaneListener _listener = (MenuPaneListener)transport.recvClientObject();
	        MenuPane to = (MenuPane)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 7418:
	      {
	        MenuPaneTimer _listener = (MenuPaneTimer)transport.recvClientObject();
	        MenuPane to = (MenuPane)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 7478 to 7495 go to NakedWindow.
	      case 7478:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMouseWheel(to);
	        transport.sendReturn();
	        break;
          }
	      case 7479:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 7480:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnSize(to);
	        transport.sendReturn();
	        break;
          }
	      case 7481:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 7482:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnKeyDown(to);
	        transport.sendReturn();
	        break;
          }
	      case 7483:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDropNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 7484:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 7485:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 7486:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 7487:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 7488:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDisplay(to);
	        transport.sendReturn();
	        break;
          }
	      case 7489:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDestroy(to);
	        transport.sendReturn();
	        break;
          }
	      case 7490:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 7491:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 7492:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnPreDisplay(to);
	        transport.sendReturn();
	        break;
          }
	      case 7493:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 7494:
	      {
	        NakedWindowListener _listener = (NakedWindowListener)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 7495:
	      {
	        NakedWindowTimer _listener = (NakedWindowTimer)transport.recvClientObject();
	        NakedWindow to = (NakedWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 7545 to 7556 go to OptionMenu.
	      case 7545:
	      {
	        OptionMenuListener _listener = (OptionMenuListener)transport.recvClientObject();
	        OptionMenu to = (OptionMenu)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnItemActivate(to);
	        transport.sendReturn();
	        break;
          }
	      case 7546:
	      {
	        OptionMenuListener _listener = (OptionMenuListener)transport.recvClientObject();
	        OptionMenu to = (OptionMenu)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnItemHover(to);
	        transport.sendReturn();
	        break;
          }
	      case 7547:
	      {
	        OptionMenuListener _listener = (OptionMenuListener)transport.recvClientObject();
	        OptionMenu to = (OptionMenu)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnChange(to);
	        transport.sendReturn();
	        break;
          }
	      case 7548:
	      {
	        OptionMenuListener _listener = (OptionMenuListener)transport.recvClientObject();
	        OptionMenu to = (OptionMenu)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 7549:
	      {
	        OptionMenuListener _listener = (OptionMenuListener)transport.recvClientObject();
	        OptionMenu to = (OptionMenu)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 7550:
	      {
	        OptionMenuListener _listener = (OptionMenuListener)transport.recvClientObject();
	        OptionMenu to = (OptionMenu)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 7551:
	      {
	        OptionMenuListener _listener = (OptionMenuListener)transport.recvClientObject();
	        OptionMenu to = (OptionMenu)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 7552:
	      {
	        OptionMenuListener _listener = (OptionMenuListener)transport.recvClientObject();
	        OptionMenu to = (OptionMenu)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 7553:
	      {
	        OptionMenuListener _listener = (OptionMenuListener)transport.recvClientObject();
	        OptionMenu to = (OptionMenu)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 7554:
	      {
	        OptionMenuListener _listener = (OptionMenuListener)transport.recvClientObject();
	        OptionMenu to = (OptionMenu)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnItemSelect(to);
	        transport.sendReturn();
	        break;
          }
	      case 7555:
	      {
	        OptionMenuListener _listener = (OptionMenuListener)transport.recvClientObject();
	        OptionMenu to = (OptionMenu)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 7556:
	      {
	        OptionMenuTimer _listener = (OptionMenuTimer)transport.recvClientObject();
	        OptionMenu to = (OptionMenu)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 7789 to 7794 go to ProgressBar.
	      case 7789:
	      {
	        ProgressBarListener _listener = (ProgressBarListener)transport.recvClientObject();
	        ProgressBar to = (ProgressBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 7790:
	      {
	        ProgressBarListener _listener = (ProgressBarListener)transport.recvClientObject();
	        ProgressBar to = (ProgressBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 7791:
	      {
	        ProgressBarListener _listener = (ProgressBarListener)transport.recvClientObject();
	        ProgressBar to = (ProgressBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 7792:
	      {
	        ProgressBarListener _listener = (ProgressBarListener)transport.recvClientObject();
	        ProgressBar to = (ProgressBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 7793:
	      {
	        ProgressBarListener _listener = (ProgressBarListener)transport.recvClientObject();
	        ProgressBar to = (ProgressBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 7794:
	      {
	        ProgressBarTimer _listener = (ProgressBarTimer)transport.recvClientObject();
	        ProgressBar to = (ProgressBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 7821 to 7835 go to PushButton.
	      case 7821:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 7822:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 7823:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDropNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 7824:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 7825:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 7826:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 7827:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 7828:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 7829:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMouseExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 7830:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 7831:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnActivate(to);
	        transport.sendReturn();
	        break;
          }
	      case 7832:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 7833:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 7834:
	      {
	        PushButtonListener _listener = (PushButtonListener)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnMouseEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 7835:
	      {
	        PushButtonTimer _listener = (PushButtonTimer)transport.recvClientObject();
	        PushButton to = (PushButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 7862 to 7874 go to RadioGroup.
	      case 7862:
	      {
	        RadioGroupListener _listener = (RadioGroupListener)transport.recvClientObject();
	        RadioGroup to = (RadioGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 7863:
	      {
	        RadioGroupListener _listener = (RadioGroupListener)transport.recvClientObject();
	        RadioGroup to = (RadioGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDropNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 7864:
	      {
	        RadioGroupListener _listener = (RadioGroupListener)transport.recvClientObject();
	        RadioGroup to = (RadioGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 7865:
	      {
	        RadioGroupListener _listener = (RadioGroupListener)transport.recvClientObject();
	        RadioGroup to = (RadioGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 7866:
	      {
	        RadioGroupListener _listener = (RadioGroupListener)transport.recvClientObject();
	        RadioGroup to = (RadioGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 7867:
	      {
	        RadioGroupListener _listener = (RadioGroupListener)transport.recvClientObject();
	        RadioGroup to = (RadioGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 7868:
	      {
	        RadioGroupListener _listener = (RadioGroupListener)transport.recvClientObject();
	        RadioGroup to = (RadioGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 7869:
	      {
	        RadioGroupListener _listener = (RadioGroupListener)transport.recvClientObject();
	        RadioGroup to = (RadioGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 7870:
	      {
	        RadioGroupListener _listener = (RadioGroupListener)transport.recvClientObject();
	        RadioGroup to = (RadioGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 7871:
	      {
	        RadioGroupListener _listener = (RadioGroupListener)transport.recvClientObject();
	        RadioGroup to = (RadioGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 7872:
	      {
	        RadioGroupListener _listener = (RadioGroupListener)transport.recvClientObject();
	        RadioGroup to = (RadioGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnItemSelect(to);
	        transport.sendReturn();
	        break;
          }
	      case 7873:
	      {
	        RadioGroupListener _listener = (RadioGroupListener)transport.recvClientObject();
	        RadioGroup to = (RadioGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 7874:
	      {
	        RadioGroupTimer _listener = (RadioGroupTimer)transport.recvClientObject();
	        RadioGroup to = (RadioGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 7974 to 7980 go to Sash.
	      case 7974:
	      {
	        SashListener _listener = (SashListener)transport.recvClientObject();
	        Sash to = (Sash)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 7975:
	      {
	        SashListener _listener = (SashListener)transport.recvClientObject();
	        Sash to = (Sash)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 7976:
	      {
	        SashListener _listener = (SashListener)transport.recvClientObject();
	        Sash to = (Sash)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDestroy(to);
	        transport.sendReturn();
	        break;
          }
	      case 7977:
	      {
	        SashListener _listener = (SashListener)transport.recvClientObject();
	        Sash to = (Sash)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 7978:
	      {
	        SashListener _listener = (SashListener)transport.recvClientObject();
	        Sash to = (Sash)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 7979:
	      {
	        SashListener _listener = (SashListener)transport.recvClientObject();
	        Sash to = (Sash)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 7980:
	      {
	        SashTimer _listener = (SashTimer)transport.recvClientObject();
	        Sash to = (Sash)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 8015 to 8023 go to ScrollBar.
	      case 8015:
	      {
	        ScrollBarListener _listener = (ScrollBarListener)transport.recvClientObject();
	        ScrollBar to = (ScrollBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnChange(to);
	        transport.sendReturn();
	        break;
          }
	      case 8016:
	      {
	        ScrollBarListener _listener = (ScrollBarListener)transport.recvClientObject();
	        ScrollBar to = (ScrollBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 8017:
	      {
	        ScrollBarListener _listener = (ScrollBarListener)transport.recvClientObject();
	        ScrollBar to = (ScrollBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 8018:
	      {
	        ScrollBarListener _listener = (ScrollBarListener)transport.recvClientObject();
	        ScrollBar to = (ScrollBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 8019:
	      {
	        ScrollBarListener _listener = (ScrollBarListener)transport.recvClientObject();
	        ScrollBar to = (ScrollBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 8020:
	      {
	        ScrollBarListener _listener = (ScrollBarListener)transport.recvClientObject();
	        ScrollBar to = (ScrollBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 8021:
	      {
	        ScrollBarListener _listener = (ScrollBarListener)transport.recvClientObject();
	        ScrollBar to = (ScrollBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 8022:
	      {
	        ScrollBarListener _listener = (ScrollBarListener)transport.recvClientObject();
	        ScrollBar to = (ScrollBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 8023:
	      {
	        ScrollBarTimer _listener = (ScrollBarTimer)transport.recvClientObject();
	        ScrollBar to = (ScrollBar)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 8064 to 8069 go to Separator.
	      case 8064:
	      {
	        SeparatorListener _listener = (SeparatorListener)transport.recvClientObject();
	        Separator to = (Separator)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 8065:
	      {
	        SeparatorListener _listener = (SeparatorListener)transport.recvClientObject();
	        Separator to = (Separator)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 8066:
	      {
	        SeparatorListener _listener = (SeparatorListener)transport.recvClientObject();
	        Separator to = (Separator)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 8067:
	      {
	        SeparatorListener _listener = (SeparatorListener)transport.recvClientObject();
	        Separator to = (Separator)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 8068:
	      {
	        SeparatorListener _listener = (SeparatorListener)transport.recvClientObject();
	        Separator to = (Separator)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 8069:
	      {
	        SeparatorTimer _listener = (SeparatorTimer)transport.recvClientObject();
	        Separator to = (Separator)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 8103 to 8113 go to Slider.
	      case 8103:
	      {
	        SliderListener _listener = (SliderListener)transport.recvClientObject();
	        Slider to = (Slider)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnChange(to);
	        transport.sendReturn();
	        break;
          }
	      case 8104:
	      {
	        SliderListener _listener = (SliderListener)transport.recvClientObject();
	        Slider to = (Slider)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 8105:
	      {
	        SliderListener _listener = (SliderListener)transport.recvClientObject();
	        Slider to = (Slider)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginChange(to);
	        transport.sendReturn();
	        break;
          }
	      case 8106:
	      {
	        SliderListener _listener = (SliderListener)transport.recvClientObject();
	        Slider to = (Slider)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 8107:
	      {
	        SliderListener _listener = (SliderListener)transport.recvClientObject();
	        Slider to = (Slider)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndChange(to);
	        transport.sendReturn();
	        break;
          }
	      case 8108:
	      {
	        SliderListener _listener = (SliderListener)transport.recvClientObject();
	        Slider to = (Slider)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 8109:
	      {
	        SliderListener _listener = (SliderListener)transport.recvClientObject();
	        Slider to = (Slider)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 8110:
	      {
	        SliderListener _listener = (SliderListener)transport.recvClientObject();
	        Slider to = (Slider)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 8111:
	      {
	        SliderListener _listener = (SliderListener)transport.recvClientObject();
	        Slider to = (Slider)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 8112:
	      {
	        SliderListener _listener = (SliderListener)transport.recvClientObject();
	        Slider to = (Slider)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 8113:
	      {
	        SliderTimer _listener = (SliderTimer)transport.recvClientObject();
	        Slider to = (Slider)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 8148 to 8157 go to SpinBox.
	      case 8148:
	      {
	        SpinBoxListener _listener = (SpinBoxListener)transport.recvClientObject();
	        SpinBox to = (SpinBox)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnChange(to);
	        transport.sendReturn();
	        break;
          }
	      case 8149:
	      {
	        SpinBoxListener _listener = (SpinBoxListener)transport.recvClientObject();
	        SpinBox to = (SpinBox)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 8150:
	      {
	        SpinBoxListener _listener = (SpinBoxListener)transport.recvClientObject();
	        SpinBox to = (SpinBox)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 8151:
	      {
	        SpinBoxListener _listener = (SpinBoxListener)transport.recvClientObject();
	        SpinBox to = (SpinBox)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnActivate(to);
	        transport.sendReturn();
	        break;
          }
	      case 8152:
	      {
	        SpinBoxListener _listener = (SpinBoxListener)transport.recvClientObject();
	        SpinBox to = (SpinBox)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 8153:
	      {
	        SpinBoxListener _listener = (SpinBoxListener)transport.recvClientObject();
	        SpinBox to = (SpinBox)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 8154:
	      {
	        SpinBoxListener _listener = (SpinBoxListener)transport.recvClientObject();
	        SpinBox to = (SpinBox)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 8155:
	      {
	        SpinBoxListener _listener = (SpinBoxListener)transport.recvClientObject();
	        SpinBox to = (SpinBox)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 8156:
	      {
	        SpinBoxListener _listener = (SpinBoxListener)transport.recvClientObject();
	        SpinBox to = (SpinBox)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 8157:
	      {
	        SpinBoxTimer _listener = (SpinBoxTimer)transport.recvClientObject();
	        SpinBox to = (SpinBox)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 8221 to 8234 go to Tab.
	      case 8221:
	      {
	        TabListener _listener = (TabListener)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 8222:
	      {
	        TabListener _listener = (TabListener)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 8223:
	      {
	        TabListener _listener = (TabListener)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDropNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 8224:
	      {
	        TabListener _listener = (TabListener)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 8225:
	      {
	        TabListener _listener = (TabListener)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 8226:
	      {
	        TabListener _listener = (TabListener)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 8227:
	      {
	        TabListener _listener = (TabListener)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 8228:
	      {
	        TabListener _listener = (TabListener)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDestroy(to);
	        transport.sendReturn();
	        break;
          }
	      case 8229:
	      {
	        TabListener _listener = (TabListener)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 8230:
	      {
	        TabListener _listener = (TabListener)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 8231:
	      {
	        TabListener _listener = (TabListener)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnItemSelect(to);
	        transport.sendReturn();
	        break;
          }
	      case 8232:
	      {
	        TabListener _listener = (TabListener)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 8233:
	      {
	        TabListener _listener = (TabListener)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 8234:
	      {
	        TabTimer _listener = (TabTimer)transport.recvClientObject();
	        Tab to = (Tab)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 8344 to 8364 go to Table.
	      case 8344:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 8345:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnKeyDown(to);
	        transport.sendReturn();
	        break;
          }
	      case 8346:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDropNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 8347:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginCellSelect(to);
	        transport.sendReturn();
	        break;
          }
	      case 8348:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnColumnSelect(to);
	        transport.sendReturn();
	        break;
          }
	      case 8349:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 8350:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDestroy(to);
	        transport.sendReturn();
	        break;
          }
	      case 8351:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnCellActivate(to);
	        transport.sendReturn();
	        break;
          }
	      case 8352:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnCellHover(to);
	        transport.sendReturn();
	        break;
          }
	      case 8353:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnRowSelect(to);
	        transport.sendReturn();
	        break;
          }
	      case 8354:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndCellSelect(to);
	        transport.sendReturn();
	        break;
          }
	      case 8355:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 8356:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 8357:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 8358:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 8359:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 8360:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 8361:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 8362:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnCellSelect(to);
	        transport.sendReturn();
	        break;
          }
	      case 8363:
	      {
	        TableListener _listener = (TableListener)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 8364:
	      {
	        TableTimer _listener = (TableTimer)transport.recvClientObject();
	        Table to = (Table)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 8635 to 8644 go to TextArea.
	      case 8635:
	      {
	        TextAreaListener _listener = (TextAreaListener)transport.recvClientObject();
	        TextArea to = (TextArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 8636:
	      {
	        TextAreaListener _listener = (TextAreaListener)transport.recvClientObject();
	        TextArea to = (TextArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 8637:
	      {
	        TextAreaListener _listener = (TextAreaListener)transport.recvClientObject();
	        TextArea to = (TextArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnActivate(to);
	        transport.sendReturn();
	        break;
          }
	      case 8638:
	      {
	        TextAreaListener _listener = (TextAreaListener)transport.recvClientObject();
	        TextArea to = (TextArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnChange(to);
	        transport.sendReturn();
	        break;
          }
	      case 8639:
	      {
	        TextAreaListener _listener = (TextAreaListener)transport.recvClientObject();
	        TextArea to = (TextArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 8640:
	      {
	        TextAreaListener _listener = (TextAreaListener)transport.recvClientObject();
	        TextArea to = (TextArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 8641:
	      {
	        TextAreaListener _listener = (TextAreaListener)transport.recvClientObject();
	        TextArea to = (TextArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 8642:
	      {
	        TextAreaListener _listener = (TextAreaListener)transport.recvClientObject();
	        TextArea to = (TextArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 8643:
	      {
	        TextAreaListener _listener = (TextAreaListener)transport.recvClientObject();
	        TextArea to = (TextArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 8644:
	      {
	        TextAreaTimer _listener = (TextAreaTimer)transport.recvClientObject();
	        TextArea to = (TextArea)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // Codes 8758 to 8776 go to Tree.
	      case 8758:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnItemClose(to);
	        transport.sendReturn();
	        break;
          }
	      case 8759:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnBeginDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 8760:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDropNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 8761:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragNowhere(to);
	        transport.sendReturn();
	        break;
          }
	      case 8762:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDisplay(to);
	        transport.sendReturn();
	        break;
          }
	      case 8763:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDestroy(to);
	        transport.sendReturn();
	        break;
          }
	      case 8764:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnItemOpen(to);
	        transport.sendReturn();
	        break;
          }
	      case 8765:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnPreDisplay(to);
	        transport.sendReturn();
	        break;
          }
	      case 8766:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnItemActivate(to);
	        transport.sendReturn();
	        break;
          }
	      case 8767:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnEndDrag(to);
	        transport.sendReturn();
	        break;
          }
	      case 8768:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDrop(to);
	        transport.sendReturn();
	        break;
          }
	      case 8769:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusOut(to);
	        transport.sendReturn();
	        break;
          }
	      case 8770:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragExit(to);
	        transport.sendReturn();
	        break;
          }
	      case 8771:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnFocusIn(to);
	        transport.sendReturn();
	        break;
          }
	      case 8772:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragMove(to);
	        transport.sendReturn();
	        break;
          }
	      case 8773:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnHelp(to);
	        transport.sendReturn();
	        break;
          }
	      case 8774:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnItemSelect(to);
	        transport.sendReturn();
	        break;
          }
	      case 8775:
	      {
	        TreeListener _listener = (TreeListener)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnDragEnter(to);
	        transport.sendReturn();
	        break;
          }
	      case 8776:
	      {
	        TreeTimer _listener = (TreeTimer)transport.recvClientObject();
	        Tree to = (Tree)transport.recvObject(CIPRemoteApp.getObjectMaker());
	        _listener.OnTimer(to);
	        transport.sendReturn();
	        break;
          }
	      // An unknown code reads no payload and sends no reply. If the sender waits for an answer
	      // to that code, it gets none from here.
	      default:
	        break;
	      }
	}

////////////////////////////////////////////////////////////////////////

/**
 * Create a new Java <code>jxobject</code> for a remote object.
 *
 * @param newObjectTypeId the remote object type identifier.
 * @param newObjectId the remote object identifier.
 */
@Override
public jxobject makeObject(
    int newObjectTypeId,
    long newObjectId) {
    // The basic maker is consulted first, so any type id it recognises never reaches the switch
    // below; an id that both handle is always built by the basic maker.
    jxobject newObject = null;
    if ((newObject =
            BasicObjectMaker.makeBasicObject(newObjectTypeId, newObjectId)) !=
            null)
        return ( newObject );
    // Each type id maps to exactly one wrapper class, and the mapping must match the ids the
    // remote side sends; renumbering or reusing a case silently builds the wrong class for that
    // remote object.
    switch (
        newObjectTypeId) {
    case 17: {
            newObject = new pfcBase.StdColors(newObjectId);
            return ( newObject );
        }
    case 18: {
            newObject = new pfcBase.ColorRGB(newObjectId);
            return ( newObject );
        }
    case 19: {
            newObject = new pfcBase.UVParams(newObjectId);
            return ( newObject );
        }
    case 20: {
            newObject = new pfcBase.UVParamsSequence(newObjectId);
            return ( newObject );
        }
    case 21: {
            newObject = new pfcBase.UVOutline(newObjectId);
            return ( newObject );
        }
    case 22: {
            newObject = new pfcBase.UVVector(newObjectId);
            return ( newObject );
        }
    case 23: {
            newObject = new pfcBase.Point3D(newObjectId);
            return ( newObject );
        }
    case 24: {
            newObject = new pfcBase.Point3Ds(newObjectId);
            return ( newObject );
        }
    case 25: {
            newObject = new pfcBase.Vector3D(newObjectId);
            return ( newObject );
        }
    case 26: {
            newObject = new pfcBase.Vector3Ds(newObjectId);
            return ( newObject );
        }
    case 27: {
            newObject = new pfcBase.Outline3D(newObjectId);
            return ( newObject );
        }
    case 28: {
            newObject = new pfcBase.Point2D(newObjectId);
            return ( newObject );
        }
    case 29: {
            newObject = new pfcBase.Vector2D(newObjectId);
            return ( newObject );
        }
    case 30: {
            newObject = new pfcBase.Point2Ds(newObjectId);
            return ( newObject );
        }
    case 31: {
            newObject = new pfcBase.Outline2D(newObjectId);
            return ( newObject );
        }
    case 32: {
            newObject = new pfcBase.Envelope2D(newObjectId);
            return ( newObject );
        }
    case 33: {
            newObject = new pfcBase.Matrix3D(newObjectId);
            return ( newObject );
        }
    case 34: {
            newObject = new pfcBase.Transform3D(newObjectId);
            return ( newObject );
        }
    case 35: {
            newObject = new pfcBase.Transform3Ds(newObjectId);
            return ( newObject );
        }
    case 36: {
            newObject = new pfcBase.ScreenTransform(newObjectId);
            return ( newObject );
        }
    case 37: {
            newObject = new pfcBase.TextStyle(newObjectId);
            return ( newObject );
        }
    case 38: {
            newObject = new pfcBase.ActionListener(newObjectId);
            return ( newObject );
        }
    case 39: {
            newObject = new pfcBase.ActionListeners(newObjectId);
            return ( newObject );
        }
    case 40: {
            newObject = new pfcBase.ActionSource(newObjectId);
            return ( newObject );
        }
    case 41: {
            newObject = new pfcBase.ActionSources(newObjectId);
            return ( newObject );
        }
    case 42: {
            newObject = new pfcBase.ModelUnits(newObjectId);
            return ( newObject );
        }
    case 43: {
            newObject = new pfcBase.LengthUnits(newObjectId);
            return ( newObject );
        }
    case 44: {
            newObject = new pfcObject.OId(newObjectId);
            return ( newObject );
        }
    case 45: {
            newObject = new pfcObject.IntegerOId(newObjectId);
            return ( newObject );
        }
    case 46: {
            newObject = new pfcObject.StringOId(newObjectId);
            return ( newObject );
        }
    case 47: {
            newObject = new pfcObject.Object(newObjectId);
            return ( newObject );
        }
    case 48: {
            newObject = new pfcObject.Parent(newObjectId);
            return ( newObject );
        }
    case 49: {
            newObject = new pfcObject.Child(newObjectId);
            return ( newObject );
        }
    case 50: {
            newObject = new pfcUnits.UnitConversionOptions(newObjectId);
            return ( newObject );
        }
    case 51: {
            newObject = new pfcUnits.UnitConversionFactor(newObjectId);
            return ( newObject );
        }
    case 52: {
            newObject = new pfcUnits.Unit(newObjectId);
            return ( newObject );
        }
    case 53: {
            newObject = new pfcUnits.Units(newObjectId);
            return ( newObject );
        }
    case 54: {
            newObject = new pfcUnits.UnitSystem(newObjectId);
            return ( newObject );
        }
    case 55: {
            newObject = new pfcUnits.UnitSystems(newObjectId);
            return ( newObject );
        }
    case 56: {
            newObject = new pfcModelItem.ParamValue(newObjectId);
            return ( newObject );
        }
    case 57: {
            newObject = new pfcModelItem.ParamValues(newObjectId);
            return ( newObject );
        }
    case 58: {
            newObject = new pfcModelItem.NamedModelItem(newObjectId);
            return ( newObject );
        }
    case 59: {
            newObject = new pfcModelItem.ParamOId(newObjectId);
            return ( newObject );
        }
    case 60: {
            newObject = new pfcModelItem.ParameterRestriction(newObjectId);
            return ( newObject );
        }
    case 61: {
            newObject = new pfcModelItem.ParameterSelectionContexts(newObjectId);
            return ( newObject );
        }
    case 62: {
            newObject = new pfcModelItem.ParameterLimit(newObjectId);
            return ( newObject );
        }
    case 63: {
            newObject = new pfcModelItem.ParameterEnumeration(newObjectId);
            return ( newObject );
        }
    case 64: {
            newObject = new pfcModelItem.ParameterRange(newObjectId);
            return ( newObject );
        }
    case 65: {
            newObject = new pfcModelItem.ParameterSelectionOptions(newObjectId);
            return ( newObject );
        }
    case 66: {
            newObject = new pfcModelItem.BaseParameter(newObjectId);
            return ( newObject );
        }
    case 67: {
            newObject = new pfcModelItem.Parameter(newObjectId);
            return ( newObject );
        }
    case 68: {
            newObject = new pfcModelItem.Parameters(newObjectId);
            return ( newObject );
        }
    case 69: {
            newObject = new pfcModelItem.ParameterOwner(newObjectId);
            return ( newObject );
        }
    case 70: {
            newObject = new pfcModelItem.ModelItemTypes(newObjectId);
            return ( newObject );
        }
    case 71: {
            newObject = new pfcModelItem.RelationOwner(newObjectId);
            return ( newObject );
        }
    case 72: {
            newObject = new pfcModelItem.ModelItem(newObjectId);
            return ( newObject );
        }
    case 73: {
            newObject = new pfcModelItem.ModelItems(newObjectId);
            return ( newObject );
        }
    case 74: {
            newObject = new pfcModelItem.ModelItemOwner(newObjectId);
            return ( newObject );
        }
    case 75: {
            newObject = new pfcModelItem.ModelItemOId(newObjectId);
            return ( newObject );
        }
    case 76: {
            newObject = new pfcLayer.DisplayStatuses(newObjectId);
            return ( newObject );
        }
    case 77: {
            newObject = new pfcLayer.Layer(newObjectId);
            return ( newObject );
        }
    case 78: {
            newObject = new pfcLayer.Layers(newObjectId);
            return ( newObject );
        }
    case 79: {
            newObject = new pfcLayer.SolidGeometryLayerItem(newObjectId);
            return ( newObject );
        }
    case 80: {
            newObject = new pfcView.ViewOId(newObjectId);
            return ( newObject );
        }
    case 81: {
            newObject = new pfcView.View(newObjectId);
            return ( newObject );
        }
    case 82: {
            newObject = new pfcView.Views(newObjectId);
            return ( newObject );
        }
    case 83: {
            newObject = new pfcView.ViewOwner(newObjectId);
            return ( newObject );
        }
    case 84: {
            newObject = new pfcExternal.ExternalData(newObjectId);
            return ( newObject );
        }
    case 85: {
            newObject = new pfcExternal.ExternalDataSlots(newObjectId);
            return ( newObject );
        }
    case 86: {
            newObject = new pfcExternal.ExternalDataClass(newObjectId);
            return ( newObject );
        }
    case 87: {
            newObject = new pfcExternal.ExternalDataClasses(newObjectId);
            return ( newObject );
        }
    case 88: {
            newObject = new pfcExternal.ExternalDataSlot(newObjectId);
            return ( newObject );
        }
    case 89: {
            newObject = new pfcExternal.ExternalDataAccess(newObjectId);
            return ( newObject );
        }
    case 90: {
            newObject = new pfcDimension.DimTolerance(newObjectId);
            return ( newObject );
        }
    case 91: {
            newObject = new pfcDimension.DimTolPlusMinus(newObjectId);
            return ( newObject );
        }
    case 92: {
            newObject = new pfcDimension.DimTolSymmetric(newObjectId);
            return ( newObject );
        }
    case 93: {
            newObject = new pfcDimension.DimTolSymSuperscript(newObjectId);
            return ( newObject );
        }
    case 94: {
            newObject = new pfcDimension.DimTolLimits(newObjectId);
            return ( newObject );
        }
    case 95: {
            newObject = new pfcDimension.DimTolISODIN(newObjectId);
            return ( newObject );
        }
    case 96: {
            newObject = new pfcDimension.DimensionShowInstructions(newObjectId);
            return ( newObject );
        }
    case 97: {
            newObject = new pfcDimension.AngularDimOptions(newObjectId);
            return ( newObject );
        }
    case 98: {
            newObject = new pfcDimension.DimSense(newObjectId);
            return ( newObject );
        }
    case 99: {
            newObject = new pfcDimension.DimSenses(newObjectId);
            return ( newObject );
        }
    case 100: {
            newObject = new pfcDimension.EmptyDimSense(newObjectId);
            return ( newObject );
        }
    case 101: {
            newObject = new pfcDimension.PointDimSense(newObjectId);
            return ( newObject );
        }
    case 102: {
            newObject = new pfcDimension.SplinePointDimSense(newObjectId);
            return ( newObject );
        }
    case 103: {
            newObject = new pfcDimension.TangentIndexDimSense(newObjectId);
            return ( newObject );
        }
    case 104: {
            newObject = new pfcDimension.LineAOCTangentDimSense(newObjectId);
            return ( newObject );
        }
    case 105: {
            newObject = new pfcDimension.AngularDimSense(newObjectId);
            return ( newObject );
        }
    case 106: {
            newObject = new pfcDimension.PointToAngleDimSense(newObjectId);
            return ( newObject );
        }
    case 107: {
            newObject = new pfcDimension.BaseDimension(newObjectId);
            return ( newObject );
        }
    case 108: {
            newObject = new pfcDimension.BaseDimensions(newObjectId);
            return ( newObject );
        }
    case 109: {
            newObject = new pfcDimension.Dimension(newObjectId);
            return ( newObject );
        }
    case 110: {
            newObject = new pfcDimension.Dimensions(newObjectId);
            return ( newObject );
        }
    case 111: {
            newObject = new pfcDimension.RefDimension(newObjectId);
            return ( newObject );
        }
    case 112: {
            newObject = new pfcUDFGroup.UDFDimension(newObjectId);
            return ( newObject );
        }
    case 113: {
            newObject = new pfcUDFGroup.UDFDimensions(newObjectId);
            return ( newObject );
        }
    case 114: {
            newObject = new pfcUDFGroup.UDFGroupCreateInstructions(newObjectId);
            return ( newObject );
        }
    case 115: {
            newObject = new pfcUDFGroup.UDFPromptCreateInstructions(newObjectId);
            return ( newObject );
        }
    case 116: {
            newObject = new pfcFeature.FeatureCreateInstructions(newObjectId);
            return ( newObject );
        }
    case 117: {
            newObject = new pfcFeature.Features(newObjectId);
            return ( newObject );
        }
    case 118: {
            newObject = new pfcFeature.FeaturePattern(newObjectId);
            return ( newObject );
        }
    case 119: {
            newObject = new pfcFeature.FeatureGroups(newObjectId);
            return ( newObject );
        }
    case 120: {
            newObject = new pfcFeature.GroupPattern(newObjectId);
            return ( newObject );
        }
    case 121: {
            newObject = new pfcFeature.FeatureGroup(newObjectId);
            return ( newObject );
        }
    case 122: {
            newObject = new pfcFeature.FeatureOperation(newObjectId);
            return ( newObject );
        }
    case 123: {
            newObject = new pfcFeature.FeatureOperations(newObjectId);
            return ( newObject );
        }
    case 124: {
            newObject = new pfcFeature.SuppressOperation(newObjectId);
            return ( newObject );
        }
    case 125: {
            newObject = new pfcFeature.ResumeOperation(newObjectId);
            return ( newObject );
        }
    case 126: {
            newObject = new pfcFeature.DeleteOperation(newObjectId);
            return ( newObject );
        }
    case 127: {
            newObject = new pfcFeature.ReorderAfterOperation(newObjectId);
            return ( newObject );
        }
    case 128: {
            newObject = new pfcFeature.ReorderBeforeOperation(newObjectId);
            return ( newObject );
        }
    case 129: {
            newObject = new pfcFeature.FeaturePlacement(newObjectId);
            return ( newObject );
        }
    case 130: {
            newObject = new pfcFeature.FeatureActionListener(newObjectId);
            return ( newObject );
        }
    case 131: {
            newObject = new pfcFeature.Feature(newObjectId);
            return ( newObject );
        }
    case 132: {
            newObject = new pfcGeometry.EdgeEvalData(newObjectId);
            return ( newObject );
        }
    case 133: {
            newObject = new pfcGeometry.CurveXYZData(newObjectId);
            return ( newObject );
        }
    case 134: {
            newObject = new pfcGeometry.SurfXYZData(newObjectId);
            return ( newObject );
        }
    case 135: {
            newObject = new pfcGeometry.GeomCurve(newObjectId);
            return ( newObject );
        }
    case 136: {
            newObject = new pfcGeometry.Edge(newObjectId);
            return ( newObject );
        }
    case 137: {
            newObject = new pfcGeometry.Edges(newObjectId);
            return ( newObject );
        }
    case 138: {
            newObject = new pfcGeometry.Contour(newObjectId);
            return ( newObject );
        }
    case 139: {
            newObject = new pfcGeometry.Contours(newObjectId);
            return ( newObject );
        }
    case 140: {
            newObject = new pfcGeometry.CurvatureData(newObjectId);
            return ( newObject );
        }
    case 141: {
            newObject = new pfcGeometry.Surfaces(newObjectId);
            return ( newObject );
        }
    case 142: {
            newObject = new pfcGeometry.Surface(newObjectId);
            return ( newObject );
        }
    case 143: {
            newObject = new pfcGeometry.TransformedSurface(newObjectId);
            return ( newObject );
        }
    case 144: {
            newObject = new pfcGeometry.Plane(newObjectId);
            return ( newObject );
        }
    case 145: {
            newObject = new pfcGeometry.Cylinder(newObjectId);
            return ( newObject );
        }
    case 146: {
            newObject = new pfcGeometry.Cone(newObjectId);
            return ( newObject );
        }
    case 147: {
            newObject = new pfcGeometry.Torus(newObjectId);
            return ( newObject );
        }
    case 148: {
            newObject = new pfcGeometry.RevolvedSurface(newObjectId);
            return ( newObject );
        }
    case 149: {
            newObject = new pfcGeometry.RuledSurface(newObjectId);
            return ( newObject );
        }
    case 150: {
            newObject = new pfcGeometry.TabulatedCylinder(newObjectId);
            return ( newObject );
        }
    case 151: {
            newObject = new pfcGeometry.CoonsCornerPoints(newObjectId);
            return ( newObject );
        }
    case 152: {
            newObject = new pfcGeometry.CoonsUVDerivatives(newObjectId);
            return ( newObject );
        }
    case 153: {
            newObject = new pfcGeometry.CoonsPatch(newObjectId);
            return ( newObject );
        }
    case 154: {
            newObject = new pfcGeometry.FilletSurface(newObjectId);
            return ( newObject );
        }
    case 155: {
            newObject = new pfcGeometry.SplineSurfacePoint(newObjectId);
            return ( newObject );
        }
    case 156: {
            newObject = new pfcGeometry.SplineSurfacePoints(newObjectId);
            return ( newObject );
        }
    case 157: {
            newObject = new pfcGeometry.SplineSurface(newObjectId);
            return ( newObject );
        }
    case 158: {
            newObject = new pfcGeometry.BSplinePoint(newObjectId);
            return ( newObject );
        }
    case 159: {
            newObject = new pfcGeometry.BSplinePoints(newObjectId);
            return ( newObject );
        }
    case 160: {
            newObject = new pfcGeometry.NURBSSurface(newObjectId);
            return ( newObject );
        }
    case 161: {
            newObject = new pfcGeometry.CylindricalSplineSurface(newObjectId);
            return ( newObject );
        }
    case 162: {
            newObject = new pfcGeometry.SphericalSplineSurface(newObjectId);
            return ( newObject );
        }
    case 163: {
            newObject = new pfcGeometry.ForeignSurface(newObjectId);
            return ( newObject );
        }
    case 164: {
            newObject = new pfcGeometry.SurfaceExtents(newObjectId);
            return ( newObject );
        }
    case 165: {
            newObject = new pfcGeometry.SurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 166: {
            newObject = new pfcGeometry.SurfaceDescriptors(newObjectId);
            return ( newObject );
        }
    case 167: {
            newObject = new pfcGeometry.TransformedSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 168: {
            newObject = new pfcGeometry.PlaneDescriptor(newObjectId);
            return ( newObject );
        }
    case 169: {
            newObject = new pfcGeometry.CylinderDescriptor(newObjectId);
            return ( newObject );
        }
    case 170: {
            newObject = new pfcGeometry.ConeDescriptor(newObjectId);
            return ( newObject );
        }
    case 171: {
            newObject = new pfcGeometry.TorusDescriptor(newObjectId);
            return ( newObject );
        }
    case 172: {
            newObject = new pfcGeometry.RevolvedSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 173: {
            newObject = new pfcGeometry.RuledSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 174: {
            newObject = new pfcGeometry.TabulatedCylinderDescriptor(newObjectId);
            return ( newObject );
        }
    case 175: {
            newObject = new pfcGeometry.CoonsPatchDescriptor(newObjectId);
            return ( newObject );
        }
    case 176: {
            newObject = new pfcGeometry.FilletSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 177: {
            newObject = new pfcGeometry.SplineSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 178: {
            newObject = new pfcGeometry.NURBSSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 179: {
            newObject =
                new pfcGeometry.CylindricalSplineSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 180: {
            newObject =
                new pfcGeometry.SphericalSplineSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 181: {
            newObject = new pfcGeometry.ForeignSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 182: {
            newObject = new pfcGeometry.CoordSystem(newObjectId);
            return ( newObject );
        }
    case 183: {
            newObject = new pfcGeometry.Axis(newObjectId);
            return ( newObject );
        }
    case 184: {
            newObject = new pfcGeometry.Quilt(newObjectId);
            return ( newObject );
        }
    case 185: {
            newObject = new pfcGeometry.Curve(newObjectId);
            return ( newObject );
        }
    case 186: {
            newObject = new pfcGeometry.Curves(newObjectId);
            return ( newObject );
        }
    case 187: {
            newObject = new pfcGeometry.CompositeCurve(newObjectId);
            return ( newObject );
        }
    case 188: {
            newObject = new pfcGeometry.Point(newObjectId);
            return ( newObject );
        }
    case 189: {
            newObject = new pfcGeometry.Line(newObjectId);
            return ( newObject );
        }
    case 190: {
            newObject = new pfcGeometry.Arrow(newObjectId);
            return ( newObject );
        }
    case 191: {
            newObject = new pfcGeometry.Arc(newObjectId);
            return ( newObject );
        }
    case 192: {
            newObject = new pfcGeometry.SplinePoint(newObjectId);
            return ( newObject );
        }
    case 193: {
            newObject = new pfcGeometry.SplinePoints(newObjectId);
            return ( newObject );
        }
    case 194: {
            newObject = new pfcGeometry.Spline(newObjectId);
            return ( newObject );
        }
    case 195: {
            newObject = new pfcGeometry.BSpline(newObjectId);
            return ( newObject );
        }
    case 196: {
            newObject = new pfcGeometry.Circle(newObjectId);
            return ( newObject );
        }
    case 197: {
            newObject = new pfcGeometry.Ellipse(newObjectId);
            return ( newObject );
        }
    case 198: {
            newObject = new pfcGeometry.Polygon(newObjectId);
            return ( newObject );
        }
    case 199: {
            newObject = new pfcGeometry.Text(newObjectId);
            return ( newObject );
        }
    case 200: {
            newObject = new pfcGeometry.CurveDescriptor(newObjectId);
            return ( newObject );
        }
    case 201: {
            newObject = new pfcGeometry.CurveDescriptors(newObjectId);
            return ( newObject );
        }
    case 202: {
            newObject = new pfcGeometry.CompositeCurveDescriptor(newObjectId);
            return ( newObject );
        }
    case 203: {
            newObject = new pfcGeometry.PointDescriptor(newObjectId);
            return ( newObject );
        }
    case 204: {
            newObject = new pfcGeometry.LineDescriptor(newObjectId);
            return ( newObject );
        }
    case 205: {
            newObject = new pfcGeometry.ArrowDescriptor(newObjectId);
            return ( newObject );
        }
    case 206: {
            newObject = new pfcGeometry.ArcDescriptor(newObjectId);
            return ( newObject );
        }
    case 207: {
            newObject = new pfcGeometry.SplineDescriptor(newObjectId);
            return ( newObject );
        }
    case 208: {
            newObject = new pfcGeometry.BSplineDescriptor(newObjectId);
            return ( newObject );
        }
    case 209: {
            newObject = new pfcGeometry.CircleDescriptor(newObjectId);
            return ( newObject );
        }
    case 210: {
            newObject = new pfcGeometry.EllipseDescriptor(newObjectId);
            return ( newObject );
        }
    case 211: {
            newObject = new pfcGeometry.PolygonDescriptor(newObjectId);
            return ( newObject );
        }
    case 212: {
            newObject = new pfcGeometry.TextDescriptor(newObjectId);
            return ( newObject );
        }
    case 213: {
            newObject = new pfcModel.GeomExportFlags(newObjectId);
            return ( newObject );
        }
    case 214: {
            newObject = new pfcModel.ModelDescriptor(newObjectId);
            return ( newObject );
        }
    case 215: {
            newObject = new pfcModel.ModelDescriptors(newObjectId);
            return ( newObject );
        }
    case 216: {
            newObject = new pfcModel.Dependency(newObjectId);
            return ( newObject );
        }
    case 217: {
            newObject = new pfcModel.Dependencies(newObjectId);
            return ( newObject );
        }
    case 218: {
            newObject = new pfcModel.CopyInstructions(newObjectId);
            return ( newObject );
        }
    case 219: {
            newObject = new pfcModel.ModelOId(newObjectId);
            return ( newObject );
        }
    case 220: {
            newObject = new pfcModel.ExportInstructions(newObjectId);
            return ( newObject );
        }
    case 221: {
            newObject = new pfcModel.RelationExportInstructions(newObjectId);
            return ( newObject );
        }
    case 222: {
            newObject = new pfcModel.IGESFileExportInstructions(newObjectId);
            return ( newObject );
        }
    case 223: {
            newObject = new pfcModel.ModelInfoExportInstructions(newObjectId);
            return ( newObject );
        }
    case 224: {
            newObject = new pfcModel.ProgramExportInstructions(newObjectId);
            return ( newObject );
        }
    case 225: {
            newObject = new pfcModel.Export2DOption(newObjectId);
            return ( newObject );
        }
    case 226: {
            newObject = new pfcModel.DXFExportInstructions(newObjectId);
            return ( newObject );
        }
    case 227: {
            newObject = new pfcModel.DWGSetupExportInstructions(newObjectId);
            return ( newObject );
        }
    case 228: {
            newObject = new pfcModel.FeatIdExportInstructions(newObjectId);
            return ( newObject );
        }
    case 229: {
            newObject = new pfcModel.FeatInfoExportInstructions(newObjectId);
            return ( newObject );
        }
    case 230: {
            newObject = new pfcModel.MFGCLExportInstructions(newObjectId);
            return ( newObject );
        }
    case 231: {
            newObject = new pfcModel.MFGFeatCLExportInstructions(newObjectId);
            return ( newObject );
        }
    case 232: {
            newObject = new pfcModel.MFGOperCLExportInstructions(newObjectId);
            return ( newObject );
        }
    case 233: {
            newObject = new pfcModel.SliceExportData(newObjectId);
            return ( newObject );
        }
    case 234: {
            newObject = new pfcModel.FacetControlFlags(newObjectId);
            return ( newObject );
        }
    case 235: {
            newObject = new pfcModel.CoordSysExportInstructions(newObjectId);
            return ( newObject );
        }
    case 236: {
            newObject = new pfcModel.CATIAFacetsExportInstructions(newObjectId);
            return ( newObject );
        }
    case 237: {
            newObject = new pfcModel.RenderExportInstructions(newObjectId);
            return ( newObject );
        }
    case 238: {
            newObject = new pfcModel.STLASCIIExportInstructions(newObjectId);
            return ( newObject );
        }
    case 239: {
            newObject = new pfcModel.STLBinaryExportInstructions(newObjectId);
            return ( newObject );
        }
    case 240: {
            newObject = new pfcModel.InventorExportInstructions(newObjectId);
            return ( newObject );
        }
    case 241: {
            newObject = new pfcModel.GeomExportInstructions(newObjectId);
            return ( newObject );
        }
    case 242: {
            newObject = new pfcModel.IGES3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 243: {
            newObject = new pfcModel.STEPExportInstructions(newObjectId);
            return ( newObject );
        }
    case 244: {
            newObject = new pfcModel.VDAExportInstructions(newObjectId);
            return ( newObject );
        }
    case 245: {
            newObject = new pfcModel.FIATExportInstructions(newObjectId);
            return ( newObject );
        }
    case 246: {
            newObject = new pfcModel.BOMExportInstructions(newObjectId);
            return ( newObject );
        }
    case 247: {
            newObject = new pfcModel.MaterialExportInstructions(newObjectId);
            return ( newObject );
        }
    case 248: {
            newObject =
                new pfcModel.ConnectorParamExportInstructions(newObjectId);
            return ( newObject );
        }
    case 249: {
            newObject = new pfcModel.CGMFILEExportInstructions(newObjectId);
            return ( newObject );
        }
    case 250: {
            newObject = new pfcModel.VRMLExportInstructions(newObjectId);
            return ( newObject );
        }
    case 251: {
            newObject = new pfcModel.VRMLDirectExportInstructions(newObjectId);
            return ( newObject );
        }
    case 252: {
            newObject = new pfcModel.VRMLModelExportInstructions(newObjectId);
            return ( newObject );
        }
    case 253: {
            newObject = new pfcModel.PlotInstructions(newObjectId);
            return ( newObject );
        }
    case 254: {
            newObject = new pfcModel.STEP2DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 255: {
            newObject = new pfcModel.MedusaExportInstructions(newObjectId);
            return ( newObject );
        }
    case 256: {
            newObject = new pfcModel.ImportInstructions(newObjectId);
            return ( newObject );
        }
    case 257: {
            newObject = new pfcModel.Import2DInstructions(newObjectId);
            return ( newObject );
        }
    case 258: {
            newObject = new pfcModel.STEPImport2DInstructions(newObjectId);
            return ( newObject );
        }
    case 259: {
            newObject = new pfcModel.IGESImport2DInstructions(newObjectId);
            return ( newObject );
        }
    case 260: {
            newObject = new pfcModel.DXFImport2DInstructions(newObjectId);
            return ( newObject );
        }
    case 261: {
            newObject = new pfcModel.DWGImport2DInstructions(newObjectId);
            return ( newObject );
        }
    case 262: {
            newObject = new pfcModel.RelationImportInstructions(newObjectId);
            return ( newObject );
        }
    case 263: {
            newObject =
                new pfcModel.IGESSectionImportInstructions(newObjectId);
            return ( newObject );
        }
    case 264: {
            newObject = new pfcModel.ProgramImportInstructions(newObjectId);
            return ( newObject );
        }
    case 265: {
            newObject = new pfcModel.ConfigImportInstructions(newObjectId);
            return ( newObject );
        }
    case 266: {
            newObject = new pfcModel.DWGSetupImportInstructions(newObjectId);
            return ( newObject );
        }
    case 267: {
            newObject = new pfcModel.SpoolImportInstructions(newObjectId);
            return ( newObject );
        }
    case 268: {
            newObject =
                new pfcModel.ConnectorParamsImportInstructions(newObjectId);
            return ( newObject );
        }
    case 269: {
            newObject = new pfcModel.CableParamsImportInstructions(newObjectId);
            return ( newObject );
        }
    case 270: {
            newObject =
                new pfcModel.ASSEMTreeCFGImportInstructions(newObjectId);
            return ( newObject );
        }
    case 271: {
            newObject = new pfcModel.WireListImportInstructions(newObjectId);
            return ( newObject );
        }
    case 272: {
            newObject = new pfcModel.ImportFeatAttr(newObjectId);
            return ( newObject );
        }
    case 273: {
            newObject = new pfcModel.IntfDataSource(newObjectId);
            return ( newObject );
        }
    case 274: {
            newObject = new pfcModel.IntfNeutral(newObjectId);
            return ( newObject );
        }
    case 275: {
            newObject = new pfcModel.IntfNeutralFile(newObjectId);
            return ( newObject );
        }
    case 276: {
            newObject = new pfcModel.IntfIges(newObjectId);
            return ( newObject );
        }
    case 277: {
            newObject = new pfcModel.IntfStep(newObjectId);
            return ( newObject );
        }
    case 278: {
            newObject = new pfcModel.IntfVDA(newObjectId);
            return ( newObject );
        }
    case 279: {
            newObject = new pfcModel.IntfICEM(newObjectId);
            return ( newObject );
        }
    case 280: {
            newObject = new pfcModel.IntfACIS(newObjectId);
            return ( newObject );
        }
    case 281: {
            newObject = new pfcModel.IntfDXF(newObjectId);
            return ( newObject );
        }
    case 282: {
            newObject = new pfcModel.IntfCDRS(newObjectId);
            return ( newObject );
        }
    case 283: {
            newObject = new pfcModel.IntfSTL(newObjectId);
            return ( newObject );
        }
    case 284: {
            newObject = new pfcModel.IntfVRML(newObjectId);
            return ( newObject );
        }
    case 285: {
            newObject = new pfcModel.IntfParaSolid(newObjectId);
            return ( newObject );
        }
    case 286: {
            newObject = new pfcModel.IntfAI(newObjectId);
            return ( newObject );
        }
    case 287: {
            newObject = new pfcModel.IntfCatiaPart(newObjectId);
            return ( newObject );
        }
    case 288: {
            newObject = new pfcModel.IntfUG(newObjectId);
            return ( newObject );
        }
    case 289: {
            newObject = new pfcModel.IntfProductView(newObjectId);
            return ( newObject );
        }
    case 290: {
            newObject = new pfcModel.IntfCatiaProduct(newObjectId);
            return ( newObject );
        }
    case 291: {
            newObject = new pfcModel.IntfCatiaCGR(newObjectId);
            return ( newObject );
        }
    case 292: {
            newObject = new pfcModel.IntfJT(newObjectId);
            return ( newObject );
        }
    case 293: {
            newObject = new pfcModel.ModelEventActionListener(newObjectId);
            return ( newObject );
        }
    case 294: {
            newObject = new pfcModel.ModelActionListener(newObjectId);
            return ( newObject );
        }
    case 295: {
            newObject = new pfcModel.Model(newObjectId);
            return ( newObject );
        }
    case 296: {
            newObject = new pfcModel.CableParamsFileInstructions(newObjectId);
            return ( newObject );
        }
    case 297: {
            newObject = new pfcModel.Models(newObjectId);
            return ( newObject );
        }
    case 298: {
            newObject = new pfcFamily.FamilyTableColumn(newObjectId);
            return ( newObject );
        }
    case 299: {
            newObject = new pfcFamily.FamColModelItem(newObjectId);
            return ( newObject );
        }
    case 300: {
            newObject = new pfcFamily.FamColParam(newObjectId);
            return ( newObject );
        }
    case 301: {
            newObject = new pfcFamily.FamColDimension(newObjectId);
            return ( newObject );
        }
    case 302: {
            newObject = new pfcFamily.FamColIParNote(newObjectId);
            return ( newObject );
        }
    case 303: {
            newObject = new pfcFamily.FamColFeature(newObjectId);
            return ( newObject );
        }
    case 304: {
            newObject = new pfcFamily.FamColComp(newObjectId);
            return ( newObject );
        }
    case 305: {
            newObject = new pfcFamily.FamColUDF(newObjectId);
            return ( newObject );
        }
    case 306: {
            newObject = new pfcFamily.FamColCompModel(newObjectId);
            return ( newObject );
        }
    case 307: {
            newObject = new pfcFamily.FamColGTol(newObjectId);
            return ( newObject );
        }
    case 308: {
            newObject = new pfcFamily.FamColGroup(newObjectId);
            return ( newObject );
        }
    case 309: {
            newObject = new pfcFamily.FamColMergePart(newObjectId);
            return ( newObject );
        }
    case 310: {
            newObject = new pfcFamily.FamColInhFeatPart(newObjectId);
            return ( newObject );
        }
    case 311: {
            newObject = new pfcFamily.FamColSim(newObjectId);
            return ( newObject );
        }
    case 312: {
            newObject = new pfcFamily.FamColSystemParam(newObjectId);
            return ( newObject );
        }
    case 313: {
            newObject = new pfcFamily.FamColExternalRef(newObjectId);
            return ( newObject );
        }
    case 314: {
            newObject = new pfcFamily.FamColTolPlus(newObjectId);
            return ( newObject );
        }
    case 315: {
            newObject = new pfcFamily.FamColTolMinus(newObjectId);
            return ( newObject );
        }
    case 316: {
            newObject = new pfcFamily.FamColTolPlusMinus(newObjectId);
            return ( newObject );
        }
    case 317: {
            newObject = new pfcFamily.FamilyTableColumns(newObjectId);
            return ( newObject );
        }
    case 318: {
            newObject = new pfcFamily.FamilyTableRow(newObjectId);
            return ( newObject );
        }
    case 319: {
            newObject = new pfcFamily.FamilyTableRows(newObjectId);
            return ( newObject );
        }
    case 320: {
            newObject = new pfcFamily.FamilyMember(newObjectId);
            return ( newObject );
        }
    case 321: {
            newObject = new pfcSimpRep.SimpRepItemPath(newObjectId);
            return ( newObject );
        }
    case 322: {
            newObject = new pfcSimpRep.SimpRepCompItemPath(newObjectId);
            return ( newObject );
        }
    case 323: {
            newObject = new pfcSimpRep.SimpRepFeatItemPath(newObjectId);
            return ( newObject );
        }
    case 324: {
            newObject = new pfcSimpRep.Substitution(newObjectId);
            return ( newObject );
        }
    case 325: {
            newObject = new pfcSimpRep.SubstInterchg(newObjectId);
            return ( newObject );
        }
    case 326: {
            newObject = new pfcSimpRep.SubstPrtRep(newObjectId);
            return ( newObject );
        }
    case 327: {
            newObject = new pfcSimpRep.SubstAsmRep(newObjectId);
            return ( newObject );
        }
    case 328: {
            newObject = new pfcSimpRep.SubstEnvelope(newObjectId);
            return ( newObject );
        }
    case 329: {
            newObject = new pfcSimpRep.SimpRepAction(newObjectId);
            return ( newObject );
        }
    case 330: {
            newObject = new pfcSimpRep.SimpRepReverse(newObjectId);
            return ( newObject );
        }
    case 331: {
            newObject = new pfcSimpRep.SimpRepInclude(newObjectId);
            return ( newObject );
        }
    case 332: {
            newObject = new pfcSimpRep.SimpRepExclude(newObjectId);
            return ( newObject );
        }
    case 333: {
            newObject = new pfcSimpRep.SimpRepSubstitute(newObjectId);
            return ( newObject );
        }
    case 334: {
            newObject = new pfcSimpRep.SimpRepNone(newObjectId);
            return ( newObject );
        }
    case 335: {
            newObject = new pfcSimpRep.SimpRepGeom(newObjectId);
            return ( newObject );
        }
    case 336: {
            newObject = new pfcSimpRep.SimpRepGraphics(newObjectId);
            return ( newObject );
        }
    case 337: {
            newObject = new pfcSimpRep.SimpRepSymb(newObjectId);
            return ( newObject );
        }
    case 338: {
            newObject = new pfcSimpRep.SimpRepDefaultEnvelope(newObjectId);
            return ( newObject );
        }
    case 339: {
            newObject = new pfcSimpRep.SimpRepBoundBox(newObjectId);
            return ( newObject );
        }
    case 340: {
            newObject = new pfcSimpRep.SimpRepLightWeightGraphics(newObjectId);
            return ( newObject );
        }
    case 341: {
            newObject = new pfcSimpRep.SimpRepItem(newObjectId);
            return ( newObject );
        }
    case 342: {
            newObject = new pfcSimpRep.SimpRepItems(newObjectId);
            return ( newObject );
        }
    case 343: {
            newObject = new pfcSimpRep.SimpRepInstructions(newObjectId);
            return ( newObject );
        }
    case 344: {
            newObject =
                new pfcSimpRep.RetrieveExistingSimpRepInstructions(newObjectId);
            return ( newObject );
        }
    case 345: {
            newObject = new pfcSimpRep.CreateNewSimpRepInstructions(newObjectId);
            return ( newObject );
        }
    case 346: {
            newObject = new pfcSimpRep.SimpRep(newObjectId);
            return ( newObject );
        }
    case 347: {
            newObject = new pfcSimpRep.SimpReps(newObjectId);
            return ( newObject );
        }
    case 348: {
            newObject = new pfcXSection.XSecType(newObjectId);
            return ( newObject );
        }
    case 349: {
            newObject = new pfcXSection.XSection(newObjectId);
            return ( newObject );
        }
    case 350: {
            newObject = new pfcXSection.XSections(newObjectId);
            return ( newObject );
        }
    case 351: {
            newObject = new pfcSolid.RegenInstructions(newObjectId);
            return ( newObject );
        }
    case 352: {
            newObject = new pfcSolid.Inertia(newObjectId);
            return ( newObject );
        }
    case 353: {
            newObject = new pfcSolid.PrincipalAxes(newObjectId);
            return ( newObject );
        }
    case 354: {
            newObject = new pfcSolid.MassProperty(newObjectId);
            return ( newObject );
        }
    case 355: {
            newObject = new pfcSolid.ShrinkwrapExportInstructions(newObjectId);
            return ( newObject );
        }
    case 356: {
            newObject = new pfcSolid.SolidActionListener(newObjectId);
            return ( newObject );
        }
    case 357: {
            newObject = new pfcSolid.Solid(newObjectId);
            return ( newObject );
        }
    case 358: {
            newObject = new pfcAssembly.ExplodedState(newObjectId);
            return ( newObject );
        }
    case 359: {
            newObject = new pfcAssembly.Assembly(newObjectId);
            return ( newObject );
        }
    case 360: {
            newObject = new pfcAssembly.ComponentPath(newObjectId);
            return ( newObject );
        }
    case 361: {
            newObject = new pfcAssembly.ComponentPaths(newObjectId);
            return ( newObject );
        }
    case 362: {
            newObject = new pfcAssembly.ComponentDimensionShowInstructions(newObjectId);
            return ( newObject );
        }
    case 363: {
            newObject = new pfcPart.MaterialOId(newObjectId);
            return ( newObject );
        }
    case 364: {
            newObject = new pfcPart.MaterialProperty(newObjectId);
            return ( newObject );
        }
    case 365: {
            newObject = new pfcPart.Material(newObjectId);
            return ( newObject );
        }
    case 366: {
            newObject = new pfcPart.Materials(newObjectId);
            return ( newObject );
        }
    case 367: {
            newObject = new pfcPart.Part(newObjectId);
            return ( newObject );
        }
    case 368: {
            newObject = new pfcDisplay.Font(newObjectId);
            return ( newObject );
        }
    case 369: {
            newObject = new pfcDisplay.DisplayListener(newObjectId);
            return ( newObject );
        }
    case 370: {
            newObject = new pfcDisplay.DisplayList2D(newObjectId);
            return ( newObject );
        }
    case 371: {
            newObject = new pfcDisplay.DisplayList3D(newObjectId);
            return ( newObject );
        }
    case 372: {
            newObject = new pfcDisplay.Display(newObjectId);
            return ( newObject );
        }
    case 373: {
            newObject = new pfcTable.TableInfo(newObjectId);
            return ( newObject );
        }
    case 374: {
            newObject = new pfcTable.ColumnCreateOption(newObjectId);
            return ( newObject );
        }
    case 375: {
            newObject = new pfcTable.ColumnCreateOptions(newObjectId);
            return ( newObject );
        }
    case 376: {
            newObject = new pfcTable.TableCreateInstructions(newObjectId);
            return ( newObject );
        }
    case 377: {
            newObject = new pfcTable.TableRetrieveInstructions(newObjectId);
            return ( newObject );
        }
    case 378: {
            newObject = new pfcTable.TableCell(newObjectId);
            return ( newObject );
        }
    case 379: {
            newObject = new pfcTable.Table(newObjectId);
            return ( newObject );
        }
    case 380: {
            newObject = new pfcTable.Tables(newObjectId);
            return ( newObject );
        }
    case 381: {
            newObject = new pfcTable.TableOwner(newObjectId);
            return ( newObject );
        }
    case 382: {
            newObject = new pfcView2D.View2DCreateInstructions(newObjectId);
            return ( newObject );
        }
    case 383: {
            newObject = new pfcView2D.GeneralViewCreateInstructions(newObjectId);
            return ( newObject );
        }
    case 384: {
            newObject =
                new pfcView2D.ProjectionViewCreateInstructions(newObjectId);
            return ( newObject );
        }
    case 385: {
            newObject = new pfcView2D.ViewDisplay(newObjectId);
            return ( newObject );
        }
    case 386: {
            newObject = new pfcView2D.View2D(newObjectId);
            return ( newObject );
        }
    case 387: {
            newObject = new pfcView2D.View2Ds(newObjectId);
            return ( newObject );
        }
    case 388: {
            newObject =
                new pfcView2D.DrawingDimensionShowInstructions(newObjectId);
            return ( newObject );
        }
    case 389: {
            newObject = new pfcSelect.Selection(newObjectId);
            return ( newObject );
        }
    case 390: {
            newObject = new pfcSelect.Selections(newObjectId);
            return ( newObject );
        }
    case 391: {
            newObject = new pfcSelect.DimensionAttachment(newObjectId);
            return ( newObject );
        }
    case 392: {
            newObject = new pfcSelect.DimensionAttachments(newObjectId);
            return ( newObject );
        }
    case 393: {
            newObject = new pfcSelect.SelectionOptions(newObjectId);
            return ( newObject );
        }
    case 394: {
            newObject = new pfcSelect.SelectionPair(newObjectId);
            return ( newObject );
        }
    case 395: {
            newObject = new pfcSelect.SelectionBuffer(newObjectId);
            return ( newObject );
        }
    case 396: {
            newObject = new pfcNote.Note(newObjectId);
            return ( newObject );
        }
    case 397: {
            newObject = new pfcWindow.WindowOId(newObjectId);
            return ( newObject );
        }
    case 398: {
            newObject =
                new pfcWindow.RasterImageExportInstructions(newObjectId);
            return ( newObject );
        }
    case 399: {
            newObject = new pfcWindow.BitmapImageExportInstructions(newObjectId);
            return ( newObject );
        }
    case 400: {
            newObject = new pfcWindow.TIFFImageExportInstructions(newObjectId);
            return ( newObject );
        }
    case 401: {
            newObject = new pfcWindow.EPSImageExportInstructions(newObjectId);
            return ( newObject );
        }
    case 402: {
            newObject = new pfcWindow.JPEGImageExportInstructions(newObjectId);
            return ( newObject );
        }
    case 403: {
            newObject = new pfcWindow.Window(newObjectId);
            return ( newObject );
        }
    case 404: {
            newObject = new pfcWindow.Windows(newObjectId);
            return ( newObject );
        }
    case 405: {
            newObject = new pfcComponentFeat.ConstraintAttributes(newObjectId);
            return ( newObject );
        }
    case 406: {
            newObject = new pfcComponentFeat.ComponentConstraint(newObjectId);
            return ( newObject );
        }
    case 407: {
            newObject = new pfcComponentFeat.ComponentConstraints(newObjectId);
            return ( newObject );
        }
    case 408: {
            newObject = new pfcComponentFeat.CompModelReplace(newObjectId);
            return ( newObject );
        }
    case 409: {
            newObject = new pfcComponentFeat.ComponentFeat(newObjectId);
            return ( newObject );
        }
    case 410: {
            newObject = new pfcComponentFeat.ComponentFeats(newObjectId);
            return ( newObject );
        }
    case 411: {
            newObject = new pfcDrawingFormat.DrawingFormat(newObjectId);
            return ( newObject );
        }
    case 412: {
            newObject = new pfcSheet.SheetData(newObjectId);
            return ( newObject );
        }
    case 413: {
            newObject = new pfcSheet.SheetInfo(newObjectId);
            return ( newObject );
        }
    case 414: {
            newObject = new pfcSheet.SheetOwner(newObjectId);
            return ( newObject );
        }
    case 415: {
            newObject = new pfcDetail.DetailCreateInstructions(newObjectId);
            return ( newObject );
        }
    case 416: {
            newObject = new pfcDetail.Attachment(newObjectId);
            return ( newObject );
        }
    case 417: {
            newObject = new pfcDetail.Attachments(newObjectId);
            return ( newObject );
        }
    case 418: {
            newObject = new pfcDetail.FreeAttachment(newObjectId);
            return ( newObject );
        }
    case 419: {
            newObject = new pfcDetail.OffsetAttachment(newObjectId);
            return ( newObject );
        }
    case 420: {
            newObject = new pfcDetail.ParametricAttachment(newObjectId);
            return ( newObject );
        }
    case 421: {
            newObject = new pfcDetail.UnsupportedAttachment(newObjectId);
            return ( newObject );
        }
    case 422: {
            newObject = new pfcDetail.DetailLeaderAttachment(newObjectId);
            return ( newObject );
        }
    case 423: {
            newObject = new pfcDetail.DetailLeaderAttachments(newObjectId);
            return ( newObject );
        }
    case 424: {
            newObject = new pfcDetail.LeaderAttachment(newObjectId);
            return ( newObject );
        }
    case 425: {
            newObject = new pfcDetail.LeaderAttachments(newObjectId);
            return ( newObject );
        }
    case 426: {
            newObject = new pfcDetail.NormalLeaderAttachment(newObjectId);
            return ( newObject );
        }
    case 427: {
            newObject = new pfcDetail.TangentLeaderAttachment(newObjectId);
            return ( newObject );
        }
    case 428: {
            newObject = new pfcDetail.DetailAttachment(newObjectId);
            return ( newObject );
        }
    case 429: {
            newObject = new pfcDetail.DetailLeaders(newObjectId);
            return ( newObject );
        }
    case 430: {
            newObject = new pfcDetail.DetailItem(newObjectId);
            return ( newObject );
        }
    case 431: {
            newObject = new pfcDetail.DetailItems(newObjectId);
            return ( newObject );
        }
    case 432: {
            newObject = new pfcDetail.DetailTextLines(newObjectId);
            return ( newObject );
        }
    case 433: {
            newObject = new pfcDetail.DetailItemOwner(newObjectId);
            return ( newObject );
        }
    case 434: {
            newObject = new pfcDetail.DetailEntityInstructions(newObjectId);
            return ( newObject );
        }
    case 435: {
            newObject = new pfcDetail.DetailEntityItem(newObjectId);
            return ( newObject );
        }
    case 436: {
            newObject = new pfcDetail.AnnotationTextStyle(newObjectId);
            return ( newObject );
        }
    case 437: {
            newObject = new pfcDetail.DetailText(newObjectId);
            return ( newObject );
        }
    case 438: {
            newObject = new pfcDetail.DetailTexts(newObjectId);
            return ( newObject );
        }
    case 439: {
            newObject = new pfcDetail.DetailTextLine(newObjectId);
            return ( newObject );
        }
    case 440: {
            newObject = new pfcDetail.DetailNoteInstructions(newObjectId);
            return ( newObject );
        }
    case 441: {
            newObject = new pfcDetail.DetailNoteItem(newObjectId);
            return ( newObject );
        }
    case 442: {
            newObject = new pfcDetail.SymbolDefAttachment(newObjectId);
            return ( newObject );
        }
    case 443: {
            newObject = new pfcDetail.SymbolDefAttachments(newObjectId);
            return ( newObject );
        }
    case 444: {
            newObject = new pfcDetail.TextReference(newObjectId);
            return ( newObject );
        }
    case 445: {
            newObject = new pfcDetail.DetailSymbolDefInstructions(newObjectId);
            return ( newObject );
        }
    case 446: {
            newObject =
                new pfcDetail.DetailSymbolGroupInstructions(newObjectId);
            return ( newObject );
        }
    case 447: {
            newObject = new pfcDetail.DetailSymbolGroups(newObjectId);
            return ( newObject );
        }
    case 448: {
            newObject = new pfcDetail.DetailSymbolGroup(newObjectId);
            return ( newObject );
        }
    case 449: {
            newObject = new pfcDetail.DetailSymbolDefItem(newObjectId);
            return ( newObject );
        }
    case 450: {
            newObject = new pfcDetail.DetailSymbolDefItems(newObjectId);
            return ( newObject );
        }
    case 451: {
            newObject = new pfcDetail.DetailVariantText(newObjectId);
            return ( newObject );
        }
    case 452: {
            newObject = new pfcDetail.DetailVariantTexts(newObjectId);
            return ( newObject );
        }
    case 453: {
            newObject = new pfcDetail.DetailSymbolInstInstructions(newObjectId);
            return ( newObject );
        }
    case 454: {
            newObject = new pfcDetail.DetailSymbolInstItem(newObjectId);
            return ( newObject );
        }
    case 455: {
            newObject = new pfcDetail.DetailSymbolInstItems(newObjectId);
            return ( newObject );
        }
    case 456: {
            newObject = new pfcDetail.DetailGroupInstructions(newObjectId);
            return ( newObject );
        }
    case 457: {
            newObject = new pfcDetail.DetailGroupItem(newObjectId);
            return ( newObject );
        }
    case 458: {
            newObject = new pfcDetail.DetailOLEObject(newObjectId);
            return ( newObject );
        }
    case 459: {
            newObject =
                new pfcDimension2D.DimensionAngleOptions(newObjectId);
            return ( newObject );
        }
    case 460: {
            newObject = new pfcDimension2D.DimensionSense(newObjectId);
            return ( newObject );
        }
    case 461: {
            newObject = new pfcDimension2D.DimensionSenses(newObjectId);
            return ( newObject );
        }
    case 462: {
            newObject = new pfcDimension2D.EmptyDimensionSense(newObjectId);
            return ( newObject );
        }
    case 463: {
            newObject = new pfcDimension2D.PointDimensionSense(newObjectId);
            return ( newObject );
        }
    case 464: {
            newObject =
                new pfcDimension2D.SplinePointDimensionSense(newObjectId);
            return ( newObject );
        }
    case 465: {
            newObject =
                new pfcDimension2D.TangentIndexDimensionSense(newObjectId);
            return ( newObject );
        }
    case 466: {
            newObject =
                new pfcDimension2D.LinAOCTangentDimensionSense(newObjectId);
            return ( newObject );
        }
    case 467: {
            newObject = new pfcDimension2D.AngleDimensionSense(newObjectId);
            return ( newObject );
        }
    case 468: {
            newObject =
                new pfcDimension2D.PointToAngleDimensionSense(newObjectId);
            return ( newObject );
        }
    case 469: {
            newObject =
                new pfcDimension2D.DrawingDimCreateInstructions(newObjectId);
            return ( newObject );
        }
    case 470: {
            newObject = new pfcDimension2D.Dimension2D(newObjectId);
            return ( newObject );
        }
    case 471: {
            newObject = new pfcDimension2D.Dimension2Ds(newObjectId);
            return ( newObject );
        }
    case 472: {
            newObject = new pfcModel2D.Model2D(newObjectId);
            return ( newObject );
        }
    case 473: {
            newObject = new pfcDrawing.DrawingCreateOptions(newObjectId);
            return ( newObject );
        }
    case 474: {
            newObject = new pfcDrawing.Drawing(newObjectId);
            return ( newObject );
        }
    case 475: {
            newObject = new pfcMFG.MFG(newObjectId);
            return ( newObject );
        }
    case 476: {
            newObject = new pfcDatumAxisFeat.DatumAxisConstraint(newObjectId);
            return ( newObject );
        }
    case 477: {
            newObject = new pfcDatumAxisFeat.DatumAxisConstraints(newObjectId);
            return ( newObject );
        }
    case 478: {
            newObject =
                new pfcDatumAxisFeat.DatumAxisDimensionConstraint(newObjectId);
            return ( newObject );
        }
    case 479: {
            newObject = new pfcDatumAxisFeat.DatumAxisDimensionConstraints(newObjectId);
            return ( newObject );
        }
    case 480: {
            newObject = new pfcDatumAxisFeat.DatumAxisFeat(newObjectId);
            return ( newObject );
        }
    case 481: {
            newObject = new pfcCurveFeat.CurveFeat(newObjectId);
            return ( newObject );
        }
    case 482: {
            newObject = new pfcCoordSysFeat.DatumCsysOriginConstraint(newObjectId);
            return ( newObject );
        }
    case 483: {
            newObject = new pfcCoordSysFeat.DatumCsysOriginConstraints(newObjectId);
            return ( newObject );
        }
    case 484: {
            newObject = new pfcCoordSysFeat.DatumCsysDimensionConstraint(newObjectId);
            return ( newObject );
        }
    case 485: {
            newObject = new pfcCoordSysFeat.DatumCsysDimensionConstraints(newObjectId);
            return ( newObject );
        }
    case 486: {
            newObject = new pfcCoordSysFeat.DatumCsysOrientMoveConstraint(newObjectId);
            return ( newObject );
        }
    case 487: {
            newObject = new pfcCoordSysFeat.DatumCsysOrientMoveConstraints(newObjectId);
            return ( newObject );
        }
    case 488: {
            newObject = new pfcCoordSysFeat.CoordSysFeat(newObjectId);
            return ( newObject );
        }
    case 489: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneConstraint(newObjectId);
            return ( newObject );
        }
    case 490: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneConstraints(newObjectId);
            return ( newObject );
        }
    case 491: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneThroughConstraint(newObjectId);
            return ( newObject );
        }
    case 492: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneNormalConstraint(newObjectId);
            return ( newObject );
        }
    case 493: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneParallelConstraint(newObjectId);
            return ( newObject );
        }
    case 494: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneOffsetConstraint(newObjectId);
            return ( newObject );
        }
    case 495: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneOffsetCoordSysConstraint(newObjectId);
            return ( newObject );
        }
    case 496: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneAngleConstraint(newObjectId);
            return ( newObject );
        }
    case 497: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneTangentConstraint(newObjectId);
            return ( newObject );
        }
    case 498: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneSectionConstraint(newObjectId);
            return ( newObject );
        }
    case 499: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneDefaultXConstraint(newObjectId);
            return ( newObject );
        }
    case 500: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneDefaultYConstraint(newObjectId);
            return ( newObject );
        }
    case 501: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneDefaultZConstraint(newObjectId);
            return ( newObject );
        }
    case 502: {
            newObject = new pfcDatumPlaneFeat.DatumPlaneFeat(newObjectId);
            return ( newObject );
        }
    case 503: {
            newObject = new pfcRoundFeat.RoundFeat(newObjectId);
            return ( newObject );
        }
    case 504: {
            newObject = new pfcDatumPointFeat.DatumPointConstraint(newObjectId);
            return ( newObject );
        }
    case 505: {
            newObject = new pfcDatumPointFeat.DatumPointPlacementConstraint(newObjectId);
            return ( newObject );
        }
    case 506: {
            newObject = new pfcDatumPointFeat.DatumPointPlacementConstraints(newObjectId);
            return ( newObject );
        }
    case 507: {
            newObject = new pfcDatumPointFeat.DatumPointDimensionConstraint(newObjectId);
            return ( newObject );
        }
    case 508: {
            newObject = new pfcDatumPointFeat.DatumPointDimensionConstraints(newObjectId);
            return ( newObject );
        }
    case 509: {
            newObject = new pfcDatumPointFeat.GeneralDatumPoint(newObjectId);
            return ( newObject );
        }
    case 510: {
            newObject = new pfcDatumPointFeat.GeneralDatumPoints(newObjectId);
            return ( newObject );
        }
    case 511: {
            newObject = new pfcDatumPointFeat.DatumPointFeat(newObjectId);
            return ( newObject );
        }
    case 512: {
            newObject = new pfcArgument.ArgValue(newObjectId);
            return ( newObject );
        }
    case 513: {
            newObject = new pfcArgument.Argument(newObjectId);
            return ( newObject );
        }
    case 514: {
            newObject = new pfcArgument.Arguments(newObjectId);
            return ( newObject );
        }
    case 515: {
            newObject = new pfcExceptions.XPFC(newObjectId);
            return ( newObject );
        }
    case 516: {
            newObject = new pfcExceptions.XMethodForbidden(newObjectId);
            return ( newObject );
        }
    case 517: {
            newObject = new pfcExceptions.XMethodNotLicensed(newObjectId);
            return ( newObject );
        }
    case 518: {
            newObject = new pfcExceptions.XCompatibilityNotSet(newObjectId);
            return ( newObject );
        }
    case 519: {
            newObject = new pfcExceptions.XInAMethod(newObjectId);
            return ( newObject );
        }
    case 520: {
            newObject = new pfcExceptions.XCannotAccess(newObjectId);
            return ( newObject );
        }
    case 521: {
            newObject = new pfcExceptions.XBadArgument(newObjectId);
            return ( newObject );
        }
    case 522: {
            newObject = new pfcExceptions.XUnusedValue(newObjectId);
            return ( newObject );
        }
    case 523: {
            newObject =
                new pfcExceptions.XToolkitDllInitializeFailed(newObjectId);
            return ( newObject );
        }
    case 524: {
            newObject = new pfcExceptions.XProdevError(newObjectId);
            return ( newObject );
        }
    case 525: {
            newObject = new pfcExceptions.XToolkitError(newObjectId);
            return ( newObject );
        }
    case 526: {
            newObject = new pfcExceptions.XToolkitGeneralError(newObjectId);
            return ( newObject );
        }
    case 527: {
            newObject = new pfcExceptions.XToolkitBadInputs(newObjectId);
            return ( newObject );
        }
    case 528: {
            newObject = new pfcExceptions.XToolkitUserAbort(newObjectId);
            return ( newObject );
        }
    case 529: {
            newObject = new pfcExceptions.XToolkitNotFound(newObjectId);
            return ( newObject );
        }
    case 530: {
            newObject = new pfcExceptions.XToolkitFound(newObjectId);
            return ( newObject );
        }
    case 531: {
            newObject = new pfcExceptions.XToolkitLineTooLong(newObjectId);
            return ( newObject );
        }
    case 532: {
            newObject = new pfcExceptions.XToolkitContinue(newObjectId);
            return ( newObject );
        }
    case 533: {
            newObject = new pfcExceptions.XToolkitBadContext(newObjectId);
            return ( newObject );
        }
    case 534: {
            newObject = new pfcExceptions.XToolkitNotImplemented(newObjectId);
            return ( newObject );
        }
    case 535: {
            newObject = new pfcExceptions.XToolkitOutOfMemory(newObjectId);
            return ( newObject );
        }
    case 536: {
            newObject = new pfcExceptions.XToolkitCommError(newObjectId);
            return ( newObject );
        }
    case 537: {
            newObject = new pfcExceptions.XToolkitNoChange(newObjectId);
            return ( newObject );
        }
    case 538: {
            newObject =
                new pfcExceptions.XToolkitSuppressedParents(newObjectId);
            return ( newObject );
        }
    case 539: {
            newObject = new pfcExceptions.XToolkitPickAbove(newObjectId);
            return ( newObject );
        }
    case 540: {
            newObject = new pfcExceptions.XToolkitInvalidDir(newObjectId);
            return ( newObject );
        }
    case 541: {
            newObject = new pfcExceptions.XToolkitInvalidFile(newObjectId);
            return ( newObject );
        }
    case 542: {
            newObject = new pfcExceptions.XToolkitCantWrite(newObjectId);
            return ( newObject );
        }
    case 543: {
            newObject = new pfcExceptions.XToolkitInvalidType(newObjectId);
            return ( newObject );
        }
    case 544: {
            newObject = new pfcExceptions.XToolkitInvalidPtr(newObjectId);
            return ( newObject );
        }
    case 545: {
            newObject =
                new pfcExceptions.XToolkitUnavailableSection(newObjectId);
            return ( newObject );
        }
    case 546: {
            newObject = new pfcExceptions.XToolkitInvalidMatrix(newObjectId);
            return ( newObject );
        }
    case 547: {
            newObject = new pfcExceptions.XToolkitInvalidName(newObjectId);
            return ( newObject );
        }
    case 548: {
            newObject = new pfcExceptions.XToolkitNotExist(newObjectId);
            return ( newObject );
        }
    case 549: {
            newObject = new pfcExceptions.XToolkitCantOpen(newObjectId);
            return ( newObject );
        }
    case 550: {
            newObject = new pfcExceptions.XToolkitAbort(newObjectId);
            return ( newObject );
        }
    case 551: {
            newObject = new pfcExceptions.XToolkitNotValid(newObjectId);
            return ( newObject );
        }
    case 552: {
            newObject = new pfcExceptions.XToolkitInvalidItem(newObjectId);
            return ( newObject );
        }
    case 553: {
            newObject = new pfcExceptions.XToolkitMsgNotFound(newObjectId);
            return ( newObject );
        }
    case 554: {
            newObject = new pfcExceptions.XToolkitMsgNoTrans(newObjectId);
            return ( newObject );
        }
    case 555: {
            newObject = new pfcExceptions.XToolkitMsgFmtError(newObjectId);
            return ( newObject );
        }
    case 556: {
            newObject = new pfcExceptions.XToolkitMsgUserQuit(newObjectId);
            return ( newObject );
        }
    case 557: {
            newObject = new pfcExceptions.XToolkitMsgTooLong(newObjectId);
            return ( newObject );
        }
    case 558: {
            newObject = new pfcExceptions.XToolkitCantAccess(newObjectId);
            return ( newObject );
        }
    case 559: {
            newObject = new pfcExceptions.XToolkitObsoleteFunc(newObjectId);
            return ( newObject );
        }
    case 560: {
            newObject = new pfcExceptions.XToolkitNoCoordSystem(newObjectId);
            return ( newObject );
        }
    case 561: {
            newObject = new pfcExceptions.XToolkitAmbiguous(newObjectId);
            return ( newObject );
        }
    case 562: {
            newObject = new pfcExceptions.XToolkitDeadLock(newObjectId);
            return ( newObject );
        }
    case 563: {
            newObject = new pfcExceptions.XToolkitBusy(newObjectId);
            return ( newObject );
        }
    case 564: {
            newObject = new pfcExceptions.XToolkitInUse(newObjectId);
            return ( newObject );
        }
    case 565: {
            newObject = new pfcExceptions.XToolkitNoLicense(newObjectId);
            return ( newObject );
        }
    case 566: {
            newObject =
                new pfcExceptions.XToolkitBsplUnsuitableDegree(newObjectId);
            return ( newObject );
        }
    case 567: {
            newObject =
                new pfcExceptions.XToolkitBsplNonStdEndKnots(newObjectId);
            return ( newObject );
        }
    case 568: {
            newObject =
                new pfcExceptions.XToolkitBsplMultiInnerKnots(newObjectId);
            return ( newObject );
        }
    case 569: {
            newObject = new pfcExceptions.XToolkitBadSrfCrv(newObjectId);
            return ( newObject );
        }
    case 570: {
            newObject = new pfcExceptions.XToolkitEmpty(newObjectId);
            return ( newObject );
        }
    case 571: {
            newObject = new pfcExceptions.XToolkitBadDimAttach(newObjectId);
            return ( newObject );
        }
    case 572: {
            newObject = new pfcExceptions.XToolkitNotDisplayed(newObjectId);
            return ( newObject );
        }
    case 573: {
            newObject = new pfcExceptions.XToolkitCantModify(newObjectId);
            return ( newObject );
        }
    case 574: {
            newObject =
                new pfcExceptions.XToolkitCheckoutConflict(newObjectId);
            return ( newObject );
        }
    case 575: {
            newObject =
                new pfcExceptions.XToolkitCreateViewBadSheet(newObjectId);
            return ( newObject );
        }
    case 576: {
            newObject =
                new pfcExceptions.XToolkitCreateViewBadModel(newObjectId);
            return ( newObject );
        }
    case 577: {
            newObject =
                new pfcExceptions.XToolkitCreateViewBadParent(newObjectId);
            return ( newObject );
        }
    case 578: {
            newObject =
                new pfcExceptions.XToolkitCreateViewBadType(newObjectId);
            return ( newObject );
        }
    case 579: {
            newObject =
                new pfcExceptions.XToolkitCreateViewBadExplode(newObjectId);
            return ( newObject );
        }
    case 580: {
            newObject = new pfcExceptions.XToolkitUnattachedFeats(newObjectId);
            return ( newObject );
        }
    case 581: {
            newObject = new pfcExceptions.XToolkitRegenerateAgain(newObjectId);
            return ( newObject );
        }
    case 582: {
            newObject = new pfcExceptions.DrawingCreateError(newObjectId);
            return ( newObject );
        }
    case 583: {
            newObject = new pfcExceptions.DrawingCreateErrors(newObjectId);
            return ( newObject );
        }
    case 584: {
            newObject =
                new pfcExceptions.XToolkitDrawingCreateErrors(newObjectId);
            return ( newObject );
        }
    case 585: {
            newObject = new pfcExceptions.XToolkitUnsupported(newObjectId);
            return ( newObject );
        }
    case 586: {
            newObject = new pfcExceptions.XToolkitNoPermission(newObjectId);
            return ( newObject );
        }
    case 587: {
            newObject =
                new pfcExceptions.XToolkitAuthenticationFailure(newObjectId);
            return ( newObject );
        }
    case 588: {
            newObject = new pfcExceptions.XToolkitAppNoLicense(newObjectId);
            return ( newObject );
        }
    case 589: {
            newObject =
                new pfcExceptions.XToolkitAppExcessCallbacks(newObjectId);
            return ( newObject );
        }
    case 590: {
            newObject = new pfcExceptions.XToolkitAppStartupFailed(newObjectId);
            return ( newObject );
        }
    case 591: {
            newObject =
                new pfcExceptions.XToolkitAppInitializationFailed(newObjectId);
            return ( newObject );
        }
    case 592: {
            newObject =
                new pfcExceptions.XToolkitAppVersionMismatch(newObjectId);
            return ( newObject );
        }
    case 593: {
            newObject =
                new pfcExceptions.XToolkitAppCommunicationFailure(newObjectId);
            return ( newObject );
        }
    case 594: {
            newObject = new pfcExceptions.XToolkitAppNewVersion(newObjectId);
            return ( newObject );
        }
    case 595: {
            newObject = new pfcExceptions.XToolkitNeedsUnlock(newObjectId);
            return ( newObject );
        }
    case 596: {
            newObject =
                new pfcExceptions.XToolkitUnrecognizedErrorCode(newObjectId);
            return ( newObject );
        }
    case 597: {
            newObject = new pfcExceptions.XExternalDataError(newObjectId);
            return ( newObject );
        }
    case 598: {
            newObject = new pfcExceptions.XExternalDataInvalidObject(newObjectId);
            return ( newObject );
        }
    case 599: {
            newObject = new pfcExceptions.XExternalDataClassOrSlotExists(newObjectId);
            return ( newObject );
        }
    case 600: {
            newObject = new pfcExceptions.XExternalDataNamesTooLong(newObjectId);
            return ( newObject );
        }
    case 601: {
            newObject = new pfcExceptions.XExternalDataSlotNotFound(newObjectId);
            return ( newObject );
        }
    case 602: {
            newObject = new pfcExceptions.XExternalDataBadKeyByFlag(newObjectId);
            return ( newObject );
        }
    case 603: {
            newObject = new pfcExceptions.XExternalDataInvalidObjType(newObjectId);
            return ( newObject );
        }
    case 604: {
            newObject = new pfcExceptions.XExternalDataEmptySlot(newObjectId);
            return ( newObject );
        }
    case 605: {
            newObject = new pfcExceptions.XExternalDataBadDataArgs(newObjectId);
            return ( newObject );
        }
    case 606: {
            newObject = new pfcExceptions.XExternalDataStreamTooLarge(newObjectId);
            return ( newObject );
        }
    case 607: {
            newObject = new pfcExceptions.XExternalDataInvalidSlotName(newObjectId);
            return ( newObject );
        }
    case 608: {
            newObject = new pfcExceptions.XExternalDataTKError(newObjectId);
            return ( newObject );
        }
    case 609: {
            newObject = new pfcExceptions.XToolkitAppBadDataPath(newObjectId);
            return ( newObject );
        }
    case 610: {
            newObject = new pfcExceptions.XToolkitAppBadEncoding(newObjectId);
            return ( newObject );
        }
    case 611: {
            newObject = new pfcExceptions.XToolkitAppCreoBarred(newObjectId);
            return ( newObject );
        }
    case 612: {
            newObject = new pfcExceptions.XToolkitAppTooOld(newObjectId);
            return ( newObject );
        }
    case 613: {
            newObject = new pfcExceptions.XToolkitCheckLastError(newObjectId);
            return ( newObject );
        }
    case 614: {
            newObject = new pfcExceptions.XToolkitCheckOmitted(newObjectId);
            return ( newObject );
        }
    case 615: {
            newObject = new pfcExceptions.XToolkitIncomplete(newObjectId);
            return ( newObject );
        }
    case 616: {
            newObject = new pfcExceptions.XToolkitMaxLimitReached(newObjectId);
            return ( newObject );
        }
    case 617: {
            newObject = new pfcExceptions.XToolkitOutOfRange(newObjectId);
            return ( newObject );
        }
    case 618: {
            newObject = new pfcExceptions.XToolkitOutdated(newObjectId);
            return ( newObject );
        }
    case 619: {
            newObject = new pfcExceptions.XUnimplemented(newObjectId);
            return ( newObject );
        }
    case 620: {
            newObject = new pfcExceptions.XToolkitInvalidReference(newObjectId);
            return ( newObject );
        }
    case 621: {
            newObject = new pfcExceptions.XInvalidEnumValue(newObjectId);
            return ( newObject );
        }
    case 622: {
            newObject = new pfcExceptions.XEmptyString(newObjectId);
            return ( newObject );
        }
    case 623: {
            newObject = new pfcExceptions.XStringTooLong(newObjectId);
            return ( newObject );
        }
    case 624: {
            newObject = new pfcExceptions.XNegativeNumber(newObjectId);
            return ( newObject );
        }
    case 625: {
            newObject = new pfcExceptions.XNumberTooLarge(newObjectId);
            return ( newObject );
        }
    case 626: {
            newObject = new pfcExceptions.XSequenceTooLong(newObjectId);
            return ( newObject );
        }
    case 627: {
            newObject = new pfcExceptions.XBadOutlineExcludeType(newObjectId);
            return ( newObject );
        }
    case 628: {
            newObject = new pfcExceptions.XBadGetParamValue(newObjectId);
            return ( newObject );
        }
    case 629: {
            newObject = new pfcExceptions.XBadGetExternalData(newObjectId);
            return ( newObject );
        }
    case 630: {
            newObject = new pfcExceptions.XBadGetArgValue(newObjectId);
            return ( newObject );
        }
    case 631: {
            newObject = new pfcExceptions.XToolkitDllInactive(newObjectId);
            return ( newObject );
        }
    case 632: {
            newObject = new pfcExceptions.XBadExternalData(newObjectId);
            return ( newObject );
        }
    case 633: {
            newObject = new pfcExceptions.XUnknownModelExtension(newObjectId);
            return ( newObject );
        }
    case 634: {
            newObject = new pfcExceptions.XInvalidSelection(newObjectId);
            return ( newObject );
        }
    case 635: {
            newObject = new pfcExceptions.XModelNotInSession(newObjectId);
            return ( newObject );
        }
    case 636: {
            newObject = new pfcExceptions.XInvalidModelItem(newObjectId);
            return ( newObject );
        }
    case 637: {
            newObject = new pfcExceptions.XInvalidFileType(newObjectId);
            return ( newObject );
        }
    case 638: {
            newObject = new pfcExceptions.XInvalidFileName(newObjectId);
            return ( newObject );
        }
    case 639: {
            newObject = new pfcExceptions.XCancelProEAction(newObjectId);
            return ( newObject );
        }
    case 640: {
            newObject =
                new pfcExceptions.XJLinkApplicationException(newObjectId);
            return ( newObject );
        }
    case 641: {
            newObject = new pfcExceptions.XJLinkTaskNotFound(newObjectId);
            return ( newObject );
        }
    case 642: {
            newObject = new pfcExceptions.XJLinkTaskExists(newObjectId);
            return ( newObject );
        }
    case 643: {
            newObject = new pfcExceptions.XJLinkApplicationInactive(newObjectId);
            return ( newObject );
        }
    case 644: {
            newObject = new pfcCommand.UICommandActionListener(newObjectId);
            return ( newObject );
        }
    case 645: {
            newObject = new pfcCommand.UICommandAccessListener(newObjectId);
            return ( newObject );
        }
    case 646: {
            newObject = new pfcCommand.UICommandBracketListener(newObjectId);
            return ( newObject );
        }
    case 647: {
            newObject = new pfcCommand.UICommand(newObjectId);
            return ( newObject );
        }
    case 648: {
            newObject = new pfcSection.Section2D(newObjectId);
            return ( newObject );
        }
    case 649: {
            newObject = new pfcDiagram.Diagram(newObjectId);
            return ( newObject );
        }
    case 650: {
            newObject = new pfcReport.Report(newObjectId);
            return ( newObject );
        }
    case 651: {
            newObject = new pfcLayout.Layout(newObjectId);
            return ( newObject );
        }
    case 652: {
            newObject = new pfcMarkup.Markup(newObjectId);
            return ( newObject );
        }
    case 653: {
            newObject =
                new pfcInterference.InterferenceVolume(newObjectId);
            return ( newObject );
        }
    case 654: {
            newObject = new pfcInterference.ClearanceData(newObjectId);
            return ( newObject );
        }
    case 655: {
            newObject = new pfcInterference.CriticalDistanceData(newObjectId);
            return ( newObject );
        }
    case 656: {
            newObject = new pfcInterference.SelectionEvaluator(newObjectId);
            return ( newObject );
        }
    case 657: {
            newObject = new pfcInterference.GlobalInterference(newObjectId);
            return ( newObject );
        }
    case 658: {
            newObject = new pfcInterference.GlobalInterferences(newObjectId);
            return ( newObject );
        }
    case 659: {
            newObject = new pfcInterference.GlobalEvaluator(newObjectId);
            return ( newObject );
        }
    case 660: {
            newObject = new pfcUDFCreate.UDFOrientations(newObjectId);
            return ( newObject );
        }
    case 661: {
            newObject = new pfcUDFCreate.UDFVariantValue(newObjectId);
            return ( newObject );
        }
    case 662: {
            newObject = new pfcUDFCreate.UDFVariantValues(newObjectId);
            return ( newObject );
        }
    case 663: {
            newObject = new pfcUDFCreate.UDFVariantDimension(newObjectId);
            return ( newObject );
        }
    case 664: {
            newObject = new pfcUDFCreate.UDFVariantPatternParam(newObjectId);
            return ( newObject );
        }
    case 665: {
            newObject = new pfcUDFCreate.UDFReference(newObjectId);
            return ( newObject );
        }
    case 666: {
            newObject = new pfcUDFCreate.UDFReferences(newObjectId);
            return ( newObject );
        }
    case 667: {
            newObject = new pfcUDFCreate.UDFAssemblyIntersection(newObjectId);
            return ( newObject );
        }
    case 668: {
            newObject = new pfcUDFCreate.UDFAssemblyIntersections(newObjectId);
            return ( newObject );
        }
    case 669: {
            newObject = new pfcUDFCreate.UDFExternalReference(newObjectId);
            return ( newObject );
        }
    case 670: {
            newObject = new pfcUDFCreate.UDFExternalReferences(newObjectId);
            return ( newObject );
        }
    case 671: {
            newObject = new pfcUDFCreate.UDFCustomCreateInstructions(newObjectId);
            return ( newObject );
        }
    case 672: {
            newObject = new pfcProToolkit.FunctionReturn(newObjectId);
            return ( newObject );
        }
    case 673: {
            newObject = new pfcProToolkit.Dll(newObjectId);
            return ( newObject );
        }
    case 674: {
            newObject = new pfcShrinkwrap.ShrinkwrapModelExportInstructions(newObjectId);
            return ( newObject );
        }
    case 675: {
            newObject = new pfcShrinkwrap.ShrinkwrapSurfaceSubsetInstructions(newObjectId);
            return ( newObject );
        }
    case 676: {
            newObject = new pfcShrinkwrap.ShrinkwrapFacetedFormatInstructions(newObjectId);
            return ( newObject );
        }
    case 677: {
            newObject = new pfcShrinkwrap.ShrinkwrapFacetedPartInstructions(newObjectId);
            return ( newObject );
        }
    case 678: {
            newObject = new pfcShrinkwrap.ShrinkwrapVRMLInstructions(newObjectId);
            return ( newObject );
        }
    case 679: {
            newObject = new pfcShrinkwrap.ShrinkwrapSTLInstructions(newObjectId);
            return ( newObject );
        }
    case 680: {
            newObject = new pfcShrinkwrap.ShrinkwrapMergedSolidInstructions(newObjectId);
            return ( newObject );
        }
    case 681: {
            newObject = new pfcExport.GeometryFlags(newObjectId);
            return ( newObject );
        }
    case 682: {
            newObject = new pfcExport.InclusionFlags(newObjectId);
            return ( newObject );
        }
    case 683: {
            newObject = new pfcExport.LayerExportOptions(newObjectId);
            return ( newObject );
        }
    case 684: {
            newObject = new pfcExport.TriangulationInstructions(newObjectId);
            return ( newObject );
        }
    case 685: {
            newObject = new pfcExport.Export3DInstructions(newObjectId);
            return ( newObject );
        }
    case 686: {
            newObject = new pfcExport.STEP3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 687: {
            newObject = new pfcExport.VDA3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 688: {
            newObject = new pfcExport.IGES3DNewExportInstructions(newObjectId);
            return ( newObject );
        }
    case 689: {
            newObject = new pfcExport.CATIAModel3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 690: {
            newObject = new pfcExport.ACIS3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 691: {
            newObject = new pfcExport.DXF3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 692: {
            newObject = new pfcExport.DWG3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 693: {
            newObject = new pfcExport.CADDSExportInstructions(newObjectId);
            return ( newObject );
        }
    case 694: {
            newObject = new pfcExport.CATIASession3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 695: {
            newObject = new pfcExport.NEUTRALFileExportInstructions(newObjectId);
            return ( newObject );
        }
    case 696: {
            newObject = new pfcExport.ProductViewExportOptions(newObjectId);
            return ( newObject );
        }
    case 697: {
            newObject = new pfcExport.ProductViewExportInstructions(newObjectId);
            return ( newObject );
        }
    case 698: {
            newObject = new pfcExport.JT3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 699: {
            newObject = new pfcExport.UG3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 700: {
            newObject = new pfcExport.ParaSolid3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 701: {
            newObject = new pfcExport.CatiaPart3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 702: {
            newObject = new pfcExport.CatiaProduct3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 703: {
            newObject = new pfcExport.CatiaCGR3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 704: {
            newObject = new pfcExport.SWPart3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 705: {
            newObject = new pfcExport.SWAsm3DExportInstructions(newObjectId);
            return ( newObject );
        }
    case 706: {
            newObject = new pfcExport.PDFOption(newObjectId);
            return ( newObject );
        }
    case 707: {
            newObject = new pfcExport.PDFOptions(newObjectId);
            return ( newObject );
        }
    case 708: {
            newObject = new pfcExport.PDFExportInstructions(newObjectId);
            return ( newObject );
        }
    case 709: {
            newObject = new pfcExport.PrintSize(newObjectId);
            return ( newObject );
        }
    case 710: {
            newObject = new pfcExport.PrintPlacementOption(newObjectId);
            return ( newObject );
        }
    case 711: {
            newObject = new pfcExport.PrintMdlOption(newObjectId);
            return ( newObject );
        }
    case 712: {
            newObject = new pfcExport.PrintPrinterOption(newObjectId);
            return ( newObject );
        }
    case 713: {
            newObject = new pfcExport.PrinterInstructions(newObjectId);
            return ( newObject );
        }
    case 714: {
            newObject = new pfcExport.PrinterPCFOptions(newObjectId);
            return ( newObject );
        }
    case 715: {
            newObject = new pfcImport.ImportedLayer(newObjectId);
            return ( newObject );
        }
    case 716: {
            newObject = new pfcImport.LayerImportFilter(newObjectId);
            return ( newObject );
        }
    case 717: {
            newObject = new pfcJLink.JLinkApplication(newObjectId);
            return ( newObject );
        }
    case 718: {
            newObject = new pfcJLink.JLinkTaskListener(newObjectId);
            return ( newObject );
        }
    case 719: {
            newObject = new pfcUI.MessageButtons(newObjectId);
            return ( newObject );
        }
    case 720: {
            newObject = new pfcUI.MessageDialogOptions(newObjectId);
            return ( newObject );
        }
    case 721: {
            newObject = new pfcUI.FileOpenShortcut(newObjectId);
            return ( newObject );
        }
    case 722: {
            newObject = new pfcUI.FileOpenShortcuts(newObjectId);
            return ( newObject );
        }
    case 723: {
            newObject = new pfcUI.FileUIOptions(newObjectId);
            return ( newObject );
        }
    case 724: {
            newObject = new pfcUI.FileOpenOptions(newObjectId);
            return ( newObject );
        }
    case 725: {
            newObject = new pfcUI.FileSaveOptions(newObjectId);
            return ( newObject );
        }
    case 726: {
            newObject = new pfcUI.DirectorySelectionOptions(newObjectId);
            return ( newObject );
        }
    case 727: {
            newObject = new pfcUI.PopupmenuOptions(newObjectId);
            return ( newObject );
        }
    case 728: {
            newObject = new pfcUI.Popupmenu(newObjectId);
            return ( newObject );
        }
    case 729: {
            newObject = new pfcUI.PopupmenuListener(newObjectId);
            return ( newObject );
        }
    case 730: {
            newObject = new pfcUI.FileSaveRegisterOptions(newObjectId);
            return ( newObject );
        }
    case 731: {
            newObject = new pfcUI.FileSaveRegisterListener(newObjectId);
            return ( newObject );
        }
    case 732: {
            newObject = new pfcUI.FileOpenRegisterOptions(newObjectId);
            return ( newObject );
        }
    case 733: {
            newObject = new pfcUI.FileOpenRegisterListener(newObjectId);
            return ( newObject );
        }
    case 734: {
            newObject = new pfcServer.FolderAssignment(newObjectId);
            return ( newObject );
        }
    case 735: {
            newObject = new pfcServer.FolderAssignments(newObjectId);
            return ( newObject );
        }
    case 736: {
            newObject = new pfcServer.UploadBaseOptions(newObjectId);
            return ( newObject );
        }
    case 737: {
            newObject = new pfcServer.CheckinOptions(newObjectId);
            return ( newObject );
        }
    case 738: {
            newObject = new pfcServer.UploadOptions(newObjectId);
            return ( newObject );
        }
    case 739: {
            newObject = new pfcServer.CheckoutOptions(newObjectId);
            return ( newObject );
        }
    case 740: {
            newObject = new pfcServer.WorkspaceDefinition(newObjectId);
            return ( newObject );
        }
    case 741: {
            newObject = new pfcServer.WorkspaceDefinitions(newObjectId);
            return ( newObject );
        }
    case 742: {
            newObject = new pfcServer.ServerLocation(newObjectId);
            return ( newObject );
        }
    case 743: {
            newObject = new pfcServer.NonRegisteredServer(newObjectId);
            return ( newObject );
        }
    case 744: {
            newObject = new pfcServer.ServerObjectStatus(newObjectId);
            return ( newObject );
        }
    case 745: {
            newObject = new pfcServer.Server(newObjectId);
            return ( newObject );
        }
    case 746: {
            newObject = new pfcServer.Servers(newObjectId);
            return ( newObject );
        }
    case 747: {
            newObject = new pfcRelations.RelationFunctionListener(newObjectId);
            return ( newObject );
        }
    case 748: {
            newObject = new pfcRelations.RelationFunctionArgument(newObjectId);
            return ( newObject );
        }
    case 749: {
            newObject = new pfcRelations.RelationFunctionArguments(newObjectId);
            return ( newObject );
        }
    case 750: {
            newObject = new pfcRelations.RelationFunctionOptions(newObjectId);
            return ( newObject );
        }
    case 751: {
            newObject =
                new pfcModelCheck.ModelCheckResults(newObjectId);
            return ( newObject );
        }
    case 752: {
            newObject = new pfcModelCheck.ModelCheckInstructions(newObjectId);
            return ( newObject );
        }
    case 753: {
            newObject =
                new pfcModelCheck.CustomCheckResults(newObjectId);
            return ( newObject );
        }
    case 754: {
            newObject = new pfcModelCheck.ModelCheckCustomCheckListener(newObjectId);
            return ( newObject );
        }
    case 755: {
            newObject = new pfcModelCheck.CustomCheckInstructions(newObjectId);
            return ( newObject );
        }
    case 756: {
            newObject = new pfcSession.WSImportExportMessage(newObjectId);
            return ( newObject );
        }
    case 757: {
            newObject = new pfcSession.WSImportExportMessages(newObjectId);
            return ( newObject );
        }
    case 758: {
            newObject = new pfcSession.WSExportOptions(newObjectId);
            return ( newObject );
        }
    case 759: {
            newObject = new pfcSession.RetrieveModelOptions(newObjectId);
            return ( newObject );
        }
    case 760: {
            newObject = new pfcSession.DescriptorContainer(newObjectId);
            return ( newObject );
        }
    case 761: {
            newObject = new pfcSession.DescriptorContainer2(newObjectId);
            return ( newObject );
        }
    case 762: {
            newObject = new pfcSession.SessionActionListener(newObjectId);
            return ( newObject );
        }
    case 763: {
            newObject = new pfcSession.BaseSession(newObjectId);
            return ( newObject );
        }
    case 764: {
            newObject = new pfcSession.MouseStatus(newObjectId);
            return ( newObject );
        }
    case 765: {
            newObject = new pfcSession.AppInfo(newObjectId);
            return ( newObject );
        }
    case 766: {
            newObject = new pfcSession.Session(newObjectId);
            return ( newObject );
        }
    case 767: {
            newObject = new wfcCollection.SurfaceCollectionInstrTypes(newObjectId);
            return ( newObject );
        }
    case 768: {
            newObject = new wfcCollection.ChainCollectionUIControls(newObjectId);
            return ( newObject );
        }
    case 769: {
            newObject = new wfcCollection.SurfaceCollectionRules(newObjectId);
            return ( newObject );
        }
    case 770: {
            newObject = new wfcCollection.CrvCollectionInstrAttribute(newObjectId);
            return ( newObject );
        }
    case 771: {
            newObject = new wfcCollection.CrvCollectionInstrAttributes(newObjectId);
            return ( newObject );
        }
    case 772: {
            newObject = new wfcCollection.CurveCollectionInstruction(newObjectId);
            return ( newObject );
        }
    case 773: {
            newObject = new wfcCollection.CurveCollectionInstructions(newObjectId);
            return ( newObject );
        }
    case 774: {
            newObject = new wfcCollection.CurveCollection(newObjectId);
            return ( newObject );
        }
    case 775: {
            newObject = new wfcCollection.SurfaceCollectionReference(newObjectId);
            return ( newObject );
        }
    case 776: {
            newObject = new wfcCollection.SurfaceCollectionReferences(newObjectId);
            return ( newObject );
        }
    case 777: {
            newObject = new wfcCollection.SurfaceCollectionInstruction(newObjectId);
            return ( newObject );
        }
    case 778: {
            newObject = new wfcCollection.SurfaceCollectionInstructions(newObjectId);
            return ( newObject );
        }
    case 779: {
            newObject = new wfcCollection.SurfaceCollection(newObjectId);
            return ( newObject );
        }
    case 780: {
            newObject = new wfcCollection.Collection(newObjectId);
            return ( newObject );
        }
    case 781: {
            newObject = new wfcCollection.CollectCurvesFilter(newObjectId);
            return ( newObject );
        }
    case 782: {
            newObject = new wfcCollection.CollectSurfacesFilter(newObjectId);
            return ( newObject );
        }
    case 783: {
            newObject = new wfcModelItem.ParamColumns(newObjectId);
            return ( newObject );
        }
    case 784: {
            newObject = new wfcModelItem.ParamTableEntry(newObjectId);
            return ( newObject );
        }
    case 785: {
            newObject = new wfcModelItem.ParamTableEntries(newObjectId);
            return ( newObject );
        }
    case 786: {
            newObject = new wfcModelItem.ParamTableset(newObjectId);
            return ( newObject );
        }
    case 787: {
            newObject = new wfcModelItem.ParamTablesets(newObjectId);
            return ( newObject );
        }
    case 788: {
            newObject = new wfcModelItem.ParamValueWithUnits(newObjectId);
            return ( newObject );
        }
    case 789: {
            newObject = new wfcModelItem.WRelationOwner(newObjectId);
            return ( newObject );
        }
    case 790: {
            newObject = new wfcModelItem.ParameterData(newObjectId);
            return ( newObject );
        }
    case 791: {
            newObject = new wfcModelItem.ParameterDatas(newObjectId);
            return ( newObject );
        }
    case 792: {
            newObject = new wfcModelItem.ParameterConflict(newObjectId);
            return ( newObject );
        }
    case 793: {
            newObject = new wfcModelItem.ParameterConflicts(newObjectId);
            return ( newObject );
        }
    case 794: {
            newObject = new wfcModelItem.MathcadParametersSetData(newObjectId);
            return ( newObject );
        }
    case 795: {
            newObject = new wfcModelItem.WParameterOwner(newObjectId);
            return ( newObject );
        }
    case 796: {
            newObject = new wfcModelItem.WModelItem(newObjectId);
            return ( newObject );
        }
    case 797: {
            newObject = new wfcModelItem.WModelItems(newObjectId);
            return ( newObject );
        }
    case 798: {
            newObject = new wfcModelItem.MaterialItem(newObjectId);
            return ( newObject );
        }
    case 799: {
            newObject = new wfcModelItem.WParameter(newObjectId);
            return ( newObject );
        }
    case 800: {
            newObject = new wfcModelItem.WView(newObjectId);
            return ( newObject );
        }
    case 801: {
            newObject = new wfcModelItem.WViews(newObjectId);
            return ( newObject );
        }
    case 802: {
            newObject = new wfcModelItem.ViewModelitem(newObjectId);
            return ( newObject );
        }
    case 803: {
            newObject = new wfcModelItem.ViewModelitems(newObjectId);
            return ( newObject );
        }
    case 804: {
            newObject = new wfcLayerState.LayerItem(newObjectId);
            return ( newObject );
        }
    case 805: {
            newObject = new wfcLayerState.LayerItems(newObjectId);
            return ( newObject );
        }
    case 806: {
            newObject = new wfcLayerState.LayerStateData(newObjectId);
            return ( newObject );
        }
    case 807: {
            newObject = new wfcLayerState.LayerState(newObjectId);
            return ( newObject );
        }
    case 808: {
            newObject = new wfcLayerState.LayerStates(newObjectId);
            return ( newObject );
        }
    case 809: {
            newObject = new wfcLayerState.WLayer(newObjectId);
            return ( newObject );
        }
    case 810: {
            newObject =
                new wfcLayerState.WSolidGeometryLayerItem(newObjectId);
            return ( newObject );
        }
    case 811: {
            newObject = new wfcGeometry.EdgeEndTypes(newObjectId);
            return ( newObject );
        }
    case 812: {
            newObject = new wfcGeometry.WAxis(newObjectId);
            return ( newObject );
        }
    case 813: {
            newObject = new wfcGeometry.FacetVertexIndex(newObjectId);
            return ( newObject );
        }
    case 814: {
            newObject = new wfcGeometry.FacetVertexIndices(newObjectId);
            return ( newObject );
        }
    case 815: {
            newObject = new wfcGeometry.SurfaceTessellationInput(newObjectId);
            return ( newObject );
        }
    case 816: {
            newObject = new wfcGeometry.SurfaceTessellationData(newObjectId);
            return ( newObject );
        }
    case 817: {
            newObject = new wfcGeometry.SurfaceTessellationDataSeq(newObjectId);
            return ( newObject );
        }
    case 818: {
            newObject = new wfcGeometry.Tessellation(newObjectId);
            return ( newObject );
        }
    case 819: {
            newObject = new wfcGeometry.SurfacePeriodicity(newObjectId);
            return ( newObject );
        }
    case 820: {
            newObject = new wfcGeometry.WSurface(newObjectId);
            return ( newObject );
        }
    case 821: {
            newObject = new wfcGeometry.WSurfaces(newObjectId);
            return ( newObject );
        }
    case 822: {
            newObject = new wfcGeometry.WPlane(newObjectId);
            return ( newObject );
        }
    case 823: {
            newObject = new wfcGeometry.WCylinder(newObjectId);
            return ( newObject );
        }
    case 824: {
            newObject = new wfcGeometry.WCone(newObjectId);
            return ( newObject );
        }
    case 825: {
            newObject = new wfcGeometry.WTorus(newObjectId);
            return ( newObject );
        }
    case 826: {
            newObject = new wfcGeometry.WRuledSurface(newObjectId);
            return ( newObject );
        }
    case 827: {
            newObject = new wfcGeometry.WRevolvedSurface(newObjectId);
            return ( newObject );
        }
    case 828: {
            newObject = new wfcGeometry.WTabulatedCylinder(newObjectId);
            return ( newObject );
        }
    case 829: {
            newObject = new wfcGeometry.WForeignSurface(newObjectId);
            return ( newObject );
        }
    case 830: {
            newObject = new wfcGeometry.WCylindricalSplineSurface(newObjectId);
            return ( newObject );
        }
    case 831: {
            newObject = new wfcGeometry.WSplineSurface(newObjectId);
            return ( newObject );
        }
    case 832: {
            newObject = new wfcGeometry.WCoonsPatch(newObjectId);
            return ( newObject );
        }
    case 833: {
            newObject = new wfcGeometry.WNURBSSurface(newObjectId);
            return ( newObject );
        }
    case 834: {
            newObject = new wfcGeometry.WFilletSurface(newObjectId);
            return ( newObject );
        }
    case 835: {
            newObject = new wfcGeometry.CurveTessellation(newObjectId);
            return ( newObject );
        }
    case 836: {
            newObject = new wfcGeometry.WCurve(newObjectId);
            return ( newObject );
        }
    case 837: {
            newObject = new wfcGeometry.WCurves(newObjectId);
            return ( newObject );
        }
    case 838: {
            newObject = new wfcGeometry.WContour(newObjectId);
            return ( newObject );
        }
    case 839: {
            newObject = new wfcGeometry.WContours(newObjectId);
            return ( newObject );
        }
    case 840: {
            newObject = new wfcGeometry.WCsys(newObjectId);
            return ( newObject );
        }
    case 841: {
            newObject = new wfcGeometry.WCsyses(newObjectId);
            return ( newObject );
        }
    case 842: {
            newObject = new wfcGeometry.EdgeTessellation(newObjectId);
            return ( newObject );
        }
    case 843: {
            newObject = new wfcGeometry.EdgeVertexData(newObjectId);
            return ( newObject );
        }
    case 844: {
            newObject = new wfcGeometry.WEdge(newObjectId);
            return ( newObject );
        }
    case 845: {
            newObject = new wfcGeometry.WEdges(newObjectId);
            return ( newObject );
        }
    case 846: {
            newObject = new wfcGeometry.WPointTolerance(newObjectId);
            return ( newObject );
        }
    case 847: {
            newObject = new wfcGeometry.WPoint(newObjectId);
            return ( newObject );
        }
    case 848: {
            newObject = new wfcGeometry.WPoints(newObjectId);
            return ( newObject );
        }
    case 849: {
            newObject = new wfcGeometry.WQuilt(newObjectId);
            return ( newObject );
        }
    case 850: {
            newObject = new wfcGeometry.WQuilts(newObjectId);
            return ( newObject );
        }
    case 851: {
            newObject = new wfcGeometry.ContourDescriptor(newObjectId);
            return ( newObject );
        }
    case 852: {
            newObject = new wfcGeometry.ContourDescriptors(newObjectId);
            return ( newObject );
        }
    case 853: {
            newObject = new wfcGeometry.WSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 854: {
            newObject = new wfcGeometry.WSurfaceDescriptors(newObjectId);
            return ( newObject );
        }
    case 855: {
            newObject = new wfcGeometry.QuiltData(newObjectId);
            return ( newObject );
        }
    case 856: {
            newObject = new wfcGeometry.QuiltDatas(newObjectId);
            return ( newObject );
        }
    case 857: {
            newObject = new wfcGeometry.EdgeSurfaceData(newObjectId);
            return ( newObject );
        }
    case 858: {
            newObject = new wfcGeometry.EdgeDescriptor(newObjectId);
            return ( newObject );
        }
    case 859: {
            newObject = new wfcGeometry.EdgeDescriptors(newObjectId);
            return ( newObject );
        }
    case 860: {
            newObject = new wfcGeometry.WPlaneDescriptor(newObjectId);
            return ( newObject );
        }
    case 861: {
            newObject = new wfcGeometry.WCylinderDescriptor(newObjectId);
            return ( newObject );
        }
    case 862: {
            newObject = new wfcGeometry.WConeDescriptor(newObjectId);
            return ( newObject );
        }
    case 863: {
            newObject = new wfcGeometry.WTorusDescriptor(newObjectId);
            return ( newObject );
        }
    case 864: {
            newObject = new wfcGeometry.WRevolvedSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 865: {
            newObject = new wfcGeometry.WRuledSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 866: {
            newObject =
                new wfcGeometry.WTabulatedCylinderDescriptor(newObjectId);
            return ( newObject );
        }
    case 867: {
            newObject = new wfcGeometry.WCoonsPatchDescriptor(newObjectId);
            return ( newObject );
        }
    case 868: {
            newObject = new wfcGeometry.WFilletSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 869: {
            newObject =
                new wfcGeometry.WSplineSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 870: {
            newObject = new wfcGeometry.WNURBSSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 871: {
            newObject =
                new wfcGeometry.WCylindricalSplineSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 872: {
            newObject =
                new wfcGeometry.WForeignSurfaceDescriptor(newObjectId);
            return ( newObject );
        }
    case 873: {
            newObject = new wfcGeometry.WPlaneData(newObjectId);
            return ( newObject );
        }
    case 874: {
            newObject = new wfcGeometry.WCsysData(newObjectId);
            return ( newObject );
        }
    case 875: {
            newObject = new wfcGeometry.DatumObject(newObjectId);
            return ( newObject );
        }
    case 876: {
            newObject = new wfcGeometry.CurveDatumObject(newObjectId);
            return ( newObject );
        }
    case 877: {
            newObject = new wfcGeometry.PlaneDatumObject(newObjectId);
            return ( newObject );
        }
    case 878: {
            newObject = new wfcGeometry.CsysDatumObject(newObjectId);
            return ( newObject );
        }
    case 879: {
            newObject = new wfcGeometry.DatumData(newObjectId);
            return ( newObject );
        }
    case 880: {
            newObject = new wfcGeometry.DatumDatas(newObjectId);
            return ( newObject );
        }
    case 881: {
            newObject = new wfcGeometry.CurveDirections(newObjectId);
            return ( newObject );
        }
    case 882: {
            newObject = new wfcGeometry.WCompositeCurve(newObjectId);
            return ( newObject );
        }
    case 883: {
            newObject = new wfcGeometry.WCompositeCurveDescriptor(newObjectId);
            return ( newObject );
        }
    case 884: {
            newObject = new wfcGeometry.WLine(newObjectId);
            return ( newObject );
        }
    case 885: {
            newObject = new wfcGeometry.WArc(newObjectId);
            return ( newObject );
        }
    case 886: {
            newObject = new wfcGeometry.WText(newObjectId);
            return ( newObject );
        }
    case 887: {
            newObject = new wfcGeometry.WArrow(newObjectId);
            return ( newObject );
        }
    case 888: {
            newObject = new wfcGeometry.WCircle(newObjectId);
            return ( newObject );
        }
    case 889: {
            newObject = new wfcGeometry.WSpline(newObjectId);
            return ( newObject );
        }
    case 890: {
            newObject = new wfcGeometry.WBSpline(newObjectId);
            return ( newObject );
        }
    case 891: {
            newObject = new wfcGeometry.WEllipse(newObjectId);
            return ( newObject );
        }
    case 892: {
            newObject = new wfcGeometry.WPolygon(newObjectId);
            return ( newObject );
        }
    case 893: {
            newObject = new wfcGeometry.EdgeDisplay(newObjectId);
            return ( newObject );
        }
    case 894: {
            newObject = new wfcClient.Client(newObjectId);
            return ( newObject );
        }
    case 895: {
            newObject = new wfcClient.VisitingClient(newObjectId);
            return ( newObject );
        }
    case 896: {
            newObject = new wfcAnnotation.LeaderArrowTypes(newObjectId);
            return ( newObject );
        }
    case 897: {
            newObject = new wfcAnnotation.AnnotationReference(newObjectId);
            return ( newObject );
        }
    case 898: {
            newObject = new wfcAnnotation.AnnotationReferences(newObjectId);
            return ( newObject );
        }
    case 899: {
            newObject = new wfcAnnotation.AnnotationReferenceSelectionObject(newObjectId);
            return ( newObject );
        }
    case 900: {
            newObject = new wfcAnnotation.AnnotationReferenceSelectionObjects(newObjectId);
            return ( newObject );
        }
    case 901: {
            newObject = new wfcAnnotation.AnnotationReferenceSurfaceCollectionObject(newObjectId);
            return ( newObject );
        }
    case 902: {
            newObject = new wfcAnnotation.AnnotationReferenceSurfaceCollectionObjects(newObjectId);
            return ( newObject );
        }
    case 903: {
            newObject = new wfcAnnotation.AnnotationReferenceCurveCollectionObject(newObjectId);
            return ( newObject );
        }
    case 904: {
            newObject = new wfcAnnotation.AnnotationReferenceCurveCollectionObjects(newObjectId);
            return ( newObject );
        }
    case 905: {
            newObject = new wfcAnnotation.Annotation(newObjectId);
            return ( newObject );
        }
    case 906: {
            newObject = new wfcAnnotation.Annotations(newObjectId);
            return ( newObject );
        }
    case 907: {
            newObject = new wfcAnnotation.AnnotationPlane(newObjectId);
            return ( newObject );
        }
    case 908: {
            newObject = new wfcAnnotation.AnnotationElement(newObjectId);
            return ( newObject );
        }
    case 909: {
            newObject = new wfcAnnotation.AnnotationElements(newObjectId);
            return ( newObject );
        }
    case 910: {
            newObject = new wfcAnnotation.SetDatumTag(newObjectId);
            return ( newObject );
        }
    case 911: {
            newObject = new wfcAnnotation.SurfaceFinish(newObjectId);
            return ( newObject );
        }
    case 912: {
            newObject = new wfcModel.MdlfileTypes(newObjectId);
            return ( newObject );
        }
    case 913: {
            newObject = new wfcModel.IntfInventorPart(newObjectId);
            return ( newObject );
        }
    case 914: {
            newObject = new wfcModel.IntfInventorAsm(newObjectId);
            return ( newObject );
        }
    case 915: {
            newObject = new wfcModel.IntfIBL(newObjectId);
            return ( newObject );
        }
    case 916: {
            newObject = new wfcModel.IntfPTS(newObjectId);
            return ( newObject );
        }
    case 917: {
            newObject = new wfcModel.IntfSEdgePart(newObjectId);
            return ( newObject );
        }
    case 918: {
            newObject = new wfcModel.IntfSEdgeSheetmetal(newObjectId);
            return ( newObject );
        }
    case 919: {
            newObject = new wfcModel.ATBVerificationResults(newObjectId);
            return ( newObject );
        }
    case 920: {
            newObject = new wfcModel.TIMInfo(newObjectId);
            return ( newObject );
        }
    case 921: {
            newObject = new wfcModel.Ray(newObjectId);
            return ( newObject );
        }
    case 922: {
            newObject = new wfcModel.MdlfileDescriptor(newObjectId);
            return ( newObject );
        }
    case 923: {
            newObject = new wfcModel.ModelParamActionListener(newObjectId);
            return ( newObject );
        }
    case 924: {
            newObject = new wfcModel.ModelReplaceActionListener(newObjectId);
            return ( newObject );
        }
    case 925: {
            newObject = new wfcModel.ModelAfterRenameAllActionListener(newObjectId);
            return ( newObject );
        }
    case 926: {
            newObject = new wfcModel.WModel(newObjectId);
            return ( newObject );
        }
    case 927: {
            newObject = new wfcModel.InterfaceData(newObjectId);
            return ( newObject );
        }
    case 928: {
            newObject = new wfcModel.WIntfNeutral(newObjectId);
            return ( newObject );
        }
    case 929: {
            newObject = new wfcModel.WUnit(newObjectId);
            return ( newObject );
        }
    case 930: {
            newObject = new wfcModel.WDiagram(newObjectId);
            return ( newObject );
        }
    case 931: {
            newObject = new wfcModel.WMFG(newObjectId);
            return ( newObject );
        }
    case 932: {
            newObject = new wfcModel.WMarkup(newObjectId);
            return ( newObject );
        }
    case 933: {
            newObject = new wfcModel.MdlfileDescriptors(newObjectId);
            return ( newObject );
        }
    case 934: {
            newObject = new wfcModel.FormatSizeData(newObjectId);
            return ( newObject );
        }
    case 935: {
            newObject = new wfcModel.WModel2D(newObjectId);
            return ( newObject );
        }
    case 936: {
            newObject = new wfcModel.WReport(newObjectId);
            return ( newObject );
        }
    case 937: {
            newObject = new wfcModel.WLayout(newObjectId);
            return ( newObject );
        }
    case 938: {
            newObject = new wfcSection.SectionEntity(newObjectId);
            return ( newObject );
        }
    case 939: {
            newObject = new wfcSection.SectionEntities(newObjectId);
            return ( newObject );
        }
    case 940: {
            newObject = new wfcSection.SectionEntityPoint(newObjectId);
            return ( newObject );
        }
    case 941: {
            newObject = new wfcSection.SectionEntityLine(newObjectId);
            return ( newObject );
        }
    case 942: {
            newObject = new wfcSection.SectionEntityCenterLine(newObjectId);
            return ( newObject );
        }
    case 943: {
            newObject = new wfcSection.SectionEntityArc(newObjectId);
            return ( newObject );
        }
    case 944: {
            newObject = new wfcSection.SectionEntityCircle(newObjectId);
            return ( newObject );
        }
    case 945: {
            newObject = new wfcSection.SectionEntityCSys(newObjectId);
            return ( newObject );
        }
    case 946: {
            newObject = new wfcSection.SectionEntityPolyline(newObjectId);
            return ( newObject );
        }
    case 947: {
            newObject = new wfcSection.SectionEntitySpline(newObjectId);
            return ( newObject );
        }
    case 948: {
            newObject = new wfcSection.SectionEntityText(newObjectId);
            return ( newObject );
        }
    case 949: {
            newObject = new wfcSection.SectionEntityBlendVertex(newObjectId);
            return ( newObject );
        }
    case 950: {
            newObject = new wfcSection.SectionEntityEllipse(newObjectId);
            return ( newObject );
        }
    case 951: {
            newObject = new wfcSection.SectionEntityConic(newObjectId);
            return ( newObject );
        }
    case 952: {
            newObject = new wfcSection.Section(newObjectId);
            return ( newObject );
        }
    case 953: {
            newObject = new wfcSection.Sections(newObjectId);
            return ( newObject );
        }
    case 954: {
            newObject = new wfcElementTree.ElemPathItem(newObjectId);
            return ( newObject );
        }
    case 955: {
            newObject = new wfcElementTree.ElemPathItems(newObjectId);
            return ( newObject );
        }
    case 956: {
            newObject = new wfcElementTree.ElementPath(newObjectId);
            return ( newObject );
        }
    case 957: {
            newObject = new wfcElementTree.ElementDiagnostic(newObjectId);
            return ( newObject );
        }
    case 958: {
            newObject = new wfcElementTree.ElementDiagnostics(newObjectId);
            return ( newObject );
        }
    case 959: {
            newObject = new wfcElementTree.SpecialValue(newObjectId);
            return ( newObject );
        }
    case 960: {
            newObject = new wfcElementTree.Elements(newObjectId);
            return ( newObject );
        }
    case 961: {
            newObject = new wfcElementTree.Element(newObjectId);
            return ( newObject );
        }
    case 962: {
            newObject = new wfcElementTree.ElementTree(newObjectId);
            return ( newObject );
        }
    case 963: {
            newObject = new wfcFeatureInstructions.FeatCreateOptions(newObjectId);
            return ( newObject );
        }
    case 964: {
            newObject = new wfcFeatureInstructions.FeatSuppressOrDeleteOptions(newObjectId);
            return ( newObject );
        }
    case 965: {
            newObject = new wfcFeatureInstructions.FeatResumeOptions(newObjectId);
            return ( newObject );
        }
    case 966: {
            newObject = new wfcSolidInstructions.WRegenInstructions(newObjectId);
            return ( newObject );
        }
    case 967: {
            newObject = new wfcXSection.XSectionComponents(newObjectId);
            return ( newObject );
        }
    case 968: {
            newObject = new wfcXSection.XSectionHatch(newObjectId);
            return ( newObject );
        }
    case 969: {
            newObject = new wfcXSection.XSectionHatches(newObjectId);
            return ( newObject );
        }
    case 970: {
            newObject = new wfcXSection.XSectionGeometry(newObjectId);
            return ( newObject );
        }
    case 971: {
            newObject = new wfcXSection.XSectionGeometries(newObjectId);
            return ( newObject );
        }
    case 972: {
            newObject = new wfcXSection.ZoneXSectionGeometry(newObjectId);
            return ( newObject );
        }
    case 973: {
            newObject = new wfcXSection.ZoneXSectionGeometries(newObjectId);
            return ( newObject );
        }
    case 974: {
            newObject = new wfcXSection.OffsetXSectionData(newObjectId);
            return ( newObject );
        }
    case 975: {
            newObject = new wfcXSection.WXSection(newObjectId);
            return ( newObject );
        }
    case 976: {
            newObject = new wfcExternalObject.ExternalObjectDisplayDataProperties(newObjectId);
            return ( newObject );
        }
    case 977: {
            newObject = new wfcExternalObject.ExternalObjectData(newObjectId);
            return ( newObject );
        }
    case 978: {
            newObject = new wfcExternalObject.ExternalObjectDisplayData(newObjectId);
            return ( newObject );
        }
    case 979: {
            newObject = new wfcExternalObject.SelectionBox(newObjectId);
            return ( newObject );
        }
    case 980: {
            newObject = new wfcExternalObject.SelectionBoxes(newObjectId);
            return ( newObject );
        }
    case 981: {
            newObject = new wfcExternalObject.ExternalObjectSelectionBoxData(newObjectId);
            return ( newObject );
        }
    case 982: {
            newObject = new wfcExternalObject.ExternalObjectClass(newObjectId);
            return ( newObject );
        }
    case 983: {
            newObject = new wfcExternalObject.ExternalObject(newObjectId);
            return ( newObject );
        }
    case 984: {
            newObject = new wfcExternalObject.ExternalFeatRefAsmComp(newObjectId);
            return ( newObject );
        }
    case 985: {
            newObject = new wfcExternalObject.WExternalFeatureReference(newObjectId);
            return ( newObject );
        }
    case 986: {
            newObject = new wfcExternalObject.WExternalFeatureReferences(newObjectId);
            return ( newObject );
        }
    case 987: {
            newObject = new wfcExternalObject.ExternalReferenceInfo(newObjectId);
            return ( newObject );
        }
    case 988: {
            newObject = new wfcExternalObject.ExternalReferenceInfos(newObjectId);
            return ( newObject );
        }
    case 989: {
            newObject = new wfcFeature.FeatureStatusFlag(newObjectId);
            return ( newObject );
        }
    case 990: {
            newObject = new wfcFeature.FeatureStatusFlags(newObjectId);
            return ( newObject );
        }
    case 991: {
            newObject = new wfcFeature.ImportFeatAttributes(newObjectId);
            return ( newObject );
        }
    case 992: {
            newObject = new wfcFeature.ImportFeatureData(newObjectId);
            return ( newObject );
        }
    case 993: {
            newObject = new wfcFeature.ImportFeatureIdMap(newObjectId);
            return ( newObject );
        }
    case 994: {
            newObject = new wfcFeature.ImportFeatureIdMaps(newObjectId);
            return ( newObject );
        }
    case 995: {
            newObject = new wfcFeature.ImportFeatureRedefSource(newObjectId);
            return ( newObject );
        }
    case 996: {
            newObject = new wfcFeature.ImportRedefByFeatAttributes(newObjectId);
            return ( newObject );
        }
    case 997: {
            newObject = new wfcFeature.ImportRedefByDataSource(newObjectId);
            return ( newObject );
        }
    case 998: {
            newObject = new wfcFeature.ZoneFeatureReference(newObjectId);
            return ( newObject );
        }
    case 999: {
            newObject = new wfcFeature.ZoneFeatureReferences(newObjectId);
            return ( newObject );
        }
    case 1000: {
            newObject = new wfcFeature.FeatureParamActionListener(newObjectId);
            return ( newObject );
        }
    case 1001: {
            newObject = new wfcFeature.WFeature(newObjectId);
            return ( newObject );
        }
    case 1002: {
            newObject = new wfcFeature.WFeatures(newObjectId);
            return ( newObject );
        }
    case 1003: {
            newObject = new wfcFeature.HoleProperties(newObjectId);
            return ( newObject );
        }
    case 1004: {
            newObject = new wfcFeature.WHoleFeature(newObjectId);
            return ( newObject );
        }
    case 1005: {
            newObject = new wfcFeature.WCoordSysFeat(newObjectId);
            return ( newObject );
        }
    case 1006: {
            newObject = new wfcFeature.WCurveFeat(newObjectId);
            return ( newObject );
        }
    case 1007: {
            newObject = new wfcFeature.WDatumAxisFeat(newObjectId);
            return ( newObject );
        }
    case 1008: {
            newObject = new wfcFeature.WDatumPlaneFeat(newObjectId);
            return ( newObject );
        }
    case 1009: {
            newObject = new wfcFeature.WDatumPointFeat(newObjectId);
            return ( newObject );
        }
    case 1010: {
            newObject = new wfcFeature.WRoundFeat(newObjectId);
            return ( newObject );
        }
    case 1011: {
            newObject = new wfcFeature.AnnotationFeature(newObjectId);
            return ( newObject );
        }
    case 1012: {
            newObject = new wfcFeature.AnnotationFeatures(newObjectId);
            return ( newObject );
        }
    case 1013: {
            newObject = new wfcFeature.WFeatureGroup(newObjectId);
            return ( newObject );
        }
    case 1014: {
            newObject = new wfcFeature.WFeatureGroups(newObjectId);
            return ( newObject );
        }
    case 1015: {
            newObject = new wfcDisplay.Appearance(newObjectId);
            return ( newObject );
        }
    case 1016: {
            newObject = new wfcDisplay.Appearances(newObjectId);
            return ( newObject );
        }
    case 1017: {
            newObject = new wfcDisplay.Envelope3D(newObjectId);
            return ( newObject );
        }
    case 1018: {
            newObject = new wfcDisplay.TexturePlacement(newObjectId);
            return ( newObject );
        }
    case 1019: {
            newObject = new wfcDisplay.Texture(newObjectId);
            return ( newObject );
        }
    case 1020: {
            newObject = new wfcDisplay.Textures(newObjectId);
            return ( newObject );
        }
    case 1021: {
            newObject = new wfcDisplay.Polylines(newObjectId);
            return ( newObject );
        }
    case 1022: {
            newObject = new wfcDisplay.WDisplay(newObjectId);
            return ( newObject );
        }
    case 1023: {
            newObject = new wfcDisplay.LightSourceInstruction(newObjectId);
            return ( newObject );
        }
    case 1024: {
            newObject = new wfcDisplay.LightSourceInstructions(newObjectId);
            return ( newObject );
        }
    case 1025: {
            newObject = new wfcDisplay.WWindow(newObjectId);
            return ( newObject );
        }
    case 1026: {
            newObject = new wfcSelect.SelectionEnvironmentOption(newObjectId);
            return ( newObject );
        }
    case 1027: {
            newObject = new wfcSelect.SelectionEnvironmentOptions(newObjectId);
            return ( newObject );
        }
    case 1028: {
            newObject = new wfcSelect.WSelectionOptions(newObjectId);
            return ( newObject );
        }
    case 1029: {
            newObject = new wfcSelect.ExternalSelectionHighlight(newObjectId);
            return ( newObject );
        }
    case 1030: {
            newObject = new wfcSelect.WSelection(newObjectId);
            return ( newObject );
        }
    case 1031: {
            newObject = new wfcSelect.WSelections(newObjectId);
            return ( newObject );
        }
    case 1032: {
            newObject = new wfcQuickPrint.QuickPrintProjectionViewLocations(newObjectId);
            return ( newObject );
        }
    case 1033: {
            newObject = new wfcQuickPrint.DrawingViewDisplay(newObjectId);
            return ( newObject );
        }
    case 1034: {
            newObject = new wfcQuickPrint.QuickPrintGeneralViewInsructions(newObjectId);
            return ( newObject );
        }
    case 1035: {
            newObject = new wfcQuickPrint.QuickPrintInstructions(newObjectId);
            return ( newObject );
        }
    case 1036: {
            newObject = new wfcCombState.CombStateData(newObjectId);
            return ( newObject );
        }
    case 1037: {
            newObject = new wfcCombState.CombStateAnnotation(newObjectId);
            return ( newObject );
        }
    case 1038: {
            newObject = new wfcCombState.CombStateAnnotations(newObjectId);
            return ( newObject );
        }
    case 1039: {
            newObject = new wfcCombState.CombState(newObjectId);
            return ( newObject );
        }
    case 1040: {
            newObject = new wfcCombState.CombStates(newObjectId);
            return ( newObject );
        }
    case 1041: {
            newObject = new wfcCombState.WSimpRep(newObjectId);
            return ( newObject );
        }
    case 1042: {
            newObject = new wfcCombState.WSimpReps(newObjectId);
            return ( newObject );
        }
    case 1043: {
            newObject = new wfcCombState.StyleState(newObjectId);
            return ( newObject );
        }
    case 1044: {
            newObject = new wfcCombState.StyleStates(newObjectId);
            return ( newObject );
        }
    case 1045: {
            newObject = new wfcFamily.WFamilyTableRow(newObjectId);
            return ( newObject );
        }
    case 1046: {
            newObject = new wfcFamily.WFamilyTableRows(newObjectId);
            return ( newObject );
        }
    case 1047: {
            newObject = new wfcFamily.WFamilyMember(newObjectId);
            return ( newObject );
        }
    case 1048: {
            newObject = new wfcDimension.CenterLeaderInformation(newObjectId);
            return ( newObject );
        }
    case 1049: {
            newObject = new wfcDimension.DimLocation(newObjectId);
            return ( newObject );
        }
    case 1050: {
            newObject = new wfcDimension.WDimension(newObjectId);
            return ( newObject );
        }
    case 1051: {
            newObject = new wfcDimension.WRefDimension(newObjectId);
            return ( newObject );
        }
    case 1052: {
            newObject = new wfcDimension.WUDFDimension(newObjectId);
            return ( newObject );
        }
    case 1053: {
            newObject = new wfcDimension.WDimension2D(newObjectId);
            return ( newObject );
        }
    case 1054: {
            newObject = new wfcDimension.DimensionActionListener(newObjectId);
            return ( newObject );
        }
    case 1055: {
            newObject = new wfcSolid.ShellOrder(newObjectId);
            return ( newObject );
        }
    case 1056: {
            newObject = new wfcSolid.ShellOrders(newObjectId);
            return ( newObject );
        }
    case 1057: {
            newObject = new wfcSolid.ShellFace(newObjectId);
            return ( newObject );
        }
    case 1058: {
            newObject = new wfcSolid.ShellFaces(newObjectId);
            return ( newObject );
        }
    case 1059: {
            newObject = new wfcSolid.ShellData(newObjectId);
            return ( newObject );
        }
    case 1060: {
            newObject = new wfcSolid.ProjectionInfo(newObjectId);
            return ( newObject );
        }
    case 1061: {
            newObject = new wfcSolid.ItemAppearanceAndTextures(newObjectId);
            return ( newObject );
        }
    case 1062: {
            newObject = new wfcSolid.ItemAppearanceAndTexturesSeq(newObjectId);
            return ( newObject );
        }
    case 1063: {
            newObject = new wfcSolid.WSolid(newObjectId);
            return ( newObject );
        }
    case 1064: {
            newObject = new wfcPart.BoundingSurfaceInfo(newObjectId);
            return ( newObject );
        }
    case 1065: {
            newObject = new wfcPart.BoundingSurfaceInfos(newObjectId);
            return ( newObject );
        }
    case 1066: {
            newObject = new wfcPart.VolumeSurfaceInfo(newObjectId);
            return ( newObject );
        }
    case 1067: {
            newObject = new wfcPart.EdgeRepresentation(newObjectId);
            return ( newObject );
        }
    case 1068: {
            newObject = new wfcPart.ConversionOptions(newObjectId);
            return ( newObject );
        }
    case 1069: {
            newObject = new wfcPart.WMaterial(newObjectId);
            return ( newObject );
        }
    case 1070: {
            newObject = new wfcPart.WMaterials(newObjectId);
            return ( newObject );
        }
    case 1071: {
            newObject = new wfcPart.WPart(newObjectId);
            return ( newObject );
        }
    case 1072: {
            newObject = new wfcComponentFeat.AssemblyItemInstructions(newObjectId);
            return ( newObject );
        }
    case 1073: {
            newObject = new wfcComponentFeat.AssemblyItem(newObjectId);
            return ( newObject );
        }
    case 1074: {
            newObject = new wfcComponentFeat.AssemblyItems(newObjectId);
            return ( newObject );
        }
    case 1075: {
            newObject = new wfcComponentFeat.WComponentFeat(newObjectId);
            return ( newObject );
        }
    case 1076: {
            newObject = new wfcAssembly.SubstituteComponent(newObjectId);
            return ( newObject );
        }
    case 1077: {
            newObject = new wfcAssembly.WComponentPath(newObjectId);
            return ( newObject );
        }
    case 1078: {
            newObject = new wfcAssembly.WComponentPaths(newObjectId);
            return ( newObject );
        }
    case 1079: {
            newObject = new wfcAssembly.Connectors(newObjectId);
            return ( newObject );
        }
    case 1080: {
            newObject = new wfcAssembly.Harnesses(newObjectId);
            return ( newObject );
        }
    case 1081: {
            newObject = new wfcAssembly.LineStocks(newObjectId);
            return ( newObject );
        }
    case 1082: {
            newObject = new wfcAssembly.Spools(newObjectId);
            return ( newObject );
        }
    case 1083: {
            newObject = new wfcAssembly.AssemblyRule(newObjectId);
            return ( newObject );
        }
    case 1084: {
            newObject = new wfcAssembly.AssemblyNameRule(newObjectId);
            return ( newObject );
        }
    case 1085: {
            newObject = new wfcAssembly.AssemblySizeRule(newObjectId);
            return ( newObject );
        }
    case 1086: {
            newObject = new wfcAssembly.AssemblyExpressionRule(newObjectId);
            return ( newObject );
        }
    case 1087: {
            newObject = new wfcAssembly.AssemblyZoneRule(newObjectId);
            return ( newObject );
        }
    case 1088: {
            newObject = new wfcAssembly.AssemblySimpRepRule(newObjectId);
            return ( newObject );
        }
    case 1089: {
            newObject = new wfcAssembly.AssemblyDistanceRule(newObjectId);
            return ( newObject );
        }
    case 1090: {
            newObject = new wfcAssembly.ExplodedAnimationMove(newObjectId);
            return ( newObject );
        }
    case 1091: {
            newObject = new wfcAssembly.ExplodedAnimationMoveInstruction(newObjectId);
            return ( newObject );
        }
    case 1092: {
            newObject = new wfcAssembly.ExplodedAnimationMoveInstructions(newObjectId);
            return ( newObject );
        }
    case 1093: {
            newObject = new wfcAssembly.WAssembly(newObjectId);
            return ( newObject );
        }
    case 1094: {
            newObject = new wfcAssembly.Connector(newObjectId);
            return ( newObject );
        }
    case 1095: {
            newObject = new wfcAssembly.Harness(newObjectId);
            return ( newObject );
        }
    case 1096: {
            newObject = new wfcAssembly.LineStock(newObjectId);
            return ( newObject );
        }
    case 1097: {
            newObject = new wfcAssembly.Spool(newObjectId);
            return ( newObject );
        }
    case 1098: {
            newObject = new wfcAssembly.WExplodedState(newObjectId);
            return ( newObject );
        }
    case 1099: {
            newObject = new wfcUDFCreate.WUDFGroupCreateInstructions(newObjectId);
            return ( newObject );
        }
    case 1100: {
            newObject = new wfcUDFCreate.UDFVariableParameter(newObjectId);
            return ( newObject );
        }
    case 1101: {
            newObject = new wfcUDFCreate.UDFVariableParameters(newObjectId);
            return ( newObject );
        }
    case 1102: {
            newObject = new wfcUDFCreate.UDFExternalParameter(newObjectId);
            return ( newObject );
        }
    case 1103: {
            newObject = new wfcUDFCreate.UDFExternalParameters(newObjectId);
            return ( newObject );
        }
    case 1104: {
            newObject = new wfcUDFCreate.UDFExternalDimension(newObjectId);
            return ( newObject );
        }
    case 1105: {
            newObject = new wfcUDFCreate.UDFExternalDimensions(newObjectId);
            return ( newObject );
        }
    case 1106: {
            newObject = new wfcUDFCreate.WUDFCustomCreateInstructions(newObjectId);
            return ( newObject );
        }
    case 1107: {
            newObject = new wfcSession.WModelRetrieveOptions(newObjectId);
            return ( newObject );
        }
    case 1108: {
            newObject = new wfcSession.ElementWstringOption(newObjectId);
            return ( newObject );
        }
    case 1109: {
            newObject = new wfcSession.BeforeModelRetrieveInstructions(newObjectId);
            return ( newObject );
        }
    case 1110: {
            newObject = new wfcSession.LineStyleData(newObjectId);
            return ( newObject );
        }
    case 1111: {
            newObject = new wfcSession.ParsedFileNameData(newObjectId);
            return ( newObject );
        }
    case 1112: {
            newObject = new wfcSession.FiletypeOpenOptions(newObjectId);
            return ( newObject );
        }
    case 1113: {
            newObject = new wfcSession.FiletypeSaveOptions(newObjectId);
            return ( newObject );
        }
    case 1114: {
            newObject = new wfcSession.WBaseSession(newObjectId);
            return ( newObject );
        }
    case 1115: {
            newObject = new wfcSession.BeforeModelRetrieveListener(newObjectId);
            return ( newObject );
        }
    case 1116: {
            newObject = new wfcSession.BeforeModelRetrieveActionListener(newObjectId);
            return ( newObject );
        }
    case 1117: {
            newObject = new wfcSession.BeforeModelSaveAllListener(newObjectId);
            return ( newObject );
        }
    case 1118: {
            newObject = new wfcSession.WSession(newObjectId);
            return ( newObject );
        }
    case 1119: {
            newObject = new wfcDetail.WDetailEntityItem(newObjectId);
            return ( newObject );
        }
    case 1120: {
            newObject = new wfcDetail.WDetailNoteItem(newObjectId);
            return ( newObject );
        }
    case 1121: {
            newObject = new wfcDetail.WDetailSymbolDefItem(newObjectId);
            return ( newObject );
        }
    case 1122: {
            newObject = new wfcDetail.WDetailSymbolInstItem(newObjectId);
            return ( newObject );
        }
    case 1123: {
            newObject = new wfcDetail.WDetailGroupItem(newObjectId);
            return ( newObject );
        }
    case 1124: {
            newObject = new wfcDetail.WDetailOLEObject(newObjectId);
            return ( newObject );
        }
    case 1125: {
            newObject = new wfcDetail.WDetailSymbolGroup(newObjectId);
            return ( newObject );
        }
    case 1126: {
            newObject = new wfcNote.WNote(newObjectId);
            return ( newObject );
        }
    case 1127: {
            newObject = new wfcTable.SegmentExtents(newObjectId);
            return ( newObject );
        }
    case 1128: {
            newObject = new wfcTable.WTable(newObjectId);
            return ( newObject );
        }
    case 1129: {
            newObject = new wfcDrawing.DualDimensionGlobalOptions(newObjectId);
            return ( newObject );
        }
    case 1130: {
            newObject = new wfcDrawing.WDrawing(newObjectId);
            return ( newObject );
        }
    case 1131: {
            newObject = new wfcDrawing.WDrawingFormat(newObjectId);
            return ( newObject );
        }
    case 1132: {
            newObject = new wfcView2D.VisibleAreaInstruction(newObjectId);
            return ( newObject );
        }
    case 1133: {
            newObject = new wfcView2D.HalfAreaVisibility(newObjectId);
            return ( newObject );
        }
    case 1134: {
            newObject = new wfcView2D.FullAreaVisibility(newObjectId);
            return ( newObject );
        }
    case 1135: {
            newObject = new wfcView2D.BreakAreaInstruction(newObjectId);
            return ( newObject );
        }
    case 1136: {
            newObject = new wfcView2D.BreakAreaInstructions(newObjectId);
            return ( newObject );
        }
    case 1137: {
            newObject = new wfcView2D.BrokenAreaVisibility(newObjectId);
            return ( newObject );
        }
    case 1138: {
            newObject = new wfcView2D.PartialAreaVisibility(newObjectId);
            return ( newObject );
        }
    case 1139: {
            newObject = new wfcView2D.ViewAlignmentInstructions(newObjectId);
            return ( newObject );
        }
    case 1140: {
            newObject = new wfcView2D.DetailViewInstructions(newObjectId);
            return ( newObject );
        }
    case 1141: {
            newObject = new wfcView2D.RevolveViewInstructions(newObjectId);
            return ( newObject );
        }
    case 1142: {
            newObject = new wfcView2D.AuxiliaryViewInstructions(newObjectId);
            return ( newObject );
        }
    case 1143: {
            newObject = new wfcView2D.Section2DInstructions(newObjectId);
            return ( newObject );
        }
    case 1144: {
            newObject =
                new wfcView2D.SequenceofSection2DInstructions(newObjectId);
            return ( newObject );
        }
    case 1145: {
            newObject = new wfcView2D.WView2D(newObjectId);
            return ( newObject );
        }
    case 1146: {
            newObject = new wfcView2D.WView2Ds(newObjectId);
            return ( newObject );
        }
    case 1147: {
            newObject = new uifcCore.BaseUIObject(newObjectId);
            return ( newObject );
        }
    case 1148: {
            newObject = new uifcCore.Error(newObjectId);
            return ( newObject );
        }
    case 1149: {
            newObject = new uifcCore.AttributeError(newObjectId);
            return ( newObject );
        }
    case 1150: {
            newObject = new uifcCore.OperationError(newObjectId);
            return ( newObject );
        }
    case 1151: {
            newObject = new uifcCore.ObsoleteError(newObjectId);
            return ( newObject );
        }
    case 1152: {
            newObject = new uifcCore.GlobalError(newObjectId);
            return ( newObject );
        }
    case 1153: {
            newObject = new uifcCore.TimerError(newObjectId);
            return ( newObject );
        }
    case 1154: {
            newObject = new uifcCore.ComponentListener(newObjectId);
            return ( newObject );
        }
    case 1155: {
            newObject = new uifcCore.Timer(newObjectId);
            return ( newObject );
        }
    case 1156: {
            newObject = new uifcCore.Color(newObjectId);
            return ( newObject );
        }
    case 1157: {
            newObject = new uifcCore.Colors(newObjectId);
            return ( newObject );
        }
    case 1158: {
            newObject = new uifcCore.GridData(newObjectId);
            return ( newObject );
        }
    case 1159: {
            newObject = new uifcCore.ComponentPositionData(newObjectId);
            return ( newObject );
        }
    case 1160: {
            newObject = new uifcCore.ItemPositionData(newObjectId);
            return ( newObject );
        }
    case 1161: {
            newObject = new uifcCore.RowPositionData(newObjectId);
            return ( newObject );
        }
    case 1162: {
            newObject = new uifcCore.ColumnPositionData(newObjectId);
            return ( newObject );
        }
    case 1163: {
            newObject = new uifcCore.Key(newObjectId);
            return ( newObject );
        }
    case 1164: {
            newObject = new uifcCore.Point(newObjectId);
            return ( newObject );
        }
    case 1165: {
            newObject = new uifcCore.Points(newObjectId);
            return ( newObject );
        }
    case 1166: {
            newObject = new uifcCore.Rectangle(newObjectId);
            return ( newObject );
        }
    case 1167: {
            newObject = new uifcCore.Rectangles(newObjectId);
            return ( newObject );
        }
    case 1168: {
            newObject = new uifcCore.Dimension(newObjectId);
            return ( newObject );
        }
    case 1169: {
            newObject = new uifcCore.Arc(newObjectId);
            return ( newObject );
        }
    case 1170: {
            newObject = new uifcCore.Arcs(newObjectId);
            return ( newObject );
        }
    case 1171: {
            newObject = new uifcCore.TableCellCoordinates(newObjectId);
            return ( newObject );
        }
    case 1172: {
            newObject = new uifcDesktop.DesktopListener(newObjectId);
            return ( newObject );
        }
    case 1173: {
            newObject = new uifcDesktop.DesktopTimer(newObjectId);
            return ( newObject );
        }
    case 1174: {
            newObject = new uifcDesktop.Desktop(newObjectId);
            return ( newObject );
        }
    case 1175: {
            newObject = new uifcComponent.Component(newObjectId);
            return ( newObject );
        }
    case 1176: {
            newObject = new uifcExternal_Containers.External_Containers(newObjectId);
            return ( newObject );
        }
    case 1177: {
            newObject = new uifcBrowserWindow.BrowserWindow(newObjectId);
            return ( newObject );
        }
    case 1178: {
            newObject = new uifcButtonBase.ButtonBase(newObjectId);
            return ( newObject );
        }
    case 1179: {
            newObject = new uifcCascadeButton.CascadeButtonListener(newObjectId);
            return ( newObject );
        }
    case 1180: {
            newObject = new uifcCascadeButton.CascadeButtonTimer(newObjectId);
            return ( newObject );
        }
    case 1181: {
            newObject = new uifcCascadeButton.CascadeButton(newObjectId);
            return ( newObject );
        }
    case 1182: {
            newObject = new uifcCheckButton.CheckButtonListener(newObjectId);
            return ( newObject );
        }
    case 1183: {
            newObject = new uifcCheckButton.CheckButtonTimer(newObjectId);
            return ( newObject );
        }
    case 1184: {
            newObject = new uifcCheckButton.CheckButton(newObjectId);
            return ( newObject );
        }
    case 1185: {
            newObject = new uifcGridContainer.GridContainer(newObjectId);
            return ( newObject );
        }
    case 1186: {
            newObject = new uifcDialog.DialogListener(newObjectId);
            return ( newObject );
        }
    case 1187: {
            newObject = new uifcDialog.DialogTimer(newObjectId);
            return ( newObject );
        }
    case 1188: {
            newObject = new uifcDialog.Dialog(newObjectId);
            return ( newObject );
        }
    case 1189: {
            newObject = new uifcDrawingArea.DrawingAreaListener(newObjectId);
            return ( newObject );
        }
    case 1190: {
            newObject = new uifcDrawingArea.DrawingAreaTimer(newObjectId);
            return ( newObject );
        }
    case 1191: {
            newObject = new uifcDrawingArea.DrawingArea(newObjectId);
            return ( newObject );
        }
    case 1192: {
            newObject = new uifcGlobals.Globals(newObjectId);
            return ( newObject );
        }
    case 1193: {
            newObject = new uifcHTMLWindow.HTMLWindow(newObjectId);
            return ( newObject );
        }
    case 1194: {
            newObject = new uifcText.Text(newObjectId);
            return ( newObject );
        }
    case 1195: {
            newObject = new uifcInputPanel.InputPanelListener(newObjectId);
            return ( newObject );
        }
    case 1196: {
            newObject = new uifcInputPanel.InputPanelTimer(newObjectId);
            return ( newObject );
        }
    case 1197: {
            newObject = new uifcInputPanel.InputPanel(newObjectId);
            return ( newObject );
        }
    case 1198: {
            newObject = new uifcLabel.LabelListener(newObjectId);
            return ( newObject );
        }
    case 1199: {
            newObject = new uifcLabel.LabelTimer(newObjectId);
            return ( newObject );
        }
    case 1200: {
            newObject = new uifcLabel.Label(newObjectId);
            return ( newObject );
        }
    case 1201: {
            newObject = new uifcLayout.LayoutListener(newObjectId);
            return ( newObject );
        }
    case 1202: {
            newObject = new uifcLayout.LayoutTimer(newObjectId);
            return ( newObject );
        }
    case 1203: {
            newObject = new uifcLayout.Layout(newObjectId);
            return ( newObject );
        }
    case 1204: {
            newObject = new uifcSelection.Selection(newObjectId);
            return ( newObject );
        }
    case 1205: {
            newObject = new uifcList.ListListener(newObjectId);
            return ( newObject );
        }
    case 1206: {
            newObject = new uifcList.ListTimer(newObjectId);
            return ( newObject );
        }
    case 1207: {
            newObject = new uifcList.ListGroup(newObjectId);
            return ( newObject );
        }
    case 1208: {
            newObject = new uifcList.ListGroups(newObjectId);
            return ( newObject );
        }
    case 1209: {
            newObject = new uifcList.ListItem(newObjectId);
            return ( newObject );
        }
    case 1210: {
            newObject = new uifcList.ListItems(newObjectId);
            return ( newObject );
        }
    case 1211: {
            newObject = new uifcList.List(newObjectId);
            return ( newObject );
        }
    case 1212: {
            newObject = new uifcMenuBar.MenuBarListener(newObjectId);
            return ( newObject );
        }
    case 1213: {
            newObject = new uifcMenuBar.MenuBarTimer(newObjectId);
            return ( newObject );
        }
    case 1214: {
            newObject = new uifcMenuBar.MenuBarItem(newObjectId);
            return ( newObject );
        }
    case 1215: {
            newObject = new uifcMenuBar.MenuBarItems(newObjectId);
            return ( newObject );
        }
    case 1216: {
            newObject = new uifcMenuBar.MenuBar(newObjectId);
            return ( newObject );
        }
    case 1217: {
            newObject = new uifcMenuPane.MenuPaneListener(newObjectId);
            return ( newObject );
        }
    case 1218: {
            newObject = new uifcMenuPane.MenuPaneTimer(newObjectId);
            return ( newObject );
        }
    case 1219: {
            newObject = new uifcMenuPane.MenuPane(newObjectId);
            return ( newObject );
        }
    case 1220: {
            newObject = new uifcNakedWindow.NakedWindowListener(newObjectId);
            return ( newObject );
        }
    case 1221: {
            newObject = new uifcNakedWindow.NakedWindowTimer(newObjectId);
            return ( newObject );
        }
    case 1222: {
            newObject = new uifcNakedWindow.NakedWindow(newObjectId);
            return ( newObject );
        }
    case 1223: {
            newObject = new uifcOptionMenu.OptionMenuListener(newObjectId);
            return ( newObject );
        }
    case 1224: {
            newObject = new uifcOptionMenu.OptionMenuTimer(newObjectId);
            return ( newObject );
        }
    case 1225: {
            newObject = new uifcOptionMenu.OptionMenuItem(newObjectId);
            return ( newObject );
        }
    case 1226: {
            newObject = new uifcOptionMenu.OptionMenuItems(newObjectId);
            return ( newObject );
        }
    case 1227: {
            newObject = new uifcOptionMenu.OptionMenuGroup(newObjectId);
            return ( newObject );
        }
    case 1228: {
            newObject = new uifcOptionMenu.OptionMenuGroups(newObjectId);
            return ( newObject );
        }
    case 1229: {
            newObject = new uifcOptionMenu.OptionMenu(newObjectId);
            return ( newObject );
        }
    case 1230: {
            newObject = new uifcPGLWindow.PGLWindow(newObjectId);
            return ( newObject );
        }
    case 1231: {
            newObject = new uifcPHolder.PHolder(newObjectId);
            return ( newObject );
        }
    case 1232: {
            newObject = new uifcRange_Controls.Range_Controls(newObjectId);
            return ( newObject );
        }
    case 1233: {
            newObject = new uifcProgressBar.ProgressBarListener(newObjectId);
            return ( newObject );
        }
    case 1234: {
            newObject = new uifcProgressBar.ProgressBarTimer(newObjectId);
            return ( newObject );
        }
    case 1235: {
            newObject = new uifcProgressBar.ProgressBar(newObjectId);
            return ( newObject );
        }
    case 1236: {
            newObject = new uifcPushButton.PushButtonListener(newObjectId);
            return ( newObject );
        }
    case 1237: {
            newObject = new uifcPushButton.PushButtonTimer(newObjectId);
            return ( newObject );
        }
    case 1238: {
            newObject = new uifcPushButton.PushButton(newObjectId);
            return ( newObject );
        }
    case 1239: {
            newObject = new uifcRadioGroup.RadioGroupListener(newObjectId);
            return ( newObject );
        }
    case 1240: {
            newObject = new uifcRadioGroup.RadioGroupTimer(newObjectId);
            return ( newObject );
        }
    case 1241: {
            newObject = new uifcRadioGroup.RadioGroupItem(newObjectId);
            return ( newObject );
        }
    case 1242: {
            newObject = new uifcRadioGroup.RadioGroupItems(newObjectId);
            return ( newObject );
        }
    case 1243: {
            newObject = new uifcRadioGroup.RadioGroup(newObjectId);
            return ( newObject );
        }
    case 1244: {
            newObject = new uifcSash.SashListener(newObjectId);
            return ( newObject );
        }
    case 1245: {
            newObject = new uifcSash.SashTimer(newObjectId);
            return ( newObject );
        }
    case 1246: {
            newObject = new uifcSash.Sash(newObjectId);
            return ( newObject );
        }
    case 1247: {
            newObject = new uifcScrollBar.ScrollBarListener(newObjectId);
            return ( newObject );
        }
    case 1248: {
            newObject = new uifcScrollBar.ScrollBarTimer(newObjectId);
            return ( newObject );
        }
    case 1249: {
            newObject = new uifcScrollBar.ScrollBar(newObjectId);
            return ( newObject );
        }
    case 1250: {
            newObject = new uifcScrolledLayout.ScrolledLayout(newObjectId);
            return ( newObject );
        }
    case 1251: {
            newObject = new uifcSeparator.SeparatorListener(newObjectId);
            return ( newObject );
        }
    case 1252: {
            newObject = new uifcSeparator.SeparatorTimer(newObjectId);
            return ( newObject );
        }
    case 1253: {
            newObject = new uifcSeparator.Separator(newObjectId);
            return ( newObject );
        }
    case 1254: {
            newObject = new uifcSlider.SliderListener(newObjectId);
            return ( newObject );
        }
    case 1255: {
            newObject = new uifcSlider.SliderTimer(newObjectId);
            return ( newObject );
        }
    case 1256: {
            newObject = new uifcSlider.Slider(newObjectId);
            return ( newObject );
        }
    case 1257: {
            newObject = new uifcSpinBox.SpinBoxListener(newObjectId);
            return ( newObject );
        }
    case 1258: {
            newObject = new uifcSpinBox.SpinBoxTimer(newObjectId);
            return ( newObject );
        }
    case 1259: {
            newObject = new uifcSpinBox.SpinBox(newObjectId);
            return ( newObject );
        }
    case 1260: {
            newObject = new uifcTab.TabListener(newObjectId);
            return ( newObject );
        }
    case 1261: {
            newObject = new uifcTab.TabTimer(newObjectId);
            return ( newObject );
        }
    case 1262: {
            newObject = new uifcTab.TabItem(newObjectId);
            return ( newObject );
        }
    case 1263: {
            newObject = new uifcTab.TabItems(newObjectId);
            return ( newObject );
        }
    case 1264: {
            newObject = new uifcTab.Tab(newObjectId);
            return ( newObject );
        }
    case 1265: {
            newObject = new uifcTable.TableListener(newObjectId);
            return ( newObject );
        }
    case 1266: {
            newObject = new uifcTable.TableTimer(newObjectId);
            return ( newObject );
        }
    case 1267: {
            newObject = new uifcTable.TableRow(newObjectId);
            return ( newObject );
        }
    case 1268: {
            newObject = new uifcTable.TableRows(newObjectId);
            return ( newObject );
        }
    case 1269: {
            newObject = new uifcTable.TableColumn(newObjectId);
            return ( newObject );
        }
    case 1270: {
            newObject = new uifcTable.TableColumns(newObjectId);
            return ( newObject );
        }
    case 1271: {
            newObject = new uifcTable.TableCell(newObjectId);
            return ( newObject );
        }
    case 1272: {
            newObject = new uifcTable.TableCells(newObjectId);
            return ( newObject );
        }
    case 1273: {
            newObject = new uifcTable.Table(newObjectId);
            return ( newObject );
        }
    case 1274: {
            newObject = new uifcTextArea.TextAreaListener(newObjectId);
            return ( newObject );
        }
    case 1275: {
            newObject = new uifcTextArea.TextAreaTimer(newObjectId);
            return ( newObject );
        }
    case 1276: {
            newObject = new uifcTextArea.TextArea(newObjectId);
            return ( newObject );
        }
    case 1277: {
            newObject = new uifcThumbWheel.ThumbWheel(newObjectId);
            return ( newObject );
        }
    case 1278: {
            newObject = new uifcToolBar.ToolBar(newObjectId);
            return ( newObject );
        }
    case 1279: {
            newObject = new uifcTree.TreeListener(newObjectId);
            return ( newObject );
        }
    case 1280: {
            newObject = new uifcTree.TreeTimer(newObjectId);
            return ( newObject );
        }
    case 1281: {
            newObject = new uifcTree.TreeItem(newObjectId);
            return ( newObject );
        }
    case 1282: {
            newObject = new uifcTree.TreeItems(newObjectId);
            return ( newObject );
        }
    case 1283: {
            newObject = new uifcTree.Tree(newObjectId);
            return ( newObject );
        }
    // An id that neither the basic maker nor this switch knows is treated as a broken invariant
    // and throws rather than returning null.
    default:
        throw new AssertException("makeObject");
    }
}

      /**
       * Returns the type ID of a wrapper object. The checks run top to bottom and the first match
       * wins, so an object that implements several of the listed interfaces gets the ID of the
       * earliest one. Moving a check therefore changes the result for such objects, even though
       * the set of IDs stays the same. The IDs in this method run without gaps from 17 to 1283,
       * and each is used once.
       */
      @Override
      public int getObjectTypeID(jxobject java_object) {
            // Basic objects are tried first. A result of 0 means the basic lookup did not
            // recognise the object, so 0 can never be returned as a real ID from here.
            int type_ID = BasicObjectMaker.getBasicObjectTypeID(java_object);
            if (type_ID != 0)
                  return type_ID;
            // Every known wrapper interface maps to a fixed numeric type ID.
            if (java_object instanceof com.lorlevik.pfc.pfcBase.StdColors)
                  return 17;
            // pfcBase block: IDs 17 through 43.
            if (java_object instanceof com.lorlevik.pfc.pfcBase.ColorRGB)
                  return 18;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.UVParams)
                  return 19;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.UVParamsSequence)
                  return 20;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.UVOutline)
                  return 21;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.UVVector)
                  return 22;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.Point3D)
                  return 23;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.Point3Ds)
                  return 24;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.Vector3D)
                  return 25;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.Vector3Ds)
                  return 26;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.Outline3D)
                  return 27;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.Point2D)
                  return 28;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.Vector2D)
                  return 29;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.Point2Ds)
                  return 30;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.Outline2D)
                  return 31;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.Envelope2D)
                  return 32;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.Matrix3D)
                  return 33;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.Transform3D)
                  return 34;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.Transform3Ds)
                  return 35;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.ScreenTransform)
                  return 36;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.TextStyle)
                  return 37;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.ActionListener)
                  return 38;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.ActionListeners)
                  return 39;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.ActionSource)
                  return 40;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.ActionSources)
                  return 41;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.ModelUnits)
                  return 42;
            if (java_object instanceof com.lorlevik.pfc.pfcBase.LengthUnits)
                  return 43;
            // pfcObject block: IDs 44 through 49. OId is tested before IntegerOId and StringOId,
            // and Object before Parent and Child, so any object matching an earlier entry stops
            // there.
            if (java_object instanceof com.lorlevik.pfc.pfcObject.OId)
                  return 44;
            if (java_object instanceof com.lorlevik.pfc.pfcObject.IntegerOId)
                  return 45;
            if (java_object instanceof com.lorlevik.pfc.pfcObject.StringOId)
                  return 46;
            if (java_object instanceof com.lorlevik.pfc.pfcObject.Object)
                  return 47;
            if (java_object instanceof com.lorlevik.pfc.pfcObject.Parent)
                  return 48;
            if (java_object instanceof com.lorlevik.pfc.pfcObject.Child)
                  return 49;
            // pfcUnits block: IDs 50 through 55.
            if (java_object instanceof com.lorlevik.pfc.pfcUnits.UnitConversionOptions)
                  return 50;
            if (java_object instanceof com.lorlevik.pfc.pfcUnits.UnitConversionFactor)
                  return 51;
            if (java_object instanceof com.lorlevik.pfc.pfcUnits.Unit)
                  return 52;
            if (java_object instanceof com.lorlevik.pfc.pfcUnits.Units)
                  return 53;
            if (java_object instanceof com.lorlevik.pfc.pfcUnits.UnitSystem)
                  return 54;
            if (java_object instanceof com.lorlevik.pfc.pfcUnits.UnitSystems)
                  return 55;
            // pfcModelItem block: IDs 56 through 75.
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ParamValue)
                  return 56;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ParamValues)
                  return 57;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.NamedModelItem)
                  return 58;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ParamOId)
                  return 59;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ParameterRestriction)
                  return 60;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts)
                  return 61;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ParameterLimit)
                  return 62;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ParameterEnumeration)
                  return 63;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ParameterRange)
                  return 64;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions)
                  return 65;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.BaseParameter)
                  return 66;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.Parameter)
                  return 67;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.Parameters)
                  return 68;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ParameterOwner)
                  return 69;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ModelItemTypes)
                  return 70;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.RelationOwner)
                  return 71;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ModelItem)
                  return 72;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ModelItems)
                  return 73;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ModelItemOwner)
                  return 74;
            if (java_object instanceof com.lorlevik.pfc.pfcModelItem.ModelItemOId)
                  return 75;
            // pfcLayer block: IDs 76 through 79.
            if (java_object instanceof com.lorlevik.pfc.pfcLayer.DisplayStatuses)
                  return 76;
            if (java_object instanceof com.lorlevik.pfc.pfcLayer.Layer)
                  return 77;
            if (java_object instanceof com.lorlevik.pfc.pfcLayer.Layers)
                  return 78;
            if (java_object instanceof com.lorlevik.pfc.pfcLayer.SolidGeometryLayerItem)
                  return 79;
            // pfcView block: IDs 80 through 83.
            if (java_object instanceof com.lorlevik.pfc.pfcView.ViewOId)
                  return 80;
            if (java_object instanceof com.lorlevik.pfc.pfcView.View)
                  return 81;
            if (java_object instanceof com.lorlevik.pfc.pfcView.Views)
                  return 82;
            if (java_object instanceof com.lorlevik.pfc.pfcView.ViewOwner)
                  return 83;
            // pfcExternal block: IDs 84 through 89.
            if (java_object instanceof com.lorlevik.pfc.pfcExternal.ExternalData)
                  return 84;
            if (java_object instanceof com.lorlevik.pfc.pfcExternal.ExternalDataSlots)
                  return 85;
            if (java_object instanceof com.lorlevik.pfc.pfcExternal.ExternalDataClass)
                  return 86;
            if (java_object instanceof com.lorlevik.pfc.pfcExternal.ExternalDataClasses)
                  return 87;
            if (java_object instanceof com.lorlevik.pfc.pfcExternal.ExternalDataSlot)
                  return 88;
            if (java_object instanceof com.lorlevik.pfc.pfcExternal.ExternalDataAccess)
                  return 89;
            // pfcDimension block: IDs 90 through 111. DimTolerance and DimSense come before their
            // more specific variants, so order decides which ID an object matching both receives.
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.DimTolerance)
                  return 90;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.DimTolPlusMinus)
                  return 91;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.DimTolSymmetric)
                  return 92;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.DimTolSymSuperscript)
                  return 93;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.DimTolLimits)
                  return 94;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.DimTolISODIN)
                  return 95;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.DimensionShowInstructions)
                  return 96;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.AngularDimOptions)
                  return 97;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.DimSense)
                  return 98;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.DimSenses)
                  return 99;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.EmptyDimSense)
                  return 100;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.PointDimSense)
                  return 101;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.SplinePointDimSense)
                  return 102;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.TangentIndexDimSense)
                  return 103;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.LineAOCTangentDimSense)
                  return 104;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.AngularDimSense)
                  return 105;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.PointToAngleDimSense)
                  return 106;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.BaseDimension)
                  return 107;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.BaseDimensions)
                  return 108;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.Dimension)
                  return 109;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.Dimensions)
                  return 110;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension.RefDimension)
                  return 111;
            // pfcUDFGroup block: IDs 112 through 115.
            if (java_object instanceof com.lorlevik.pfc.pfcUDFGroup.UDFDimension)
                  return 112;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFGroup.UDFDimensions)
                  return 113;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions)
                  return 114;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFGroup.UDFPromptCreateInstructions)
                  return 115;
            // pfcFeature block: IDs 116 through 131. Feature is tested last in this block, after
            // the operation and listener types.
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions)
                  return 116;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.Features)
                  return 117;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.FeaturePattern)
                  return 118;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.FeatureGroups)
                  return 119;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.GroupPattern)
                  return 120;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.FeatureGroup)
                  return 121;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.FeatureOperation)
                  return 122;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.FeatureOperations)
                  return 123;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.SuppressOperation)
                  return 124;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.ResumeOperation)
                  return 125;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.DeleteOperation)
                  return 126;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)
                  return 127;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)
                  return 128;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.FeaturePlacement)
                  return 129;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.FeatureActionListener)
                  return 130;
            if (java_object instanceof com.lorlevik.pfc.pfcFeature.Feature)
                  return 131;
            // pfcGeometry block: IDs 132 through 212. Surface (142) is tested before the specific
            // surface kinds, and each descriptor family follows the same order.
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.EdgeEvalData)
                  return 132;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CurveXYZData)
                  return 133;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.SurfXYZData)
                  return 134;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.GeomCurve)
                  return 135;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Edge)
                  return 136;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Edges)
                  return 137;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Contour)
                  return 138;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Contours)
                  return 139;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CurvatureData)
                  return 140;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Surfaces)
                  return 141;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Surface)
                  return 142;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.TransformedSurface)
                  return 143;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Plane)
                  return 144;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Cylinder)
                  return 145;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Cone)
                  return 146;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Torus)
                  return 147;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.RevolvedSurface)
                  return 148;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.RuledSurface)
                  return 149;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.TabulatedCylinder)
                  return 150;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints)
                  return 151;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives)
                  return 152;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CoonsPatch)
                  return 153;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.FilletSurface)
                  return 154;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.SplineSurfacePoint)
                  return 155;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints)
                  return 156;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.SplineSurface)
                  return 157;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.BSplinePoint)
                  return 158;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.BSplinePoints)
                  return 159;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.NURBSSurface)
                  return 160;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurface)
                  return 161;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.SphericalSplineSurface)
                  return 162;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.ForeignSurface)
                  return 163;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.SurfaceExtents)
                  return 164;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)
                  return 165;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.SurfaceDescriptors)
                  return 166;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.TransformedSurfaceDescriptor)
                  return 167;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.PlaneDescriptor)
                  return 168;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CylinderDescriptor)
                  return 169;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.ConeDescriptor)
                  return 170;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.TorusDescriptor)
                  return 171;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.RevolvedSurfaceDescriptor)
                  return 172;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.RuledSurfaceDescriptor)
                  return 173;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.TabulatedCylinderDescriptor)
                  return 174;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CoonsPatchDescriptor)
                  return 175;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.FilletSurfaceDescriptor)
                  return 176;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor)
                  return 177;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)
                  return 178;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurfaceDescriptor)
                  return 179;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.SphericalSplineSurfaceDescriptor)
                  return 180;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.ForeignSurfaceDescriptor)
                  return 181;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CoordSystem)
                  return 182;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Axis)
                  return 183;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Quilt)
                  return 184;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Curve)
                  return 185;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Curves)
                  return 186;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CompositeCurve)
                  return 187;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Point)
                  return 188;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Line)
                  return 189;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Arrow)
                  return 190;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Arc)
                  return 191;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.SplinePoint)
                  return 192;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.SplinePoints)
                  return 193;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Spline)
                  return 194;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.BSpline)
                  return 195;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Circle)
                  return 196;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Ellipse)
                  return 197;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Polygon)
                  return 198;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.Text)
                  return 199;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CurveDescriptor)
                  return 200;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CurveDescriptors)
                  return 201;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CompositeCurveDescriptor)
                  return 202;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.PointDescriptor)
                  return 203;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.LineDescriptor)
                  return 204;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.ArrowDescriptor)
                  return 205;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.ArcDescriptor)
                  return 206;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.SplineDescriptor)
                  return 207;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)
                  return 208;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.CircleDescriptor)
                  return 209;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.EllipseDescriptor)
                  return 210;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.PolygonDescriptor)
                  return 211;
            if (java_object instanceof com.lorlevik.pfc.pfcGeometry.TextDescriptor)
                  return 212;
            // pfcModel block: IDs 213 through 297. Model (295) is tested after the listener types
            // and before Models.
            if (java_object instanceof com.lorlevik.pfc.pfcModel.GeomExportFlags)
                  return 213;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ModelDescriptor)
                  return 214;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ModelDescriptors)
                  return 215;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.Dependency)
                  return 216;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.Dependencies)
                  return 217;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.CopyInstructions)
                  return 218;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ModelOId)
                  return 219;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ExportInstructions)
                  return 220;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.RelationExportInstructions)
                  return 221;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IGESFileExportInstructions)
                  return 222;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ModelInfoExportInstructions)
                  return 223;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ProgramExportInstructions)
                  return 224;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.Export2DOption)
                  return 225;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.DXFExportInstructions)
                  return 226;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.DWGSetupExportInstructions)
                  return 227;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.FeatIdExportInstructions)
                  return 228;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.FeatInfoExportInstructions)
                  return 229;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.MFGCLExportInstructions)
                  return 230;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.MFGFeatCLExportInstructions)
                  return 231;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.MFGOperCLExportInstructions)
                  return 232;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.SliceExportData)
                  return 233;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.FacetControlFlags)
                  return 234;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.CoordSysExportInstructions)
                  return 235;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.CATIAFacetsExportInstructions)
                  return 236;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.RenderExportInstructions)
                  return 237;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.STLASCIIExportInstructions)
                  return 238;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.STLBinaryExportInstructions)
                  return 239;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.InventorExportInstructions)
                  return 240;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.GeomExportInstructions)
                  return 241;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IGES3DExportInstructions)
                  return 242;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.STEPExportInstructions)
                  return 243;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.VDAExportInstructions)
                  return 244;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.FIATExportInstructions)
                  return 245;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.BOMExportInstructions)
                  return 246;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.MaterialExportInstructions)
                  return 247;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ConnectorParamExportInstructions)
                  return 248;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.CGMFILEExportInstructions)
                  return 249;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.VRMLExportInstructions)
                  return 250;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions)
                  return 251;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.VRMLModelExportInstructions)
                  return 252;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.PlotInstructions)
                  return 253;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.STEP2DExportInstructions)
                  return 254;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.MedusaExportInstructions)
                  return 255;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ImportInstructions)
                  return 256;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.Import2DInstructions)
                  return 257;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.STEPImport2DInstructions)
                  return 258;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IGESImport2DInstructions)
                  return 259;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.DXFImport2DInstructions)
                  return 260;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.DWGImport2DInstructions)
                  return 261;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.RelationImportInstructions)
                  return 262;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IGESSectionImportInstructions)
                  return 263;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ProgramImportInstructions)
                  return 264;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ConfigImportInstructions)
                  return 265;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.DWGSetupImportInstructions)
                  return 266;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.SpoolImportInstructions)
                  return 267;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ConnectorParamsImportInstructions)
                  return 268;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.CableParamsImportInstructions)
                  return 269;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ASSEMTreeCFGImportInstructions)
                  return 270;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.WireListImportInstructions)
                  return 271;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ImportFeatAttr)
                  return 272;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfDataSource)
                  return 273;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfNeutral)
                  return 274;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfNeutralFile)
                  return 275;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfIges)
                  return 276;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfStep)
                  return 277;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfVDA)
                  return 278;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfICEM)
                  return 279;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfACIS)
                  return 280;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfDXF)
                  return 281;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfCDRS)
                  return 282;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfSTL)
                  return 283;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfVRML)
                  return 284;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfParaSolid)
                  return 285;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfAI)
                  return 286;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfCatiaPart)
                  return 287;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfUG)
                  return 288;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfProductView)
                  return 289;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfCatiaProduct)
                  return 290;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfCatiaCGR)
                  return 291;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.IntfJT)
                  return 292;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ModelEventActionListener)
                  return 293;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.ModelActionListener)
                  return 294;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.Model)
                  return 295;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.CableParamsFileInstructions)
                  return 296;
            if (java_object instanceof com.lorlevik.pfc.pfcModel.Models)
                  return 297;
            // pfcFamily block: IDs 298 through 320.
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamilyTableColumn)
                  return 298;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColModelItem)
                  return 299;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColParam)
                  return 300;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColDimension)
                  return 301;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColIParNote)
                  return 302;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColFeature)
                  return 303;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColComp)
                  return 304;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColUDF)
                  return 305;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColCompModel)
                  return 306;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColGTol)
                  return 307;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColGroup)
                  return 308;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColMergePart)
                  return 309;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColInhFeatPart)
                  return 310;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColSim)
                  return 311;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColSystemParam)
                  return 312;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColExternalRef)
                  return 313;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColTolPlus)
                  return 314;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColTolMinus)
                  return 315;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus)
                  return 316;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamilyTableColumns)
                  return 317;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamilyTableRow)
                  return 318;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamilyTableRows)
                  return 319;
            if (java_object instanceof com.lorlevik.pfc.pfcFamily.FamilyMember)
                  return 320;
            // pfcSimpRep block: IDs 321 through 347.
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath)
                  return 321;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepCompItemPath)
                  return 322;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepFeatItemPath)
                  return 323;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.Substitution)
                  return 324;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SubstInterchg)
                  return 325;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SubstPrtRep)
                  return 326;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SubstAsmRep)
                  return 327;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SubstEnvelope)
                  return 328;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepAction)
                  return 329;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepReverse)
                  return 330;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepInclude)
                  return 331;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepExclude)
                  return 332;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepSubstitute)
                  return 333;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepNone)
                  return 334;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepGeom)
                  return 335;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepGraphics)
                  return 336;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepSymb)
                  return 337;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepDefaultEnvelope)
                  return 338;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepBoundBox)
                  return 339;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepLightWeightGraphics)
                  return 340;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepItem)
                  return 341;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepItems)
                  return 342;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions)
                  return 343;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.RetrieveExistingSimpRepInstructions)
                  return 344;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions)
                  return 345;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpRep)
                  return 346;
            if (java_object instanceof com.lorlevik.pfc.pfcSimpRep.SimpReps)
                  return 347;
            // pfcXSection block: IDs 348 through 350.
            if (java_object instanceof com.lorlevik.pfc.pfcXSection.XSecType)
                  return 348;
            if (java_object instanceof com.lorlevik.pfc.pfcXSection.XSection)
                  return 349;
            if (java_object instanceof com.lorlevik.pfc.pfcXSection.XSections)
                  return 350;
            // pfcSolid block: IDs 351 through 357. Solid is tested after its listener.
            if (java_object instanceof com.lorlevik.pfc.pfcSolid.RegenInstructions)
                  return 351;
            if (java_object instanceof com.lorlevik.pfc.pfcSolid.Inertia)
                  return 352;
            if (java_object instanceof com.lorlevik.pfc.pfcSolid.PrincipalAxes)
                  return 353;
            if (java_object instanceof com.lorlevik.pfc.pfcSolid.MassProperty)
                  return 354;
            if (java_object instanceof com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions)
                  return 355;
            if (java_object instanceof com.lorlevik.pfc.pfcSolid.SolidActionListener)
                  return 356;
            if (java_object instanceof com.lorlevik.pfc.pfcSolid.Solid)
                  return 357;
            // pfcAssembly block: IDs 358 through 362.
            if (java_object instanceof com.lorlevik.pfc.pfcAssembly.ExplodedState)
                  return 358;
            if (java_object instanceof com.lorlevik.pfc.pfcAssembly.Assembly)
                  return 359;
            if (java_object instanceof com.lorlevik.pfc.pfcAssembly.ComponentPath)
                  return 360;
            if (java_object instanceof com.lorlevik.pfc.pfcAssembly.ComponentPaths)
                  return 361;
            if (java_object instanceof com.lorlevik.pfc.pfcAssembly.ComponentDimensionShowInstructions)
                  return 362;
            // pfcPart block: IDs 363 through 367.
            if (java_object instanceof com.lorlevik.pfc.pfcPart.MaterialOId)
                  return 363;
            if (java_object instanceof com.lorlevik.pfc.pfcPart.MaterialProperty)
                  return 364;
            if (java_object instanceof com.lorlevik.pfc.pfcPart.Material)
                  return 365;
            if (java_object instanceof com.lorlevik.pfc.pfcPart.Materials)
                  return 366;
            if (java_object instanceof com.lorlevik.pfc.pfcPart.Part)
                  return 367;
            // pfcDisplay block: IDs 368 through 372.
            if (java_object instanceof com.lorlevik.pfc.pfcDisplay.Font)
                  return 368;
            if (java_object instanceof com.lorlevik.pfc.pfcDisplay.DisplayListener)
                  return 369;
            if (java_object instanceof com.lorlevik.pfc.pfcDisplay.DisplayList2D)
                  return 370;
            if (java_object instanceof com.lorlevik.pfc.pfcDisplay.DisplayList3D)
                  return 371;
            if (java_object instanceof com.lorlevik.pfc.pfcDisplay.Display)
                  return 372;
            // pfcTable block: IDs 373 through 381.
            if (java_object instanceof com.lorlevik.pfc.pfcTable.TableInfo)
                  return 373;
            if (java_object instanceof com.lorlevik.pfc.pfcTable.ColumnCreateOption)
                  return 374;
            if (java_object instanceof com.lorlevik.pfc.pfcTable.ColumnCreateOptions)
                  return 375;
            if (java_object instanceof com.lorlevik.pfc.pfcTable.TableCreateInstructions)
                  return 376;
            if (java_object instanceof com.lorlevik.pfc.pfcTable.TableRetrieveInstructions)
                  return 377;
            if (java_object instanceof com.lorlevik.pfc.pfcTable.TableCell)
                  return 378;
            if (java_object instanceof com.lorlevik.pfc.pfcTable.Table)
                  return 379;
            if (java_object instanceof com.lorlevik.pfc.pfcTable.Tables)
                  return 380;
            if (java_object instanceof com.lorlevik.pfc.pfcTable.TableOwner)
                  return 381;
            // pfcView2D block: IDs 382 through 388.
            if (java_object instanceof com.lorlevik.pfc.pfcView2D.View2DCreateInstructions)
                  return 382;
            if (java_object instanceof com.lorlevik.pfc.pfcView2D.GeneralViewCreateInstructions)
                  return 383;
            if (java_object instanceof com.lorlevik.pfc.pfcView2D.ProjectionViewCreateInstructions)
                  return 384;
            if (java_object instanceof com.lorlevik.pfc.pfcView2D.ViewDisplay)
                  return 385;
            if (java_object instanceof com.lorlevik.pfc.pfcView2D.View2D)
                  return 386;
            if (java_object instanceof com.lorlevik.pfc.pfcView2D.View2Ds)
                  return 387;
            if (java_object instanceof com.lorlevik.pfc.pfcView2D.DrawingDimensionShowInstructions)
                  return 388;
            // pfcSelect block: IDs 389 through 395.
            if (java_object instanceof com.lorlevik.pfc.pfcSelect.Selection)
                  return 389;
            if (java_object instanceof com.lorlevik.pfc.pfcSelect.Selections)
                  return 390;
            if (java_object instanceof com.lorlevik.pfc.pfcSelect.DimensionAttachment)
                  return 391;
            if (java_object instanceof com.lorlevik.pfc.pfcSelect.DimensionAttachments)
                  return 392;
            if (java_object instanceof com.lorlevik.pfc.pfcSelect.SelectionOptions)
                  return 393;
            if (java_object instanceof com.lorlevik.pfc.pfcSelect.SelectionPair)
                  return 394;
            if (java_object instanceof com.lorlevik.pfc.pfcSelect.SelectionBuffer)
                  return 395;
            if (java_object instanceof com.lorlevik.pfc.pfcNote.Note)
                  return 396;
            // pfcWindow block: IDs 397 through 404.
            if (java_object instanceof com.lorlevik.pfc.pfcWindow.WindowOId)
                  return 397;
            if (java_object instanceof com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions)
                  return 398;
            if (java_object instanceof com.lorlevik.pfc.pfcWindow.BitmapImageExportInstructions)
                  return 399;
            if (java_object instanceof com.lorlevik.pfc.pfcWindow.TIFFImageExportInstructions)
                  return 400;
            if (java_object instanceof com.lorlevik.pfc.pfcWindow.EPSImageExportInstructions)
                  return 401;
            if (java_object instanceof com.lorlevik.pfc.pfcWindow.JPEGImageExportInstructions)
                  return 402;
            if (java_object instanceof com.lorlevik.pfc.pfcWindow.Window)
                  return 403;
            if (java_object instanceof com.lorlevik.pfc.pfcWindow.Windows)
                  return 404;
            // pfcComponentFeat block: IDs 405 through 410.
            if (java_object instanceof com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes)
                  return 405;
            if (java_object instanceof com.lorlevik.pfc.pfcComponentFeat.ComponentConstraint)
                  return 406;
            if (java_object instanceof com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints)
                  return 407;
            if (java_object instanceof com.lorlevik.pfc.pfcComponentFeat.CompModelReplace)
                  return 408;
            if (java_object instanceof com.lorlevik.pfc.pfcComponentFeat.ComponentFeat)
                  return 409;
            if (java_object instanceof com.lorlevik.pfc.pfcComponentFeat.ComponentFeats)
                  return 410;
            if (java_object instanceof com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat)
                  return 411;
            // pfcSheet block: IDs 412 through 414.
            if (java_object instanceof com.lorlevik.pfc.pfcSheet.SheetData)
                  return 412;
            if (java_object instanceof com.lorlevik.pfc.pfcSheet.SheetInfo)
                  return 413;
            if (java_object instanceof com.lorlevik.pfc.pfcSheet.SheetOwner)
                  return 414;
            // pfcDetail block: IDs 415 through 458.
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailCreateInstructions)
                  return 415;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.Attachment)
                  return 416;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.Attachments)
                  return 417;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.FreeAttachment)
                  return 418;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.OffsetAttachment)
                  return 419;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.ParametricAttachment)
                  return 420;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.UnsupportedAttachment)
                  return 421;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailLeaderAttachment)
                  return 422;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments)
                  return 423;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.LeaderAttachment)
                  return 424;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.LeaderAttachments)
                  return 425;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.NormalLeaderAttachment)
                  return 426;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.TangentLeaderAttachment)
                  return 427;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailAttachment)
                  return 428;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailLeaders)
                  return 429;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailItem)
                  return 430;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailItems)
                  return 431;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailTextLines)
                  return 432;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailItemOwner)
                  return 433;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailEntityInstructions)
                  return 434;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailEntityItem)
                  return 435;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.AnnotationTextStyle)
                  return 436;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailText)
                  return 437;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailTexts)
                  return 438;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailTextLine)
                  return 439;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailNoteInstructions)
                  return 440;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailNoteItem)
                  return 441;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.SymbolDefAttachment)
                  return 442;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.SymbolDefAttachments)
                  return 443;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.TextReference)
                  return 444;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions)
                  return 445;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions)
                  return 446;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailSymbolGroups)
                  return 447;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailSymbolGroup)
                  return 448;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem)
                  return 449;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailSymbolDefItems)
                  return 450;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailVariantText)
                  return 451;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailVariantTexts)
                  return 452;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions)
                  return 453;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailSymbolInstItem)
                  return 454;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailSymbolInstItems)
                  return 455;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailGroupInstructions)
                  return 456;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailGroupItem)
                  return 457;
            if (java_object instanceof com.lorlevik.pfc.pfcDetail.DetailOLEObject)
                  return 458;
            // pfcDimension2D block: IDs 459 through 471.
            if (java_object instanceof com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions)
                  return 459;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension2D.DimensionSense)
                  return 460;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension2D.DimensionSenses)
                  return 461;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension2D.EmptyDimensionSense)
                  return 462;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension2D.PointDimensionSense)
                  return 463;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension2D.SplinePointDimensionSense)
                  return 464;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension2D.TangentIndexDimensionSense)
                  return 465;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension2D.LinAOCTangentDimensionSense)
                  return 466;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension2D.AngleDimensionSense)
                  return 467;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension2D.PointToAngleDimensionSense)
                  return 468;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions)
                  return 469;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension2D.Dimension2D)
                  return 470;
            if (java_object instanceof com.lorlevik.pfc.pfcDimension2D.Dimension2Ds)
                  return 471;
            if (java_object instanceof com.lorlevik.pfc.pfcModel2D.Model2D)
                  return 472;
            if (java_object instanceof com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions)
                  return 473;
            if (java_object instanceof com.lorlevik.pfc.pfcDrawing.Drawing)
                  return 474;
            if (java_object instanceof com.lorlevik.pfc.pfcMFG.MFG)
                  return 475;
            // Datum and feature blocks for axis, curve, coordinate system, plane, round and point
            // features: IDs 476 through 511.
            if (java_object instanceof com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraint)
                  return 476;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints)
                  return 477;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraint)
                  return 478;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints)
                  return 479;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisFeat)
                  return 480;
            if (java_object instanceof com.lorlevik.pfc.pfcCurveFeat.CurveFeat)
                  return 481;
            if (java_object instanceof com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraint)
                  return 482;
            if (java_object instanceof com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints)
                  return 483;
            if (java_object instanceof com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraint)
                  return 484;
            if (java_object instanceof com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints)
                  return 485;
            if (java_object instanceof com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraint)
                  return 486;
            if (java_object instanceof com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints)
                  return 487;
            if (java_object instanceof com.lorlevik.pfc.pfcCoordSysFeat.CoordSysFeat)
                  return 488;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraint)
                  return 489;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints)
                  return 490;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneThroughConstraint)
                  return 491;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneNormalConstraint)
                  return 492;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneParallelConstraint)
                  return 493;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneOffsetConstraint)
                  return 494;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneOffsetCoordSysConstraint)
                  return 495;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneAngleConstraint)
                  return 496;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneTangentConstraint)
                  return 497;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneSectionConstraint)
                  return 498;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneDefaultXConstraint)
                  return 499;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneDefaultYConstraint)
                  return 500;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneDefaultZConstraint)
                  return 501;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneFeat)
                  return 502;
            if (java_object instanceof com.lorlevik.pfc.pfcRoundFeat.RoundFeat)
                  return 503;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPointFeat.DatumPointConstraint)
                  return 504;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraint)
                  return 505;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints)
                  return 506;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraint)
                  return 507;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints)
                  return 508;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoint)
                  return 509;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints)
                  return 510;
            if (java_object instanceof com.lorlevik.pfc.pfcDatumPointFeat.DatumPointFeat)
                  return 511;
            // pfcArgument block: IDs 512 through 514.
            if (java_object instanceof com.lorlevik.pfc.pfcArgument.ArgValue)
                  return 512;
            if (java_object instanceof com.lorlevik.pfc.pfcArgument.Argument)
                  return 513;
            if (java_object instanceof com.lorlevik.pfc.pfcArgument.Arguments)
                  return 514;
            // pfcExceptions block: IDs 515 through 643. XPFC is tested first, so any exception
            // object that also matches XPFC gets 515 and never reaches the later, more specific
            // entries.
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XPFC)
                  return 515;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XMethodForbidden)
                  return 516;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XMethodNotLicensed)
                  return 517;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XCompatibilityNotSet)
                  return 518;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XInAMethod)
                  return 519;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XCannotAccess)
                  return 520;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XBadArgument)
                  return 521;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XUnusedValue)
                  return 522;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitDllInitializeFailed)
                  return 523;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XProdevError)
                  return 524;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitError)
                  return 525;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitGeneralError)
                  return 526;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitBadInputs)
                  return 527;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitUserAbort)
                  return 528;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitNotFound)
                  return 529;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitFound)
                  return 530;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitLineTooLong)
                  return 531;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitContinue)
                  return 532;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitBadContext)
                  return 533;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitNotImplemented)
                  return 534;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitOutOfMemory)
                  return 535;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitCommError)
                  return 536;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitNoChange)
                  return 537;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitSuppressedParents)
                  return 538;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitPickAbove)
                  return 539;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitInvalidDir)
                  return 540;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitInvalidFile)
                  return 541;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitCantWrite)
                  return 542;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitInvalidType)
                  return 543;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitInvalidPtr)
                  return 544;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitUnavailableSection)
                  return 545;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitInvalidMatrix)
                  return 546;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitInvalidName)
                  return 547;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitNotExist)
                  return 548;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitCantOpen)
                  return 549;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAbort)
                  return 550;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitNotValid)
                  return 551;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitInvalidItem)
                  return 552;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitMsgNotFound)
                  return 553;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitMsgNoTrans)
                  return 554;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitMsgFmtError)
                  return 555;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitMsgUserQuit)
                  return 556;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitMsgTooLong)
                  return 557;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitCantAccess)
                  return 558;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitObsoleteFunc)
                  return 559;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitNoCoordSystem)
                  return 560;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAmbiguous)
                  return 561;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitDeadLock)
                  return 562;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitBusy)
                  return 563;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitInUse)
                  return 564;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitNoLicense)
                  return 565;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitBsplUnsuitableDegree)
                  return 566;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitBsplNonStdEndKnots)
                  return 567;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitBsplMultiInnerKnots)
                  return 568;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitBadSrfCrv)
                  return 569;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitEmpty)
                  return 570;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitBadDimAttach)
                  return 571;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitNotDisplayed)
                  return 572;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitCantModify)
                  return 573;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitCheckoutConflict)
                  return 574;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadSheet)
                  return 575;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadModel)
                  return 576;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadParent)
                  return 577;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadType)
                  return 578;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadExplode)
                  return 579;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitUnattachedFeats)
                  return 580;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitRegenerateAgain)
                  return 581;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.DrawingCreateError)
                  return 582;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.DrawingCreateErrors)
                  return 583;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitDrawingCreateErrors)
                  return 584;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitUnsupported)
                  return 585;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitNoPermission)
                  return 586;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAuthenticationFailure)
                  return 587;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAppNoLicense)
                  return 588;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAppExcessCallbacks)
                  return 589;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAppStartupFailed)
                  return 590;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAppInitializationFailed)
                  return 591;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAppVersionMismatch)
                  return 592;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAppCommunicationFailure)
                  return 593;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAppNewVersion)
                  return 594;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitNeedsUnlock)
                  return 595;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitUnrecognizedErrorCode)
                  return 596;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XExternalDataError)
                  return 597;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XExternalDataInvalidObject)
                  return 598;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XExternalDataClassOrSlotExists)
                  return 599;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XExternalDataNamesTooLong)
                  return 600;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XExternalDataSlotNotFound)
                  return 601;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XExternalDataBadKeyByFlag)
                  return 602;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XExternalDataInvalidObjType)
                  return 603;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XExternalDataEmptySlot)
                  return 604;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XExternalDataBadDataArgs)
                  return 605;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XExternalDataStreamTooLarge)
                  return 606;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XExternalDataInvalidSlotName)
                  return 607;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XExternalDataTKError)
                  return 608;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAppBadDataPath)
                  return 609;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAppBadEncoding)
                  return 610;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAppCreoBarred)
                  return 611;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitAppTooOld)
                  return 612;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitCheckLastError)
                  return 613;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitCheckOmitted)
                  return 614;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitIncomplete)
                  return 615;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitMaxLimitReached)
                  return 616;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitOutOfRange)
                  return 617;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitOutdated)
                  return 618;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XUnimplemented)
                  return 619;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitInvalidReference)
                  return 620;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XInvalidEnumValue)
                  return 621;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XEmptyString)
                  return 622;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XStringTooLong)
                  return 623;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XNegativeNumber)
                  return 624;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XNumberTooLarge)
                  return 625;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XSequenceTooLong)
                  return 626;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XBadOutlineExcludeType)
                  return 627;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XBadGetParamValue)
                  return 628;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XBadGetExternalData)
                  return 629;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XBadGetArgValue)
                  return 630;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XToolkitDllInactive)
                  return 631;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XBadExternalData)
                  return 632;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XUnknownModelExtension)
                  return 633;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XInvalidSelection)
                  return 634;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XModelNotInSession)
                  return 635;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XInvalidModelItem)
                  return 636;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XInvalidFileType)
                  return 637;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XInvalidFileName)
                  return 638;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XCancelProEAction)
                  return 639;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XJLinkApplicationException)
                  return 640;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XJLinkTaskNotFound)
                  return 641;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XJLinkTaskExists)
                  return 642;
            if (java_object instanceof com.lorlevik.pfc.pfcExceptions.XJLinkApplicationInactive)
                  return 643;
            // pfcCommand block: IDs 644 through 647.
            if (java_object instanceof com.lorlevik.pfc.pfcCommand.UICommandActionListener)
                  return 644;
            if (java_object instanceof com.lorlevik.pfc.pfcCommand.UICommandAccessListener)
                  return 645;
            if (java_object instanceof com.lorlevik.pfc.pfcCommand.UICommandBracketListener)
                  return 646;
            if (java_object instanceof com.lorlevik.pfc.pfcCommand.UICommand)
                  return 647;
            if (java_object instanceof com.lorlevik.pfc.pfcSection.Section2D)
                  return 648;
            if (java_object instanceof com.lorlevik.pfc.pfcDiagram.Diagram)
                  return 649;
            if (java_object instanceof com.lorlevik.pfc.pfcReport.Report)
                  return 650;
            if (java_object instanceof com.lorlevik.pfc.pfcLayout.Layout)
                  return 651;
            if (java_object instanceof com.lorlevik.pfc.pfcMarkup.Markup)
                  return 652;
            // pfcInterference block: IDs 653 through 659.
            if (java_object instanceof com.lorlevik.pfc.pfcInterference.InterferenceVolume)
                  return 653;
            if (java_object instanceof com.lorlevik.pfc.pfcInterference.ClearanceData)
                  return 654;
            if (java_object instanceof com.lorlevik.pfc.pfcInterference.CriticalDistanceData)
                  return 655;
            if (java_object instanceof com.lorlevik.pfc.pfcInterference.SelectionEvaluator)
                  return 656;
            if (java_object instanceof com.lorlevik.pfc.pfcInterference.GlobalInterference)
                  return 657;
            if (java_object instanceof com.lorlevik.pfc.pfcInterference.GlobalInterferences)
                  return 658;
            if (java_object instanceof com.lorlevik.pfc.pfcInterference.GlobalEvaluator)
                  return 659;
            // pfcUDFCreate block: IDs 660 through 671.
            if (java_object instanceof com.lorlevik.pfc.pfcUDFCreate.UDFOrientations)
                  return 660;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFCreate.UDFVariantValue)
                  return 661;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues)
                  return 662;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFCreate.UDFVariantDimension)
                  return 663;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFCreate.UDFVariantPatternParam)
                  return 664;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFCreate.UDFReference)
                  return 665;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFCreate.UDFReferences)
                  return 666;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersection)
                  return 667;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections)
                  return 668;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFCreate.UDFExternalReference)
                  return 669;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences)
                  return 670;
            if (java_object instanceof com.lorlevik.pfc.pfcUDFCreate.UDFCustomCreateInstructions)
                  return 671;
            if (java_object instanceof com.lorlevik.pfc.pfcProToolkit.FunctionReturn)
                  return 672;
            if (java_object instanceof com.lorlevik.pfc.pfcProToolkit.Dll)
                  return 673;
            // pfcShrinkwrap block: IDs 674 through 680.
            if (java_object instanceof com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapModelExportInstructions)
                  return 674;
            if (java_object instanceof com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapSurfaceSubsetInstructions)
                  return 675;
            if (java_object instanceof com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedFormatInstructions)
                  return 676;
            if (java_object instanceof com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedPartInstructions)
                  return 677;
            if (java_object instanceof com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapVRMLInstructions)
                  return 678;
            if (java_object instanceof com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapSTLInstructions)
                  return 679;
            if (java_object instanceof com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMergedSolidInstructions)
                  return 680;
            // pfcExport block: IDs 681 through 714.
            if (java_object instanceof com.lorlevik.pfc.pfcExport.GeometryFlags)
                  return 681;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.InclusionFlags)
                  return 682;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.LayerExportOptions)
                  return 683;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.TriangulationInstructions)
                  return 684;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.Export3DInstructions)
                  return 685;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.STEP3DExportInstructions)
                  return 686;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.VDA3DExportInstructions)
                  return 687;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.IGES3DNewExportInstructions)
                  return 688;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.CATIAModel3DExportInstructions)
                  return 689;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.ACIS3DExportInstructions)
                  return 690;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.DXF3DExportInstructions)
                  return 691;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.DWG3DExportInstructions)
                  return 692;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.CADDSExportInstructions)
                  return 693;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.CATIASession3DExportInstructions)
                  return 694;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.NEUTRALFileExportInstructions)
                  return 695;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.ProductViewExportOptions)
                  return 696;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.ProductViewExportInstructions)
                  return 697;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.JT3DExportInstructions)
                  return 698;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.UG3DExportInstructions)
                  return 699;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.ParaSolid3DExportInstructions)
                  return 700;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.CatiaPart3DExportInstructions)
                  return 701;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.CatiaProduct3DExportInstructions)
                  return 702;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.CatiaCGR3DExportInstructions)
                  return 703;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.SWPart3DExportInstructions)
                  return 704;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.SWAsm3DExportInstructions)
                  return 705;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.PDFOption)
                  return 706;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.PDFOptions)
                  return 707;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.PDFExportInstructions)
                  return 708;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.PrintSize)
                  return 709;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.PrintPlacementOption)
                  return 710;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.PrintMdlOption)
                  return 711;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.PrintPrinterOption)
                  return 712;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.PrinterInstructions)
                  return 713;
            if (java_object instanceof com.lorlevik.pfc.pfcExport.PrinterPCFOptions)
                  return 714;
            if (java_object instanceof com.lorlevik.pfc.pfcImport.ImportedLayer)
                  return 715;
            if (java_object instanceof com.lorlevik.pfc.pfcImport.LayerImportFilter)
                  return 716;
            if (java_object instanceof com.lorlevik.pfc.pfcJLink.JLinkApplication)
                  return 717;
            if (java_object instanceof com.lorlevik.pfc.pfcJLink.JLinkTaskListener)
                  return 718;
            // pfcUI block: IDs 719 through 733.
            if (java_object instanceof com.lorlevik.pfc.pfcUI.MessageButtons)
                  return 719;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.MessageDialogOptions)
                  return 720;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.FileOpenShortcut)
                  return 721;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.FileOpenShortcuts)
                  return 722;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.FileUIOptions)
                  return 723;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.FileOpenOptions)
                  return 724;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.FileSaveOptions)
                  return 725;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.DirectorySelectionOptions)
                  return 726;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.PopupmenuOptions)
                  return 727;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.Popupmenu)
                  return 728;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.PopupmenuListener)
                  return 729;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions)
                  return 730;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.FileSaveRegisterListener)
                  return 731;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions)
                  return 732;
            if (java_object instanceof com.lorlevik.pfc.pfcUI.FileOpenRegisterListener)
                  return 733;
            // pfcServer block: IDs 734 through 746.
            if (java_object instanceof com.lorlevik.pfc.pfcServer.FolderAssignment)
                  return 734;
            if (java_object instanceof com.lorlevik.pfc.pfcServer.FolderAssignments)
                  return 735;
            if (java_object instanceof com.lorlevik.pfc.pfcServer.UploadBaseOptions)
                  return 736;
            if (java_object instanceof com.lorlevik.pfc.pfcServer.CheckinOptions)
                  return 737;
            if (java_object instanceof com.lorlevik.pfc.pfcServer.UploadOptions)
                  return 738;
            if (java_object instanceof com.lorlevik.pfc.pfcServer.CheckoutOptions)
                  return 739;
            if (java_object instanceof com.lorlevik.pfc.pfcServer.WorkspaceDefinition)
                  return 740;
            if (java_object instanceof com.lorlevik.pfc.pfcServer.WorkspaceDefinitions)
                  return 741;
            if (java_object instanceof com.lorlevik.pfc.pfcServer.ServerLocation)
                  return 742;
            if (java_object instanceof com.lorlevik.pfc.pfcServer.NonRegisteredServer)
                  return 743;
            if (java_object instanceof com.lorlevik.pfc.pfcServer.ServerObjectStatus)
                  return 744;
            if (java_object instanceof com.lorlevik.pfc.pfcServer.Server)
                  return 745;
            if (java_object instanceof com.lorlevik.pfc.pfcServer.Servers)
                  return 746;
            // pfcRelations block: IDs 747 through 750.
            if (java_object instanceof com.lorlevik.pfc.pfcRelations.RelationFunctionListener)
                  return 747;
            if (java_object instanceof com.lorlevik.pfc.pfcRelations.RelationFunctionArgument)
                  return 748;
            if (java_object instanceof com.lorlevik.pfc.pfcRelations.RelationFunctionArguments)
                  return 749;
            if (java_object instanceof com.lorlevik.pfc.pfcRelations.RelationFunctionOptions)
                  return 750;
            // pfcModelCheck block: IDs 751 through 755.
            if (java_object instanceof com.lorlevik.pfc.pfcModelCheck.ModelCheckResults)
                  return 751;
            if (java_object instanceof com.lorlevik.pfc.pfcModelCheck.ModelCheckInstructions)
                  return 752;
            if (java_object instanceof com.lorlevik.pfc.pfcModelCheck.CustomCheckResults)
                  return 753;
            if (java_object instanceof com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener)
                  return 754;
            if (java_object instanceof com.lorlevik.pfc.pfcModelCheck.CustomCheckInstructions)
                  return 755;
            // pfcSession block: IDs 756 through 766. The wfc checks start after this block.
            if (java_object instanceof com.lorlevik.pfc.pfcSession.WSImportExportMessage)
                  return 756;
            if (java_object instanceof com.lorlevik.pfc.pfcSession.WSImportExportMessages)
                  return 757;
            if (java_object instanceof com.lorlevik.pfc.pfcSession.WSExportOptions)
                  return 758;
            if (java_object instanceof com.lorlevik.pfc.pfcSession.RetrieveModelOptions)
                  return 759;
            if (java_object instanceof com.lorlevik.pfc.pfcSession.DescriptorContainer)
                  return 760;
            if (java_object instanceof com.lorlevik.pfc.pfcSession.DescriptorContainer2)
                  return 761;
            if (java_object instanceof com.lorlevik.pfc.pfcSession.SessionActionListener)
                  return 762;
            if (java_object instanceof com.lorlevik.pfc.pfcSession.BaseSession)
                  return 763;
            if (java_object instanceof com.lorlevik.pfc.pfcSession.MouseStatus)
                  return 764;
            if (java_object instanceof com.lorlevik.pfc.pfcSession.AppInfo)
                  return 765;
            if (java_object instanceof com.lorlevik.pfc.pfcSession.Session)
                  return 766;
            // wfcCollection block: IDs 767 through 782.
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstrTypes)
                  return 767;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.ChainCollectionUIControls)
                  return 768;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.SurfaceCollectionRules)
                  return 769;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.CrvCollectionInstrAttribute)
                  return 770;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.CrvCollectionInstrAttributes)
                  return 771;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.CurveCollectionInstruction)
                  return 772;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.CurveCollectionInstructions)
                  return 773;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.CurveCollection)
                  return 774;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.SurfaceCollectionReference)
                  return 775;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.SurfaceCollectionReferences)
                  return 776;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstruction)
                  return 777;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstructions)
                  return 778;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.SurfaceCollection)
                  return 779;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.Collection)
                  return 780;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.CollectCurvesFilter)
                  return 781;
            if (java_object instanceof com.lorlevik.wfc.wfcCollection.CollectSurfacesFilter)
                  return 782;
            // wfcModelItem block: IDs 783 through 803.
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.ParamColumns)
                  return 783;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.ParamTableEntry)
                  return 784;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.ParamTableEntries)
                  return 785;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.ParamTableset)
                  return 786;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.ParamTablesets)
                  return 787;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)
                  return 788;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.WRelationOwner)
                  return 789;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.ParameterData)
                  return 790;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.ParameterDatas)
                  return 791;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.ParameterConflict)
                  return 792;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.ParameterConflicts)
                  return 793;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData)
                  return 794;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.WParameterOwner)
                  return 795;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.WModelItem)
                  return 796;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.WModelItems)
                  return 797;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.MaterialItem)
                  return 798;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.WParameter)
                  return 799;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.WView)
                  return 800;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.WViews)
                  return 801;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.ViewModelitem)
                  return 802;
            if (java_object instanceof com.lorlevik.wfc.wfcModelItem.ViewModelitems)
                  return 803;
            // wfcLayerState block: IDs 804 through 810.
            if (java_object instanceof com.lorlevik.wfc.wfcLayerState.LayerItem)
                  return 804;
            if (java_object instanceof com.lorlevik.wfc.wfcLayerState.LayerItems)
                  return 805;
            if (java_object instanceof com.lorlevik.wfc.wfcLayerState.LayerStateData)
                  return 806;
            if (java_object instanceof com.lorlevik.wfc.wfcLayerState.LayerState)
                  return 807;
            if (java_object instanceof com.lorlevik.wfc.wfcLayerState.LayerStates)
                  return 808;
            if (java_object instanceof com.lorlevik.wfc.wfcLayerState.WLayer)
                  return 809;
            if (java_object instanceof com.lorlevik.wfc.wfcLayerState.WSolidGeometryLayerItem)
                  return 810;
            // wfcGeometry block: IDs 811 through 893.
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.EdgeEndTypes)
                  return 811;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WAxis)
                  return 812;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.FacetVertexIndex)
                  return 813;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.FacetVertexIndices)
                  return 814;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput)
                  return 815;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.SurfaceTessellationData)
                  return 816;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.SurfaceTessellationDataSeq)
                  return 817;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.Tessellation)
                  return 818;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity)
                  return 819;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WSurface)
                  return 820;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WSurfaces)
                  return 821;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WPlane)
                  return 822;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCylinder)
                  return 823;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCone)
                  return 824;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WTorus)
                  return 825;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WRuledSurface)
                  return 826;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WRevolvedSurface)
                  return 827;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WTabulatedCylinder)
                  return 828;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WForeignSurface)
                  return 829;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCylindricalSplineSurface)
                  return 830;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WSplineSurface)
                  return 831;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCoonsPatch)
                  return 832;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WNURBSSurface)
                  return 833;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WFilletSurface)
                  return 834;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.CurveTessellation)
                  return 835;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCurve)
                  return 836;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCurves)
                  return 837;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WContour)
                  return 838;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WContours)
                  return 839;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCsys)
                  return 840;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCsyses)
                  return 841;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.EdgeTessellation)
                  return 842;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.EdgeVertexData)
                  return 843;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WEdge)
                  return 844;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WEdges)
                  return 845;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WPointTolerance)
                  return 846;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WPoint)
                  return 847;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WPoints)
                  return 848;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WQuilt)
                  return 849;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WQuilts)
                  return 850;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.ContourDescriptor)
                  return 851;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.ContourDescriptors)
                  return 852;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WSurfaceDescriptor)
                  return 853;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WSurfaceDescriptors)
                  return 854;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.QuiltData)
                  return 855;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.QuiltDatas)
                  return 856;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.EdgeSurfaceData)
                  return 857;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.EdgeDescriptor)
                  return 858;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.EdgeDescriptors)
                  return 859;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WPlaneDescriptor)
                  return 860;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCylinderDescriptor)
                  return 861;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WConeDescriptor)
                  return 862;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WTorusDescriptor)
                  return 863;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WRevolvedSurfaceDescriptor)
                  return 864;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WRuledSurfaceDescriptor)
                  return 865;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WTabulatedCylinderDescriptor)
                  return 866;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCoonsPatchDescriptor)
                  return 867;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WFilletSurfaceDescriptor)
                  return 868;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WSplineSurfaceDescriptor)
                  return 869;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WNURBSSurfaceDescriptor)
                  return 870;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCylindricalSplineSurfaceDescriptor)
                  return 871;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WForeignSurfaceDescriptor)
                  return 872;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WPlaneData)
                  return 873;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCsysData)
                  return 874;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.DatumObject)
                  return 875;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.CurveDatumObject)
                  return 876;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.PlaneDatumObject)
                  return 877;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.CsysDatumObject)
                  return 878;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.DatumData)
                  return 879;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.DatumDatas)
                  return 880;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.CurveDirections)
                  return 881;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCompositeCurve)
                  return 882;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCompositeCurveDescriptor)
                  return 883;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WLine)
                  return 884;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WArc)
                  return 885;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WText)
                  return 886;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WArrow)
                  return 887;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WCircle)
                  return 888;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WSpline)
                  return 889;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WBSpline)
                  return 890;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WEllipse)
                  return 891;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.WPolygon)
                  return 892;
            if (java_object instanceof com.lorlevik.wfc.wfcGeometry.EdgeDisplay)
                  return 893;
            // wfcClient block: IDs 894 and 895.
            if (java_object instanceof com.lorlevik.wfc.wfcClient.Client)
                  return 894;
            if (java_object instanceof com.lorlevik.wfc.wfcClient.VisitingClient)
                  return 895;
            // wfcAnnotation block: IDs 896 through 911.
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes)
                  return 896;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.AnnotationReference)
                  return 897;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.AnnotationReferences)
                  return 898;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceSelectionObject)
                  return 899;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceSelectionObjects)
                  return 900;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceSurfaceCollectionObject)
                  return 901;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceSurfaceCollectionObjects)
                  return 902;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceCurveCollectionObject)
                  return 903;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.AnnotationReferenceCurveCollectionObjects)
                  return 904;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.Annotation)
                  return 905;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.Annotations)
                  return 906;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.AnnotationPlane)
                  return 907;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.AnnotationElement)
                  return 908;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.AnnotationElements)
                  return 909;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.SetDatumTag)
                  return 910;
            if (java_object instanceof com.lorlevik.wfc.wfcAnnotation.SurfaceFinish)
                  return 911;
            // wfcModel block: IDs 912 through 937.
            if (java_object instanceof com.lorlevik.wfc.wfcModel.MdlfileTypes)
                  return 912;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.IntfInventorPart)
                  return 913;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.IntfInventorAsm)
                  return 914;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.IntfIBL)
                  return 915;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.IntfPTS)
                  return 916;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.IntfSEdgePart)
                  return 917;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.IntfSEdgeSheetmetal)
                  return 918;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.ATBVerificationResults)
                  return 919;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.TIMInfo)
                  return 920;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.Ray)
                  return 921;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.MdlfileDescriptor)
                  return 922;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.ModelParamActionListener)
                  return 923;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.ModelReplaceActionListener)
                  return 924;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.ModelAfterRenameAllActionListener)
                  return 925;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.WModel)
                  return 926;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.InterfaceData)
                  return 927;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.WIntfNeutral)
                  return 928;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.WUnit)
                  return 929;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.WDiagram)
                  return 930;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.WMFG)
                  return 931;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.WMarkup)
                  return 932;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.MdlfileDescriptors)
                  return 933;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.FormatSizeData)
                  return 934;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.WModel2D)
                  return 935;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.WReport)
                  return 936;
            if (java_object instanceof com.lorlevik.wfc.wfcModel.WLayout)
                  return 937;
            // wfcSection block: IDs 938 through 953. SectionEntity is tested before its specific
            // entity kinds.
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntity)
                  return 938;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntities)
                  return 939;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntityPoint)
                  return 940;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntityLine)
                  return 941;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntityCenterLine)
                  return 942;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntityArc)
                  return 943;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntityCircle)
                  return 944;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntityCSys)
                  return 945;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntityPolyline)
                  return 946;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntitySpline)
                  return 947;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntityText)
                  return 948;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntityBlendVertex)
                  return 949;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntityEllipse)
                  return 950;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.SectionEntityConic)
                  return 951;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.Section)
                  return 952;
            if (java_object instanceof com.lorlevik.wfc.wfcSection.Sections)
                  return 953;
            // wfcElementTree block: IDs 954 through 962.
            if (java_object instanceof com.lorlevik.wfc.wfcElementTree.ElemPathItem)
                  return 954;
            if (java_object instanceof com.lorlevik.wfc.wfcElementTree.ElemPathItems)
                  return 955;
            if (java_object instanceof com.lorlevik.wfc.wfcElementTree.ElementPath)
                  return 956;
            if (java_object instanceof com.lorlevik.wfc.wfcElementTree.ElementDiagnostic)
                  return 957;
            if (java_object instanceof com.lorlevik.wfc.wfcElementTree.ElementDiagnostics)
                  return 958;
            if (java_object instanceof com.lorlevik.wfc.wfcElementTree.SpecialValue)
                  return 959;
            if (java_object instanceof com.lorlevik.wfc.wfcElementTree.Elements)
                  return 960;
            if (java_object instanceof com.lorlevik.wfc.wfcElementTree.Element)
                  return 961;
            if (java_object instanceof com.lorlevik.wfc.wfcElementTree.ElementTree)
                  return 962;
            if (java_object instanceof com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions)
                  return 963;
            if (java_object instanceof com.lorlevik.wfc.wfcFeatureInstructions.FeatSuppressOrDeleteOptions)
                  return 964;
            if (java_object instanceof com.lorlevik.wfc.wfcFeatureInstructions.FeatResumeOptions)
                  return 965;
            if (java_object instanceof com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions)
                  return 966;
            if (java_object instanceof com.lorlevik.wfc.wfcXSection.XSectionComponents)
                  return 967;
            if (java_object instanceof com.lorlevik.wfc.wfcXSection.XSectionHatch)
                  return 968;
            if (java_object instanceof com.lorlevik.wfc.wfcXSection.XSectionHatches)
                  return 969;
            if (java_object instanceof com.lorlevik.wfc.wfcXSection.XSectionGeometry)
                  return 970;
            if (java_object instanceof com.lorlevik.wfc.wfcXSection.XSectionGeometries)
                  return 971;
            if (java_object instanceof com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometry)
                  return 972;
            if (java_object instanceof com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries)
                  return 973;
            if (java_object instanceof com.lorlevik.wfc.wfcXSection.OffsetXSectionData)
                  return 974;
            if (java_object instanceof com.lorlevik.wfc.wfcXSection.WXSection)
                  return 975;
            // wfcExternalObject block: IDs 976 through 988.
            if (java_object instanceof com.lorlevik.wfc.wfcExternalObject.ExternalObjectDisplayDataProperties)
                  return 976;
            if (java_object instanceof com.lorlevik.wfc.wfcExternalObject.ExternalObjectData)
                  return 977;
            if (java_object instanceof com.lorlevik.wfc.wfcExternalObject.ExternalObjectDisplayData)
                  return 978;
            if (java_object instanceof com.lorlevik.wfc.wfcExternalObject.SelectionBox)
                  return 979;
            if (java_object instanceof com.lorlevik.wfc.wfcExternalObject.SelectionBoxes)
                  return 980;
            if (java_object instanceof com.lorlevik.wfc.wfcExternalObject.ExternalObjectSelectionBoxData)
                  return 981;
            if (java_object instanceof com.lorlevik.wfc.wfcExternalObject.ExternalObjectClass)
                  return 982;
            if (java_object instanceof com.lorlevik.wfc.wfcExternalObject.ExternalObject)
                  return 983;
            if (java_object instanceof com.lorlevik.wfc.wfcExternalObject.ExternalFeatRefAsmComp)
                  return 984;
            if (java_object instanceof com.lorlevik.wfc.wfcExternalObject.WExternalFeatureReference)
                  return 985;
            if (java_object instanceof com.lorlevik.wfc.wfcExternalObject.WExternalFeatureReferences)
                  return 986;
            if (java_object instanceof com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfo)
                  return 987;
            if (java_object instanceof com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfos)
                  return 988;
            // wfcFeature block: IDs 989 through 1014.
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.FeatureStatusFlag)
                  return 989;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.FeatureStatusFlags)
                  return 990;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.ImportFeatAttributes)
                  return 991;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.ImportFeatureData)
                  return 992;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.ImportFeatureIdMap)
                  return 993;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps)
                  return 994;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource)
                  return 995;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.ImportRedefByFeatAttributes)
                  return 996;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.ImportRedefByDataSource)
                  return 997;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.ZoneFeatureReference)
                  return 998;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences)
                  return 999;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.FeatureParamActionListener)
                  return 1000;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.WFeature)
                  return 1001;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.WFeatures)
                  return 1002;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.HoleProperties)
                  return 1003;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.WHoleFeature)
                  return 1004;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.WCoordSysFeat)
                  return 1005;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.WCurveFeat)
                  return 1006;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.WDatumAxisFeat)
                  return 1007;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.WDatumPlaneFeat)
                  return 1008;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.WDatumPointFeat)
                  return 1009;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.WRoundFeat)
                  return 1010;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.AnnotationFeature)
                  return 1011;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.AnnotationFeatures)
                  return 1012;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.WFeatureGroup)
                  return 1013;
            if (java_object instanceof com.lorlevik.wfc.wfcFeature.WFeatureGroups)
                  return 1014;
            // wfcDisplay block: IDs 1015 through 1025.
            if (java_object instanceof com.lorlevik.wfc.wfcDisplay.Appearance)
                  return 1015;
            if (java_object instanceof com.lorlevik.wfc.wfcDisplay.Appearances)
                  return 1016;
            if (java_object instanceof com.lorlevik.wfc.wfcDisplay.Envelope3D)
                  return 1017;
            if (java_object instanceof com.lorlevik.wfc.wfcDisplay.TexturePlacement)
                  return 1018;
            if (java_object instanceof com.lorlevik.wfc.wfcDisplay.Texture)
                  return 1019;
            if (java_object instanceof com.lorlevik.wfc.wfcDisplay.Textures)
                  return 1020;
            if (java_object instanceof com.lorlevik.wfc.wfcDisplay.Polylines)
                  return 1021;
            if (java_object instanceof com.lorlevik.wfc.wfcDisplay.WDisplay)
                  return 1022;
            if (java_object instanceof com.lorlevik.wfc.wfcDisplay.LightSourceInstruction)
                  return 1023;
            if (java_object instanceof com.lorlevik.wfc.wfcDisplay.LightSourceInstructions)
                  return 1024;
            if (java_object instanceof com.lorlevik.wfc.wfcDisplay.WWindow)
                  return 1025;
            // wfcSelect block: IDs 1026 through 1031.
            if (java_object instanceof com.lorlevik.wfc.wfcSelect.SelectionEnvironmentOption)
                  return 1026;
            if (java_object instanceof com.lorlevik.wfc.wfcSelect.SelectionEnvironmentOptions)
                  return 1027;
            if (java_object instanceof com.lorlevik.wfc.wfcSelect.WSelectionOptions)
                  return 1028;
            if (java_object instanceof com.lorlevik.wfc.wfcSelect.ExternalSelectionHighlight)
                  return 1029;
            if (java_object instanceof com.lorlevik.wfc.wfcSelect.WSelection)
                  return 1030;
            if (java_object instanceof com.lorlevik.wfc.wfcSelect.WSelections)
                  return 1031;
            if (java_object instanceof com.lorlevik.wfc.wfcQuickPrint.QuickPrintProjectionViewLocations)
                  return 1032;
            if (java_object instanceof com.lorlevik.wfc.wfcQuickPrint.DrawingViewDisplay)
                  return 1033;
            if (java_object instanceof com.lorlevik.wfc.wfcQuickPrint.QuickPrintGeneralViewInsructions)
                  return 1034;
            if (java_object instanceof com.lorlevik.wfc.wfcQuickPrint.QuickPrintInstructions)
                  return 1035;
            // wfcCombState block: IDs 1036 through 1044.
            if (java_object instanceof com.lorlevik.wfc.wfcCombState.CombStateData)
                  return 1036;
            if (java_object instanceof com.lorlevik.wfc.wfcCombState.CombStateAnnotation)
                  return 1037;
            if (java_object instanceof com.lorlevik.wfc.wfcCombState.CombStateAnnotations)
                  return 1038;
            if (java_object instanceof com.lorlevik.wfc.wfcCombState.CombState)
                  return 1039;
            if (java_object instanceof com.lorlevik.wfc.wfcCombState.CombStates)
                  return 1040;
            if (java_object instanceof com.lorlevik.wfc.wfcCombState.WSimpRep)
                  return 1041;
            if (java_object instanceof com.lorlevik.wfc.wfcCombState.WSimpReps)
                  return 1042;
            if (java_object instanceof com.lorlevik.wfc.wfcCombState.StyleState)
                  return 1043;
            if (java_object instanceof com.lorlevik.wfc.wfcCombState.StyleStates)
                  return 1044;
            if (java_object instanceof com.lorlevik.wfc.wfcFamily.WFamilyTableRow)
                  return 1045;
            if (java_object instanceof com.lorlevik.wfc.wfcFamily.WFamilyTableRows)
                  return 1046;
            if (java_object instanceof com.lorlevik.wfc.wfcFamily.WFamilyMember)
                  return 1047;
            // wfcDimension block: IDs 1048 through 1054.
            if (java_object instanceof com.lorlevik.wfc.wfcDimension.CenterLeaderInformation)
                  return 1048;
            if (java_object instanceof com.lorlevik.wfc.wfcDimension.DimLocation)
                  return 1049;
            if (java_object instanceof com.lorlevik.wfc.wfcDimension.WDimension)
                  return 1050;
            if (java_object instanceof com.lorlevik.wfc.wfcDimension.WRefDimension)
                  return 1051;
            if (java_object instanceof com.lorlevik.wfc.wfcDimension.WUDFDimension)
                  return 1052;
            if (java_object instanceof com.lorlevik.wfc.wfcDimension.WDimension2D)
                  return 1053;
            if (java_object instanceof com.lorlevik.wfc.wfcDimension.DimensionActionListener)
                  return 1054;
            // wfcSolid block: IDs 1055 through 1063.
            if (java_object instanceof com.lorlevik.wfc.wfcSolid.ShellOrder)
                  return 1055;
            if (java_object instanceof com.lorlevik.wfc.wfcSolid.ShellOrders)
                  return 1056;
            if (java_object instanceof com.lorlevik.wfc.wfcSolid.ShellFace)
                  return 1057;
            if (java_object instanceof com.lorlevik.wfc.wfcSolid.ShellFaces)
                  return 1058;
            if (java_object instanceof com.lorlevik.wfc.wfcSolid.ShellData)
                  return 1059;
            if (java_object instanceof com.lorlevik.wfc.wfcSolid.ProjectionInfo)
                  return 1060;
            if (java_object instanceof com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTextures)
                  return 1061;
            if (java_object instanceof com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTexturesSeq)
                  return 1062;
            if (java_object instanceof com.lorlevik.wfc.wfcSolid.WSolid)
                  return 1063;
            // wfcPart block: IDs 1064 through 1071.
            if (java_object instanceof com.lorlevik.wfc.wfcPart.BoundingSurfaceInfo)
                  return 1064;
            if (java_object instanceof com.lorlevik.wfc.wfcPart.BoundingSurfaceInfos)
                  return 1065;
            if (java_object instanceof com.lorlevik.wfc.wfcPart.VolumeSurfaceInfo)
                  return 1066;
            if (java_object instanceof com.lorlevik.wfc.wfcPart.EdgeRepresentation)
                  return 1067;
            if (java_object instanceof com.lorlevik.wfc.wfcPart.ConversionOptions)
                  return 1068;
            if (java_object instanceof com.lorlevik.wfc.wfcPart.WMaterial)
                  return 1069;
            if (java_object instanceof com.lorlevik.wfc.wfcPart.WMaterials)
                  return 1070;
            if (java_object instanceof com.lorlevik.wfc.wfcPart.WPart)
                  return 1071;
            if (java_object instanceof com.lorlevik.wfc.wfcComponentFeat.AssemblyItemInstructions)
                  return 1072;
            if (java_object instanceof com.lorlevik.wfc.wfcComponentFeat.AssemblyItem)
                  return 1073;
            if (java_object instanceof com.lorlevik.wfc.wfcComponentFeat.AssemblyItems)
                  return 1074;
            if (java_object instanceof com.lorlevik.wfc.wfcComponentFeat.WComponentFeat)
                  return 1075;
            // wfcAssembly block: IDs 1076 through 1098.
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.SubstituteComponent)
                  return 1076;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.WComponentPath)
                  return 1077;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.WComponentPaths)
                  return 1078;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.Connectors)
                  return 1079;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.Harnesses)
                  return 1080;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.LineStocks)
                  return 1081;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.Spools)
                  return 1082;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.AssemblyRule)
                  return 1083;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.AssemblyNameRule)
                  return 1084;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.AssemblySizeRule)
                  return 1085;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.AssemblyExpressionRule)
                  return 1086;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.AssemblyZoneRule)
                  return 1087;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.AssemblySimpRepRule)
                  return 1088;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.AssemblyDistanceRule)
                  return 1089;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMove)
                  return 1090;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstruction)
                  return 1091;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions)
                  return 1092;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.WAssembly)
                  return 1093;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.Connector)
                  return 1094;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.Harness)
                  return 1095;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.LineStock)
                  return 1096;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.Spool)
                  return 1097;
            if (java_object instanceof com.lorlevik.wfc.wfcAssembly.WExplodedState)
                  return 1098;
            // wfcUDFCreate block: IDs 1099 through 1106.
            if (java_object instanceof com.lorlevik.wfc.wfcUDFCreate.WUDFGroupCreateInstructions)
                  return 1099;
            if (java_object instanceof com.lorlevik.wfc.wfcUDFCreate.UDFVariableParameter)
                  return 1100;
            if (java_object instanceof com.lorlevik.wfc.wfcUDFCreate.UDFVariableParameters)
                  return 1101;
            if (java_object instanceof com.lorlevik.wfc.wfcUDFCreate.UDFExternalParameter)
                  return 1102;
            if (java_object instanceof com.lorlevik.wfc.wfcUDFCreate.UDFExternalParameters)
                  return 1103;
            if (java_object instanceof com.lorlevik.wfc.wfcUDFCreate.UDFExternalDimension)
                  return 1104;
            if (java_object instanceof com.lorlevik.wfc.wfcUDFCreate.UDFExternalDimensions)
                  return 1105;
            if (java_object instanceof com.lorlevik.wfc.wfcUDFCreate.WUDFCustomCreateInstructions)
                  return 1106;
            // wfcSession block: IDs 1107 through 1118.
            if (java_object instanceof com.lorlevik.wfc.wfcSession.WModelRetrieveOptions)
                  return 1107;
            if (java_object instanceof com.lorlevik.wfc.wfcSession.ElementWstringOption)
                  return 1108;
            if (java_object instanceof com.lorlevik.wfc.wfcSession.BeforeModelRetrieveInstructions)
                  return 1109;
            if (java_object instanceof com.lorlevik.wfc.wfcSession.LineStyleData)
                  return 1110;
            if (java_object instanceof com.lorlevik.wfc.wfcSession.ParsedFileNameData)
                  return 1111;
            if (java_object instanceof com.lorlevik.wfc.wfcSession.FiletypeOpenOptions)
                  return 1112;
            if (java_object instanceof com.lorlevik.wfc.wfcSession.FiletypeSaveOptions)
                  return 1113;
            if (java_object instanceof com.lorlevik.wfc.wfcSession.WBaseSession)
                  return 1114;
            if (java_object instanceof com.lorlevik.wfc.wfcSession.BeforeModelRetrieveListener)
                  return 1115;
            if (java_object instanceof com.lorlevik.wfc.wfcSession.BeforeModelRetrieveActionListener)
                  return 1116;
            if (java_object instanceof com.lorlevik.wfc.wfcSession.BeforeModelSaveAllListener)
                  return 1117;
            if (java_object instanceof com.lorlevik.wfc.wfcSession.WSession)
                  return 1118;
            // wfcDetail, wfcNote, wfcTable and wfcDrawing blocks: IDs 1119 through 1131.
            if (java_object instanceof com.lorlevik.wfc.wfcDetail.WDetailEntityItem)
                  return 1119;
            if (java_object instanceof com.lorlevik.wfc.wfcDetail.WDetailNoteItem)
                  return 1120;
            if (java_object instanceof com.lorlevik.wfc.wfcDetail.WDetailSymbolDefItem)
                  return 1121;
            if (java_object instanceof com.lorlevik.wfc.wfcDetail.WDetailSymbolInstItem)
                  return 1122;
            if (java_object instanceof com.lorlevik.wfc.wfcDetail.WDetailGroupItem)
                  return 1123;
            if (java_object instanceof com.lorlevik.wfc.wfcDetail.WDetailOLEObject)
                  return 1124;
            if (java_object instanceof com.lorlevik.wfc.wfcDetail.WDetailSymbolGroup)
                  return 1125;
            if (java_object instanceof com.lorlevik.wfc.wfcNote.WNote)
                  return 1126;
            if (java_object instanceof com.lorlevik.wfc.wfcTable.SegmentExtents)
                  return 1127;
            if (java_object instanceof com.lorlevik.wfc.wfcTable.WTable)
                  return 1128;
            if (java_object instanceof com.lorlevik.wfc.wfcDrawing.DualDimensionGlobalOptions)
                  return 1129;
            if (java_object instanceof com.lorlevik.wfc.wfcDrawing.WDrawing)
                  return 1130;
            if (java_object instanceof com.lorlevik.wfc.wfcDrawing.WDrawingFormat)
                  return 1131;
            // wfcView2D block: IDs 1132 through 1146.
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.VisibleAreaInstruction)
                  return 1132;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.HalfAreaVisibility)
                  return 1133;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.FullAreaVisibility)
                  return 1134;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.BreakAreaInstruction)
                  return 1135;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.BreakAreaInstructions)
                  return 1136;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.BrokenAreaVisibility)
                  return 1137;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.PartialAreaVisibility)
                  return 1138;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.ViewAlignmentInstructions)
                  return 1139;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.DetailViewInstructions)
                  return 1140;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.RevolveViewInstructions)
                  return 1141;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.AuxiliaryViewInstructions)
                  return 1142;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.Section2DInstructions)
                  return 1143;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.SequenceofSection2DInstructions)
                  return 1144;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.WView2D)
                  return 1145;
            if (java_object instanceof com.lorlevik.wfc.wfcView2D.WView2Ds)
                  return 1146;
            // uifc blocks: IDs 1147 through 1283. BaseUIObject is tested first, so an object that
            // matches it gets 1147 and never reaches the later entries.
            if (java_object instanceof com.lorlevik.uifc.uifcCore.BaseUIObject)
                  return 1147;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.Error)
                  return 1148;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.AttributeError)
                  return 1149;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.OperationError)
                  return 1150;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.ObsoleteError)
                  return 1151;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.GlobalError)
                  return 1152;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.TimerError)
                  return 1153;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.ComponentListener)
                  return 1154;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.Timer)
                  return 1155;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.Color)
                  return 1156;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.Colors)
                  return 1157;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.GridData)
                  return 1158;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.ComponentPositionData)
                  return 1159;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.ItemPositionData)
                  return 1160;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.RowPositionData)
                  return 1161;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.ColumnPositionData)
                  return 1162;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.Key)
                  return 1163;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.Point)
                  return 1164;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.Points)
                  return 1165;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.Rectangle)
                  return 1166;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.Rectangles)
                  return 1167;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.Dimension)
                  return 1168;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.Arc)
                  return 1169;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.Arcs)
                  return 1170;
            if (java_object instanceof com.lorlevik.uifc.uifcCore.TableCellCoordinates)
                  return 1171;
            if (java_object instanceof com.lorlevik.uifc.uifcDesktop.DesktopListener)
                  return 1172;
            if (java_object instanceof com.lorlevik.uifc.uifcDesktop.DesktopTimer)
                  return 1173;
            if (java_object instanceof com.lorlevik.uifc.uifcDesktop.Desktop)
                  return 1174;
            if (java_object instanceof com.lorlevik.uifc.uifcComponent.Component)
                  return 1175;
            if (java_object instanceof com.lorlevik.uifc.uifcExternal_Containers.External_Containers)
                  return 1176;
            if (java_object instanceof com.lorlevik.uifc.uifcBrowserWindow.BrowserWindow)
                  return 1177;
            if (java_object instanceof com.lorlevik.uifc.uifcButtonBase.ButtonBase)
                  return 1178;
            if (java_object instanceof com.lorlevik.uifc.uifcCascadeButton.CascadeButtonListener)
                  return 1179;
            if (java_object instanceof com.lorlevik.uifc.uifcCascadeButton.CascadeButtonTimer)
                  return 1180;
            if (java_object instanceof com.lorlevik.uifc.uifcCascadeButton.CascadeButton)
                  return 1181;
            if (java_object instanceof com.lorlevik.uifc.uifcCheckButton.CheckButtonListener)
                  return 1182;
            if (java_object instanceof com.lorlevik.uifc.uifcCheckButton.CheckButtonTimer)
                  return 1183;
            if (java_object instanceof com.lorlevik.uifc.uifcCheckButton.CheckButton)
                  return 1184;
            if (java_object instanceof com.lorlevik.uifc.uifcGridContainer.GridContainer)
                  return 1185;
            if (java_object instanceof com.lorlevik.uifc.uifcDialog.DialogListener)
                  return 1186;
            if (java_object instanceof com.lorlevik.uifc.uifcDialog.DialogTimer)
                  return 1187;
            if (java_object instanceof com.lorlevik.uifc.uifcDialog.Dialog)
                  return 1188;
            if (java_object instanceof com.lorlevik.uifc.uifcDrawingArea.DrawingAreaListener)
                  return 1189;
            if (java_object instanceof com.lorlevik.uifc.uifcDrawingArea.DrawingAreaTimer)
                  return 1190;
            if (java_object instanceof com.lorlevik.uifc.uifcDrawingArea.DrawingArea)
                  return 1191;
            if (java_object instanceof com.lorlevik.uifc.uifcGlobals.Globals)
                  return 1192;
            if (java_object instanceof com.lorlevik.uifc.uifcHTMLWindow.HTMLWindow)
                  return 1193;
            if (java_object instanceof com.lorlevik.uifc.uifcText.Text)
                  return 1194;
            if (java_object instanceof com.lorlevik.uifc.uifcInputPanel.InputPanelListener)
                  return 1195;
            if (java_object instanceof com.lorlevik.uifc.uifcInputPanel.InputPanelTimer)
                  return 1196;
            if (java_object instanceof com.lorlevik.uifc.uifcInputPanel.InputPanel)
                  return 1197;
            if (java_object instanceof com.lorlevik.uifc.uifcLabel.LabelListener)
                  return 1198;
            if (java_object instanceof com.lorlevik.uifc.uifcLabel.LabelTimer)
                  return 1199;
            if (java_object instanceof com.lorlevik.uifc.uifcLabel.Label)
                  return 1200;
            if (java_object instanceof com.lorlevik.uifc.uifcLayout.LayoutListener)
                  return 1201;
            if (java_object instanceof com.lorlevik.uifc.uifcLayout.LayoutTimer)
                  return 1202;
            if (java_object instanceof com.lorlevik.uifc.uifcLayout.Layout)
                  return 1203;
            if (java_object instanceof com.lorlevik.uifc.uifcSelection.Selection)
                  return 1204;
            if (java_object instanceof com.lorlevik.uifc.uifcList.ListListener)
                  return 1205;
            if (java_object instanceof com.lorlevik.uifc.uifcList.ListTimer)
                  return 1206;
            if (java_object instanceof com.lorlevik.uifc.uifcList.ListGroup)
                  return 1207;
            if (java_object instanceof com.lorlevik.uifc.uifcList.ListGroups)
                  return 1208;
            if (java_object instanceof com.lorlevik.uifc.uifcList.ListItem)
                  return 1209;
            if (java_object instanceof com.lorlevik.uifc.uifcList.ListItems)
                  return 1210;
            if (java_object instanceof com.lorlevik.uifc.uifcList.List)
                  return 1211;
            if (java_object instanceof com.lorlevik.uifc.uifcMenuBar.MenuBarListener)
                  return 1212;
            if (java_object instanceof com.lorlevik.uifc.uifcMenuBar.MenuBarTimer)
                  return 1213;
            if (java_object instanceof com.lorlevik.uifc.uifcMenuBar.MenuBarItem)
                  return 1214;
            if (java_object instanceof com.lorlevik.uifc.uifcMenuBar.MenuBarItems)
                  return 1215;
            if (java_object instanceof com.lorlevik.uifc.uifcMenuBar.MenuBar)
                  return 1216;
            if (java_object instanceof com.lorlevik.uifc.uifcMenuPane.MenuPaneListener)
                  return 1217;
            if (java_object instanceof com.lorlevik.uifc.uifcMenuPane.MenuPaneTimer)
                  return 1218;
            if (java_object instanceof com.lorlevik.uifc.uifcMenuPane.MenuPane)
                  return 1219;
            if (java_object instanceof com.lorlevik.uifc.uifcNakedWindow.NakedWindowListener)
                  return 1220;
            if (java_object instanceof com.lorlevik.uifc.uifcNakedWindow.NakedWindowTimer)
                  return 1221;
            if (java_object instanceof com.lorlevik.uifc.uifcNakedWindow.NakedWindow)
                  return 1222;
            if (java_object instanceof com.lorlevik.uifc.uifcOptionMenu.OptionMenuListener)
                  return 1223;
            if (java_object instanceof com.lorlevik.uifc.uifcOptionMenu.OptionMenuTimer)
                  return 1224;
            if (java_object instanceof com.lorlevik.uifc.uifcOptionMenu.OptionMenuItem)
                  return 1225;
            if (java_object instanceof com.lorlevik.uifc.uifcOptionMenu.OptionMenuItems)
                  return 1226;
            if (java_object instanceof com.lorlevik.uifc.uifcOptionMenu.OptionMenuGroup)
                  return 1227;
            if (java_object instanceof com.lorlevik.uifc.uifcOptionMenu.OptionMenuGroups)
                  return 1228;
            if (java_object instanceof com.lorlevik.uifc.uifcOptionMenu.OptionMenu)
                  return 1229;
            if (java_object instanceof com.lorlevik.uifc.uifcPGLWindow.PGLWindow)
                  return 1230;
            if (java_object instanceof com.lorlevik.uifc.uifcPHolder.PHolder)
                  return 1231;
            if (java_object instanceof com.lorlevik.uifc.uifcRange_Controls.Range_Controls)
                  return 1232;
            if (java_object instanceof com.lorlevik.uifc.uifcProgressBar.ProgressBarListener)
                  return 1233;
            if (java_object instanceof com.lorlevik.uifc.uifcProgressBar.ProgressBarTimer)
                  return 1234;
            if (java_object instanceof com.lorlevik.uifc.uifcProgressBar.ProgressBar)
                  return 1235;
            if (java_object instanceof com.lorlevik.uifc.uifcPushButton.PushButtonListener)
                  return 1236;
            if (java_object instanceof com.lorlevik.uifc.uifcPushButton.PushButtonTimer)
                  return 1237;
            if (java_object instanceof com.lorlevik.uifc.uifcPushButton.PushButton)
                  return 1238;
            if (java_object instanceof com.lorlevik.uifc.uifcRadioGroup.RadioGroupListener)
                  return 1239;
            if (java_object instanceof com.lorlevik.uifc.uifcRadioGroup.RadioGroupTimer)
                  return 1240;
            if (java_object instanceof com.lorlevik.uifc.uifcRadioGroup.RadioGroupItem)
                  return 1241;
            if (java_object instanceof com.lorlevik.uifc.uifcRadioGroup.RadioGroupItems)
                  return 1242;
            if (java_object instanceof com.lorlevik.uifc.uifcRadioGroup.RadioGroup)
                  return 1243;
            if (java_object instanceof com.lorlevik.uifc.uifcSash.SashListener)
                  return 1244;
            if (java_object instanceof com.lorlevik.uifc.uifcSash.SashTimer)
                  return 1245;
            if (java_object instanceof com.lorlevik.uifc.uifcSash.Sash)
                  return 1246;
            if (java_object instanceof com.lorlevik.uifc.uifcScrollBar.ScrollBarListener)
                  return 1247;
            if (java_object instanceof com.lorlevik.uifc.uifcScrollBar.ScrollBarTimer)
                  return 1248;
            if (java_object instanceof com.lorlevik.uifc.uifcScrollBar.ScrollBar)
                  return 1249;
            if (java_object instanceof com.lorlevik.uifc.uifcScrolledLayout.ScrolledLayout)
                  return 1250;
            if (java_object instanceof com.lorlevik.uifc.uifcSeparator.SeparatorListener)
                  return 1251;
            if (java_object instanceof com.lorlevik.uifc.uifcSeparator.SeparatorTimer)
                  return 1252;
            if (java_object instanceof com.lorlevik.uifc.uifcSeparator.Separator)
                  return 1253;
            if (java_object instanceof com.lorlevik.uifc.uifcSlider.SliderListener)
                  return 1254;
            if (java_object instanceof com.lorlevik.uifc.uifcSlider.SliderTimer)
                  return 1255;
            if (java_object instanceof com.lorlevik.uifc.uifcSlider.Slider)
                  return 1256;
            if (java_object instanceof com.lorlevik.uifc.uifcSpinBox.SpinBoxListener)
                  return 1257;
            if (java_object instanceof com.lorlevik.uifc.uifcSpinBox.SpinBoxTimer)
                  return 1258;
            if (java_object instanceof com.lorlevik.uifc.uifcSpinBox.SpinBox)
                  return 1259;
            if (java_object instanceof com.lorlevik.uifc.uifcTab.TabListener)
                  return 1260;
            if (java_object instanceof com.lorlevik.uifc.uifcTab.TabTimer)
                  return 1261;
            if (java_object instanceof com.lorlevik.uifc.uifcTab.TabItem)
                  return 1262;
            if (java_object instanceof com.lorlevik.uifc.uifcTab.TabItems)
                  return 1263;
            if (java_object instanceof com.lorlevik.uifc.uifcTab.Tab)
                  return 1264;
            if (java_object instanceof com.lorlevik.uifc.uifcTable.TableListener)
                  return 1265;
            if (java_object instanceof com.lorlevik.uifc.uifcTable.TableTimer)
                  return 1266;
            if (java_object instanceof com.lorlevik.uifc.uifcTable.TableRow)
                  return 1267;
            if (java_object instanceof com.lorlevik.uifc.uifcTable.TableRows)
                  return 1268;
            if (java_object instanceof com.lorlevik.uifc.uifcTable.TableColumn)
                  return 1269;
            if (java_object instanceof com.lorlevik.uifc.uifcTable.TableColumns)
                  return 1270;
            if (java_object instanceof com.lorlevik.uifc.uifcTable.TableCell)
                  return 1271;
            if (java_object instanceof com.lorlevik.uifc.uifcTable.TableCells)
                  return 1272;
            if (java_object instanceof com.lorlevik.uifc.uifcTable.Table)
                  return 1273;
            if (java_object instanceof com.lorlevik.uifc.uifcTextArea.TextAreaListener)
                  return 1274;
            if (java_object instanceof com.lorlevik.uifc.uifcTextArea.TextAreaTimer)
                  return 1275;
            if (java_object instanceof com.lorlevik.uifc.uifcTextArea.TextArea)
                  return 1276;
            if (java_object instanceof com.lorlevik.uifc.uifcThumbWheel.ThumbWheel)
                  return 1277;
            if (java_object instanceof com.lorlevik.uifc.uifcToolBar.ToolBar)
                  return 1278;
            if (java_object instanceof com.lorlevik.uifc.uifcTree.TreeListener)
                  return 1279;
            if (java_object instanceof com.lorlevik.uifc.uifcTree.TreeTimer)
                  return 1280;
            if (java_object instanceof com.lorlevik.uifc.uifcTree.TreeItem)
                  return 1281;
            if (java_object instanceof com.lorlevik.uifc.uifcTree.TreeItems)
                  return 1282;
            if (java_object instanceof com.lorlevik.uifc.uifcTree.Tree)
                  return 1283;
            // An object that matches none of the checks is an error, not a default ID. This also
            // covers null, because instanceof is false for null, unless the basic lookup handles
            // null first.
            throw new AssertException("getObjectTypeID");
      }

      /**
       * Turns a dotted Java name into "package::Class", keeping only the last package segment.
       * Example: "com.lorlevik.pfc.pfcBase.Point3D" gives "pfcBase::Point3D".
       */
      @Override
      public String translateJavaClassName(String java_name) {
            // This must find a dot. With no dot the index is -1, and the substring below throws
            // StringIndexOutOfBoundsException.
            int class_name_start = java_name.lastIndexOf('.');
            // The search starts just before the last dot to find the previous one. If there is no
            // earlier dot, the search returns -1, so the segment starts at index 0. Example: "a.B"
            // gives "a::B".
            String class_name_end = java_name.substring(java_name.lastIndexOf('.', class_name_start - 1) + 1, class_name_start);
            return class_name_end + "::" + java_name.substring(class_name_start + 1, java_name.length());
      }

      /**
       * Turns "package::Class" into a Java name under "com.lorlevik.pfc.", "com.lorlevik.uifc." or
       * "com.lorlevik.wfc.", as the package part begins. Example: "wfcSession::WSession" gives
       * "com.lorlevik.wfc.wfcSession.WSession", "pfcBase::Point3D" "com.lorlevik.pfc.pfcBase.Point3D".
       */
      @Override
      public String translateCxxClassName(String cxx_name) {
            // The first "::" is the split point. If it is missing, indexOf returns -1 and
            // substring(0, -1) throws StringIndexOutOfBoundsException.
            int package_end_start = cxx_name.indexOf("::");
            String package_end = cxx_name.substring(0, package_end_start);
            // The prefix is the family that the package part begins with. The skip of 2 steps over
            // the "::" separator.
            String family = package_end.startsWith("pfc") ? "pfc" : package_end.startsWith("uifc") ? "uifc" : "wfc";
            return "com.lorlevik." + family + "." + package_end + "." + cxx_name.substring(package_end_start + 2, cxx_name.length());
      }
}
