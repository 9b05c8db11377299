/*
 * Client-side proxies that forward section and section-entity operations to a remote process,
 * keeping no Java-side state beyond the long handle each constructor passes to its base class.
 * Every non-constructor method follows one sequence. It fetches the shared comm and transport from
 * CIPRemoteApp, turns the receiver and any object arguments into long pointers, and opens a call
 * with sendCall. It then writes an integer call identifier, the receiver pointer and the arguments
 * in declaration order, runs processMessages, and only then reads any result. Enums cross as ints
 * through getValue and FromInt, and returned objects are rebuilt through the object maker from
 * CIPRemoteApp.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Matrix3D;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcBase.Point2D;
import com.lorlevik.pfc.pfcBase.Point2Ds;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.SurfaceFinish;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcLayerState.LayerType;
import com.lorlevik.wfc.wfcModel.ATBVerificationResults;
import com.lorlevik.wfc.wfcModel.MdlfileDescriptor;
import com.lorlevik.wfc.wfcModel.ModelSubType;
import com.lorlevik.wfc.wfcModel.Ray;
import com.lorlevik.wfc.wfcModel.TIMInfo;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamTablesets;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;
import com.lorlevik.wfc.wfcSection.Section2dEntType;
import com.lorlevik.wfc.wfcSection.SplineTangentType;

/**
 * A package-private holder with no fields or methods of its own; its static nested classes are the
 * concrete proxies behind the public interfaces of the same simple names, so callers refer to them
 * by qualified name.
 */
class wfcSection
{
  /**
   * Proxy for a section entity seen only through the generic interface. It exposes nothing but the
   * kind query, so reading geometry needs one of the specific entity proxies further down.
   */
  static class SectionEntity
    extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.SectionEntity
  {
    /**
     * The long is handed unchanged to jxobject_i. The class adds no fields, so everything the
     * proxy reports comes from a remote call and nothing is cached between calls.
     */
    public SectionEntity(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Asks for the entity's kind with call 4584 and converts the returned int through
     * Section2dEntType.FromInt. All thirteen entity proxies in this file send that same identifier
     * here, so the kind comes from the reply and not from which Java class made the call.
     */
    public Section2dEntType GetSectionEntityType()
      throws jxthrowable
    {
      // Comm and transport are looked up on every call instead of being held in fields, so the
      // proxy keeps no reference to either between calls.
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      // The receiver is converted to a long pointer before sendCall opens the call. Every method
      // here does its pointer lookups at this point, ahead of any send, and new methods should
      // keep that order.
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      // From sendCall onward, the sends build the call message in a fixed order: identifier, then
      // receiver pointer, then arguments. Reordering them would change the message without any
      // Java-side error.
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4584);
      localCIPTransport.sendObjectPtr(thisPtr);
      // processMessages runs before any recv. Each method reads its result only after this step,
      // which keeps the send and receive halves of one call apart.
      localCIPRemoteComm.processMessages();
      return Section2dEntType.FromInt(localCIPTransport.recvInt());
    }
  }

  /**
   * Sequence wrapper for section entities. Its only member is the constructor, which passes the
   * handle to the public SectionEntities base, so all of its behaviour is inherited.
   */
  static class SectionEntities
    extends com.lorlevik.wfc.wfcSection.SectionEntities
  {
    /**
     * The handle goes straight to the base constructor with no check, so a zero or stale value is
     * not caught here.
     */
    public SectionEntities(long paramLong)
    {
      super(paramLong);
    }
  }

