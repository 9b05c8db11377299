package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Envelope2D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDetail.AnnotationTextStyle;
import com.lorlevik.pfc.pfcDetail.DetailAttachment;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachment;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments;
import com.lorlevik.pfc.pfcDetail.DetailNoteInstructions;
import com.lorlevik.pfc.pfcDetail.DetailTextDisplayOption;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.FreeAttachment;
import com.lorlevik.pfc.pfcDetail.LeaderAttachments;
import com.lorlevik.pfc.pfcDetail.OffsetAttachment;
import com.lorlevik.pfc.pfcDetail.ParametricAttachment;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowType;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;

/**
 * This holder class only groups the proxy implementation below. It has no state or methods of its
 * own.
 */
class wfcDetail {

  // Remote proxy for detail note items: each method sends its call id, the object pointer
  // and its arguments through the transport and reads back the result.
  static class WDetailNoteItem extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailNoteItem {

    /**
     * The result is read with recvOptObject, so callers must be ready for a null annotation
     * element.
     */
    public AnnotationElement GetAnnotationElement() throws jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      // Each method writes its own fixed call id first, followed by the object pointer. The id
      // selects the operation on the receiving side, so it must stay unique per method and match
      // what the receiver expects. Copying a method without changing this number would silently
      // invoke the other operation.
      lCIPTransport.sendInt(4407);
      // The target object pointer always follows the call id, and any arguments come after it. The
      // receiver reads fields in exactly this order.
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (AnnotationElement) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The only result is a single bool read after processMessages. No arguments are sent.
     */
    public boolean IsInactive() throws jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      // The call-id-then-pointer order is the same in every method here. Only the id number
      // differs between them.
      lCIPTransport.sendInt(4408);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return lCIPTransport.recvBool();
    }

