/*
 * Client-side proxies for model features and the objects around them: feature groups, feature and
 * group patterns, suppress, resume, delete and reorder operations, creation instructions and a
 * feature action listener. Each nested class wraps a long handle passed to jxobject_i, or extends
 * a sequence type from the pfc package. Every method fetches the transport and communicator from
 * CIPRemoteApp, so all proxies share one channel. Each call follows the same order: check required
 * arguments for null, turn the receiver and object arguments into object pointers, start the call,
 * send an opcode and the arguments, process messages, then read any result. Object results are
 * built by CIPRemoteApp's object maker and cast to the expected interface.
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
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.Dimensions;
import com.lorlevik.pfc.pfcFeature.FeatureCopyType;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUDFGroup.UDFDimensions;
import com.lorlevik.pfc.pfcUnits.Unit;

// Client-side proxies: each method sends a numbered remote call with its
// object pointers and arguments over the CIP transport and reads back the result.
class pfcFeature
{

   /**
    * Proxy for feature creation instructions; the only remote call it exposes here is the type
    * query below.
    */
   static class FeatureCreateInstructions extends jxobject_i
      implements com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions
   {
      /**
       * Stores the handle through jxobject_i; trans.obtainObjectPtr(this) in each method later
       * turns this proxy back into the pointer that is sent.
       */
      public FeatureCreateInstructions(long ptr) {super(ptr);}

/**
 * Sends opcode 686 with only the receiver's pointer and converts the integer reply with
 * FeatureType.FromInt. Feature.GetFeatType sends a different opcode (762) but decodes its reply
 * the same way.
 */
public FeatureType GetType()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   // The pointer is obtained before comm.sendCall(), so nothing is written to the transport until
   // the receiver has been resolved.
   long          firstptr = trans.obtainObjectPtr(this);

   // The sends from here down to processMessages make up one message in order: opcode first, then
   // the receiver pointer, then any arguments. Reordering them changes what the receiver reads.
   comm.sendCall();
   trans.sendInt(686);
   trans.sendObjectPtr(firstptr);
   // The reply is read only after this call returns, which is the same order every method in this
   // file uses.
   comm.processMessages();

   // The reply is a plain integer, so the enum mapping in FeatureType.FromInt decides which
   // constant the caller sees.
   return FeatureType.FromInt(trans.recvInt());
}
   }

   /**
    * Typed sequence of features that only adds the handle constructor; the element access it
    * inherits lives in the pfc base class.
    */
   static class Features extends com.lorlevik.pfc.pfcFeature.Features
   {
      public Features(long ptr) {super(ptr);}
   }

   /**
    * Proxy for a feature pattern. It can return the pattern's leading feature and its member
    * features, and can delete the pattern, using opcodes 696 to 698 in that order.
    */
   static class FeaturePattern extends jxobject_i
      implements com.lorlevik.pfc.pfcFeature.FeaturePattern
   {
      public FeaturePattern(long ptr) {super(ptr);}

/**
 * Reads the leader with recvObject, the non-optional reader, and casts the object maker's result
 * to Feature.
 */
public com.lorlevik.pfc.pfcFeature.Feature GetPatternLeader()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(696);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   // The cast assumes the object maker built a Feature for this reply; any other type would fail
   // here with ClassCastException.
   return (com.lorlevik.pfc.pfcFeature.Feature)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcode 697 returns the members as a Features sequence read with recvObject, the same reader as
 * the leader query.
 */
public com.lorlevik.pfc.pfcFeature.Features ListMembers()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(697);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Sends opcode 698 with only the receiver pointer and reads nothing back; whether this proxy is
 * still usable afterwards is not decided here.
 */
public void Delete()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(698);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();


}
   }

   /**
    * Typed sequence of feature groups, returned by GroupPattern.ListGroupMembers; it adds only the
    * handle constructor.
    */
   static class FeatureGroups extends com.lorlevik.pfc.pfcFeature.FeatureGroups
   {
      public FeatureGroups(long ptr) {super(ptr);}
   }

   /**
    * Proxy for a pattern of feature groups, with three queries on consecutive opcodes 708 to 710.
    */
   static class GroupPattern extends jxobject_i
      implements com.lorlevik.pfc.pfcFeature.GroupPattern
   {
      public GroupPattern(long ptr) {super(ptr);}

/**
 * The leader comes back as a FeatureGroup, not a Feature, so callers work with groups here.
 */
public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroupPatternLeader()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(708);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.FeatureGroup)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Members are returned as a FeatureGroups sequence read with recvObject.
 */
