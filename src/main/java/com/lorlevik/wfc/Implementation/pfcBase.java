/*
 * Java-side proxies for remote objects that hold colors, 3D transforms, screen pan and zoom, text
 * styles, action listeners and unit definitions. The classes with methods turn each call into one
 * remote round trip through the transport and comm objects returned by CIPRemoteApp. Each round
 * trip goes in the same order: resolve handles, start the call, send an int code, send the target
 * handle, send any arguments, process messages, then read the reply. No method keeps values in
 * Java fields, so every getter asks the remote side again. The other nested classes only pass
 * their family value to a parent type.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Holds only static nested types and no state of its own. The class is package-private, so these
 * implementations are reached from other code in this package rather than used directly by callers
 * outside it.
 */
class pfcBase extends Object {
   /**
    * Has only a constructor that hands family unchanged to the parent, so all behaviour comes from
    * the parent type.
    */
   static class StdColors extends com.lorlevik.pfc.pfcBase.StdColors {
      public StdColors(long family)
      {
         super(family);
      }
   }
   /**
    * Proxy whose three color channels live on the remote object. Reading red, green and blue takes
    * three separate round trips, and another call can change a channel between them.
    */
   static class ColorRGB 
      extends jxobject_i
      implements com.lorlevik.pfc.pfcBase.ColorRGB {    
      public ColorRGB(
            long family)
      {
         super(family);
      }

      // ----------  com.lorlevik.pfc.pfcBase.ColorRGB.GetRed()  ----------

      public double GetRed()
      throws
         jxthrowable
      {
         // Both locals are fetched from CIPRemoteApp on every call rather than stored in a field.
         // The proxy therefore always uses whatever comm and transport CIPRemoteApp returns at the
         // moment of the call.
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         // Turns this Java proxy into the long handle that is sent on the wire. It runs before
         // sendCall, so if the lookup throws, no part of the call has been written yet.
         long rpc_this = transport.obtainObjectPtr(this);
         double rpc_return_value;
         
         // Fields are written one after another with no names or tags. The receiver can match them
         // up only by their order: code, then target handle, then arguments. Moving any send
         // shifts every field after it.
         comm.sendCall();
         // This int chooses the remote operation. The six channel accessors use the consecutive
         // codes 0xaa to 0xaf, getter then setter for red, green and blue.
         transport.sendInt(0xaa);
         transport.sendObjectPtr(rpc_this);

         // The reply is read only after processMessages has run for this call. Calling recvReal
         // before it would read from a reply that has not been handled yet.
         comm.processMessages();
         // recvReal gives a primitive double, so this getter can never return null. This differs
         // from the Double getters in ScreenTransform.
         rpc_return_value = transport.recvReal();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.ColorRGB.SetRed()  ----------

      public void SetRed(
            double input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(0xab);
         transport.sendObjectPtr(rpc_this);
         // The double is sent as given, with no range check in this method; any value, including
         // NaN, goes out unchanged. Nothing is read back after processMessages, so the method
         // reports no result beyond returning normally or throwing jxthrowable.
         transport.sendReal ( input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.ColorRGB.GetGreen()  ----------

      public double GetGreen()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         double rpc_return_value;
         
         comm.sendCall();
         // Same exchange as GetRed with code 0xac; only the code tells the remote side which
         // channel to read.
         transport.sendInt(0xac);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value = transport.recvReal();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.ColorRGB.SetGreen()  ----------

      public void SetGreen(
            double input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         // Code 0xad is the setter partner of 0xac. The layout matches SetRed: handle, then one
         // real.
         transport.sendInt(0xad);
         transport.sendObjectPtr(rpc_this);
         transport.sendReal ( input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.ColorRGB.GetBlue()  ----------

      public double GetBlue()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         double rpc_return_value;
         
         comm.sendCall();
         // Code 0xae reads the blue channel; the reply is one real.
         transport.sendInt(0xae);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value = transport.recvReal();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.ColorRGB.SetBlue()  ----------

      public void SetBlue(
            double input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         // Code 0xaf is the last of the six channel codes and follows the same handle-then-real
         // layout.
         transport.sendInt(0xaf);
         transport.sendObjectPtr(rpc_this);
         transport.sendReal ( input );
         comm.processMessages();

         return ;
      };


   }
   /**
    * Like StdColors, this and the family-only classes after it add nothing but a constructor. They
    * give each remote type a class in this package while all members come from the parent.
    */
   static class UVParams extends com.lorlevik.pfc.pfcBase.UVParams {
      public UVParams(long family)
      {
         super(family);
      }
   }
   static class UVParamsSequence extends com.lorlevik.pfc.pfcBase.UVParamsSequence {
      public UVParamsSequence(long family)
      {
         super(family);
      }
   }
   static class UVOutline extends com.lorlevik.pfc.pfcBase.UVOutline {
      public UVOutline(long family)
      {
         super(family);
      }
   }
   static class UVVector extends com.lorlevik.pfc.pfcBase.UVVector {
      public UVVector(long family)
      {
         super(family);
      }
   }
   /**
    * Point3D is the type that GetOrigin and TransformPoint return and that SetOrigin sends as a
    * handle.
    */
   static class Point3D extends com.lorlevik.pfc.pfcBase.Point3D {
      public Point3D(long family)
      {
         super(family);
      }
   }
   static class Point3Ds extends com.lorlevik.pfc.pfcBase.Point3Ds {
      public Point3Ds(long family)
      {
         super(family);
      }
   }
   /**
    * Vector3D is the type that the axis getters and TransformVector return and that the axis
    * setters send.
    */
   static class Vector3D extends com.lorlevik.pfc.pfcBase.Vector3D {
      public Vector3D(long family)
      {
         super(family);
      }
   }
   static class Vector3Ds extends com.lorlevik.pfc.pfcBase.Vector3Ds {
      public Vector3Ds(long family)
      {
         super(family);
      }
   }
   static class Outline3D extends com.lorlevik.pfc.pfcBase.Outline3D {
      public Outline3D(long family)
      {
         super(family);
      }
   }
   static class Point2D extends com.lorlevik.pfc.pfcBase.Point2D {
      public Point2D(long family)
      {
         super(family);
      }
   }
   static class Vector2D extends com.lorlevik.pfc.pfcBase.Vector2D {
      public Vector2D(long family)
      {
         super(family);
      }
   }
   static class Point2Ds extends com.lorlevik.pfc.pfcBase.Point2Ds {
      public Point2Ds(long family)
      {
         super(family);
      }
   }
   static class Outline2D extends com.lorlevik.pfc.pfcBase.Outline2D {
      public Outline2D(long family)
      {
         super(family);
      }
   }
   static class Envelope2D extends com.lorlevik.pfc.pfcBase.Envelope2D {
      public Envelope2D(long family)
      {
         super(family);
      }
   }
   /**
    * Matrix3D is the type that Transform3D.GetMatrix casts its reply to and that SetMatrix sends
    * as a handle.
    */
   static class Matrix3D extends com.lorlevik.pfc.pfcBase.Matrix3D {
      public Matrix3D(long family)
      {
         super(family);
      }
   }
   /**
    * Proxy for a remote transform. Its arguments and results are objects, sent and received as
    * handles rather than as lists of numbers. Every setter that takes an object rejects null
    * before any transport work starts.
    */
   static class Transform3D 
      extends jxobject_i
      implements com.lorlevik.pfc.pfcBase.Transform3D {
      public Transform3D(
            long family)
      {
         super(family);
      }

      // ----------  com.lorlevik.pfc.pfcBase.Transform3D.GetMatrix()  ----------

      public com.lorlevik.pfc.pfcBase.Matrix3D GetMatrix()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         com.lorlevik.pfc.pfcBase.Matrix3D rpc_return_value;
         
         comm.sendCall();
         // Code 0xf6 reads the matrix; 0xf7 is its setter partner, and the axis and origin pairs
         // follow on from 0xf8.
         transport.sendInt(0xf6);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         // recvObject uses the object maker to build a Java object for the handle in the reply.
         // The cast assumes the remote side returned a Matrix3D; any other kind of object would
         // fail here with ClassCastException.
         rpc_return_value =
              (com.lorlevik.pfc.pfcBase.Matrix3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.Transform3D.SetMatrix()  ----------

      public void SetMatrix(
            com.lorlevik.pfc.pfcBase.Matrix3D input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         // The check runs before getComm, so a null matrix throws XNullInNonOptArg without
         // starting a call. The string "value" is the argument name carried by the exception.
         if(input == null)
         {
             throw XNullInNonOptArg.Create ("value");
         }
         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         // The argument becomes a handle in the same way as this. Both handles are resolved before
         // sendCall, so a failed lookup leaves no partly written call behind.
         long rpc_input = transport.obtainObjectPtr(input);
         
         comm.sendCall();
         transport.sendInt(0xf7);
         transport.sendObjectPtr(rpc_this);
         // The argument handle goes second, after the target handle, so the receiver can tell
         // which transform is being changed and which matrix is the new one.
         transport.sendObjectPtr ( rpc_input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.Transform3D.GetXAxis()  ----------

      public com.lorlevik.pfc.pfcBase.Vector3D GetXAxis()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         com.lorlevik.pfc.pfcBase.Vector3D rpc_return_value;
         
         comm.sendCall();
         // Codes 0xf8 to 0xfd are the getter and setter pairs for the X, Y and Z axes, in that
         // order.
         transport.sendInt(0xf8);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         // The axis comes back as a new Vector3D built by the object maker from the returned
         // handle. The cast has the same rule as in GetMatrix.
         rpc_return_value =
              (com.lorlevik.pfc.pfcBase.Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.Transform3D.SetXAxis()  ----------

      public void SetXAxis(
            com.lorlevik.pfc.pfcBase.Vector3D input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         if(input == null)
         {
             // Unlike SetMatrix, this check reports the argument name as "Input".
             throw XNullInNonOptArg.Create ("Input");
         }
         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         long rpc_input = transport.obtainObjectPtr(input);
         
         comm.sendCall();
         // Code 0xf9 sets the X axis; the layout is target handle, then vector handle.
         transport.sendInt(0xf9);
         transport.sendObjectPtr(rpc_this);
         transport.sendObjectPtr ( rpc_input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.Transform3D.GetYAxis()  ----------

      public com.lorlevik.pfc.pfcBase.Vector3D GetYAxis()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         com.lorlevik.pfc.pfcBase.Vector3D rpc_return_value;
         
         comm.sendCall();
         // Code 0xfa reads the Y axis; the handling is otherwise the same as GetXAxis.
         transport.sendInt(0xfa);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value =
              (com.lorlevik.pfc.pfcBase.Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.Transform3D.SetYAxis()  ----------

      public void SetYAxis(
            com.lorlevik.pfc.pfcBase.Vector3D input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         if(input == null)
         {
             throw XNullInNonOptArg.Create ("Input");
         }
         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         long rpc_input = transport.obtainObjectPtr(input);
         
         comm.sendCall();
         // Code 0xfb sets the Y axis with the same two-handle layout.
         transport.sendInt(0xfb);
         transport.sendObjectPtr(rpc_this);
         transport.sendObjectPtr ( rpc_input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.Transform3D.GetZAxis()  ----------

      public com.lorlevik.pfc.pfcBase.Vector3D GetZAxis()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         com.lorlevik.pfc.pfcBase.Vector3D rpc_return_value;
         
         comm.sendCall();
         // Code 0xfc reads the Z axis.
         transport.sendInt(0xfc);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value =
              (com.lorlevik.pfc.pfcBase.Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.Transform3D.SetZAxis()  ----------

      public void SetZAxis(
            com.lorlevik.pfc.pfcBase.Vector3D input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         if(input == null)
         {
             throw XNullInNonOptArg.Create ("Input");
         }
         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         long rpc_input = transport.obtainObjectPtr(input);
         
         comm.sendCall();
         // Code 0xfd sets the Z axis. The three axis setters differ only in this code.
         transport.sendInt(0xfd);
         transport.sendObjectPtr(rpc_this);
         transport.sendObjectPtr ( rpc_input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.Transform3D.GetOrigin()  ----------

      public com.lorlevik.pfc.pfcBase.Point3D GetOrigin()
      throws
         jxthrowable
      {
         CIPTransport transport;
          CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         com.lorlevik.pfc.pfcBase.Point3D rpc_return_value;
         
         comm.sendCall();
         // Code 0xfe reads the origin, which comes back as a Point3D rather than a Vector3D.
         transport.sendInt(0xfe);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value =
              (com.lorlevik.pfc.pfcBase.Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.Transform3D.SetOrigin()  ----------

      public void SetOrigin(
            com.lorlevik.pfc.pfcBase.Point3D input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         if(input == null)
         {
             throw XNullInNonOptArg.Create ("Input");
         }
         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         // The origin point is sent as a handle, like the axis vectors; the Java object is not
         // read here.
         long rpc_input = transport.obtainObjectPtr(input);
         
         comm.sendCall();
         // Code 0xff sets the origin. The next codes, 0x100 to 0x102, are the transform
         // operations.
         transport.sendInt(0xff);
         transport.sendObjectPtr(rpc_this);
         transport.sendObjectPtr ( rpc_input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.Transform3D.TransformVector()  ----------

      public com.lorlevik.pfc.pfcBase.Vector3D TransformVector(
            com.lorlevik.pfc.pfcBase.Vector3D input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         if(input == null)
         {
             throw XNullInNonOptArg.Create ("Input");
         }
         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         long rpc_input = transport.obtainObjectPtr(input);
         com.lorlevik.pfc.pfcBase.Vector3D rpc_return_value;
         
         comm.sendCall();
         // Code 0x100 applies the transform to a vector. The input is only sent as a handle, and
         // the result is a separate Vector3D built from the reply.
         transport.sendInt(0x100);
         transport.sendObjectPtr(rpc_this);
         transport.sendObjectPtr ( rpc_input );

         comm.processMessages();
         rpc_return_value =
              (com.lorlevik.pfc.pfcBase.Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.Transform3D.TransformPoint()  ----------

      public com.lorlevik.pfc.pfcBase.Point3D TransformPoint(
            com.lorlevik.pfc.pfcBase.Point3D input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         if(input == null)
         {
             throw XNullInNonOptArg.Create ("Input");
         }
         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         long rpc_input = transport.obtainObjectPtr(input);
         com.lorlevik.pfc.pfcBase.Point3D rpc_return_value;
         
         comm.sendCall();
         // Code 0x101 applies the transform to a point. Points and vectors use different codes, so
         // passing a Point3D to the vector method is impossible by type, not just by convention.
         transport.sendInt(0x101);
         transport.sendObjectPtr(rpc_this);
         transport.sendObjectPtr ( rpc_input );

         comm.processMessages();
         rpc_return_value =
              (com.lorlevik.pfc.pfcBase.Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.Transform3D.Invert()  ----------

      public void Invert()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         // Invert sends only the target handle and reads nothing back. The change happens on the
         // remote transform, so to see the result call GetMatrix or the axis getters again.
         transport.sendInt(0x102);
         transport.sendObjectPtr(rpc_this);
         comm.processMessages();

         return ;
      };


   }
   /**
    * Transform3Ds has only a constructor that passes family to its parent.
    */
   static class Transform3Ds extends com.lorlevik.pfc.pfcBase.Transform3Ds {
      public Transform3Ds(long family)
      {
         super(family);
      }
   }
   /**
    * Proxy for the remote pan and zoom values. These are boxed Double values sent with the Opt
    * transport calls, so null can travel in both directions.
    */
   static class ScreenTransform
      extends jxobject_i
      implements com.lorlevik.pfc.pfcBase.ScreenTransform {
      public ScreenTransform(
            long family)
      {
         super(family);
      }

      // ----------  com.lorlevik.pfc.pfcBase.ScreenTransform.GetPanX()  ----------

      public Double GetPanX()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         Double rpc_return_value;
         
         comm.sendCall();
         // Codes 0x10d to 0x112 are the get and set pairs for pan X, pan Y and zoom.
         transport.sendInt(0x10d);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         // recvOptReal can give null. Assigning the result straight to a primitive double would
         // unbox it and throw NullPointerException, so callers must check for null first.
         rpc_return_value = transport.recvOptReal();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.ScreenTransform.SetPanX()  ----------

      public void SetPanX(
            Double input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(0x10e);
         transport.sendObjectPtr(rpc_this);
         // sendOptReal accepts null, which is why this setter has no null check, unlike the
         // Transform3D setters.
         transport.sendOptReal ( input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.ScreenTransform.GetPanY()  ----------

      public Double GetPanY()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         Double rpc_return_value;
         
         comm.sendCall();
         // Code 0x10f reads pan Y; a null result is possible, as with pan X.
         transport.sendInt(0x10f);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value = transport.recvOptReal();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.ScreenTransform.SetPanY()  ----------

      public void SetPanY(
            Double input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
          CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         // Code 0x110 sets pan Y; null is passed through with no check.
         transport.sendInt(0x110);
         transport.sendObjectPtr(rpc_this);
         transport.sendOptReal ( input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.ScreenTransform.GetZoom()  ----------

      public Double GetZoom()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         Double rpc_return_value;
         
         comm.sendCall();
         // Code 0x111 reads the zoom, again as an optional real.
         transport.sendInt(0x111);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value = transport.recvOptReal();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.ScreenTransform.SetZoom()  ----------

      public void SetZoom(
            Double input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         // Code 0x112 sets the zoom; a null input is allowed here.
         transport.sendInt(0x112);
         transport.sendObjectPtr(rpc_this);
         transport.sendOptReal ( input );
         comm.processMessages();

         return ;
      };


   }
   /**
    * Proxy for the remote text style. Angle, height, width factor, slant and thickness are
    * required doubles and the font name is a required String. The underline and mirror flags are
    * optional Booleans.
    */
   static class TextStyle 
      extends jxobject_i
      implements com.lorlevik.pfc.pfcBase.TextStyle {    
      public TextStyle(
            long family)
      {
         super(family);
      }

      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.GetAngle()  ----------

      public double GetAngle()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         double rpc_return_value;
         
         comm.sendCall();
         // Codes 0x114 to 0x123 are the ten getter and setter pairs of this class, getter first in
         // each pair.
         transport.sendInt(0x114);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value = transport.recvReal();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.SetAngle()  ----------

      public void SetAngle(
            double input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(0x115);
         transport.sendObjectPtr(rpc_this);
         // Any double is sent as given, with no range check here.
         transport.sendReal ( input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.GetFontName()  ----------

      public String GetFontName()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         String rpc_return_value;
         
         comm.sendCall();
         transport.sendInt(0x116);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         // recvString is the required form, unlike the recvOptString used by the unit classes.
         rpc_return_value = transport.recvString();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.SetFontName()  ----------

      public void SetFontName(
            String input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         // A null font name is rejected before the call starts, because sendString is the required
         // form. ModelUnits.SetUnitName uses sendOptString instead and so accepts null.
         if(input == null)
         {
             throw XNullInNonOptArg.Create ("value");
         }
         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(0x117);
         transport.sendObjectPtr(rpc_this);
         transport.sendString ( input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.GetHeight()  ----------

      public double GetHeight()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         double rpc_return_value;
         
         comm.sendCall();
         // Code 0x118 reads the height as a primitive double.
         transport.sendInt(0x118);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value = transport.recvReal();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.SetHeight()  ----------

      public void SetHeight(
            double input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         // Code 0x119 sets the height; any double is sent as given.
         transport.sendInt(0x119);
         transport.sendObjectPtr(rpc_this);
         transport.sendReal ( input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.GetWidthFactor()  ----------

      public double GetWidthFactor()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         double rpc_return_value;
         
         comm.sendCall();
         // Code 0x11a reads the width factor.
         transport.sendInt(0x11a);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value = transport.recvReal();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.SetWidthFactor()  ----------

      public void SetWidthFactor(
            double input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         // Code 0x11b sets the width factor.
         transport.sendInt(0x11b);
         transport.sendObjectPtr(rpc_this);
         transport.sendReal ( input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.GetSlantAngle()  ----------

      public double GetSlantAngle()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         double rpc_return_value;
         
         comm.sendCall();
         // Code 0x11c reads the slant angle.
         transport.sendInt(0x11c);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value = transport.recvReal();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.SetSlantAngle()  ----------

      public void SetSlantAngle(
            double input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         // Code 0x11d sets the slant angle.
         transport.sendInt(0x11d);
         transport.sendObjectPtr(rpc_this);
         transport.sendReal ( input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.GetThickness()  ----------

      public double GetThickness()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         double rpc_return_value;
         
         comm.sendCall();
         // Code 0x11e reads the thickness.
         transport.sendInt(0x11e);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value = transport.recvReal();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.SetThickness()  ----------

      public void SetThickness(
            double input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         // Code 0x11f sets the thickness, the last of the required doubles.
         transport.sendInt(0x11f);
         transport.sendObjectPtr(rpc_this);
         transport.sendReal ( input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.GetIsUnderlined()  ----------

      public Boolean GetIsUnderlined()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         Boolean rpc_return_value;
         
         comm.sendCall();
         transport.sendInt(0x120);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         // recvOptBool can give null. A test such as if (style.GetIsUnderlined()) would throw
         // NullPointerException when unboxing a null, so compare with Boolean.TRUE or check for
         // null first.
         rpc_return_value = transport.recvOptBool();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.SetIsUnderlined()  ----------

      public void SetIsUnderlined(
            Boolean input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(0x121);
         transport.sendObjectPtr(rpc_this);
         // sendOptBool accepts null, so there is no null check on this setter.
         transport.sendOptBool ( input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.GetIsMirrored()  ----------

      public Boolean GetIsMirrored()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         Boolean rpc_return_value;
         
         comm.sendCall();
         // Code 0x122 reads the mirror flag, which can also be null.
         transport.sendInt(0x122);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value = transport.recvOptBool();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.TextStyle.SetIsMirrored()  ----------

      public void SetIsMirrored(
            Boolean input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         // Code 0x123 sets the mirror flag; null is passed through.
         transport.sendInt(0x123);
         transport.sendObjectPtr(rpc_this);
         transport.sendOptBool ( input );
         comm.processMessages();

         return ;
      };


   }
   /**
    * Has no methods besides its constructor. Its use in this file is as the argument to
    * ActionSource, where it is sent only as a handle.
    */
   static class ActionListener 
      extends jxobject_i
      implements com.lorlevik.pfc.pfcBase.ActionListener {    
      public ActionListener(
            long family)
      {
         super(family);
      }

   }
   /**
    * ActionListeners has only a constructor that passes family to its parent.
    */
   static class ActionListeners extends com.lorlevik.pfc.pfcBase.ActionListeners {
      public ActionListeners(long family)
      {
         super(family);
      }
   }
   /**
    * Proxy for a remote object that listeners attach to. Adding and removing listeners are
    * separate remote calls that share the same layout.
    */
   static class ActionSource 
      extends jxobject_i
      implements com.lorlevik.pfc.pfcBase.ActionSource {    
      public ActionSource(
            long family)
      {
         super(family);
      }

      // ----------  com.lorlevik.pfc.pfcBase.ActionSource.AddActionListener()  ----------

      public void AddActionListener(
            com.lorlevik.pfc.pfcBase.ActionListener listener
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         // A null listener throws XNullInNonOptArg, reporting "Listener", before a call is
         // started.
         if(listener == null)
         {
             throw XNullInNonOptArg.Create ("Listener");
         }
         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         // The listener becomes a handle that is sent second, after the source handle.
         long rpc_listener = transport.obtainObjectPtr(listener);
         
         comm.sendCall();
         // Code 0x12e adds the listener and 0x12f removes it; the layout is otherwise the same.
         transport.sendInt(0x12e);
         transport.sendObjectPtr(rpc_this);
         transport.sendObjectPtr ( rpc_listener );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.ActionSource.RemoveActionListener()  ----------

      public void RemoveActionListener(
            com.lorlevik.pfc.pfcBase.ActionListener listener
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         if(listener == null)
         {
             // Remove applies the same null check as add, so null can be neither registered nor
             // removed.
             throw XNullInNonOptArg.Create ("Listener");
         }
         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         long rpc_listener = transport.obtainObjectPtr(listener);
         
         comm.sendCall();
         // Code 0x12f sends the same handle pair as add; any lookup of the listener is done on the
         // remote side.
         transport.sendInt(0x12f);
         transport.sendObjectPtr(rpc_this);
         transport.sendObjectPtr ( rpc_listener );
         comm.processMessages();

         return ;
      };


   }
   /**
    * ActionSources has only a constructor that passes family to its parent.
    */
   static class ActionSources extends com.lorlevik.pfc.pfcBase.ActionSources {
      public ActionSources(long family)
      {
         super(family);
      }
   }
   /**
    * Proxy for a remote unit with a name that may be absent and a unit type. The unit type has a
    * getter but no setter.
    */
   static class ModelUnits 
      extends jxobject_i
      implements com.lorlevik.pfc.pfcBase.ModelUnits {
      public ModelUnits(
            long family)
      {
         super(family);
      }

      // ----------  com.lorlevik.pfc.pfcBase.ModelUnits.GetUnitName()  ----------

      public String GetUnitName()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         String rpc_return_value;
         
         comm.sendCall();
         // Code 0x13a is the same code that LengthUnits.GetUnitName sends, so the two messages
         // differ only in the target handle.
         transport.sendInt(0x13a);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         // recvOptString can give null when the remote side reports no name.
         rpc_return_value = transport.recvOptString();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.ModelUnits.SetUnitName()  ----------

      public void SetUnitName(
            String input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(0x13b);
         transport.sendObjectPtr(rpc_this);
         // sendOptString allows a null name, so there is no argument check here.
         transport.sendOptString ( input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.ModelUnits.GetUnitType()  ----------

      public com.lorlevik.pfc.pfcBase.UnitType GetUnitType()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         com.lorlevik.pfc.pfcBase.UnitType rpc_return_value;
         
         comm.sendCall();
         // Code 0x139 reads the unit type. The reply is a plain int rather than an object handle.
         transport.sendInt(0x139);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         // UnitType.FromInt converts the received int into the enum-like type. This method does no
         // range check of its own on that int.
         rpc_return_value = com.lorlevik.pfc.pfcBase.UnitType.FromInt(transport.recvInt());

         return rpc_return_value;
      };


   }
   /**
    * Proxy that sends the same three codes as ModelUnits for name and unit type. It adds GetType,
    * which reads a LengthUnitType with its own code.
    */
   static class LengthUnits 
      extends jxobject_i
      implements com.lorlevik.pfc.pfcBase.LengthUnits {
      public LengthUnits(
            long family)
      {
         super(family);
      }

      // ----------  com.lorlevik.pfc.pfcBase.LengthUnits.GetUnitName()  ----------

      public String GetUnitName()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         String rpc_return_value;
         
         comm.sendCall();
         // Same code 0x13a as ModelUnits.GetUnitName; the reply is an optional string that may be
         // null.
         transport.sendInt(0x13a);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value = transport.recvOptString();

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.LengthUnits.SetUnitName()  ----------

      public void SetUnitName(
            String input
      )
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         // Same code 0x13b and the same null-tolerant sendOptString as ModelUnits.SetUnitName.
         transport.sendInt(0x13b);
         transport.sendObjectPtr(rpc_this);
         transport.sendOptString ( input );
         comm.processMessages();

         return ;
      };


      // ----------  com.lorlevik.pfc.pfcBase.LengthUnits.GetUnitType()  ----------

      public com.lorlevik.pfc.pfcBase.UnitType GetUnitType()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         com.lorlevik.pfc.pfcBase.UnitType rpc_return_value;
         
         comm.sendCall();
         // Same code 0x139 as ModelUnits.GetUnitType; the int is converted by UnitType.FromInt.
         transport.sendInt(0x139);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         rpc_return_value = com.lorlevik.pfc.pfcBase.UnitType.FromInt(transport.recvInt());

         return rpc_return_value;
      };


      // ----------  com.lorlevik.pfc.pfcBase.LengthUnits.GetType()  ----------

      public com.lorlevik.pfc.pfcBase.LengthUnitType GetType()
      throws
         jxthrowable
      {
         CIPTransport transport;
         CIPRemoteComm comm;

         comm = CIPRemoteApp.getComm();
         transport = CIPRemoteApp.getTransport();
         long rpc_this = transport.obtainObjectPtr(this);
         com.lorlevik.pfc.pfcBase.LengthUnitType rpc_return_value;
         
         comm.sendCall();
         // Code 0x13c is used only by this class in this file and returns the length-specific
         // type.
         transport.sendInt(0x13c);
         transport.sendObjectPtr(rpc_this);

         comm.processMessages();
         // The int reply goes through LengthUnitType.FromInt rather than UnitType.FromInt, so the
         // same number can map to a different value than in GetUnitType.
         rpc_return_value = com.lorlevik.pfc.pfcBase.LengthUnitType.FromInt(transport.recvInt());

         return rpc_return_value;
      };


   }
}
