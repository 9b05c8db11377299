package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * An interface used for importing features.
 * Use <b>wfcFeature.ImportRedefByFeatAttributes.SetImportFeatAttributes()</b>
 * to set the new attributes for an imported feature redefinition instructions.
 * @see  wfcFeature.ImportRedefByFeatAttributes
 */
public interface ImportFeatAttributes extends jxobject
{
    /**
     * Queries if the surfaces should be joined or not.
     * @return <code>true</code> if surfaces are joined, <code>false</code> otherwise.
     */
    boolean AreSurfacesJoined ()
      throws jxthrowable;
    /**
     * Specifies whether surfaces are joined or not.
     * @param joined
     */
    void SetSurfacesJoined (boolean joined)
      throws jxthrowable;
    /**
     * Queries if the SOIL should be converted to a SOLID during the creation of a surface feature
     * from an SOIL boundary representation file.
     * @return <code>true</code> if SOIL should be converted to SOLID, <code>false</code> otherwise.
     */
    boolean MakeSolid ()
      throws jxthrowable;
    /**
     * Specifies whether the SOIL should be converted to a SOLID during the creation
     * of a surface feature from an SOIL boundary representation file.
     * @param solid
     */
    void SetSolid (boolean solid)
      throws jxthrowable;
    /**
     * Queries whether the new imported component be added to the current assembly.
     * Valid for assembly archive files only.
     * @return <code>true</code> to be added, otherwise <code>false</code>.
     */
    boolean IsAdded ()
      throws jxthrowable;
    /**
     * Specifies whether the new imported component be added to the current assembly.
     * Valid for assembly archive files only.
     * @param add
     */
    void SetAdded (boolean add)
      throws jxthrowable;

}