public com.lorlevik.pfc.pfcFeature.FeatureGroups ListGroupMembers()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(709);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.FeatureGroups)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Unlike ListGroupMembers, this reads its Features result with recvOptObject rather than
 * recvObject.
 */
public com.lorlevik.pfc.pfcFeature.Features ListFeatMembers()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(710);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.Features)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}
   }

   /**
    * Proxy for a feature group. It covers the group's pattern, leader, name, table-driven flag,
    * member features and its UDF name, instance name and dimensions on opcodes 711 to 720;
    * ListMembers uses 715, between the flag and the UDF name.
    */
   static class FeatureGroup extends jxobject_i
      implements com.lorlevik.pfc.pfcFeature.FeatureGroup
   {
      public FeatureGroup(long ptr) {super(ptr);}

/**
 * Returns the group's GroupPattern read with recvOptObject, the same optional reader
 * Feature.GetGroupPattern uses.
 */
public com.lorlevik.pfc.pfcFeature.GroupPattern GetPattern()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(711);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   // The object maker's result is cast to GroupPattern, so its runtime class must implement that
   // interface.
   return (com.lorlevik.pfc.pfcFeature.GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcFeature.Feature GetGroupLeader()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(712);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.Feature)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * The name is read with recvOptString; GetUDFDimensionName below uses recvString instead.
 */
public String GetGroupName()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(713);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return trans.recvOptString();
}
/**
 * The flag is a single boolean read with recvBool after opcode 714.
 */
public boolean GetIsTableDriven()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(714);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return trans.recvBool();
}
/**
 * Opcode 716 and the optional string reader, the same as GetGroupName and GetUDFInstanceName.
 */
public String GetUDFName()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(716);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return trans.recvOptString();
}
/**
 * Opcode 717; the reply is read with recvOptString, like the UDF name above.
 */
public String GetUDFInstanceName()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(717);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return trans.recvOptString();
}
/**
 * Opcode 715 returns the group's features as a Features sequence read with recvObject. The pointer
 * variable is named fptr here, but it is sent in the same slot as firstptr elsewhere.
 */
public com.lorlevik.pfc.pfcFeature.Features ListMembers()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          fptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(715);
   trans.sendObjectPtr(fptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Returns UDFDimensions read with recvOptObject after opcode 718.
 */
public UDFDimensions ListUDFDimensions()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(718);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (UDFDimensions)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcode 719 returns a general Dimensions sequence, not the UDFDimensions type of
 * ListUDFDimensions, also read with recvOptObject.
 */
public Dimensions CollectUDFDimensions()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(719);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (Dimensions)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Takes one required Dimension and sends the group pointer followed by the dimension pointer, then
 * reads the name with the non-optional recvString.
 */
public String GetUDFDimensionName(Dimension Dim)
   throws jxthrowable
{

   // The null check throws XNullInNonOptArg naming the argument before any transport call, so a
   // null Dim never starts a partial message.
   if (Dim == null)
   {
      throw XNullInNonOptArg.Create("Dim");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   // The second pointer is resolved before sendCall, just like the receiver's, keeping all pointer
   // lookups outside the message.
   long          secondptr = trans.obtainObjectPtr(Dim);

   comm.sendCall();
   trans.sendInt(720);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   comm.processMessages();

   return trans.recvString();
}
   }

   /**
    * Base operation proxy with only GetOpFeature. Each concrete operation class below repeats that
    * method with the same opcode 721 instead of inheriting it, since each one extends jxobject_i
    * directly.
    */
   static class FeatureOperation extends jxobject_i
      implements com.lorlevik.pfc.pfcFeature.FeatureOperation
   {
      public FeatureOperation(long ptr) {super(ptr);}

/**
 * Opcode 721 is shared by GetOpFeature in all six operation classes in this file; the receiver
 * pointer tells the remote side which operation is meant.
 */
public com.lorlevik.pfc.pfcFeature.Feature GetOpFeature()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(721);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.Feature)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
   }

   /**
    * Typed sequence of feature operations, holding only the handle constructor.
    */
   static class FeatureOperations extends com.lorlevik.pfc.pfcFeature.FeatureOperations
   {
      public FeatureOperations(long ptr) {super(ptr);}
   }

   /**
    * Proxy for a suppress operation, created by Feature.CreateSuppressOp. It adds three boolean
    * options, each with a getter and setter on paired opcodes 731 to 736.
    */
   static class SuppressOperation extends jxobject_i
      implements com.lorlevik.pfc.pfcFeature.SuppressOperation
   {
      public SuppressOperation(long ptr) {super(ptr);}

/**
 * Same opcode 721 as every other operation's GetOpFeature; returns the feature the operation acts
 * on.
 */
public com.lorlevik.pfc.pfcFeature.Feature GetOpFeature()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(721);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.Feature)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcode 731 here differs from DeleteOperation.GetClip's 739, so the two Clip flags are separate
 * remote calls even though the method names match.
 */
