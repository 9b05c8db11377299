package com.lorlevik.wfc.Implementation;

import com.lorlevik.AssertException;
import com.lorlevik.Implementation.BasicObjectMaker;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.jxobject;

/**
 * Maps wrapper objects to numeric type IDs for the remote channel, and converts class names
 * between the Java dotted form and the two-part "package::Class" form.
 */
public class WFCRemoteCommImpl extends CIPRemoteComm {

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
       * Turns "package::Class" into a Java name under the fixed prefix "com.lorlevik.wfc.". Example:
       * "wfcSession::WSession" gives "com.lorlevik.wfc.wfcSession.WSession".
       */
      @Override
      public String translateCxxClassName(String cxx_name) {
            // The first "::" is the split point. If it is missing, indexOf returns -1 and
            // substring(0, -1) throws StringIndexOutOfBoundsException.
            int package_end_start = cxx_name.indexOf("::");
            String package_end = cxx_name.substring(0, package_end_start);
            // The prefix is always "com.lorlevik.wfc.", whatever the package part names. The skip of 2
            // steps over the "::" separator.
            return "com.lorlevik.wfc." + package_end + "." + cxx_name.substring(package_end_start + 2, cxx_name.length());
      }

}
