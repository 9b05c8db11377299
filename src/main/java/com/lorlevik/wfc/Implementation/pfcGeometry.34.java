package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Holds the client-side proxies for geometry types. Every method below forwards one call to the
 * server: it sends a member-function id and the target's pointer, then any arguments, then reads
 * the reply.
 */
class pfcGeometry {
/**
  * A class implementing a sequence of curves.
  * */
static class Curves extends com.lorlevik.pfc.pfcGeometry.Curves {
   /**
    * Built only from a communication pointer; this subclass adds nothing beyond its base sequence
    * type.
    */
   public Curves(long pointer) {
       super(pointer);
    }
     }
    
/**
  * A class implementing a description of a curve type
  * */

static class CurveDescriptor
    extends jxobject_i
    implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
{

    /**
     * A proxy around a server object known by the given pointer.
     */
    public CurveDescriptor(long pointer) {
	super(pointer);
    }

          /**
           * Every method in this file uses the same sequence. First obtain pointers, then
           * sendCall, member id, this pointer, arguments and processMessages. The reply is read
           * only after that. The ids and the send order must match what the server reads, so
           * reordering steps or changing an id breaks the call.
           */
          public CurveType GetCurveType()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 1109 
            transport.sendInt( 1109 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( CurveType.FromInt( transport.recvInt() ) );
        }
    }
    
/**
  * A class implementing a composite curve.
  * */
   
static class CompositeCurve
    extends jxobject_i
    implements com.lorlevik.pfc.pfcGeometry.CompositeCurve
{

    /**
     * A proxy around a server object known by the given pointer.
     */
    public CompositeCurve(long pointer) {
	super(pointer);
    }

          /**
           * The answer comes back as a boolean through recvBool.
           */
          public boolean GetIsVisible()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 815 
            transport.sendInt( 815 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( transport.recvBool() );
        }
    

          /**
           * The non-optional receive is used, and the result is cast to Parent.
           */
          public Parent GetDBParent()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 320 
            transport.sendInt( 320 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( (Parent) transport.recvObject(
                                   CIPRemoteApp.getObjectMaker() ) );
        }
    

          /**
           * The non-optional receive is used, and the result is cast to OId.
           */
          public OId GetOId()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 321 
            transport.sendInt( 321 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( (OId) transport.recvObject(
                                   CIPRemoteApp.getObjectMaker() ) );
        }
    

          /**
           * The reply is taken with recvOptObject, the optional receive, so callers must allow for
           * a null sequence here.
           */
          public stringseq GetRelations()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 457 
            transport.sendInt( 457 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( (stringseq) transport.recvOptObject(
                                   CIPRemoteApp.getObjectMaker() ) );
        }
    

         /**
          * arg1 has no null check and is sent with sendOptObjectPtr, the optional form. Passing
          * null here is part of the call's contract, unlike the required arguments checked
          * elsewhere.
          */
         public void SetRelations(
                                               stringseq arg1
                      )
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Get communication pointer for arg1
            long arg1_i = transport.obtainObjectPtr( arg1 );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 458
            transport.sendInt( 458 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send communication pointer for arg1
            transport.sendOptObjectPtr( arg1_i );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         
    }
    

          /**
           * The id is returned as a plain int with no conversion.
           */
          public int GetId()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 463 
            transport.sendInt( 463 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( transport.recvInt() );
        }
    

          /**
           * The raw int is mapped through ModelItemType.FromInt, so values outside that enum
           * depend on FromInt.
           */
          public ModelItemType GetType()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 464 
            transport.sendInt( 464 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( ModelItemType.FromInt( transport.recvInt() ) );
        }
    

          /**
           * The owning feature is read with the non-optional receive.
           */
          public Feature GetFeature()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 816 
            transport.sendInt( 816 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( (Feature) transport.recvObject(
                                   CIPRemoteApp.getObjectMaker() ) );
        }
    

          /**
           * One real follows the this pointer. The reply is an object, read only after
           * processMessages returns.
           */
          public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(
                                               double arg1
                      )
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 817
            transport.sendInt( 817 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send arg1
            transport.sendReal( arg1 );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         // The non-optional receive is used here, and the cast throws ClassCastException if a
         // different type arrives.
         return ( (com.lorlevik.pfc.pfcGeometry.CurveXYZData) transport.recvObject(
                                   CIPRemoteApp.getObjectMaker() ) );
    }
    

          /**
           * Two reals follow the this pointer in the order arg1, then arg2. Swapping them changes
           * what the server evaluates.
           */
          public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(
                                               double arg1,
                                               double arg2
                      )
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 818
            transport.sendInt( 818 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send arg1
            transport.sendReal( arg1 );
        
            // Send arg2
            transport.sendReal( arg2 );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         // The cast throws ClassCastException if the returned object is not CurveXYZData.
         return ( (com.lorlevik.pfc.pfcGeometry.CurveXYZData) transport.recvObject(
                                   CIPRemoteApp.getObjectMaker() ) );
    }
    

          /**
           * The point is sent by pointer, not by value, so its pointer is obtained before
           * sendCall.
           */
          public double EvalParameter(
                                               Point3D arg1
                      )
                            throws jxthrowable{

            // Check the required argument arg1
            if( arg1 == null ){
               // The argument is required, so the check throws before any pointer is obtained or
               // any byte is sent.
               throw XNullInNonOptArg.Create( "Point" ); 
            }

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Get communication pointer for arg1
            long arg1_i = transport.obtainObjectPtr( arg1 );
        
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 819
            transport.sendInt( 819 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send communication pointer for arg1
            transport.sendObjectPtr( arg1_i );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         // The result is a real, read only after processMessages has returned.
         return ( transport.recvReal() );
    }
    

          /**
           * This call takes no arguments beyond the this pointer. The result is a real.
           */
          public double EvalLength()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 820 
            transport.sendInt( 820 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( transport.recvReal() );
        }
    

          /**
           * The two reals are sent as arg1 then arg2, and the server reads them positionally.
           */
          public double EvalLengthBetween(
                                               double arg1,
                                               double arg2
                      )
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 821
            transport.sendInt( 821 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send arg1
            transport.sendReal( arg1 );
        
            // Send arg2
            transport.sendReal( arg2 );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         // Read after processMessages, like every reply in this file.
         return ( transport.recvReal() );
    }
    

          /**
           * The returned descriptor is the server's object, received through the object maker.
           */
          public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 822 
            transport.sendInt( 822 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) transport.recvObject(
                                   CIPRemoteApp.getObjectMaker() ) );
        }
    