public boolean GetClip()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(731);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return trans.recvBool();
}
/**
 * A setter sends the receiver pointer and then the boolean, and reads no reply; the getter's
 * opcode plus one is the setter's (731 then 732).
 */
public void SetClip(boolean Clip)
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(732);
   trans.sendObjectPtr(firstptr);
   // The boolean is sent after the pointer, matching the order of the other setters in this file.
   trans.sendBool(Clip);
   comm.processMessages();


}
/**
 * Opcode 733; paired setter is 734.
 */
public boolean GetAllowGroupMembers()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(733);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return trans.recvBool();
}
/**
 * Sends opcode 734 with the flag; nothing is returned, so success shows only through the absence
 * of a jxthrowable.
 */
public void SetAllowGroupMembers(boolean AllowGroupMembers)
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(734);
   trans.sendObjectPtr(firstptr);
   trans.sendBool(AllowGroupMembers);
   comm.processMessages();


}
/**
 * Opcode 735 reads the child-group-members flag; the setter below uses 736.
 */
public boolean GetAllowChildGroupMembers()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(735);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return trans.recvBool();
}
/**
 * Parameter is named value, but the message has the same shape as the other setters: pointer then
 * boolean.
 */
public void SetAllowChildGroupMembers(boolean value)
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(736);
   trans.sendObjectPtr(firstptr);
   trans.sendBool(value);
   comm.processMessages();


}
   }

   /**
    * Proxy for a resume operation, created by Feature.CreateResumeOp, with a single with-parents
    * option on opcodes 737 and 738.
    */
   static class ResumeOperation extends jxobject_i
      implements com.lorlevik.pfc.pfcFeature.ResumeOperation
   {
      public ResumeOperation(long ptr) {super(ptr);}

public com.lorlevik.pfc.pfcFeature.Feature GetOpFeature()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(721);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.Feature)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Reads the with-parents flag by opcode 737.
 */
public boolean GetWithParents()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(737);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return trans.recvBool();
}
/**
 * Writes the with-parents flag by opcode 738 and reads no reply.
 */
public void SetWithParents(boolean value)
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(738);
   trans.sendObjectPtr(firstptr);
   trans.sendBool(value);
   comm.processMessages();


}
   }

   /**
    * Proxy for a delete operation, created by Feature.CreateDeleteOp. It has the same three
    * options as SuppressOperation on its own opcodes (739 to 744), plus a KeepEmbeddedDatums
    * option on 745 and 746.
    */
   static class DeleteOperation extends jxobject_i
      implements com.lorlevik.pfc.pfcFeature.DeleteOperation
   {
      public DeleteOperation(long ptr) {super(ptr);}

public com.lorlevik.pfc.pfcFeature.Feature GetOpFeature()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(721);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.Feature)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcode 739, not SuppressOperation's 731; keep each class's numbers in step if either changes.
 */
public boolean GetClip()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(739);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return trans.recvBool();
}
/**
 * Setter on opcode 740, paired with the getter above.
 */
public void SetClip(boolean Clip)
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(740);
   trans.sendObjectPtr(firstptr);
   trans.sendBool(Clip);
   comm.processMessages();


}
/**
 * Opcode 741, the delete operation's counterpart of SuppressOperation's 733.
 */
public boolean GetAllowGroupMembers()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(741);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return trans.recvBool();
}
/**
 * Opcode 742 writes the flag.
 */
public void SetAllowGroupMembers(boolean AllowGroupMembers)
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(742);
   trans.sendObjectPtr(firstptr);
   trans.sendBool(AllowGroupMembers);
   comm.processMessages();


}
/**
 * Opcode 743 reads the child-group flag.
 */
public boolean GetAllowChildGroupMembers()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(743);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return trans.recvBool();
}
/**
 * Opcode 744 writes it.
 */
