/*
 * The test thread acts as the host directly, with Data streams on the accepted socket. It reads
 * and writes the raw tags: 1 for a call with its code, 2 for a return, 3 for an exception with a
 * type id and a handle, 5 for a proxy request answered by a bare long, 6 to finalize a client ref,
 * and 7 to shut down. Application-side work is submitted through app and awaited by done, or by
 * failure when it must throw. Both wait at most 30 seconds, so a step out of order fails instead
 * of hanging. CIPGC's delete queue is reached through static methods, so handles queued by other
 * tests can appear in a -20000 call; the tests therefore check with contains.
 */
package com.lorlevik.wfc.Implementation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.AssertException;
import com.lorlevik.cipjava.CIPCommUtil;
import com.lorlevik.cipjava.CIPGC;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XTimeout;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExceptions.XToolkitNotFound;
import com.lorlevik.pfc.pfcModel.CGMExportType;
import com.lorlevik.pfc.pfcSession.BaseSession;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener_u;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.ref.PhantomReference;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.IntStream;
import java.util.stream.LongStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * WFCRemoteCommImpl over the pure Java transport, joined as WfcStarter joins them. The test thread
 * plays the host on the other end of a loopback socket; the application's side runs on its own
 * thread, since it blocks while the host works.
 */
class WFCRemoteCommImplTest {
    /** Type ids (BaseSession, FileOpenRegisterOptions, three exceptions) and the listener's import id. */
    static final int SESSION = 763, OPEN_OPTIONS = 732, TOOLKIT_NOT_FOUND = 529, TIMEOUT = -38,
        NATIVE_EXCEPTION = -31, OPEN_LISTENER = 733;
    /**
     * Handles the host pretends to have given out; LISTENER_PROXY is what it returns for a
     * listener's proxy request.
     */
    static final long SESSION_H = 100, OPTIONS_H = 200, LISTENER_PROXY = 900;

    ServerSocket listen;
    Socket host;
    DataInputStream in;
    DataOutputStream out;
    WFCRemoteCommImpl comm;
    /**
     * A single thread runs the application's calls one at a time, in the order they are submitted.
     */
    final ExecutorService appThread = Executors.newSingleThreadExecutor();

    @BeforeEach
    void connect() throws IOException {
        System.setProperty("cipPureJava", "1");
        // Port 0 picks a free port. The listener accepts only on loopback, and its backlog of 1
        // holds the pending connection until accept runs.
        listen = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        // openConnection connects before accept is called; this works only because the backlog
        // holds the connection.
        comm = new WFCRemoteCommImpl(CIPTransport.openConnection("127.0.0.1", listen.getLocalPort()));
        host = listen.accept();
        // A read that waits for a message the application never sends fails after 30 seconds
        // instead of blocking the test.
        host.setSoTimeout(30_000);
        in = new DataInputStream(host.getInputStream());
        out = new DataOutputStream(host.getOutputStream());
    }

    @AfterEach
    void close() throws IOException {
        // After a shutdown the transport is null (see the last test), so closing is skipped.
        if (comm.getTransport() != null)
            comm.getTransport().closeConnection();
        // shutdownNow interrupts any application call still blocked on the host.
        appThread.shutdownNow();
        host.close();
        listen.close();
    }

    <T> Future<T> app(Callable<T> work) {
        return appThread.submit(work);
    }

    static <T> T done(Future<T> f) throws Exception {
        return f.get(30, TimeUnit.SECONDS);
    }

    static Throwable failure(Future<?> f) {
        // Expects the application's work to have thrown, and returns the exception it threw.
        return assertThrows(ExecutionException.class, () -> f.get(30, TimeUnit.SECONDS)).getCause();
    }

    /** Host side: reads tag 1 and the call code of the application's request. */
    void expectCall(int code) throws IOException {
        assertEquals(1, in.readByte());
        assertEquals(code, in.readInt());
    }

