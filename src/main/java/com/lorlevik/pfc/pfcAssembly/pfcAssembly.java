package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Contains some utility functions for assembly processing.
**/

public class pfcAssembly {
   /**
   * Creates and fills in structure (interface object).
   * @param Path Path to component.
   * @return Object (instance of ComponentDimensionShowInstructions).
   * @throws jxthrowable
   * Signals a method error.
   **/
   public static ComponentDimensionShowInstructions ComponentDimensionShowInstructions_Create( ComponentPath Path ) throws jxthrowable {
      ComponentDimensionShowInstructions _retnum ;
      
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      // Path may be null; sendOptObjectPtr below carries the empty value to the remote side.
      long _Pathptr = _transport.obtainObjectPtr( Path );
      _comm.sendCall();
      _transport.sendInt( 1745 );
      // Sent in optional form, unlike the required handles in CreateComponentPath.
      _transport.sendOptObjectPtr( _Pathptr );
      _comm.processMessages();
      _retnum = (ComponentDimensionShowInstructions)_transport.recvObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
   
   /**
   * Creates a ComponentPath object.
   * @param Root Top assembly.
   * @param Ids Sequence of id numbers.
   * @return Pointer to the new object.
   * @throws jxthrowable
   * Signals a method error.
   **/
   public static ComponentPath CreateComponentPath( Assembly Root,intseq Ids ) throws jxthrowable {
      ComponentPath _retnum ;
      
      // Root and Ids are both required and checked before any message is started.
      if 	(Root == null)
         {
            throw XNullInNonOptArg.Create( "Root" );
         }
      if 	(Ids == null)
         {
            throw XNullInNonOptArg.Create( "Ids" );
         }
      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      long _Rootptr = _transport.obtainObjectPtr( Root );
      // The id sequence is itself a remote object, so it goes by handle, and its order decides the
      // path through the assembly.
      long _Idsptr = _transport.obtainObjectPtr( Ids );
      _comm.sendCall();
      _transport.sendInt( 1746 );
      _transport.sendObjectPtr( _Rootptr );
      _transport.sendObjectPtr( _Idsptr );
      _comm.processMessages();
      _retnum = (ComponentPath)_transport.recvObject( CIPRemoteApp.getObjectMaker() );
      
      return _retnum ;
   }
}
