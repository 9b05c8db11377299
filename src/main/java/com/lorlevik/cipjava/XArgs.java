package com.lorlevik.cipjava;

/** the arguments of a failed function call.
*/
public interface XArgs extends jxobject
{
}
