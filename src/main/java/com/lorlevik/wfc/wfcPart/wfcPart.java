package com.lorlevik.wfc.wfcPart;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 * A static class holding the wfcPart factory functions.
 */
public class wfcPart {

    /**
     * Use this method to create an EdgeRepresentation object. <br>
     * 
     * @param UVPoints
     *            The number of points to be interpolated between two
     *            successive control points of a uv composite edge curve of a
     *            surface.
     * @param UVCurves
     *            The number of spline segments to be created for each of a
     *            surface's uv composite edge curves.
     * @param XYZCurves
     *            The number of spline segments to be created for each xyz edge
     *            curve.
     * @return EdgeRepresentation
     * @throws com.lorlevik.cipjava.jxthrowable
     */
    public static EdgeRepresentation EdgeRepresentation_Create(int UVPoints,
            int UVCurves, int XYZCurves) throws jxthrowable {

        // The three counts are sent as given, with no range check on this side.
        CIPRemoteComm rCom = CIPRemoteApp.getComm();
        CIPTransport rTran = CIPRemoteApp.getTransport();

        rCom.sendCall();
        rTran.sendInt(5590);
        rTran.sendInt(UVPoints);
        rTran.sendInt(UVCurves);
        rTran.sendInt(XYZCurves);
        rCom.processMessages();
        // The result is read as required, so a reply with no object is not expected.
        return (EdgeRepresentation) rTran.recvObject(CIPRemoteApp
                .getObjectMaker());
    }

    /**
     * Use this method to create a ConversionOptions object. <br>
     * 
     * @param EdgeRep
     *            Edge Representation Options.
     * @param CurveConversion
     *            IntegerEnum com.lorlevik.wfc.wfcPart.CurveConversionOption
     * @param SurfaceConversion
     *            IntegerEnum com.lorlevik.wfc.wfcPart.SurfaceConversionOption
     * @return ConversionOptions
     * @throws com.lorlevik.cipjava.jxthrowable
     */
    public static ConversionOptions ConversionOptions_Create(
            EdgeRepresentation EdgeRep, CurveConversionOption CurveConversion,
            SurfaceConversionOption SurfaceConversion) throws jxthrowable {
        // All three arguments are checked before any message is started, so a null never leaves a
        // call half sent.
        if (EdgeRep == null)
            throw XNullInNonOptArg.Create("EdgeRepresentation");
        if (CurveConversion == null)
            throw XNullInNonOptArg.Create("CurveConversionOption");
        if (SurfaceConversion == null)
            throw XNullInNonOptArg.Create("SurfaceConversionOption");
        CIPRemoteComm rCom = CIPRemoteApp.getComm();
        CIPTransport rTran = CIPRemoteApp.getTransport();
        // The pointer is obtained before sendCall so the lookup does not interleave with the
        // message.
        long EdgeRepPtr = rTran.obtainObjectPtr(EdgeRep);

        rCom.sendCall();
        rTran.sendInt(5597);
        rTran.sendObjectPtr(EdgeRepPtr);
        // The enums are sent as int codes; the null code 3 cannot occur because of the checks
        // above.
        rTran.sendInt(CurveConversionOption.getValue(CurveConversion));
        rTran.sendInt(SurfaceConversionOption.getValue(SurfaceConversion));
        rCom.processMessages();
        return (ConversionOptions) rTran.recvObject(CIPRemoteApp
                .getObjectMaker());
    }

}
