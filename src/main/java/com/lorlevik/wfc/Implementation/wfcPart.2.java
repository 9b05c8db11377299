package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;

/**
 * Holds only nested wrapper types. No state is kept here, so every read and write goes through the
 * remote process.
 */
class wfcPart {

    // Material wrapper whose properties and listener/child operations are forwarded
    // to a remote process.
    static class WMaterial extends jxobject_i implements com.lorlevik.wfc.wfcPart.WMaterial {

        @Override
        public void SetModelDefByTests(Boolean arg$) throws jxthrowable {
            // This is the common call shape for every method below. It obtains the object pointer,
            // starts the call, sends the operation number and then the target pointer and
            // arguments, waits with processMessages, and only then reads any reply. The remote
            // side reads fields in the order they are sent, so reordering or skipping a step
            // desynchronises the stream.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // The pointer for this wrapper is obtained before sendCall. That way the call body
            // holds only the operation number, the pointer and the arguments.
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            // The operation number picks the remote operation and must match the remote side
            // exactly. Getters and setters here come in adjacent pairs, with the setter one above
            // its getter, for example 1776 and 1777.
            tran.sendInt(1775);
            tran.sendObjectPtr(refnum$0);
            // sendOptBool takes the boxed Boolean, so a null argument is passed on as an optional
            // value rather than unboxed here.
            tran.sendOptBool(arg$);
            // The method returns only after processMessages. A setter that fails on the remote
            // side surfaces here as a jxthrowable instead of returning normally.
            comm.processMessages();
        }

