package com.lorlevik.wfc.wfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.SymbolDefAttachment;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

/**
 * Interface for wrapper DetailSymbolDefItem. This object represents
 * a symbol definition in Creo(r) Elements/Pro.
 */
public interface WDetailSymbolDefItem extends WModelItem, DetailSymbolDefItem
{
    /**
     * Copies Symbol Definition to another model. This function returns the newly
     * created Detail Symbol Definition in iDestModel.
    */
    public DetailSymbolDefItem CopyToAnotherModel(Model iDestModel)
            throws jxthrowable;

    /**
     * Visits all the notes in the symbol definition with the provided visiting client.
    */
    public Status VisitNotes(VisitingClient iClient) throws jxthrowable;

    /**
     * Visits all the entities in the symbol definition with the provided visiting client. 
    */
    public Status VisitEntities(VisitingClient iClient) throws jxthrowable;

    /**
	 * Adds new symbol definition attachment.
     */
    void AddAttachment(
            SymbolDefAttachment iAttachment) throws jxthrowable;
}
