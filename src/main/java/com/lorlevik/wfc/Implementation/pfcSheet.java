/*
 * Client-side stubs that send sheet queries and edits to a remote application over the CIP
 * transport obtained from CIPRemoteApp. Each method fetches the shared comm and transport and
 * resolves the receiver's handle, plus the handle of any object argument. It then starts a call
 * and writes, in a fixed order, a method-specific integer, the receiver handle and the arguments,
 * and reads any reply only after processMessages. SheetData exposes editable sheet settings and
 * SheetInfo read-only ones with real-valued dimensions. SheetOwner addresses sheets by number and
 * returns SheetData, SheetInfo and other objects built through the shared object maker.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.LengthUnits;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;
import com.lorlevik.pfc.pfcSheet.SheetOrientation;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView2D.View2D;

// ====================================================================
//
// Remote Stubs for com.lorlevik.pfc.pfcSheet package...
//
// ====================================================================


class pfcSheet
 {

/**
 * Remote-backed sheet settings in which every getter has a matching setter. The enum-valued
 * properties are converted with FromInt and getValue, so only integers cross the transport for
 * them.
 */
static class SheetData extends jxobject_i implements com.lorlevik.pfc.pfcSheet.SheetData
  {
    /**
     * The handle is handed straight to jxobject_i. The methods below never read it directly; they
     * ask the transport for it through obtainObjectPtr(this).
     */
    public SheetData( long ptr )
      {
        super( ptr );
      }

    // **********************************************
    // Member functions...
    // **********************************************

    public PlotPaperSize GetSheetSize()
      throws jxthrowable
      {
        // Comm and transport come from static CIPRemoteApp accessors, so every stub in this file
        // works on the same shared connection state.
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        // The receiver handle is resolved before sendCall, so a throw from obtainObjectPtr leaves
        // no call started.
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        // Every stub writes its own integer first and the receiver handle second, then the
        // arguments in declaration order. Keep that sequence when changing a signature.
        t.sendInt( 2211 );
        t.sendObjectPtr( selfPtr );
        // In every getter here, the reply is read only after processMessages returns.
        comm.processMessages();
        // The reply arrives as a plain int and is mapped back to the enum.
        return PlotPaperSize.FromInt( t.recvInt() );
      }

    /**
     * A null size throws XNullInNonOptArg before the connection is touched, so nothing is sent. A
     * non-null size goes on the wire as the integer from PlotPaperSize.getValue.
     */
    public void SetSheetSize( PlotPaperSize size )
      throws jxthrowable
      {
        if (size==null)
           throw XNullInNonOptArg.Create( "value" );
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2212 );
        t.sendObjectPtr( selfPtr );
        // Setters write the argument after the receiver handle and read no reply; the method
        // returns once processMessages does.
        t.sendInt( PlotPaperSize.getValue(size) );
        comm.processMessages();
      }

    /**
     * Height travels as an int here, whereas SheetInfo reads its height with recvReal as a double.
     */
    public int GetHeight()
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2213 );
        t.sendObjectPtr( selfPtr );
        comm.processMessages();
        return t.recvInt();
      }

    /**
     * Height is not range-checked: any int, including zero or a negative value, is forwarded
     * unchanged.
     */
    public void SetHeight( int height )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2214 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( height );
        comm.processMessages();
      }

    /**
     * Same sequence as GetHeight with its own integer; the int reply is returned as received.
     */
    public int GetWidth()
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2215 );
        t.sendObjectPtr( selfPtr );
        comm.processMessages();
        return t.recvInt();
      }

    /**
     * As in SetHeight, the width is forwarded without any validation.
     */
    public void SetWidth( int width )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2216 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( width );
        comm.processMessages();
      }

    /**
     * The orientation reply is an int converted with SheetOrientation.FromInt, the same way
     * GetSheetSize converts its reply.
     */
    public SheetOrientation GetOrientation()
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2217 );
        t.sendObjectPtr( selfPtr );
        comm.processMessages();
        return SheetOrientation.FromInt( t.recvInt() );
      }

    /**
     * A null orientation is refused before any communication. Otherwise getValue turns it into the
     * int that is written after the receiver handle.
     */
    public void SetOrientation( SheetOrientation orientation )
      throws jxthrowable
      {
        if (orientation==null)
           throw XNullInNonOptArg.Create( "value" );
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2218 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( SheetOrientation.getValue(orientation) );
        comm.processMessages();
      }

    /**
     * Units come back as an object rather than an int. recvObject builds the instance with the
     * object maker from CIPRemoteApp, and the result is cast to LengthUnits.
     */
    public LengthUnits GetUnits()
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2219 );
        t.sendObjectPtr( selfPtr );
        comm.processMessages();
        return (LengthUnits) t.recvObject( CIPRemoteApp.getObjectMaker() );
      }

    /**
     * Units is an object argument, so its handle is obtained alongside the receiver's before
     * sendCall and written after it. A null units is rejected before either handle is resolved.
     */
    public void SetUnits( LengthUnits units )
      throws jxthrowable
      {
        if (units==null)
           throw XNullInNonOptArg.Create( "value" );
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        long unitsPtr = t.obtainObjectPtr( units );
        comm.sendCall();
        t.sendInt( 2220 );
        t.sendObjectPtr( selfPtr );
        t.sendObjectPtr( unitsPtr );
        comm.processMessages();
      }

   }

