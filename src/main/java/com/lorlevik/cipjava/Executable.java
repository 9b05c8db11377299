package com.lorlevik.cipjava;

/** an object of the host that can be run.
*/
public interface Executable extends jxobject
{
/** runs it on the host. */
public    void      execute() throws jxthrowable;
}
