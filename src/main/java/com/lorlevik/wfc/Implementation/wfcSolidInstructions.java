/*
 * Exposes a set of boolean regeneration options, plus one Feature-valued option, on an object that
 * lives on the other side of a remote call channel. Every getter and setter follows the same
 * sequence: fetch the shared comm and transport from CIPRemoteApp, resolve this wrapper to an
 * object pointer, start a call with sendCall, write an integer code and the pointer, write any
 * argument, run processMessages, then read the reply if there is one. No option value is kept in
 * Java fields, so each Get asks the remote side again.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Package-private holder with no members of its own besides the nested class below.
 */
class wfcSolidInstructions
{
    /**
     * Java-side handle that implements the public WRegenInstructions interface and adds no fields
     * beyond what jxobject_i keeps, so every property read or write is a remote call.
     */
    static class WRegenInstructions extends jxobject_i implements com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions
    {
        /**
         * Pattern for every getter: the object pointer is obtained before sendCall, the code and
         * pointer are written, and the boolean is taken from the transport with recvBool only
         * after processMessages returns.
         */
        public boolean GetAllowFixUI() throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            // Every method sends the same object pointer, so this integer code is what tells the
            // calls apart; the read and write of one option use consecutive codes, here 1623 and
            // 1624.
            tp.sendInt(1623);
            tp.sendObjectPtr(objptr);
            rc.processMessages();
            return tp.recvBool();
        }

        /**
         * Pattern for every setter: the new value is written after the pointer and nothing is read
         * back, so the method gives no confirmation of the stored value; the matching getter is
         * the way to observe it.
         */
        public void SetAllowFixUI(boolean AllowFixUI) throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(1624);
            tp.sendObjectPtr(objptr);
            tp.sendBool(AllowFixUI);
            rc.processMessages();
        }

        public boolean GetForceRegen() throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(1625);
            tp.sendObjectPtr(objptr);
            rc.processMessages();
            return tp.recvBool();
        }

        public void SetForceRegen(boolean ForceRegen) throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(1626);
            tp.sendObjectPtr(objptr);
            tp.sendBool(ForceRegen);
            rc.processMessages();
        }

        public boolean GetResumeExcludedComponents() throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(1627);
            tp.sendObjectPtr(objptr);
            rc.processMessages();
            return tp.recvBool();
        }

        public void SetResumeExcludedComponents(boolean ResumeExcludedComponents)
            throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(1628);
            tp.sendObjectPtr(objptr);
            tp.sendBool(ResumeExcludedComponents);
            rc.processMessages();
        }

        public boolean GetUpdateAssemblyOnly() throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(1629);
            tp.sendObjectPtr(objptr);
            rc.processMessages();
            return tp.recvBool();
        }

        public void SetUpdateAssemblyOnly(boolean UpdateAssemblyOnly)
            throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(1630);
            tp.sendObjectPtr(objptr);
            tp.sendBool(UpdateAssemblyOnly);
            rc.processMessages();
        }

        public boolean GetUpdateInstances() throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(1631);
            tp.sendObjectPtr(objptr);
            rc.processMessages();
            return tp.recvBool();
        }

        public void SetUpdateInstances(boolean UpdateInstances)
            throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(1632);
            tp.sendObjectPtr(objptr);
            tp.sendBool(UpdateInstances);
            rc.processMessages();
        }

        /**
         * The reply here is an object rather than a boolean: recvOptObject builds it through
         * CIPRemoteApp's object maker and the result is cast to Feature, so a ClassCastException
         * would surface here if the maker produced another type.
         */
        public Feature GetFromFeat() throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(1633);
            tp.sendObjectPtr(objptr);
            rc.processMessages();
            return (Feature) tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both pointers are obtained before sendCall, and the feature goes out through
         * sendOptObjectPtr with no local null check, unlike insertseq in AnnotationElements, which
         * rejects null before touching the transport.
         */
        public void SetFromFeat(Feature FromFeat) throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            long objptr1 = tp.obtainObjectPtr(FromFeat);
            rc.sendCall();
            tp.sendInt(1634);
            tp.sendObjectPtr(objptr);
            tp.sendOptObjectPtr(objptr1);
            rc.processMessages();
        }

        public boolean GetRefreshModelTree() throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(1635);
            tp.sendObjectPtr(objptr);
            rc.processMessages();
            return tp.recvBool();
        }

        public void SetRefreshModelTree(boolean RefreshModelTree)
            throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(1636);
            tp.sendObjectPtr(objptr);
            tp.sendBool(RefreshModelTree);
            rc.processMessages();
        }

        /**
         * The resolve, confirm and undo options use a second block of codes, 4789 through 4796,
         * still paired as read then write for each option.
         */
        public boolean GetNoResolveMode() throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(4789);
            tp.sendObjectPtr(objptr);
            rc.processMessages();
            return tp.recvBool();
        }

        public void SetNoResolveMode(boolean noresolve) throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(4790);
            tp.sendObjectPtr(objptr);
            tp.sendBool(noresolve);
            rc.processMessages();
        }

        /**
         * GetResolveMode and GetNoResolveMode are separate remote reads with their own codes;
         * nothing in this class ties the two flags together, so setting one does not touch the
         * other from the Java side.
         */
        public boolean GetResolveMode() throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(4791);
            tp.sendObjectPtr(objptr);
            rc.processMessages();
            return tp.recvBool();
        }

        public void SetResolveMode(boolean resolve) throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(4792);
            tp.sendObjectPtr(objptr);
            tp.sendBool(resolve);
            rc.processMessages();
        }

        public boolean GetAllowConfirm() throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(4793);
            tp.sendObjectPtr(objptr);
            rc.processMessages();
            return tp.recvBool();
        }

        public void SetAllowConfirm(boolean AllowConfirm) throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(4794);
            tp.sendObjectPtr(objptr);
            tp.sendBool(AllowConfirm);
            rc.processMessages();
        }

        public boolean GetUndoIfFail() throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(4795);
            tp.sendObjectPtr(objptr);
            rc.processMessages();
            return tp.recvBool();
        }

        public void SetUndoIfFail(boolean UndoIfFail) throws jxthrowable
        {
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport tp = CIPRemoteApp.getTransport();
            long objptr = tp.obtainObjectPtr(this);
            rc.sendCall();
            tp.sendInt(4796);
            tp.sendObjectPtr(objptr);
            tp.sendBool(UndoIfFail);
            rc.processMessages();
        }

        /**
         * Hands the pointer value to jxobject_i; no remote call is made at construction.
         */
        public WRegenInstructions(long ptr)
        {
            super(ptr);
        }

    }
}
