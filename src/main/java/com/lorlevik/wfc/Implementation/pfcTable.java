/*
 * Client-side proxies for table objects that live in a remote process: each nested class wraps a
 * long handle, and each method turns one Java call into one request and reply over CIPTransport.
 * Every method follows the same path. It fetches the comm and transport from CIPRemoteApp and
 * converts this and any object arguments into pointers. It then opens the message with sendCall
 * and writes an integer code, the receiver pointer and the arguments in order. Finally it runs
 * processMessages and reads the reply. TableOwner creates or finds Table objects from instruction
 * proxies that must be filled through their setters first. A Table then exposes per-sheet
 * TableInfo and takes TableCell proxies to address cells. The classes declare no fields of their
 * own, so every getter asks the remote side again instead of returning a cached value.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcTable.ColumnJustification;
import com.lorlevik.pfc.pfcTable.ParamMode;
import com.lorlevik.pfc.pfcTable.RotationDegree;
import com.lorlevik.pfc.pfcTable.TableSizeType;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Holder class with package-private access; its nested static classes are package-private too, so
 * other code reaches them only through the com.lorlevik.pfc.pfcTable interfaces or base classes
 * they implement or extend.
 */
class pfcTable {

/**
 * Proxy for per-sheet layout data of a table (rotation, origin, row and column counts, outline,
 * character sizes), as returned by Table.GetInfo. Each getter and setter pair uses consecutive
 * codes, e.g. GetRotation sends 1876 and SetRotation sends 1877.
 */
static class TableInfo
extends  jxobject_i
implements com.lorlevik.pfc.pfcTable.TableInfo  {

/**
 * The handle is passed to jxobject_i; each method later gets a pointer for this proxy through
 * obtainObjectPtr(this) and sends it as the receiver.
 */
public TableInfo(long i) {super(i);}


public  double 
 GetRotation() throws jxthrowable                     
{
    // The comm and transport are looked up through static CIPRemoteApp accessors on every call
    // rather than stored in the proxy, so a proxy holds nothing but its handle.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    // The receiver pointer is obtained before sendCall, so all conversions are done before the
    // message is started.
    long self_ = t.obtainObjectPtr(this);

    // The write order is fixed: the operation code first, then the receiver pointer, then any
    // arguments; every method in this file keeps that order.
    comm.sendCall();
    t.sendInt(1876);
    t.sendObjectPtr(self_);

    // The reply is read only after processMessages has run, so the value taken by recvReal belongs
    // to this call.
    comm.processMessages();

    // The double is returned as received; no unit or angle conversion happens on the Java side.
    double __retval = t.recvReal();
    return __retval;
}



public  void
 SetRotation(double v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1877);
    t.sendObjectPtr(self_);
    // The value is sent unchecked, so negative numbers, very large values or NaN all reach the
    // remote side unchanged.
    t.sendReal(v);

    comm.processMessages();

    return;

}



public  Point3D 
 GetOrigin() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1878);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // recvObject uses the shared object maker to build a proxy for the returned object, and the
    // cast assumes that proxy implements Point3D; a different type would raise ClassCastException
    // here.
    Point3D __retval = (Point3D)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  void
 SetOrigin(Point3D v)    
     throws jxthrowable, XNullInNonOptArg                
{
// The null check runs before the transport is touched, so a null origin throws XNullInNonOptArg
// naming "value" and no partial message is ever sent.
if(v == null)
    throw XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
// The argument is converted to a pointer before sendCall, in the same way as the receiver, and is
// then written right after it.
long v_ = t.obtainObjectPtr(v);

    comm.sendCall();
    t.sendInt(1879);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(v_);

    comm.processMessages();

    return;

}



public  int 
 GetNumberOfRows() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1880);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The count is returned as a plain int with no range checks in Java.
    int __retval = t.recvInt();
    return __retval;
}



public  void
 SetNumberOfRows(int v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1881);
    t.sendObjectPtr(self_);
    // The row count is sent without validation; a value such as 0 or -1 is passed on as written.
    t.sendInt(v);

    comm.processMessages();

    return;

}



public  int 
 GetNumberOfColumns() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1882);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // This getter reads the column count with recvInt, the same way GetNumberOfRows reads the row
    // count, but under its own code, 1882.
    int __retval = t.recvInt();
    return __retval;
}



public  void
 SetNumberOfColumns(int v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1883);
    t.sendObjectPtr(self_);
    // As with SetNumberOfRows, any int value is forwarded, including zero or negative counts.
    t.sendInt(v);

    comm.processMessages();

    return;

}



public  Outline3D 
 GetOutline() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1884);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The outline comes back as a new proxy built by the object maker; changing it locally has no
    // effect on the table unless it is passed back through SetOutline.
    Outline3D __retval = (Outline3D)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  void
 SetOutline(Outline3D v)    
     throws jxthrowable, XNullInNonOptArg                
{
// The same guard as SetOrigin: a null outline is rejected with the argument name "value" before
// the call begins.
if(v == null)
    throw XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long v_ = t.obtainObjectPtr(v);

    comm.sendCall();
    t.sendInt(1885);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(v_);

    comm.processMessages();

    return;

}



