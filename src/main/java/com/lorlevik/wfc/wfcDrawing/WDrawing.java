package com.lorlevik.wfc.wfcDrawing;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.Dimensions;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcAnnotation.Annotation;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcGeometry.EdgeDisplay;
import com.lorlevik.wfc.wfcModel.WModel2D;
import com.lorlevik.wfc.wfcView2D.AuxiliaryViewInstructions;
import com.lorlevik.wfc.wfcView2D.DetailViewInstructions;
import com.lorlevik.wfc.wfcView2D.RevolveViewInstructions;

/**
 * Interface that represents a drawing. It contains control and information methods for drawings.
 */
public  interface WDrawing
      extends WModel2D,Drawing {
    
    /*--------------------------------------------------------------------------*\
        public methods
    \*--------------------------------------------------------------------------*/
    
    /**
     * Checks if the 2D view needs regeneration outside of the regeneration
     *   of the parent model.
     *
     * @param View2D
     *   2D view to check.
     *
     * @return
     *   True if the view needs regeneration.
     */
    boolean NeedsRegen( View2D View2D )
      throws jxthrowable;

    /**
     * Retrieves the EdgeDisplay object that describes the display
     *   of model edges
     *
     * @param GeomSelection
     *   Model selection .
     *
     * @return
     *   Edge display object.
     */
    EdgeDisplay GetEdgeDisplay( Selection GeomSelection )
      throws jxthrowable;

    /**
     * Sets the EdgeDisplay object that describes the 
     *   display of model edges.
     *
     * @param GeomSelection
     *   Model selection.
     *
     * @param EdgeDisplay
     *   Edge display object.
     *
     */
    void SetEdgeDisplay( Selection GeomSelection,  EdgeDisplay EdgeDisplay )
      throws jxthrowable;

    /**
     * Sets the EdgeDisplayObject that describes the
     *   display of model edges globally for all drawing views.
     *
     * @param GeomSelection
     *   Model selection.
     *
     * @param IsGlobal
     *   True if the line style color and line style font are
     *   assigned globally to the edge.
     */
    void SetEdgeDisplayGlobal( Selection GeomSelection, boolean IsGlobal )
      throws jxthrowable;

    /**
     * Determines if the display of model edges is global.
     *
     * @param GeomSelection
     *   Model selection.
     *   
     *
     * @return
     *   True if global ; false if not global.
     */
    boolean IsEdgeDisplayGlobal( Selection GeomSelection )
      throws jxthrowable;

    /**
     * Retrieve drawing view by ID.
     *
     * @param ViewID
     *   View Id.
     *
     * @return
     *   Drawing view object.
     */
    View2D GetDrawingView( int ViewID )
      throws jxthrowable;

    /**
     * Merges all drawing models to this drawing.
     *
     * @param Drawing
     *   Drawing model object.
     *
     */
    void Merge( Drawing Drawing )
      throws jxthrowable;

    /**
     * Creates a detail view.
     *
     * @param DetailViewInstructions
     *   Detail view instruction object.
     * @param Location
     *   Center point of the detail view in the drawing.
     *
     * @return
     *   The newly created view.
     */
    View2D CreateDetailView( DetailViewInstructions DetailViewInstructions, Point3D Location )
      throws jxthrowable;

    /**
     * Creates a drawing revolve view.
     *
     * @param RevolveViewInstructions
     *   Revolve view instruction object.
     *
     * @return
     *   The newly created view.
     */
    View2D CreateRevolveView( RevolveViewInstructions RevolveViewInstructions )
      throws jxthrowable;

    /**
     * Create a drawing auxiliary view.
     *
     * @param AuxiliaryViewInstructions
     *   Instruction object for the auxiliary view to be created.
     *
     * @return
     *   The newly created view.
     */
    View2D CreateAuxiliaryView( AuxiliaryViewInstructions AuxiliaryViewInstructions )
      throws jxthrowable;

    /**
     * Creates ordinate dimensions from the given base dimension.
     *
     * @param TerminatingEntites
     *   Selections of entities on which you want create an ordinate
     *   dimensions.
     * @param SnapLine
     *   Base dimension.
     *
     * @return
     *   Created ordinate dimensions.
     */
    Dimensions CreateAutoOrdinateDimensions( Selections TerminatingEntites, Selection SnapLine )
      throws jxthrowable;

    /**
     * Cleans-up (erases) messy dimensions from the view provided.
     *
     * @param View2D
     *   2D view from which messy dimensions will be deleted.
     *
     */
    void CleanupDimensions( View2D View2D )
      throws jxthrowable;

    /**
     * Visits the models in a drawing.
     *
     * @param VisitingClient
     *   Visiting client object.
     *
     * @return
     *   Success or failure status.
     *
     */
    Status VisitDrawingModels( VisitingClient VisitingClient )
      throws jxthrowable;

    /**
     * Deletes an annotation from the drawing.
     *
     *
     * @param Annotation
     *   Annotation to delete.
     *
     */
    void EraseAnnotation( Annotation Annotation )
      throws jxthrowable;

    /**
     * Retrieves the name of indicated sheet.
     *
     * @param Id
     *   Index of sheet which name is being retrieved
     *
     * @return
     *   Name of indicated sheet.
     */
    String GetSheetName( int Id )
      throws jxthrowable;

    /**
     * Retrieves the identifier of a drawing format on a drawing sheet.
     *
     * @param Id
     *   Index of drawing sheet.
     *
     * @return
     *   Identifier of a drawing format on a drawing sheet.
     */
    int GetFormatSheet( int Id )
      throws jxthrowable;

    /**
     * Retrieves the model axis in the 3D model corresponding to the 2D axis in the drawing.
     *   @see Get2DAxis(Selection, Point3D)
     *
     * @param Axis2D
     *   2D axis whose correspondent model axis is being retrieved.
     *
     * @return
     *   Model axis in the 3D model.
     */
    Selection Get3DAxis( Selection Axis2D )
      throws jxthrowable;

    /**
     * Retrieves the 3D location of an axis instance in the model.
     *
     * @param Axis3D
     *   3D Axis for which an (x, y, z) referece locale is being
     *   retrieved.
     *
     * @return
     *   Axis' location in a model.
     *
     */
    Point3D Get3DAxisLocation( Selection Axis3D )
      throws jxthrowable;

    /**
     * Retrieves the 2D axis in the drawing corresponding to the model axis
     *   in the 3D model.
     *   @see Get3DAxis(Selection)
     *
     * @param Axis3D
     *   3D axis whose correspondent 2D axis is being retrieved.
     * @param Point2D
     *   An a priori point in the 2D drawing where the instance
     *   of the corresponding axis is expected to be found.
     *
     * @return
     *   Axis in the 2D drawing.
     */
    Selection Get2DAxis( Selection Axis3D, Point3D Point2D )
      throws jxthrowable;

    /**
     * Retrieves the component path of the specified dimension.
     *
     * @param Dimension
     *   Dimension object.
     *
     * @return
     *   Component path of the specified dimension.
     */
    ComponentPath GetDimensionPath( Dimension Dimension )
      throws jxthrowable;

    /**
     * Returns an object DualDimensionGlobalOptions that describes
     *   dual dimensions display options.
     *
     * @return
     *   Secondary dimension options object.
     */
    DualDimensionGlobalOptions GetDualDimensionOptions()
      throws jxthrowable;
}
