package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.IntfType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

class pfcModel {
  /**
   * Proxy for a remote object: every method sends a call over the shared transport and blocks
   * until the reply has been processed. The pointer passed to the constructor is held by
   * jxobject_i and identifies the remote object.
   */
  static class IntfJT extends jxobject_i  implements com.lorlevik.pfc.pfcModel.IntfJT {
    public IntfJT(long ptr) {super(ptr);}

        /**
         * Get file name.
         */
        public String GetFileName() throws jxthrowable {
                // Each call gets the current comm and transport from CIPRemoteApp, so nothing
                // about the connection is cached in this object.
                CIPRemoteComm _comm=CIPRemoteApp.getComm();
                CIPTransport _tr=CIPRemoteApp.getTransport();
                // The receiver's pointer is looked up before sendCall starts the outgoing message,
                // so the message holds only sends from here on.
                long _ptr=_tr.obtainObjectPtr(this);
                _comm.sendCall();
                // The int code picks the remote operation and must match what the other end
                // expects for this method. Codes are distinct per method: 1383 here, 1384 in
                // SetFileName and 1382 in GetType.
                _tr.sendInt(1383);
                _tr.sendObjectPtr(_ptr);
                // The reply must be processed before recvString. Reading earlier would consume
                // data that does not belong to this call.
                _comm.processMessages();
                return _tr.recvString();
        }
        /**
         * Set file name.
         * @param value -  file name.
         */
        public void SetFileName(String value) throws jxthrowable {
                // Null is rejected before anything is sent, so a failed check leaves the transport
                // untouched.
                if (value==null) throw XNullInNonOptArg.Create("value");
                CIPRemoteComm _comm=CIPRemoteApp.getComm();
                CIPTransport _tr=CIPRemoteApp.getTransport();
                long _ptr=_tr.obtainObjectPtr(this);
                _comm.sendCall();
                _tr.sendInt(1384);
                _tr.sendObjectPtr(_ptr);
                // The other end reads fields in order: code, receiver pointer, then the string.
                // Swapping these sends would break the call.
                _tr.sendString(value);
                _comm.processMessages();
        }
        /**
         * Get interface type.
         */
        public IntfType GetType() throws jxthrowable {
                // Same sequence as GetFileName, but the reply is an int rather than a string.
                CIPRemoteComm _comm=CIPRemoteApp.getComm();
                CIPTransport _tr=CIPRemoteApp.getTransport();
                long _ptr=_tr.obtainObjectPtr(this);
                _comm.sendCall();
                _tr.sendInt(1382);
                _tr.sendObjectPtr(_ptr);
                _comm.processMessages();
                // The raw int from the reply is turned into an IntfType through FromInt. The value
                // must be one FromInt accepts.
                return IntfType.FromInt(_tr.recvInt());
        }
  }
  /*************************************************************************
                         Model event action listener
  *************************************************************************/
        static class ModelEventActionListener extends jxobject_i implements com.lorlevik.pfc.pfcModel.ModelEventActionListener
        {
                /**
                 * Forwards model event callbacks to the remote listener, using operation codes
                 * 1404 to 1408. Every argument is required, and a null throws XNullInNonOptArg
                 * before any transport call.
                 */
                public ModelEventActionListener(long ptr) {super(ptr);}