/**
 * Read-only counterpart of SheetData: it has getters only, and it reports height and width as
 * doubles rather than ints.
 */
static class SheetInfo extends jxobject_i implements com.lorlevik.pfc.pfcSheet.SheetInfo
  {
    /**
     * Plays the same role as the SheetData constructor: the handle goes to jxobject_i unchanged.
     */
    public SheetInfo( long ptr )
      {
        super( ptr );
      }

    // **********************************************
    // Member functions...
    // **********************************************

    public PlotPaperSize GetSheetSize()
      throws jxthrowable
      {
        // Same shape as SheetData.GetSheetSize, but it writes its own integer.
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2221 );
        t.sendObjectPtr( selfPtr );
        comm.processMessages();
        return PlotPaperSize.FromInt( t.recvInt() );
      }

    /**
     * recvReal reads the reply as a double, so a fractional height such as 8.5 is kept here,
     * unlike in SheetData's int getters.
     */
    public double GetHeight()
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2222 );
        t.sendObjectPtr( selfPtr );
        comm.processMessages();
        return t.recvReal();
      }

    /**
     * Mirrors GetHeight with its own integer and also returns a double.
     */
    public double GetWidth()
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2223 );
        t.sendObjectPtr( selfPtr );
        comm.processMessages();
        return t.recvReal();
      }

    /**
     * The int reply is mapped to the enum with SheetOrientation.FromInt.
     */
    public SheetOrientation GetOrientation()
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2224 );
        t.sendObjectPtr( selfPtr );
        comm.processMessages();
        return SheetOrientation.FromInt( t.recvInt() );
      }

    /**
     * Like SheetData.GetUnits, it builds the returned LengthUnits through the shared object maker.
     */
    public LengthUnits GetUnits()
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2225 );
        t.sendObjectPtr( selfPtr );
        comm.processMessages();
        return (LengthUnits) t.recvObject( CIPRemoteApp.getObjectMaker() );
      }

   }

/**
 * Addresses sheets by number. Every per-sheet method writes sheetNumber right after the receiver
 * handle, and several return other remote objects built through the shared object maker.
 */
