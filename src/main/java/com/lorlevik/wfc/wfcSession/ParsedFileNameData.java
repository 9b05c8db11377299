/*
 * Read-only result of WSession.ParseFileName, splitting a file name into directory path, name,
 * extension and an integer version.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface ParsedFileNameData extends com.lorlevik.cipjava.jxobject {
    public java.lang.String GetDirectoryPath() throws jxthrowable;
    public java.lang.String GetName() throws jxthrowable;
    public java.lang.String GetExtension() throws jxthrowable;
    public int GetVersion() throws jxthrowable;
};
