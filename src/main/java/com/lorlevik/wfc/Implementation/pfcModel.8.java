package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ImportType;

/**
 * Holder for the proxy classes of this package. Each nested class implements the matching
 * com.lorlevik.pfc.pfcModel interface by forwarding every call to the remote side. The only state on
 * the Java side is the pointer given to jxobject_i.
 */
class pfcModel
{
  /**
   * Proxy for the 2D import options. It only forwards calls and keeps no copy of any option, so
   * every getter asks the remote side again.
   */
  static class Import2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.Import2DInstructions
  {
    /**
     * Wraps a handle produced by the remote side. The object owns no other resources.
     */
    public Import2DInstructions(long in_ptr) { super(in_ptr); }
    /**
     * Reads the 2D-views option. The value comes back through recvOptBool and is cast to Boolean.
     */
    public Boolean GetImport2DViews() throws jxthrowable
	{
		// The communicator and transport are fetched on every call rather than kept in fields.
		// Each method therefore uses whatever CIPRemoteApp holds at that moment.
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		// The handle is obtained before sendCall starts the message. From then on the order is
		// fixed: call, operation number, object pointer, optional argument, then processMessages.
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		// The integer sent right after sendCall selects the remote operation. Every class in this
		// file sends the same number for the same accessor, so a changed value must change
		// everywhere and stay in step with the receiving side.
		transport.sendInt((int)1349);
		transport.sendObjectPtr(ptr);
		// The result is read only after processMessages returns, so this call must stay between
		// the request and recvOptBool. Moving the read earlier would take it before the reply has
		// been processed.
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	/**
	 * Writes the 2D-views option. The value follows the object pointer, and no reply value is
	 * read.
	 */
	public void SetImport2DViews(Boolean import2DViews) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1350);
		transport.sendObjectPtr(ptr);
		// The boxed argument is passed through unchanged. No null check is made here, so a null
		// Boolean reaches sendOptBool as is.
		transport.sendOptBool(import2DViews);
		comm.processMessages();
	}

