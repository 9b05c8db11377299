package com.lorlevik.wfc.wfcPart;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/** 
  * Proxy interface to a remote jxa object. 
  * Edge representation<br> 
  * The <b>EdgeRepresentation</b> class specifies the representation of edge 
  *  definitions. Use the <b>wfcPart.EdgeRepresentation_Create</b> function to 
  *  create and fill the class.
  * 
 * @see com.lorlevik.wfc.wfcPart.wfcPart#EdgeRepresentation_Create
*/
public interface EdgeRepresentation extends jxobject {

    /**
     * UV Points Per Face<br> 
     * Return Value: Integer<br> 
     * Store the number of points to be interpolated between two successive 
     *  control points of a uv composite edge curve of a surface.
     * 
     * @return  The value of the property.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
    public int GetUVPoints() throws jxthrowable;
    

    /**
     * UV Points Per Face<br> 
     * Store the number of points to be interpolated between two successive 
     *  control points of a uv composite edge curve of a surface.
     * 
     * @param val  The value of the property.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
     
    public void SetUVPoints( int val) throws jxthrowable;
                
    /**
     * UV Curves Per Face<br> 
     * Return Value: Integer<br> 
     * Store number of spline segments to be created for each of a surface's 
     *  uv composite edge curves.
     * 
     * @return  The value of the property.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
    public int GetUVCurves() throws jxthrowable;
    

    /**
     * UV Curves Per Face<br> 
     * Store number of spline segments to be created for each of a surface's 
     *  uv composite edge curves.
     * 
     * @param val  The value of the property.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
     
    public void SetUVCurves( int val) throws jxthrowable;
                
    /**
     * XYZ Curves Per Edge<br> 
     * Return Value: Integer<br> 
     * Store the number of spline segments to be created for each xyz edge 
     *  curve.
     * 
     * @return  The value of the property.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
    public int GetXYZCurves() throws jxthrowable;
    

    /**
     * XYZ Curves Per Edge<br> 
     * Store the number of spline segments to be created for each xyz edge 
     *  curve.
     * 
     * @param val  The value of the property.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
     
    public void SetXYZCurves( int val) throws jxthrowable;
                
}
