/*
 * Wraps remote datum-plane objects in Java classes whose methods each make one synchronous round
 * trip over the shared CIPRemoteApp channel. Each class holds only the long passed to its
 * superclass constructor. Each method fetches the process-wide CIPRemoteComm and CIPTransport and
 * turns this and any object arguments into pointers with obtainObjectPtr. It then starts a call
 * with sendCall, writes a fixed integer code, the this pointer and any arguments, runs
 * processMessages, and only after that reads the reply. The constraint classes add typed getters
 * for their own reference, value, axis or index. DatumPlaneFeat carries the general feature,
 * parameter, relation and listener calls, plus GetConstraints and GetFlip.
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
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder that groups the implementation classes and has no members of its own.
 * Each nested class is static, so it is built from its long alone, with no enclosing instance.
 */
class pfcDatumPlaneFeat {
   /**
    * Answers only GetConstraintType. The more specific getters live in the constraint classes
    * below, each of which also repeats this call.
    */
   static class DatumPlaneConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraint {

      /**
       * Keeps nothing itself: the long goes unchanged to jxobject_i. Later calls turn this object
       * back into a pointer with obtainObjectPtr.
       */
      public DatumPlaneConstraint(long p) {
         super(p);
      }

      /**
       * Reads the constraint kind by mapping the reply int through
       * DatumPlaneConstraintType.FromInt. Every GetConstraintType in this file writes the same
       * code 2797, so a change to this call has to be repeated in each constraint class.
       */
      public DatumPlaneConstraintType GetConstraintType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         // The this pointer is obtained before sendCall, so once the call has started, the code
         // and the pointer are written back to back with no lookup between them.
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2797);
         tran.sendObjectPtr(thisPtr);
         // The reply is read only after processMessages returns. Moving recvInt above it would
         // break the write, process, read order that every method here keeps.
         comm.processMessages();
         return DatumPlaneConstraintType.FromInt(tran.recvInt());
      }
   }

   /**
    * List type for constraints, returned by DatumPlaneFeat.GetConstraints. Unlike the other nested
    * classes, it extends the class from the interface package directly instead of jxobject_i, and
    * it adds only a constructor that forwards the long.
    */
   static class DatumPlaneConstraints extends com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints {

      public DatumPlaneConstraints(long p) {
         super(p);
      }
   }

   /**
    * Through-constraint wrapper: it adds one getter for the reference the plane passes through.
    */
   static class DatumPlaneThroughConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneThroughConstraint {

      public DatumPlaneThroughConstraint(long p) {
         super(p);
      }

      public DatumPlaneConstraintType GetConstraintType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2797);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return DatumPlaneConstraintType.FromInt(tran.recvInt());
      }

      /**
       * Reads the reply with recvObject, the non-optional reader, and casts it to Selection. If
       * the object maker built some other type for this reply, the cast throws ClassCastException.
       */
      public Selection GetThroughRef() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2807);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (Selection)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Normal-constraint wrapper that adds one reference getter.
    */
   static class DatumPlaneNormalConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneNormalConstraint {

      public DatumPlaneNormalConstraint(long p) {
         super(p);
      }

      public DatumPlaneConstraintType GetConstraintType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2797);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return DatumPlaneConstraintType.FromInt(tran.recvInt());
      }

      /**
       * Same round trip as GetThroughRef with its own code 2809. Apart from the code, the
       * reference getters in this file are written identically.
       */
      public Selection GetNormalRef() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2809);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (Selection)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Parallel-constraint wrapper that adds one reference getter.
    */
   static class DatumPlaneParallelConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneParallelConstraint {

      public DatumPlaneParallelConstraint(long p) {
         super(p);
      }

      public DatumPlaneConstraintType GetConstraintType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2797);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return DatumPlaneConstraintType.FromInt(tran.recvInt());
      }

      /**
       * Reads a Selection through recvObject with code 2811. The cast to Selection fails at run
       * time if the reply is of another type.
       */
      public Selection GetParallelRef() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2811);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (Selection)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Offset-constraint wrapper holding both a reference and a numeric offset. The two values are
    * fetched by separate round trips, so reading both costs two calls.
    */
   static class DatumPlaneOffsetConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneOffsetConstraint {

      public DatumPlaneOffsetConstraint(long p) {
         super(p);
      }

      public DatumPlaneConstraintType GetConstraintType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2797);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return DatumPlaneConstraintType.FromInt(tran.recvInt());
      }

      /**
       * Code 2813 here is also written by DatumPlaneOffsetCoordSysConstraint.GetOffsetRef, so both
       * classes share this remote call.
       */
      public Selection GetOffsetRef() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2813);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (Selection)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Returns the double from recvReal as is, with no unit conversion or range check on this
       * side. Code 2814 is shared with the coordinate-system offset class.
       */
      public double GetOffsetValue() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2814);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvReal();
      }
   }

   /**
    * Has the same two offset getters as DatumPlaneOffsetConstraint, writing the same codes 2813
    * and 2814, plus GetCsysAxis for the axis.
    */
   static class DatumPlaneOffsetCoordSysConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneOffsetCoordSysConstraint {

      public DatumPlaneOffsetCoordSysConstraint(long p) {
         super(p);
      }

      public DatumPlaneConstraintType GetConstraintType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2797);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return DatumPlaneConstraintType.FromInt(tran.recvInt());
      }

      public Selection GetOffsetRef() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2813);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (Selection)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public double GetOffsetValue() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2814);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvReal();
      }

      /**
       * Maps the reply int to a CoordAxis through FromInt, the same way GetConstraintType maps its
       * enum. What happens to an int that has no matching constant is decided inside FromInt.
       */
      public CoordAxis GetCsysAxis() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2816);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return CoordAxis.FromInt(tran.recvInt());
      }
   }

   /**
    * Angle-constraint wrapper: it adds a reference getter and a numeric angle getter, each its own
    * round trip.
    */
   static class DatumPlaneAngleConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneAngleConstraint {

      public DatumPlaneAngleConstraint(long p) {
         super(p);
      }

      public DatumPlaneConstraintType GetConstraintType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2797);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return DatumPlaneConstraintType.FromInt(tran.recvInt());
      }

      /**
       * Reads the angle reference with recvObject and code 2818, then casts it to Selection.
       */
      public Selection GetAngleRef() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2818);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (Selection)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Returns the raw double from recvReal. This side applies no unit conversion and no range
       * check.
       */
      public double GetAngleValue() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2819);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvReal();
      }
   }

   /**
    * Tangent-constraint wrapper that adds one reference getter.
    */
   static class DatumPlaneTangentConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneTangentConstraint {

      public DatumPlaneTangentConstraint(long p) {
         super(p);
      }

      public DatumPlaneConstraintType GetConstraintType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2797);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return DatumPlaneConstraintType.FromInt(tran.recvInt());
      }

      /**
       * Same pattern as the other reference getters, using code 2821 and recvObject.
       */
      public Selection GetTangentRef() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2821);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (Selection)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Section-constraint wrapper that pairs a reference with an integer index, fetched by two
    * separate calls.
    */
   static class DatumPlaneSectionConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneSectionConstraint {

      public DatumPlaneSectionConstraint(long p) {
         super(p);
      }

      public DatumPlaneConstraintType GetConstraintType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2797);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return DatumPlaneConstraintType.FromInt(tran.recvInt());
      }

      /**
       * Reads the section reference with code 2823 through recvObject.
       */
      public Selection GetSectionRef() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2823);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (Selection)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Returns the int from recvInt unchanged. No bounds check is applied here, so callers get
       * whatever index the reply carries.
       */
      public int GetSectionIndex() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2824);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvInt();
      }
   }

   /**
    * Carries no reference or value: its only call is GetConstraintType.
    */
   static class DatumPlaneDefaultXConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneDefaultXConstraint {

      public DatumPlaneDefaultXConstraint(long p) {
         super(p);
      }

      public DatumPlaneConstraintType GetConstraintType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2797);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return DatumPlaneConstraintType.FromInt(tran.recvInt());
      }
   }

   /**
    * Like the X variant, this class has only GetConstraintType and writes the same code.
    */
   static class DatumPlaneDefaultYConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneDefaultYConstraint {

      public DatumPlaneDefaultYConstraint(long p) {
         super(p);
      }

      public DatumPlaneConstraintType GetConstraintType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2797);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return DatumPlaneConstraintType.FromInt(tran.recvInt());
      }
   }

   /**
    * Like the X and Y variants, this class has only GetConstraintType.
    */
   static class DatumPlaneDefaultZConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneDefaultZConstraint {

      public DatumPlaneDefaultZConstraint(long p) {
         super(p);
      }

      public DatumPlaneConstraintType GetConstraintType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2797);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return DatumPlaneConstraintType.FromInt(tran.recvInt());
      }
   }

   /**
    * Feature wrapper. Most of its methods are the general model-item, parameter, relation,
    * listener and feature-operation calls, and GetConstraints and GetFlip are the
    * datum-plane-specific ones.
    */
   static class DatumPlaneFeat extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneFeat {

      public DatumPlaneFeat(long p) {
         super(p);
      }

      /**
       * Reads the parent with recvObject, the non-optional reader. GetChild, by contrast, reads
       * its result with recvOptObject.
       */
      public Parent GetDBParent() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(320);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (Parent)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public OId GetOId() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(321);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (OId)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Uses recvOptObject rather than recvObject, so callers should be ready for a null sequence.
       */
      public stringseq GetRelations() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(457);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (stringseq)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Unlike most methods taking an object here, relations is not null-checked. It is converted
       * with obtainObjectPtr and written with sendOptObjectPtr, so a null argument reaches the
       * transport instead of raising XNullInNonOptArg.
       */
      public void SetRelations(stringseq relations) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         long relationsObj = tran.obtainObjectPtr(relations);
         comm.sendCall();
         tran.sendInt(458);
         tran.sendObjectPtr(thisPtr);
         tran.sendOptObjectPtr(relationsObj);
         comm.processMessages();
      }

      public int GetId() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(463);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvInt();
      }

      /**
       * GetType and GetFeatType both read an int but map it through different enums with different
       * codes: ModelItemType here, FeatureType in the next method.
       */
      public ModelItemType GetType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(464);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return ModelItemType.FromInt(tran.recvInt());
      }

      public FeatureType GetFeatType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(762);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return FeatureType.FromInt(tran.recvInt());
      }

      /**
       * Reads with recvString, the non-optional reader, whereas GetName below uses recvOptString.
       */
      public String GetFeatTypeName() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(763);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvString();
      }

      public String GetFeatSubType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(764);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvString();
      }

      /**
       * Maps the reply int to FeatureStatus through FromInt, as the other enum getters do.
       */
      public FeatureStatus GetStatus() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(765);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return FeatureStatus.FromInt(tran.recvInt());
      }

      /**
       * GetGroup, GetPattern and GetGroupPattern all read through recvOptObject, so callers should
       * check each result for null before using it.
       */
      public FeatureGroup GetGroup() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(766);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (FeatureGroup)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public FeaturePattern GetPattern() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(767);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (FeaturePattern)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public GroupPattern GetGroupPattern() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(768);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (GroupPattern)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * The boolean getters in this group each read one value with recvBool and differ only in
       * their code.
       */
      public boolean GetIsVisible() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(769);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvBool();
      }

      public boolean GetIsReadonly() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(770);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvBool();
      }

      /**
       * Returns an Integer, not an int, from the optional reader recvOptInt. Unboxing an absent
       * result into an int would throw NullPointerException.
       */
      public Integer GetNumber() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(771);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvOptInt();
      }

      /**
       * Reads a non-optional string with recvString and code 772.
       */
      public String GetVersionStamp() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(772);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvString();
      }

      public boolean GetIsGroupMember() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(773);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvBool();
      }

      public boolean GetIsEmbedded() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(774);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvBool();
      }

      /**
       * Uses the fully qualified interface type because the nested class DatumPlaneConstraints
       * shadows the simple name inside this file. The reply is read with recvOptObject, so it may
       * be null.
       */
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints GetConstraints() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2829);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Returns a Boolean from recvOptBool rather than a primitive. Callers unboxing it need a
       * null check first.
       */
      public Boolean GetFlip() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(2830);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvOptBool();
      }

      /**
       * A null listener is rejected before the transport is touched, so nothing is written for a
       * bad argument. Otherwise both this and the listener become pointers before sendCall, and
       * nothing is read back after processMessages.
       */
      public void AddActionListener(ActionListener listener) throws jxthrowable {
         if(listener == null) {
            throw XNullInNonOptArg.Create("Listener");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long thisPtr = tran.obtainObjectPtr(this);
            long listenerObj = tran.obtainObjectPtr(listener);
            comm.sendCall();
            tran.sendInt(302);
            tran.sendObjectPtr(thisPtr);
            tran.sendObjectPtr(listenerObj);
            comm.processMessages();
         }
      }

      /**
       * Same checks and step order as AddActionListener. Only the code differs, 303 instead of
       * 302.
       */
      public void RemoveActionListener(ActionListener listener) throws jxthrowable {
         if(listener == null) {
            throw XNullInNonOptArg.Create("Listener");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long thisPtr = tran.obtainObjectPtr(this);
            long listenerObj = tran.obtainObjectPtr(listener);
            comm.sendCall();
            tran.sendInt(303);
            tran.sendObjectPtr(thisPtr);
            tran.sendObjectPtr(listenerObj);
            comm.processMessages();
         }
      }

      /**
       * A write-only call: after processMessages nothing is read, so this method cannot return
       * anything from the reply.
       */
      public void DeleteRelations() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(456);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
      }

      /**
       * Also write-only, following the same pattern as DeleteRelations with code 459.
       */
      public void RegenerateRelations() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(459);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
      }

      /**
       * Rejects a null expression before any transport use. The string goes out with sendString
       * after the this pointer, and the result comes back through the non-optional recvObject.
       */
      public ParamValue EvaluateExpression(String expression) throws jxthrowable {
         if(expression == null) {
            throw XNullInNonOptArg.Create("Expression");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long thisPtr = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(460);
            tran.sendObjectPtr(thisPtr);
            tran.sendString(expression);
            comm.processMessages();
            return (ParamValue)tran.recvObject(CIPRemoteApp.getObjectMaker());
         }
      }

      /**
       * Rejects a null id first, then writes it as an object pointer. The result is read with
       * recvOptObject, so it may be null.
       */
      public Child GetChild(OId id) throws jxthrowable {
         if(id == null) {
            throw XNullInNonOptArg.Create("Id");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long thisPtr = tran.obtainObjectPtr(this);
            long idObj = tran.obtainObjectPtr(id);
            comm.sendCall();
            tran.sendInt(319);
            tran.sendObjectPtr(thisPtr);
            tran.sendObjectPtr(idObj);
            comm.processMessages();
            return (Child)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
         }
      }

      /**
       * Rejects a null name, then sends it with sendString. The result comes through
       * recvOptObject, so a lookup can come back null.
       */
      public Parameter GetParam(String name) throws jxthrowable {
         if(name == null) {
            throw XNullInNonOptArg.Create("Name");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long thisPtr = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(441);
            tran.sendObjectPtr(thisPtr);
            tran.sendString(name);
            comm.processMessages();
            return (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
         }
      }

      /**
       * Checks name before value, so if both are null the exception names Name. All checks run
       * before any transport call. Arguments are written in signature order: name as a string,
       * value as an object pointer.
       */
      public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
         if(name == null) {
            throw XNullInNonOptArg.Create("Name");
         } else if(value == null) {
            throw XNullInNonOptArg.Create("Value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long thisPtr = tran.obtainObjectPtr(this);
            long valueObj = tran.obtainObjectPtr(value);
            comm.sendCall();
            tran.sendInt(442);
            tran.sendObjectPtr(thisPtr);
            tran.sendString(name);
            tran.sendObjectPtr(valueObj);
            comm.processMessages();
            return (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());
         }
      }

      /**
       * Reads the list with recvOptObject. SelectParameters, by contrast, reads its list with
       * recvObject.
       */
      public Parameters ListParams() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(443);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (Parameters)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Takes no arguments beyond this. The chosen parameter is read with recvOptObject, so a null
       * result is possible.
       */
      public Parameter SelectParam() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(444);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Null checks run in the order Name, Value, Units, and the first null wins. The value and
       * units pointers are both obtained before sendCall, then written after the name.
       */
      public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
         if(name == null) {
            throw XNullInNonOptArg.Create("Name");
         } else if(value == null) {
            throw XNullInNonOptArg.Create("Value");
         } else if(units == null) {
            throw XNullInNonOptArg.Create("Units");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long thisPtr = tran.obtainObjectPtr(this);
            long valueObj = tran.obtainObjectPtr(value);
            long unitsObj = tran.obtainObjectPtr(units);
            comm.sendCall();
            tran.sendInt(445);
            tran.sendObjectPtr(thisPtr);
            tran.sendString(name);
            tran.sendObjectPtr(valueObj);
            tran.sendObjectPtr(unitsObj);
            comm.processMessages();
            return (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());
         }
      }

      /**
       * options is optional: it is not null-checked and goes out through sendOptObjectPtr. The
       * result, however, is read with the non-optional recvObject.
       */
      public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         long optionsObj = tran.obtainObjectPtr(options);
         comm.sendCall();
         tran.sendInt(446);
         tran.sendObjectPtr(thisPtr);
         tran.sendOptObjectPtr(optionsObj);
         comm.processMessages();
         return (Parameters)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Reads through recvOptString, so the name may be null, unlike GetFeatTypeName.
       */
      public String GetName() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(461);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return tran.recvOptString();
      }

      /**
       * Rejects null before any transport use, then sends the name as a string. Nothing is read
       * back after processMessages.
       */
      public void SetName(String name) throws jxthrowable {
         if(name == null) {
            throw XNullInNonOptArg.Create("Name");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long thisPtr = tran.obtainObjectPtr(this);
            comm.sendCall();
            tran.sendInt(462);
            tran.sendObjectPtr(thisPtr);
            tran.sendString(name);
            comm.processMessages();
         }
      }

      /**
       * Returns the operation object read from the reply. This method does nothing further with it
       * on the Java side.
       */
      public SuppressOperation CreateSuppressOp() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(775);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (SuppressOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Same shape as CreateSuppressOp, with code 776 and a ResumeOperation cast.
       */
      public ResumeOperation CreateResumeOp() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(776);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (ResumeOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Same shape as CreateSuppressOp, with code 777 and a DeleteOperation cast.
       */
      public DeleteOperation CreateDeleteOp() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(777);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (DeleteOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Rejects a null target feature first. Its pointer is obtained before sendCall and written
       * after the this pointer.
       */
      public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable {
         if(beforeFeat == null) {
            throw XNullInNonOptArg.Create("BeforeFeat");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long thisPtr = tran.obtainObjectPtr(this);
            long beforeFeatObj = tran.obtainObjectPtr(beforeFeat);
            comm.sendCall();
            tran.sendInt(778);
            tran.sendObjectPtr(thisPtr);
            tran.sendObjectPtr(beforeFeatObj);
            comm.processMessages();
            return (ReorderBeforeOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
         }
      }

      /**
       * Mirror of CreateReorderBeforeOp: same null check and step order, with code 779 and a
       * ReorderAfterOperation cast.
       */
      public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable {
         if(afterFeat == null) {
            throw XNullInNonOptArg.Create("AfterFeat");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long thisPtr = tran.obtainObjectPtr(this);
            long afterFeatObj = tran.obtainObjectPtr(afterFeat);
            comm.sendCall();
            tran.sendInt(779);
            tran.sendObjectPtr(thisPtr);
            tran.sendObjectPtr(afterFeatObj);
            comm.processMessages();
            return (ReorderAfterOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
         }
      }

      /**
       * ListChildren and ListParents both read their list with the non-optional recvObject, unlike
       * ListSubItems.
       */
      public Features ListChildren() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(780);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (Features)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public Features ListParents() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(781);
         tran.sendObjectPtr(thisPtr);
         comm.processMessages();
         return (Features)tran.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * type is not null-checked here. It is turned into an int with ModelItemType.getValue, so a
       * null type reaches getValue, and the int is written after the this pointer. The result is
       * read with recvOptObject.
       */
      public ModelItems ListSubItems(ModelItemType type) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport tran = CIPRemoteApp.getTransport();
         long thisPtr = tran.obtainObjectPtr(this);
         comm.sendCall();
         tran.sendInt(782);
         tran.sendObjectPtr(thisPtr);
         tran.sendInt(ModelItemType.getValue(type));
         comm.processMessages();
         return (ModelItems)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
   }
}
