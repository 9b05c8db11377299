/*
 * Session interface combining WBaseSession with the base Session and adding many remote
 * operations, each declared to throw jxthrowable. Several members tie into this package's other
 * types: the three listener registration methods take the listener interfaces whose _u bases
 * supply transport handles, GetCreoType and RunAsCreoType use CreoType, GetDataSourceType returns
 * IntfDataSourceType, and the file dialog methods take FiletypeOpenOptions or FiletypeSaveOptions.
 * The get and set pair for the element string option exchanges a whole ElementWstringOption object
 * rather than its individual flags.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface WSession extends com.lorlevik.wfc.wfcSession.WBaseSession, com.lorlevik.pfc.pfcSession.Session {
    public com.lorlevik.wfc.wfcSession.ElementWstringOption GetElemWstrOption() throws jxthrowable;
    public void SetElemWstrOption(com.lorlevik.wfc.wfcSession.ElementWstringOption arg) throws jxthrowable;
    /**
     * Paired with RunAsCreoType; both use CreoType, whose constants carry codes 0 to 5.
     */
    public com.lorlevik.wfc.wfcSession.CreoType GetCreoType() throws jxthrowable;
    public void RunAsCreoType(com.lorlevik.wfc.wfcSession.CreoType creo) throws jxthrowable;
    public com.lorlevik.wfc.wfcElementTree.ElementTree CreateElementTreeFromXML(java.lang.String xml_data) throws jxthrowable;
    public com.lorlevik.wfc.wfcElementTree.ElementTree CreateElementTree(com.lorlevik.wfc.wfcElementTree.Elements apt_elements) throws jxthrowable;
    /**
     * Takes seven arguments mixing base and W-level types: NewModelImportType and ModelType from
     * the base import and model packages, ImportRepType from the W import package, a
     * LayerImportFilter, and strings for the file, the model name and a mapkey name.
     */
    public com.lorlevik.pfc.pfcModel.Model ImportAsModel(java.lang.String to_file, com.lorlevik.pfc.pfcImport.NewModelImportType type, com.lorlevik.pfc.pfcModel.ModelType model_type, java.lang.String model_name, com.lorlevik.wfc.wfcImport.ImportRepType import_type, java.lang.String mapkey_name, com.lorlevik.pfc.pfcImport.LayerImportFilter layers_filter) throws jxthrowable;
    public com.lorlevik.wfc.wfcSection.Section GetActiveSection() throws jxthrowable;
    public com.lorlevik.wfc.wfcSection.Section CreateSection2D() throws jxthrowable;
    public java.lang.String GetDisplayDateCode() throws jxthrowable;
    public int GetReleaseNumericVersion() throws jxthrowable;
    public void AddCollectionToSelectionBuffer(com.lorlevik.wfc.wfcCollection.Collection collection) throws jxthrowable;
    /**
     * Register and Release take the same ExternalSelectionHighlight type, and neither returns a
     * value.
     */
    public void RegisterExternalSelectionHighlight(com.lorlevik.wfc.wfcSelect.ExternalSelectionHighlight arg) throws jxthrowable;
    public void ReleaseExternalSelectionHighlight(com.lorlevik.wfc.wfcSelect.ExternalSelectionHighlight arg) throws jxthrowable;
    public com.lorlevik.pfc.pfcAssembly.Assembly RetrieveLightweightGraphicsSimpRep(java.lang.String reposname) throws jxthrowable;
    public com.lorlevik.pfc.pfcAssembly.Assembly RetrieveDefaultEnvelopeSimprep(java.lang.String reposname) throws jxthrowable;
    /**
     * Returns an Assembly and takes SimpRepInstructions, whereas RetrieveSimpRep below returns a
     * Solid and selects the representation by a SimpRepType plus a name string.
     */
    public com.lorlevik.pfc.pfcAssembly.Assembly RetrieveAssemblySimpRep(java.lang.String repos_name, com.lorlevik.wfc.wfcModel.MdlfileType asm_file_type, com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions simp_rep_retr_opts) throws jxthrowable;
    public com.lorlevik.pfc.pfcSolid.Solid RetrieveSimpRep(java.lang.String repos_name, com.lorlevik.wfc.wfcModel.MdlfileType asm_file_type, com.lorlevik.pfc.pfcSimpRep.SimpRepType type, java.lang.String simp_rep_name) throws jxthrowable;
    public double GetDefaultTolerance(com.lorlevik.wfc.wfcSolid.ToleranceType tol_type, int surface_index) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.Model LoadModelRepresentation(java.lang.String model_name, com.lorlevik.pfc.pfcModel.ModelType mdl_type, java.lang.String rep_name, com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions opt) throws jxthrowable;
    public com.lorlevik.pfc.pfcSolid.Solid GetSolid(java.lang.String name, com.lorlevik.pfc.pfcModel.ModelType mdl_type) throws jxthrowable;
    public com.lorlevik.wfc.wfcFeature.ImportfeatRedefSourceType GetImportFeatRedefSourceType(com.lorlevik.wfc.wfcFeature.ImportFeatRedefOperationType operation_type) throws jxthrowable;
    /**
     * Returns a LineStyleData whose members are all getters; the argument is a StdLineStyle from
     * the base package.
     */
    public com.lorlevik.wfc.wfcSession.LineStyleData GetLineStyleData(com.lorlevik.pfc.pfcBase.StdLineStyle arg) throws jxthrowable;
    public com.lorlevik.wfc.wfcSession.IntfDataSourceType GetDataSourceType(com.lorlevik.pfc.pfcModel.IntfType intf_type) throws jxthrowable;
    /**
     * The tree flag is a Boolean object, so it can be passed as null, unlike the primitive
     * is_embedded flag of GetTextureFilePath.
     */
    public com.lorlevik.wfc.wfcDisplay.WWindow CreateAccessorywindowWithTree(java.lang.String title, com.lorlevik.wfc.wfcModel.MdlfileType mdltype, java.lang.Boolean tree) throws jxthrowable;
    public com.lorlevik.wfc.wfcDisplay.WWindow CreateBarewindow(java.lang.String title, com.lorlevik.wfc.wfcModel.MdlfileType mdltype) throws jxthrowable;
    public boolean IsTextureFileEmbedded(java.lang.String filename) throws jxthrowable;
    public java.lang.String GetTextureFilePath(java.lang.String filename, boolean is_embedded) throws jxthrowable;
    /**
     * The numeric arguments are boxed Double and Integer values, so each can be null at the Java
     * level.
     */
    public void DisplayInformationWindow(java.lang.String arg0, java.lang.Double arg1, java.lang.Double arg2, java.lang.Integer arg3, java.lang.Integer arg4) throws jxthrowable;
    public com.lorlevik.pfc.pfcDrawing.Drawing OpenDrawingAsReadOnly(java.lang.String drawing_name) throws jxthrowable;
    public boolean UIEditFile(java.lang.String filename) throws jxthrowable;
    /**
     * Returns a ParsedFileNameData whose four getters give the directory, name, extension and
     * version parts.
     */
    public com.lorlevik.wfc.wfcSession.ParsedFileNameData ParseFileName(java.lang.String filename) throws jxthrowable;
    /**
     * UIOpenFileType and UISaveFileType each return a String and take the matching options type,
     * which carries model file types and a preselected item.
     */
    public java.lang.String UIOpenFileType(com.lorlevik.wfc.wfcSession.FiletypeOpenOptions opt) throws jxthrowable;
    public java.lang.String UISaveFileType(com.lorlevik.wfc.wfcSession.FiletypeSaveOptions opt) throws jxthrowable;
    public boolean IsOptionOrdered(java.lang.String option_name) throws jxthrowable;
    public java.lang.String GetResourcePath() throws jxthrowable;
    /**
     * MdlfileDescriptor links these calls: GetMdlfileDescriptor produces one from a
     * ModelDescriptor, and OpenSource, RetrieveModelByFiletype and GetModelFromMdlfileDescriptor
     * each take one.
     */
    public com.lorlevik.wfc.wfcModel.MdlfileDescriptor GetMdlfileDescriptor(com.lorlevik.pfc.pfcModel.ModelDescriptor model_descr) throws jxthrowable;
    public com.lorlevik.pfc.pfcWindow.Window OpenSource(com.lorlevik.wfc.wfcModel.MdlfileDescriptor descriptor) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.Model RetrieveModelByFiletype(com.lorlevik.wfc.wfcModel.MdlfileDescriptor descriptor, com.lorlevik.pfc.pfcSession.RetrieveModelOptions opt) throws jxthrowable;
    public com.lorlevik.wfc.wfcExternalObject.ExternalObjectClass CreateExternalClass(java.lang.String classname, int ver) throws jxthrowable;
    public void AddNavigatorPaneLayout(java.lang.String subkey, java.lang.String device_name, java.lang.String component_name) throws jxthrowable;
    public java.lang.String GetNavigatorPaneDevice(com.lorlevik.pfc.pfcWindow.Window wind) throws jxthrowable;
    public java.lang.String GetNavigatorPaneComponent(java.lang.String subkey, java.lang.String layout_name) throws jxthrowable;
    public java.lang.String GetNavigatorPaneLayoutComponent(java.lang.String description) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.Model GetModelFromMdlfileDescriptor(com.lorlevik.wfc.wfcModel.MdlfileDescriptor descriptor) throws jxthrowable;
    /**
     * One registration method per listener interface; an implementation that extends the matching
     * _u class obtains its transport handle lazily in getptr, with code 1115 here, 1116 for the
     * action listener and 1117 for the save listener.
     */
    public void AddModelRetrievePreListener(com.lorlevik.wfc.wfcSession.BeforeModelRetrieveListener listener) throws jxthrowable;
    /**
     * The listener registered here returns BeforeModelRetrieveInstructions, so its handler can
     * supply retrieve options and a model file path, unlike the no-result callback of
     * AddModelRetrievePreListener.
     */
    public void AddBeforeModelRetrieveListener(com.lorlevik.wfc.wfcSession.BeforeModelRetrieveActionListener listener) throws jxthrowable;
    public void AddModelSavePreAllListener(com.lorlevik.wfc.wfcSession.BeforeModelSaveAllListener listener) throws jxthrowable;
    public com.lorlevik.wfc.wfcUDFCreate.UDFVariableParameters GetUDFDataDefaultVariableParameters(java.lang.String udf_full_name, java.lang.String table_name) throws jxthrowable;
    /**
     * The only member here that returns a Status value.
     */
    public com.lorlevik.wfc.wfcClient.Status ReleaseVisitor(com.lorlevik.wfc.wfcClient.VisitingClient visitor) throws jxthrowable;
    public void AutoPropagate() throws jxthrowable;
    public java.lang.String GetApplicationPath() throws jxthrowable;
    public java.lang.String GetApplicationTextPath() throws jxthrowable;
    public void ExecuteMacro() throws jxthrowable;
};
