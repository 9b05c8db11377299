/*
 * Implements the transport by delegating nearly every read and write to native methods in the
 * javaxportmtz library, which the static initializer loads when the class is first initialised.
 * Each instance carries a native handle in ptr, set by the constructor. Object pointers and
 * optional objects are built in Java from native primitives, with the same null-flag layout as the
 * socket transport: true for absent, or false followed by the value.
 */
package com.lorlevik.cipjava;

import com.lorlevik.Debug;

class NativeTransport extends CIPTransport {
  public native static NativeTransport nativeOpenConnection(String address, int port);

  public native static NativeTransport nativeOpenConnection(int port);

  public native static NativeTransport nativeOpenNew();

  public native void waitForConnection();

  public native int getPort();

  public native void closeConnection();

  public native void sendCall();

  public native void sendReturn();

  public native void sendException();

  public native void sendNativeCall();

  public native void sendBool(boolean b);

  public native void sendOptBool(Boolean optb);

  public native void sendByte(byte b);

  public native void sendOptByte(Byte optb);

  public native void sendShort(short s);

  public native void sendOptShort(Short opts);

  public native void sendInt(int i);

  public native void sendOptInt(Integer opti);

  public native void sendLong(long i);

  public native void sendReal(double r);

  public native void sendOptReal(Double optr);

  public native void sendString(String s);

  public native void sendOptString(String opts);

  /**
   * Same mapping as the socket transport: null becomes 0, which sendOptObjectPtr then sends as
   * absent.
   */
  public long obtainObjectPtr(jxadapter object) {
    if (object == null)
      return 0;
    else
      return object.getptr();
  }

  public void sendObjectPtr(long ptr) {
    sendHandle(ptr);
  }

  public void sendOptObjectPtr(long ptr) {
    if (ptr == 0)
      sendBool(true);
    else {
      sendBool(false);
      // Pointers are written with sendHandle rather than sendLong.
      sendHandle(ptr);
    }
  }

  public native void sendFlush();

  public native byte recvMessage();

  public native boolean recvBool();

  public native Boolean recvOptBool();

  public native short recvShort();

  public native Short recvOptShort();

  public native byte recvByte();

  public native Byte recvOptByte();

  public native int recvInt();

  public native Integer recvOptInt();

  public native long recvLong();

  public native double recvReal();

  public native Double recvOptReal();

  public native String recvString();

  public native String recvOptString();

  public <T extends jxadapter> T recvObject(CIPObjectMaker objMaker) throws jxthrowable {
    // Java evaluates arguments left to right, so the class id is read before the handle, in the
    // order the socket transport writes them.
    return (T) objMaker.makeObject(recvInt(), recvHandle());
  }

  public <T extends jxadapter> T recvOptObject(CIPObjectMaker objMaker) throws jxthrowable {
    return recvBool() ? null : (T) objMaker.makeObject(recvInt(), recvHandle());
  }

  public native jxadapter recvClientObject();

  public native long obtainProxyPtr(jxadapter adapter, int importId);

  private static void abortMsg(byte[] data) {
    // A null message becomes "unknown error"; otherwise the bytes are decoded with the platform
    // default charset.
    String msg = data == null ? "unknown error" : new String(data);
    Debug.abortMsg("NativeTransport: " + msg);
  }

  NativeTransport(long _ptr) {
    ptr = _ptr;
  }

  private native void sendHandle(long l);

  private native long recvHandle();

  private long ptr;

  static {
    // If the library cannot be found, loadLibrary throws UnsatisfiedLinkError and the class fails
    // to initialise.
    System.loadLibrary("javaxportmtz");
  }
}