  /**
   * Point entity proxy: the kind query plus one get/set pair for a single Point2D, each pair using
   * its own adjacent call identifiers 4594 and 4595.
   */
  static class SectionEntityPoint
    extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.SectionEntityPoint
  {
    public SectionEntityPoint(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Same kind query as every entity proxy, using identifier 4584. The point-specific calls below
     * use different identifiers.
     */
    public Section2dEntType GetSectionEntityType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4584);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return Section2dEntType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Reads the point with call 4594. recvObject rebuilds the reply through the object maker, and
     * the cast assumes a Point2D comes back; any other type would raise ClassCastException here
     * rather than remotely.
     */
    public Point2D GetPoint()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4594);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Point2D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Writes the point with call 4595 and returns nothing, so a caller who needs to see the stored
     * value reads it back with GetPoint.
     */
    public void SetPoint(Point2D paramPoint2D)
      throws jxthrowable
    {
      // A null point is rejected with XNullInNonOptArg naming "value" before the transport is
      // touched, so a bad argument never leaves a half-written call behind.
      if (paramPoint2D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      // The argument's pointer is obtained alongside the receiver's, before sendCall, so the call
      // message itself contains only sends.
      long argPtr = localCIPTransport.obtainObjectPtr(paramPoint2D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4595);
      localCIPTransport.sendObjectPtr(thisPtr);
      // The argument follows the receiver. For SetPoint(p), the message reads 4595, this entity's
      // pointer, then p's pointer.
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Line entity proxy. The line travels as one Outline2D in both directions, so there is no call
   * here for changing a single end.
   */
  static class SectionEntityLine
    extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.SectionEntityLine
  {
    public SectionEntityLine(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Kind query with the shared identifier 4584, identical to the other entity proxies.
     */
    public Section2dEntType GetSectionEntityType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4584);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return Section2dEntType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Call 4597 returns the whole line as an Outline2D built by the object maker. The cast fails
     * with ClassCastException if another type is returned.
     */
    public Outline2D GetLine()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4597);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Outline2D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4598 replaces the whole outline. To move one end, a caller reads with GetLine, changes
     * that end, and writes the outline back here.
     */
    public void SetLine(Outline2D paramOutline2D)
      throws jxthrowable
    {
      // Null is refused before any transport work, using the same "value" name as every setter in
      // the entity proxies.
      if (paramOutline2D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramOutline2D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4598);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Centre-line proxy, shaped like the line proxy but using identifiers 4600 and 4601. The two
   * proxies take the same Outline2D type yet send different calls, so they cannot stand in for
   * each other.
   */
  static class SectionEntityCenterLine
    extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.SectionEntityCenterLine
  {
    public SectionEntityCenterLine(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Kind query sending 4584, as in every entity proxy; only the outline calls differ from the
     * line proxy.
     */
    public Section2dEntType GetSectionEntityType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4584);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return Section2dEntType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Call 4600 reads the centre line as an Outline2D, cast after the object maker builds it.
     */
    public Outline2D GetCenterLine()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4600);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Outline2D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4601 writes the centre line. A null outline is rejected first, so the remote side never
     * sees an absent argument for this call.
     */
    public void SetCenterLine(Outline2D paramOutline2D)
      throws jxthrowable
    {
      if (paramOutline2D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramOutline2D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4601);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Arc proxy with four properties (centre, start angle, end angle, radius), each read and written
   * by its own call. Changing several of them takes one round trip per property.
   */
  static class SectionEntityArc
    extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.SectionEntityArc
  {
    public SectionEntityArc(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Kind query via 4584, shared with the other entity proxies.
     */
    public Section2dEntType GetSectionEntityType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4584);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return Section2dEntType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Call 4603 returns the arc centre. The circle and ellipse proxies have a GetCenter with the
     * same name but send 4612 and 4646, so each proxy must keep its own identifier.
     */
    public Point2D GetCenter()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4603);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Point2D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4604 writes the centre; null is refused before sendCall.
     */
    public void SetCenter(Point2D paramPoint2D)
      throws jxthrowable
    {
      if (paramPoint2D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramPoint2D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4604);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4605 returns the start angle as a double read with recvReal. No conversion or
     * normalising happens on the Java side.
     */
    public double GetStartAngle()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4605);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Sends the start angle with sendReal and no range check. For SetStartAngle(1.5), the message
     * is 4606, the arc pointer, then 1.5.
     */
    public void SetStartAngle(double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4606);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4607 returns the end angle, read the same way as the start angle.
     */
    public double GetEndAngle()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4607);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Call 4608 writes the end angle. Any double, including NaN or negative values, is passed on
     * unchanged because nothing here checks it.
     */
    public void SetEndAngle(double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4608);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4609 reads the radius as a double.
     */
    public double GetRadius()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4609);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Call 4610 writes the radius with no Java-side check. SetRadius(2.5) sends 4610, the arc
     * pointer, then 2.5.
     */
    public void SetRadius(double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4610);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Circle proxy: a centre and a radius, each with its own get/set pair on identifiers 4612 to
   * 4615.
   */
  static class SectionEntityCircle
    extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.SectionEntityCircle
  {
    public SectionEntityCircle(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Kind query via the shared 4584.
     */
    public Section2dEntType GetSectionEntityType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4584);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return Section2dEntType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Call 4612 returns the circle centre as a Point2D. The identifier differs from the arc's
     * 4603, so the two GetCenter methods are not the same call.
     */
    public Point2D GetCenter()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4612);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Point2D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4613 writes the centre after refusing null.
     */
    public void SetCenter(Point2D paramPoint2D)
      throws jxthrowable
    {
      if (paramPoint2D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramPoint2D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4613);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4614 reads the radius as a double.
     */
    public double GetRadius()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4614);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Call 4615 writes the radius; the double goes out unchecked, zero and negatives included.
     */
    public void SetRadius(double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4615);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Proxy for a CSys entity, holding a single Point2D that is exchanged through calls 4617 and
   * 4618.
   */
  static class SectionEntityCSys
    extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.SectionEntityCSys
  {
    public SectionEntityCSys(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Kind query with the shared 4584.
     */
    public Section2dEntType GetSectionEntityType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4584);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return Section2dEntType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Call 4617 returns the CSys point, rebuilt and cast to Point2D.
     */
    public Point2D GetCSysPoint()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4617);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Point2D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4618 writes the CSys point; null is rejected before the pointer lookup.
     */
    public void SetCSysPoint(Point2D paramPoint2D)
      throws jxthrowable
    {
      if (paramPoint2D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramPoint2D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4618);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Polyline proxy. All vertices move as one Point2Ds sequence, so editing one vertex means
   * reading the sequence, changing it, and writing all of it back.
   */
  static class SectionEntityPolyline
    extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.SectionEntityPolyline
  {
    public SectionEntityPolyline(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Kind query with the shared identifier 4584.
     */
    public Section2dEntType GetSectionEntityType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4584);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return Section2dEntType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Call 4620 returns every vertex at once as Point2Ds, cast after the object maker builds it.
     */
    public Point2Ds GetPoints()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4620);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Point2Ds)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4621 replaces the vertex sequence. The sequence itself must not be null; its length and
     * contents are not checked here.
     */
    public void SetPoints(Point2Ds paramPoint2Ds)
      throws jxthrowable
    {
      // The null check covers only the sequence reference, not the points inside it.
      if (paramPoint2Ds == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramPoint2Ds);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4621);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Spline proxy with four properties: a tangent type enum, the point sequence, and start and end
   * tangent angles. Each property has its own get/set pair.
   */
  static class SectionEntitySpline
    extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.SectionEntitySpline
  {
    public SectionEntitySpline(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Kind query via 4584, as for every entity proxy.
     */
    public Section2dEntType GetSectionEntityType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4584);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return Section2dEntType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Call 4623 returns an int that SplineTangentType.FromInt turns into the enum.
     */
    public SplineTangentType GetTangentType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4623);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return SplineTangentType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Writes the tangent type with call 4624. The enum travels as the int from
     * SplineTangentType.getValue, so the message carries a number, not an object pointer.
     */
    public void SetTangentType(SplineTangentType paramSplineTangentType)
      throws jxthrowable
    {
      // Null is rejected before getValue is reached, so the conversion only ever receives an
      // actual enum value.
      if (paramSplineTangentType == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4624);
      localCIPTransport.sendObjectPtr(thisPtr);
      // This is the only entity setter in the file that sends an int produced by an enum
      // conversion; the others send pointers, reals, ints or strings directly.
      localCIPTransport.sendInt(SplineTangentType.getValue(paramSplineTangentType));
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4625 returns the spline points as one Point2Ds. The identifier differs from the
     * polyline's 4620, so the two GetPoints methods are separate calls.
     */
    public Point2Ds GetPoints()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4625);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Point2Ds)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4626 replaces the whole point sequence after refusing a null reference.
     */
    public void SetPoints(Point2Ds paramPoint2Ds)
      throws jxthrowable
    {
      if (paramPoint2Ds == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramPoint2Ds);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4626);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4627 reads the start tangent angle as a double.
     */
    public double GetStartTangentAngle()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4627);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Call 4628 writes the start tangent angle unchecked. SetStartTangentAngle(0.25) sends 4628,
     * the spline pointer, then 0.25.
     */
    public void SetStartTangentAngle(double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4628);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4629 reads the end tangent angle.
     */
    public double GetEndTangentAngle()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4629);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Call 4630 writes the end tangent angle; like every double setter here, it has no Java-side
     * range check.
     */
    public void SetEndTangentAngle(double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4630);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Text entity proxy: two corner points plus two strings (comment and font name), each with a
   * get/set pair on identifiers 4632 to 4639.
   */
  static class SectionEntityText
    extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.SectionEntityText
  {
    public SectionEntityText(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Kind query through the shared 4584.
     */
    public Section2dEntType GetSectionEntityType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4584);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return Section2dEntType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Call 4632 returns the first corner as a Point2D.
     */
    public Point2D GetFirstCorner()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4632);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Point2D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4633 writes the first corner. Each corner is set separately, so the pair is two round
     * trips and nothing here keeps the corners consistent with each other.
     */
    public void SetFirstCorner(Point2D paramPoint2D)
      throws jxthrowable
    {
      if (paramPoint2D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramPoint2D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4633);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4634 returns the second corner.
     */
    public Point2D GetSecondCorner()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4634);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Point2D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4635 writes the second corner after the usual null check.
     */
    public void SetSecondCorner(Point2D paramPoint2D)
      throws jxthrowable
    {
      if (paramPoint2D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramPoint2D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4635);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4636 reads the comment with recvString, the non-optional variant, unlike the
     * recvOptString reads used for some strings in the Section proxy.
     */
    public String GetComment()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4636);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Call 4637 writes the comment with sendString. A null string is refused first, because this
     * setter has no optional send.
     */
    public void SetComment(String paramString)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4637);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4638 reads the font name as a String.
     */
    public String GetFontName()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4638);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Call 4639 writes the font name. Only null is checked; whether the name exists is not tested
     * on the Java side.
     */
    public void SetFontName(String paramString)
      throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4639);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Blend-vertex proxy: a Point2D and an int depth level, each with its own get/set pair on
   * identifiers 4641 to 4644.
   */
  static class SectionEntityBlendVertex
    extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.SectionEntityBlendVertex
  {
    public SectionEntityBlendVertex(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Kind query via 4584.
     */
    public Section2dEntType GetSectionEntityType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4584);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return Section2dEntType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Call 4641 returns the vertex point. The identifier differs from the point entity's 4594
     * although the method name is the same.
     */
    public Point2D GetPoint()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4641);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Point2D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4642 writes the vertex point after refusing null.
     */
    public void SetPoint(Point2D paramPoint2D)
      throws jxthrowable
    {
      if (paramPoint2D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramPoint2D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4642);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4643 reads the depth level as a plain int with recvInt.
     */
    public int GetDepthLevel()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4643);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvInt();
    }

    /**
     * Call 4644 sends the depth level with sendInt and no range check. SetDepthLevel(-1) is passed
     * on as -1.
     */
    public void SetDepthLevel(int paramInt)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4644);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendInt(paramInt);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Ellipse proxy: a centre plus separate X and Y radii, each read and written by its own call on
   * identifiers 4646 to 4651.
   */
  static class SectionEntityEllipse
    extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.SectionEntityEllipse
  {
    public SectionEntityEllipse(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Kind query through 4584.
     */
    public Section2dEntType GetSectionEntityType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4584);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return Section2dEntType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Call 4646 returns the ellipse centre as a Point2D.
     */
    public Point2D GetCenter()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4646);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Point2D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4647 writes the centre; null is rejected before any send.
     */
    public void SetCenter(Point2D paramPoint2D)
      throws jxthrowable
    {
      if (paramPoint2D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramPoint2D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4647);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4648 reads the X radius as a double.
     */
    public double GetXRadius()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4648);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Call 4649 writes the X radius. The Y radius is a separate call, so setting both takes two
     * round trips.
     */
    public void SetXRadius(double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4649);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4650 reads the Y radius.
     */
    public double GetYRadius()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4650);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Call 4651 writes the Y radius with no check on the value.
     */
    public void SetYRadius(double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4651);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Conic proxy holding three Point2D values (first end, second end, shoulder) and one double
   * parameter, each with its own get/set pair on identifiers 4653 to 4660.
   */
  static class SectionEntityConic
    extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.SectionEntityConic
  {
    public SectionEntityConic(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Kind query via the shared 4584.
     */
    public Section2dEntType GetSectionEntityType()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4584);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return Section2dEntType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Call 4653 returns the first end point.
     */
    public Point2D GetFirstEndPoint()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4653);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Point2D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4654 writes the first end point. The three points are set one call at a time, so
     * nothing here keeps them consistent with each other.
     */
    public void SetFirstEndPoint(Point2D paramPoint2D)
      throws jxthrowable
    {
      if (paramPoint2D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramPoint2D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4654);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4655 returns the second end point.
     */
    public Point2D GetSecondEndPoint()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4655);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Point2D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4656 writes the second end point after the null check.
     */
    public void SetSecondEndPoint(Point2D paramPoint2D)
      throws jxthrowable
    {
      if (paramPoint2D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramPoint2D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4656);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4657 returns the shoulder point.
     */
    public Point2D GetShoulderEndPoint()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4657);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Point2D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4658 writes the shoulder point.
     */
    public void SetShoulderEndPoint(Point2D paramPoint2D)
      throws jxthrowable
    {
      if (paramPoint2D == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramPoint2D);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4658);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4659 reads the conic's double parameter with recvReal.
     */
    public double GetParameter()
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4659);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Call 4660 sends the parameter unchanged. SetParameter(0.5) sends 4660, the conic pointer,
     * then 0.5.
     */
    public void SetParameter(double paramDouble)
      throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4660);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Proxy for a whole section. It covers model-level operations (names, relations, parameters,
   * views, files, layers, symbols, visiting) and, from AddEntity onward, editing the section's
   * entities by integer id. Like every class here, it keeps only the handle passed to jxobject_i.
   */
  static class Section extends jxobject_i
    implements com.lorlevik.wfc.wfcSection.Section
  {
    /**
     * The handle is passed straight to jxobject_i with no validation.
     */
    public Section(long paramLong)
    {
      super(paramLong);
    }

    /**
     * Call 457 returns the relations as a stringseq read with recvOptObject, the optional-receive
     * variant, rather than recvObject.
     */
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(457);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Writes the relations with call 458. The sequence is not null-checked and goes out through
     * sendOptObjectPtr, the optional-pointer send used throughout this class for arguments that
     * skip the null check.
     */
    public void SetRelations(stringseq paramstringseq) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(458);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 320 returns the parent as a Parent, cast after the object maker builds it.
     */
    public Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(320);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Parent)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 321 returns this object's OId. That value can be passed back into GetChild on a parent.
     */
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(321);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (OId)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 1425 returns a ModelDescriptor for this section.
     */
    public ModelDescriptor GetDescr() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1425);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (ModelDescriptor)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The relation id comes back through recvOptInt as a boxed Integer. Unboxing it directly into
     * an int throws NullPointerException if the value is null.
     */
    public Integer GetRelationId() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1426);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptInt();
    }

    /**
     * Call 1427 returns the modified flag as a boolean; this proxy caches nothing, so each call
     * asks again.
     */
    public boolean GetIsModified() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1427);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * The version stamp is read with recvString, the non-optional variant, unlike the four
     * version-related getters that follow.
     */
    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1428);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Revision, version, branch and release level, on calls 1429 to 1432, are all read with
     * recvOptString, so these four are the optional strings among the name and version getters.
     */
    public String GetRevision() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1429);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptString();
    }

    /**
     * Call 1430, read with recvOptString like the revision above.
     */
    public String GetVersion() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1430);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptString();
    }

    /**
     * Call 1431, optional string read.
     */
    public String GetBranch() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1431);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptString();
    }

    /**
     * Call 1432, optional string read.
     */
    public String GetReleaseLevel() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1432);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptString();
    }

    /**
     * Call 1433 reads the common name with recvString.
     */
    public String GetCommonName() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1433);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Call 1434 writes the common name. IsCommonNameModifiable, further down, uses the
     * neighbouring identifier 1435.
     */
    public void SetCommonName(String paramString) throws jxthrowable
    {
      // A null name is refused before any send; the error names "value", as in the entity setters.
      if (paramString == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1434);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 1436 reads the full name; identifier 1435 falls between here and SetCommonName and
     * belongs to IsCommonNameModifiable.
     */
    public String GetFullName() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1436);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Call 1437 reads the instance name as a non-optional string.
     */
    public String GetInstanceName() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1437);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * The generic name is read with recvOptString, unlike the full and instance names just above
     * it.
     */
    public String GetGenericName() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1438);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptString();
    }

    /**
     * The model type arrives as an int and is converted with ModelType.FromInt.
     */
    public ModelType GetType() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1439);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return ModelType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Call 1440 reads the file name as a non-optional string.
     */
    public String GetFileName() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1440);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Call 1459 reads the origin string.
     */
    public String GetOrigin() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1459);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Call 1460 returns the post-regeneration relations through the optional receive. It pairs
     * with the setter below and with RegeneratePostRegenerationRelations and
     * DeletePostRegenerationRelations later on.
     */
    public stringseq GetPostRegenerationRelations() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1460);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 1461 writes the post-regeneration relations. Like SetRelations, it sends the sequence
     * through sendOptObjectPtr with no null check.
     */
    public void SetPostRegenerationRelations(stringseq paramstringseq) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1461);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Registers an ActionListener with call 302. The listener is sent as an object pointer like
     * any other argument; null is refused with the name "Listener".
     */
    public void AddActionListener(ActionListener paramActionListener) throws jxthrowable
    {
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(302);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 303 removes a listener, sent the same way it was added, so the same listener object is
     * what gets passed here.
     */
    public void RemoveActionListener(ActionListener paramActionListener) throws jxthrowable
    {
      if (paramActionListener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramActionListener);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(303);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Looks up a child by OId with call 319. A null id is refused with the name "Id", and the
     * result is read with the optional receive.
     */
    public Child GetChild(OId paramOId) throws jxthrowable
    {
      if (paramOId == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramOId);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(319);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      return (Child)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 441 looks up a parameter by name and reads the result with recvOptObject. The name must
     * not be null.
     */
    public Parameter GetParam(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(441);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Creates a parameter with call 442. For CreateParam("LEN", v), the message is 442, this
     * pointer, "LEN", then v's pointer.
     */
    public Parameter CreateParam(String paramString, ParamValue paramParamValue) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      // Name is checked before value, so when both are null the exception names "Name".
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(442);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      return (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 443 lists parameters through the optional receive.
     */
    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(443);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Parameters)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 444 takes no arguments beyond the receiver and reads one Parameter through the optional
     * receive.
     */
    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(444);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Parameter)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 445 extends CreateParam with a Unit pointer sent last. The three null checks run in
     * argument order, so the first null argument is the one named.
     */
    public Parameter CreateParamWithUnits(String paramString, ParamValue paramParamValue, Unit paramUnit) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      if (paramParamValue == null)
        throw XNullInNonOptArg.Create("Value");
      if (paramUnit == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      // Both pointers are obtained before sendCall, in the same order they are sent below.
      long valuePtr = localCIPTransport.obtainObjectPtr(paramParamValue);
      long unitPtr = localCIPTransport.obtainObjectPtr(paramUnit);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(445);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(valuePtr);
      localCIPTransport.sendObjectPtr(unitPtr);
      localCIPRemoteComm.processMessages();
      return (Parameter)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The options are optional: there is no null check, and they go out through sendOptObjectPtr.
     * The result, however, is read with the non-optional recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions paramParameterSelectionOptions) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionOptions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(446);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      return (Parameters)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Exports a parameter table with call 3949. Five arguments are required and checked in order;
     * the owner is optional and sent last with sendOptObjectPtr. The export type crosses as an int
     * from getValue.
     */
    public void ExportParameterTable(Model paramModel, ParameterSelectionContexts paramParameterSelectionContexts, ParamTableExportType paramParamTableExportType, String paramString, ParamColumns paramParamColumns, ParameterOwner paramParameterOwner) throws jxthrowable
    {
      if (paramModel == null)
        throw XNullInNonOptArg.Create("TopMdl");
      if (paramParameterSelectionContexts == null)
        throw XNullInNonOptArg.Create("Contexts");
      if (paramParamTableExportType == null)
        throw XNullInNonOptArg.Create("ExportType");
      // The checks run in declaration order. If both the path and the columns are null, the
      // exception names "Path" because its check comes first.
      if (paramString == null)
        throw XNullInNonOptArg.Create("Path");
      if (paramParamColumns == null)
        throw XNullInNonOptArg.Create("Columns");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long modelPtr = localCIPTransport.obtainObjectPtr(paramModel);
      long contextsPtr = localCIPTransport.obtainObjectPtr(paramParameterSelectionContexts);
      long columnsPtr = localCIPTransport.obtainObjectPtr(paramParamColumns);
      // The owner is not null-checked, yet its pointer is still obtained here like the required
      // ones.
      long ownerPtr = localCIPTransport.obtainObjectPtr(paramParameterOwner);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3949);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(modelPtr);
      localCIPTransport.sendObjectPtr(contextsPtr);
      // The enum is sent in its declaration position, between the contexts pointer and the path
      // string, so the message order follows the Java parameter order.
      localCIPTransport.sendInt(ParamTableExportType.getValue(paramParamTableExportType));
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(columnsPtr);
      localCIPTransport.sendOptObjectPtr(ownerPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 3950 applies one ParamTableset, sent as a pointer after a null check.
     */
    public void ApplyParameterTableset(ParamTableset paramParamTableset) throws jxthrowable
    {
      if (paramParamTableset == null)
        throw XNullInNonOptArg.Create("ParamTableset");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramParamTableset);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3950);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 3951 sends the set-data object; it must not be null.
     */
    public void MathcadParametersSet(MathcadParametersSetData paramMathcadParametersSetData) throws jxthrowable
    {
      if (paramMathcadParametersSetData == null)
        throw XNullInNonOptArg.Create("ParameterSetData");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramMathcadParametersSetData);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3951);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 3952 returns ParameterDatas through the non-optional receive.
     */
    public ParameterDatas MathcadInputParametersGet() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3952);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (ParameterDatas)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 456 takes only the receiver. Identifiers 456 to 460 sit next to the relation get/set
     * calls 457 and 458.
     */
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(456);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 459 takes no arguments and returns nothing, so any failure can only surface through the
     * declared jxthrowable.
     */
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(459);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 460 sends the expression as a string and returns a ParamValue. The expression is not
     * parsed on the Java side; only null is refused.
     */
    public ParamValue EvaluateExpression(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(460);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (ParamValue)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 3910 returns the relation constraints through the optional receive.
     */
    public stringseq GetRelationConstraints() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3910);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (stringseq)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 3911 reads the units flag, which UseUnits below sets with call 3912.
     */
    public boolean UnitsUsed() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3911);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Call 3912 sends the flag as a bool. A later UnitsUsed call is the only way to read it back.
     */
    public void UseUnits(boolean paramBoolean) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3912);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The second argument is a boxed Boolean sent with sendOptBool, so null is allowed for it.
     * Only the expression is null-checked.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String paramString, Boolean paramBoolean) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(3913);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendOptBool(paramBoolean);
      localCIPRemoteComm.processMessages();
      return (ParamValueWithUnits)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The item type is sent as an int from ModelItemType.getValue, then the name. The result is
     * read with the optional receive.
     */
    public ModelItem GetItemByName(ModelItemType paramModelItemType, String paramString) throws jxthrowable
    {
      // Type is checked before name, so with both null the exception names "Type".
      if (paramModelItemType == null)
        throw XNullInNonOptArg.Create("Type");
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(474);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (ModelItem)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same lookup as GetItemByName, but with an int id sent in place of the name string.
     */
    public ModelItem GetItemById(ModelItemType paramModelItemType, int paramInt) throws jxthrowable
    {
      if (paramModelItemType == null)
        throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(475);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPTransport.sendInt(paramInt);
      localCIPRemoteComm.processMessages();
      return (ModelItem)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 476 lists items of one type; the enum is converted with getValue before being sent.
     */
    public ModelItems ListItems(ModelItemType paramModelItemType) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(476);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPRemoteComm.processMessages();
      return (ModelItems)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 521 sends the view name and reads the result with recvOptObject.
     */
    public View RetrieveView(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(521);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (View)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 522 has the same argument form as RetrieveView and also uses the optional receive.
     */
    public View GetView(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(522);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (View)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 523 has the same argument form, but reads its result with the non-optional recvObject,
     * unlike RetrieveView and GetView.
     */
    public View SaveView(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(523);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (View)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 524 lists views through the optional receive.
     */
    public Views ListViews() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(524);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Views)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 525 reads the current view with the non-optional receive.
     */
    public View GetCurrentView() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(525);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (View)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 1435 returns whether the common name may be changed; SetCommonName uses the
     * neighbouring identifier 1434.
     */
    public boolean IsCommonNameModifiable() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1435);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Call 1441 sends a descriptor; a null descriptor is refused with the name "WhereTo".
     */
    public void Backup(ModelDescriptor paramModelDescriptor) throws jxthrowable
    {
      if (paramModelDescriptor == null)
        throw XNullInNonOptArg.Create("WhereTo");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramModelDescriptor);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1441);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The copy instructions are optional, sent with sendOptObjectPtr, and not null-checked; only
     * the new name is required.
     */
    public void Copy(String paramString, CopyInstructions paramCopyInstructions) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramCopyInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1442);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendOptObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Same message shape as Copy on call 1443, plus a Model read back with the non-optional
     * receive.
     */
    public Model CopyAndRetrieve(String paramString, CopyInstructions paramCopyInstructions) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramCopyInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1443);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendOptObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      return (Model)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The Boolean is optional and sent with sendOptBool, so Rename(name, null) passes the
     * Java-side checks.
     */
    public void Rename(String paramString, Boolean paramBoolean) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1444);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendOptBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 1445 takes only the receiver and returns nothing.
     */
    public void Save() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1445);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 1446. This proxy does not change or clear its handle afterwards, so later calls on it
     * still send the same pointer.
     */
    public void Erase() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1446);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 1447, with the same message shape as Erase and likewise leaving the handle untouched.
     */
    public void EraseWithDependencies() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1447);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 1448. As with Erase, the proxy keeps its handle and stays usable on the Java side after
     * this returns.
     */
    public void Delete() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1448);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 1449 takes only the receiver.
     */
    public void Display() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1449);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 1450 returns Dependencies through the optional receive.
     */
    public Dependencies ListDependencies() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1450);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Dependencies)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 1451 returns ModelDescriptors through the optional receive.
     */
    public ModelDescriptors ListDeclaredModels() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1451);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (ModelDescriptors)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 1452 sends the layer name and reads the new Layer with the non-optional receive.
     */
    public Layer CreateLayer(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1452);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return (Layer)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 1453 sends the file name string and then the instructions pointer; both are required.
     */
    public void Export(String paramString, ExportInstructions paramExportInstructions) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("FileName");
      if (paramExportInstructions == null)
        throw XNullInNonOptArg.Create("ExportData");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramExportInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1453);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 1454 mirrors Export's message shape, with a path and an ImportInstructions pointer.
     */
    public void Import(String paramString, ImportInstructions paramImportInstructions) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("FilePath");
      if (paramImportInstructions == null)
        throw XNullInNonOptArg.Create("ImportData");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramImportInstructions);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1454);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 1455 returns an ExternalDataAccess object; TerminateExternalData below uses call 1456.
     */
    public ExternalDataAccess AccessExternalData() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1455);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (ExternalDataAccess)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 1456 takes only the receiver; it is the partner of AccessExternalData.
     */
    public void TerminateExternalData() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1456);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Sends one bool with call 1457 and reads back one bool.
     */
    public boolean CheckIsSaveAllowed(boolean paramBoolean) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1457);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Call 1458 has the same shape as CheckIsSaveAllowed, a bool sent and a bool read back.
     */
    public boolean CheckIsModifiable(boolean paramBoolean) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1458);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Call 1462 acts on the relations set through SetPostRegenerationRelations.
     */
    public void RegeneratePostRegenerationRelations() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1462);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 1463 takes only the receiver.
     */
    public void DeletePostRegenerationRelations() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1463);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 1464 takes only the receiver and returns nothing.
     */
    public void CleanupDependencies() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1464);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 1465 returns a boolean.
     */
    public boolean IsNativeModel() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1465);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * The first two arguments are required. The third string is optional and sent with
     * sendOptString, and the export type crosses as an int from getValue.
     */
    public void ExportIntf3D(String paramString1, ExportType paramExportType, String paramString2) throws jxthrowable
    {
      if (paramString1 == null)
        throw XNullInNonOptArg.Create("NewFileName");
      if (paramExportType == null)
        throw XNullInNonOptArg.Create("ExpType");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(1466);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString1);
      localCIPTransport.sendInt(ExportType.getValue(paramExportType));
      localCIPTransport.sendOptString(paramString2);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Both sequences are optional: neither is null-checked, both go through sendOptObjectPtr, and
     * the results come back with the non-optional receive.
     */
    public ATBVerificationResults VerifyATB(intseq paramintseq, stringseq paramstringseq) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long intseqPtr = localCIPTransport.obtainObjectPtr(paramintseq);
      long stringseqPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4502);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(intseqPtr);
      localCIPTransport.sendOptObjectPtr(stringseqPtr);
      localCIPRemoteComm.processMessages();
      return (ATBVerificationResults)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4503 sends one optional intseq pointer.
     */
    public void MarkATBModelAsOutOfDate(intseq paramintseq) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramintseq);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4503);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4504 has the same argument shape as VerifyATB but returns nothing.
     */
    public void UpdateATB(intseq paramintseq, stringseq paramstringseq) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long intseqPtr = localCIPTransport.obtainObjectPtr(paramintseq);
      long stringseqPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4504);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendOptObjectPtr(intseqPtr);
      localCIPTransport.sendOptObjectPtr(stringseqPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The path is required. The Integer is optional and goes out with sendOptInt, so null is
     * accepted for it.
     */
    public void RelinkATB(String paramString, Integer paramInteger) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("MasterModelPath");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4505);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendOptInt(paramInteger);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4506 returns TIMInfo with the non-optional receive.
     */
    public TIMInfo GetTIMInfo() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4506);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (TIMInfo)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4507 takes only the receiver.
     */
    public void ConvertOldXSectionsToNew() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4507);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4508 returns a boolean.
     */
    public boolean CanCreateSectionFeature() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4508);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Call 4509 returns Layers with the non-optional receive, unlike the optional receive used by
     * ListViews and ListParams.
     */
    public Layers ListLayers() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4509);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Layers)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4510 takes only the receiver.
     */
    public void SaveLayerDisplayStatus() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4510);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * The layer type is sent as an int from getValue, followed by the int id. GetLayerItem(t, 5)
     * sends 4511, this pointer, getValue(t), then 5.
     */
    public LayerItem GetLayerItem(LayerType paramLayerType, int paramInt) throws jxthrowable
    {
      if (paramLayerType == null)
        throw XNullInNonOptArg.Create("LayerType");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4511);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendInt(LayerType.getValue(paramLayerType));
      localCIPTransport.sendInt(paramInt);
      localCIPRemoteComm.processMessages();
      return (LayerItem)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The subtype arrives as an int converted through ModelSubType.FromInt.
     */
    public ModelSubType GetSubType() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4512);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return ModelSubType.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Call 4513 reads a non-optional string.
     */
    public String GetDefaultName() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4513);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvString();
    }

    /**
     * Call 4514 returns a boolean.
     */
    public boolean IsVariantFeatModel() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4514);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Both strings are required and sent in declaration order, the name and then the expression,
     * followed by a non-optional Unit read.
     */
    public Unit CreateUnitByExpression(String paramString1, String paramString2) throws jxthrowable
    {
      if (paramString1 == null)
        throw XNullInNonOptArg.Create("UnitName");
      if (paramString2 == null)
        throw XNullInNonOptArg.Create("UnitExpression");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4515);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString1);
      localCIPTransport.sendString(paramString2);
      localCIPRemoteComm.processMessages();
      return (Unit)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The double is sent before the ray, matching the parameter order. Only the ray is
     * null-checked, because the double is a primitive.
     */
    public Selections ComputeRayIntersections(double paramDouble, Ray paramRay) throws jxthrowable
    {
      if (paramRay == null)
        throw XNullInNonOptArg.Create("Ray");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramRay);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4516);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      return (Selections)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4517 returns ParamTablesets; one element of it can be passed to ApplyParameterTableset.
     */
    public ParamTablesets CollectParamTablesets() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4517);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (ParamTablesets)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4518 sends the collection pointer and reads Selections with the optional receive.
     */
    public Selections GenerateSelectionsFromCollection(Collection paramCollection) throws jxthrowable
    {
      if (paramCollection == null)
        throw XNullInNonOptArg.Create("Collection");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramCollection);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4518);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      return (Selections)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4519 sends the marker string, refusing null with the name "marker".
     */
    public void MarkForSaving(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("marker");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4519);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4520 takes only the receiver.
     */
    public void RefreshMdlTree() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4520);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4521 returns an MdlfileDescriptor with the non-optional receive.
     */
    public MdlfileDescriptor GetMdlfileDescriptor() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4521);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (MdlfileDescriptor)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4522 returns a boolean.
     */
    public boolean IsStandardLocation() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4522);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Call 4523 sends a symbol name. UndesignateSymbol and IsDesignatedSymbol use 4524 and 4525
     * with the same string argument.
     */
    public void DesignateSymbol(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("SymbolName");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4523);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4524, the counterpart of DesignateSymbol, with the same argument form.
     */
    public void UndesignateSymbol(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("SymbolName");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4524);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4525 sends the same name form and returns a boolean.
     */
    public boolean IsDesignatedSymbol(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("SymbolName");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4525);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * The visiting client is sent as an object pointer and the item type as an int. The result is
     * converted through Status.FromInt.
     */
    public Status VisitItems(VisitingClient paramVisitingClient, ModelItemType paramModelItemType) throws jxthrowable
    {
      if (paramVisitingClient == null)
        throw XNullInNonOptArg.Create("visitingClient");
      if (paramModelItemType == null)
        throw XNullInNonOptArg.Create("itemType");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramVisitingClient);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4526);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPTransport.sendInt(ModelItemType.getValue(paramModelItemType));
      localCIPRemoteComm.processMessages();
      return Status.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Like VisitItems, with a DetailType int and a further plain int added, sent in declaration
     * order.
     */
    public Status VisitDetailItems(VisitingClient paramVisitingClient, DetailType paramDetailType, int paramInt) throws jxthrowable
    {
      if (paramVisitingClient == null)
        throw XNullInNonOptArg.Create("visitingClient");
      if (paramDetailType == null)
        throw XNullInNonOptArg.Create("detailType");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramVisitingClient);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4527);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPTransport.sendInt(DetailType.getValue(paramDetailType));
      localCIPTransport.sendInt(paramInt);
      localCIPRemoteComm.processMessages();
      return Status.FromInt(localCIPTransport.recvInt());
    }

    /**
     * Both the symbol instructions and the annotation plane are required. Their pointers are
     * obtained and sent in declaration order.
     */
    public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions paramDetailSymbolInstInstructions, AnnotationPlane paramAnnotationPlane) throws jxthrowable
    {
      if (paramDetailSymbolInstInstructions == null)
        throw XNullInNonOptArg.Create("SymbolInstructions");
      if (paramAnnotationPlane == null)
        throw XNullInNonOptArg.Create("AnnotPlane");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long instructionsPtr = localCIPTransport.obtainObjectPtr(paramDetailSymbolInstInstructions);
      long planePtr = localCIPTransport.obtainObjectPtr(paramAnnotationPlane);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4528);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(instructionsPtr);
      localCIPTransport.sendObjectPtr(planePtr);
      localCIPRemoteComm.processMessages();
      return (SurfaceFinish)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The layer name string is sent before the model pointer; the method returns a boolean.
     */
    public boolean MatchLayerRules(String paramString, Model paramModel) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("LayerName");
      if (paramModel == null)
        throw XNullInNonOptArg.Create("RefModel");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramModel);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4529);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * Same argument shape as MatchLayerRules on call 4530, with no result.
     */
    public void CopyLayerRules(String paramString, Model paramModel) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("LayerName");
      if (paramModel == null)
        throw XNullInNonOptArg.Create("RefModel");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramModel);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4530);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4531 takes only the receiver.
     */
    public void ExecuteLayerRules() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4531);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Adds an entity to this section with call 4662 and returns an int. Any of the entity proxies
     * above can be passed, since each implements the SectionEntity interface. The returned int is
     * the same type that DeleteEntity, GetEntity and ReplaceEntity take.
     */
    public int AddEntity(com.lorlevik.wfc.wfcSection.SectionEntity paramSectionEntity) throws jxthrowable
    {
      // Null is refused with the name "Ent" before the pointer lookup.
      if (paramSectionEntity == null)
        throw XNullInNonOptArg.Create("Ent");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      long argPtr = localCIPTransport.obtainObjectPtr(paramSectionEntity);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4662);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendObjectPtr(argPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvInt();
    }

    /**
     * Call 4663 sends the int unchecked. Values not obtained from AddEntity or GetEntityIds are
     * passed on unchanged.
     */
    public void DeleteEntity(int paramInt) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4663);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendInt(paramInt);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Returns the entity for an int through the non-optional receive. The declared type is the
     * generic interface, so a caller checks GetSectionEntityType or uses instanceof before casting
     * to a specific proxy such as SectionEntityArc.
     */
    public com.lorlevik.wfc.wfcSection.SectionEntity GetEntity(int paramInt) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4664);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendInt(paramInt);
      localCIPRemoteComm.processMessages();
      return (com.lorlevik.wfc.wfcSection.SectionEntity)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The two ints are sent in declaration order. ReplaceEntity(3, 7) sends 4665, this pointer, 3,
     * then 7.
     */
    public void ReplaceEntity(int paramInt1, int paramInt2) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4665);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendInt(paramInt1);
      localCIPTransport.sendInt(paramInt2);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4666 sends the mode as a bool; GetIntentManagerMode reads it with 4667.
     */
    public void SetIntentManagerMode(boolean paramBoolean) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4666);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendBool(paramBoolean);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4667 reads back the mode set by SetIntentManagerMode.
     */
    public boolean GetIntentManagerMode() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4667);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvBool();
    }

    /**
     * The name is read with recvOptString, but SetName refuses null. A null read here therefore
     * cannot be written back unchanged.
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4668);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvOptString();
    }

    /**
     * Call 4669 sends the name string after the null check.
     */
    public void SetName(String paramString) throws jxthrowable
    {
      if (paramString == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4669);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendString(paramString);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4670 reads the epsilon as a double.
     */
    public double GetEpsilon() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4670);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return localCIPTransport.recvReal();
    }

    /**
     * Call 4671 sends the epsilon unchecked, so zero or negative values pass through.
     */
    public void SetEpsilon(double paramDouble) throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4671);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPTransport.sendReal(paramDouble);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4672 returns a Matrix3D built by the object maker.
     */
    public Matrix3D GetLocation() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4672);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (Matrix3D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4673 returns all entities as the SectionEntities sequence type wrapped by the nested
     * class above.
     */
    public com.lorlevik.wfc.wfcSection.SectionEntities ListSectionEntities() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4673);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (com.lorlevik.wfc.wfcSection.SectionEntities)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4674 returns an intseq. Its values have the same int type used by GetEntity and
     * DeleteEntity.
     */
    public intseq GetEntityIds() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4674);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
      return (intseq)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Call 4675 takes only the receiver.
     */
    public void SetActive() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4675);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4676 takes only the receiver and returns nothing, so any failure can surface only
     * through the declared jxthrowable.
     */
    public void Regenerate() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4676);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }

    /**
     * Call 4677 takes only the receiver, with the same shape as Regenerate.
     */
    public void AutoDimension() throws jxthrowable
    {
      CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
      long thisPtr = localCIPTransport.obtainObjectPtr(this);
      localCIPRemoteComm.sendCall();
      localCIPTransport.sendInt(4677);
      localCIPTransport.sendObjectPtr(thisPtr);
      localCIPRemoteComm.processMessages();
    }
  }

  /**
   * Sequence wrapper for sections. Like SectionEntities, its only member is the constructor, which
   * passes the handle to the public Sections base.
   */
  static class Sections
    extends com.lorlevik.wfc.wfcSection.Sections
  {
    public Sections(long paramLong)
    {
      super(paramLong);
    }
  }
}
