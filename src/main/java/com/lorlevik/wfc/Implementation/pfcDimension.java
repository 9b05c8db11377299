/*
 * Wraps remote dimension objects as Java proxies: dimensions, their tolerances, their senses and
 * their angular options. Each nested class is built from a long native id that is passed to
 * jxobject_i. Each method other than a constructor turns one read, write or action into a single
 * request over the app-wide CIP comm and transport. Every request follows the same order: fetch
 * comm and transport, resolve this proxy and any object argument to native handles, open with
 * sendCall, write an integer call code, the target handle and the arguments, run processMessages,
 * and only then read the reply. The same operation on related classes sends an identical code and
 * differs only in the handle, so tolerance types, sense types and the shared dimension calls each
 * map to one code. Required arguments are null-checked before anything is resolved or written.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDimension.DimLineAOCTangentType;
import com.lorlevik.pfc.pfcDimension.DimPointType;
import com.lorlevik.pfc.pfcDimension.DimSenseType;
import com.lorlevik.pfc.pfcDimension.DimToleranceType;
import com.lorlevik.pfc.pfcDimension.DimensionType;
import com.lorlevik.pfc.pfcDimension.ToleranceTableType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Holder for the proxy classes, all static nested and package-private; it has no members of its
 * own. Code outside this package can therefore not construct them directly and sees instances only
 * through the com.lorlevik.pfc interfaces they implement.
 */
class pfcDimension {

    /**
     * Most general tolerance proxy, offering only the tolerance type query. Each concrete
     * tolerance proxy below repeats this GetType with the same call code 572 and adds its own
     * value accessors, so the type of any tolerance handle can be asked the same way.
     */
    static class DimTolerance extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolerance {

        /**
         * The constructor sends no request of its own; the first remote call happens only when a
         * method is invoked on the proxy.
         */
        public DimTolerance(long id) {
            super(id);
        }

        /**
         * Asks for the tolerance type of this handle and maps the integer reply to
         * DimToleranceType. The Java class does not fix the type itself, so the answer depends
         * only on the remote object behind the handle.
         */
        public DimToleranceType GetType() throws jxthrowable {
            int dimensionToleranceType;

            // Comm and transport are looked up from CIPRemoteApp on every call instead of being
            // kept in a field, so the proxy carries no connection state and always uses whatever
            // CIPRemoteApp currently returns.
            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            // The proxy is turned into the native handle that is written right after the call
            // code. As in every method in this file, all handles are resolved first and the call
            // is opened only afterwards.
            long simpleDimensionToleranceNativeId	= cIPTransport.obtainObjectPtr(this);

            // sendCall opens the request. The integer call code must come next and then the target
            // handle; every method in this file writes them in that order before any argument.
            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(572);
            cIPTransport.sendObjectPtr(simpleDimensionToleranceNativeId);

            // processMessages runs after all writes and before any read, so the reply is read only
            // once the whole request has gone out. If it throws, the recvInt below never runs and
            // no DimToleranceType is built.
            cIPRemoteComm.processMessages();
            dimensionToleranceType = cIPTransport.recvInt();

            // FromInt turns the raw integer into the enum, so callers never see the wire value.
            return DimToleranceType.FromInt(dimensionToleranceType);
        }
    }

    /**
     * Tolerance with separate plus and minus amounts. Its four accessors use the consecutive codes
     * 573 to 576: the getters read a real from the reply, and the setters write a real after the
     * handle and read nothing back.
     */
    static class DimTolPlusMinus extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolPlusMinus {

        public DimTolPlusMinus(long id) {
            super(id);
        }

        /**
         * Same request as DimTolerance.GetType, code 572 included. A plus-minus proxy therefore
         * reports whatever type the remote object has rather than a fixed plus-minus value.
         */
        public DimToleranceType GetType() throws jxthrowable {
            int tolerancePlusMinusType;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 	= CIPRemoteApp.getTransport();
            long tolerancePlusMinusNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(572);
            cIPTransport.sendObjectPtr(tolerancePlusMinusNativeId);

            cIPRemoteComm.processMessages();
            tolerancePlusMinusType = cIPTransport.recvInt();

            return DimToleranceType.FromInt(tolerancePlusMinusType);
        }

        /**
         * Reads the plus amount as a double with recvReal and returns it unchanged; no sign, unit
         * or rounding is applied on the Java side.
         */
        public double GetPlus() throws jxthrowable {
            double tolerancePlus;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 	= CIPRemoteApp.getTransport();
            long tolerancePlusMinusNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(573);
            cIPTransport.sendObjectPtr(tolerancePlusMinusNativeId);

            cIPRemoteComm.processMessages();
            tolerancePlus = cIPTransport.recvReal();

            return tolerancePlus;
        }

        /**
         * Writes the new plus amount and ends with processMessages. No reply value is read, so
         * that call is the last step, and any exception it raises reaches the caller with the
         * method's work already sent.
         */
        public void SetPlus(double plus) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 	= CIPRemoteApp.getTransport();
            long tolerancePlusMinusNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(574);
            cIPTransport.sendObjectPtr(tolerancePlusMinusNativeId);
            // The value always follows the target handle; each setter in this file puts its
            // payload after the handle, never before it.
            cIPTransport.sendReal(plus);

            cIPRemoteComm.processMessages();
        }

        /**
         * Mirror of GetPlus on code 575. Reading both bounds takes two separate requests, each
         * completed by its own processMessages, and nothing ties the two results together.
         */
        public double GetMinus() throws jxthrowable {
            double toleranceMinus;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 	= CIPRemoteApp.getTransport();
            long tolerancePlusMinusNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(575);
            cIPTransport.sendObjectPtr(tolerancePlusMinusNativeId);

            cIPRemoteComm.processMessages();
            toleranceMinus = cIPTransport.recvReal();

            return toleranceMinus;
        }

        /**
         * Like SetPlus but on code 576. Setting both amounts takes two independent requests; if
         * the second one fails, the first has already been sent and is not undone here.
         */
        public void SetMinus(double minus) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 	= CIPRemoteApp.getTransport();
            long tolerancePlusMinusNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(576);
            cIPTransport.sendObjectPtr(tolerancePlusMinusNativeId);
            // The minus amount goes out as given. For example, SetMinus(0.05) writes 0.05 and
            // SetMinus(-0.05) writes -0.05; the sign is not changed here.
            cIPTransport.sendReal(minus);

