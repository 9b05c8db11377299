/*
 * Two static factories ask the remote side to build interference evaluators, one for a selection
 * pair and one for a whole assembly. Each rejects a null argument with XNullInNonOptArg before any
 * transport work, resolves the argument's pointer, and sends a method id followed by that pointer.
 * It then processes messages and casts the reply built by the object maker.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcSelect.SelectionPair;

public class pfcInterference
{
///////////////////////////////////////////////////////////////////////

    /**
     * Creates an interference evaluator for a selection pair.
     * @param selection_pair 
     *            Selection Pair Object
     * @return 
     *            Objects handle
     * @throws  com.lorlevik.cipjava.jxthrowable
     **/
    public static SelectionEvaluator CreateSelectionEvaluator(SelectionPair selection_pair) throws jxthrowable
    {
        // The label given to XNullInNonOptArg is "Selections", not the parameter name, so the
        // error text shows that label.
        if (selection_pair== null)
      throw XNullInNonOptArg.Create("Selections");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long pairPtr = transport.obtainObjectPtr(selection_pair);
      
      comm.sendCall();
      transport.sendInt(2994); // method id
      
      transport.sendObjectPtr(pairPtr);
      comm.processMessages();
      // The cast assumes the object maker returns a SelectionEvaluator for this reply; a different
      // type would raise ClassCastException here.
      return  (SelectionEvaluator) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

///////////////////////////////////////////////////////////////////////

    /**
     * Creates a global interference evaluator for an assembly.
     * @param assem 
     *            Assembly to evaluate
     * @return 
     *            Objects handle
     * @throws  com.lorlevik.cipjava.jxthrowable
     **/
    public static GlobalEvaluator CreateGlobalEvaluator(Assembly assem) throws jxthrowable
    {
        // Labelled "Assem" in the error; the check comes before obtainObjectPtr, so a null never
        // reaches the transport.
        if (assem== null)
      throw XNullInNonOptArg.Create("Assem");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long assemPtr = transport.obtainObjectPtr(assem);
      
      comm.sendCall();
      transport.sendInt(3011); // method id
      
      transport.sendObjectPtr(assemPtr);
      comm.processMessages();
      return  (GlobalEvaluator) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

///////////////////////////////////////////////////////////////////////

}  // pfcInterference