/**
 * The segment character height uses its own codes, 1886 and 1887, which are separate from the
 * codes for GetCharHeight and SetCharHeight (1888 and 1889), so the two properties are read and
 * written independently.
 */
public  double 
 GetSegCharHeight() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1886);
    t.sendObjectPtr(self_);

    comm.processMessages();

    double __retval = t.recvReal();
    return __retval;
}



public  void
 SetSegCharHeight(double v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1887);
    t.sendObjectPtr(self_);
    t.sendReal(v);

    comm.processMessages();

    return;

}



public  double 
 GetCharHeight() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1888);
    t.sendObjectPtr(self_);

    comm.processMessages();

    double __retval = t.recvReal();
    return __retval;
}



public  void
 SetCharHeight(double v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1889);
    t.sendObjectPtr(self_);
    t.sendReal(v);

    comm.processMessages();

    return;

}



/**
 * The character width is read as a double, like the two height properties, under code 1890.
 */
public  double 
 GetCharWidth() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1890);
    t.sendObjectPtr(self_);

    comm.processMessages();

    double __retval = t.recvReal();
    return __retval;
}



public  void
 SetCharWidth(double v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1891);
    t.sendObjectPtr(self_);
    t.sendReal(v);

    comm.processMessages();

    return;

}




}  // end of class TableInfo

/**
 * Proxy for the settings of one column (justification and width). ColumnCreateOptions, the type
 * that TableCreateInstructions.SetColumnData accepts, is the collection type in this file.
 */
static class ColumnCreateOption
extends  jxobject_i
implements com.lorlevik.pfc.pfcTable.ColumnCreateOption  {

public ColumnCreateOption(long i) {super(i);}


public  ColumnJustification 
 GetJustification() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1892);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The enum crosses the wire as an int: FromInt decodes the reply here, and getValue encodes it
    // in SetJustification, so both mappings must agree with the integers the remote side uses.
    ColumnJustification __retval = ColumnJustification.FromInt(t.recvInt());
    return __retval;
}



public  void
 SetJustification(ColumnJustification v)    
     throws jxthrowable, XNullInNonOptArg                
{
// The enum is checked for null first because getValue is called on it later, after the message has
// been started.
if(v == null)
    throw XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1893);
    t.sendObjectPtr(self_);
    // Unlike object arguments, the enum is converted only after sendCall and the receiver pointer
    // have been written; the earlier null check guarantees v is usable at this point.
    int v_ = ColumnJustification.getValue(v);
    t.sendInt(v_);

    comm.processMessages();

    return;

}



public  double 
 GetColumnWidth() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1894);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The width is returned as a raw double; no unit is applied on the Java side.
    double __retval = t.recvReal();
    return __retval;
}



public  void
 SetColumnWidth(double v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1895);
    t.sendObjectPtr(self_);
    t.sendReal(v);

    comm.processMessages();

    return;

}




}  // end of class ColumnCreateOption

/**
 * Collection proxy that adds only the long constructor; all behaviour comes from the library base
 * class. GetColumnData casts its reply to this type's interface.
 */
static class ColumnCreateOptions
extends  com.lorlevik.pfc.pfcTable.ColumnCreateOptions  {

public ColumnCreateOptions(long i) {super(i);}



}  // end of class ColumnCreateOptions

/**
 * Proxy for the inputs to TableOwner.CreateTable: origin, size type, column data and row heights,
 * under codes 1906 to 1913. The values are written to the remote object through these setters, so
 * they must be set before CreateTable is called.
 */
static class TableCreateInstructions
extends  jxobject_i
implements com.lorlevik.pfc.pfcTable.TableCreateInstructions  {

public TableCreateInstructions(long i) {super(i);}


public  Point3D 
 GetOrigin() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1906);
    t.sendObjectPtr(self_);

    comm.processMessages();

    Point3D __retval = (Point3D)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  void
 SetOrigin(Point3D v)    
     throws jxthrowable, XNullInNonOptArg                
{
if(v == null)
    throw XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long v_ = t.obtainObjectPtr(v);

    comm.sendCall();
    t.sendInt(1907);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(v_);

    comm.processMessages();

    return;

}



public  TableSizeType 
 GetSizeType() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1908);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The size type arrives as an int and is decoded with TableSizeType.FromInt, the reverse of
    // the getValue call in SetSizeType.
    TableSizeType __retval = TableSizeType.FromInt(t.recvInt());
    return __retval;
}



public  void
 SetSizeType(TableSizeType v)    
     throws jxthrowable, XNullInNonOptArg                
{
if(v == null)
    throw XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1909);
    t.sendObjectPtr(self_);
    // The size type is encoded after the receiver pointer is written, which is the same
    // mid-message conversion used for ColumnJustification.
    int v_ = TableSizeType.getValue(v);
    t.sendInt(v_);

    comm.processMessages();

    return;

}



