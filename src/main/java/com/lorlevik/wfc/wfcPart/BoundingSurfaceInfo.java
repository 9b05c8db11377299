package com.lorlevik.wfc.wfcPart;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/** 
  * Proxy interface to a remote jxa object. 
  * The <b>BoundingSurfaceInfo</b> class contains the identification numbers 
  *  of the surfaces that bound a volume.
  * 
*/
public interface BoundingSurfaceInfo extends jxobject {

    /**
     * Number of Surface Ids<br>
     * Gets the number of surface ids in this Bounding Surface Info object.
     * 
     * @return  The number of elements.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
    public int GetNumberOfSurfaces() throws jxthrowable;
    

    /**
     * Get Surface Ids<br>
     * Gets an array of surface identifiers.
     * 
     * @return  The array.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
    public intseq GetSurfaceIds() throws jxthrowable;
}