            cIPRemoteComm.processMessages();
        }
    }

    /**
     * Tolerance described by one value, read with code 578 and written with code 579. Apart from
     * the shared type query on 572, it shares no codes with the plus-minus or superscript proxies.
     */
    static class DimTolSymmetric extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolSymmetric {

        public DimTolSymmetric(long id) {
            super(id);
        }

        /**
         * Shared type query: the same code 572 and handle layout as the other tolerance proxies,
         * so a symmetric proxy and a plus-minus proxy differ on the wire only in the handle they
         * send.
         */
        public DimToleranceType GetType() throws jxthrowable {
            int toleranceSymmetricType;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long toleranceSymmetricNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(572);
            cIPTransport.sendObjectPtr(toleranceSymmetricNativeId);

            cIPRemoteComm.processMessages();
            toleranceSymmetricType = cIPTransport.recvInt();

            return DimToleranceType.FromInt(toleranceSymmetricType);
        }

        /**
         * Returns the single real from recvReal. DimTolSymSuperscript.GetValue has the same Java
         * signature but sends 581, so the two value getters make different requests even though
         * they look alike.
         */
        public double GetValue() throws jxthrowable {
            double value;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long toleranceSymmetricNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(578);
            cIPTransport.sendObjectPtr(toleranceSymmetricNativeId);

            cIPRemoteComm.processMessages();
            value = cIPTransport.recvReal();

            return value;
        }

        /**
         * Writes the value on code 579 after the handle. A caller holding the tolerance only
         * through another interface must have this class's interface to reach this setter, since
         * DimTolerance itself offers no value access.
         */
        public void SetValue(double value) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long toleranceSymmetricNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(579);
            cIPTransport.sendObjectPtr(toleranceSymmetricNativeId);
            // sendReal carries the double with no range check, so zero or a negative value is
            // passed on exactly as given.
            cIPTransport.sendReal(value);

            cIPRemoteComm.processMessages();
        }
    }

    /**
     * Tolerance with one superscript value, read with code 581 and written with code 582. Apart
     * from those codes it has the same shape as DimTolSymmetric.
     */
    static class DimTolSymSuperscript extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolSymSuperscript {

        public DimTolSymSuperscript(long id) {
            super(id);
        }

        /**
         * Shared tolerance type query on 572. The local name differs from the other classes, but
         * the request is byte for byte the same apart from the handle.
         */
        public DimToleranceType GetType() throws jxthrowable {
            int tolerancesymsuperscriptType;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long tolerancesymsuperscriptNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(572);
            cIPTransport.sendObjectPtr(tolerancesymsuperscriptNativeId);

            cIPRemoteComm.processMessages();
            tolerancesymsuperscriptType = cIPTransport.recvInt();

            return DimToleranceType.FromInt(tolerancesymsuperscriptType);
        }

        /**
         * Reads the superscript value as a double on code 581. Swapping this code with the
         * symmetric getter's 578 would send a different request for the same Java call.
         */
        public double GetValue() throws jxthrowable {
            double value;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long tolerancesymsuperscriptNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(581);
            cIPTransport.sendObjectPtr(tolerancesymsuperscriptNativeId);

            cIPRemoteComm.processMessages();
            value = cIPTransport.recvReal();

            return value;
        }

        /**
         * Writes the superscript value on code 582. The value is the last item written before
         * processMessages, matching the getter's reply format of a single real.
         */
        public void SetValue(double value) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long tolerancesymsuperscriptNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(582);
            cIPTransport.sendObjectPtr(tolerancesymsuperscriptNativeId);
            cIPTransport.sendReal(value);

            cIPRemoteComm.processMessages();
        }
    }

    /**
     * Tolerance given as upper and lower limits, each with its own get and set pair on codes 584
     * to 587. The limits are set by separate calls and nothing here keeps the upper limit at or
     * above the lower one. For example, SetUpperLimit(1.0) followed by SetLowerLimit(2.0) sends
     * both values as given.
     */
    static class DimTolLimits extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolLimits {

        public DimTolLimits(long id) {
            super(id);
        }

        /**
         * Tolerance type query on the shared code 572; a limits proxy answers it the same way as
         * every other tolerance class in this file.
         */
        public DimToleranceType GetType() throws jxthrowable {
            int tolerancelimitsType;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long tolerancelimitsNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(572);
            cIPTransport.sendObjectPtr(tolerancelimitsNativeId);

            cIPRemoteComm.processMessages();
            tolerancelimitsType = cIPTransport.recvInt();

            return DimToleranceType.FromInt(tolerancelimitsType);
        }

        /**
         * Reads the upper limit as a real on code 584. The lower limit needs a separate round trip
         * through GetLowerLimit.
         */
        public double GetUpperLimit() throws jxthrowable {
            double upperLimit;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long tolerancelimitsNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(584);
            cIPTransport.sendObjectPtr(tolerancelimitsNativeId);

            cIPRemoteComm.processMessages();
            upperLimit = cIPTransport.recvReal();

            return upperLimit;
        }

        /**
         * Writes the upper limit on 585. The argument is not compared with the current lower
         * limit; for example, 0.0 is accepted and sent.
         */
        public void SetUpperLimit(double upperLimit) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long tolerancelimitsNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(585);
            cIPTransport.sendObjectPtr(tolerancelimitsNativeId);
            cIPTransport.sendReal(upperLimit);

            cIPRemoteComm.processMessages();
        }

        /**
         * Reads the lower limit on code 586 and returns the double exactly as received.
         */
        public double GetLowerLimit() throws jxthrowable {
            double lowerLimit;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long tolerancelimitsNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(586);
            cIPTransport.sendObjectPtr(tolerancelimitsNativeId);

            cIPRemoteComm.processMessages();
            lowerLimit = cIPTransport.recvReal();

            return lowerLimit;
        }

        /**
         * Writes the lower limit on 587. It has the same layout as SetUpperLimit, so swapping the
         * two codes would silently exchange which limit each method changes.
         */
        public void SetLowerLimit(double lowerLimit) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long tolerancelimitsNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(587);
            cIPTransport.sendObjectPtr(tolerancelimitsNativeId);
            cIPTransport.sendReal(lowerLimit);

            cIPRemoteComm.processMessages();
        }
    }

    /**
     * Tolerance taken from a table. It exposes a table type enum, a table name string and a column
     * integer on codes 589 to 594, together with the shared type query.
     */
    static class DimTolISODIN extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolISODIN {

        public DimTolISODIN(long id) {
            super(id);
        }

        /**
         * Tolerance type query on 572, the same request every tolerance proxy here makes.
         */
        public DimToleranceType GetType() throws jxthrowable {
            int tolISODINType;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long tolISODINNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(572);
            cIPTransport.sendObjectPtr(tolISODINNativeId);

            cIPRemoteComm.processMessages();
            tolISODINType = cIPTransport.recvInt();

            return DimToleranceType.FromInt(tolISODINType);
        }

        /**
         * The table type arrives as an int and is mapped with ToleranceTableType.FromInt, the
         * reverse of the getValue conversion that SetTolTableType uses.
         */
        public ToleranceTableType GetTolTableType() throws jxthrowable {
            int toletableType;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long toletableNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(589);
            cIPTransport.sendObjectPtr(toletableNativeId);

            cIPRemoteComm.processMessages();
            toletableType = cIPTransport.recvInt();

            return ToleranceTableType.FromInt(toletableType);
        }

        /**
         * Sets the table type on code 590, after converting the enum to the int the getter reads
         * back.
         */
        public void SetTolTableType(ToleranceTableType value) throws jxthrowable {
            // Runs before any handle lookup or write, so a null enum throws XNullInNonOptArg with
            // nothing sent. Without this check, null would reach ToleranceTableType.getValue while
            // the request was half written.
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long toletableNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(590);
            cIPTransport.sendObjectPtr(toletableNativeId);
            // The enum goes out as its integer through ToleranceTableType.getValue, the form that
            // GetTolTableType decodes with FromInt.
            cIPTransport.sendInt(ToleranceTableType.getValue(value));

            cIPRemoteComm.processMessages();
        }

        /**
         * Read with recvString, the required string reader, unlike GetName on the dimension
         * proxies, which uses recvOptString.
         */
        public String GetTableName() throws jxthrowable {
            String tableName;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long toletableNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(591);
            cIPTransport.sendObjectPtr(toletableNativeId);

            cIPRemoteComm.processMessages();
            tableName = cIPTransport.recvString();

            return tableName;
        }

        /**
         * Sets the table name on code 592. The string is written after the handle as the only
         * argument.
         */
        public void SetTableName(String value) throws jxthrowable {
            // Only null is refused; an empty string passes this check and is sent like any other
            // name.
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long toletableNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(592);
            cIPTransport.sendObjectPtr(toletableNativeId);
            cIPTransport.sendString(value);

            cIPRemoteComm.processMessages();
        }

        /**
         * Reads the column as a plain int on 593 with no conversion and no bound check, so any
         * integer in the reply is returned as it is.
         */
        public int GetTableColumn() throws jxthrowable {
            int value;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long toletableNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(593);
            cIPTransport.sendObjectPtr(toletableNativeId);

            cIPRemoteComm.processMessages();
            value = cIPTransport.recvInt();

            return value;
        }

        /**
         * Writes the column on 594 without a range check: zero or a negative column is sent as
         * given.
         */
        public void SetTableColumn(int value) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long toletableNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(594);
            cIPTransport.sendObjectPtr(toletableNativeId);
            cIPTransport.sendInt(value);

            cIPRemoteComm.processMessages();
        }
    }

    /**
     * Proxy with only a constructor. Its interface type is what the Show methods on the dimension
     * proxies accept as their optional argument.
     */
    static class DimensionShowInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimensionShowInstructions {

        public DimensionShowInstructions(long id) {
            super(id);
        }
    }

    /**
     * Holds two optional flags, IsFirst and ShouldFlip, on codes 596 to 599. They use boxed
     * Boolean with recvOptBool and sendOptBool, unlike the primitive boolean accessors on the
     * dimension proxies.
     */
    static class AngularDimOptions extends jxobject_i implements com.lorlevik.pfc.pfcDimension.AngularDimOptions {

        public AngularDimOptions(long id) {
            super(id);
        }

        /**
         * Reads the IsFirst flag with the optional bool reader into a boxed Boolean. If that
         * Boolean is null, unboxing it to boolean throws NullPointerException, so callers need to
         * check it first.
         */
        public Boolean GetIsFirst() throws jxthrowable {
            Boolean value;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long angulardimoptionsNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(596);
            cIPTransport.sendObjectPtr(angulardimoptionsNativeId);

            cIPRemoteComm.processMessages();
            value = cIPTransport.recvOptBool();

            return value;
        }

        /**
         * Has no null check, unlike the enum and string setters, because the flag goes out through
         * sendOptBool; a null Boolean is handed to that call unchanged.
         */
        public void SetIsFirst(Boolean value) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long angulardimoptionsNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(597);
            cIPTransport.sendObjectPtr(angulardimoptionsNativeId);
            cIPTransport.sendOptBool(value);

            cIPRemoteComm.processMessages();
        }

        /**
         * Reads the ShouldFlip flag on 598. It is independent of IsFirst, and each flag needs its
         * own request.
         */
        public Boolean GetShouldFlip() throws jxthrowable {
            Boolean value;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long angulardimoptionsNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(598);
            cIPTransport.sendObjectPtr(angulardimoptionsNativeId);

            cIPRemoteComm.processMessages();
            value = cIPTransport.recvOptBool();

            return value;
        }

        /**
         * Writes ShouldFlip on 599 with the optional bool writer. Setting both flags takes two
         * requests, and neither one is undone if the other fails.
         */
        public void SetShouldFlip(Boolean value) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long angulardimoptionsNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(599);
            cIPTransport.sendObjectPtr(angulardimoptionsNativeId);
            cIPTransport.sendOptBool(value);

            cIPRemoteComm.processMessages();
        }
    }

    /**
     * Base sense proxy with only the sense type query on code 601. Every sense class below sends
     * that same code for its GetType.
     */
    static class DimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimSense {

        public DimSense(long id) {
            super(id);
        }

        /**
         * Asks for the sense type of this handle. Because all sense proxies send this identical
         * request, the result comes from the remote object behind the handle, not from the Java
         * class making the call.
         */
        public DimSenseType GetType() throws jxthrowable {
            int dimensionSenseType;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimSenseNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(601);
            cIPTransport.sendObjectPtr(dimSenseNativeId);

            cIPRemoteComm.processMessages();
            dimensionSenseType = cIPTransport.recvInt();

            // The integer reply is mapped with DimSenseType.FromInt, so callers get the enum
            // rather than the wire value.
            return DimSenseType.FromInt(dimensionSenseType);
        }
    }

    /**
     * Sequence type over the library's DimSenses base class. It adds nothing beyond passing the id
     * to that base's constructor, so its behaviour comes from
     * com.lorlevik.pfc.pfcDimension.DimSenses.
     */
    static class DimSenses extends com.lorlevik.pfc.pfcDimension.DimSenses {

        public DimSenses(long id) {
            super(id);
        }
    }

    /**
     * Sense with no data of its own: its only method is the shared sense type query.
     */
    static class EmptyDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.EmptyDimSense {

        public EmptyDimSense(long id) {
            super(id);
        }

        /**
         * Same 601 request as DimSense.GetType; only the local names differ.
         */
        public DimSenseType GetType() throws jxthrowable {
            int emptydimensionsenseType;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long emptydimensionsenseNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(601);
            cIPTransport.sendObjectPtr(emptydimensionsenseNativeId);

            cIPRemoteComm.processMessages();
            emptydimensionsenseType = cIPTransport.recvInt();

            return DimSenseType.FromInt(emptydimensionsenseType);
        }
    }

    /**
     * Sense tied to a point type enum, read with 612 and written with 613. PointToAngleDimSense
     * has a point type accessor of the same shape, but on 627 and 628.
     */
    static class PointDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.PointDimSense {

        public PointDimSense(long id) {
            super(id);
        }

        /**
         * Reads the point type on 612 and maps it with DimPointType.FromInt.
         */
        public DimPointType GetPointType() throws jxthrowable {
            int pointdimensionsenseType;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long pointdimensionsenseNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(612);
            cIPTransport.sendObjectPtr(pointdimensionsenseNativeId);

            cIPRemoteComm.processMessages();
            pointdimensionsenseType = cIPTransport.recvInt();

            return DimPointType.FromInt(pointdimensionsenseType);
        }

        /**
         * Writes the point type on 613 as the integer from DimPointType.getValue.
         */
        public void SetPointType(DimPointType value) throws jxthrowable {
            // A null point type is refused before the handle is resolved, so nothing goes out and
            // getValue never sees null.
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long pointdimensionsenseNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(613);
            cIPTransport.sendObjectPtr(pointdimensionsenseNativeId);
            cIPTransport.sendInt(DimPointType.getValue(value));

            cIPRemoteComm.processMessages();
        }

        /**
         * The sense type query appears here as well, with the same 601 code, so a PointDimSense
         * can report a sense type that the remote side holds for this handle.
         */
        public DimSenseType GetType() throws jxthrowable {
            int pointdimensionsenseType;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long pointdimensionsenseNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(601);
            cIPTransport.sendObjectPtr(pointdimensionsenseNativeId);

            cIPRemoteComm.processMessages();
            pointdimensionsenseType = cIPTransport.recvInt();

            return DimSenseType.FromInt(pointdimensionsenseType);
        }
    }

    /**
     * Sense identified by a spline point index, with get on 615 and set on 616. The index is a raw
     * int with no bounds checked on the Java side.
     */
    static class SplinePointDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.SplinePointDimSense {

        public SplinePointDimSense(long id) {
            super(id);
        }

        /**
         * Returns the index exactly as received by recvInt. No zero-based or one-based adjustment
         * is made here.
         */
        public int GetSplinePointIndex() throws jxthrowable {
            int splinePointIndex;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long splinedimensionsenseNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(615);
            cIPTransport.sendObjectPtr(splinedimensionsenseNativeId);

            cIPRemoteComm.processMessages();
            splinePointIndex = cIPTransport.recvInt();

            return splinePointIndex;
        }

        /**
         * Writes the index as given; zero or a negative value passes straight through to sendInt.
         */
        public void SetSplinePointIndex(int value) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long splinedimensionsenseNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(616);
            cIPTransport.sendObjectPtr(splinedimensionsenseNativeId);
            cIPTransport.sendInt(value);

            cIPRemoteComm.processMessages();
        }

        /**
         * Shared sense type query on 601.
         */
        public DimSenseType GetType() throws jxthrowable {
            int dimensionsenseType;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long dimensionsenseNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(601);
            cIPTransport.sendObjectPtr(dimensionsenseNativeId);

            cIPRemoteComm.processMessages();
            dimensionsenseType = cIPTransport.recvInt();

            return DimSenseType.FromInt(dimensionsenseType);
        }
    }

    /**
     * Sense identified by a tangent index, with get on 618 and set on 619. It has the same
     * int-only layout as the spline index accessors but uses its own codes.
     */
    static class TangentIndexDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.TangentIndexDimSense {

        public TangentIndexDimSense(long id) {
            super(id);
        }

        /**
         * Reads the tangent index as a plain int with no conversion.
         */
        public int GetTangentIndex() throws jxthrowable {
            int tangentIndex;

            CIPRemoteComm cIPRemoteComm 			= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 				= CIPRemoteApp.getTransport();
            long tangentindexdimensionsenseNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(618);
            cIPTransport.sendObjectPtr(tangentindexdimensionsenseNativeId);

            cIPRemoteComm.processMessages();
            tangentIndex = cIPTransport.recvInt();

            return tangentIndex;
        }

        /**
         * Writes the tangent index on 619. As with the spline index, no range is enforced before
         * the value is sent.
         */
        public void SetTangentIndex(int value) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 			= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 				= CIPRemoteApp.getTransport();
            long tangentindexdimensionsenseNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(619);
            cIPTransport.sendObjectPtr(tangentindexdimensionsenseNativeId);
            cIPTransport.sendInt(value);

            cIPRemoteComm.processMessages();
        }

        /**
         * Shared sense type query on 601, identical to the other sense classes apart from the
         * handle.
         */
        public DimSenseType GetType() throws jxthrowable {
            int dimensionsenseType;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long dimensionsenseNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(601);
            cIPTransport.sendObjectPtr(dimensionsenseNativeId);

            cIPRemoteComm.processMessages();
            dimensionsenseType = cIPTransport.recvInt();

            return DimSenseType.FromInt(dimensionsenseType);
        }
    }

    /**
     * Sense with a tangent type enum on 621 and 622. The setter refuses null before converting the
     * enum with DimLineAOCTangentType.getValue.
     */
    static class LineAOCTangentDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.LineAOCTangentDimSense {

        public LineAOCTangentDimSense(long id) {
            super(id);
        }

        /**
         * The enum comes back as an int on 621 and is mapped with DimLineAOCTangentType.FromInt.
         */
        public DimLineAOCTangentType GetTangentType() throws jxthrowable {
            int type;

            CIPRemoteComm cIPRemoteComm 				= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 					= CIPRemoteApp.getTransport();
            long linesaoctangentdimensionsenseNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(621);
            cIPTransport.sendObjectPtr(linesaoctangentdimensionsenseNativeId);

            cIPRemoteComm.processMessages();
            type = cIPTransport.recvInt();

            return DimLineAOCTangentType.FromInt(type);
        }

        public void SetTangentType(DimLineAOCTangentType value) throws jxthrowable {
            // Checked before any lookup, so a null tangent type leaves the transport untouched.
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cIPRemoteComm 				= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 					= CIPRemoteApp.getTransport();
            long linesaoctangentdimensionsenseNativeId	= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(622);
            cIPTransport.sendObjectPtr(linesaoctangentdimensionsenseNativeId);
            // Enum to int through getValue, the reverse of the FromInt mapping in GetTangentType.
            cIPTransport.sendInt(DimLineAOCTangentType.getValue(value));

            cIPRemoteComm.processMessages();
        }

        /**
         * Shared sense type query on 601.
         */
        public DimSenseType GetType() throws jxthrowable {
            int dimensionsenseType;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long dimensionsenseNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(601);
            cIPTransport.sendObjectPtr(dimensionsenseNativeId);

            cIPRemoteComm.processMessages();
            dimensionsenseType = cIPTransport.recvInt();

            return DimSenseType.FromInt(dimensionsenseType);
        }
    }

    /**
     * Sense that holds an AngularDimOptions object rather than scalar values. GetOptions returns a
     * proxy built by the app's object maker, and SetOptions sends the handle of the options proxy
     * it is given.
     */
    static class AngularDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.AngularDimSense {

        public AngularDimSense(long id) {
            super(id);
        }

        /**
         * Fetches the options on code 624. The reply is an object, not a value, so a proxy has to
         * be built for it before it is returned.
         */
        public com.lorlevik.pfc.pfcDimension.AngularDimOptions GetOptions() throws jxthrowable {
            com.lorlevik.pfc.pfcDimension.AngularDimOptions aDimOpts;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long angulardimsenseNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(624);
            cIPTransport.sendObjectPtr(angulardimsenseNativeId);

            cIPRemoteComm.processMessages();
            // recvOptObject uses CIPRemoteApp.getObjectMaker() to build the Java proxy for the
            // returned handle, which is then cast to AngularDimOptions. A null result passes the
            // cast unchanged; an object of another type throws ClassCastException.
            aDimOpts = (com.lorlevik.pfc.pfcDimension.AngularDimOptions) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return aDimOpts;
        }

        /**
         * Sends the given options on code 625. The options object keeps its own identity, and only
         * its handle is written.
         */
        public void SetOptions(com.lorlevik.pfc.pfcDimension.AngularDimOptions aDimOpts) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long angulardimsenseNativeId = cIPTransport.obtainObjectPtr(this);
            // The options argument is resolved to a handle before the call opens and is sent with
            // sendOptObjectPtr, the optional form. It has no null check, unlike the required
            // arguments elsewhere in this file.
            long aDimOptsNativeId = cIPTransport.obtainObjectPtr(aDimOpts);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(625);
            cIPTransport.sendObjectPtr(angulardimsenseNativeId);
            cIPTransport.sendOptObjectPtr(aDimOptsNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Shared sense type query on 601.
         */
        public DimSenseType GetType() throws jxthrowable {
            int dimensionsenseType;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long dimensionsenseNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(601);
            cIPTransport.sendObjectPtr(dimensionsenseNativeId);

            cIPRemoteComm.processMessages();
            dimensionsenseType = cIPTransport.recvInt();

            return DimSenseType.FromInt(dimensionsenseType);
        }
    }

    /**
     * Combines the point type of PointDimSense with the options of AngularDimSense, but on its own
     * codes 627 to 630. None of its accessors share a code with either of those classes.
     */
    static class PointToAngleDimSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension.PointToAngleDimSense {

        public PointToAngleDimSense(long id) {
            super(id);
        }

        /**
         * Reads the point type on 627, not the 612 that PointDimSense uses, then maps it with
         * DimPointType.FromInt.
         */
        public DimPointType GetPointType() throws jxthrowable {
            int pointType;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long pointtoangledimsenseNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(627);
            cIPTransport.sendObjectPtr(pointtoangledimsenseNativeId);

            cIPRemoteComm.processMessages();
            pointType = cIPTransport.recvInt();

            return DimPointType.FromInt(pointType);
        }

        /**
         * Writes the point type on 628.
         */
        public void SetPointType(DimPointType pointType) throws jxthrowable {
            // Refused before any handle is looked up. The argument name given to the exception is
            // "value", although the parameter is named pointType.
            if (pointType == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long pointtoangledimsenseNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(628);
            cIPTransport.sendObjectPtr(pointtoangledimsenseNativeId);
            cIPTransport.sendInt(DimPointType.getValue(pointType));

            cIPRemoteComm.processMessages();
        }

        /**
         * Options getter on 629, built and cast just as in AngularDimSense.GetOptions but through
         * a different code.
         */
        public com.lorlevik.pfc.pfcDimension.AngularDimOptions GetOptions() throws jxthrowable {
            com.lorlevik.pfc.pfcDimension.AngularDimOptions aDimOpts;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long pointtoangledimsenseNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(629);
            cIPTransport.sendObjectPtr(pointtoangledimsenseNativeId);

            cIPRemoteComm.processMessages();
            aDimOpts = (com.lorlevik.pfc.pfcDimension.AngularDimOptions) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return aDimOpts;
        }

        /**
         * Options setter on 630. The options go out in optional form with no null check, just as
         * in AngularDimSense.SetOptions.
         */
        public void SetOptions(com.lorlevik.pfc.pfcDimension.AngularDimOptions aDimOpts) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long pointtoangledimsenseNativeId = cIPTransport.obtainObjectPtr(this);
            long aDimOptsNativeId = cIPTransport.obtainObjectPtr(aDimOpts);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(630);
            cIPTransport.sendObjectPtr(pointtoangledimsenseNativeId);
            cIPTransport.sendOptObjectPtr(aDimOptsNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Shared sense type query on 601.
         */
        public DimSenseType GetType() throws jxthrowable {
            int dimensionsenseType;

            CIPRemoteComm cIPRemoteComm 		= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 			= CIPRemoteApp.getTransport();
            long dimensionsenseNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(601);
            cIPTransport.sendObjectPtr(dimensionsenseNativeId);

            cIPRemoteComm.processMessages();
            dimensionsenseType = cIPTransport.recvInt();

            return DimSenseType.FromInt(dimensionsenseType);
        }
    }

    /**
     * Full dimension proxy covering the parameter value, designation and relation flags, identity,
     * parameters, relations, display and listeners. Dimension and RefDimension repeat every method
     * here with the same codes and argument order, and Dimension adds tolerance and reference
     * calls, so a change to one request has to be made in all three for them to keep sending the
     * same thing.
     */
    static class BaseDimension extends jxobject_i implements com.lorlevik.pfc.pfcDimension.BaseDimension {

        public BaseDimension(long id) {
            super(id);
        }

        /**
         * Returns the value as a ParamValue proxy built by the object maker and read with the
         * required reader recvObject. GetDimValue, by contrast, reads a plain double on code 632.
         */
        public ParamValue GetValue() throws jxthrowable {
            ParamValue value;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(416);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            value = (ParamValue)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return value;
        }

        /**
         * Sends a new ParamValue on code 417. Only the value's handle is written, so the
         * ParamValue must already exist as a remote object.
         */
        public void SetValue(ParamValue value) throws jxthrowable {
            // A null ParamValue is refused before obtainObjectPtr, since the value goes out with
            // the required sendObjectPtr rather than the optional form.
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);
            // Both handles are resolved up front, this proxy's first and then the value's, and
            // they are written in that same order after the call code.
            long valueNativeId				= cIPTransport.obtainObjectPtr(value);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(417);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendObjectPtr(valueNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Reads the designation flag as a primitive boolean with recvBool, so unlike the angular
         * option flags it can never be null.
         */
        public boolean GetIsDesignated() throws jxthrowable {
            boolean isDesignated;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(418);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            isDesignated = cIPTransport.recvBool();

            return isDesignated;
        }

        /**
         * The argument send is the flag itself. It is written with sendBool after the handle, on
         * code 419.
         */
        public void SetIsDesignated(boolean send) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(419);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendBool(send);

            cIPRemoteComm.processMessages();
        }

        /**
         * Read-only flag on 420. This class has no matching setter, so relation-driven status can
         * only be queried here.
         */
        public boolean GetIsRelationDriven() throws jxthrowable {
            boolean isRelationDriven;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(420);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            isRelationDriven = cIPTransport.recvBool();

            return isRelationDriven;
        }

        /**
         * Modified flag on 421. It is also read-only, and ResetFromBackup on 422 is the related
         * action offered here.
         */
        public boolean GetIsModified() throws jxthrowable {
            boolean isModified;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(421);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            isModified = cIPTransport.recvBool();

            return isModified;
        }

        /**
         * Returns the database parent, read with recvObject, the required reader, and cast to
         * Parent.
         */
        public Parent GetDBParent() throws jxthrowable {
            Parent parent;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(320);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            parent = (Parent)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return parent;
        }

        /**
         * Returns an OId proxy on 321. That OId has the type GetChild requires, and GetChild
         * refuses a null one.
         */
        public OId GetOId() throws jxthrowable {
            OId id;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(321);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            id = (OId)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return id;
        }

        /**
         * Relations come back as a stringseq through recvOptObject. SetRelations replaces them,
         * DeleteRelations on 456 removes them, and RegenerateRelations on 459 is a separate call.
         */
        public stringseq GetRelations() throws jxthrowable {
            stringseq relations;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(457);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            relations = (stringseq)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return relations;
        }

        /**
         * Has no null check, unlike SetTexts: the sequence is resolved with obtainObjectPtr and
         * sent with sendOptObjectPtr, so a null stringseq goes out in optional form.
         */
        public void SetRelations(stringseq value) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);
            long valueNativeId				= cIPTransport.obtainObjectPtr(value);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(458);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendOptObjectPtr(valueNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Integer id on code 463, separate from GetOId, which returns an OId object on 321.
         */
        public int GetId() throws jxthrowable {
            int id;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(463);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            id = cIPTransport.recvInt();

            return id;
        }

        /**
         * Returns the model item type on 464, mapped with ModelItemType.FromInt. This is not the
         * dimension type; GetDimType is the separate call for that.
         */
        public ModelItemType GetType() throws jxthrowable {
            int type;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(464);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            type = cIPTransport.recvInt();

            return ModelItemType.FromInt(type);
        }

        /**
         * Reads the dimension value as a double on 632, with no ParamValue wrapper around it.
         */
        public double GetDimValue() throws jxthrowable {
            double dimValue;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(632);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            dimValue = cIPTransport.recvReal();

            return dimValue;
        }

        /**
         * Writes a raw double on 633 with no unit or range handling; for example, 0.0 or a
         * negative value is sent as given.
         */
        public void SetDimValue(double value) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(633);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendReal(value);

            cIPRemoteComm.processMessages();
        }

        /**
         * Dimension type on 634, mapped with DimensionType.FromInt. It uses a different enum and
         * code from GetType.
         */
        public DimensionType GetDimType() throws jxthrowable {
            int type;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(634);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            type = cIPTransport.recvInt();

            return DimensionType.FromInt(type);
        }

        /**
         * Reads the symbol with recvString, the required reader, on 635.
         */
        public String GetSymbol() throws jxthrowable {
            String symbol;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(635);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            symbol = cIPTransport.recvString();

            return symbol;
        }

        /**
         * Writes the symbol on 636 after a null check. An empty string passes the check and is
         * sent.
         */
        public void SetSymbol(String value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(636);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendString(value);

            cIPRemoteComm.processMessages();
        }

        /**
         * Texts come back as a stringseq through recvObject, the required reader, while
         * GetRelations reads its stringseq with the optional one.
         */
        public stringseq GetTexts() throws jxthrowable {
            stringseq value;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(637);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            value = (stringseq)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return value;
        }

        /**
         * Writes the texts on 638. The sequence is refused when null and then sent with the
         * required sendObjectPtr, unlike the optional send in SetRelations.
         */
        public void SetTexts(stringseq value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);
            long valueNativeId				= cIPTransport.obtainObjectPtr(value);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(638);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendObjectPtr(valueNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Read-only direction flag on 639, read as a primitive boolean.
         */
        public boolean GetExtendsInNegativeDirection() throws jxthrowable {
            boolean extendsInNegativeDirection;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(639);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            extendsInNegativeDirection = cIPTransport.recvBool();

            return extendsInNegativeDirection;
        }

        /**
         * Sends only the call code 422 and the handle. No arguments are written and no reply is
         * read, so the caller learns of a failure only through an exception.
         */
        public void ResetFromBackup() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long basedimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(422);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Registers a listener on 302 by sending this proxy's handle and then the listener's
         * handle. RemoveActionListener uses the same two-handle layout on 303.
         */
        public void AddActionListener(ActionListener listener) throws jxthrowable {
            // The argument name given to the exception is "Listener", capitalised, unlike the
            // "value" used by the property setters.
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long listenerNativeId = cIPTransport.obtainObjectPtr(listener);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(302);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendObjectPtr(listenerNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Unregisters a listener on 303. The listener is resolved again with obtainObjectPtr,
         * since no handle from AddActionListener is kept in this proxy.
         */
        public void RemoveActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long listenerNativeId = cIPTransport.obtainObjectPtr(listener);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(303);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendObjectPtr(listenerNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Sends code 456 and the handle with no arguments and no reply.
         */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(456);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Code 459 with the handle only. No result is read, so the regenerated relations have to
         * be fetched with GetRelations afterwards.
         */
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(459);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Sends the expression text as a string after the handle and reads the result as a
         * ParamValue with the required reader. No parsing of the expression is done in Java.
         */
        public ParamValue EvaluateExpression(String expr) throws jxthrowable {
            if (expr == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            ParamValue calcVal;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(460);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendString(expr);

            cIPRemoteComm.processMessages();
            calcVal = (ParamValue)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return calcVal;
        }

        /**
         * Looks up a child by OId. Both handles are resolved before the call, and the reply is
         * read with recvOptObject and cast to Child.
         */
        public Child GetChild(OId childId) throws jxthrowable {
            if (childId == null) {
                throw XNullInNonOptArg.Create("Id");
            }

            Child child;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long childIdNativeId = cIPTransport.obtainObjectPtr(childId);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(319);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendObjectPtr(childIdNativeId);

            cIPRemoteComm.processMessages();
            child = (Child)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return child;
        }

        /**
         * Sends the name as a string on 441. The reply uses the optional reader, unlike
         * CreateParam, which reads its result with recvObject.
         */
        public Parameter GetParam(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            Parameter param;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(441);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendString(name);

            cIPRemoteComm.processMessages();
            param = (Parameter)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return param;
        }

        /**
         * The checks run name first and then value, so when both are null the exception names
         * "Name" and the value is never checked.
         */
        public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }

            Parameter param;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            // Only the value needs a handle; the name goes out as a string between the two
            // handles. The layout is code 442, this handle, name, value handle.
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long valueNativeId = cIPTransport.obtainObjectPtr(value);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(442);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendString(name);
            cIPTransport.sendObjectPtr(valueNativeId);

            cIPRemoteComm.processMessages();
            param = (Parameter)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return param;
        }

        /**
         * Lists parameters on 443 and reads the result with the optional reader, cast to
         * Parameters.
         */
        public Parameters ListParams() throws jxthrowable {
            Parameters params;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(443);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            params = (Parameters)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return params;
        }

        /**
         * Sends only code 444 and the handle. Any choice of parameter is made outside this method,
         * and the result comes back through the optional reader.
         */
        public Parameter SelectParam() throws jxthrowable {
            Parameter param;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(444);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            param = (Parameter)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return param;
        }

        /**
         * Three required arguments are checked in the order name, value, unit; for example, with
         * value and unit both null, the exception names "Value". The layout written is code 445,
         * handle, name, value handle, unit handle.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (unit == null) {
                throw XNullInNonOptArg.Create("Units");
            }

            Parameter param;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long valueNativeId = cIPTransport.obtainObjectPtr(value);
            long unitNativeId = cIPTransport.obtainObjectPtr(unit);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(445);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendString(name);
            cIPTransport.sendObjectPtr(valueNativeId);
            cIPTransport.sendObjectPtr(unitNativeId);

            cIPRemoteComm.processMessages();
            param = (Parameter)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return param;
        }

        /**
         * The options are optional on the way out (sendOptObjectPtr, no null check), while the
         * result is read with the required recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
            Parameters params;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long optionsNativeId = cIPTransport.obtainObjectPtr(options);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(446);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendOptObjectPtr(optionsNativeId);

            cIPRemoteComm.processMessages();
            params = (Parameters)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return params;
        }

        /**
         * The name is read with recvOptString, the optional reader, while SetName refuses null.
         */
        public String GetName() throws jxthrowable {
            String name;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(461);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
            name = cIPTransport.recvOptString();

            return name;
        }

        /**
         * Writes the name on 462 after the null check. The argument name given to the exception is
         * "Name".
         */
        public void SetName(String value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(462);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendString(value);

            cIPRemoteComm.processMessages();
        }

        /**
         * Shows the dimension on 640. The instructions are resolved and sent in optional form,
         * with no null check.
         */
        public void Show(com.lorlevik.pfc.pfcDimension.DimensionShowInstructions instructions) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long instructionsNativeId = cIPTransport.obtainObjectPtr(instructions);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(640);
            cIPTransport.sendObjectPtr(basedimensionNativeId);
            cIPTransport.sendOptObjectPtr(instructionsNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Erase on 641 is the counterpart of Show on 640. It takes no argument and reads no reply.
         */
        public void Erase() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long basedimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(641);
            cIPTransport.sendObjectPtr(basedimensionNativeId);

            cIPRemoteComm.processMessages();
        }
    }

    /**
     * Sequence type over the library's BaseDimensions; it only passes the id to that base class.
     */
    static class BaseDimensions extends com.lorlevik.pfc.pfcDimension.BaseDimensions {

        public BaseDimensions(long id) {
            super(id);
        }
    }

    /**
     * Same request set as BaseDimension, method for method and code for code. It adds GetTolerance
     * and SetTolerance on 651 and 652, and IsReference on 653.
     */
    static class Dimension extends jxobject_i implements com.lorlevik.pfc.pfcDimension.Dimension {

        public Dimension(long id) {
            super(id);
        }

        /**
         * Value getter on 416, the same code as BaseDimension.GetValue, so the request differs
         * only in the handle written.
         */
        public ParamValue GetValue() throws jxthrowable {
            ParamValue value;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(416);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            value = (ParamValue)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return value;
        }

        /**
         * Value setter on 417. The null check again runs first, and both handles are resolved
         * before sendCall.
         */
        public void SetValue(ParamValue value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);
            long valueNativeId				= cIPTransport.obtainObjectPtr(value);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(417);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendObjectPtr(valueNativeId);

            cIPRemoteComm.processMessages();
        }

        public boolean GetIsDesignated() throws jxthrowable {
            boolean value;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(418);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            value = cIPTransport.recvBool();

            return value;
        }

        public void SetIsDesignated(boolean send) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(419);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendBool(send);

            cIPRemoteComm.processMessages();
        }

        /**
         * The boolean reply is held in a local named dimension. It is still the relation-driven
         * flag from code 420.
         */
        public boolean GetIsRelationDriven() throws jxthrowable {
            boolean dimension;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(420);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            dimension = cIPTransport.recvBool();

            return dimension;
        }

        public boolean GetIsModified() throws jxthrowable {
            boolean value;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(421);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            value = cIPTransport.recvBool();

            return value;
        }

        public Parent GetDBParent() throws jxthrowable {
            Parent parent;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(320);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            parent = (Parent)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return parent;
        }

        public OId GetOId() throws jxthrowable {
            OId id;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(321);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            id = (OId)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return id;
        }

        public stringseq GetRelations() throws jxthrowable {
            stringseq relations;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(457);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            relations = (stringseq)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return relations;
        }

        /**
         * As in BaseDimension, null is allowed here and goes out through sendOptObjectPtr.
         */
        public void SetRelations(stringseq value) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);
            long valueNativeId				= cIPTransport.obtainObjectPtr(value);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(458);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendOptObjectPtr(valueNativeId);

            cIPRemoteComm.processMessages();
        }

        public int GetId() throws jxthrowable {
            int id;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(463);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            id = cIPTransport.recvInt();

            return id;
        }

        public ModelItemType GetType() throws jxthrowable {
            int type;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(464);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            type = cIPTransport.recvInt();

            return ModelItemType.FromInt(type);
        }

        public double GetDimValue() throws jxthrowable {
            double value;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(632);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            value = cIPTransport.recvReal();

            return value;
        }

        /**
         * Writes the dimension value as a raw double on 633, exactly as BaseDimension.SetDimValue
         * does.
         */
        public void SetDimValue(double value) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(633);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendReal(value);

            cIPRemoteComm.processMessages();
        }

        public DimensionType GetDimType() throws jxthrowable {
            int type;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(634);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            type = cIPTransport.recvInt();

            return DimensionType.FromInt(type);
        }

        public String GetSymbol() throws jxthrowable {
            String symbol;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(635);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            symbol = cIPTransport.recvString();

            return symbol;
        }

        public void SetSymbol(String value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(636);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendString(value);

            cIPRemoteComm.processMessages();
        }

        public stringseq GetTexts() throws jxthrowable {
            stringseq texts;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(637);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            texts = (stringseq)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return texts;
        }

        public void SetTexts(stringseq value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);
            long valueNativeId				= cIPTransport.obtainObjectPtr(value);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(638);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendObjectPtr(valueNativeId);

            cIPRemoteComm.processMessages();
        }

        public boolean GetExtendsInNegativeDirection() throws jxthrowable {
            boolean extendsInNegativeDir;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(639);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            extendsInNegativeDir = cIPTransport.recvBool();

            return extendsInNegativeDir;
        }

        /**
         * Fetches the tolerance object on 651. The object maker builds the proxy, so the returned
         * object can be any tolerance proxy, and its GetType on 572 tells which kind it is.
         */
        public com.lorlevik.pfc.pfcDimension.DimTolerance GetTolerance() throws jxthrowable {
            com.lorlevik.pfc.pfcDimension.DimTolerance tolerance;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(651);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            // The optional reader is used and the result is cast to the DimTolerance interface; a
            // null reply passes the cast and is returned as null.
            tolerance = (com.lorlevik.pfc.pfcDimension.DimTolerance) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return tolerance;
        }

        /**
         * Attaches a tolerance on 652. The tolerance is resolved to a handle and sent in optional
         * form, with no null check.
         */
        public void SetTolerance(com.lorlevik.pfc.pfcDimension.DimTolerance tolerance) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);
            // Resolved before sendCall, like every handle here. It is written after this
            // dimension's handle, so the order is code, dimension, tolerance.
            long dimensionToleranceNativeId = cIPTransport.obtainObjectPtr(tolerance);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(652);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendOptObjectPtr(dimensionToleranceNativeId);

            cIPRemoteComm.processMessages();
        }

        public void ResetFromBackup() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long dimensionNativeId			= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(422);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
        }

        public void AddActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long listenerNativeId = cIPTransport.obtainObjectPtr(listener);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(302);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendObjectPtr(listenerNativeId);

            cIPRemoteComm.processMessages();
        }

        public void RemoveActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long listenerNativeId = cIPTransport.obtainObjectPtr(listener);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(303);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendObjectPtr(listenerNativeId);

            cIPRemoteComm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(456);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(459);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Same code 460 and layout as BaseDimension.EvaluateExpression: the expression is sent as
         * a string and the result is read as a ParamValue with the required reader.
         */
        public ParamValue EvaluateExpression(String expr) throws jxthrowable {
            if (expr == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            ParamValue calcVal;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(460);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendString(expr);

            cIPRemoteComm.processMessages();
            calcVal = (ParamValue)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return calcVal;
        }

        public Child GetChild(OId childId) throws jxthrowable {
            if (childId == null) {
                throw XNullInNonOptArg.Create("Id");
            }

            Child child;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long childIdNativeId = cIPTransport.obtainObjectPtr(childId);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(319);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendObjectPtr(childIdNativeId);

            cIPRemoteComm.processMessages();
            child = (Child)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return child;
        }

        public Parameter GetParam(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            Parameter param;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(441);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendString(name);

            cIPRemoteComm.processMessages();
            param = (Parameter)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return param;
        }

        /**
         * Refuses null name, then null value, before creating a parameter on 442; the checks and
         * layout match BaseDimension.CreateParam.
         */
        public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }

            Parameter param;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long valueNativeId = cIPTransport.obtainObjectPtr(value);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(442);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendString(name);
            cIPTransport.sendObjectPtr(valueNativeId);

            cIPRemoteComm.processMessages();
            param = (Parameter)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return param;
        }

        public Parameters ListParams() throws jxthrowable {
            Parameters params;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(443);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            params = (Parameters)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return params;
        }

        public Parameter SelectParam() throws jxthrowable {
            Parameter param;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(444);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            param = (Parameter)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return param;
        }

        /**
         * Same three checks and layout as BaseDimension.CreateParamWithUnits, so with all three
         * arguments null the exception names "Name".
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (unit == null) {
                throw XNullInNonOptArg.Create("Units");
            }

            Parameter param;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long valueNativeId = cIPTransport.obtainObjectPtr(value);
            long unitNativeId = cIPTransport.obtainObjectPtr(unit);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(445);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendString(name);
            cIPTransport.sendObjectPtr(valueNativeId);
            cIPTransport.sendObjectPtr(unitNativeId);

            cIPRemoteComm.processMessages();
            param = (Parameter)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return param;
        }

        public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
            Parameters params;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long optionsNativeId = cIPTransport.obtainObjectPtr(options);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(446);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendOptObjectPtr(optionsNativeId);

            cIPRemoteComm.processMessages();
            params = (Parameters)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return params;
        }

        public String GetName() throws jxthrowable {
            String name;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(461);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
            name = cIPTransport.recvOptString();

            return name;
        }

        public void SetName(String value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(462);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendString(value);

            cIPRemoteComm.processMessages();
        }

        public void Show(com.lorlevik.pfc.pfcDimension.DimensionShowInstructions instructions) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long instructionsNativeId = cIPTransport.obtainObjectPtr(instructions);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(640);
            cIPTransport.sendObjectPtr(dimensionNativeId);
            cIPTransport.sendOptObjectPtr(instructionsNativeId);

            cIPRemoteComm.processMessages();
        }

        public void Erase() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long dimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(641);
            cIPTransport.sendObjectPtr(dimensionNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Only Dimension offers this call in this file. It sends code 653 with the handle and
         * reads a primitive boolean.
         */
        public boolean IsReference() throws jxthrowable {
            boolean value;

		CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
		CIPTransport cIPTransport   = CIPRemoteApp.getTransport();
                long dimensionNativeId      = cIPTransport.obtainObjectPtr(this);
		
		cIPRemoteComm.sendCall();
		cIPTransport.sendInt(653);
                cIPTransport.sendObjectPtr(dimensionNativeId);

		cIPRemoteComm.processMessages();
		// The reply is read only after processMessages, just as in every other getter, and is
		// returned without conversion.
		value = cIPTransport.recvBool();
			
		return value;
        }
    }

    /**
     * Sequence type over the library's Dimensions; the constructor only passes the id on.
     */
    static class Dimensions extends com.lorlevik.pfc.pfcDimension.Dimensions {

        public Dimensions(long id) {
            super(id);
        }
    }

    /**
     * Same request set as BaseDimension with identical codes and argument order. It has no
     * tolerance or IsReference calls, so in this file those are reached only through the Dimension
     * proxy.
     */
    static class RefDimension extends jxobject_i implements com.lorlevik.pfc.pfcDimension.RefDimension {

        public RefDimension(long id) {
            super(id);
        }

        /**
         * Value getter on 416. A RefDimension handle receives the same request as the other two
         * dimension proxies.
         */
        public ParamValue GetValue() throws jxthrowable {
            ParamValue value;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(416);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            value = (ParamValue)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return value;
        }

        /**
         * Value setter on 417. The value is refused when null, then sent with the required object
         * writer.
         */
        public void SetValue(ParamValue value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);
            long valueNativeId				= cIPTransport.obtainObjectPtr(value);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(417);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendObjectPtr(valueNativeId);

            cIPRemoteComm.processMessages();
        }

        public boolean GetIsDesignated() throws jxthrowable {
            boolean isDesignated;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(418);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            isDesignated = cIPTransport.recvBool();

            return isDesignated;
        }

        /**
         * Writes the designation flag on 419 with the primitive sendBool, so no null case exists
         * here.
         */
        public void SetIsDesignated(boolean send) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(419);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendBool(send);

            cIPRemoteComm.processMessages();
        }

        public boolean GetIsRelationDriven() throws jxthrowable {
            boolean isRelationDriven;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(420);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            isRelationDriven = cIPTransport.recvBool();

            return isRelationDriven;
        }

        public boolean GetIsModified() throws jxthrowable {
            boolean isModified;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(421);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            isModified = cIPTransport.recvBool();

            return isModified;
        }

        public Parent GetDBParent() throws jxthrowable {
            Parent parent;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(320);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            parent = (Parent)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return parent;
        }

        public OId GetOId() throws jxthrowable {
            OId id;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(321);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            id = (OId)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return id;
        }

        public stringseq GetRelations() throws jxthrowable {
            stringseq relations;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(457);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            relations = (stringseq)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return relations;
        }

        /**
         * Relations setter on 458. It accepts null and sends it in optional form, matching the
         * other two dimension proxies.
         */
        public void SetRelations(stringseq value) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);
            long valueNativeId				= cIPTransport.obtainObjectPtr(value);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(458);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendOptObjectPtr(valueNativeId);

            cIPRemoteComm.processMessages();
        }

        public int GetId() throws jxthrowable {
            int id;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(463);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            id = cIPTransport.recvInt();

            return id;
        }

        public ModelItemType GetType() throws jxthrowable {
            int type;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(464);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            type = cIPTransport.recvInt();

            return ModelItemType.FromInt(type);
        }

        /**
         * Reads the dimension value as a double on 632.
         */
        public double GetDimValue() throws jxthrowable {
            double dimValue;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(632);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            dimValue = cIPTransport.recvReal();

            return dimValue;
        }

        /**
         * Writes a raw double on 633; for example, a value of 12.5 is sent as 12.5 with no unit
         * conversion on the Java side.
         */
        public void SetDimValue(double value) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(633);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendReal(value);

            cIPRemoteComm.processMessages();
        }

        public DimensionType GetDimType() throws jxthrowable {
            int type;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(634);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            type = cIPTransport.recvInt();

            return DimensionType.FromInt(type);
        }

        public String GetSymbol() throws jxthrowable {
            String symbol;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(635);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            symbol = cIPTransport.recvString();

            return symbol;
        }

        public void SetSymbol(String value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(636);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendString(value);

            cIPRemoteComm.processMessages();
        }

        public stringseq GetTexts() throws jxthrowable {
            stringseq texts;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(637);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            texts = (stringseq)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return texts;
        }

        /**
         * Texts setter on 638. Null is refused, and the sequence goes out as a required object
         * handle.
         */
        public void SetTexts(stringseq value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);
            long valueNativeId				= cIPTransport.obtainObjectPtr(value);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(638);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendObjectPtr(valueNativeId);

            cIPRemoteComm.processMessages();
        }

        public boolean GetExtendsInNegativeDirection() throws jxthrowable {
            boolean extendsInNegativeDir;

            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(639);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            extendsInNegativeDir = cIPTransport.recvBool();

            return extendsInNegativeDir;
        }

        public void ResetFromBackup() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm 	= CIPRemoteApp.getComm();
            CIPTransport cIPTransport 		= CIPRemoteApp.getTransport();
            long refdimensionNativeId		= cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(422);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Registers a listener on 302 by sending this handle and then the listener handle; a null
         * listener throws before anything is sent.
         */
        public void AddActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long listenerNativeId = cIPTransport.obtainObjectPtr(listener);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(302);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendObjectPtr(listenerNativeId);

            cIPRemoteComm.processMessages();
        }

        public void RemoveActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long listenerNativeId = cIPTransport.obtainObjectPtr(listener);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(303);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendObjectPtr(listenerNativeId);

            cIPRemoteComm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(456);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(459);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Expression evaluation on 460. The text goes out as a string, and the reply is built into
         * a ParamValue by the object maker.
         */
        public ParamValue EvaluateExpression(String expr) throws jxthrowable {
            if (expr == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            ParamValue calcVal;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(460);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendString(expr);

            cIPRemoteComm.processMessages();
            calcVal = (ParamValue)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return calcVal;
        }

        public Child GetChild(OId childId) throws jxthrowable {
            if (childId == null) {
                throw XNullInNonOptArg.Create("Id");
            }

            Child child;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long childIdNativeId = cIPTransport.obtainObjectPtr(childId);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(319);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendObjectPtr(childIdNativeId);

            cIPRemoteComm.processMessages();
            child = (Child)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return child;
        }

        public Parameter GetParam(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            Parameter param;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(441);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendString(name);

            cIPRemoteComm.processMessages();
            param = (Parameter)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return param;
        }

        /**
         * Creates a parameter on 442 after checking name and then value. The result uses the
         * required reader, unlike GetParam's optional one.
         */
        public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }

            Parameter param;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long valueNativeId = cIPTransport.obtainObjectPtr(value);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(442);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendString(name);
            cIPTransport.sendObjectPtr(valueNativeId);

            cIPRemoteComm.processMessages();
            param = (Parameter)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return param;
        }

        public Parameters ListParams() throws jxthrowable {
            Parameters params;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(443);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            params = (Parameters)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return params;
        }

        public Parameter SelectParam() throws jxthrowable {
            Parameter param;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(444);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            param = (Parameter)cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return param;
        }

        /**
         * Creating a parameter with units on 445 checks name, value and unit in that order, then
         * writes name, value handle and unit handle after this handle.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (unit == null) {
                throw XNullInNonOptArg.Create("Units");
            }

            Parameter param;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long valueNativeId = cIPTransport.obtainObjectPtr(value);
            long unitNativeId = cIPTransport.obtainObjectPtr(unit);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(445);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendString(name);
            cIPTransport.sendObjectPtr(valueNativeId);
            cIPTransport.sendObjectPtr(unitNativeId);

            cIPRemoteComm.processMessages();
            param = (Parameter)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return param;
        }

        /**
         * Optional options out and required Parameters back on 446, exactly as in the other
         * dimension proxies.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
            Parameters params;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long optionsNativeId = cIPTransport.obtainObjectPtr(options);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(446);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendOptObjectPtr(optionsNativeId);

            cIPRemoteComm.processMessages();
            params = (Parameters)cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());

            return params;
        }

        public String GetName() throws jxthrowable {
            String name;

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(461);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
            name = cIPTransport.recvOptString();

            return name;
        }

        /**
         * Name setter on 462. Null is refused with "Name", while the getter reads the name with
         * the optional string reader.
         */
        public void SetName(String value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(462);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendString(value);

            cIPRemoteComm.processMessages();
        }

        /**
         * Show on 640 with optional instructions, which are resolved before the call opens.
         */
        public void Show(com.lorlevik.pfc.pfcDimension.DimensionShowInstructions instructions) throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);
            long instructionsNativeId = cIPTransport.obtainObjectPtr(instructions);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(640);
            cIPTransport.sendObjectPtr(refdimensionNativeId);
            cIPTransport.sendOptObjectPtr(instructionsNativeId);

            cIPRemoteComm.processMessages();
        }

        /**
         * Erase on 641 writes only the code and this handle. It is the last call in the shared
         * dimension request set.
         */
        public void Erase() throws jxthrowable {
            CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cIPTransport = CIPRemoteApp.getTransport();
            long refdimensionNativeId = cIPTransport.obtainObjectPtr(this);

            cIPRemoteComm.sendCall();
            cIPTransport.sendInt(641);
            cIPTransport.sendObjectPtr(refdimensionNativeId);

            cIPRemoteComm.processMessages();
        }
    }

}