public  com.lorlevik.pfc.pfcTable.ColumnCreateOptions 
 GetColumnData() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1910);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The cast targets the interface type rather than the local ColumnCreateOptions class, so any
    // proxy the object maker returns for that interface is accepted.
    com.lorlevik.pfc.pfcTable.ColumnCreateOptions __retval = (com.lorlevik.pfc.pfcTable.ColumnCreateOptions)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  void
 SetColumnData(com.lorlevik.pfc.pfcTable.ColumnCreateOptions v)    
     throws jxthrowable, XNullInNonOptArg                
{
// Column data is required: a null value throws before any transport work, with "value" as the
// argument name.
if(v == null)
    throw XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long v_ = t.obtainObjectPtr(v);

    comm.sendCall();
    t.sendInt(1911);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(v_);

    comm.processMessages();

    return;

}



public  realseq 
 GetRowHeights() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1912);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // Row heights come back as a realseq proxy built by the object maker and read with recvObject,
    // which is the reader this file uses for results that are not marked optional.
    realseq __retval = (realseq)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  void
 SetRowHeights(realseq v)    
     throws jxthrowable, XNullInNonOptArg                
{
// A null realseq is rejected. An empty sequence passes this check and is sent like any other
// sequence.
if(v == null)
    throw XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long v_ = t.obtainObjectPtr(v);

    comm.sendCall();
    t.sendInt(1913);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(v_);

    comm.processMessages();

    return;

}




}  // end of class TableCreateInstructions

/**
 * Proxy for the inputs shared by TableOwner.RetrieveTable and RetrieveTableByOrigin: file name,
 * path, version, position, reference solid and reference representation.
 */
static class TableRetrieveInstructions
extends  jxobject_i
implements com.lorlevik.pfc.pfcTable.TableRetrieveInstructions  {

public TableRetrieveInstructions(long i) {super(i);}


public  String 
 GetFileName() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1915);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The file name is read with recvString, while GetPath uses recvOptString; only the path is
    // handled as an optional string.
    String __retval = t.recvString() ;
    return __retval;
}



public  void
 SetFileName(String v)    
     throws jxthrowable, XNullInNonOptArg                
{
// The file name is required: null throws XNullInNonOptArg before the call, while SetPath further
// down accepts null.
if(v == null)
    throw XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1916);
    t.sendObjectPtr(self_);
    t.sendString(v);

    comm.processMessages();

    return;

}



public  String 
 GetPath() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1917);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // recvOptString is the optional reader, so callers should be ready for GetPath to return null.
    String __retval = t.recvOptString();
    return __retval;
}



/**
 * No null check here: the path goes through sendOptString, so null is an accepted value.
 */
public  void
 SetPath(String v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1918);
    t.sendObjectPtr(self_);
    t.sendOptString(v);

    comm.processMessages();

    return;

}



public  Integer 
 GetVersion() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1919);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The version is an Integer, not an int, because recvOptInt is the optional reader; callers
    // that unbox it without a null check can hit a NullPointerException.
    Integer __retval = t.recvOptInt();
    return __retval;
}



public  void
 SetVersion(Integer v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1920);
    t.sendObjectPtr(self_);
    // The version is sent with sendOptInt, so null is accepted in the same way as the path.
    t.sendOptInt(v);

    comm.processMessages();

    return;

}



public  Point3D 
 GetPosition() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1921);
    t.sendObjectPtr(self_);

    comm.processMessages();

    Point3D __retval = (Point3D)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  void
 SetPosition(Point3D v)    
     throws jxthrowable, XNullInNonOptArg                
{
// The position is required: a null Point3D is rejected before any pointer conversion.
if(v == null)
    throw XNullInNonOptArg.Create("value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long v_ = t.obtainObjectPtr(v);

    comm.sendCall();
    t.sendInt(1922);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(v_);

    comm.processMessages();

    return;

}



public  Solid 
 GetReferenceSolid() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1923);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The reference solid is read with recvOptObject, so the result may be null; the cast to Solid
    // is only applied to a value that is present.
    Solid __retval = (Solid)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  void
 SetReferenceSolid(Solid v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
// This setter has no null check; v is converted with obtainObjectPtr and then written with
// sendOptObjectPtr, the optional form of the pointer writer.
long v_ = t.obtainObjectPtr(v);

    comm.sendCall();
    t.sendInt(1924);
    t.sendObjectPtr(self_);
    t.sendOptObjectPtr(v_);

    comm.processMessages();

    return;

}



