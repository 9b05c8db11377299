package com.lorlevik.wfc.wfcSolid;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Matrix3D;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstItem;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.FreeAttachment;
import com.lorlevik.pfc.pfcDetail.ParametricAttachment;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcModel.IntfDataSource;
import com.lorlevik.pfc.pfcSelect.DimensionAttachment;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcXSection.XSecCutobjType;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.AnnotationType;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;
import com.lorlevik.wfc.wfcCollection.ChainCollectionUIControls;
import com.lorlevik.wfc.wfcCollection.CollectCurvesFilter;
import com.lorlevik.wfc.wfcCollection.CollectSurfacesFilter;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcCollection.CurveCollection;
import com.lorlevik.wfc.wfcCollection.SurfaceCollection;
import com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstrTypes;
import com.lorlevik.wfc.wfcCombState.CombState;
import com.lorlevik.wfc.wfcCombState.CombStateData;
import com.lorlevik.wfc.wfcCombState.CombStates;
import com.lorlevik.wfc.wfcCombState.StyleState;
import com.lorlevik.wfc.wfcCombState.StyleStates;
import com.lorlevik.wfc.wfcDimension.WDimension;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcFamily.FamilyTableStatus;
import com.lorlevik.wfc.wfcFamily.WFamilyMember;
import com.lorlevik.wfc.wfcFeature.AnnotationFeature;
import com.lorlevik.wfc.wfcFeature.FeatureStatusFlags;
import com.lorlevik.wfc.wfcFeature.WFeature;
import com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatResumeOptions;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatSuppressOrDeleteOptions;
import com.lorlevik.wfc.wfcGeometry.SurfaceTessellationDataSeq;
import com.lorlevik.wfc.wfcGeometry.WAxis;
import com.lorlevik.wfc.wfcGeometry.WCsys;
import com.lorlevik.wfc.wfcGeometry.WCurve;
import com.lorlevik.wfc.wfcGeometry.WEdge;
import com.lorlevik.wfc.wfcGeometry.WPoint;
import com.lorlevik.wfc.wfcGeometry.WQuilt;
import com.lorlevik.wfc.wfcLayerState.LayerState;
import com.lorlevik.wfc.wfcLayerState.LayerStateData;
import com.lorlevik.wfc.wfcLayerState.LayerStates;
import com.lorlevik.wfc.wfcModel.WModel;
import com.lorlevik.wfc.wfcQuickPrint.QuickPrintInstructions;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;
import com.lorlevik.wfc.wfcXSection.WXSection;
import com.lorlevik.wfc.wfcXSection.XSectionComponents;

/**
 * Represents a solid model.
 */
