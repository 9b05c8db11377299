package com.lorlevik;

import java.io.File;

/**
 * Tells whether a class path element is a store: an archive file (jar or zip), as opposed to a
 * folder of class files. Only a store is handed back to the host when an application is verified.
 */
public final class AccuracyStore {
    public static boolean isAccuracyStore(String classPathElement) {
        // isFile is false both for a folder and for a path that does not exist. A null element
        // gives false.
        return classPathElement != null && new File(classPathElement).isFile();
    }

    private AccuracyStore() {
    }
}
