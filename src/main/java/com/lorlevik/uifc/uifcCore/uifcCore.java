/*
 * Static factories, each of which creates an object through a remote call and returns it with its
 * expected type. Every method uses the comm and transport obtained from CIPRemoteApp in the same
 * sequence: sendCall starts the call, then the call id and the arguments are written,
 * processMessages runs, and the result is read with recvObject using the app's object maker. The
 * reply is read only after processMessages in every method. The cast on each return throws
 * ClassCastException if the object received is of another type.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcCore
{
    public static Color Color_Create
        ( int Param0
        , int Param1
        , int Param2
        ) throws jxthrowable
    {
        // The three ints are written in parameter order right after the call id. Swapping two
        // sendInt lines would change which value lands in which slot without any compile error.
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        comm.sendCall();
        trans.sendInt(0x180d); // call id
        trans.sendInt
                    (Param0);
        trans.sendInt
                    (Param1);
        trans.sendInt
                    (Param2);
        comm.processMessages();
        return (Color)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public static GridData GridData_Create
        ( int Param0
        , int Param1
        ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        comm.sendCall();
        // Point_Create, Dimension_Create and this method all send exactly two ints, so the call id
        // written first is the only part of the request that tells them apart.
        trans.sendInt(0x1823); // call id
        trans.sendInt
                    (Param0);
        trans.sendInt
                    (Param1);
        comm.processMessages();
        return (GridData)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * This method takes no arguments, so the request consists of the call id alone.
     */
    public static ComponentPositionData ComponentPositionData_Create
        (
        ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        comm.sendCall();
        trans.sendInt(0x182a); // call id
        comm.processMessages();
        return (ComponentPositionData)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public static ItemPositionData ItemPositionData_Create
        (
        ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        comm.sendCall();
        trans.sendInt(0x1831); // call id
        comm.processMessages();
        return (ItemPositionData)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public static RowPositionData RowPositionData_Create
        (
        ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        comm.sendCall();
        trans.sendInt(0x1838); // call id
        comm.processMessages();
        return (RowPositionData)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public static ColumnPositionData ColumnPositionData_Create
        (
        ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        comm.sendCall();
        trans.sendInt(0x183f); // call id
        comm.processMessages();
        return (ColumnPositionData)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Both enum arguments are null-checked before the comm or transport is touched. A null throws
     * XNullInNonOptArg labelled "id" or "modifiers", and no call is started. The int parameter
     * needs no check.
     */
    public static Key Key_Create
        ( int Param0
        , KeyId Param1
        , KeyModifiers Param2
        ) throws jxthrowable
    {
        if(Param1 == null)
            throw XNullInNonOptArg.Create("id");
        if(Param2 == null)
            throw XNullInNonOptArg.Create("modifiers");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        comm.sendCall();
        trans.sendInt(0x1847); // call id
        trans.sendInt
                    (Param0);
        // The enums travel as ints obtained through their static getValue helpers, not as object
        // pointers.
        trans.sendInt
                    (KeyId.getValue(Param1));
        trans.sendInt
                    (KeyModifiers.getValue(Param2));
        comm.processMessages();
        return (Key)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public static Point Point_Create
        ( int Param0
        , int Param1
        ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        comm.sendCall();
        trans.sendInt(0x184c); // call id
        trans.sendInt
                    (Param0);
        trans.sendInt
                    (Param1);
        comm.processMessages();
        return (Point)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Four ints follow the call id in parameter order, the largest argument list among these
     * factories.
     */
    public static Rectangle Rectangle_Create
        ( int Param0
        , int Param1
        , int Param2
        , int Param3
        ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        comm.sendCall();
        trans.sendInt(0x185e); // call id
        trans.sendInt
                    (Param0);
        trans.sendInt
                    (Param1);
        trans.sendInt
                    (Param2);
        trans.sendInt
                    (Param3);
        comm.processMessages();
        return (Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public static Dimension Dimension_Create
        ( int Param0
        , int Param1
        ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        comm.sendCall();
        trans.sendInt(0x186c); // call id
        trans.sendInt
                    (Param0);
        trans.sendInt
                    (Param1);
        comm.processMessages();
        return (Dimension)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * This is the only factory here that takes objects. All three are null-checked first, labelled
     * "rect", "start" and "end", and then turned into object pointers.
     */
    public static Arc Arc_Create
        ( Rectangle Param0
        , Point Param1
        , Point Param2
        ) throws jxthrowable
    {
        if(Param0 == null)
            throw XNullInNonOptArg.Create("rect");
        if(Param1 == null)
            throw XNullInNonOptArg.Create("start");
        if(Param2 == null)
            throw XNullInNonOptArg.Create("end");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        // The pointers are obtained before sendCall, so the call itself carries only the id and
        // the three pointer values, in rect, start, end order.
        long Param_0 = trans.obtainObjectPtr(Param0);
        long Param_1 = trans.obtainObjectPtr(Param1);
        long Param_2 = trans.obtainObjectPtr(Param2);
        comm.sendCall();
        trans.sendInt(0x1873); // call id
        trans.sendObjectPtr(Param_0);
        trans.sendObjectPtr(Param_1);
        trans.sendObjectPtr(Param_2);
        comm.processMessages();
        return (Arc)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * No row or column is sent; those values are set afterwards through the TableCellCoordinates
     * setters.
     */
    public static TableCellCoordinates TableCellCoordinates_Create
        (
        ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        comm.sendCall();
        trans.sendInt(0x1881); // call id
        comm.processMessages();
        return (TableCellCoordinates)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
}