public  SimpRep 
 GetReferenceRep() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1925);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The reference representation follows the same optional pattern as the reference solid: the
    // result may be null and is cast to SimpRep.
    SimpRep __retval = (SimpRep)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  void
 SetReferenceRep(SimpRep v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long v_ = t.obtainObjectPtr(v);

    comm.sendCall();
    t.sendInt(1926);
    t.sendObjectPtr(self_);
    // As with SetReferenceSolid, the representation pointer goes out through sendOptObjectPtr with
    // no null check beforehand.
    t.sendOptObjectPtr(v_);

    comm.processMessages();

    return;

}




}  // end of class TableRetrieveInstructions

/**
 * Proxy for a cell address, given as a row number and a column number. The cell methods of Table
 * take it as an argument, and MergeRegion and SubdivideRegion each take two of them as opposite
 * corners.
 */
static class TableCell
extends  jxobject_i
implements com.lorlevik.pfc.pfcTable.TableCell  {

public TableCell(long i) {super(i);}


public  int 
 GetRowNumber() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1928);
    t.sendObjectPtr(self_);

    comm.processMessages();

    int __retval = t.recvInt();
    return __retval;
}



public  void
 SetRowNumber(int v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1929);
    t.sendObjectPtr(self_);
    // The row number is sent unchecked; whether the numbering starts at 0 or 1 is not set by this
    // code.
    t.sendInt(v);

    comm.processMessages();

    return;

}



public  int 
 GetColumnNumber() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1930);
    t.sendObjectPtr(self_);

    comm.processMessages();

    int __retval = t.recvInt();
    return __retval;
}



public  void
 SetColumnNumber(int v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1931);
    t.sendObjectPtr(self_);
    // The column number is likewise forwarded without any range check.
    t.sendInt(v);

    comm.processMessages();

    return;

}




}  // end of class TableCell

/**
 * Proxy for one table. It combines general object and model-item calls, which use codes in the 300
 * and 400 range (parent, id, relations, listeners, parameters, name), with table-specific calls
 * that use codes 1933 to 1957.
 */
static class Table
extends  jxobject_i
implements com.lorlevik.pfc.pfcTable.Table  {

public Table(long i) {super(i);}


public  Parent 
 GetDBParent() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(320);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The parent is read with recvObject, the non-optional reader, and cast to Parent.
    Parent __retval = (Parent)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  OId 
 GetOId() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(321);
    t.sendObjectPtr(self_);

    comm.processMessages();

    OId __retval = (OId)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  stringseq 
 GetRelations() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(457);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // Relations are optional in both directions: the getter uses recvOptObject and may return
    // null, and SetRelations below writes with sendOptObjectPtr and has no null check.
    stringseq __retval = (stringseq)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  void
 SetRelations(stringseq v) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long v_ = t.obtainObjectPtr(v);

    comm.sendCall();
    t.sendInt(458);
    t.sendObjectPtr(self_);
    t.sendOptObjectPtr(v_);

    comm.processMessages();

    return;

}



public  int 
 GetId() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(463);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The id is a plain int, unlike GetOId, which returns an OId proxy under a different code.
    int __retval = t.recvInt();
    return __retval;
}



public  ModelItemType 
 GetType() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(464);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The type is decoded from an int with ModelItemType.FromInt, using the same int-to-enum
    // scheme as the table enums.
    ModelItemType __retval = ModelItemType.FromInt(t.recvInt());
    return __retval;
}



public  void
 AddActionListener(ActionListener Listener)    
     throws jxthrowable, XNullInNonOptArg                
{
// A null listener is rejected with the argument name "Listener" before anything is sent.
if(Listener == null)
    throw XNullInNonOptArg.Create("Listener");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Listener_ = t.obtainObjectPtr(Listener);

    comm.sendCall();
    t.sendInt(302);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Listener_);

    comm.processMessages();

    return;

}



public  void
 RemoveActionListener(ActionListener Listener)    
     throws jxthrowable, XNullInNonOptArg                
{
if(Listener == null)
    throw XNullInNonOptArg.Create("Listener");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
// The listener is turned into a pointer with obtainObjectPtr in the same way AddActionListener
// does it, and is sent under code 303 instead of 302.
long Listener_ = t.obtainObjectPtr(Listener);

    comm.sendCall();
    t.sendInt(303);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Listener_);

    comm.processMessages();

    return;

}



/**
 * These calls send only the code and the receiver and read no reply, so any remote failure can
 * only reach the caller through jxthrowable.
 */
public  void
 DeleteRelations() throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(456);
    t.sendObjectPtr(self_);

    comm.processMessages();

    return;

}



public  void
 RegenerateRelations() throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(459);
    t.sendObjectPtr(self_);

    comm.processMessages();

    return;

}