public void SetAllowChildGroupMembers(boolean value)
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(744);
   trans.sendObjectPtr(firstptr);
   trans.sendBool(value);
   comm.processMessages();


}
/**
 * KeepEmbeddedDatums exists only on DeleteOperation in this file; opcode 745 reads it.
 */
public boolean GetKeepEmbeddedDatums()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(745);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return trans.recvBool();
}
/**
 * Opcode 746 writes it, closing the run of delete-operation opcodes.
 */
public void SetKeepEmbeddedDatums(boolean KeepEmbeddedDatums)
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(746);
   trans.sendObjectPtr(firstptr);
   trans.sendBool(KeepEmbeddedDatums);
   comm.processMessages();


}
   }

   /**
    * Proxy for a move-after operation, built by Feature.CreateReorderAfterOp from a required
    * target feature that can later be read or replaced here.
    */
   static class ReorderAfterOperation extends jxobject_i
      implements com.lorlevik.pfc.pfcFeature.ReorderAfterOperation
   {
      public ReorderAfterOperation(long ptr) {super(ptr);}

public com.lorlevik.pfc.pfcFeature.Feature GetOpFeature()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(721);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.Feature)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcode 747 returns the target feature with the non-optional reader.
 */
public com.lorlevik.pfc.pfcFeature.Feature GetAfterFeat()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(747);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.Feature)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Replaces the target feature: the receiver pointer is sent first and the new feature's pointer
 * second, under opcode 748.
 */
public void SetAfterFeat(com.lorlevik.pfc.pfcFeature.Feature value)
   throws jxthrowable
{

   // A null target is refused locally with XNullInNonOptArg before any call starts.
   if (value == null)
   {
      throw XNullInNonOptArg.Create("value");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   long          secondptr = trans.obtainObjectPtr(value);

   comm.sendCall();
   trans.sendInt(748);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   comm.processMessages();


}
   }

   /**
    * Mirror of ReorderAfterOperation for the move-before case, built by
    * Feature.CreateReorderBeforeOp, on opcodes 749 and 750.
    */
   static class ReorderBeforeOperation extends jxobject_i
      implements com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation
   {
      public ReorderBeforeOperation(long ptr) {super(ptr);}

public com.lorlevik.pfc.pfcFeature.Feature GetOpFeature()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(721);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.Feature)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcode 749 reads the feature this one is placed before.
 */
public com.lorlevik.pfc.pfcFeature.Feature GetBeforeFeat()
   throws jxthrowable
{

   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);

   comm.sendCall();
   trans.sendInt(749);
   trans.sendObjectPtr(firstptr);
   comm.processMessages();

   return (com.lorlevik.pfc.pfcFeature.Feature)trans.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcode 750 sends the receiver and new target pointers; a null value is rejected first.
 */
