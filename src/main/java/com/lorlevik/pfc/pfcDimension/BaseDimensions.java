/*
 * Client-side proxy for a sequence of BaseDimension objects held elsewhere. Each instance method
 * sends a request through the shared CIPTransport and calls processMessages before it reads any
 * reply. Every method follows the same order: fetch the comm and transport from CIPRemoteApp, turn
 * this object into a pointer with obtainObjectPtr, call sendCall, send a fixed integer code that
 * differs per method, send the pointer and the arguments, then process messages and read the
 * result if there is one. The static create obtains a new sequence the same way but sends no
 * object pointer.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Abstract with only a protected constructor, so callers cannot build one with new; create returns
 * one built by the object maker passed to recvObject.
 */
public abstract class BaseDimensions extends jxobject_i
{
  public int getarraysize() throws jxthrowable
    {
    // The comm and transport are looked up on every call and not cached, so each request uses
    // whatever CIPRemoteApp holds at that moment.
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);

    __c.sendCall();
    __t.sendInt(642);
    __t.sendObjectPtr(__nmypc);

    // The reply int is read only after processMessages returns, and the writes above make up the
    // request, so their order must stay as written.
    __c.processMessages();
    int __ret = __t.recvInt();
    return __ret;
    }

  public BaseDimension get(int index) throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);

    __c.sendCall();
    __t.sendInt(643);
    __t.sendObjectPtr(__nmypc);
    __t.sendInt(index);

    __c.processMessages();
    // Reads with recvOptObject, unlike create's recvObject, and casts the result, so an object of
    // another type from the maker would raise ClassCastException.
    BaseDimension __ret = (BaseDimension)__t.recvOptObject(CIPRemoteApp.getObjectMaker());
    return __ret;
    }

  public void set(int index, BaseDimension val) throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);
    long __nvalp;
    // val is not null-checked here, unlike arr in insertseq, and its pointer goes out through
    // sendOptObjectPtr.
    __nvalp = __t.obtainObjectPtr(val);

    __c.sendCall();
    __t.sendInt(644);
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
    __t.sendInt(645);
    __t.sendObjectPtr(__nmypc);
    // Swapping these two sends would swap the range bounds in the request.
    __t.sendInt(fromindex);
    __t.sendInt(toindex);

    __c.processMessages();
    }

  public void insert(int index, BaseDimension val) throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);
    long __nvalp;
    __nvalp = __t.obtainObjectPtr(val);

    __c.sendCall();
    __t.sendInt(646);
    __t.sendObjectPtr(__nmypc);
    __t.sendInt(index);
    __t.sendOptObjectPtr(__nvalp);

    __c.processMessages();
  }

  public void append(BaseDimension val) throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);
    long __nvalp;
    __nvalp = __t.obtainObjectPtr(val);

    __c.sendCall();
    __t.sendInt(647);
    __t.sendObjectPtr(__nmypc);
    __t.sendOptObjectPtr(__nvalp);

    __c.processMessages();
  }

  public void insertseq(int index, BaseDimensions arr) throws jxthrowable
    {
    // A null arr raises XNullInNonOptArg before sendCall, so no partial request is written.
    if (arr == null)
      throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);
    long __narrp;
    __narrp = __t.obtainObjectPtr(arr);

    __c.sendCall();
    __t.sendInt(648);
    __t.sendObjectPtr(__nmypc);
    __t.sendInt(index);
    // arr goes out with sendObjectPtr, the non-optional form, which matches the null check above.
    __t.sendObjectPtr(__narrp);

    __c.processMessages();
    }

  public void clear() throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();
    long __nmypc = __t.obtainObjectPtr(this);

    __c.sendCall();
    __t.sendInt(649);
    __t.sendObjectPtr(__nmypc);

    __c.processMessages();
    }

  protected BaseDimensions(long handle)
    {
    // The handle goes to jxobject_i unchanged, and this class declares no fields of its own.
    super(handle);
    }

  public static BaseDimensions create() throws jxthrowable
    {
    CIPRemoteComm __c = CIPRemoteApp.getComm();
    CIPTransport __t = CIPRemoteApp.getTransport();

    // No object pointer follows the code because there is no receiver yet; the reply is read with
    // recvObject and cast to BaseDimensions.
    __c.sendCall();
    __t.sendInt(650);

    __c.processMessages();
    BaseDimensions __ret = (BaseDimensions)__t.recvObject(CIPRemoteApp.getObjectMaker());
    return __ret;
    }

  }
