/*
 * Implements the transport over a single TCP socket, using DataOutputStream and DataInputStream.
 * Every number is therefore written big-endian at a fixed width, and strings are written in
 * modified UTF-8 with a two-byte length. The address constructor connects immediately; the
 * no-argument constructor binds a listening socket on a free port and leaves the streams null
 * until waitForConnection accepts one peer. Every send or receive first asserts that the connected
 * socket exists, and I/O failures are reported through abortMsg. Local objects handed to the peer
 * are registered in an ObjectRegistry, and their integer references are what travel on the wire.
 */
package com.lorlevik.cipjava;

import com.lorlevik.Debug;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

class JavaTransport extends CIPTransport {
    JavaTransport(/* in */ String address, /* in */ int portNumber) {
	System.out.println("JavaTransport (" + address + ", " + portNumber + ")");
        try {
            connectSocket = new Socket(address, portNumber);
            iStream = new DataInputStream(connectSocket.getInputStream());
            oStream = new DataOutputStream(connectSocket.getOutputStream());
        } catch(java.io.IOException e) {
            abortMsg("Cannot open socket on " + address + "." + portNumber + ": " + e);
        }
	serverSocket = null;
	// Records the local, client-side port of this connection, not the remote port that was
	// dialled.
	this.portNumber = connectSocket.getLocalPort();
    }

    JavaTransport() {
	System.out.println("JavaTransport ()");
	try {
	    // Port 0 lets the operating system pick a free port; getPort reports it so that the peer
	    // can be told where to connect.
	    serverSocket = new ServerSocket(0);
	} catch(IOException e) {
	    abortMsg("Cannot open server socket: " + e);
	}
	connectSocket = null;
	portNumber = serverSocket.getLocalPort();
	iStream = null;
	oStream = null;
    }

    public void waitForConnection() {
	// Accepts at most one peer per transport: a second call fails this assertion because
	// connectSocket is already set.
	assertMsg(connectSocket == null, "connectSocket == null");
	assertServerSocket();
        try {
            // Blocks until a peer connects. The streams are created only after that, which is why
            // a send or receive before this point fails assertConnectSocket.
            connectSocket = serverSocket.accept();
	    iStream = new DataInputStream(connectSocket.getInputStream());
	    oStream = new DataOutputStream(connectSocket.getOutputStream());
	} catch(IOException e) {
	    abortMsg("Cannot accept connection on " + getPort() + ": " + e);
	}
    }

    public int getPort() {
	return portNumber;
    }

    public void closeConnection() {
	objectRegistry.dbgCheckEmpty();
	try {
	    // Each socket is set to null after closing, so a second closeConnection does not close it
	    // again.
	    if ( connectSocket != null ) {
		connectSocket.close();
		connectSocket = null;
	    }
	    if ( serverSocket != null ) {
		serverSocket.close();
		serverSocket = null;
		assertMsg(connectSocket == null, "connectSocket == null");
	    }
	} catch ( IOException e ) {
	    abortMsg("Cannot close socket: " + e);
	}
    }

    public void sendCall() {
	// The message senders write only the one-byte tag; any arguments are written afterwards with
	// the other send methods.
	sendByte(MSG_CALL);
    }

    public void sendReturn() {
	sendByte(MSG_RETURN);
    }

    public void sendException() {
	sendByte(MSG_EXCEPTION);
    }

    public void sendNativeCall() {
	sendByte(MSG_NATIVE_CALL);
    }