public void SetBeforeFeat(com.lorlevik.pfc.pfcFeature.Feature value)
   throws jxthrowable
{

   if (value == null)
   {
      throw XNullInNonOptArg.Create("value");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   long          secondptr = trans.obtainObjectPtr(value);

   comm.sendCall();
   trans.sendInt(750);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   comm.processMessages();


}
   }

   /**
    * Proxy with only the handle constructor; it has no remote methods of its own in this file.
    */
   static class FeaturePlacement extends jxobject_i
      implements com.lorlevik.pfc.pfcFeature.FeaturePlacement
   {
      public FeaturePlacement(long ptr) {super(ptr);}
   }

   /**
    * Proxy for a remote feature listener. Each callback checks its required arguments, then
    * forwards them as one remote call on opcodes 751 to 761 and reads no reply.
    */
   static class FeatureActionListener extends jxobject_i
      implements com.lorlevik.pfc.pfcFeature.FeatureActionListener
   {
      public FeatureActionListener(long ptr) {super(ptr);}

/**
 * Sends the listener pointer then the feature pointer under opcode 751. The six single-feature
 * callbacks that follow (752 to 757) have the same message shape.
 */
public void OnBeforeDelete(com.lorlevik.pfc.pfcFeature.Feature Feat)
   throws jxthrowable
{

   // Every callback refuses a null feature before touching the transport.
   if (Feat == null)
   {
      throw XNullInNonOptArg.Create("Feat");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   long          secondptr = trans.obtainObjectPtr(Feat);

   comm.sendCall();
   trans.sendInt(751);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   comm.processMessages();


}
/**
 * Opcode 752, same shape as OnBeforeDelete.
 */
public void OnBeforeSuppress(com.lorlevik.pfc.pfcFeature.Feature Feat)
   throws jxthrowable
{

   if (Feat == null)
   {
      throw XNullInNonOptArg.Create("Feat");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   long          secondptr = trans.obtainObjectPtr(Feat);

   comm.sendCall();
   trans.sendInt(752);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   comm.processMessages();


}
/**
 * Opcode 753.
 */
public void OnAfterSuppress(com.lorlevik.pfc.pfcFeature.Feature Feat)
   throws jxthrowable
{

   if (Feat == null)
   {
      throw XNullInNonOptArg.Create("Feat");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   long          secondptr = trans.obtainObjectPtr(Feat);

   comm.sendCall();
   trans.sendInt(753);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   comm.processMessages();


}
/**
 * Opcode 754.
 */
public void OnBeforeRegen(com.lorlevik.pfc.pfcFeature.Feature Feat)
   throws jxthrowable
{

   if (Feat == null)
   {
      throw XNullInNonOptArg.Create("Feat");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   long          secondptr = trans.obtainObjectPtr(Feat);

   comm.sendCall();
   trans.sendInt(754);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   comm.processMessages();


}
/**
 * Opcode 755.
 */
public void OnAfterRegen(com.lorlevik.pfc.pfcFeature.Feature Feat)
   throws jxthrowable
{

   if (Feat == null)
   {
      throw XNullInNonOptArg.Create("Feat");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   long          secondptr = trans.obtainObjectPtr(Feat);

   comm.sendCall();
   trans.sendInt(755);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   comm.processMessages();


}
/**
 * Opcode 756, sent for a regeneration failure; the message carries only the two pointers, no
 * failure detail.
 */
public void OnRegenFailure(com.lorlevik.pfc.pfcFeature.Feature Feat)
   throws jxthrowable
{

   if (Feat == null)
   {
      throw XNullInNonOptArg.Create("Feat");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   long          secondptr = trans.obtainObjectPtr(Feat);

   comm.sendCall();
   trans.sendInt(756);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   comm.processMessages();


}
/**
 * Opcode 757, the last single-feature callback.
 */
public void OnBeforeRedefine(com.lorlevik.pfc.pfcFeature.Feature Feat)
   throws jxthrowable
{

   if (Feat == null)
   {
      throw XNullInNonOptArg.Create("Feat");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   long          secondptr = trans.obtainObjectPtr(Feat);

   comm.sendCall();
   trans.sendInt(757);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   comm.processMessages();


}
/**
 * Carries both features and the copy type: three pointers, then the enum sent as an integer, under
 * opcode 758.
 */
public void OnAfterCopy(com.lorlevik.pfc.pfcFeature.Feature FromFeat, com.lorlevik.pfc.pfcFeature.Feature ToFeat, FeatureCopyType Type)
   throws jxthrowable
{

   if (FromFeat == null)
   {
      throw XNullInNonOptArg.Create("FromFeat");
   }
   if (ToFeat == null)
   {
      throw XNullInNonOptArg.Create("ToFeat");
   }
   // All three arguments are required; the checks run in parameter order, so with several nulls
   // the first one named is the one reported.
   if (Type == null)
   {
      throw XNullInNonOptArg.Create("Type");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   long          secondptr = trans.obtainObjectPtr(FromFeat);
   long          thirdptr = trans.obtainObjectPtr(ToFeat);

   comm.sendCall();
   trans.sendInt(758);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   trans.sendObjectPtr(thirdptr);
   // FeatureCopyType.getValue turns the enum into the integer written to the wire, the reverse of
   // the FromInt mapping used for replies.
   trans.sendInt(FeatureCopyType.getValue(Type));
   comm.processMessages();


}
/**
 * Sends, in order: listener pointer, owner pointer, the name as a string, then the value pointer,
 * under opcode 759.
 */
public void OnBeforeParameterCreate(com.lorlevik.pfc.pfcFeature.Feature Owner, String Name, ParamValue Value)
   throws jxthrowable
{

   if (Owner == null)
   {
      throw XNullInNonOptArg.Create("Owner");
   }
   if (Name == null)
   {
      throw XNullInNonOptArg.Create("Name");
   }
   if (Value == null)
   {
      throw XNullInNonOptArg.Create("Value");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   long          secondptr = trans.obtainObjectPtr(Owner);
   // Named fourthptr because the name string occupies the third slot of the message; the value
   // pointer is sent after it.
   long          fourthptr = trans.obtainObjectPtr(Value);

   comm.sendCall();
   trans.sendInt(759);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   // The string goes through sendString in place between the two pointers, so its position must
   // not change.
   trans.sendString(Name);
   trans.sendObjectPtr(fourthptr);
   comm.processMessages();


}
/**
 * Opcode 760 sends the listener, parameter and new value pointers; both arguments must be
 * non-null.
 */
public void OnBeforeParameterModify(Parameter Param, ParamValue Value)
   throws jxthrowable
{

   if (Param == null)
   {
      throw XNullInNonOptArg.Create("Param");
   }
   if (Value == null)
   {
      throw XNullInNonOptArg.Create("Value");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   long          secondptr = trans.obtainObjectPtr(Param);
   long          thirdptr = trans.obtainObjectPtr(Value);

   comm.sendCall();
   trans.sendInt(760);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   trans.sendObjectPtr(thirdptr);
   comm.processMessages();


}
/**
 * Opcode 761 sends only the listener and parameter pointers.
 */
public void OnBeforeParameterDelete(Parameter Param)
   throws jxthrowable
{

   if (Param == null)
   {
      throw XNullInNonOptArg.Create("Param");
   }
   CIPRemoteComm comm  = CIPRemoteApp.getComm();
   CIPTransport  trans = CIPRemoteApp.getTransport();
   long          firstptr = trans.obtainObjectPtr(this);
   long          secondptr = trans.obtainObjectPtr(Param);

   comm.sendCall();
   trans.sendInt(761);
   trans.sendObjectPtr(firstptr);
   trans.sendObjectPtr(secondptr);
   comm.processMessages();


}
   }

   /**
    * Proxy for a single feature and the main entry point of this file. Besides its own queries it
    * builds the operation proxies above and lists related features, parameters and sub-items. Its
    * methods name the transport t and the receiver pointer fp, and keep the same call order as the
    * rest of the file.
    */
   static class Feature extends jxobject_i implements com.lorlevik.pfc.pfcFeature.Feature
   {
      public Feature(long ptr) {super(ptr);}

/**
 * Opcode 320 returns the parent as a Parent read with recvObject; GetChild below looks up children
 * by OId with opcode 319.
 */
public Parent GetDBParent()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(320);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return (Parent)t.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcode 321 returns the feature's OId, the identifier GetChild accepts.
 */
public OId GetOId()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(321);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return (OId)t.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Relations come back as a stringseq read with recvOptObject after opcode 457.
 */
public stringseq GetRelations()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(457);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return (stringseq)t.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Relations is not null-checked; its pointer is sent with sendOptObjectPtr, the optional-argument
 * writer that this class also uses for SelectParameters' Opts.
 */
public void SetRelations( stringseq Relations)
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);
    long Relationsp = t.obtainObjectPtr(Relations);

    comm.sendCall();
    t.sendInt(458);
    t.sendObjectPtr(fp);
    // Optional pointer form, in contrast to the sendObjectPtr used for required arguments.
    t.sendOptObjectPtr(Relationsp);
    comm.processMessages();

}
/**
 * Opcode 463 returns the identifier as a plain int.
 */
public int GetId()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(463);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return t.recvInt();
}
/**
 * Returns the general ModelItemType through opcode 464; for the feature-specific kind use
 * GetFeatType, which decodes FeatureType from opcode 762.
 */
public ModelItemType GetType()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(464);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return ModelItemType.FromInt(t.recvInt());
}
public FeatureType GetFeatType()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(762);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return FeatureType.FromInt(t.recvInt());
}
/**
 * Opcode 763 reads the type name with the non-optional recvString.
 */
public String GetFeatTypeName()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(763);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return t.recvString();
}
/**
 * Opcode 764 returns the subtype as a string, also through recvString.
 */
public String GetFeatSubType()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(764);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return t.recvString();
}
/**
 * Opcode 765; the integer reply is mapped with FeatureStatus.FromInt.
 */
public FeatureStatus GetStatus()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(765);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return FeatureStatus.FromInt(t.recvInt());
}
/**
 * The owning group is read with recvOptObject and cast to FeatureGroup.
 */
public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(766);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return (com.lorlevik.pfc.pfcFeature.FeatureGroup)t.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Returns the FeaturePattern proxy defined above, read with recvOptObject, under opcode 767.
 */
public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(767);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return (com.lorlevik.pfc.pfcFeature.FeaturePattern)t.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcode 768 returns a GroupPattern rather than a FeaturePattern.
 */
public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(768);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return (com.lorlevik.pfc.pfcFeature.GroupPattern)t.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcodes 769 and 770 each return one boolean flag.
 */
public boolean GetIsVisible()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(769);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return t.recvBool();
}
public boolean GetIsReadonly()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(770);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return t.recvBool();
}
/**
 * Declared as the boxed Integer, read with recvOptInt; a reference type may be null, and unboxing
 * a null into int throws NullPointerException.
 */
public Integer GetNumber()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(771);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return t.recvOptInt();
}
/**
 * Opcode 772 reads the stamp with recvString.
 */