	/**
	 * Reads the scale-to-fit option. The request sends only the object pointer after the operation
	 * number.
	 */
	public Boolean GetScaleToFit() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1351);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	/**
	 * Writes the scale-to-fit option. It keeps the same order as the other setters, with the
	 * argument last.
	 */
	public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1352);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(scaleToFit);
		comm.processMessages();
	}

	/**
	 * Reads the fit-to-left-corner option through the same request shape as the other getters.
	 */
	public Boolean GetFitToLeftCorner() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1353);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	/**
	 * Writes the fit-to-left-corner option. Nothing is returned, so the change shows only through
	 * the matching getter.
	 */
	public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1354);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(fitToLeftCorner);
		comm.processMessages();
	}

	/**
	 * Reads the file type. Its operation number is the one shared by every class in this file,
	 * including those that expose nothing else.
	 */
	public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		// The reply integer is narrowed to int and mapped by ImportType.FromInt. No range check is
		// made here, so an unexpected value goes straight to FromInt.
		return (ImportType)ImportType.FromInt((int)transport.recvInt());
	}
};

  /**
   * Same wire calls and operation numbers as Import2DInstructions. Only the implemented interface
   * differs, so changes to one copy must be repeated in the others.
   */
  static class STEPImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STEPImport2DInstructions
  {
    public STEPImport2DInstructions(long in_ptr) { super(in_ptr); }
    public Boolean GetImport2DViews() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1349);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	public void SetImport2DViews(Boolean import2DViews) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1350);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(import2DViews);
		comm.processMessages();
	}

	public Boolean GetScaleToFit() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1351);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1352);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(scaleToFit);
		comm.processMessages();
	}

	public Boolean GetFitToLeftCorner() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1353);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1354);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(fitToLeftCorner);
		comm.processMessages();
	}

	public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (ImportType)ImportType.FromInt((int)transport.recvInt());
	}
};

  /**
   * Same wire calls and operation numbers as Import2DInstructions. It differs only in the
   * interface it implements.
   */
  static class IGESImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.IGESImport2DInstructions
  {
    public IGESImport2DInstructions(long in_ptr) { super(in_ptr); }
    public Boolean GetImport2DViews() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1349);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	public void SetImport2DViews(Boolean import2DViews) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1350);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(import2DViews);
		comm.processMessages();
	}

	public Boolean GetScaleToFit() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1351);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1352);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(scaleToFit);
		comm.processMessages();
	}

	public Boolean GetFitToLeftCorner() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1353);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1354);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(fitToLeftCorner);
		comm.processMessages();
	}

	public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (ImportType)ImportType.FromInt((int)transport.recvInt());
	}
};

  /**
   * Same wire calls and operation numbers as Import2DInstructions. It differs only in the
   * interface it implements.
   */
  static class DXFImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.DXFImport2DInstructions
  {
    public DXFImport2DInstructions(long in_ptr) { super(in_ptr); }
    public Boolean GetImport2DViews() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1349);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	public void SetImport2DViews(Boolean import2DViews) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1350);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(import2DViews);
		comm.processMessages();
	}

	public Boolean GetScaleToFit() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1351);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1352);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(scaleToFit);
		comm.processMessages();
	}

	public Boolean GetFitToLeftCorner() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1353);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1354);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(fitToLeftCorner);
		comm.processMessages();
	}

	public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (ImportType)ImportType.FromInt((int)transport.recvInt());
	}
};

  /**
   * Same wire calls and operation numbers as Import2DInstructions. It differs only in the
   * interface it implements.
   */
  static class DWGImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.DWGImport2DInstructions
  {
    public DWGImport2DInstructions(long in_ptr) { super(in_ptr); }
    public Boolean GetImport2DViews() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1349);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	public void SetImport2DViews(Boolean import2DViews) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1350);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(import2DViews);
		comm.processMessages();
	}

	public Boolean GetScaleToFit() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1351);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1352);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(scaleToFit);
		comm.processMessages();
	}

	public Boolean GetFitToLeftCorner() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1353);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (Boolean)transport.recvOptBool();
	}

	public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1354);
		transport.sendObjectPtr(ptr);
		transport.sendOptBool(fitToLeftCorner);
		comm.processMessages();
	}

	public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (ImportType)ImportType.FromInt((int)transport.recvInt());
	}
};

  /**
   * Exposes only the file type. It uses the same request as every other GetFileType in this file.
   */
  static class RelationImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.RelationImportInstructions
  {
    public RelationImportInstructions(long in_ptr) { super(in_ptr); }
    public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (ImportType)ImportType.FromInt((int)transport.recvInt());
	}
};

  /**
   * Exposes only the file type, through the shared GetFileType request.
   */
  static class IGESSectionImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.IGESSectionImportInstructions
  {
    public IGESSectionImportInstructions(long in_ptr) { super(in_ptr); }
    public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (ImportType)ImportType.FromInt((int)transport.recvInt());
	}
};

  /**
   * Exposes only the file type, through the shared GetFileType request.
   */
  static class ProgramImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ProgramImportInstructions
  {
    public ProgramImportInstructions(long in_ptr) { super(in_ptr); }
    public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (ImportType)ImportType.FromInt((int)transport.recvInt());
	}
};

  /**
   * Exposes only the file type, through the shared GetFileType request.
   */
  static class ConfigImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ConfigImportInstructions
  {
    public ConfigImportInstructions(long in_ptr) { super(in_ptr); }
    public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (ImportType)ImportType.FromInt((int)transport.recvInt());
	}
};

  /**
   * Exposes only the file type, through the shared GetFileType request.
   */
  static class DWGSetupImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.DWGSetupImportInstructions
  {
    public DWGSetupImportInstructions(long in_ptr) { super(in_ptr); }
    public ImportType GetFileType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt((int)1348);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		return (ImportType)ImportType.FromInt((int)transport.recvInt());
	}
};

};