    public void sendBool(boolean b) {
	assertConnectSocket();
	try {
	    oStream.writeBoolean(b);
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public void sendOptBool(Boolean optb) {
	assertConnectSocket();
	try {
	    // Optional values are a boolean flag, true meaning null, followed by the value only when
	    // it is present. For example, sendOptBool(null) writes the single byte 1, and a false
	    // value writes 0 then 0.
	    if ( optb == null )
		oStream.writeBoolean(true);
	    else {
		oStream.writeBoolean(false);
		oStream.writeBoolean(optb.booleanValue());
	    }
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public void sendByte(byte i) {
	assertConnectSocket();
	try {
	    oStream.writeByte(i);
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public void sendOptByte(Byte opti) {
	assertConnectSocket();
	try {
	    if ( opti == null )
		oStream.writeBoolean(true);
	    else {
		oStream.writeBoolean(false);
		oStream.writeByte(opti.byteValue());
	    }
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public void sendShort(short i) {
	assertConnectSocket();
	try {
	    oStream.writeShort(i);
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public void sendOptShort(Short opti) {
	assertConnectSocket();
	try {
	    if ( opti == null )
		oStream.writeBoolean(true);
	    else {
		oStream.writeBoolean(false);
		oStream.writeShort(opti.shortValue());
	    }
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public void sendInt(int i) {
	assertConnectSocket();
	try {
	    oStream.writeInt(i);
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public void sendOptInt(Integer opti) {
	assertConnectSocket();
	try {
	    // Example: sendOptInt(5) writes five bytes, 00 and then 00 00 00 05, while
	    // sendOptInt(null) writes the single byte 01.
	    if ( opti == null )
		oStream.writeBoolean(true);
	    else {
		oStream.writeBoolean(false);
		oStream.writeInt(opti.intValue());
	    }
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public void sendLong(long l) {
	assertConnectSocket();
	try {
	    oStream.writeLong(l);
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public void sendReal(double r) {
	assertConnectSocket();
	try {
	    oStream.writeDouble(r);
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public void sendOptReal(Double optr) {
	assertConnectSocket();
	try {
	    if ( optr == null )
		oStream.writeBoolean(true);
	    else {
		oStream.writeBoolean(false);
		oStream.writeDouble(optr.doubleValue());
	    }
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public void sendString(String s) {
	assertConnectSocket();
	// Null has to go through sendOptString, because writeUTF throws NullPointerException on null.
	assertMsg(s != null, "sendString called with xstringnil: must use sendOptString");
	try {
	    // writeUTF throws UTFDataFormatException, an IOException, when the encoded string exceeds
	    // 65535 bytes, so such a string ends in abortMsg.
	    oStream.writeUTF(s);
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public void sendOptString(String opts) {
	assertConnectSocket();
	try {
	    if ( opts == null )
		oStream.writeBoolean(true);
	    else {
		oStream.writeBoolean(false);
		oStream.writeUTF(opts);
	    }
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public long obtainObjectPtr(jxadapter object) {
	// A null object maps to pointer 0, which sendOptObjectPtr then sends as absent.
	if ( object == null )
	    return 0L;
	else
	    return object.getptr();
    }
    
    public void sendObjectPtr(long ptr) {
	sendLong(ptr);
    }
    
    public void sendOptObjectPtr(long ptr) {
	assertConnectSocket();
	try {
	    // Pointer 0 means no object, and only the true flag is written for it.
	    if ( ptr == 0 )
		oStream.writeBoolean(true);
	    else {
		oStream.writeBoolean(false);
		oStream.writeLong(ptr);
	    }
	} catch(IOException e) {
	    abortMsg("write to socket: " + e);
        }
    }
    
    public void sendFlush() {
	assertConnectSocket();
	try {
	    oStream.flush();
	} catch(IOException e) {
	    abortMsg("flush to socket: " + e);
        }
    }
    
    
    public byte recvMessage() {
	assertConnectSocket();
	try {
	    // Reads the single tag byte that the peer's message senders write first.
	    return iStream.readByte();
	} catch (IOException e) {
            abortMsg("read msg from socket: " + e);
            return 0;
        }
    }

    public boolean recvBool() {
	assertConnectSocket();
	try {
	    return iStream.readBoolean();
	} catch (IOException e) {
            abortMsg("read bool from socket: " + e);
            return false;
        }
    }

    public Boolean recvOptBool() {
	assertConnectSocket();
	try {
	    // Mirrors sendOptBool: a true flag means null and nothing more is read; otherwise the
	    // value follows.
	    if ( iStream.readBoolean() )
		return null;
	    else
		return new Boolean(iStream.readBoolean());
	} catch (IOException e) {
            abortMsg("read opt bool from socket: " + e);
            return null;
        }
    }

    public byte recvByte() {
	assertConnectSocket();
	try {
	    return iStream.readByte();
	} catch (IOException e) {
            abortMsg("read byte from socket: " + e);
            return 0;
        }
    }
    
    public Byte recvOptByte() {
	assertConnectSocket();
	try {
	    if ( iStream.readBoolean() )
		return null;
	    else
		return new Byte(iStream.readByte());
	} catch (IOException e) {
            abortMsg("read opt byte from socket: " + e);
            return null;
        }
    }

    public short recvShort() {
	assertConnectSocket();
	try {
	    return iStream.readShort();
	} catch (IOException e) {
            abortMsg("read short from socket: " + e);
            return 0;
        }
    }
    
    public Short recvOptShort() {
	assertConnectSocket();
	try {
	    if ( iStream.readBoolean() )
		return null;
	    else
		return new Short(iStream.readShort());
	} catch (IOException e) {
            abortMsg("read opt short from socket: " + e);
            return null;
        }
    }

    public int recvInt() {
	assertConnectSocket();
	try {
	    return iStream.readInt();
	} catch (IOException e) {
            abortMsg("read int from socket: " + e);
            return 0;
        }
    }
    
    public Integer recvOptInt() {
	assertConnectSocket();
	try {
	    if ( iStream.readBoolean() )
		return null;
	    else
		return new Integer(iStream.readInt());
	} catch (IOException e) {
            abortMsg("read opt int from socket: " + e);
            return null;
        }
    }

    public long recvLong() {
	assertConnectSocket();
	try {
	    return iStream.readLong();
	} catch (IOException e) {
            abortMsg("read long from socket: " + e);
            return 0;
        }
    }

    public double recvReal() {
	assertConnectSocket();
	try {
	    return iStream.readDouble();
	} catch (IOException e) {
            abortMsg("read real from socket: " + e);
            return 0.0;
        }
    }
    
    public Double recvOptReal() {
	assertConnectSocket();
	try {
	    if ( iStream.readBoolean() )
		return null;
	    else
		return new Double(iStream.readDouble());
	} catch (IOException e) {
            abortMsg("read opt real from socket: " + e);
            return null;
        }
    }
    

    public String recvString() {
	assertConnectSocket();
	try {
	    return iStream.readUTF();
	} catch (IOException e) {
	    abortMsg("read string from socket: " + e);
	    return null;
        }
    }

    public String recvOptString() {
	assertConnectSocket();
	try {
	    if ( iStream.readBoolean() )
		return null;
	    else
		return iStream.readUTF();
	} catch (IOException e) {
            abortMsg("read opt string from socket: " + e);
            return null;
        }
    }

    public <T extends jxadapter> T recvObject(CIPObjectMaker objMaker) throws jxthrowable {
	assertConnectSocket();
	try {
	    // An object arrives as a 4-byte class id followed by an 8-byte pointer, read in that order
	    // and handed to the maker. The cast to T is unchecked, so a wrong type surfaces as
	    // ClassCastException only where the caller assigns the result.
	    int classId = iStream.readInt();
	    long objPtr = iStream.readLong();
	    return (T) objMaker.makeObject(classId, objPtr);
	} catch (IOException e) {
            abortMsg("read object from socket: " + e);
            return null;
        }
    }
    
    public <T extends jxadapter> T recvOptObject(CIPObjectMaker objMaker) throws jxthrowable {
	assertConnectSocket();
	try {
	    // Same 12-byte layout as recvObject, preceded by the null flag.
	    if ( iStream.readBoolean() )
		return null;
	    else {
		int classId = iStream.readInt();
		long objPtr = iStream.readLong();
		return (T) objMaker.makeObject(classId, objPtr);
	    }
	} catch (IOException e) {
            abortMsg("read opt object from socket: " + e);
            return null;
        }
    }
    
    public jxadapter recvClientObject() {
	assertConnectSocket();
	try {
	    // The reference travels as a long, but registry references are int, so the cast keeps the
	    // low 32 bits; obtainProxyPtr widens them the same way when it sends them.
	    long ref = iStream.readLong();
	    return refToObject((int) ref);
	} catch (IOException e) {
            abortMsg("read client object from socket: " + e);
            return null;
        }
    }
    
    public long obtainProxyPtr(jxadapter object, int importId) {
	// The request is the tag, the import id and then the object's registry reference. Flushing
	// before the blocking recvLong hands the whole request to the socket before this side waits
	// for the reply.
	sendByte(MSG_OBTAIN_PROXY_REF);
	sendInt(importId);
	sendLong(objectToRef(object));
	sendFlush();
	return recvLong();
    }
    
    /**
     * Read once, when the class is initialised; setting either property enables the check in
     * finalize.
     */
    private static final boolean isDebugJX = System.getProperty("cipDebugJX") != null || System.getProperty("cipDebugAll") != null;
    
    private int objectToRef(jxadapter object) {
	// Registering hands out the int reference that refToObject later resolves back to this object.
	return objectRegistry.register(object);
    }
    
    private jxadapter refToObject(int ref) {
	return (jxobject) objectRegistry.getObject(ref);
    }
    
    protected void finalize() {
	if ( isDebugJX )
	    Debug.warningMsg(serverSocket == null && connectSocket == null, "JavaTransport: not closed on finalization");
    }
    
    private void assertConnectSocket() {
	assertMsg(connectSocket != null, "connectSocket != null");
    }
    
    private void assertServerSocket() {
	assertMsg(serverSocket != null, "serverSocket != null");
    }
    
    private static void assertMsg(boolean cond, String str) {
	Debug.assertMsg(cond, "JavaTransport: " + str);
    }
    
    private static void abortMsg(String str) {
	Debug.abortMsg("JavaTransport: " + str);
    }
    
    /**
     * Which fields are set depends on the mode: serverSocket exists only in listening mode and
     * until close, connectSocket exists after a connect or accept, and the streams are set
     * together with connectSocket.
     */
    private ServerSocket serverSocket = null;
    private Socket connectSocket = null;
    private int portNumber = 0;
    private DataInputStream iStream = null;
    private DataOutputStream oStream = null;
    private ObjectRegistry objectRegistry = new ObjectRegistry();
}