    /** Host side: serves a listener's first getptr (tag 5, import id, client ref) with a bare long. */
    long serveProxyRequest(int importId, long proxy) throws IOException {
        // The proxy goes back as a bare long with no tag. The returned client ref is what the host
        // then uses to address the listener.
        assertEquals(5, in.readByte());
        assertEquals(importId, in.readInt());
        long ref = in.readLong();
        out.writeLong(proxy);
        return ref;
    }

    /** Host side: calls FileOpenAccess of the listener with this client ref (tag 1, code 3432). */
    void callListener(long ref, String fileType) throws IOException {
        out.writeByte(1);
        out.writeInt(3432);
        out.writeLong(ref);
        out.writeUTF(fileType);
    }

    /** Host side: the rest of a -20000 call, a count and that many handles. */
    List<Long> readHandles() throws IOException {
        List<Long> handles = new ArrayList<>();
        // The count comes first; a count of 0 or less reads no handles.
        for (int n = in.readInt(); n > 0; n--)
            handles.add(in.readLong());
        return handles;
    }

    /** An application's listener: "bad" throws a host exception object, "boom" a Java exception. */
    static class OpenListener extends FileOpenRegisterListener_u {
        /**
         * Records each file type in the order the host asked about it.
         */
        final List<String> seen = new ArrayList<>();

        public boolean FileOpenAccess(String fileType) throws jxthrowable {
            seen.add(fileType);
            if (fileType.equals("bad"))
                throw (jxthrowable) CIPRemoteApp.getObjectMaker().makeObject(TIMEOUT, 0x33);
            if (fileType.equals("boom"))
                throw new IllegalStateException("boom");
            // Only "prt" answers true.
            return fileType.equals("prt");
        }

        public void OnFileOpenRegister(String fileType, String filePath) {
        }
    }

    /** Every class and interface above c, c itself left out. */
    static Set<Class<?>> supertypes(Class<?> c) {
        // A depth-first walk over superclasses and interfaces; the set ensures each type is
        // visited once, even when interfaces are shared.
        Set<Class<?>> all = new HashSet<>();
        Deque<Class<?>> todo = new ArrayDeque<>(List.of(c));
        while (!todo.isEmpty()) {
            Class<?> k = todo.pop();
            if (all.add(k)) {
                if (k.getSuperclass() != null)
                    todo.push(k.getSuperclass());
                todo.addAll(List.of(k.getInterfaces()));
            }
        }
        all.remove(c);
        return all;
    }

    /**
     * Each object is built with the handle xobjectUninit, so that finalization queues none of them.
     * An id may map back to a parent's id (BaseSession for a Session): the object must then be
     * whatever the parent's object is, apart from its own implementation class.
     */
    @Test
    void everyTypeIdMakesAnObjectThatImplementsWhatItsIdGivesBack() {
        List<String> wrong = new ArrayList<>();
        // Covers ids -38 through -1 and 17 through 1283.
        for (int id : IntStream.concat(IntStream.rangeClosed(-38, -1), IntStream.rangeClosed(17, 1283)).toArray()) {
            try {
                jxobject made = comm.makeObject(id, jxobject.xobjectUninit);
                int back = comm.getObjectTypeID(made);
                // The expected types come from the object built for the id that getObjectTypeID
                // reports. For an id that maps to a parent's id, this checks made against the
                // parent's full type set but not the parent's own class.
                for (Class<?> type : supertypes(comm.makeObject(back, jxobject.xobjectUninit).getClass()))
                    if (!type.isInstance(made))
                        wrong.add(id + " -> " + back + ": not a " + type.getName());
            } catch (RuntimeException e) {
                // A throw from either call is recorded under its id, so one run lists every bad id
                // instead of stopping at the first.
                wrong.add(id + ": " + e);
            }
        }
        assertEquals(List.of(), wrong);
    }

