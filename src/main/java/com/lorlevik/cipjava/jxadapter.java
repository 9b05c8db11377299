package com.lorlevik.cipjava;

/**
 * Anything that crosses the transport: it gives the handle that stands for it on the wire.
 */
public interface jxadapter {
    /**
     * jxobject_u returns 0 here until it has a proxy.
     */
    public long getptr();
}