public  ParamValue 
 EvaluateExpression(String Expression)    
     throws jxthrowable, XNullInNonOptArg                
{
// The expression must not be null; an empty string passes this check and is sent unchanged.
if(Expression == null)
    throw XNullInNonOptArg.Create("Expression");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(460);
    t.sendObjectPtr(self_);
    t.sendString(Expression);

    comm.processMessages();

    // The evaluated value is read with recvObject and cast to ParamValue, so a result is always
    // expected.
    ParamValue __retval = (ParamValue)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  Child 
 GetChild(OId Id)    
     throws jxthrowable, XNullInNonOptArg                
{
if(Id == null)
    throw XNullInNonOptArg.Create("Id");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Id_ = t.obtainObjectPtr(Id);

    comm.sendCall();
    t.sendInt(319);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Id_);

    comm.processMessages();

    // The child lookup is optional: the reply is read with recvOptObject and may be null.
    Child __retval = (Child)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  Parameter 
 GetParam(String Name)    
     throws jxthrowable, XNullInNonOptArg                
{
if(Name == null)
    throw XNullInNonOptArg.Create("Name");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(441);
    t.sendObjectPtr(self_);
    t.sendString(Name);

    comm.processMessages();

    // GetParam may return null through recvOptObject, whereas CreateParam reads its result with
    // recvObject and expects a Parameter.
    Parameter __retval = (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  Parameter 
 CreateParam(String Name,     ParamValue Value)    
     throws jxthrowable, XNullInNonOptArg                
{
// The checks run in argument order, so when both Name and Value are null the exception names
// "Name".
if(Name == null)
    throw XNullInNonOptArg.Create("Name");
if(Value == null)
    throw XNullInNonOptArg.Create("Value");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Value_ = t.obtainObjectPtr(Value);

    comm.sendCall();
    t.sendInt(442);
    t.sendObjectPtr(self_);
    // The name is written as a string directly after the receiver, and the value's pointer,
    // prepared before sendCall, follows it.
    t.sendString(Name);
    t.sendObjectPtr(Value_);

    comm.processMessages();

    Parameter __retval = (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  Parameters 
 ListParams() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(443);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // ListParams uses recvOptObject, so the list itself may come back null rather than as an empty
    // Parameters.
    Parameters __retval = (Parameters)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  Parameter 
 SelectParam() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(444);
    t.sendObjectPtr(self_);

    comm.processMessages();

    Parameter __retval = (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  Parameter 
 CreateParamWithUnits(String Name,     ParamValue Value,     Unit Units)    
     throws jxthrowable, XNullInNonOptArg                
{
// The three required arguments are checked in the order Name, Value, Units; the first null one is
// the one named in the exception.
if(Name == null)
    throw XNullInNonOptArg.Create("Name");
if(Value == null)
    throw XNullInNonOptArg.Create("Value");
if(Units == null)
    throw XNullInNonOptArg.Create("Units");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Value_ = t.obtainObjectPtr(Value);
long Units_ = t.obtainObjectPtr(Units);

    comm.sendCall();
    t.sendInt(445);
    t.sendObjectPtr(self_);
    // The write order here is name, value, then units; the remote side reads them in the order
    // they are written.
    t.sendString(Name);
    t.sendObjectPtr(Value_);
    t.sendObjectPtr(Units_);

    comm.processMessages();

    Parameter __retval = (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  Parameters 
 SelectParameters(ParameterSelectionOptions Options) throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
// Options has no null check and is written with sendOptObjectPtr, so null is an accepted selection
// option set; the result, however, is read with recvObject.
long Options_ = t.obtainObjectPtr(Options);

    comm.sendCall();
    t.sendInt(446);
    t.sendObjectPtr(self_);
    t.sendOptObjectPtr(Options_);

    comm.processMessages();

    Parameters __retval = (Parameters)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  String 
 GetName() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(461);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The name is read as an optional string and may be null, but SetName below rejects null, so a
    // null from GetName cannot be passed straight back.
    String __retval = t.recvOptString();
    return __retval;
}



public  void
 SetName(String Name)    
     throws jxthrowable, XNullInNonOptArg                
{
if(Name == null)
    throw XNullInNonOptArg.Create("Name");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(462);
    t.sendObjectPtr(self_);
    t.sendString(Name);

    comm.processMessages();

    return;

}



/**
 * The row count is asked of the Table itself under code 1933 and takes no sheet argument, unlike
 * TableInfo.GetNumberOfRows, which is read from a per-sheet info proxy.
 */
public  int 
 GetRowCount() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1933);
    t.sendObjectPtr(self_);

    comm.processMessages();

    int __retval = t.recvInt();
    return __retval;
}



public  int 
 GetColumnCount() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1934);
    t.sendObjectPtr(self_);

    comm.processMessages();

    int __retval = t.recvInt();
    return __retval;
}



/**
 * Display and Erase send only the code and the receiver and read no reply.
 */
public  void
 Display() throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1935);
    t.sendObjectPtr(self_);

    comm.processMessages();

    return;

}



public  void
 Erase() throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1936);
    t.sendObjectPtr(self_);

    comm.processMessages();

    return;

}



