/*
 * Mutable bundle of geometry data: surface, quilt, datum and edge descriptor sequences, an
 * accuracy kind with its numeric value, and a 3D outline. Each item is exposed as a getter/setter
 * pair, and every accessor may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcModel;

public interface InterfaceData
  extends com.lorlevik.cipjava.jxobject
{
  public com.lorlevik.wfc.wfcGeometry.WSurfaceDescriptors GetSurfaceData ()
    throws com.lorlevik.cipjava.jxthrowable;
  public void SetSurfaceData (com.lorlevik.wfc.wfcGeometry.WSurfaceDescriptors arg)
    throws com.lorlevik.cipjava.jxthrowable;
  public com.lorlevik.wfc.wfcGeometry.QuiltDatas GetQuiltData ()
    throws com.lorlevik.cipjava.jxthrowable;
  public void SetQuiltData (com.lorlevik.wfc.wfcGeometry.QuiltDatas arg)
    throws com.lorlevik.cipjava.jxthrowable;
  public com.lorlevik.wfc.wfcGeometry.DatumDatas GetDatumData ()
    throws com.lorlevik.cipjava.jxthrowable;
  public void SetDatumData (com.lorlevik.wfc.wfcGeometry.DatumDatas arg)
    throws com.lorlevik.cipjava.jxthrowable;
  /**
   * Accuracytype values are shared singletons compared by identity; a null kind corresponds to the
   * code Accuracytype.__Last (3), and Accuracytype.FromInt returns null for any code outside 0 to
   * 2.
   */
  public com.lorlevik.wfc.wfcModel.Accuracytype GetAccuracytype ()
    throws com.lorlevik.cipjava.jxthrowable;
  public void SetAccuracytype (com.lorlevik.wfc.wfcModel.Accuracytype arg)
    throws com.lorlevik.cipjava.jxthrowable;
  /**
   * Accuracy uses boxed java.lang.Double, so the type admits null, unlike the primitive width and
   * height doubles in FormatSizeData.
   */
  public java.lang.Double GetAccuracy ()
    throws com.lorlevik.cipjava.jxthrowable;
  public void SetAccuracy (java.lang.Double arg)
    throws com.lorlevik.cipjava.jxthrowable;
  public com.lorlevik.pfc.pfcBase.Outline3D GetOutline ()
    throws com.lorlevik.cipjava.jxthrowable;
  public void SetOutline (com.lorlevik.pfc.pfcBase.Outline3D arg)
    throws com.lorlevik.cipjava.jxthrowable;
  public com.lorlevik.wfc.wfcGeometry.EdgeDescriptors GetEdgeDescriptor ()
    throws com.lorlevik.cipjava.jxthrowable;
  public void SetEdgeDescriptor (com.lorlevik.wfc.wfcGeometry.EdgeDescriptors arg)
    throws com.lorlevik.cipjava.jxthrowable;
}
