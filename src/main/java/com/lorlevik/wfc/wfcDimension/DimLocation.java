/*
 * Exposes a dimension's placement as read-only getters: the text location, the normal, an optional
 * elbow, and first/second point pairs for arrowheads, witness lines and Z-extension lines.
 * Center-leader details come through a separate object. Every getter can throw jxthrowable.
 */
package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

/*
 * Describes the geometry of a dimension by its text location,
 * witness lines, arrows and leaders.
 */
public interface DimLocation extends jxobject
{
    
    /**
     * Reports whether the dimension has an elbow; GetElbowLength below gives the elbow's length.
     */
    boolean HasElbow() throws jxthrowable;

    Point3D GetLocation() throws jxthrowable;
    
    double GetElbowLength() throws jxthrowable;

    Point3D GetFirstArrowheadLocation() 
                                               throws jxthrowable;
    Point3D GetSecondArrowheadLocation() 
                                               throws jxthrowable;

    Point3D GetFirstWitnessLineLocation() 
                                               throws jxthrowable;
    Point3D GetSecondWitnessLineLocation() 
                                               throws jxthrowable;

    Point3D GetFirstZExtensionLineLocation() 
                                               throws jxthrowable;
    Point3D GetSecondZExtensionLineLocation() 
                                               throws jxthrowable;

    Vector3D GetNormal() 
                                               throws jxthrowable;


    /**
     * Returns an object whose own getters give the center leader's type, arrow type, elbow length
     * and elbow direction.
     */
    CenterLeaderInformation GetCenterLeaderInformation() 
                                               throws jxthrowable;
 
 

     
 }