public interface WSolid
		extends WModel, WFamilyMember, Solid
{
	/**
	 * Get the value of property <B>IsNoResolveMode</B>.
	 * This property indicates whether the solid model is in the No Resolve mode.<br>
	 * 
	 * @return the property value
	 * @throws jxthrowable
	 */
	public boolean GetIsNoResolveMode() throws jxthrowable;

	/**
	 * Regenerates the model using the given regeneration instructions.<br>
	 * 
	 * @param regenerate_instr
	 *            the regeneration instructions
	 * @throws jxthrowable
	 */
	public void WRegenerate( WRegenInstructions regenerate_instr ) throws jxthrowable;

	/**
	 * Returns the solid features which are dependent on failed features.<br>
	 * 
	 * @return the features dependent on failed features
	 * @throws jxthrowable
	 */
	public Features ListChildOfFailedFeatures() throws jxthrowable;

	/**
	 * Returns the solid features which are dependent on external failed
	 * features.<br>
	 * 
	 * @return the features dependent on external failed features
	 * @throws jxthrowable
	 */
	public Features ListChildOfExternalFailedFeatures() throws jxthrowable;

	/**
	 * Returns the feature status flags for the entire solid.<br>
	 * 
	 * @return the status flags
	 * @throws jxthrowable
	 */
	public FeatureStatusFlags GetSolidFeatureStatusFlags() throws jxthrowable;

	/**
	 * Creates a solid feature from an element tree.<br>
	 * 
	 * @param element_tree
	 *            the element tree containing the feature definition
	 * @param create_options
	 *            the input options for the feature creation
	 * @param regen_instructions
	 *            the input instructions for regenerating current feature and
	 *            its children
	 * @return the output WFeature object
	 * @throws jxthrowable
	 */
	public WFeature WCreateFeature( ElementTree element_tree, FeatCreateOptions create_options, WRegenInstructions regen_instructions ) throws jxthrowable;

	/**
	 * Deletes the input features from the solid.<br>
	 * 
	 * @param feat_ids
	 *            the Feature IDs to be deleted
	 * @param del_opts
	 *            the input deletion options
	 * @param regen_instructions
	 *            the input instructions for regenerating current feature and
	 *            its children
	 * @throws jxthrowable
	 */
	public void DeleteFeatures( intseq feat_ids, FeatSuppressOrDeleteOptions del_opts, WRegenInstructions regen_instructions ) throws jxthrowable;

	/**
	 * Suppresses input features from the solid.<br>
	 * 
	 * @param feat_ids
	 *            the Feature IDs to be suppressed
	 * @param suppress_opts
	 *            the input suppression options
	 * @param regen_instructions
	 *            the input instructions for regenerating current feature and
	 *            its children
	 * @throws jxthrowable
	 */
	public void SuppressFeatures( intseq feat_ids, FeatSuppressOrDeleteOptions suppress_opts, WRegenInstructions regen_instructions ) throws jxthrowable;

	/**
	 * Resumes input features of the solid.<br>
	 * 
	 * @param feat_ids
	 *            the Feature IDs to be resumed
	 * @param resume_opts
	 *            the input resume options
	 * @param regen_instructions
	 *            the input instructions to regenerating current feature and its
	 *            children
	 * @throws jxthrowable
	 */
	public void ResumeFeatures( intseq feat_ids, FeatResumeOptions resume_opts, WRegenInstructions regen_instructions ) throws jxthrowable;

	/**
	 * Re-orders features of a solid.<br>
	 * 
	 * @param feat_ids
	 *            the Feature IDs to be reordered
	 * @param feat_index
	 *            the position in the feature order to move the features to
	 * @param regen_instructions
	 *            the input instructions for regenerating current feature and
	 *            its children
	 * @throws jxthrowable
	 */
	public void ReorderFeatures( intseq feat_ids, int feat_index, WRegenInstructions regen_instructions ) throws jxthrowable;

	/**
	 * Imports a data source as a feature into the current model.<br>
	 * 
	 * @param import_data
	 *            the import data source
	 * @param location
	 *            the coordinate system in current model to use as the placement
	 *            coordinate system
	 * @param make_group
	 *            <B>true</B> to group the imported features into a group
	 * @param group_suppressed
	 *            <B>true</B> to suppress the group
	 * @param group_name
	 *            the name for the feature group
	 * @return the created feature
	 * @throws jxthrowable
	 */
	public Feature ImportAsFeat( IntfDataSource import_data, CoordSystem location, Boolean make_group, String group_name, Boolean group_suppressed ) throws jxthrowable;

	/**
	 * Performs a quick print of a solid.<br>
	 * 
	 * @param qp_inst
	 *            the quick print instructions
	 * @param out_path_name
	 *            the path and name of the file to write the quick print
	 * @throws jxthrowable
	 */
	public void QuickPrint( QuickPrintInstructions qp_inst, String out_path_name ) throws jxthrowable;

	/**
	 * Collects Curves and Edges.<br>
	 * 
	 * @param cc_uiControls
	 *            UI controls for the Chain Curves dashboard.
	 * @param collect_filter
	 *            filter for the collected curves
	 * @param parent
	 *            a parent for the new curve collection
	 * @param input_curves
	 *            input curve collection
	 * @return the collection
	 * @throws jxthrowable
	 */
	public Collection CollectCurves( ChainCollectionUIControls cc_uiControls, CollectCurvesFilter collect_filter, Object parent, CurveCollection input_curves ) throws jxthrowable;

	/**
	 * Collects Surfaces.<br>
	 * 
	 * @param scInstructions
	 *            Instructions for collecting surfaces.
	 * @param collect_filter
	 *            Filter for collected surfaces.
	 * @param parent
	 *            A collection for the surface collection.
	 * @return The collection.
	 * @throws jxthrowable
	 */
	public Collection CollectSurfaces( SurfaceCollectionInstrTypes scInstructions, CollectSurfacesFilter collect_filter, SurfaceCollection parent ) throws jxthrowable;

	/**
	 * Creates a planar cross-section.<br>
	 * 
	 * @param section_name
	 *            a name to assign to the new cross-section
	 * @param side_identifier
	 *            the side identifier
	 * @param xSecCutobjType
	 *            the XSecCutobjType value
	 * @param comp_id_seq
	 *            the components of the model that should be cut
	 * @param plane_solid_id
	 *            the ID of the planar reference
	 * @param show_parent_xsection
	 *            <B>true</B> to show the parent xsection
	 * @param comp_sect
	 *            the cross-section components
	 * @return the section created
	 * @throws jxthrowable
	 */
	public WXSection CreatePlanarXSection( String section_name, int side_identifier, XSecCutobjType xSecCutobjType, intseq comp_id_seq, int plane_solid_id, boolean show_parent_xsection, XSectionComponents comp_sect ) throws jxthrowable;

	/**
	 * Retrieves all detail items of desired type which are contained within the
	 * solid object on which this method is called.<br>
	 * 
	 * @param detail_type
	 *            filters for finding detail items owned by solid
	 * @return the sequence of solid's detail items
	 * @throws jxthrowable
	 */
	public DetailItems ListDetailItems( DetailType detail_type ) throws jxthrowable;

	/**
	 * Updates the active layer state.<br>
	 * 
	 * @throws jxthrowable
	 */
	public void UpdateActiveLayerState() throws jxthrowable;

	/**
	 * Creates a parallel cross-section.<br>
	 * 
	 * @param section_name
	 *            a name to assign to the new cross-section
	 * @param x_sect_type
	 *            the type of the cross-section
	 * @param distance
	 *            the distance
	 * @return the section created
	 * @throws jxthrowable
	 */
	public WXSection CreateParallelXSection( String section_name, int x_sect_type, double distance ) throws jxthrowable;

	/**
	 * Retrieves the combined states.<br>
	 * 
	 * @return the combined states
	 * @throws jxthrowable
	 */
	public CombStates ListCombStates() throws jxthrowable;

	/**
	 * Retrieves an active combined state.<br>
	 * 
	 * @return the active combined state
	 * @throws jxthrowable
	 */
	public CombState GetActiveCombState() throws jxthrowable;

	/**
	 * Activates a combined state.<br>
	 * 
	 * @param combstate_handle
	 *            the combined state
	 * @throws jxthrowable
	 */
	public void ActivateCombState( CombState combstate_handle ) throws jxthrowable;

	/**
	 * Creates a combined state.<br>
	 * 
	 * @param comb_state_name
	 *            a name for the new combined state
	 * @param comb_state_data
	 *            the data for the creation of the combined state
	 * @return the combined state
	 * @throws jxthrowable
	 */
	public CombState CreateCombState( String comb_state_name, CombStateData comb_state_data ) throws jxthrowable;

	/**
	 * Deletes a combined state.<br>
	 * 
	 * @param combstate_handle
	 *            the combined state
	 * @throws jxthrowable
	 */
	public void DeleteCombState( CombState combstate_handle ) throws jxthrowable;

	/**
	 * Retrieves a style state by its name.<br>
	 * 
	 * @param sstate_name
	 *            the name of a style state
	 * @return the style state object
	 * @throws jxthrowable
	 */
	public StyleState GetStyleStateFromName( String sstate_name ) throws jxthrowable;

	/**
	 * Retrieves a style state by its ID.<br>
	 * 
	 * @param sstate_id
	 *            the ID of a style state
	 * @return the style state object
	 * @throws jxthrowable
	 */
	public StyleState GetStyleStateFromId( int sstate_id ) throws jxthrowable;

	/**
	 * Retrieves an active style state.<br>
	 * 
	 * @return the active style state
	 * @throws jxthrowable
	 */
	public StyleState GetActiveStyleState() throws jxthrowable;

	/**
	 * Activates a style state.<br>
	 * 
	 * @param style_state
	 *            the style state
	 * @param do_regen
	 *            should the solid be regenerated.
	 * @throws jxthrowable
	 */
	public void ActivateStyleState( StyleState style_state, boolean do_regen ) throws jxthrowable;

	/**
	 * Lists style state items.<br>
	 * 
	 * @return the StyleState objects
	 * @throws jxthrowable
	 */
	public StyleStates ListStyleStateItems() throws jxthrowable;

	/**
	 * Retrieves all the layer states for a solid model.<br>
	 * 
	 * @return the LayerState objects
	 * @throws jxthrowable
	 */
	public LayerStates ListLayerStates() throws jxthrowable;

	/**
	 * Creates a layer state for a solid model.<br>
	 * 
	 * @param layer_state_data
	 *            the data used to create the layer state object
	 * @return the new layer state object
	 * @throws jxthrowable
	 */
	public LayerState CreateLayerState( LayerStateData layer_state_data ) throws jxthrowable;

	/**
	 * Retrieves the currently active layer state for a solid model.<br>
	 * 
	 * @return the active layer state
	 * @throws jxthrowable
	 */
	public LayerState GetActiveLayerState() throws jxthrowable;

	/**
	 * Returns value of linear and angular tolerances.<br>
	 * 
	 * @param tol_type
	 *            the type of the tolerance
	 * @param tol_index
	 *            the index of the tolerance
	 * @return tolerance value
	 * @throws jxthrowable
	 */
	public double GetTolerance( ToleranceType tol_type, int tol_index ) throws jxthrowable;

	/**
	 * Sets value of linear and angular tolerances.<br>
	 * 
	 * @param tol_type
	 *            the type of the tolerance
	 * @param tol_index
	 *            the index of the tolerance
	 * @param tol_value
	 *            new value for given tolerance
	 * @throws jxthrowable
	 */
	public void SetTolerance( ToleranceType tol_type, int tol_index, double tol_value ) throws jxthrowable;

	/**
	 * Loads the tolerance class.<br>
	 * 
	 * @param path
	 *            the name of file containing the tolerance class.
	 * @throws jxthrowable
	 */
	public void LoadToleranceClass( String path ) throws jxthrowable;

	/**
	 * @return a value of this property of type
	 *         {@link com.lorlevik.wfc.wfcSolid.ModelClass}
	 * @throws jxthrowable
	 */
	public ModelClass GetModelClass() throws jxthrowable;

	/**
	 * Set a <b>ModelClass</b> parameter to model in memory. <br>
	 * 
	 * @param model_class
	 *            new value for the model class parameter.
	 * @throws jxthrowable
	 */
	public void SetModelClass( ModelClass model_class ) throws jxthrowable;

	/**
	 * Returns the family table status.
	 * 
	 * @return the status indicating whether this solid belongs to a family
	 *         table and, if so, whether it is a generic
	 * @throws jxthrowable
	 */
	public FamilyTableStatus CheckFamilyTable() throws jxthrowable;

	/**
	 * Displays a solid.<br>
	 * 
	 * @throws jxthrowable
	 */
	public void DisplaySolid() throws jxthrowable;

	/**
	 * Gets default annotation text height value for this solid.<br>
	 * 
	 * @return The default annotation text height.
	 * @throws jxthrowable
	 */
	public double GetDefaultTextHeight() throws jxthrowable;

	/**
	 * Finds all the inner shells and voids.<br>
	 * 
	 * @return the structure describing the inner shells and voids found
	 * @throws jxthrowable
	 */
	public ShellData FindShellsAndVoids() throws jxthrowable;

	/**
	 * Returns best projection point on model to given one.<br>
	 * 
	 * @param toproj
	 *            point to be projected
	 * @param radius
	 *            radius of projection zone
	 * @return structure containing result of the operation
	 * @throws jxthrowable
	 */
	public ProjectionInfo ProjectPoint( Point3D toproj, double radius ) throws jxthrowable;

	/**
	 * Get the property <b>DisplayOutline</b>.<br>
	 * 
	 * @param transf
	 *            transformation matrix
	 * @return the display outline of the solid
	 * @throws jxthrowable
	 */
	public Outline3D GetDisplayOutline( Matrix3D transf ) throws jxthrowable;

	/**
	 * Retrieves an axis object.<br>
	 * 
	 * @param axis_id
	 *            the ID number of the axis
	 * @return the axis object
	 * @throws jxthrowable
	 */
	public WAxis GetAxis( int axis_id ) throws jxthrowable;

	/**
	 * Retrieves a curve object.<br>
	 * 
	 * @param curve_id
	 *            ID number of the curve
	 * @return the curve object
	 * @throws jxthrowable
	 */
	public WCurve GetCurve( int curve_id ) throws jxthrowable;

	/**
	 * Retrieves a coordinate system object.<br>
	 * 
	 * @param csys_id
	 *            the ID number of the coordinate system
	 * @return the coordinate system object
	 * @throws jxthrowable
	 */
	public WCsys GetCsys( int csys_id ) throws jxthrowable;

	/**
	 * Retrieves an edge object.<br>
	 * 
	 * @param edge_id
	 *            the ID number of the edge
	 * @return the edge object
	 * @throws jxthrowable
	 */
	public WEdge GetEdge( int edge_id ) throws jxthrowable;

	/**
	 * Retrieves a point object.<br>
	 * 
	 * @param point_id
	 *            the ID number of the point
	 * @return the object representing the point
	 * @throws jxthrowable
	 */
	public WPoint GetPoint( int point_id ) throws jxthrowable;

	/**
	 * Retrieves a quilt object.<br>
	 * 
	 * @param quilt_id
	 *            the ID number of the quilt object
	 * @return the quilt object
	 * @throws jxthrowable
	 */
	public WQuilt GetQuilt( int quilt_id ) throws jxthrowable;

	/**
	 * Creates a zone feature or section thereof.<br>
	 * 
	 * @param z_references
	 *            the zone feature references
	 * @param z_name
	 *            name of the zone feature to create.
	 * @return created feature
	 * @throws jxthrowable
	 */
	public WFeature CreateZoneSectionFeature( ZoneFeatureReferences z_references, String z_name ) throws jxthrowable;

	/**
	 * Returns all appearances and textures of the model.<br>
	 * 
	 * @return the appearances and textures
	 * @throws jxthrowable
	 */
	public ItemAppearanceAndTexturesSeq GetAllAppearancesAndTextures() throws jxthrowable;

	/**
	 * Creates a dimension in a 3D model annotation.<br>
	 * 
	 * @param sym_plane
	 *            the 3D annotation plane.
	 * @param refs
	 *            the dimension attachments.
	 * @param dim_sense
	 *            the sense of the dimension.
	 * @param position_hint
	 *            a value indicating the orientation of the dimension.
	 * @param place
	 *            the point that locates the dimension in relation to the
	 *            model space.
	 * @return the dimension.
	 * @throws jxthrowable
	 */
	public Dimension CreateDimension( AnnotationPlane sym_plane, DimensionAttachments refs, DimSenses dim_sense, DimOrientationHint position_hint, Point3D place ) throws jxthrowable;

	/**
	 * Creates a reference dimension in a 3D model annotation.<br>
	 * 
	 * @param sym_plane
	 *            the 3D annotation plane
	 * @param refs
	 *            the dimension attachments
	 * @param dim_sense
	 *            the sense of the dimension
	 * @param position_hint
	 *            a value indicating the orientation of the dimension
	 * @param place
	 *            the point that locates the dimension in relation to the
	 *            model space
	 * @return the reference dimension.
	 * @throws jxthrowable
	 */
	public Dimension CreateRefDimension( AnnotationPlane sym_plane, DimensionAttachments refs, DimSenses dim_sense, DimOrientationHint position_hint, Point3D place ) throws jxthrowable;

	/**
	 * Refreshes the display of the detail tree.<br>
	 * 
	 * @param a_window
	 *            the window in which the tree is to be refreshed
	 * @throws jxthrowable
	 */
	public void RefreshDetailTree( Window a_window ) throws jxthrowable;

	/**
	 * Expands all items of the detail tree of this solid in the provided
	 * window.<br>
	 * 
	 * @param expand_window
	 *            a window that is to be used for expanding the solid's tree
	 * @throws jxthrowable
	 */
	public void ExpandDetailTree( Window expand_window ) throws jxthrowable;

	/**
	 * Collapses all items of the detail tree of this solid in the provided
	 * window.<br>
	 * 
	 * @param collapse_window
	 *            the window that should be used for collapsing the solid's tree
	 * @throws jxthrowable
	 */
	public void CollapseDetailTree( Window collapse_window ) throws jxthrowable;

	/**
	 * Creates an annotation plane flat to the screen.<br>
	 * 
	 * @param use_default_point
	 *            whether to use the default point
	 * @return the annotation plane.
	 * @throws jxthrowable
	 */
	public AnnotationPlane CreateFlatToScreenPlane( boolean use_default_point ) throws jxthrowable;

	/**
	 * Creates an annotation plane of a solid based upon the view name.<br>
	 * 
	 * @param view_name
	 *            the name of the view used to create the plane.
	 * @return the annotation plane.
	 * @throws jxthrowable
	 */
	public AnnotationPlane CreateAnnotationPlaneFromView( String view_name ) throws jxthrowable;

	/**
	 * Creates a free note.<br>
	 * 
	 * @param text_lines
	 *            the text lines to be placed in the new free note
	 * @param text_point
	 *            the text point
	 * @return the DetailNoteItem object
	 * @throws jxthrowable
	 */
	public DetailNoteItem CreateFreeNote( DetailTextLines text_lines, FreeAttachment text_point ) throws jxthrowable;

	/**
	 * Creates On Item note.<br>
	 * 
	 * @param text_lines
	 *            the text lines to be placed in the new On Item note
	 * @param note_points
	 *            the annotation plane
	 * @param text_point
	 *            parameters describing how and where to attach the text to the
	 *            model
	 * @return the DetailNoteItem object
	 * @throws jxthrowable
	 */
	public DetailNoteItem CreateOnItemNote( DetailTextLines text_lines, AnnotationPlane note_points, ParametricAttachment text_point ) throws jxthrowable;

	/**
	 * Creates a leader note.<br>
	 * 
	 * @param text_lines
	 *            the text lines to be placed in the new note
	 * @param text_point
	 *            the text point
	 * @param leader_points
	 *            the leader attachments for the note
	 * @return the DetailNoteItem object
	 * @throws jxthrowable
	 */
	public DetailNoteItem CreateLeaderNote( DetailTextLines text_lines, Attachment text_point, DetailLeaderAttachments leader_points ) throws jxthrowable;

	/**
	 * Creates a leader note for a solid with a specific arrow type.<br>
	 * 
	 * @param text_lines
	 *            the text lines
	 * @param text_point
	 *            the text point
	 * @param leader_points
	 *            the leader points
	 * @param note_points
	 *            the annotation plane
	 * @param arrow_type
	 *            the type of an arrow
	 * @return the detail note item
	 * @throws jxthrowable
	 */
	public DetailNoteItem CreateLeaderWithArrowTypeNote( DetailTextLines text_lines, Attachment text_point, DetailLeaderAttachments leader_points, AnnotationPlane note_points, LeaderArrowTypes arrow_type ) throws jxthrowable;

	/**
	 * Retrieves a symbol definition.<br>
	 * 
	 * @param symdef_name
	 *            the name of the symbol definition
	 * @param symdef_owner_type
	 *            the type of a source from which the symbol is to be retrieved
	 * @param symdef_category
	 *            the category of the symbol definition
	 * @param platform_language
	 *            the platform language
	 * @param include_node_icon
	 *            whether to include the node icon
	 * @return the DetailSymbolDefItem object
	 * @throws jxthrowable
	 */
	public DetailSymbolDefItem RetrieveSymbolDefItem( String symdef_name, DetailSymbolDefItemSource symdef_owner_type, String symdef_category, Integer platform_language, Boolean include_node_icon ) throws jxthrowable;

	/**
	 * Creates AnnotationFeature for a solid.<br>
	 * 
	 * @param component_path
	 *            the component path to a component in the solid for which the
	 *            annotation feature is to be created
	 * @param is_assembly_view
	 *            <B>true</B> if feature is to be created in assembly view
	 * @return the annotation feature
	 * @throws jxthrowable
	 */
	public AnnotationFeature CreateAnnotationFeature( ComponentPath component_path, boolean is_assembly_view ) throws jxthrowable;

	/**
	 * Creates a symbol definition.<br>
	 * 
	 * @param symbol_data
	 *            the symbol instructions
	 * @return the DetailSymbolDefItem object
	 * @throws jxthrowable
	 */
	public DetailSymbolDefItem CreateSymbolDefinition( DetailSymbolDefInstructions symbol_data ) throws jxthrowable;

	/**
	 * Creates a symbol instance in a solid.<br>
	 * 
	 * @param symbol_instructions
	 *            the symbol instance instructions
	 * @param assembly_plane
	 *            the annotation plane that is to contain the symbol
	 * @return the DetailSymbolInstItem object
	 * @throws jxthrowable
	 */
	public DetailSymbolInstItem CreateSymbolInstance( DetailSymbolInstInstructions symbol_instructions, AnnotationPlane assembly_plane ) throws jxthrowable;

	/**
	 * Creates an Ordinate Dimension in a 3D model annotation.<br>
	 * 
	 * @param annot_type
	 *            the annotation type
	 * @param ele_ref
	 *            the reference annotation element
	 * @param dimension_attachment
	 *            the dimension attachment
	 * @param dim_sense
	 *            the sense of the dimension
	 * @param position_hint
	 *            the position hint
	 * @param place
	 *            the point that locates the dimension in relation to the
	 *            model space
	 * @return the ordinate dimension.
	 * @throws jxthrowable
	 */
	public WDimension CreateOrdinateDimension( AnnotationType annot_type, AnnotationElement ele_ref, DimensionAttachment dimension_attachment, DimSenses dim_sense, DimOrientationHint position_hint, Point3D place ) throws jxthrowable;

	/**
	 * Returns tessellation data for surfaces of the solid.
	 * 
	 * @param chordal_dist
	 *            the chordal distance
	 * @param angle_control
	 *            the angle control
	 * @param exclude_geom
	 *            <B>true</B> to exclude surface geometry from the result
	 * @return surface tessellation data of the solid
	 */
	public SurfaceTessellationDataSeq Tessellate( double chordal_dist, double angle_control, boolean exclude_geom ) throws jxthrowable;

	/**
	 * Creates a custom feature of the given type.<br>
	 * 
	 * @param type_name
	 *            the internal name of the custom feature type
	 * @param subtype_name
	 *            the name of the feature subtype
	 * @param create_options
	 *            the input options for the feature creation
	 * @param regen_instructions
	 *            the input instructions to regenerating current feature and its
	 *            children
	 * @return the output WFeature object
	 * @throws jxthrowable
	 */
	public WFeature CreateCustomFeature( String type_name, String subtype_name, FeatCreateOptions create_options, WRegenInstructions regen_instructions ) throws jxthrowable;
}
