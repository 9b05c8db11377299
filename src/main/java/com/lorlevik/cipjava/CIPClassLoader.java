package com.lorlevik.cipjava;

import com.lorlevik.Debug;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Loads application classes from its own ClassPath and from the system classes, in the order set
 * by mSearchLocalPath.
 */
public final class CIPClassLoader
extends ClassLoader {
    // construct a CIPClassLoader that searches the system classes first
    public CIPClassLoader(String classPath) {
        super();
        mClassPath = new ClassPath(classPath);
        mSearchLocalPath = false;
    }

    // construct a CIPClassLoader with possibly changing the order of
    //  search
    public CIPClassLoader(String classPath, boolean searchLocalPath) {
        super();
        mClassPath = new ClassPath(classPath);
        mSearchLocalPath = searchLocalPath;
    }

    /**
     * Loads the class with the specified name.
     * The following steps are used to load the class:
     *
     * (a) Call findLoadedClass(String) to check if the class has already
     * been loaded. If it has, the loaded class is returned.
     *
     * (b) Otherwise search the preferred location, then the other one.
     */
    public synchronized Class loadClass(String name, boolean resolve)
    throws ClassNotFoundException {
        printMsg("loadClass: " + name);

        // Try already loaded.
        Class retClass;

        printMsg("attempt loaded " + name + "...");
        retClass = findLoadedClass(name);

        if (retClass == null) {
            // Preferred location first: the local path when mSearchLocalPath is true, else the
            // system classes.
            retClass = findClass(name, mSearchLocalPath);

            // try system, even if not mSearchLocalPath, not infinite recursion
            //   because of findLoadedClass above
            if (retClass == null) {
                retClass = findClass(name, !mSearchLocalPath);
            }

            if (retClass == null) {
                throw new ClassNotFoundException();
            }
        }
        else {
            printMsg("found loaded: " + name);
        }
        Debug.assertMsg(retClass != null, "internal error in CIPClassLoader");

        if (resolve) {
            resolveClass(retClass);
        }
        printMsg("loadClass: resolved " + name);
        return retClass;
    }

    /**
     * Returns where the class would be read from, trying the same order as loadClass; for a system
     * class this is the location of its code source, not the class file itself.
     */
    public synchronized String getClassPath(String name)
    throws ClassNotFoundException {
        printMsg("getClassPath: " + name);

        String retPath = null;
        retPath = findClassPath(name, mSearchLocalPath);

        // we don't have to check findLoadedClass(name), we're not loading;
        //   try the other location as well
        if (retPath == null) {
            retPath = findClassPath(name, !mSearchLocalPath);
        }

        if (retPath == null) {
            throw new ClassNotFoundException();
        }

        Debug.assertMsg(retPath != null, "internal error in CIPClassLoader");

        return retPath;
    }

    /**
     * Finds the resource with the specified name on the URL search path.
     */
    public InputStream getResourceAsStream(String name) {
        try {
            // An IOException from the local path is ignored and the system resources are tried, as
            // when nothing is found.
            InputStream s = mClassPath.getResourceAsStream(name);
            if (s != null) {
                return s;
            }
        } catch (IOException e) {}
        return ClassLoader.getSystemResourceAsStream(name);
    }

    /**
     * Finds the resource with the specified name on the URL search path.
     */
    public URL getResource(String name) {
        URL u = mClassPath.getResource(name);
        if (u != null) {
            return u;
        }
        return ClassLoader.getSystemResource(name);
    }

    // class data buffer, doubled whenever it fills up
    private byte buffer[] = new byte[BUFFER_INITIAL_SIZE];

    // if local, read from the local URL set, else, read from the built in classes
    private Class findClass(String name,
                            boolean local) {
        // Returns null when the class is absent so the caller can try the other location.
        try {
            Class c = null;

            if (local) {
                c = findLocalClass(name);
            }
            else {
                c = findSystemClass(name);
            }

            return c;
        } catch (ClassNotFoundException e) {
            return null;
        }
        catch (NoClassDefFoundError e) {
            // The class was found but a class it depends on was not; this is passed on rather than
            // treated as absent, with a message naming the class if it had none.
            String message = e.getMessage();

            if (message != null && message.length() != 0) {
                throw e;
            } else {
                throw new NoClassDefFoundError("Dependent class(es) not found for class " + name);
            }
        }
    }

    // if local, look in the local URL set, else, look in the built in classes
    private String findClassPath(String name,
                                 boolean local) {
        String path = null;
        try {
            if (local) {
                // Binary name to resource path, e.g. a.b.C becomes a/b/C.class.
                path = mClassPath.findPath(name.replace('.', '/') + ".class");
            } else {
            	path = new File(findSystemClass(name).getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
            }
        } catch (IOException e) {
            // ok to return null in this case; will get a ClassNotFoundException
            //  from getClassPath above
        }
        catch (ClassNotFoundException e) {
            // ok to return null in this case; will get a ClassNotFoundException
            //  from getClassPath above
        }
        catch (URISyntaxException e) {
            // ok to return null in this case; will get a ClassNotFoundException
            //  from getClassPath above
        }
        catch (NoClassDefFoundError e) {
            String message = e.getMessage();
            if (message != null && message.length() != 0) {
                throw e;
            } else {
                throw new NoClassDefFoundError("Dependent class(es) not found for class " + name);
            }
        }
        return path;
    }

    /**
     * Reads the whole class file into the shared buffer and defines it; returns null when the
     * resource is missing, empty, unreadable or not a valid class file. Only reached through the
     * synchronized loadClass, so one call at a time uses buffer.
     */
    private Class findLocalClass(String name) {
        InputStream ins = null;
        try {
            String iname = name.replace('.', '/');
            ins = mClassPath.getResourceAsStream(iname + ".class");
            // see if not found, that's ok in this case, return null
            if (ins == null) {
                return null;
            }

            int rd, offset, buffLen;

            offset = 0;

            // The free space is never zero here because the buffer grows as soon as it fills, so
            // read returns at least one byte or -1.
            while ((rd = ins.read(buffer, offset, buffer.length-offset)) != -1) {
                offset += rd;

                Debug.assertMsg(rd > 0 && offset <= buffer.length,
                      "internal error reading class data");

                // Grows on reaching full so the next read has room, e.g. 2048 bytes read make it
                // 4096; the larger buffer is kept for later classes.
                if (offset == buffer.length) {
                    byte newbuff[] = new byte[buffer.length * 2];
                    System.arraycopy(buffer, 0, newbuff, 0, offset);
                    buffer = newbuff;
                }
            }

            ins.close();

            if (offset == 0) {
                // empty class file
                return null;
            } else {
                buffLen = offset;
            }

            return defineClass(name, buffer, 0, buffLen);
        } catch (IOException e) {
            if (ins != null) {
                try { ins.close(); } catch(IOException ex) {};
            }
            return null;
        } catch (ClassFormatError e) {
            return null;
        }
    }

    private final static boolean isDebug =
        (System.getProperty("cipDebugCL") != null) ||
        (System.getProperty("cipDebugAll") != null);

    /**
     * Starting size in bytes; the buffer only ever grows.
     */
    private static final int BUFFER_INITIAL_SIZE = 2048;

    private void printMsg(String msg) { if (isDebug) {
        System.out.println("CIPClassLoader: " + msg);
    } }

    private boolean mSearchLocalPath;

    private ClassPath mClassPath;
}
