package com.lorlevik.cipjava;

/**
   An InvalidMethodIdException indicates that AppMgr doesn't have a
   record of the method with the given id.
*/
public class InvalidMethodIdException extends CIPAppMgrException {
    /**
     * methodName goes unchanged to the CIPAppMgrException constructor.
     */
    public InvalidMethodIdException(String methodName) { super(methodName); }
}
