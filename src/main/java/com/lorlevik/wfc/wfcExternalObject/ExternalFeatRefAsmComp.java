/*
 * Declares paired getters and setters for two ComponentPath values, a path to an owner and a path
 * to a referenced component, each replaceable on its own.
 */
package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;

/**
 * External object knowing asm components referenced and owner components
 */
public interface ExternalFeatRefAsmComp extends jxobject {
    public ComponentPath GetPathToOwner() throws jxthrowable;
    public void SetPathToOwner(ComponentPath pathToOwner) throws jxthrowable;
    public ComponentPath GetPathToRef() throws jxthrowable;
    public void SetPathToRef(ComponentPath pathToRef) throws jxthrowable;
}