    @Test
    void unknownTypeIdAndUnknownObjectFailAsAsserts() {
        // Id 0 is not a type id, and a bare jxobject_i is not an object the comm can name, so each
        // fails with the method's name as its message.
        assertEquals("makeObject",
            assertThrows(AssertException.class, () -> comm.makeObject(0, 1)).getMessage());
        jxobject stranger = new jxobject_i(jxobject.xobjectUninit);
        assertEquals("getObjectTypeID",
            assertThrows(AssertException.class, () -> comm.getObjectTypeID(stranger)).getMessage());
    }

    /** The host calls the listener while it works on the registration, before answering it. */
    @Test
    void hostCallReachesTheRegisteredListenerAndItsResultGoesBack() throws Exception {
        // makeObject sends nothing: the first message the host reads is the listener's proxy
        // request.
        BaseSession session = (BaseSession) comm.makeObject(SESSION, SESSION_H);
        FileOpenRegisterOptions options = (FileOpenRegisterOptions) comm.makeObject(OPEN_OPTIONS, OPTIONS_H);
        OpenListener listener = new OpenListener();
        Future<?> register = app(() -> {
            session.UIRegisterFileOpen(options, listener);
            return null;
        });

        // The listener has no proxy yet, so passing it as an argument first sends a tag 5 request,
        // before the call itself goes out.
        long ref = serveProxyRequest(OPEN_LISTENER, LISTENER_PROXY);
        // Code 3721 carries the session, options and listener proxy handles, in that order.
        expectCall(3721);
        assertEquals(SESSION_H, in.readLong());
        assertEquals(OPTIONS_H, in.readLong());
        assertEquals(LISTENER_PROXY, in.readLong());
        // The host calls the listener before answering 3721; the application thread serves this
        // call while it waits for that answer.
        callListener(ref, "prt");
        // The listener's answer is tag 2 with true, since "prt" is the type it accepts.
        assertEquals(2, in.readByte());
        assertTrue(in.readBoolean());
        // Only now is the registration answered, which lets UIRegisterFileOpen return.
        out.writeByte(2);

        done(register);
        assertEquals(List.of("prt"), listener.seen);
        assertEquals(LISTENER_PROXY, listener.getptr(), "the proxy is obtained once");
    }

    /** Served at the top, as WfcStarter serves; a Java exception first becomes a host object (-180). */
    @Test
    void listenerExceptionsGoBackAsExceptionMessages() throws Exception {
        OpenListener listener = new OpenListener();
        Future<?> serve = app(() -> {
            // Taking the pointer first makes the proxy request the host's first read.
            listener.getptr();
            comm.processMessages();
            return null;
        });
        long ref = serveProxyRequest(OPEN_LISTENER, LISTENER_PROXY);

        callListener(ref, "bad");
        // A jxthrowable from the listener goes back as tag 3 and its own handle, without a type
        // id.
        assertEquals(3, in.readByte());
        assertEquals(0x33, in.readLong());

        callListener(ref, "boom");
        // A plain Java exception is first turned into a host object: a -180 call carrying "class:
        // message", answered with type -31 and handle 0x44, which then goes back as the listener's
        // tag 3.
        expectCall(-180);
        assertEquals("java.lang.IllegalStateException: boom", in.readUTF());
        out.writeByte(2);
        out.writeInt(NATIVE_EXCEPTION);
        out.writeLong(0x44);
        assertEquals(3, in.readByte());
        assertEquals(0x44, in.readLong());

        // A bare return at the top level ends processMessages, so serve completes.
        out.writeByte(2);
        done(serve);
        assertEquals(List.of("bad", "boom"), listener.seen);
    }