public String GetVersionStamp()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(772);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return t.recvString();
}
/**
 * Opcodes 773 and 774 each return one boolean flag.
 */
public boolean GetIsGroupMember()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(773);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return t.recvBool();
}
public boolean GetIsEmbedded()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(774);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return t.recvBool();
}
/**
 * Registers a listener by sending the feature and listener pointers under opcode 302;
 * RemoveActionListener uses 303 with the same message shape.
 */
public void AddActionListener( ActionListener Listener)
    throws jxthrowable
{

    if (Listener == null)
        throw (XNullInNonOptArg.Create("Listener"));
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);
    long Listenerp = t.obtainObjectPtr(Listener);

    comm.sendCall();
    t.sendInt(302);
    t.sendObjectPtr(fp);
    t.sendObjectPtr(Listenerp);
    comm.processMessages();

}
/**
 * Mirror of AddActionListener; a null listener is rejected before any call.
 */
public void RemoveActionListener( ActionListener Listener)
    throws jxthrowable
{

    if (Listener == null)
        throw (XNullInNonOptArg.Create("Listener"));
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);
    long Listenerp = t.obtainObjectPtr(Listener);

    comm.sendCall();
    t.sendInt(303);
    t.sendObjectPtr(fp);
    t.sendObjectPtr(Listenerp);
    comm.processMessages();

}
/**
 * Opcode 456 takes only the receiver pointer and returns nothing.
 */
