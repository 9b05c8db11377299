package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcDimension.DimChamferLeaderStyle;
import com.lorlevik.wfc.wfcDimension.DimLeaderConfig;
import com.lorlevik.wfc.wfcDimension.DimOrdinateStandard;
import com.lorlevik.wfc.wfcDimension.DimValueDisplay;

/**
* Wrapper class for wfcDimension
*/
class wfcDimension {
	/**
	* Base Class 
	*/
	static class WDimension extends jxobject_i implements com.lorlevik.wfc.wfcDimension.WDimension
	{
		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'Prefix' is a required argument.
		*@param  Prefix  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetPrefix(String Prefix) throws jxthrowable
		{
			// The null check runs before the transport is touched, so a missing prefix fails
			// locally with XNullInNonOptArg and nothing is sent. Every required argument in this
			// class is guarded the same way, ahead of getComm.
			if (Prefix==null)
				throw XNullInNonOptArg.Create("Prefix");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			// All methods here follow one fixed sequence: obtain the object pointers, call
			// sendCall, send the method's own code, then the target pointer, then the arguments in
			// parameter order, then processMessages. The other side reads the values in the order
			// they are sent, so reordering or dropping a send changes what it reads.
			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5410);
			Trans.sendObjectPtr(Ptr);
			Trans.sendString(Prefix);
			Comm.processMessages();
		}

