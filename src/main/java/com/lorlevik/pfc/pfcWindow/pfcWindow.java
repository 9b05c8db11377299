/*
 * Static factories that ask the remote application to create window-related objects and return
 * their Java proxies. Each follows the same round trip: get the communicator and transport,
 * sendCall, write the method's own fixed integer, and write the arguments in parameter order. It
 * then runs processMessages and reads the result with recvObject, cast to the declared type. The
 * four image-export factories differ only in that integer and the return type, and each sends
 * horizontal resolution before vertical.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

public 
class pfcWindow {

	  public static
	  WindowOId WindowOId_Create(
									int stream_id
							) throws jxthrowable {
	    final CIPRemoteComm __comm = CIPRemoteApp.getComm();
	    final CIPTransport __trans = CIPRemoteApp.getTransport();
	    final WindowOId __rc;
	    __comm.sendCall();
	    __trans.sendInt(2107);
	    // stream_id is sent as a plain int, with no range check here.
	    __trans.sendInt(stream_id);
	    __comm.processMessages();
	    __rc = (WindowOId)__trans.recvObject(CIPRemoteApp.getObjectMaker());
	    return __rc;
	  }
	
	  public static
	  BitmapImageExportInstructions BitmapImageExportInstructions_Create(
											    double horizontal_resolution
											    , double vertical_resolution
											  ) throws jxthrowable {
	    final CIPRemoteComm __comm = CIPRemoteApp.getComm();
	    final CIPTransport __trans = CIPRemoteApp.getTransport();
	    final BitmapImageExportInstructions __rc;
	    __comm.sendCall();
	    __trans.sendInt(2117);
	    // Resolutions go as reals, horizontal first. No value check is made, so zero or negative
	    // values are sent as given.
	    __trans.sendReal(horizontal_resolution);
	    __trans.sendReal(vertical_resolution);
	    __comm.processMessages();
	    // recvObject is the non-optional read. If the reply holds an object of another class, the
	    // cast fails with ClassCastException.
	    __rc = (BitmapImageExportInstructions)__trans.recvObject(CIPRemoteApp.getObjectMaker());
	    return __rc;
	  }
	
	  public static
	  TIFFImageExportInstructions TIFFImageExportInstructions_Create(
											    double horizontal_resolution
											    , double vertical_resolution
											  ) throws jxthrowable {
	    final CIPRemoteComm __comm = CIPRemoteApp.getComm();
	    final CIPTransport __trans = CIPRemoteApp.getTransport();
	    final TIFFImageExportInstructions __rc;
	    __comm.sendCall();
	    __trans.sendInt(2118);
	    __trans.sendReal(horizontal_resolution);
	    __trans.sendReal(vertical_resolution);
	    __comm.processMessages();
	    __rc = (TIFFImageExportInstructions)__trans.recvObject(CIPRemoteApp.getObjectMaker());
	    return __rc;
	  }
	
	  public static
	  EPSImageExportInstructions EPSImageExportInstructions_Create(
											    double horizontal_resolution
											    , double vertical_resolution
											  ) throws jxthrowable {
	    final CIPRemoteComm __comm = CIPRemoteApp.getComm();
	    final CIPTransport __trans = CIPRemoteApp.getTransport();
	    final EPSImageExportInstructions __rc;
	    __comm.sendCall();
	    __trans.sendInt(2119);
	    __trans.sendReal(horizontal_resolution);
	    __trans.sendReal(vertical_resolution);
	    __comm.processMessages();
	    __rc = (EPSImageExportInstructions)__trans.recvObject(CIPRemoteApp.getObjectMaker());
	    return __rc;
	  }
	
	  public static
	  JPEGImageExportInstructions JPEGImageExportInstructions_Create(
											    double horizontal_resolution
											    , double vertical_resolution
											  ) throws jxthrowable {
	    final CIPRemoteComm __comm = CIPRemoteApp.getComm();
	    final CIPTransport __trans = CIPRemoteApp.getTransport();
	    final JPEGImageExportInstructions __rc;
	    __comm.sendCall();
	    __trans.sendInt(2120);
	    __trans.sendReal(horizontal_resolution);
	    __trans.sendReal(vertical_resolution);
	    __comm.processMessages();
	    __rc = (JPEGImageExportInstructions)__trans.recvObject(CIPRemoteApp.getObjectMaker());
	    return __rc;
	  }

}

/*@jve:ignore@*/
