/*
 * Client-side proxy for a sequence of DimSense objects held elsewhere. Each instance method sends
 * a request through the shared CIPTransport and calls processMessages before it reads any reply.
 * The order is always: fetch comm and transport from CIPRemoteApp, turn this object into a pointer
 * with obtainObjectPtr, sendCall, send a fixed integer code that differs per method, send the
 * pointer and the arguments, then process messages and read the result if any. The static create
 * follows the same path without an object pointer.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Abstract with only a protected constructor, so callers get instances from create, which casts
 * what the object maker returns.
 */
public abstract class DimSenses extends jxobject_i
{
  public int getarraysize() throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    // The pointer for this object is obtained before sendCall, so it is ready when the request is
    // written.
    long __nmypc = __t.obtainObjectPtr(this);

    __c.sendCall();
    __t.sendInt(602);
    __t.sendObjectPtr(__nmypc);

    // The reply int is read only once processMessages returns; the sends above form the request
    // and must keep their order.
    __c.processMessages();
    int __ret = __t.recvInt();
    return __ret;
    }

  public DimSense get(int index) throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);

    __c.sendCall();
    __t.sendInt(603);
    __t.sendObjectPtr(__nmypc);
    __t.sendInt(index);

    __c.processMessages();
    // Reads with recvOptObject, unlike create's recvObject, then casts to DimSense, so a
    // differently typed object would raise ClassCastException.
    DimSense __ret = (DimSense)__t.recvOptObject(CIPRemoteApp.getObjectMaker());
    return __ret;
    }

  public void set(int index, DimSense val) throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);
    long __nvalp;
    // val is not null-checked, unlike arr in insertseq, and is sent through sendOptObjectPtr.
    __nvalp = __t.obtainObjectPtr(val);

    __c.sendCall();
    __t.sendInt(604);
    __t.sendObjectPtr(__nmypc);
    __t.sendInt(index);
    __t.sendOptObjectPtr(__nvalp);

    __c.processMessages();
  }

  public void removerange(int fromindex, int toindex) throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);

    __c.sendCall();
    __t.sendInt(605);
    __t.sendObjectPtr(__nmypc);
    __t.sendInt(fromindex);
    // fromindex is sent first and toindex second, so swapping these lines swaps the bounds in the
    // request.
    __t.sendInt(toindex);

    __c.processMessages();
    }

  public void insert(int index, DimSense val) throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);
    long __nvalp;
    __nvalp = __t.obtainObjectPtr(val);

    __c.sendCall();
    __t.sendInt(606);
    __t.sendObjectPtr(__nmypc);
    __t.sendInt(index);
    __t.sendOptObjectPtr(__nvalp);

    __c.processMessages();
  }

  public void append(DimSense val) throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);
    long __nvalp;
    __nvalp = __t.obtainObjectPtr(val);

    __c.sendCall();
    __t.sendInt(607);
    __t.sendObjectPtr(__nmypc);
    __t.sendOptObjectPtr(__nvalp);

    __c.processMessages();
  }

  public void insertseq(int index, DimSenses arr) throws jxthrowable
    {
    // A null arr throws XNullInNonOptArg before sendCall, so nothing of this request reaches the
    // transport.
    if (arr == null)
      throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);
    long __narrp;
    __narrp = __t.obtainObjectPtr(arr);

    __c.sendCall();
    __t.sendInt(608);
    __t.sendObjectPtr(__nmypc);
    __t.sendInt(index);
    // arr uses the non-optional sendObjectPtr, which matches the null check above.
    __t.sendObjectPtr(__narrp);

    __c.processMessages();
    }

  public void clear() throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);

    __c.sendCall();
    __t.sendInt(609);
    __t.sendObjectPtr(__nmypc);

    __c.processMessages();
    }

  protected DimSenses(long handle)
    {
    // The handle is passed unchanged to jxobject_i; this class declares no fields.
    super(handle);
    }

  public static DimSenses create() throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();

    // Only the code is sent because no instance exists yet; the new sequence arrives through
    // recvObject.
    __c.sendCall();
    __t.sendInt(610);

    __c.processMessages();
    DimSenses __ret = (DimSenses)__t.recvObject(CIPRemoteApp.getObjectMaker());
    return __ret;
    }

  }
