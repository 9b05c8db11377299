/*
 * Reports, separately for the U and V directions, whether a surface is periodic and its period.
 */
package com.lorlevik.wfc.wfcGeometry;

public interface SurfacePeriodicity extends com.lorlevik.cipjava.jxobject
{
	boolean IsUPeriodic()
			throws
			com.lorlevik.cipjava.jxthrowable;
	double GetUPeriod()
			throws com.lorlevik.cipjava.jxthrowable;
	boolean IsVPeriodic()
			throws
			com.lorlevik.cipjava.jxthrowable;
	double GetVPeriod()
			throws com.lorlevik.cipjava.jxthrowable;
}