    @Test
    void hostExceptionAnswersAreThrownAsTheirOwnClasses() throws Exception {
        BaseSession session = (BaseSession) comm.makeObject(SESSION, SESSION_H);
        Future<String> dir = app(session::GetCurrentDirectory);
        expectCall(3672);
        assertEquals(SESSION_H, in.readLong());
        // Tag 3 with type 529 and handle 0x51 makes the blocked call throw an XToolkitNotFound
        // that carries pointer 0x51.
        out.writeByte(3);
        out.writeInt(TOOLKIT_NOT_FOUND);
        out.writeLong(0x51);
        Throwable e = failure(dir);
        assertInstanceOf(XToolkitNotFound.class, e);
        assertEquals(0x51, ((jxthrowable) e).getptr());

        Future<String> option = app(() -> session.GetConfigOption("x"));
        expectCall(3663);
        assertEquals(SESSION_H, in.readLong());
        assertEquals("x", in.readUTF());
        out.writeByte(3);
        // Type -38 makes the call throw an XTimeout.
        out.writeInt(TIMEOUT);
        out.writeLong(0x52);
        assertInstanceOf(XTimeout.class, failure(option));
    }

    /** Other tests' proxies may be finalized too, so the host looks for this one among the handles. */
    @Test
    void finalizedProxyIsQueuedAndSentInOneDeleteCall() throws Exception {
        ReferenceQueue<Object> finalized = new ReferenceQueue<>();
        // The proxy with handle 0x5EED has no strong reference, so it can be collected.
        PhantomReference<Object> proxy = new PhantomReference<>(comm.makeObject(SESSION, 0x5EED), finalized);
        Reference<?> gone = null;
        // Up to 50 rounds, each running gc and finalization and then waiting 100 ms on the queue;
        // the phantom reference is enqueued only after the object is found unreachable.
        for (int i = 0; i < 50 && gone == null; i++) {
            System.gc();
            System.runFinalization();
            gone = finalized.remove(100);
        }
        assertSame(proxy, gone, "the proxy was finalized");

        Future<?> gc = app(() -> {
            // forceGC sends the handles queued so far in a single -20000 call and waits for its
            // answer.
            CIPGC.forceGC(comm.getTransport(), comm);
            return null;
        });
        expectCall(-20000);
        assertTrue(readHandles().contains(0x5EEDL));
        out.writeByte(2);
        done(gc);
        // available counts bytes already received; after the answer the application sent nothing
        // more.
        assertEquals(0, in.available(), "one call");
    }

    /** any values go out with their kind's type id, and an enum of a pfc package comes back as its constant. */
    @Test
    void anyValuesTravelWithTheirTypeIds() throws Exception {
        BaseSession session = (BaseSession) comm.makeObject(SESSION, SESSION_H);
        done(app(() -> {
            CIPCommUtil.sendAny(Boolean.TRUE);
            CIPCommUtil.sendAny(CGMExportType.EXPORT_CGM_MIL_SPEC);
            CIPCommUtil.sendOptAny(session);
            CIPCommUtil.sendOptAny(null);
            return null;
        }));
        // Boolean goes as -10000 and the value; the enum as -10004, its qualified name and the int
        // 1; a present object as false, its type id and handle; null as a lone true.
        assertEquals(-10000, in.readInt());
        assertTrue(in.readBoolean());
        assertEquals(-10004, in.readInt());
        assertEquals("pfcModel::CGMExportType", in.readUTF());
        assertEquals(1, in.readInt());
        assertFalse(in.readBoolean());
        assertEquals(comm.getObjectTypeID(session), in.readInt());
        assertEquals(SESSION_H, in.readLong());
        assertTrue(in.readBoolean());
        assertThrows(AssertException.class, () -> CIPCommUtil.sendAny(new Object()));

        // The host writes the same encoding back: recvAny returns the enum constant itself, then a
        // BaseSession for type SESSION with handle SESSION_H.
        out.writeInt(-10004);
        out.writeUTF("pfcModel::CGMExportType");
        out.writeInt(1);
        out.writeInt(SESSION);
        out.writeLong(SESSION_H);
        assertSame(CGMExportType.EXPORT_CGM_MIL_SPEC, done(app(CIPCommUtil::recvAny)));
        assertInstanceOf(BaseSession.class, done(app(CIPCommUtil::recvAny)));
    }

