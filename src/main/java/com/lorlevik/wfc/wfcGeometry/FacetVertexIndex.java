/*
 * Exposes three int vertex ids through separate getters; nothing here sets them.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface FacetVertexIndex extends jxobject
{

public int GetVertexId1() throws jxthrowable ;
public int GetVertexId2() throws jxthrowable ;
public int GetVertexId3() throws jxthrowable ;

}
