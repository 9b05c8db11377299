package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A TableOwner object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface TableOwner extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcTable.Tables ListTables() throws jxthrowable;
    /**
     * GetTable takes an int index, while ListTables returns all tables as one Tables collection.
     */
    public com.lorlevik.pfc.pfcTable.Table GetTable(int Index) throws jxthrowable;
    public com.lorlevik.pfc.pfcTable.Table CreateTable(com.lorlevik.pfc.pfcTable.TableCreateInstructions Instructions) throws jxthrowable;
    /**
     * Both retrieve calls take the same TableRetrieveInstructions type, so one options object fits
     * either call.
     */
    public com.lorlevik.pfc.pfcTable.Table RetrieveTable(com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Instructions) throws jxthrowable;
    public com.lorlevik.pfc.pfcTable.Table RetrieveTableByOrigin(com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Instructions) throws jxthrowable;
    public void UpdateTables() throws jxthrowable;
    /**
     * Noerror is boxed, so null can be passed.
     */
    public void DeleteTable(com.lorlevik.pfc.pfcTable.Table Table, java.lang.Boolean Noerror) throws jxthrowable;
}