                /**
                 * Sends the code, the receiver pointer, then FromMdl and ToMdl in that order. Both
                 * descriptors must be non-null.
                 */
                public void OnAfterModelCopy(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl,com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable {
                        if(FromMdl==null)throw XNullInNonOptArg.Create("FromMdl");
                        if(ToMdl==null)throw XNullInNonOptArg.Create("ToMdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        // All argument pointers are obtained before sendCall, in the same order
                        // they are sent after the code.
                        long arg0=_tr.obtainObjectPtr(FromMdl);
                        long arg1=_tr.obtainObjectPtr(ToMdl);
                        _comm.sendCall();
                        // This code belongs to the ModelDescriptor overload. ModelActionListener
                        // has a method with the same name that sends 1411 instead.
                        _tr.sendInt(1404);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                public void OnAfterModelCopyAll(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl,com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable {
                        if(FromMdl==null)throw XNullInNonOptArg.Create("FromMdl");
                        if(ToMdl==null)throw XNullInNonOptArg.Create("ToMdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(FromMdl);
                        long arg1=_tr.obtainObjectPtr(ToMdl);
                        _comm.sendCall();
                        _tr.sendInt(1405);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                public void OnAfterModelRename(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl,com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable {
                        if(FromMdl==null)throw XNullInNonOptArg.Create("FromMdl");
                        if(ToMdl==null)throw XNullInNonOptArg.Create("ToMdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(FromMdl);
                        long arg1=_tr.obtainObjectPtr(ToMdl);
                        _comm.sendCall();
                        _tr.sendInt(1406);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                /**
                 * Carries only one descriptor, so the message is the code, the receiver pointer
                 * and one argument pointer.
                 */
                public void OnAfterModelErase(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1407);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                public void OnAfterModelDelete(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1408);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
        }

  
        static class ModelActionListener extends jxobject_i implements com.lorlevik.pfc.pfcModel.ModelActionListener
        {
                /**
                 * Forwards model action callbacks using codes 1409 to 1424, one per method. Some
                 * methods take a Model and others a ModelDescriptor, and the argument type decides
                 * which method is called.
                 */
                public ModelActionListener(long ptr) {super(ptr);}

                public void OnAfterModelSave(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1409);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                public void OnAfterModelSaveAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1410);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * Same name as the ModelEventActionListener method, but it takes Model arguments
                 * and sends 1411, not 1404.
                 */
                public void OnAfterModelCopy(com.lorlevik.pfc.pfcModel.Model FromMdl,com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable {
                        if(FromMdl==null)throw XNullInNonOptArg.Create("FromMdl");
                        if(ToMdl==null)throw XNullInNonOptArg.Create("ToMdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(FromMdl);
                        long arg1=_tr.obtainObjectPtr(ToMdl);
                        _comm.sendCall();
                        _tr.sendInt(1411);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                public void OnAfterModelCopyAll(com.lorlevik.pfc.pfcModel.Model FromMdl,com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable {
                        if(FromMdl==null)throw XNullInNonOptArg.Create("FromMdl");
                        if(ToMdl==null)throw XNullInNonOptArg.Create("ToMdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(FromMdl);
                        long arg1=_tr.obtainObjectPtr(ToMdl);
                        _comm.sendCall();
                        _tr.sendInt(1412);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                public void OnAfterModelRename(com.lorlevik.pfc.pfcModel.Model FromMdl,com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable {
                        if(FromMdl==null)throw XNullInNonOptArg.Create("FromMdl");
                        if(ToMdl==null)throw XNullInNonOptArg.Create("ToMdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(FromMdl);
                        long arg1=_tr.obtainObjectPtr(ToMdl);
                        _comm.sendCall();
                        _tr.sendInt(1413);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                /**
                 * Erase takes the Model itself, while EraseAll takes a ModelDescriptor. The two
                 * methods have different codes, 1414 and 1415.
                 */
                public void OnAfterModelErase(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable {
                        if(Mdl==null)throw XNullInNonOptArg.Create("Mdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Mdl);
                        _comm.sendCall();
                        _tr.sendInt(1414);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * Like the other All variants (SaveAll, DeleteAll, RetrieveAll), this takes a
                 * ModelDescriptor even where the single-model method takes a Model.
                 */
                public void OnAfterModelEraseAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1415);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                public void OnAfterModelDelete(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable {
                        if(Mdl==null)throw XNullInNonOptArg.Create("Mdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Mdl);
                        _comm.sendCall();
                        _tr.sendInt(1416);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                public void OnAfterModelDeleteAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1417);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                public void OnAfterModelRetrieve(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable {
                        if(Mdl==null)throw XNullInNonOptArg.Create("Mdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Mdl);
                        _comm.sendCall();
                        _tr.sendInt(1418);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                public void OnAfterModelRetrieveAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable {
                        if(Descr==null)throw XNullInNonOptArg.Create("Descr");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Descr);
                        _comm.sendCall();
                        _tr.sendInt(1419);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * The only callback here named Before for a model rather than a parameter. Apart
                 * from that it is sent exactly like the After callbacks.
                 */
                public void OnBeforeModelDisplay(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable {
                        if(Mdl==null)throw XNullInNonOptArg.Create("Mdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Mdl);
                        _comm.sendCall();
                        _tr.sendInt(1420);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                public void OnAfterModelCreate(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable {
                        if(Mdl==null)throw XNullInNonOptArg.Create("Mdl");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Mdl);
                        _comm.sendCall();
                        _tr.sendInt(1421);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
                /**
                 * Three required arguments. Owner and Value travel as object pointers and Name
                 * travels as a string.
                 */
                public void OnBeforeParameterCreate(com.lorlevik.pfc.pfcModel.Model Owner,String Name,ParamValue Value) throws jxthrowable {
                        if(Owner==null)throw XNullInNonOptArg.Create("Owner");
                        if(Name==null)throw XNullInNonOptArg.Create("Name");
                        if(Value==null)throw XNullInNonOptArg.Create("Value");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Owner);
                        // Named arg2 because Name holds argument position 1 and needs no pointer
                        // lookup.
                        long arg2=_tr.obtainObjectPtr(Value);
                        _comm.sendCall();
                        _tr.sendInt(1422);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        // Name is sent between the Owner pointer and the Value pointer to keep the
                        // declared argument order. The other end reads the fields in this order.
                        _tr.sendString(Name);
                        _tr.sendObjectPtr(arg2);
                        _comm.processMessages();
                }
                /**
                 * Param and Value are both required, and both travel as pointers in declared
                 * order.
                 */
                public void OnBeforeParameterModify(Parameter Param,ParamValue Value) throws jxthrowable {
                        if(Param==null)throw XNullInNonOptArg.Create("Param");
                        if(Value==null)throw XNullInNonOptArg.Create("Value");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Param);
                        long arg1=_tr.obtainObjectPtr(Value);
                        _comm.sendCall();
                        _tr.sendInt(1423);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _tr.sendObjectPtr(arg1);
                        _comm.processMessages();
                }
                /**
                 * Takes only the parameter, so the message is the code, the receiver pointer and
                 * one argument pointer.
                 */
                public void OnBeforeParameterDelete(Parameter Param) throws jxthrowable {
                        if(Param==null)throw XNullInNonOptArg.Create("Param");
                        CIPRemoteComm _comm=CIPRemoteApp.getComm();
                        CIPTransport _tr=CIPRemoteApp.getTransport();
                        long _ptr=_tr.obtainObjectPtr(this);
                        long arg0=_tr.obtainObjectPtr(Param);
                        _comm.sendCall();
                        _tr.sendInt(1424);
                        _tr.sendObjectPtr(_ptr);
                        _tr.sendObjectPtr(arg0);
                        _comm.processMessages();
                }
        }

  static class Model extends jxobject_i  implements com.lorlevik.pfc.pfcModel.Model {
    /**
     * Proxy for a remote model. Its two methods use codes 320 and 321, which sit well apart from
     * the other classes in this file.
     */
    public Model(long ptr) {super(ptr);}

  /**
   * Returns the remote parent, built by the application's object maker from the reply.
   */
  public Parent GetDBParent()   throws jxthrowable {
    CIPRemoteComm _comm=CIPRemoteApp.getComm();
    CIPTransport _tr=CIPRemoteApp.getTransport();
    long _ptr=_tr.obtainObjectPtr(this);
    _comm.sendCall();
    _tr.sendInt(320);
    _tr.sendObjectPtr(_ptr);
    _comm.processMessages();
    // The object maker builds the returned object from the reply. If it builds something that is
    // not a Parent, the cast throws ClassCastException.
    return (Parent) _tr.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Same call shape as GetDBParent with code 321. The reply must build to an OId, or the cast
   * throws ClassCastException.
   */
  public OId GetOId()   throws jxthrowable {
    CIPRemoteComm _comm=CIPRemoteApp.getComm();
    CIPTransport _tr=CIPRemoteApp.getTransport();
    long _ptr=_tr.obtainObjectPtr(this);
    _comm.sendCall();
    _tr.sendInt(321);
    _tr.sendObjectPtr(_ptr);
    _comm.processMessages();
    return (OId) _tr.recvObject(CIPRemoteApp.getObjectMaker());
  }
   }
 
}
