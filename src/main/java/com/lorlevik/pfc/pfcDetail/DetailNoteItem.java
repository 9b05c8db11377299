/*
 * Controls one detail note through a proxy to the host: its text, whether it is shown or
 * read-only, where it is attached, its leaders and elbow, its text style, a URL and its owner.
 * GetInstructions returns a DetailNoteInstructions whose setters can change fields before that
 * object is passed back through Modify. Placement is read as one DetailAttachment but set through
 * one of three typed setters.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DetailNoteItem object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface DetailNoteItem extends com.lorlevik.pfc.pfcDetail.DetailItem {
    public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef() throws jxthrowable;
    public void Draw() throws jxthrowable;
    public void Show() throws jxthrowable;
    public void Erase() throws jxthrowable;
    public void Remove() throws jxthrowable;
    /**
     * The flag chooses whether the header text line is part of the returned lines.
     */
    public com.lorlevik.pfc.pfcDetail.DetailNoteInstructions GetInstructions(boolean includeHdrTextLine) throws jxthrowable;
    public void Modify(com.lorlevik.pfc.pfcDetail.DetailNoteInstructions p_DNInstructions_i) throws jxthrowable;
    /**
     * The display option picks the form of the returned lines; SetTextLines takes no such option.
     */
    public com.lorlevik.pfc.pfcDetail.DetailTextLines GetTextLines(com.lorlevik.pfc.pfcDetail.DetailTextDisplayOption txtDisplayOption) throws jxthrowable;
    public void SetTextLines(com.lorlevik.pfc.pfcDetail.DetailTextLines txtLines) throws jxthrowable;
    public void SetDisplayed(boolean state) throws jxthrowable;
    /**
     * Returns a primitive boolean, so unlike the boxed GetIsDisplayed and GetIsReadOnly on
     * DetailNoteInstructions, this and IsReadOnly cannot yield null.
     */
    public boolean IsDisplayed() throws jxthrowable;
    public boolean IsReadOnly() throws jxthrowable;
    public void SetReadOnly(boolean state) throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.DetailAttachment GetAttachment() throws jxthrowable;
    /**
     * The free, offset and on-item attachment types match the arguments of CreateFreeNote,
     * CreateOffsetNote and CreateOnItemNote on DetailItemOwner.
     */
    public void SetFreeAttachment(com.lorlevik.pfc.pfcDetail.FreeAttachment attachment) throws jxthrowable;
    public void SetOffsetAttachment(com.lorlevik.pfc.pfcDetail.OffsetAttachment attachment) throws jxthrowable;
    public void SetOnItemAttachment(com.lorlevik.pfc.pfcDetail.ParametricAttachment attachment) throws jxthrowable;
    public void SetLeaders(com.lorlevik.pfc.pfcDetail.LeaderAttachments leaderAttachs) throws jxthrowable;
    /**
     * p_ElbowLength is boxed, so null can be passed.
     */
    public void SetElbow(java.lang.Double p_ElbowLength, com.lorlevik.pfc.pfcBase.Vector3D p_ElbowDirection) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Double GetElbowLength() throws jxthrowable;
    public com.lorlevik.pfc.pfcDetail.AnnotationTextStyle GetNoteTextStyle() throws jxthrowable;
    public void SetNoteTextStyle(com.lorlevik.pfc.pfcDetail.AnnotationTextStyle TextStyle) throws jxthrowable;
    /**
     * WhichLine picks the text line whose 2D envelope is returned.
     */
    public com.lorlevik.pfc.pfcBase.Envelope2D GetLineEnvelope(int WhichLine) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.Model GetModelReference(int Index, int TypeOfModelRef) throws jxthrowable;
    public void SetURL(java.lang.String URLText) throws jxthrowable;
    public java.lang.String GetURL() throws jxthrowable;
    public com.lorlevik.pfc.pfcModelItem.ModelItem GetOwner() throws jxthrowable;
}
