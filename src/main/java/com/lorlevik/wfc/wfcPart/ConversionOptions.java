package com.lorlevik.wfc.wfcPart;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/** 
  * Proxy interface to a remote jxa object. 
  * Conversion options<br> 
  * The <b>ConversionOptions</b> class  is used when interface data for the part is obtained.
  * 
 * @see com.lorlevik.wfc.wfcPart.wfcPart#ConversionOptions_Create
*/
public interface ConversionOptions extends jxobject {

    /**
     * Edge Representation<br> 
     * Return Value: com.lorlevik.wfc.wfcPart.EdgeRepresentation<br> 
     * Stores the edge representation options.
     * 
     * @return  The value of the property.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
    public EdgeRepresentation GetEdgeRepresentation() throws jxthrowable;
    

    /**
     * Edge Representation<br> 
     * Stores the edge representation options.
     * 
     * @param val  The value of the property.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
     
    public void SetEdgeRepresentation( EdgeRepresentation val) throws jxthrowable;
                
    /**
     * Curve Conversion Options<br> 
     * Return Value: com.lorlevik.wfc.wfcPart.CurveConversionOption<br> 
     * Stores the Curve Conversion option.
     * 
     * @return  The value of the property.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
    public CurveConversionOption GetCurveConversionOption() throws jxthrowable;
    

    /**
     * Curve Conversion Options<br> 
     * Stores the Curve Conversion option.
     * 
     * @param val  The value of the property.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
     
    public void SetCurveConversionOption( CurveConversionOption val) throws jxthrowable;
                
    /**
     * Surface Conversion Options<br> 
     * Return Value: com.lorlevik.wfc.wfcPart.SurfaceConversionOption<br> 
     * Stores the Surface Conversion option.
     * 
     * @return  The value of the property.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
    public SurfaceConversionOption GetSurfaceConversionOption() throws jxthrowable;
    

    /**
     * Surface Conversion Options<br> 
     * Stores the Surface Conversion option.
     * 
     * @param val  The value of the property.
     * @throws com.lorlevik.cipjava.jxthrowable
    */
     
    public void SetSurfaceConversionOption( SurfaceConversionOption val) throws jxthrowable;
                
}
