/*
 * Tests run the starter as separate JVM processes and judge each run only by its exit code and its
 * merged output text. The first test compiles the example application, launches
 * stubs/HostStandIn.java, and checks each numbered result line. The other two tests build their
 * commands with starter and check them with finish. One test covers bad arguments, and one opens a
 * loopback listener to see which transport each configuration picks.
 */
package com.lorlevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The start of the README as processes: the host stand-in (stubs/HostStandIn.java) starts
 * WfcStarter, which runs the example application (examples/StartExample.java); each printed
 * result is checked, the two errors included.
 */
class StartTest {
    @Test
    @Timeout(300)
    void standInRunsTheExample() throws Exception {
        Path root = Paths.get("").toAbsolutePath();
        // A return of 0 means the compile succeeded. It needs target/classes to be built already,
        // and its output directory is passed on to the host as its second argument.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", "target/classes", "-d", "target/example-classes", "examples/StartExample.java"));

        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // Running a .java file directly uses the single-file source launcher. The working
        // directory is the project root so the relative paths resolve, and stderr is merged into
        // stdout.
        Process host = new ProcessBuilder(java, "stubs/HostStandIn.java",
                "target/classes", "target/example-classes", "StartExample", "box.prt")
                .directory(root.toFile()).redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so the child can never block on a full pipe
        // while the test waits for it.
        String output = new String(host.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(host.waitFor(60, TimeUnit.SECONDS), output);
        assertEquals(0, host.exitValue(), output);

        // The example reports an absolute directory: examples under the project root.
        String dir = root.resolve("examples").toString();
        // Each expected text must match one whole output line after the "example: " prefix, but
        // the order of the lines is not checked.
        for (String expected : List.of(
                "1 session obtained, host arguments: target/classes target/example-classes StartExample box.prt",
                "2 session action listener added",
                "3 OnAfterDirectoryChange: " + dir,
                "3 GetCurrentDirectory: " + dir,
                "4 current model: box.prt",
                "5 GetModelFromFileName(missing.prt) threw com.lorlevik.pfc.pfcExceptions.XToolkitNotFound",
                "6 ChangeDirectory(null) threw com.lorlevik.cipjava.XNullInNonOptArg for Path",
                "7 OnActivate: OK pressed",
                "7 ActivateDialog returned 1, dialog destroyed",
                "stop: session action listener deleted"))
            assertTrue(output.lines().anyMatch(("example: " + expected)::equals),
                    "missing \"" + expected + "\" in:\n" + output);
    }

    /** WfcStarter with the given JVM options and arguments, from the project's classes. */
    static Process starter(String... optionsAndArguments) throws Exception {
        // Options starting with -D must come before the main class, since anything after it
        // becomes a program argument. Each group keeps its given order.
        List<String> command = new ArrayList<>(List.of(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", "target/classes"));
        for (String s : optionsAndArguments)
            if (s.startsWith("-D"))
                command.add(s);
        command.add("com.lorlevik.wfc.Implementation.WfcStarter");
        for (String s : optionsAndArguments)
            if (!s.startsWith("-D"))
                command.add(s);
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    static String finish(Process p, int exitValue) throws Exception {
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(p.waitFor(60, TimeUnit.SECONDS), output);
        assertEquals(exitValue, p.exitValue(), output);
        return output;
    }

    @Test
    @Timeout(120)
    void wrongArgumentsPrintTheUsageAndExit1() throws Exception {
        // Both a missing port and a non-numeric port must print the usage and exit with 1.
        assertTrue(finish(starter("127.0.0.1"), 1).contains("WfcStarter: usage:"));
        assertTrue(finish(starter("127.0.0.1", "port"), 1).contains("WfcStarter: usage:"));
    }

    /** Platform 1001 takes the Java transport; with neither it nor cipPureJava, the native one needs javaxportmtz. */
    @Test
    @Timeout(120)
    void transportChoice() throws Exception {
        // Port 0 picks a free port, and the backlog of 1 is enough for the single connection
        // expected.
        try (ServerSocket listen = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            String port = String.valueOf(listen.getLocalPort());
            Process java = starter("-DcipPlatform=1001", "127.0.0.1", port);
            // accept blocks until the starter connects. The test writes byte 7 and requires byte 2
            // back.
            try (Socket host = listen.accept()) {
                host.getOutputStream().write(7);
                assertEquals(2, new DataInputStream(host.getInputStream()).readByte());
            }
            finish(java, 0);
            // Without -DcipPlatform, the run must exit with 1 and name javaxportmtz.
            assertTrue(finish(starter("127.0.0.1", port), 1).contains("javaxportmtz"));
        }
    }
}
