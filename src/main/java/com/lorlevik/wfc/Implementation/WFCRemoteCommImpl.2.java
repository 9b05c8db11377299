package com.lorlevik.wfc.Implementation;

import com.lorlevik.AssertException;
import com.lorlevik.Implementation.BasicObjectMaker;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.pfc.pfcArgument.Arguments;
import com.lorlevik.pfc.pfcCommand.UICommandAccessListener;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcCommand.UICommandBracketListener;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDisplay.Display;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureActionListener;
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
 * Extends <code>com.lorlevik.cipjava.CIPRemoteComm</code> with the factory
 * for the remote object types.
 */
public class WFCRemoteCommImpl
extends CIPRemoteComm {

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

}
