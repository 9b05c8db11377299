package com.lorlevik.wfc.wfcDimension;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowType;

/*
 * Interface for wrapper CenterLeaderInformation. Use this interface to retrieve
 * information about dimension center leaders.
 */
public interface CenterLeaderInformation extends jxobject
{

    
    /**
     * Returns the type of center leader for the given dimension.
     */
    DimCenterLeaderType GetCenterLeaderType() 
                                          throws jxthrowable;
    
    /**
     * Returns the center leader arrow type for the given dimension.
     */     
    LeaderArrowType GetLeaderArrowType() 
                                          throws jxthrowable;

    /**
     * Returns the length of the leader's elbow for the given dimension.
     */     
    double GetElbowLength() 
                                          throws jxthrowable;

    /**
     * Returns the direction of the leader's elbow for the given dimension.
     */     
    Vector3D 	GetElbowDirection() 
                                          throws jxthrowable;
    
 }
