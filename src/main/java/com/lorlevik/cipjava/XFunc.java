package com.lorlevik.cipjava;

/** a function named in an exception.
*/
public interface XFunc extends jxobject
{
/** returns the name of the function. */
public    String      getName() throws jxthrowable;

/** returns the arguments it was called with. */
public    XArgs       getArgs() throws jxthrowable;
}