    /** A -20000 call that the host answers with an exception throws it, and the next dump still goes out. */
    @Test
    void deleteCallAnsweredByAnExceptionLeavesTheQueueUsable() throws Exception {
        Callable<Object> dump = () -> {
            CIPGC.forceGC(comm.getTransport(), comm);
            return null;
        };
        // 0xBAD is queued directly, with no object behind it.
        CIPGC.addToDeleteQueue(0xBADL);
        Future<?> gc = app(dump);
        expectCall(-20000);
        assertTrue(readHandles().contains(0xBADL));
        // The exception answer makes forceGC throw XToolkitNotFound.
        out.writeByte(3);
        out.writeInt(TOOLKIT_NOT_FOUND);
        out.writeLong(0x53);
        assertInstanceOf(XToolkitNotFound.class, failure(gc));

        // The next dump still goes out and completes, carrying the newly queued handle.
        CIPGC.addToDeleteQueue(0xB0BL);
        gc = app(dump);
        expectCall(-20000);
        assertTrue(readHandles().contains(0xB0BL));
        out.writeByte(2);
        done(gc);
    }

    /** At 1024 queued handles, the next call is preceded by one -20000 call that carries them. */
    @Test
    void fullDeleteQueueGoesOutBeforeTheNextCall() throws Exception {
        // Queues 1024 handles, 0x70001 through 0x70400.
        for (long h = 1; h <= 1024; h++)
            CIPGC.addToDeleteQueue(0x70000 + h);
        BaseSession session = (BaseSession) comm.makeObject(SESSION, SESSION_H);
        Future<String> dir = app(session::GetCurrentDirectory);

        // The full queue is sent in a -20000 call before the 3672 request; that call is answered
        // first.
        expectCall(-20000);
        assertTrue(readHandles().containsAll(LongStream.rangeClosed(0x70001, 0x70400).boxed().toList()));
        out.writeByte(2);
        expectCall(3672);
        assertEquals(SESSION_H, in.readLong());
        // The answer to 3672 is tag 2 followed by the directory string.
        out.writeByte(2);
        out.writeUTF("/work");
        assertEquals("/work", done(dir));
    }

    /** With its handle cleared, the client object's next getptr asks the host for a new proxy. */
    @Test
    void finalizationMessageClearsTheClientObjectsHandle() throws Exception {
        OpenListener listener = new OpenListener();
        Future<Long> serve = app(() -> {
            listener.getptr();
            comm.processMessages();
            return listener.getptr();
        });
        long ref = serveProxyRequest(OPEN_LISTENER, LISTENER_PROXY);
        // Tag 6 with the client ref clears the listener's handle; the application acknowledges it
        // with tag 2.
        out.writeByte(6);
        out.writeLong(ref);
        assertEquals(2, in.readByte());
        // A bare return ends processMessages; the second getptr then sends a new proxy request,
        // whose answer it returns.
        out.writeByte(2);
        serveProxyRequest(OPEN_LISTENER, LISTENER_PROXY + 1);
        assertEquals(LISTENER_PROXY + 1, done(serve));
    }

    @Test
    void shutdownEmptiesTheDeleteQueueAnswersAndCloses() throws Exception {
        // A handle that must still be sent when the shutdown arrives.
        CIPGC.addToDeleteQueue(0xD1EL);
        Future<?> serve = app(() -> {
            comm.processMessages();
            return null;
        });
        // Tag 7 asks for shutdown; the application empties its delete queue in -20000 calls, each
        // answered, before it answers.
        out.writeByte(7);
        List<Long> deleted = new ArrayList<>();
        byte tag;
        while ((tag = in.readByte()) == 1) {
            assertEquals(-20000, in.readInt());
            deleted.addAll(readHandles());
            out.writeByte(2);
        }
        // The first message that is not a call is the tag 2 answering the shutdown; after it, the
        // socket reaches end of stream.
        assertEquals(2, tag);
        assertEquals(-1, in.read(), "connection closed");
        done(serve);
        assertTrue(deleted.contains(0xD1EL));
        // Shutdown leaves the delete queue empty and the transport null.
        assertFalse(CIPGC.haveAnyGarbage());
        assertNull(comm.getTransport());
    }
}
