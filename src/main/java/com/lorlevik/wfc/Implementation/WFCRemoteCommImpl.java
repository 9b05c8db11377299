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
}