public void DeleteRelations()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(456);
    t.sendObjectPtr(fp);
    comm.processMessages();

}
/**
 * Opcode 459; like DeleteRelations it sends only the receiver pointer.
 */
public void RegenerateRelations()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(459);
    t.sendObjectPtr(fp);
    comm.processMessages();

}
/**
 * Sends the expression text with sendString under opcode 460 and reads the result as a required
 * ParamValue object.
 */
public ParamValue EvaluateExpression( String Expression)
    throws jxthrowable
{

    if (Expression == null)
        throw (XNullInNonOptArg.Create("Expression"));
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(460);
    t.sendObjectPtr(fp);
    t.sendString(Expression);
    comm.processMessages();

    return (ParamValue)t.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Sends this feature's pointer and the OId pointer; the Child is read with recvOptObject.
 */
public Child GetChild( OId Id)
    throws jxthrowable
{

    if (Id == null)
        throw (XNullInNonOptArg.Create("Id"));
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);
    long Idp = t.obtainObjectPtr(Id);

    comm.sendCall();
    t.sendInt(319);
    t.sendObjectPtr(fp);
    t.sendObjectPtr(Idp);
    comm.processMessages();

    return (Child)t.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Looks up a parameter by name (opcode 441); the reply uses the optional reader, unlike
 * CreateParam's recvObject.
 */
public Parameter GetParam( String Name)
    throws jxthrowable
{

    if (Name == null)
        throw (XNullInNonOptArg.Create("Name"));
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(441);
    t.sendObjectPtr(fp);
    t.sendString(Name);
    comm.processMessages();

    return (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Message order is receiver pointer, name string, then value pointer under opcode 442; the created
 * Parameter is read with recvObject.
 */
public Parameter CreateParam( String Name,  ParamValue Value)
    throws jxthrowable
{

    if (Name == null)
        throw (XNullInNonOptArg.Create("Name"));
    if (Value == null)
        throw (XNullInNonOptArg.Create("Value"));
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);
    long Valuep = t.obtainObjectPtr(Value);

    comm.sendCall();
    t.sendInt(442);
    t.sendObjectPtr(fp);
    t.sendString(Name);
    t.sendObjectPtr(Valuep);
    comm.processMessages();

    return (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcode 443 returns Parameters through recvOptObject.
 */
public Parameters ListParams()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(443);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return (Parameters)t.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcode 444 takes no arguments beyond the receiver and reads an optional Parameter.
 */
public Parameter SelectParam()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(444);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Like CreateParam with a Unit pointer appended after the value, under opcode 445; all three
 * arguments must be non-null.
 */
public Parameter CreateParamWithUnits( String Name,  ParamValue Value,  Unit Units)
    throws jxthrowable
{

    if (Name == null)
        throw (XNullInNonOptArg.Create("Name"));
    if (Value == null)
        throw (XNullInNonOptArg.Create("Value"));
    if (Units == null)
        throw (XNullInNonOptArg.Create("Units"));
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);
    long Valuep = t.obtainObjectPtr(Value);
    long Unitsp = t.obtainObjectPtr(Units);

    comm.sendCall();
    t.sendInt(445);
    t.sendObjectPtr(fp);
    t.sendString(Name);
    t.sendObjectPtr(Valuep);
    t.sendObjectPtr(Unitsp);
    comm.processMessages();

    return (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opts may be null: it has no null check and is sent with sendOptObjectPtr. The result is still
 * read with the required reader.
 */
public Parameters SelectParameters( ParameterSelectionOptions Opts)
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);
    long Optsp = t.obtainObjectPtr(Opts);

    comm.sendCall();
    t.sendInt(446);
    t.sendObjectPtr(fp);
    t.sendOptObjectPtr(Optsp);
    comm.processMessages();

    return (Parameters)t.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcode 461 reads the name with recvOptString, while SetName requires a non-null string.
 */
public String GetName()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(461);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return t.recvOptString();
}
/**
 * Opcode 462 sends the new name as a string after the receiver pointer.
 */
public void SetName( String Name)
    throws jxthrowable
{

    if (Name == null)
        throw (XNullInNonOptArg.Create("Name"));
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(462);
    t.sendObjectPtr(fp);
    t.sendString(Name);
    comm.processMessages();

}
/**
 * Opcodes 775 to 777 each return a new operation proxy bound to this feature; its options can then
 * be set through the classes above.
 */
public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(775);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return (com.lorlevik.pfc.pfcFeature.SuppressOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(776);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return (com.lorlevik.pfc.pfcFeature.ResumeOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(777);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return (com.lorlevik.pfc.pfcFeature.DeleteOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * The target feature is required and sent as the second pointer; the returned
 * ReorderBeforeOperation can later change it with SetBeforeFeat.
 */
public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp( com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
    throws jxthrowable
{

    if (BeforeFeat == null)
        throw (XNullInNonOptArg.Create("BeforeFeat"));
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);
    long BeforeFeatp = t.obtainObjectPtr(BeforeFeat);

    comm.sendCall();
    t.sendInt(778);
    t.sendObjectPtr(fp);
    t.sendObjectPtr(BeforeFeatp);
    comm.processMessages();

    return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Same as CreateReorderBeforeOp but with opcode 779; the target can be changed later with
 * ReorderAfterOperation.SetAfterFeat.
 */
public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp( com.lorlevik.pfc.pfcFeature.Feature AfterFeat)
    throws jxthrowable
{

    if (AfterFeat == null)
        throw (XNullInNonOptArg.Create("AfterFeat"));
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);
    long AfterFeatp = t.obtainObjectPtr(AfterFeat);

    comm.sendCall();
    t.sendInt(779);
    t.sendObjectPtr(fp);
    t.sendObjectPtr(AfterFeatp);
    comm.processMessages();

    return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Opcodes 780 and 781 return the dependent and parent features respectively, both read with
 * recvObject.
 */
public com.lorlevik.pfc.pfcFeature.Features ListChildren()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(780);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return (com.lorlevik.pfc.pfcFeature.Features)t.recvObject(CIPRemoteApp.getObjectMaker());
}
public com.lorlevik.pfc.pfcFeature.Features ListParents()
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(781);
    t.sendObjectPtr(fp);
    comm.processMessages();

    return (com.lorlevik.pfc.pfcFeature.Features)t.recvObject(CIPRemoteApp.getObjectMaker());
}
/**
 * Converts the requested type to an integer with ModelItemType.getValue and sends it after the
 * receiver pointer under opcode 782; FeatType has no null check before that conversion.
 */
public ModelItems ListSubItems( ModelItemType FeatType)
    throws jxthrowable
{

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long fp = t.obtainObjectPtr(this);

    comm.sendCall();
    t.sendInt(782);
    t.sendObjectPtr(fp);
    t.sendInt(ModelItemType.getValue(FeatType));
    comm.processMessages();

    // Sub-items come back as ModelItems through the optional reader.
    return (ModelItems)t.recvOptObject(CIPRemoteApp.getObjectMaker());
}
}
}