    /**
     * The angle is sent as a real exactly as given. Units and range are not checked here.
     */
    public void Rotate(double dAngle) throws jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(4409);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendReal(dAngle);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * The result arrives as an int and is turned into the enum with DetailType.FromInt.
     */
    public DetailType GetDetailType() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2306);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return DetailType.FromInt(lCIPTransport.recvInt());
    }

    /**
     * This sends the call and processes replies, but reads nothing back. Errors surface only
     * through jxthrowable from the transport layer.
     */
    public void Delete() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2307);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * This follows the same no-result pattern as Delete, and only the call id differs. The same
     * holds for Show, Erase and Remove below.
     */
    public void Draw() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2428);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    public void Show() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2429);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    public void Erase() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2430);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    public void Remove() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2431);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * CurrentState is forwarded as a bool argument after the object pointer. The returned
     * instructions are read with recvObject, which is the non-optional form.
     */
    public DetailNoteInstructions GetInstructions(boolean CurrentState)
        throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2432);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendBool(CurrentState);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (DetailNoteInstructions) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Instructions is checked for null before any pointer is obtained. Passing null to
     * obtainObjectPtr is never attempted in this method.
     */
    public void Modify(DetailNoteInstructions Instructions) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // The argument's pointer is obtained before sendCall. No mapping work then happens between
      // starting the call and writing its fields.
      long lInstructionsPtr = lCIPTransport.obtainObjectPtr(Instructions);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2433);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lInstructionsPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * The display option is sent as its integer value, so it must be non-null before getValue is
     * called on it.
     */
    public DetailTextLines GetTextLines(DetailTextDisplayOption TxtDisplayOption)
        throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (TxtDisplayOption == null) throw XNullInNonOptArg.Create("TxtDisplayOption");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2434);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendInt(DetailTextDisplayOption.getValue(TxtDisplayOption));
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (DetailTextLines) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * TextLines must be non-null. Its pointer is mapped before the call starts.
     */
    public void SetTextLines(DetailTextLines TextLines) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lTextLinesPtr = lCIPTransport.obtainObjectPtr(TextLines);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2435);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lTextLinesPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * The flag is sent as the single argument after the object pointer.
     */
    public void SetDisplayed(boolean bIsDisplayed) throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2436);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendBool(bIsDisplayed);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    public boolean IsDisplayed() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2437);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return lCIPTransport.recvBool();
    }

    /**
     * Like IsDisplayed, this reads one bool result and sends no arguments.
     */
    public boolean IsReadOnly() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2438);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return lCIPTransport.recvBool();
    }

    public void SetReadOnly(boolean bIsReadOnly) throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2439);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendBool(bIsReadOnly);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * The attachment is read with recvObject, the non-optional form. Its concrete type is decided
     * by the object maker.
     */
    public DetailAttachment GetAttachment() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2440);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (DetailAttachment) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Free, offset and on-item attachments each use their own call id. The same pointer-passing
     * sequence is used for all three, and each rejects a null attachment.
     */
    public void SetFreeAttachment(FreeAttachment Attachment) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (Attachment == null) throw XNullInNonOptArg.Create("Attachment");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lAttachmentPtr = lCIPTransport.obtainObjectPtr(Attachment);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2441);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lAttachmentPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    public void SetOffsetAttachment(OffsetAttachment Attachment) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (Attachment == null) throw XNullInNonOptArg.Create("Attachment");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lAttachmentPtr = lCIPTransport.obtainObjectPtr(Attachment);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2442);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lAttachmentPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    public void SetOnItemAttachment(ParametricAttachment Attachment) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (Attachment == null) throw XNullInNonOptArg.Create("Attachment");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lAttachmentPtr = lCIPTransport.obtainObjectPtr(Attachment);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2443);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lAttachmentPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * The whole leader collection is sent as one object pointer, not element by element.
     */
    public void SetLeaders(LeaderAttachments LeaderAttachs) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (LeaderAttachs == null) throw XNullInNonOptArg.Create("LeaderAttachs");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lLeaderAttachsPtr = lCIPTransport.obtainObjectPtr(LeaderAttachs);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2444);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lLeaderAttachsPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * Both arguments are optional, and the call is sent whether or not either one is null. The
     * optional senders let the receiving side tell an absent value apart from a present one.
     */
    public void SetElbow(java.lang.Double ElbowLength, Vector3D OnPageVector)
        throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lOnPageVectorPtr = lCIPTransport.obtainObjectPtr(OnPageVector);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2445);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send the optional parameters outgoing
      lCIPTransport.sendOptReal(ElbowLength);
      // The vector pointer is obtained even when OnPageVector is null and then goes through
      // sendOptObjectPtr. ElbowLength also uses sendOptReal, so either argument may be left out.
      // This is the only setter here without a null check.
      lCIPTransport.sendOptObjectPtr(lOnPageVectorPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * The result is a boxed Double read with recvOptReal, so callers must handle a null elbow
     * length.
     */
    public java.lang.Double GetElbowLength() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2446);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return lCIPTransport.recvOptReal();
    }

    /**
     * The text style comes back as an optional object and may be null. SetNoteTextStyle below
     * still requires a non-null argument.
     */
    public AnnotationTextStyle GetNoteTextStyle() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2447);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (AnnotationTextStyle) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * A null style is refused before the call starts. To drop a style there is no null shortcut
     * through this method.
     */
    public void SetNoteTextStyle(AnnotationTextStyle TextStyle) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (TextStyle == null) throw XNullInNonOptArg.Create("TextStyle");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lTextStylePtr = lCIPTransport.obtainObjectPtr(TextStyle);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2448);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lTextStylePtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * LineOffset is forwarded unchecked. Any range rule for it is enforced only on the receiving
     * side.
     */
    public Envelope2D GetLineEnvelope(int LineOffset) throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2449);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendInt(LineOffset);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (Envelope2D) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The result is read with recvObject, not the optional variant, so this method does not expect
     * an absent model.
     */
    public Model GetModelReference(int ID, int NoIDsReq)
        throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2450);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendInt(ID);
      // ID and NoIDsReq are both plain ints sent back to back. Their order on the wire is the only
      // thing that tells them apart, so they must stay in declaration order.
      lCIPTransport.sendInt(NoIDsReq);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (Model) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * A null URL is rejected locally with XNullInNonOptArg rather than being sent.
     */
    public void SetURL(String URLText) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (URLText == null) throw XNullInNonOptArg.Create("URLText");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2451);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendString(URLText);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * The URL is read with recvOptString, so a note with no URL can yield null. SetURL, by
     * contrast, refuses a null argument.
     */
    public String GetURL() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2452);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return lCIPTransport.recvOptString();
    }

    /**
     * The owner is read as an optional object, so GetOwner may return null.
     */
    public ModelItem GetOwner() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(2453);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (ModelItem) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The arrow types are read with recvObject, so this method does not treat the result as
     * optional.
     */
    public LeaderArrowTypes GetLeaderArrowTypes() throws com.lorlevik.cipjava.jxthrowable {
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java object to a pointer
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(5930);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
      // Read the result
      return (LeaderArrowTypes) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both arguments are checked for null before any transport call. A failed check therefore
     * throws before anything is sent, so a rejected call leaves no half-written call on the
     * channel.
     */
    public void SetLeadersWithArrowType(DetailLeaderAttachments LeadrAttach, LeaderArrowTypes Types)
        throws com.lorlevik.cipjava.jxthrowable {
      // Check input instances if they are not null
      if (LeadrAttach == null) throw XNullInNonOptArg.Create("LeadrAttach");
      // This check runs after the LeadrAttach check. When both are null, the error names
      // LeadrAttach.
      if (Types == null) throw XNullInNonOptArg.Create("Types");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lLeadrAttachPtr = lCIPTransport.obtainObjectPtr(LeadrAttach);
      // Both argument pointers are obtained before sendCall. Every pointer mapping therefore
      // happens before the call frame is opened, as in every other method here.
      long lTypesPtr = lCIPTransport.obtainObjectPtr(Types);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(5931);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lLeadrAttachPtr);
      // The attachments pointer goes before the types pointer. The receiver reads arguments in the
      // order they are written, so swapping these two lines would pair each value with the wrong
      // parameter.
      lCIPTransport.sendObjectPtr(lTypesPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * A single leader is sent by pointer. Unlike AddLeaderWithArrowType, no arrow type value
     * follows it.
     */
    public void AddLeader(DetailLeaderAttachment LeadrAttach) throws com.lorlevik.cipjava.jxthrowable {
      // Check input instance if its not null
      if (LeadrAttach == null) throw XNullInNonOptArg.Create("LeadrAttach");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lLeadrAttachPtr = lCIPTransport.obtainObjectPtr(LeadrAttach);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(5932);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lLeadrAttachPtr);
      // Process all messages coming back
      lCIPComm.processMessages();
    }

    /**
     * Type is checked for null here because getValue is called on it further down.
     */
    public void AddLeaderWithArrowType(DetailLeaderAttachment LeadrAttach, LeaderArrowType Type)
        throws com.lorlevik.cipjava.jxthrowable {
      // Check input instances if they are not null
      if (LeadrAttach == null) throw XNullInNonOptArg.Create("LeadrAttach");
      if (Type == null) throw XNullInNonOptArg.Create("Type");
      // Obtain communication runtime
      CIPRemoteComm lCIPComm = CIPRemoteApp.getComm();
      // Obtain transport storage
      CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
      // Map the Java objects to pointers
      long lThisPtr = lCIPTransport.obtainObjectPtr(this);
      long lLeadrAttachPtr = lCIPTransport.obtainObjectPtr(LeadrAttach);
      // Start the call, send the call id and the object pointer
      lCIPComm.sendCall();
      lCIPTransport.sendInt(5933);
      lCIPTransport.sendObjectPtr(lThisPtr);
      // Send any parameters outgoing
      lCIPTransport.sendObjectPtr(lLeadrAttachPtr);
      // The arrow type goes over the wire as its integer value from getValue, not as an object
      // pointer. That is why it gets no obtainObjectPtr call above. The null check above keeps
      // getValue from receiving null.
      lCIPTransport.sendInt(LeaderArrowType.getValue(Type));
      // Process all messages coming back
      lCIPComm.processMessages();
    }
  }
}
