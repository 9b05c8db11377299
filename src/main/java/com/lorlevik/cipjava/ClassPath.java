/*
 * Looks up resources by '/'-separated name in an ordered list of directories and jar or zip files
 * parsed from a path string, and returns the match from the first element that holds it. Directory
 * elements map the name to a file path. File elements are opened as zip archives, and the entry is
 * copied into memory so that the archive can be closed before returning. Unlike the stream
 * lookups, getResource searches directory elements only. A null or empty path leaves no elements,
 * and every lookup then returns null.
 */
package com.lorlevik.cipjava;

import com.lorlevik.Debug;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

final class ClassPath {
    public ClassPath(String classPath) {
	if ( classPath == null || classPath.length() == 0 ) {
	    elements = null;
	} else {
	    // StringTokenizer drops empty tokens, so with ':' as the separator "a::b:" yields two
	    // elements, a and b.
	    StringTokenizer st = new StringTokenizer(classPath, cpSeparator);
	    elements = new File[st.countTokens()];
	    for ( int i = 0; i < elements.length; i++ ) {
		elements[i] = new File(st.nextToken());
	    }
	}
    }

    /* elements are directories or jar files;
     * resourceName is a '/'-separated path such as
     *   com/lorlevik/cip/server/test/SimpleApp.class
     */
    public InputStream getResourceAsStream(String resourceName) throws IOException {
	if ( elements != null ) {
	    for ( int i = 0; i < elements.length; i++ ) {
		InputStream result = elementStreamFor(elements[i], resourceName);
		if ( result != null )
		    return result;
	    }
	}
	return null;
    }

    public URL getResource(String resourceName) {
	if ( elements != null ) {
	    for ( int i = 0; i < elements.length; i++ ) {
		File elem = elements[i];
		if ( elem.isDirectory() ) {
		    String osPath = resourcePathToOSPath(resourceName);
		    File file = new File(elem, osPath);
		    if ( file.exists() ) {
			try {
			    return new URL("file", null, file.getAbsolutePath());
			} catch ( MalformedURLException e ) {
			    Debug.warningMsg(true, "Malformed URL for " + file.getAbsolutePath());
			    return null;
			}
		    }
		}
	    }
	}
	return null;
    }

    /**
     * Returns the classpath element that holds the resource, not the resource's own path; the
     * probe stream is closed at once.
     */
    public String findPath(String resourceName) throws IOException {
	if ( elements != null ) {
	    for ( int i = 0; i < elements.length; i++ ) {
		InputStream result = elementStreamFor(elements[i], resourceName);
		if ( result != null ) {
		    result.close();
		    return elements[i].getPath();
		}
	    }
	}
	return null;
    }

    public String toString() {
	// With elements a and b this yields "classpath: [a b]".
	String result = "classpath: [";
	if ( elements != null )
	    for ( int i = 0; i < elements.length; i++ ) {
		result += elements[i].getPath();
		if ( i < elements.length - 1 )
		    result += ' ';
	    }
	return result + ']';
    }

    private static final String cpSeparator = getCPSeparator();

    private static String getCPSeparator() {
	return File.pathSeparator;
    }

    // return a stream for the resource inside the element, null otherwise
    private InputStream elementStreamFor(File file, String resourceName) throws IOException {
	// Missing or unreadable elements are skipped. Any other regular file is treated as an archive,
	// and if it is not a valid zip the IOException escapes and ends the whole search.
	if ( ! file.canRead() ) {
	    return null;
	} else if ( file.isDirectory() ) {
	    return dirStreamFor(file, resourceName);
	} else if ( file.isFile() ) {
	    return jarStreamFor(file, resourceName);
	} else {
	    return null;
	}
    }

    private InputStream dirStreamFor(File file, String resourceName) throws IOException {
	String osPath = resourcePathToOSPath(resourceName);
	File target = new File(file, osPath);
	if ( ! target.canRead() || ! target.isFile() ) {
	    return null;
	}
	// The caller owns this stream and must close it.
	FileInputStream stream = new FileInputStream(target);
	return stream;
    }

    private InputStream jarStreamFor(File file, String resourceName) throws IOException {
	ZipFile zipFile = new ZipFile(file);
	try {
	    // Zip entry names already use '/', so the name is used unchanged; unlike the directory
	    // case, a leading or doubled '/' is looked up as written.
	    ZipEntry zipEntry = zipFile.getEntry(resourceName);
	    if ( zipEntry == null ) {
		return null;
	    } else {
		InputStream stream = zipFile.getInputStream(zipEntry);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		// The whole entry is buffered because its stream can no longer be read once the finally
		// block closes the archive.
		while ( (n = stream.read(buf)) != -1 ) {
		    bytes.write(buf, 0, n);
		}
		return new ByteArrayInputStream(bytes.toByteArray());
	    }
	} finally {
	    zipFile.close();
	}
    }

    // convert resource name to OS path
    // empty segments are dropped, '/'s become the OS separator
    private String resourcePathToOSPath(String resourceName) {
	// Example: "/com//lorlevik/A.class" on Windows becomes "com\ptc\A.class". Dropping the leading '/'
	// keeps the path relative to the element.
	StringTokenizer st = new StringTokenizer(resourceName, "/");
	String result = "";
	// Tokens are joined with a separator only between neighbours: "a/b/c" gives three tokens and
	// last = 2, so separators follow indices 0 and 1 only.
	int last = st.countTokens() - 1;
	for ( int i = 0; i <= last; i++ ) {
	    result += st.nextToken();
	    if ( i < last )
		result += File.separatorChar;
	}
	return result;
    }

    /* elements are directories or jar files */
    private File[] elements;

    private void msg(String s) {
	System.out.println("ClassPath: " + s);
    }
}
