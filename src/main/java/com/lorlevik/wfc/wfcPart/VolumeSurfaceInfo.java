package com.lorlevik.wfc.wfcPart;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/** 
  * Proxy interface to a remote jxa object. 
  * Volume surface information.<br> 
  * The <b>VolumeSurfaceInfo</b> class contains the Ids of the surfaces 
  *  that enclose a volume.
  * 
*/
public interface VolumeSurfaceInfo extends jxobject {

    /**
     * Number of Volumes<br> 
     * Get total number of volume information objects that are stored in this 
     *  object.
     * 
     * @return  The number of elements.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
    public int GetNumberOfVolumes() throws jxthrowable;
    

    /**
     * Get Surface Information<br> 
     * Get Surface Information for each volume
     * 
     * @return  The array.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
    public BoundingSurfaceInfos GetSurfaceInfos() throws jxthrowable;
}