public  void
 RotateClockwise(RotationDegree Rotation,     Boolean Blank)    
     throws jxthrowable, XNullInNonOptArg                
{
// Rotation is required because getValue is called on it after the message has started; Blank is a
// Boolean so it can be null, and it goes out through sendOptBool.
if(Rotation == null)
    throw XNullInNonOptArg.Create("Rotation");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1937);
    t.sendObjectPtr(self_);
    int Rotation_ = RotationDegree.getValue(Rotation);
    t.sendInt(Rotation_);
    t.sendOptBool(Blank);

    comm.processMessages();

    return;

}



public  boolean 
 CheckIfIsFromFormat(int FormatNameId) throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1938);
    t.sendObjectPtr(self_);
    // The format id is sent as a plain int and the answer is read with recvBool.
    t.sendInt(FormatNameId);

    comm.processMessages();

    boolean __retval = t.recvBool();
    return __retval;
}



public  com.lorlevik.pfc.pfcTable.TableInfo 
 GetInfo(int SheetNumber) throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1939);
    t.sendObjectPtr(self_);
    // The sheet number is forwarded unchecked, and the reply is read with the non-optional
    // recvObject and cast to the TableInfo interface.
    t.sendInt(SheetNumber);

    comm.processMessages();

    com.lorlevik.pfc.pfcTable.TableInfo __retval = (com.lorlevik.pfc.pfcTable.TableInfo)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



/**
 * Height is required and sent with sendReal; Index and Before are wrapper types written with
 * sendOptInt and sendOptBool, so either may be null.
 */
public  void
 InsertRow(double Height,     Integer Index,     Boolean Before) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1940);
    t.sendObjectPtr(self_);
    t.sendReal(Height);
    t.sendOptInt(Index);
    t.sendOptBool(Before);

    comm.processMessages();

    return;

}



/**
 * This method has the same argument layout as InsertRow (size, optional index, optional
 * before-flag) and differs only in its code, 1941.
 */
public  void
 InsertColumn(double Width,     Integer Index,     Boolean Before) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1941);
    t.sendObjectPtr(self_);
    t.sendReal(Width);
    t.sendOptInt(Index);
    t.sendOptBool(Before);

    comm.processMessages();

    return;

}



public  double 
 GetRowSize(int Sheet,     int RowIndex) throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1942);
    t.sendObjectPtr(self_);
    // Sheet is written before RowIndex. Both are ints, so swapping them at a call site still
    // compiles but asks for a different row.
    t.sendInt(Sheet);
    t.sendInt(RowIndex);

    comm.processMessages();

    double __retval = t.recvReal();
    return __retval;
}



public  double 
 GetColumnSize(int Sheet,     int ColIndex) throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1943);
    t.sendObjectPtr(self_);
    // The argument order is the same as in GetRowSize: Sheet first, then the column index.
    t.sendInt(Sheet);
    t.sendInt(ColIndex);

    comm.processMessages();

    double __retval = t.recvReal();
    return __retval;
}



public  void
 MergeRegion(com.lorlevik.pfc.pfcTable.TableCell UpperLeft,     com.lorlevik.pfc.pfcTable.TableCell LowerRight,     Boolean Force)    
     throws jxthrowable, XNullInNonOptArg                
{
// Both corners are required and are checked in the order UpperLeft, LowerRight; Force is optional
// and has no check.
if(UpperLeft == null)
    throw XNullInNonOptArg.Create("UpperLeft");
if(LowerRight == null)
    throw XNullInNonOptArg.Create("LowerRight");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long UpperLeft_ = t.obtainObjectPtr(UpperLeft);
long LowerRight_ = t.obtainObjectPtr(LowerRight);

    comm.sendCall();
    t.sendInt(1944);
    t.sendObjectPtr(self_);
    // UpperLeft is written before LowerRight. Passing the corners the other way round compiles,
    // since both have the same type, but sends them in swapped roles.
    t.sendObjectPtr(UpperLeft_);
    t.sendObjectPtr(LowerRight_);
    t.sendOptBool(Force);

    comm.processMessages();

    return;

}



public  void
 SubdivideRegion(com.lorlevik.pfc.pfcTable.TableCell UpperLeft,     com.lorlevik.pfc.pfcTable.TableCell LowerRight,     Boolean Force)    
     throws jxthrowable, XNullInNonOptArg                
{
// This method uses the same argument checks and write order as MergeRegion; only the code, 1945,
// differs.
if(UpperLeft == null)
    throw XNullInNonOptArg.Create("UpperLeft");
if(LowerRight == null)
    throw XNullInNonOptArg.Create("LowerRight");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long UpperLeft_ = t.obtainObjectPtr(UpperLeft);
long LowerRight_ = t.obtainObjectPtr(LowerRight);

    comm.sendCall();
    t.sendInt(1945);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(UpperLeft_);
    t.sendObjectPtr(LowerRight_);
    t.sendOptBool(Force);

    comm.processMessages();

    return;

}



