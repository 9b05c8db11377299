/*
 * Keeps a table that maps each application name to its own CIPClassLoader, built from a class path
 * that is searched before the system classes. startApp must register a name before
 * callAppStaticMethod can reach it. callAppStaticMethod splits a method id into application, class
 * and method, loads the class through that application's loader and invokes the static method by
 * reflection. stopApp only drops the table entry. verifyApp builds a throwaway loader to locate a
 * class file without registering anything.
 */
package com.lorlevik.cipjava;

import com.lorlevik.AccuracyStore;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

final class CIPAppMgr {
    public CIPAppMgr() {
        apps = new Hashtable();
    }


    /**
     * Duplicate names are rejected rather than replaced, so the first loader stays in use.
     */
    public void startApp(String appName, String classPath)
    throws AppExistsException {
        if (apps.containsKey(appName)) {
            throw new AppExistsException(appName);
        }

        // Passing true makes the loader search the given class path first and fall back to the
        // system classes.
        CIPClassLoader loader = new CIPClassLoader(classPath, true);
        apps.put(appName, loader);

        if (isDebug) {
            printMsg("application started: [" + appName + ", " +
                     classPath + "]");
        }
    }

    /**
     * Returns a one-element sequence holding the class file location when AccuracyStore accepts
     * it, and null otherwise; any failure, such as ClassNotFoundException, is printed and also
     * yields null.
     */
    public stringseq verifyApp(String className, String classPath) {
        stringseq path = null;
        try {        	
        	CIPClassLoader loader = new CIPClassLoader(classPath, true);
            String classFilePath = loader.getClassPath(className);
            if (AccuracyStore.isAccuracyStore(classFilePath)) {
	            path = stringseq.create();
	            path.append(classFilePath);
            }
        } catch (Exception e) {
        	printMsg(e.getMessage());
        }
        return path;
    }

    public void stopApp(String appName)
    throws AppDoesNotExistException {
        if (!apps.containsKey(appName)) {
            throw new AppDoesNotExistException(appName);
        }

        // no explicit way to stop the classloader...  just punt
        apps.remove(appName);

        if (isDebug) {
            printMsg("application stopped: [" + appName + "]");
        }
    }

    /**
     * The method id has the form app:class:method, so a:b:c names application a, class b and
     * method c. StringTokenizer skips empty tokens, so a::c gives only two tokens and throws
     * InvalidMethodIdException. Extra tokens are ignored.
     */
    public CIPMethodReturnValue callAppStaticMethod(String methodId,
                                                    stringseq param)
    throws InvalidMethodIdException, AppDoesNotExistException, Throwable {
        String appName, className, methodName;

        StringTokenizer tok = new StringTokenizer(methodId, ":");
        try {
            appName = tok.nextToken();
            className = tok.nextToken();
            methodName = tok.nextToken();
        } catch (NoSuchElementException e) {
            throw new InvalidMethodIdException(methodId);
        }

        // An unregistered application name throws AppDoesNotExistException here.
        ClassLoader loader = getAppClassLoader(appName);

        Class c = loader.loadClass(className);

        // no parameter list at all when there is no param
        Class args[] = param == null ? null : new Class[]{ stringseq.class };
        // getMethod finds only public methods. With a null param the method must take no
        // arguments; otherwise it must take exactly one stringseq.
        Method m = c.getMethod(methodName, args);

        if (isDebug) {
            printMsg("callAppStaticMethod: " + m.toString());
        }

        try {
            // The receiver is null, so only static methods work; an instance method makes invoke
            // throw NullPointerException.
            Object obj = m.invoke(null,
                                  param == null ? null : new Object[]{param});
            // Primitive results come back boxed; for a void method obj is null and the flag is
            // false.
            boolean hasNonVoidValue = (m.getReturnType() != Void.TYPE);

            return new CIPMethodReturnValue(hasNonVoidValue, obj);
        } catch (InvocationTargetException e) {
            printMsg("callAppStaticMethod: caught " +
                     e.getTargetException());
            e.getTargetException().printStackTrace();
            printMsg("--------------------------\nthrowing...");
            throw e.getTargetException();
        }
    }

    private CIPClassLoader getAppClassLoader(String appName)
    throws AppDoesNotExistException {
        if (apps.containsKey(appName)) {
            return (CIPClassLoader)apps.get(appName);
        } else {
            throw new AppDoesNotExistException(appName);
        }
    }

    private static void printMsg(String msg) {
        System.out.println("CIPAppMgr: " + msg);
    }

    /**
     * Set by the presence of the cipDebugAll system property, whatever its value, and read once
     * when the class loads.
     */
    private final static boolean isDebug =
        (System.getProperty("cipDebugAll") != null);

    /**
     * Maps application name to CIPClassLoader; Hashtable rejects null keys, so a null name throws
     * NullPointerException.
     */
    private Hashtable apps;
}
