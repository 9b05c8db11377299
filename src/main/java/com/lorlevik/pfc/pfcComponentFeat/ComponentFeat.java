/*
 * Declares a component feature as the application sees it: its model descriptor, status flags,
 * component type, position transform and constraints. It also has operations that build a
 * model-replacement operation, copy a template's contents, hand redefinition or movement to the
 * host's UI, and regenerate the component.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ComponentFeat object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface ComponentFeat extends com.lorlevik.pfc.pfcFeature.Feature {
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetModelDescr() throws jxthrowable;
    /**
     * Of the status flags, only the placed flag has a setter. GetIsBulkitem, GetIsSubstitute,
     * GetIsPackaged, GetIsUnderconstrained and GetIsFrozen can only be read.
     */
    public boolean GetIsBulkitem() throws jxthrowable;
    public boolean GetIsSubstitute() throws jxthrowable;
    public com.lorlevik.pfc.pfcComponentFeat.ComponentType GetCompType() throws jxthrowable;
    public void SetCompType(com.lorlevik.pfc.pfcComponentFeat.ComponentType value) throws jxthrowable;
    public boolean GetIsPlaced() throws jxthrowable;
    public void SetIsPlaced(boolean value) throws jxthrowable;
    public boolean GetIsPackaged() throws jxthrowable;
    public boolean GetIsUnderconstrained() throws jxthrowable;
    public boolean GetIsFrozen() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Transform3D GetPosition() throws jxthrowable;
    public void SetPosition(com.lorlevik.pfc.pfcBase.Transform3D value) throws jxthrowable;
    /**
     * Returns a CompModelReplace, a FeatureOperation whose target model can be read and reset
     * through its GetNewModel and SetNewModel.
     */
    public com.lorlevik.pfc.pfcComponentFeat.CompModelReplace CreateReplaceOp(com.lorlevik.pfc.pfcModel.Model NewModel) throws jxthrowable;
    public void CopyTemplateContents(com.lorlevik.pfc.pfcModel.Model TemplateModel) throws jxthrowable;
    public void RedefineThroughUI() throws jxthrowable;
    public void MoveThroughUI() throws jxthrowable;
    public com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints GetConstraints() throws jxthrowable;
    /**
     * Unlike the other setters here, this one takes a ComponentPath besides the value, while
     * GetConstraints takes no argument.
     */
    public void SetConstraints(com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints value, com.lorlevik.pfc.pfcAssembly.ComponentPath Path) throws jxthrowable;
    public void Regenerate() throws jxthrowable;
}