public  void
 DeleteRow(int RowIndex,     Boolean Force) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1946);
    t.sendObjectPtr(self_);
    // The row index is sent unchecked, followed by the optional Force flag through sendOptBool.
    t.sendInt(RowIndex);
    t.sendOptBool(Force);

    comm.processMessages();

    return;

}



public  void
 DeleteColumn(int ColIndex,     Boolean Force) throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1947);
    t.sendObjectPtr(self_);
    t.sendInt(ColIndex);
    // DeleteColumn mirrors DeleteRow, with ColIndex in place of RowIndex and code 1947.
    t.sendOptBool(Force);

    comm.processMessages();

    return;

}



public  int 
 GetSegmentCount() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1948);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The segment count is read as a plain int.
    int __retval = t.recvInt();
    return __retval;
}



public  int 
 GetSegmentSheet(int SegNumber) throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1949);
    t.sendObjectPtr(self_);
    // The segment number is forwarded unchecked; the reply is the sheet number as an int.
    t.sendInt(SegNumber);

    comm.processMessages();

    int __retval = t.recvInt();
    return __retval;
}



public  void
 MoveSegment(int SegNumber,     Point3D NewPosition,     Boolean Force)    
     throws jxthrowable, XNullInNonOptArg                
{
// NewPosition is required, but SegNumber, being a primitive int, cannot be null and gets no check.
if(NewPosition == null)
    throw XNullInNonOptArg.Create("NewPosition");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long NewPosition_ = t.obtainObjectPtr(NewPosition);

    comm.sendCall();
    t.sendInt(1950);
    t.sendObjectPtr(self_);
    // The order is segment number, then position pointer, then the optional Force flag.
    t.sendInt(SegNumber);
    t.sendObjectPtr(NewPosition_);
    t.sendOptBool(Force);

    comm.processMessages();

    return;

}



public  void
 SetText(com.lorlevik.pfc.pfcTable.TableCell Cell,     stringseq Lines)    
     throws jxthrowable, XNullInNonOptArg                
{
// The cell is checked before the lines, so when both are null the exception names "Cell". An empty
// stringseq passes the check.
if(Cell == null)
    throw XNullInNonOptArg.Create("Cell");
if(Lines == null)
    throw XNullInNonOptArg.Create("Lines");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Cell_ = t.obtainObjectPtr(Cell);
long Lines_ = t.obtainObjectPtr(Lines);

    comm.sendCall();
    t.sendInt(1951);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Cell_);
    t.sendObjectPtr(Lines_);

    comm.processMessages();

    return;

}



public  boolean 
 IsCommentCell(com.lorlevik.pfc.pfcTable.TableCell Cell)    
     throws jxthrowable, XNullInNonOptArg                
{
if(Cell == null)
    throw XNullInNonOptArg.Create("Cell");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Cell_ = t.obtainObjectPtr(Cell);

    comm.sendCall();
    t.sendInt(1952);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Cell_);

    comm.processMessages();

    boolean __retval = t.recvBool();
    return __retval;
}



public  stringseq 
 GetText(com.lorlevik.pfc.pfcTable.TableCell Cell,     ParamMode Mode)    
     throws jxthrowable, XNullInNonOptArg                
{
if(Cell == null)
    throw XNullInNonOptArg.Create("Cell");
// Mode is required because ParamMode.getValue is applied to it after the cell pointer has been
// written.
if(Mode == null)
    throw XNullInNonOptArg.Create("Mode");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Cell_ = t.obtainObjectPtr(Cell);

    comm.sendCall();
    t.sendInt(1953);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Cell_);
    int Mode_ = ParamMode.getValue(Mode);
    t.sendInt(Mode_);

    comm.processMessages();

    // The text comes back through recvObject, so unlike the cell-model queries below, a stringseq
    // is always expected.
    stringseq __retval = (stringseq)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  ComponentPath 
 GetCellComponentModel(com.lorlevik.pfc.pfcTable.TableCell Cell)    
     throws jxthrowable, XNullInNonOptArg                
{
if(Cell == null)
    throw XNullInNonOptArg.Create("Cell");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Cell_ = t.obtainObjectPtr(Cell);

    comm.sendCall();
    t.sendInt(1954);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Cell_);

    comm.processMessages();

    // The component path is optional (recvOptObject), so callers must handle a null result.
    ComponentPath __retval = (ComponentPath)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  ModelItem 
 GetCellNote(com.lorlevik.pfc.pfcTable.TableCell Cell)    
     throws jxthrowable, XNullInNonOptArg                
{
if(Cell == null)
    throw XNullInNonOptArg.Create("Cell");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Cell_ = t.obtainObjectPtr(Cell);

    comm.sendCall();
    t.sendInt(1955);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Cell_);

    comm.processMessages();

    // The note lookup may also return null and is cast to ModelItem only when a value is present.
    ModelItem __retval = (ModelItem)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  Assembly 
 GetCellTopModel(com.lorlevik.pfc.pfcTable.TableCell Cell)    
     throws jxthrowable, XNullInNonOptArg                
{
if(Cell == null)
    throw XNullInNonOptArg.Create("Cell");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Cell_ = t.obtainObjectPtr(Cell);

    comm.sendCall();
    t.sendInt(1956);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Cell_);

    comm.processMessages();

    // The top model is read as an optional Assembly, and null is a possible answer.
    Assembly __retval = (Assembly)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  Model 
 GetCellReferenceModel(com.lorlevik.pfc.pfcTable.TableCell Cell)    
     throws jxthrowable, XNullInNonOptArg                
{
if(Cell == null)
    throw XNullInNonOptArg.Create("Cell");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Cell_ = t.obtainObjectPtr(Cell);

    comm.sendCall();
    t.sendInt(1957);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Cell_);

    comm.processMessages();

    // The reference model follows the same pattern: it is an optional reply cast to Model.
    Model __retval = (Model)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}




}  // end of class Table