          /**
           * The returned descriptor is cast to BSplineDescriptor after the non-optional receive.
           */
          public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 823 
            transport.sendInt( 823 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor) transport.recvObject(
                                   CIPRemoteApp.getObjectMaker() ) );
        }
    

         /**
          * Both pointers are obtained before sendCall, so a lookup failure aborts the call before
          * it starts.
          */
         public void AddActionListener(
                                               ActionListener arg1
                      )
                            throws jxthrowable{

            // Check the required argument arg1
            if( arg1 == null ){
               // The check runs before contacting the server, so nothing reaches the server for a
               // null listener.
               throw XNullInNonOptArg.Create( "Listener" ); 
            }

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Get communication pointer for arg1
            long arg1_i = transport.obtainObjectPtr( arg1 );
        
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 302
            transport.sendInt( 302 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send communication pointer for arg1
            transport.sendObjectPtr( arg1_i );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         
    }
    

         /**
          * The send order and pointer handling are the same as AddActionListener, and only the
          * member id differs.
          */
         public void RemoveActionListener(
                                               ActionListener arg1
                      )
                            throws jxthrowable{

            // Check the required argument arg1
            if( arg1 == null ){
               // Same rule as AddActionListener: a null listener is refused locally, with no call
               // sent.
               throw XNullInNonOptArg.Create( "Listener" ); 
            }

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Get communication pointer for arg1
            long arg1_i = transport.obtainObjectPtr( arg1 );
        
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 303
            transport.sendInt( 303 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send communication pointer for arg1
            transport.sendObjectPtr( arg1_i );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         
    }
    

         /**
          * The call takes no arguments and returns nothing, but it still waits in processMessages
          * before returning.
          */
         public void DeleteRelations()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

        
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 456
            transport.sendInt( 456 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         
    }
    

         /**
          * Same shape as DeleteRelations: the this pointer only, and no reply is read.
          */
         public void RegenerateRelations()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

        
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 459
            transport.sendInt( 459 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         
    }
    

          /**
           * The expression travels inline as a string, so no pointer is obtained for it.
           */
          public ParamValue EvaluateExpression(
                                               String arg1
                      )
                            throws jxthrowable{

            // Check the required argument arg1
            if( arg1 == null ){
               // A null expression is refused before sendString is reached.
               throw XNullInNonOptArg.Create( "Expression" ); 
            }

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 460
            transport.sendInt( 460 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send arg1
            transport.sendString( arg1 );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         // The non-optional receive is used for the evaluated value.
         return ( (ParamValue) transport.recvObject(
                                   CIPRemoteApp.getObjectMaker() ) );
    }
    

          /**
           * The OId goes by pointer, obtained before sendCall.
           */
          public Child GetChild(
                                               OId arg1
                      )
                            throws jxthrowable{

            // Check the required argument arg1
            if( arg1 == null ){
               // A null id is refused before obtainObjectPtr is called on it.
               throw XNullInNonOptArg.Create( "Id" ); 
            }

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Get communication pointer for arg1
            long arg1_i = transport.obtainObjectPtr( arg1 );
        
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 319
            transport.sendInt( 319 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send communication pointer for arg1
            transport.sendObjectPtr( arg1_i );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         // The optional receive is used, so a missing child comes back as null rather than as an
         // object.
         return ( (Child) transport.recvOptObject(
                                   CIPRemoteApp.getObjectMaker() ) );
    }
    

          /**
           * The name travels inline through sendString.
           */
          public Parameter GetParam(
                                               String arg1
                      )
                            throws jxthrowable{

            // Check the required argument arg1
            if( arg1 == null ){
               // A null name is refused before the call starts.
               throw XNullInNonOptArg.Create( "Name" ); 
            }

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 441
            transport.sendInt( 441 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send arg1
            transport.sendString( arg1 );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         // The optional receive is used, so a name with no matching parameter can give null.
         return ( (Parameter) transport.recvOptObject(
                                   CIPRemoteApp.getObjectMaker() ) );
    }
    

          /**
           * Only arg2 needs a communication pointer. arg1 is a String and goes inline through
           * sendString, so no pointer is obtained for it.
           */
          public Parameter CreateParam(
                                               String arg1,
                                               ParamValue arg2
                      )
                            throws jxthrowable{

            // Check the required argument arg1
            if( arg1 == null ){
               // The arguments are checked in order, so if both are null the error names "Name".
               throw XNullInNonOptArg.Create( "Name" ); 
            }
            
            // Check the required argument arg2
            if( arg2 == null ){
               // A null value is refused before its pointer is looked up.
               throw XNullInNonOptArg.Create( "Value" ); 
            }

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Get communication pointer for arg2
            long arg2_i = transport.obtainObjectPtr( arg2 );
        
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 442
            transport.sendInt( 442 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send arg1
            transport.sendString( arg1 );
        
            // Send communication pointer for arg2
            transport.sendObjectPtr( arg2_i );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         // The new parameter is read with the non-optional receive.
         return ( (Parameter) transport.recvObject(
                                   CIPRemoteApp.getObjectMaker() ) );
    }
    

          /**
           * The list uses the optional receive, so callers must handle null as well as an empty
           * sequence.
           */
          public Parameters ListParams()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 443 
            transport.sendInt( 443 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( (Parameters) transport.recvOptObject(
                                   CIPRemoteApp.getObjectMaker() ) );
        }
    

          /**
           * The optional receive is used, so SelectParam can return null.
           */
          public Parameter SelectParam()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 444 
            transport.sendInt( 444 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( (Parameter) transport.recvOptObject(
                                   CIPRemoteApp.getObjectMaker() ) );
        }
    

          /**
           * Both null checks and pointer lookups run before sendCall, so a failure leaves no
           * half-sent call. The send order is arg1, arg2, arg3, and it must match the server's
           * read order for id 445.
           */
          public Parameter CreateParamWithUnits(
                                               String arg1,
                                               ParamValue arg2,
                                               Unit arg3
                      )
                            throws jxthrowable{

            // Check the required argument arg1
            if( arg1 == null ){
               // The checks run in declaration order, so the first null argument decides which
               // name the exception carries.
               throw XNullInNonOptArg.Create( "Name" ); 
            }
            
            // Check the required argument arg2
            if( arg2 == null ){
               // A null value is refused before any pointer lookup.
               throw XNullInNonOptArg.Create( "Value" ); 
            }
        
            // Check the required argument arg3
            if( arg3 == null ){
               // A null unit is refused before any pointer lookup.
               throw XNullInNonOptArg.Create( "Units" ); 
            }

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Get communication pointer for arg2
            long arg2_i = transport.obtainObjectPtr( arg2 );
        
            // Get communication pointer for arg3
            long arg3_i = transport.obtainObjectPtr( arg3 );
        
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 445
            transport.sendInt( 445 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send arg1
            transport.sendString( arg1 );
        
            // Send communication pointer for arg2
            transport.sendObjectPtr( arg2_i );
        
            // Send communication pointer for arg3
            transport.sendObjectPtr( arg3_i );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         // The new parameter is read with the non-optional receive.
         return ( (Parameter) transport.recvObject(
                                   CIPRemoteApp.getObjectMaker() ) );
    }
    

          /**
           * Like SetRelations, arg1 has no null check and goes out through sendOptObjectPtr. The
           * result, though, is read with the non-optional recvObject.
           */
          public Parameters SelectParameters(
                                               ParameterSelectionOptions arg1
                      )
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Get communication pointer for arg1
            long arg1_i = transport.obtainObjectPtr( arg1 );
        
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 446
            transport.sendInt( 446 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send communication pointer for arg1
            transport.sendOptObjectPtr( arg1_i );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         // The result is read with recvObject even though the selection options are optional.
         return ( (Parameters) transport.recvObject(
                                   CIPRemoteApp.getObjectMaker() ) );
    }
    

          /**
           * recvOptString is the optional string receive, so the name may come back null even
           * though SetName rejects null.
           */
          public String GetName()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 461 
            transport.sendInt( 461 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( transport.recvOptString() );
        }
    

         /**
          * Null is refused before contacting the server, which keeps the required-name rule on the
          * client side.
          */
         public void SetName(
                                               String arg1
                      )
                            throws jxthrowable{

            // Check the required argument arg1
            if( arg1 == null ){
               // The string passed to Create is the interface's argument name, not the Java
               // parameter name arg1.
               throw XNullInNonOptArg.Create( "Name" ); 
            }

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            
            // Get transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get communication pointer for this
            long this_i = transport.obtainObjectPtr( this );

            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 462
            transport.sendInt( 462 );

            // Send the pointer for this
            transport.sendObjectPtr( this_i );

            // Send arg1
            transport.sendString( arg1 );
        
                     // Tell the server to go up to its event loop
                   comm.processMessages();
         
    }
    

          /**
           * The elements come back as the Curves sequence type defined at the top of this file.
           */
          public com.lorlevik.pfc.pfcGeometry.Curves ListElements()
                            throws jxthrowable{

            // Get the communication interface
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // Get the transport interface
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Get the communication pointer of this
            long this_i = transport.obtainObjectPtr( this );
            
            // Tell server that we are making a call
            comm.sendCall();

            // Tell server we want member function 1063 
            transport.sendInt( 1063 );

            // Send the pointer for this object
            transport.sendObjectPtr( this_i );

            // Tell the server to go up to its event loop
            comm.processMessages();

            // Retrieve the return value and return it to caller
            return ( (com.lorlevik.pfc.pfcGeometry.Curves) transport.recvObject(
                                   CIPRemoteApp.getObjectMaker() ) );
        }
    }
}