static class SheetOwner extends jxobject_i implements com.lorlevik.pfc.pfcSheet.SheetOwner
  {
    public SheetOwner( long ptr )
      {
        super( ptr );
      }

    // **********************************************
    // Member functions...
    // **********************************************

    public int GetNumberOfSheets()
      throws jxthrowable
      {
        // Sends no argument beyond the receiver and returns the int reply as the count.
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2226 );
        t.sendObjectPtr( selfPtr );
        comm.processMessages();
        return t.recvInt();
      }

    public int GetCurrentSheetNumber()
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2227 );
        t.sendObjectPtr( selfPtr );
        comm.processMessages();
        return t.recvInt();
      }

    /**
     * The number is not checked here against GetNumberOfSheets; any int is written as given.
     */
    public void SetCurrentSheetNumber( int sheetNumber )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2228 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( sheetNumber );
        comm.processMessages();
      }

    /**
     * Takes no argument and returns the int reply unchanged.
     */
    public int AddSheet()
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2229 );
        t.sendObjectPtr( selfPtr );
        comm.processMessages();
        return t.recvInt();
      }

    /**
     * fromSheet is written before toSheet, so ReorderSheet(3, 1) sends 3 and then 1; swapping the
     * two writes would swap their roles.
     */
    public void ReorderSheet( int fromSheet, int toSheet )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2230 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( fromSheet );
        t.sendInt( toSheet );
        comm.processMessages();
      }

    /**
     * The reply is read with recvOptObject, unlike the recvObject used by GetSheetTransform. The
     * fully qualified cast is needed because the nested SheetData stub in this file shadows the
     * interface's simple name.
     */
    public com.lorlevik.pfc.pfcSheet.SheetData GetSheetData( int sheetNumber )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2231 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( sheetNumber );
        comm.processMessages();
        return (com.lorlevik.pfc.pfcSheet.SheetData) t.recvOptObject( CIPRemoteApp.getObjectMaker() );
      }

    /**
     * Follows GetSheetData: it uses recvOptObject and a fully qualified cast for the same
     * shadowing reason.
     */
    public com.lorlevik.pfc.pfcSheet.SheetInfo GetSheetInfo( int sheetNumber )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2232 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( sheetNumber );
        comm.processMessages();
        return (com.lorlevik.pfc.pfcSheet.SheetInfo) t.recvOptObject( CIPRemoteApp.getObjectMaker() );
      }

    /**
     * The transform is read with recvObject and built by the shared object maker.
     */
    public Transform3D GetSheetTransform( int sheetNumber )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2233 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( sheetNumber );
        comm.processMessages();
        return (Transform3D) t.recvObject( CIPRemoteApp.getObjectMaker() );
      }

    /**
     * Sends only the sheet number and reads nothing back.
     */
    public void RegenerateSheet( int sheetNumber )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2234 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( sheetNumber );
        comm.processMessages();
      }

    /**
     * Like RegenerateSheet, it writes the receiver handle and the sheet number and expects no
     * reply.
     */
    public void DeleteSheet( int sheetNumber )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2235 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( sheetNumber );
        comm.processMessages();
      }

    /**
     * Model has no null check. Its handle is written with sendOptObjectPtr, while the receiver
     * handle uses sendObjectPtr.
     */
    public double GetSheetScale( int sheetNumber, Model model )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        long modelPtr = t.obtainObjectPtr( model );
        comm.sendCall();
        t.sendInt( 2236 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( sheetNumber );
        t.sendOptObjectPtr( modelPtr );
        comm.processMessages();
        return t.recvReal();
      }

    /**
     * The write order is sheetNumber as an int, scale as a real, then the model handle. For
     * SetSheetScale(2, 0.5, m) the stream carries 2, then 0.5, then the handle of m.
     */
    public void SetSheetScale( int sheetNumber, double scale, Model model )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        long modelPtr = t.obtainObjectPtr( model );
        comm.sendCall();
        t.sendInt( 2237 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( sheetNumber );
        t.sendReal( scale );
        t.sendOptObjectPtr( modelPtr );
        comm.processMessages();
      }

    /**
     * Like GetSheetData, it reads its reply with recvOptObject before casting to DrawingFormat.
     */
    public DrawingFormat GetSheetFormat( int sheetNumber )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2238 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( sheetNumber );
        comm.processMessages();
        return (DrawingFormat) t.recvOptObject( CIPRemoteApp.getObjectMaker() );
      }

    /**
     * Only format is null-checked, and it is sent with sendObjectPtr. formatSheetNumber is a boxed
     * Integer sent with sendOptInt, so a caller can pass null, and model goes through
     * sendOptObjectPtr.
     */
    public void SetSheetFormat( int sheetNumber, DrawingFormat format, Integer formatSheetNumber, Model model )
      throws jxthrowable
      {
        if (format==null)
           throw XNullInNonOptArg.Create( "Format" );
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        long formatPtr = t.obtainObjectPtr( format );
        long modelPtr = t.obtainObjectPtr( model );
        comm.sendCall();
        t.sendInt( 2239 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( sheetNumber );
        t.sendObjectPtr( formatPtr );
        t.sendOptInt( formatSheetNumber );
        t.sendOptObjectPtr( modelPtr );
        comm.processMessages();
      }

    /**
     * The background view is read with recvObject and cast to View2D.
     */
    public View2D GetSheetBackgroundView( int sheetNumber )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2240 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( sheetNumber );
        comm.processMessages();
        return (View2D) t.recvObject( CIPRemoteApp.getObjectMaker() );
      }

    /**
     * The reply is built by the shared object maker and cast to Unit.
     */
    public Unit GetSheetUnits( int sheetNumber )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2241 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( sheetNumber );
        comm.processMessages();
        return (Unit) t.recvObject( CIPRemoteApp.getObjectMaker() );
      }

    /**
     * Uses the same sequence as the other per-sheet getters, with its own integer, and casts the
     * reply to ModelDescriptor.
     */
    public ModelDescriptor GetSheetFormatDescr( int sheetNumber )
      throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport t = CIPRemoteApp.getTransport();
        long selfPtr = t.obtainObjectPtr( this );
        comm.sendCall();
        t.sendInt( 2242 );
        t.sendObjectPtr( selfPtr );
        t.sendInt( sheetNumber );
        comm.processMessages();
        return (ModelDescriptor) t.recvObject( CIPRemoteApp.getObjectMaker() );
      }

   }

 }