/**
 * Collection proxy for tables that adds only the long constructor. TableOwner.ListTables casts its
 * reply to the interface this class extends.
 */
static class Tables
extends  com.lorlevik.pfc.pfcTable.Tables  {

public Tables(long i) {super(i);}



}  // end of class Tables

/**
 * Entry point for tables: it lists, fetches by index, creates, retrieves, updates and deletes the
 * Table proxies that belong to one owner.
 */
static class TableOwner
extends  jxobject_i
implements com.lorlevik.pfc.pfcTable.TableOwner  {

public TableOwner(long i) {super(i);}


public  com.lorlevik.pfc.pfcTable.Tables 
 ListTables() throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1967);
    t.sendObjectPtr(self_);

    comm.processMessages();

    // The list is read with recvObject, so a Tables value is expected even when the owner has no
    // tables.
    com.lorlevik.pfc.pfcTable.Tables __retval = (com.lorlevik.pfc.pfcTable.Tables)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  com.lorlevik.pfc.pfcTable.Table 
 GetTable(int Index) throws jxthrowable                     
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1968);
    t.sendObjectPtr(self_);
    t.sendInt(Index);

    comm.processMessages();

    // The table lookup by index may return null through recvOptObject, and the index is not
    // range-checked on the Java side.
    com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  com.lorlevik.pfc.pfcTable.Table 
 CreateTable(com.lorlevik.pfc.pfcTable.TableCreateInstructions Instructions)    
     throws jxthrowable, XNullInNonOptArg                
{
// Only the instructions pointer is sent. Origin, size type, column data and row heights must
// already have been stored through the TableCreateInstructions setters, because they are not sent
// again here.
if(Instructions == null)
    throw XNullInNonOptArg.Create("Instructions");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Instructions_ = t.obtainObjectPtr(Instructions);

    comm.sendCall();
    t.sendInt(1969);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Instructions_);

    comm.processMessages();

    com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



/**
 * RetrieveTable and RetrieveTableByOrigin send the same argument list and differ only in their
 * codes, 1970 and 1971; both read the new table with recvObject.
 */
public  com.lorlevik.pfc.pfcTable.Table 
 RetrieveTable(com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Instructions)    
     throws jxthrowable, XNullInNonOptArg                
{
if(Instructions == null)
    throw XNullInNonOptArg.Create("Instructions");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Instructions_ = t.obtainObjectPtr(Instructions);

    comm.sendCall();
    t.sendInt(1970);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Instructions_);

    comm.processMessages();

    com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



public  com.lorlevik.pfc.pfcTable.Table 
 RetrieveTableByOrigin(com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Instructions)    
     throws jxthrowable, XNullInNonOptArg                
{
if(Instructions == null)
    throw XNullInNonOptArg.Create("Instructions");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Instructions_ = t.obtainObjectPtr(Instructions);

    comm.sendCall();
    t.sendInt(1971);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Instructions_);

    comm.processMessages();

    com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvObject(CIPRemoteApp.getObjectMaker() );
    return __retval;
}



/**
 * This call sends just the code and the owner pointer and reads no reply.
 */
public  void
 UpdateTables() throws jxthrowable                
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(1972);
    t.sendObjectPtr(self_);

    comm.processMessages();

    return;

}



public  void
 DeleteTable(com.lorlevik.pfc.pfcTable.Table Table,     Boolean Noerror)    
     throws jxthrowable, XNullInNonOptArg                
{
// The table is required, while Noerror is a nullable Boolean sent with sendOptBool after the table
// pointer.
if(Table == null)
    throw XNullInNonOptArg.Create("Table");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long self_ = t.obtainObjectPtr(this);
long Table_ = t.obtainObjectPtr(Table);

    comm.sendCall();
    t.sendInt(1973);
    t.sendObjectPtr(self_);
    t.sendObjectPtr(Table_);
    t.sendOptBool(Noerror);

    comm.processMessages();

    return;

}




}  // end of class TableOwner



} // pfcTable
