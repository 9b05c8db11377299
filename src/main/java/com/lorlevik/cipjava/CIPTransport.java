/*
 * Defines the wire protocol that both ends use to exchange message tags and typed values, and
 * picks a concrete transport when a connection is opened. The two static factories apply the same
 * rule: certain platform codes or the cipPureJava system property give the socket-based
 * JavaTransport, and anything else gives the native library transport. A transport from openNew
 * listens, and waitForConnection must run before any send or receive; openConnection connects at
 * once. Values must be received in the order and with the kinds they were sent in, and the Opt
 * variants carry a presence flag so that they can transmit null.
 */
package com.lorlevik.cipjava;

import com.lorlevik.Platform;

public abstract class CIPTransport {
    public static CIPTransport openConnection(String host, int port) {
	/* platforms 1001 and 3000, or the cipPureJava property, select the pure java transport */
	int platform = Platform.getPlatform();
	// The property only has to exist; its value is never read.
	if ( platform == 1001 ||
	     platform == 3000 ||
	     System.getProperty("cipPureJava") != null )
            return new JavaTransport(host, port);
	else
	    return NativeTransport.nativeOpenConnection(host, port);
    }

    /**
     * Server-side counterpart of openConnection: it returns a transport with a listening endpoint
     * whose port comes from getPort.
     */
    public static CIPTransport openNew() {
	/* platforms 1001 and 3000, or the cipPureJava property, select the pure java transport */
	int platform = Platform.getPlatform();
	if ( platform == 1001 ||
	     platform == 3000 ||
	     System.getProperty("cipPureJava") != null )
            return new JavaTransport();
	else
	    return NativeTransport.nativeOpenNew();
    }

    public abstract void waitForConnection();

    public abstract int getPort();

    public abstract void closeConnection();

    /**
     * One-byte message tags that start a message; sendCall and its siblings write them,
     * obtainProxyPtr writes MSG_OBTAIN_PROXY_REF, and recvMessage reads them back.
     */
    public static final byte MSG_CALL = 1;
    public static final byte MSG_RETURN = 2;
    public static final byte MSG_EXCEPTION = 3;
    public static final byte MSG_NATIVE_CALL = 4;
    public static final byte MSG_OBTAIN_PROXY_REF = 5;
    public static final byte MSG_REMOVE_PROXY_REF = 6;
    public static final byte MSG_SHUTDOWN = 7;

    public abstract void sendCall();
    public abstract void sendReturn();
    public abstract void sendException();
    public abstract void sendNativeCall();

    public abstract void sendBool(boolean b);
    public abstract void sendOptBool(Boolean b);
    public abstract void sendByte(byte b);
    public abstract void sendOptByte(Byte b);
    public abstract void sendShort(short s);
    public abstract void sendOptShort(Short s);
    public abstract void sendInt(int i);
    public abstract void sendOptInt(Integer i);
    public abstract void sendLong(long l);
    public abstract void sendReal(double d);
    public abstract void sendOptReal(Double r);
    public abstract void sendString(String s);
    public abstract void sendOptString(String s);
    public abstract long obtainObjectPtr(jxadapter o);
    /**
     * Casts before delegating, so an argument that is not a jxadapter throws ClassCastException.
     */
    public long obtainObjectPtr(Object o) { return obtainObjectPtr((jxadapter) o); }
    public abstract void sendObjectPtr(long ptr);
    public abstract void sendOptObjectPtr(long ptr);
    public abstract void sendFlush();

    public abstract byte recvMessage();
    public abstract boolean recvBool();
    public abstract Boolean recvOptBool();
    public abstract byte recvByte();
    public abstract Byte recvOptByte();
    public abstract short recvShort();
    public abstract Short recvOptShort();
    public abstract int recvInt();
    public abstract Integer recvOptInt();
    public abstract long recvLong();
    public abstract double recvReal();
    public abstract Double recvOptReal();
    public abstract String recvString();
    public abstract String recvOptString();
    public abstract <T extends jxadapter> T recvObject(CIPObjectMaker maker) throws jxthrowable;
    public abstract <T extends jxadapter> T recvOptObject(CIPObjectMaker maker) throws jxthrowable;
    public abstract jxadapter recvClientObject();

    public abstract long obtainProxyPtr(jxadapter adapter, int importId);
}