		/**
		* @return String SuffixRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public String GetSuffix() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5411);
			Trans.sendObjectPtr(Ptr);
			// Getters read their result only after processMessages returns, never before it.
			Comm.processMessages();
			// The suffix is read as an optional string, so null can come back even though
			// SetSuffix rejects null.
			return Trans.recvOptString();
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'Suffix' is a required argument.
		*@param  Suffix  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetSuffix(String Suffix) throws jxthrowable
		{
			if (Suffix==null)
				throw XNullInNonOptArg.Create("Suffix");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5412);
			Trans.sendObjectPtr(Ptr);
			Trans.sendString(Suffix);
			Comm.processMessages();
		}

		/**
		* @return boolean ReturnS
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsToleranceDisplayed() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5413);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return boolean IsBasicFlagRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsBasic() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5414);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return boolean ReturnS
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsInspection() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5415);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return void
		*  <br>Remote Routine Method
		*@param  Inspection  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public void SetAsInspection(boolean Inspection) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5416);
			Trans.sendObjectPtr(Ptr);
			Trans.sendBool(Inspection);
			Comm.processMessages();
		}

		/**
		* @return void
		*  <br>Remote Routine Method
		*@param  Basic  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public void SetAsBasic(boolean Basic) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5417);
			Trans.sendObjectPtr(Ptr);
			Trans.sendBool(Basic);
			Comm.processMessages();
		}

		/**
		* @return Feature FeatureRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public Feature GetOwnerFeature() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5418);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// The reply is read as an optional object, so null is a possible result and callers
			// must check it before use.
			return (Feature)Trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		* @return double DispalyedValue
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public double GetDisplayedValue() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5419);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvReal();
		}

		/**
		* @return Double
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public Double GetDisplayedUpperLimitTolerance() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5420);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// An optional real comes back as a boxed Double. It can be null, and unboxing null
			// into a double throws NullPointerException.
			return Trans.recvOptReal();
		}

		/**
		* @return Double
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public Double GetDisplayedLowerLimitTolerance() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5421);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// As with the upper limit, this can be null and must not be unboxed unchecked.
			return Trans.recvOptReal();
		}

		/**
		* @return void
		*  <br>Remote Routine Method
		*@param  DisplaytRoundedValue  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public void DisplayValueAsRounded(boolean DisplaytRoundedValue) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5422);
			Trans.sendObjectPtr(Ptr);
			Trans.sendBool(DisplaytRoundedValue);
			Comm.processMessages();
		}

		/**
		* @return boolean DisplayRoundedRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsDisplayedValueRounded() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5423);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return Double
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public Double GetOverrideValue() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5424);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// Null is a possible result here. SetOverrideValue takes a primitive double, so this
			// wrapper cannot send null back through it.
			return Trans.recvOptReal();
		}

		/**
		* @return void
		*  <br>Remote Routine Method
		*@param  OverrideValue  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public void SetOverrideValue(double OverrideValue) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5425);
			Trans.sendObjectPtr(Ptr);
			// The value is sent as a plain real with no range check in this method.
			Trans.sendReal(OverrideValue);
			Comm.processMessages();
		}

		/**
		* @return DimValueDisplay
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public DimValueDisplay GetDisplayedValueType() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5426);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// The raw int is turned into the enum through FromInt. The int codes must match what
			// the other side returns.
			return DimValueDisplay.FromInt(Trans.recvInt());
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'DisplayValueType' is a required argument.
		*@param  DisplayValueType  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetDisplayedValueType(DimValueDisplay DisplayValueType) throws jxthrowable
		{
			if (DisplayValueType==null)
				throw XNullInNonOptArg.Create("DisplayValueType");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5427);
			Trans.sendObjectPtr(Ptr);
			// The enum goes out as its int code from getValue. This must round-trip with the
			// FromInt read in GetDisplayedValueType.
			Trans.sendInt(DimValueDisplay.getValue(DisplayValueType));
			Comm.processMessages();
		}

		/**
		 * @return void
		 *  <br>Remote Routine Method

		 *  <br>Sets the elbow length of the dimension leader.
		 ** @param  Length <i>in</i><br>
		 * The new length of the elbow segment.
		 ** @param  DimDrawing <i>in</i><br>
		 * The drawing to use.

		 ** @throws jxthrowable <br>
		 */
		public void SetElbowLength(double Length, Drawing DimDrawing) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			// DimDrawing has no null check and is sent with sendOptObjectPtr, so it is optional
			// here, unlike the required arguments.
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5428);
			Trans.sendObjectPtr(Ptr);
			Trans.sendReal(Length);
			// Length is sent before the drawing pointer, following parameter order.
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
		}

		/**
		* @return DimChamferLeaderStyle
		*  <br>Remote Routine Method
		*@param  DimDrawing  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public DimChamferLeaderStyle GetChamferLeaderStyle(Drawing DimDrawing) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5429);
			Trans.sendObjectPtr(Ptr);
			// The drawing is optional here as well. The same argument may be passed to
			// SetChamferLeaderStyle.
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
			return DimChamferLeaderStyle.FromInt(Trans.recvInt());
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'ChamferLeaderStyle' is a required argument.
		*@param  ChamferLeaderStyle  <i>in</i>
		*@param  DimDrawing  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetChamferLeaderStyle(DimChamferLeaderStyle ChamferLeaderStyle, Drawing DimDrawing) throws jxthrowable
		{
			if (ChamferLeaderStyle==null)
				throw XNullInNonOptArg.Create("ChamferLeaderStyle");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5430);
			Trans.sendObjectPtr(Ptr);
			// The style code goes before the optional drawing pointer, matching parameter order.
			Trans.sendInt(DimChamferLeaderStyle.getValue(ChamferLeaderStyle));
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
		}

		/**
		* @return DimLeaderConfig
		*  <br>Remote Routine Method
		*@param  DimDrawing  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public DimLeaderConfig GetConfiguration(Drawing DimDrawing) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5431);
			Trans.sendObjectPtr(Ptr);
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
			// The result maps through FromInt, as with the other enum getters.
			return DimLeaderConfig.FromInt(Trans.recvInt());
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'Config' is a required argument.
		*@param  Config  <i>in</i>
		*@param  DimDrawing  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetConfiguration(DimLeaderConfig Config, Drawing DimDrawing) throws jxthrowable
		{
			if (Config==null)
				throw XNullInNonOptArg.Create("Config");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5432);
			Trans.sendObjectPtr(Ptr);
			// The enum is sent as its int code, ahead of the optional drawing pointer.
			Trans.sendInt(DimLeaderConfig.getValue(Config));
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
		}

		/**
		* @return boolean ReturnS
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsSignDriven() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5433);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'BreakStart' is a required argument.
		*@param  BreakStart  <i>in</i>
		* <br>'BreakEnd' is a required argument.
		*@param  BreakEnd  <i>in</i>
		*@param  BreakStyle  <i>in</i>
		*@param  DimDrawing  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void CreateSimpleBreak(Point3D BreakStart, Point3D BreakEnd, int BreakStyle, Drawing DimDrawing) throws jxthrowable
		{
			// BreakStart is checked before BreakEnd, so when both are null the exception names
			// BreakStart.
			if (BreakStart==null)
				throw XNullInNonOptArg.Create("BreakStart");
			if (BreakEnd==null)
				throw XNullInNonOptArg.Create("BreakEnd");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long BreakStartPtr = Trans.obtainObjectPtr(BreakStart);
			long BreakEndPtr = Trans.obtainObjectPtr(BreakEnd);
			// Every pointer, including the optional drawing, is obtained before sendCall starts
			// the message.
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5434);
			Trans.sendObjectPtr(Ptr);
			// Start and end go out in that order as required pointers, and the drawing goes out as
			// optional.
			Trans.sendObjectPtr(BreakStartPtr);
			Trans.sendObjectPtr(BreakEndPtr);
			// BreakStyle is a plain int passed through unchecked, so no range is enforced in this
			// method.
			Trans.sendInt(BreakStyle);
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'JogPoints' is a required argument.
		*@param  JogPoints  <i>in</i>
		*@param  JogStyle  <i>in</i>
		*@param  DimDrawing  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void CreateJog(Point3Ds JogPoints, int JogStyle, Drawing DimDrawing) throws jxthrowable
		{
			if (JogPoints==null)
				throw XNullInNonOptArg.Create("JogPoints");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			// The whole point sequence is sent as one object pointer, not point by point.
			long JogPointsPtr = Trans.obtainObjectPtr(JogPoints);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			Comm.sendCall();
			Trans.sendInt(5435);
			Trans.sendObjectPtr(Ptr);
			Trans.sendObjectPtr(JogPointsPtr);
			// JogStyle is passed through unchecked, like BreakStyle.
			Trans.sendInt(JogStyle);
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Comm.processMessages();
		}

		/**
		* @return DimLocation  Dimension location.
		*  <br>Remote Routine Method
		*@param  DimDrawing  <i>in</i>
		*@param  RoutedView  <i>in</i>
		*<br>@throws jxthrowable  <br>
		*/
		public com.lorlevik.wfc.wfcDimension.DimLocation GetDimLocation(Drawing DimDrawing, View RoutedView) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long DimDrawingPtr = Trans.obtainObjectPtr(DimDrawing);
			// Both the drawing and the view lack null checks and go out as optional pointers,
			// drawing first.
			long RoutedViewPtr = Trans.obtainObjectPtr(RoutedView);
			Comm.sendCall();
			Trans.sendInt(5436);
			Trans.sendObjectPtr(Ptr);
			Trans.sendOptObjectPtr(DimDrawingPtr);
			Trans.sendOptObjectPtr(RoutedViewPtr);
			Comm.processMessages();
			// The reply is read with recvObject, not recvOptObject, so this is a non-optional
			// result, unlike GetOwnerFeature.
			return (com.lorlevik.wfc.wfcDimension.DimLocation) Trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		* @return void
		*  <br>Remote Routine Method
		*<br>@throws jxthrowable  <br>
		*/
		public void Delete() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			// Only the target pointer is sent, and no reply value is read.
			Trans.sendInt(5437);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
		}

		/**
		* @return boolean ReturnS
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsDriving() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5438);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'Plane' is a required argument.
		*@param  Plane  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetAnnotationPlane(AnnotationPlane Plane) throws jxthrowable
		{
			if (Plane==null)
				throw XNullInNonOptArg.Create("Plane");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long PlanePtr = Trans.obtainObjectPtr(Plane);
			Comm.sendCall();
			Trans.sendInt(5439);
			Trans.sendObjectPtr(Ptr);
			// The plane is required and sent as a non-optional pointer. GetAnnotationPlane also
			// reads it back as non-optional.
			Trans.sendObjectPtr(PlanePtr);
			Comm.processMessages();
		}

		/**
		* @return AnnotationPlane PlaneRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public AnnotationPlane GetAnnotationPlane() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5440);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			// This is a non-optional read, matching the required argument of SetAnnotationPlane.
			return (AnnotationPlane)Trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'Location' is a required argument.
		*@param  Location  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void Move(Point3D Location) throws jxthrowable
		{
			if (Location==null)
				throw XNullInNonOptArg.Create("Location");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			long LocationPtr = Trans.obtainObjectPtr(Location);
			Comm.sendCall();
			Trans.sendInt(5441);
			Trans.sendObjectPtr(Ptr);
			// Location is sent as a required object pointer after the target pointer.
			Trans.sendObjectPtr(LocationPtr);
			Comm.processMessages();
		}

		/**
		* @return boolean ReturnS
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsBaseline() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5442);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return boolean IsAccessibleRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public boolean IsAccessibleInModel() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5443);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return Trans.recvBool();
		}

		/**
		* @return void
		*  <br>Remote Routine Method

		* <br>'Standard' is a required argument.
		*@param  Standard  <i>in</i>
		*<br>@throws XNullInNonOptArg
		*/
		public void SetOrdinateStandard(DimOrdinateStandard Standard) throws jxthrowable
		{
			if (Standard==null)
				throw XNullInNonOptArg.Create("Standard");

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5444);
			Trans.sendObjectPtr(Ptr);
			// The standard is sent as its int code. GetOrdinateStandard maps the reply back with
			// FromInt, so both must use the same codes.
			Trans.sendInt(DimOrdinateStandard.getValue(Standard));
			Comm.processMessages();
		}

		/**
		* @return DimOrdinateStandard StandardRet
		*  <br>Remote Routine Method

		*@throws jxthrowable  <br>
		*/
		public DimOrdinateStandard GetOrdinateStandard() throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Trans = CIPRemoteApp.getTransport();

			long Ptr = Trans.obtainObjectPtr(this);
			Comm.sendCall();
			Trans.sendInt(5445);
			Trans.sendObjectPtr(Ptr);
			Comm.processMessages();
			return DimOrdinateStandard.FromInt(Trans.recvInt());
		}

	}

}
