/*
 * Marker interface with no members of its own; it takes everything from jxobject.
 */
package com.lorlevik.wfc.wfcClient;

import com.lorlevik.cipjava.jxobject;

public interface Client extends jxobject
{
}
