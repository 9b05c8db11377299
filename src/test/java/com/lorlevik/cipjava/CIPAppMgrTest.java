/*
 * Tests CIPAppMgr against a small application compiled while the tests run. buildApp compiles
 * app.Hello once into a class folder and packs that class into a jar. Each test then starts apps
 * by name from those paths and calls their static methods through ids of the form
 * "app:class:method". The lifecycle test checks the errors for a duplicate name, an unknown name
 * and an id with no method part. verifyApp is checked on its own and then over a connected
 * JavaTransport pair, with the test playing the host that answers the stringseq create and append
 * calls.
 */
package com.lorlevik.cipjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.Implementation.BasicObjectMaker;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CIPAppMgrTest {
    /**
     * start returns the simple class name of the loader that defined Hello, echo returns its
     * argument, stop returns nothing and fail throws, so each kind of result and the passing of an
     * app's exception can be checked.
     */
    static final String APP_SOURCE = String.join("\n",
        "package app;",
        "import com.lorlevik.cipjava.stringseq;",
        "public class Hello {",
        "    public static String start() { return Hello.class.getClassLoader().getClass().getSimpleName(); }",
        "    public static stringseq echo(stringseq s) { return s; }",
        "    public static void stop(stringseq s) { }",
        "    public static void fail() { throw new IllegalStateException(\"app failed\"); }",
        "}");

    @TempDir
    static Path tmp;
    static String folder, jar;

    /** Compiles app.Hello into a folder, and packs that folder's class into a jar. */
    @BeforeAll
    static void buildApp() throws Exception {
        Path src = Files.createDirectories(tmp.resolve("src/app")).resolve("Hello.java");
        Files.writeString(src, APP_SOURCE);
        Path classes = tmp.resolve("classes");
        // The compile class path is the folder or jar that holds stringseq, so the app's import of
        // com.lorlevik.cipjava.stringseq resolves.
        String runtime = Path.of(stringseq.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        // With null streams the compiler uses the standard streams; a status of 0 means
        // Hello.class was written under classes.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
            "-classpath", runtime, "-d", classes.toString(), src.toString()));
        Path jarPath = tmp.resolve("hello.jar");
        // The jar is built without a manifest and holds the single entry app/Hello.class.
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jarPath))) {
            out.putNextEntry(new JarEntry("app/Hello.class"));
            out.write(Files.readAllBytes(classes.resolve("app/Hello.class")));
        }
        folder = classes.toString();
        jar = jarPath.toString();
    }

    /**
     * Gives a stringseq carrying the pointer ptr, made as an empty anonymous subclass; the tests
     * only pass it through and compare identity.
     */
    static stringseq seq(long ptr) {
        return new stringseq(ptr) {};
    }

    @Test
    void appsFromAFolderAndAJarRunTheirStaticMethods() throws Throwable {
        CIPAppMgr mgr = new CIPAppMgr();
        mgr.startApp("f", folder);
        // a missing element is skipped, the jar after it is searched
        mgr.startApp("j", tmp.resolve("missing") + File.pathSeparator + jar);

        // The second argument is the parameter stringseq; start takes none, so it is null.
        CIPMethodReturnValue started = mgr.callAppStaticMethod("f:app.Hello:start", null);
        assertTrue(started.isNonVoid);
        assertEquals("CIPClassLoader", started.nonVoidValue, "the app's own loader defines its class");

        stringseq param = seq(5L);
        CIPMethodReturnValue echoed = mgr.callAppStaticMethod("j:app.Hello:echo", param);
        assertTrue(echoed.isNonVoid);
        // The same instance comes back, so the parameter reaches echo and its return value reaches
        // the caller without a copy.
        assertSame(param, echoed.nonVoidValue);
        // stop is void, so the result reports no value.
        assertFalse(mgr.callAppStaticMethod("j:app.Hello:stop", param).isNonVoid);
    }

    @Test
    void lifecycleErrors() throws Throwable {
        CIPAppMgr mgr = new CIPAppMgr();
        mgr.startApp("a", folder);
        // The second start is refused even though it names a different class path; the exception
        // carries the name that clashed.
        assertEquals("a", assertThrows(AppExistsException.class, () -> mgr.startApp("a", jar)).appName);
        assertThrows(AppDoesNotExistException.class, () -> mgr.stopApp("b"));
        assertThrows(AppDoesNotExistException.class, () -> mgr.callAppStaticMethod("b:app.Hello:start", null));
        // App "a" exists here, so only the missing method part of "a:app.Hello" can cause this
        // failure.
        assertThrows(InvalidMethodIdException.class, () -> mgr.callAppStaticMethod("a:app.Hello", null));
        // the app's own exception comes out unwrapped
        assertEquals("app failed", assertThrows(IllegalStateException.class,
            () -> mgr.callAppStaticMethod("a:app.Hello:fail", null)).getMessage());

        mgr.stopApp("a");
        // Once stopped, the name counts as unknown again, just like "b" above.
        assertThrows(AppDoesNotExistException.class, () -> mgr.callAppStaticMethod("a:app.Hello:start", null));
    }

    @Test
    void verifyHandsBackOnlyAJar() throws Exception {
        JavaTransport[] ends = JavaTransportTest.connect();
        JavaTransport host = ends[0];
        // The CIPRemoteComm built on the client end is not kept; dispatch does nothing, and it
        // makes and identifies objects through BasicObjectMaker, so the host's type id -7 comes
        // back as a stringseq.
        new CIPRemoteComm(ends[1]) {
            protected void dispatch() { }
            public jxobject makeObject(int code, long ptr) { return BasicObjectMaker.makeBasicObject(code, ptr); }
            public int getObjectTypeID(jxobject obj) { return BasicObjectMaker.getBasicObjectTypeID(obj); }
            public String translateCxxClassName(String name) { return name; }
            public String translateJavaClassName(String name) { return name; }
        };
        CIPAppMgr mgr = new CIPAppMgr();
        try {
            // A folder yields null even for a class it holds, and a jar yields null for a class it
            // lacks; in neither case does the host get a message.
            assertNull(mgr.verifyApp("app.Hello", folder));
            assertNull(mgr.verifyApp("app.Missing", jar));

            // For a class found in the jar, the string appended to the host's stringseq is the jar
            // path exactly as passed.
            assertEquals(jar, verifyThroughHost(host, mgr, "app.Hello", jar));
            // a class that only the program's own class path holds hands back that jar's absolute path
            assertEquals(Path.of(Test.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString(),
                verifyThroughHost(host, mgr, "org.junit.jupiter.api.Test", folder));
        } finally {
            ends[1].closeConnection();
        }
    }

    /** Verifies while the host answers stringseq.create (-63) and append (-60); returns the path appended. */
    static String verifyThroughHost(JavaTransport host, CIPAppMgr mgr, String className, String classPath) {
        // verifyApp blocks while it waits for each answer, so both replies are queued first: a
        // return with type -7 and handle 77 for create, then a bare return for append.
        host.sendReturn();
        host.sendInt(-7);
        host.sendLong(77L);
        host.sendReturn();
        host.sendFlush();
        // The stringseq returned is the one the host created, which is why its pointer is the 77
        // sent above.
        stringseq path = mgr.verifyApp(className, classPath);
        assertEquals(77L, path.getptr());

        // The host then reads the two requests in order: create (-63), then append (-60) on handle
        // 77 together with the path string.
        assertEquals(1, host.recvMessage());
        assertEquals(-63, host.recvInt());
        assertEquals(1, host.recvMessage());
        assertEquals(-60, host.recvInt());
        assertEquals(77L, host.recvLong());
        return host.recvString();
    }
}