        @Override
        public String GetFatigueType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1776);
            tran.sendObjectPtr(refnum$0);
            // The reply can only be read after processMessages has handled the response. Reading
            // before it would take bytes from the wrong position in the stream.
            comm.processMessages();
            // recvOptString is the optional form, so this getter may return null.
            String retn$ = tran.recvOptString();
            return retn$;
        }

        @Override
        public void SetFatigueType(String arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1777);
            tran.sendObjectPtr(refnum$0);
            // sendOptString sends null as an optional value, so no null check is needed before
            // this call, unlike the listener and child methods below.
            tran.sendOptString(arg$);
            comm.processMessages();
        }

        @Override
        public String GetFatigueMaterialType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1778);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            String retn$ = tran.recvOptString();
            return retn$;
        }

        @Override
        public void SetFatigueMaterialType(String arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1779);
            tran.sendObjectPtr(refnum$0);
            tran.sendOptString(arg$);
            comm.processMessages();
        }

        @Override
        public String GetFatigueMaterialFinish() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1780);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            String retn$ = tran.recvOptString();
            return retn$;
        }

        @Override
        public void SetFatigueMaterialFinish(String arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1781);
            tran.sendObjectPtr(refnum$0);
            tran.sendOptString(arg$);
            comm.processMessages();
        }

        @Override
        public stringseq GetPermittedFatigueTypes() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1782);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            // recvObject is the non-optional form here, unlike recvOptObject in GetChild. The
            // result is cast to stringseq, so the remote side must send that type for this
            // operation number.
            stringseq retn$ = (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
            return retn$;
        }

        @Override
        public stringseq GetPermittedFatigueMaterialTypes() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1783);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            stringseq retn$ = (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
            return retn$;
        }

        @Override
        public stringseq GetPermittedFatigueMaterialFinishes() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1784);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            stringseq retn$ = (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
            return retn$;
        }

        /**
         * Failure criterion follows the same optional-string get and set pattern as the fatigue
         * properties.
         */
        @Override
        public String GetFailureCriterion() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1785);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            String retn$ = tran.recvOptString();
            return retn$;
        }

        @Override
        public void SetFailureCriterion(String arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1786);
            tran.sendObjectPtr(refnum$0);
            tran.sendOptString(arg$);
            comm.processMessages();
        }

        /**
         * The permitted list is read as a stringseq. It can be used to pick a value before calling
         * SetFailureCriterion.
         */
        @Override
        public stringseq GetPermittedFailureCriteria() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1787);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            stringseq retn$ = (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
            return retn$;
        }

        /**
         * The numeric properties from here on use recvReal and sendReal, which are plain doubles
         * with no optional form. A getter therefore always yields a number and cannot report an
         * unset value as null.
         */
        @Override
        public double GetYoungModulus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            // Operation numbers jump from 1787 to 1792 here. The numbers are fixed per operation,
            // not a running count, so new methods must not reuse the skipped values without
            // matching the remote side.
            tran.sendInt(1792);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetYoungModulus(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1793);
            tran.sendObjectPtr(refnum$0);
            // The double is sent as is. No range or sign check is made locally, so validation, if
            // any, happens on the remote side.
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetPoissonRatio() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1794);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetPoissonRatio(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1795);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetShearModulus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1796);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetShearModulus(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1797);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetMassDensity() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1798);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetMassDensity(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1799);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetThermExpCoef() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1800);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetThermExpCoef(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1801);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetThermExpRefTemp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1802);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetThermExpRefTemp(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1803);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetStructDampCoef() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1804);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetStructDampCoef(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1805);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetStressLimTension() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1806);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetStressLimTension(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1807);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetStressLimCompress() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1808);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetStressLimCompress(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1809);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetStressLimShear() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1810);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetStressLimShear(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1811);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetThermConductivity() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1812);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetThermConductivity(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1813);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetEmissivity() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1814);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetEmissivity(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1815);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetSpecificHeat() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1816);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetSpecificHeat(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1817);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetHardness() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1818);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetHardness(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1819);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        @Override
        public double GetInitBendYFactor() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1820);
            tran.sendObjectPtr(refnum$0);
            comm.processMessages();
            double retn$ = tran.recvReal();
            return retn$;
        }

        @Override
        public void SetInitBendYFactor(double arg$) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(1821);
            tran.sendObjectPtr(refnum$0);
            tran.sendReal(arg$);
            comm.processMessages();
        }

        /**
         * Registers a listener on this material with the remote side.
         */
        @Override
        public void AddActionListener(ActionListener arg$) throws jxthrowable {
            // The null check runs before any transport call. A null listener is therefore rejected
            // with XNullInNonOptArg before any part of the call is sent.
            if (arg$ == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            // Both pointers are obtained before sendCall. They are then sent in the order target,
            // then listener, which the remote side expects.
            long refnum$1 = tran.obtainObjectPtr(arg$);
            comm.sendCall();
            // Listener operations use a different number range from the material properties. This
            // is the general object operation, not a material-specific one.
            tran.sendInt(302);
            tran.sendObjectPtr(refnum$0);
            tran.sendObjectPtr(refnum$1);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener with the remove operation number. The same listener object is
         * mapped to a pointer again through obtainObjectPtr.
         */
        @Override
        public void RemoveActionListener(ActionListener arg$) throws jxthrowable {
            // As in AddActionListener, null is refused locally before anything is sent.
            if (arg$ == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            long refnum$1 = tran.obtainObjectPtr(arg$);
            comm.sendCall();
            tran.sendInt(303);
            tran.sendObjectPtr(refnum$0);
            tran.sendObjectPtr(refnum$1);
            comm.processMessages();
        }

        /**
         * Looks up a child of this material by its OId through the remote side.
         */
        @Override
        public Child GetChild(OId arg$) throws jxthrowable {
            // The id is required. The check comes before transport use, so nothing is partially
            // sent for a null id.
            if (arg$ == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long refnum$0 = tran.obtainObjectPtr(this);
            long refnum$1 = tran.obtainObjectPtr(arg$);
            comm.sendCall();
            tran.sendInt(319);
            tran.sendObjectPtr(refnum$0);
            tran.sendObjectPtr(refnum$1);
            comm.processMessages();
            // recvOptObject is the optional form, so this method may return null. Callers must
            // handle a null Child. The cast requires the remote side to return a Child for this
            // operation.
            Child retn$ = (Child) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retn$;
        }
    }
}
