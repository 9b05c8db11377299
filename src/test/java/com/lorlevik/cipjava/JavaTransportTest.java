/*
 * Tests JavaTransport over a loopback socket pair. connect accepts on a background thread while a
 * client end connects to the server's port. Each test writes values on one end, flushes, and reads
 * them back on the other end in the same order. The tests cover optional values, object pointers,
 * objects built through a CIPObjectMaker, and the failure when the peer has closed.
 */
package com.lorlevik.cipjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.AssertException;
import com.lorlevik.Implementation.BasicObjectMaker;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JavaTransportTest {
    /** The host's end (server, as a listener) and the application's end (client). */
    JavaTransport host, app;

    /** Connects a server end and a client end on 127.0.0.1; returns {server, client}. */
    static JavaTransport[] connect() {
        JavaTransport server = new JavaTransport();
        // waitForConnection blocks until a client arrives, so it runs on another thread; join
        // makes sure the accept has finished before either end is used.
        CompletableFuture<Void> accepted = CompletableFuture.runAsync(server::waitForConnection);
        JavaTransport client = new JavaTransport("127.0.0.1", server.getPort());
        accepted.join();
        return new JavaTransport[] { server, client };
    }

    @BeforeEach
    void open() {
        JavaTransport[] ends = connect();
        host = ends[0];
        app = ends[1];
    }

    /** Both ends close, the server end after it has accepted its peer. */
    @AfterEach
    void close() {
        app.closeConnection();
        host.closeConnection();
    }

    @Test
    void optionalValuesAndPointersArriveInOrder() {
        app.sendOptInt(5);
        app.sendOptInt(null);
        app.sendOptString("d\u00e9j\u00e0");
        app.sendOptString(null);
        app.sendOptReal(null);
        app.sendOptBool(Boolean.FALSE);
        app.sendObjectPtr(42L);
        // Pointer 0 is sent as a lone true (absent), while 43 is sent as false followed by the
        // long; the reads below check this.
        app.sendOptObjectPtr(0L);
        app.sendOptObjectPtr(43L);
        // A trailing sentinel: if any optional value had been written with more or fewer bytes
        // than it is read with, 99 would not come out last.
        app.sendInt(99);
        app.sendFlush();

        assertEquals(5, host.recvOptInt());
        assertNull(host.recvOptInt());
        assertEquals("d\u00e9j\u00e0", host.recvOptString());
        assertNull(host.recvOptString());
        assertNull(host.recvOptReal());
        assertEquals(Boolean.FALSE, host.recvOptBool());
        // sendObjectPtr writes the bare long, with no presence flag in front.
        assertEquals(42L, host.recvLong());
        assertTrue(host.recvBool(), "pointer 0 goes as absent");
        assertFalse(host.recvBool());
        assertEquals(43L, host.recvLong());
        assertEquals(99, host.recvInt(), "stream stays in step");
    }

    @Test
    void objectsAreBuiltFromTypeIdAndHandle() throws jxthrowable {
        // The host sends, in order: object (type -7, handle 77); optional object present (false,
        // -22, 88); optional pointer 0, which goes as absent; then the sentinel.
        host.sendInt(-7);
        host.sendLong(77L);
        host.sendBool(false);
        host.sendInt(-22);
        host.sendLong(88L);
        host.sendOptObjectPtr(0L);
        host.sendInt(99);
        host.sendFlush();

        List<String> made = new ArrayList<>();
        // The maker records every code:ptr it is asked to build, so the test can see that the
        // absent optional builds nothing.
        CIPObjectMaker maker = (code, ptr) -> {
            made.add(code + ":" + ptr);
            return BasicObjectMaker.makeBasicObject(code, ptr);
        };
        jxadapter seq = app.recvObject(maker);
        jxadapter opt = app.recvOptObject(maker);
        assertNull(app.recvOptObject(maker));
        assertEquals(99, app.recvInt());

        // Only two objects were built; reading the absent optional never called the maker.
        assertEquals(List.of("-7:77", "-22:88"), made);
        assertInstanceOf(stringseq.class, seq);
        assertEquals(77L, seq.getptr());
        // With BasicObjectMaker, type id -22 yields an XNull.
        assertInstanceOf(XNull.class, opt);
        assertEquals(88L, opt.getptr());
    }

    @Test
    void readingFromAClosedPeerAborts() {
        // After the client closes, the host's next read fails as an AssertException and not as an
        // IOException.
        app.closeConnection();
        AssertException e = assertThrows(AssertException.class, host::recvMessage);
        assertTrue(e.getMessage().startsWith("JavaTransport: read msg from socket"), e.getMessage());
    }
}
