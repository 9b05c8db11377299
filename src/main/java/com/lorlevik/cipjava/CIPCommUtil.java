/*
 * Writes and reads self-describing values over the transport held by CIPRemoteApp. Each value
 * starts with an int type id. The negative constants mark booleans, ints, doubles, strings and
 * enums; any other id is taken as an object type code followed by a long pointer. The optional
 * variants put a boolean first that is true for null. Sender and receiver must keep exactly this
 * order of fields.
 */
package com.lorlevik.cipjava;

import com.lorlevik.AssertException;

public class CIPCommUtil {
    /**
     * These reserved negative ids must not clash with object type codes, because recvAny passes
     * every other id to makeObject.
     */
    public static final int TYPE_ID_BOOL   = -10000;
    public static final int TYPE_ID_INT    = -10001;
    public static final int TYPE_ID_REAL   = -10002;
    public static final int TYPE_ID_STRING = -10003;
    public static final int TYPE_ID_ENUM   = -10004;

    /**
     * Unsupported types, null included, throw AssertException before anything is written.
     */
    public static void sendAny(Object obj)
        throws jxthrowable
    {
        CIPRemoteComm xc = CIPRemoteApp.getComm();
        CIPTransport xport = CIPRemoteApp.getTransport();

        if (obj instanceof Boolean) {
            xport.sendInt(TYPE_ID_BOOL);
            xport.sendBool(((Boolean)obj).booleanValue());
        } else if (obj instanceof Integer) {
            xport.sendInt(TYPE_ID_INT);
            xport.sendInt(((Integer)obj).intValue());
        } else if (obj instanceof Double) {
            xport.sendInt(TYPE_ID_REAL);
            xport.sendReal(((Double)obj).doubleValue());
        } else if (obj instanceof String) {
            xport.sendInt(TYPE_ID_STRING);
            xport.sendString((String)obj);
        } else if (obj instanceof jxenum) {
            // An enum travels as its translated class name followed by the int from getValue.
            String className = xc.translateJavaClassName(obj.getClass().getName());
            xport.sendInt(TYPE_ID_ENUM);
            xport.sendString(className);
            xport.sendInt(((jxenum)obj).getValue());
        } else if (obj instanceof jxobject) {
            xport.sendInt(xc.getObjectTypeID((jxobject)obj));
            xport.sendObjectPtr(((jxobject)obj).getptr());
        } else {
            throw new AssertException("CIPRemoteComm.sendAny");
        }
    }

    public static void sendOptAny(Object obj)
        throws jxthrowable
    {
        CIPTransport xport = CIPRemoteApp.getTransport();

        // True means null, and the receiver then reads nothing more for this value.
        if (obj == null) {
            xport.sendBool(true);
        } else {
            xport.sendBool(false);
            sendAny(obj);
        }
    }

    public static Object recvAny()
        throws jxthrowable
    {
        CIPRemoteComm xc = CIPRemoteApp.getComm();
        CIPTransport xport = CIPRemoteApp.getTransport();

        int typeId = xport.recvInt();

        switch (typeId) {
          case TYPE_ID_BOOL:
            return new Boolean(xport.recvBool());
          case TYPE_ID_INT:
            return new Integer(xport.recvInt());
          case TYPE_ID_REAL:
            return new Double(xport.recvReal());
          case TYPE_ID_STRING:
            return new String(xport.recvString());
          case TYPE_ID_ENUM:
            String cxxEnumName = xport.recvString();
            String enumName = xc.translateCxxClassName(cxxEnumName);
            // Any failure while resolving the enum constant, such as an unknown class or an index
            // out of range, becomes AssertException.
            try {
                Class c = Class.forName(enumName);
                int enumComponent = xport.recvInt();
                // enum classes hold two fields per constant; the constant object is the second
                return c.getFields()[enumComponent * 2 + 1].get(null);
            } catch (Throwable e) {
                throw new AssertException("CIPRemoteComm.recvAny");
            }
          default:
            // Any other id is an object type code; a long pointer follows, and the object is built
            // by makeObject.
            return xc.makeObject(typeId, xport.recvLong());
        }
    }

    public static Object recvOptAny()
        throws jxthrowable
    {
        CIPTransport xport = CIPRemoteApp.getTransport();

        // Mirrors sendOptAny: true marks null, and false means a full value follows.
        if (xport.recvBool()) {
            return null;
        } else {
            return recvAny();
        }
    }
}
