/*
 * Proxy type for Globals that only keeps the long handle given to its constructor and adds no
 * methods.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

class uifcGlobals
{
    static class Globals
        extends jxobject_i
        implements com.lorlevik.uifc.uifcGlobals.Globals
    {
        public Globals(long ptr)
        {
            super(ptr);
        }

    }

}
