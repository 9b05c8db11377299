/*
 * Wraps family-table objects held on a remote side as local Java proxies. Each nested class passes
 * a native handle to jxobject_i, and each method turns into a message on the transport from
 * CIPRemoteApp, then reads back a typed reply. Every remote method follows the same order: look up
 * the object pointers, open the call with sendCall, write an integer code, then the pointers and
 * arguments, run processMessages, and finally read the result. Column classes send the same codes
 * for GetSymbol and GetType, so the remote side gets an identical message whatever the Java column
 * class is. FamilyMember adds the table edits, including typed column factories that return the
 * column proxies defined here.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcFamily.FamilyColumnType;
import com.lorlevik.pfc.pfcFamily.FaminstanceVerifyStatus;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;

/**
 * Holder with no members of its own. Being package-private, its static nested proxies can be named
 * only inside this package; callers elsewhere reach them through the com.lorlevik.pfc.pfcFamily
 * interfaces they implement.
 */
class pfcFamily
{
	/**
	 * Plain column proxy with only symbol and type queries. The kind-specific classes below do not
	 * extend it; they repeat these two methods with identical codes and wire layout.
	 */
	static class FamilyTableColumn extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamilyTableColumn
	{
		
		/**
		 * objPtr is the remote handle and goes straight to jxobject_i. Later calls ask
		 * transport.obtainObjectPtr(this) for the pointer to send, so no field is kept here.
		 */
		public FamilyTableColumn(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Sends code 1481 followed by this object's pointer, then reads one string. Nothing is
		 * cached, so every call goes out again and may see a changed symbol.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			// Both the comm object and the transport are fetched from the static CIPRemoteApp on
			// every call instead of being stored, so a proxy does not hold on to a particular
			// channel.
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				// The pointer is looked up before sendCall, so that once the call is open only
				// writes follow, in the fixed order the message needs.
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    // The recv must stay after processMessages, because the reply is read from the same
		    // transport the request went out on.
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Reads one int and maps it through FamilyColumnType.FromInt. How codes map to enum
		 * values, including unknown ones, is decided in FamilyColumnType, not here.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				// Code 1482 is used by every GetType in this file, so changing it here alone would
				// make this class disagree with the other column proxies.
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
	}
 	

	/**
	 * Column proxy whose reference is returned as a ModelItem. Its symbol and type calls send the
	 * same 1481 and 1482 codes as every other column class.
	 */
	static class FamColModelItem extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColModelItem
	{
		
		public FamColModelItem(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Same layout as every other GetSymbol here: code, pointer, then a single string read.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Enum result comes from the int read after processMessages, converted by FromInt.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Sends code 1483, which every GetRefItem in this file shares. The reply is read with
		 * recvObject, the non-optional form, unlike the list and lookup calls in FamilyMember that
		 * use recvOptObject.
		 */
		public ModelItem
		    GetRefItem() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1483 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    ModelItem ret_val=null;
				// The object maker from CIPRemoteApp builds the Java object. If it builds
				// something that is not a ModelItem, the cast throws ClassCastException here.
				ret_val = (ModelItem) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 
 

	/**
	 * Column proxy whose reference comes back as a Parameter through GetRefParam instead of a
	 * ModelItem.
	 */
	static class FamColParam extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColParam
	{
		
		public FamColParam(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Identical in wire layout to the other GetSymbol methods: code 1481, pointer, string
		 * reply.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Reads the column type as an int and converts it with FamilyColumnType.FromInt.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Uses code 1484. FamColIParNote sends 1485 and FamColSystemParam sends 1486, although all
		 * three return a Parameter, so any copy of this method into another class must keep that
		 * class's own code.
		 */
		public Parameter
		    GetRefParam() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1484 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    Parameter ret_val=null;
				// Cast to Parameter; a differently typed object from the maker fails here with
				// ClassCastException.
				ret_val = (Parameter) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 	

	/**
	 * Dimension column proxy. Its reference is returned as a plain ModelItem through the shared
	 * code 1483, so a caller that needs a Dimension has to cast the result itself.
	 */
	static class FamColDimension extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColDimension
	{
		
		public FamColDimension(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Symbol lookup with code 1481 and a string reply, the same as the other column classes.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Type lookup with code 1482 and an int reply mapped by FromInt.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Sends code 1483 like every other GetRefItem; there is nothing dimension-specific in the
		 * message.
		 */
		public ModelItem
		    GetRefItem() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1483 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    ModelItem ret_val=null;
				// Non-optional read, so the method returns whatever object the maker builds from
				// the reply, cast to ModelItem.
				ret_val = (ModelItem) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 
 

	/**
	 * Column proxy with a Parameter reference, fetched through its own code 1485.
	 */
	static class FamColIParNote extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColIParNote
	{
		
		public FamColIParNote(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Sends code 1481 and the pointer, then reads a string.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Sends code 1482 and the pointer, then converts the returned int with FromInt.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Same shape as FamColParam.GetRefParam but with code 1485. The code, not the method name,
		 * is what tells the two apart on the wire.
		 */
		public Parameter
		    GetRefParam() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1485 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    Parameter ret_val=null;
				// The reply is read with recvObject and cast to Parameter.
				ret_val = (Parameter) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 	

	/**
	 * Feature column proxy whose reference is returned as a ModelItem via code 1483.
	 */
	static class FamColFeature extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColFeature
	{
		
		public FamColFeature(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Shared symbol query: code 1481, then a string reply.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Shared type query: code 1482, then an int reply passed to FromInt.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Reference lookup with the shared code 1483; the result is typed as ModelItem, not
		 * Feature.
		 */
		public ModelItem
		    GetRefItem() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1483 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    ModelItem ret_val=null;
				ret_val = (ModelItem) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 

	/**
	 * Component column proxy with the same three queries as FamColFeature and the same codes.
	 */
	static class FamColComp extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColComp
	{
		
		public FamColComp(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Code 1481 with this object's pointer; string result.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1482 with this object's pointer; enum result through FromInt.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1483 with this object's pointer; the object result is cast to ModelItem.
		 */
		public ModelItem
		    GetRefItem() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1483 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    ModelItem ret_val=null;
				ret_val = (ModelItem) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 	

	/**
	 * Exposes only symbol and type, with no reference accessor. FamilyTableColumn, FamColGTol,
	 * FamColSim and FamColExternalRef have the same limit.
	 */
	static class FamColUDF extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColUDF
	{
		
		public FamColUDF(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * String reply read after processMessages, for code 1481.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Int reply read after processMessages and mapped by FamilyColumnType.FromInt.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
	}
 
 

	/**
	 * Component-model column proxy; its reference is a ModelItem read with the shared code 1483.
	 */
	static class FamColCompModel extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColCompModel
	{
		
		public FamColCompModel(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Sends code 1481 and reads the symbol string.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Sends code 1482 and maps the returned int to a FamilyColumnType.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Sends code 1483 and reads a non-optional object, cast to ModelItem.
		 */
		public ModelItem
		    GetRefItem() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1483 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    ModelItem ret_val=null;
				ret_val = (ModelItem) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 	

	/**
	 * Column proxy limited to symbol and type, so it has no reference accessor to change.
	 */
	static class FamColGTol extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColGTol
	{
		
		public FamColGTol(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Same 1481 request as every column's GetSymbol.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Same 1482 request as every column's GetType.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
	}
 

	/**
	 * Group column proxy; FamilyMember.CreateGroupColumn returns this kind, built from a
	 * FeatureGroup.
	 */
	static class FamColGroup extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColGroup
	{
		
		public FamColGroup(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Symbol query with code 1481.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Type query with code 1482, converted through FromInt.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Reference query with code 1483; the result is a ModelItem, not a FeatureGroup.
		 */
		public ModelItem
		    GetRefItem() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1483 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    ModelItem ret_val=null;
				ret_val = (ModelItem) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 	

	/**
	 * Merge-part column proxy, returned by FamilyMember.CreateMergePartColumn.
	 */
	static class FamColMergePart extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColMergePart
	{
		
		public FamColMergePart(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Reads the column symbol as a string after code 1481.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Reads the column type as an int after code 1482.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Reads the reference object after code 1483 and casts it to ModelItem.
		 */
		public ModelItem
		    GetRefItem() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1483 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    ModelItem ret_val=null;
				ret_val = (ModelItem) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 

	/**
	 * Column proxy with symbol, type and a ModelItem reference. No FamilyMember factory in this
	 * file returns this kind.
	 */
	static class FamColInhFeatPart extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColInhFeatPart
	{
		
		public FamColInhFeatPart(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Code 1481 request; string reply.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1482 request; enum reply.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1483 request; the object reply is cast to ModelItem.
		 */
		public ModelItem
		    GetRefItem() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1483 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    ModelItem ret_val=null;
				ret_val = (ModelItem) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 	

	/**
	 * Column proxy with only the two shared queries and no reference accessor.
	 */
	static class FamColSim extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColSim
	{
		
		public FamColSim(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Symbol read with the shared code 1481.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Type read with the shared code 1482.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
	}
 

	/**
	 * Column proxy whose Parameter reference uses code 1486, distinct from the other two
	 * Parameter-returning columns.
	 */
	static class FamColSystemParam extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColSystemParam
	{
		
		public FamColSystemParam(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Sends code 1481 and reads back a string.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Sends code 1482 and reads back an int for FromInt.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1486 selects this class's reference call. The result is read non-optionally and
		 * cast to Parameter.
		 */
		public Parameter
		    GetRefParam() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1486 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    Parameter ret_val=null;
				ret_val = (Parameter) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 	

	/**
	 * Column proxy with symbol and type only; no reference is exposed.
	 */
	static class FamColExternalRef extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColExternalRef
	{
		
		public FamColExternalRef(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Same request and string reply as every other GetSymbol.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Same request and enum conversion as every other GetType.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
	}
 

	/**
	 * Plus-tolerance column proxy, created from a Dimension by FamilyMember.CreateTolPlusColumn.
	 */
	static class FamColTolPlus extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColTolPlus
	{
		
		public FamColTolPlus(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Symbol string for code 1481.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Column type for code 1482.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Reference for code 1483, typed as ModelItem even though the column was created from a
		 * Dimension.
		 */
		public ModelItem
		    GetRefItem() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1483 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    ModelItem ret_val=null;
				ret_val = (ModelItem) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 	

	/**
	 * Minus-tolerance column proxy, created by CreateTolMinusColumn.
	 */
	static class FamColTolMinus extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColTolMinus
	{
		
		public FamColTolMinus(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Sends code 1481; the string reply is returned as is.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Sends code 1482; the int reply becomes a FamilyColumnType.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Sends code 1483; the object reply is cast to ModelItem.
		 */
		public ModelItem
		    GetRefItem() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1483 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    ModelItem ret_val=null;
				ret_val = (ModelItem) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 

	/**
	 * Plus-minus tolerance column proxy, created by CreateTolPlusMinusColumn.
	 */
	static class FamColTolPlusMinus extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus
	{
		
		public FamColTolPlusMinus(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Code 1481 and pointer out, symbol string back.
		 */
		public String
		    GetSymbol() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1481 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1482 and pointer out, column type back.
		 */
		public FamilyColumnType
		    GetType() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1482 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FamilyColumnType ret_val=null;
			ret_val = FamilyColumnType.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1483 and pointer out, ModelItem back.
		 */
		public ModelItem
		    GetRefItem() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1483 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    ModelItem ret_val=null;
				ret_val = (ModelItem) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 	
 

	/**
	 * Collection proxy that only forwards the handle to its base class; all element access comes
	 * from that base.
	 */
	static class FamilyTableColumns extends	com.lorlevik.pfc.pfcFamily.FamilyTableColumns
	{
		
		public FamilyTableColumns(long objPtr)
		{
			super(objPtr);
		}
		
	
	}
 

	/**
	 * Proxy for one table row. Its methods use codes 1496 to 1502 in sequence, and the lock flag
	 * is the only property with a setter.
	 */
	static class FamilyTableRow extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamilyTableRow
	{
		
		public FamilyTableRow(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Code 1496; returns the row's instance name as the string read from the reply.
		 */
		public String
		    GetInstanceName() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1496 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    String ret_val = null;
			ret_val = transport.recvString();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1497; reads a single bool. The local default of false is always replaced by the
		 * value read.
		 */
		public boolean
		    GetIsLocked() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1497 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    boolean ret_val = false;
			ret_val = transport.recvBool();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Sends code 1498, the pointer, and then the flag as a bool. No result is read, so to see
		 * the stored value afterwards, call GetIsLocked again.
		 */
		public void
		    SetIsLocked( boolean value ) throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1498 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
				// The bool must come after the pointer. That is the only place this message
				// differs in layout from the getters.
				transport.sendBool( value );
	
		    // processMessages is still called even though nothing is read afterwards, which keeps
		    // the call cycle the same as in the other methods.
		    remoteComm.processMessages();
		    
			
	      
	   }	
	
		/**
		 * Code 1499; the int reply is mapped through FaminstanceVerifyStatus.FromInt, so the range
		 * of status values is decided by that enum.
		 */
		public FaminstanceVerifyStatus
		    GetIsVerified() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1499 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		   FaminstanceVerifyStatus ret_val=null;
			ret_val = FaminstanceVerifyStatus.FromInt(transport.recvInt());
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1500 is a separate query from GetIsLocked's 1497 and has no matching setter here.
		 */
		public boolean
		    GetIsExtLocked() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1500 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    boolean ret_val = false;
			ret_val = transport.recvBool();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1501; reads a non-optional object and casts it to Model. If the maker builds
		 * another type, the cast throws ClassCastException.
		 */
		public Model
		    CreateInstance() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1501 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    Model ret_val=null;
				ret_val = (Model) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1502 with nothing read back. Nothing in this proxy is marked as erased, so later
		 * calls on it are still sent with the same pointer.
		 */
		public void
		    Erase() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1502 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    
			
	      
	   }	
	
	}
 	
 

	/**
	 * Row collection proxy that passes its handle to its base class and adds nothing.
	 */
	static class FamilyTableRows extends	com.lorlevik.pfc.pfcFamily.FamilyTableRows
	{
		
		public FamilyTableRows(long objPtr)
		{
			super(objPtr);
		}
		
	
	}
 

	/**
	 * Proxy for a model that owns a family table. It covers generic-parent navigation, row and
	 * column listing and lookup, cell reads and writes, and one factory per typed column kind.
	 * Every null check comes before CIPRemoteApp is touched, so a null argument throws
	 * XNullInNonOptArg before any message is started.
	 */
	static class FamilyMember extends	jxobject_i implements	com.lorlevik.pfc.pfcFamily.FamilyMember
	{
		
		public FamilyMember(long objPtr)
		{
			super(objPtr);
		}
		
	
		/**
		 * Code 1512. The reply is read with recvOptObject, so callers should be ready for a null
		 * parent before chaining further calls.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyMember
		    GetParent() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1512 );
				transport.sendObjectPtr( _1665_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamilyMember ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamilyMember) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1513, optional read: the result may be null, unlike GetTopGenericInfo.
		 */
		public ModelDescriptor
		    GetImmediateGenericInfo() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1513 );
				transport.sendObjectPtr( _1666_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    ModelDescriptor ret_val=null;
				ret_val = (ModelDescriptor) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1514 is read with recvObject, the non-optional form, although its neighbour
		 * GetImmediateGenericInfo reads optionally.
		 */
		public ModelDescriptor
		    GetTopGenericInfo() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1514 );
				transport.sendObjectPtr( _1667_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    ModelDescriptor ret_val=null;
				ret_val = (ModelDescriptor) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1515; the column collection is read optionally, so a null result has to be handled
		 * separately from an empty collection.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableColumns
		    ListColumns() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1668_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1515 );
				transport.sendObjectPtr( _1668_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamilyTableColumns ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableColumns) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1516; optional read of the row collection, as with ListColumns.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableRows
		    ListRows() throws jxthrowable
		{
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1669_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1516 );
				transport.sendObjectPtr( _1669_this_obj_ptr_ );
	
		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamilyTableRows ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableRows) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Reads the value at one column and row. The message is code 1517, then the pointers for
		 * this, column and row, in that order; the reply is an optional ParamValue.
		 */
		public ParamValue
		    GetCell( com.lorlevik.pfc.pfcFamily.FamilyTableColumn column ,
		        com.lorlevik.pfc.pfcFamily.FamilyTableRow row ) throws jxthrowable
		{
	      // The label given to Create is the reported argument name, such as "Column", not the
	      // Java parameter name.
	      if(column==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
	      if(row==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Row");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1670_this_obj_ptr_ = transport.obtainObjectPtr( this );
				// All three pointers are gathered before sendCall. The write order below (this,
				// column, row) is the message layout and has to match the order the remote side
				// reads.
				long _1671_column_ptr_ = transport.obtainObjectPtr( column );
				long _1672_row_ptr_ = transport.obtainObjectPtr( row );
				remoteComm.sendCall();
				transport.sendInt( 1517 );
				transport.sendObjectPtr( _1670_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1671_column_ptr_ );
				
				transport.sendObjectPtr( _1672_row_ptr_ );
				

		    remoteComm.processMessages();
		    ParamValue ret_val=null;
				// Optional read, so a cell with no value can come back as null.
				ret_val = (ParamValue) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Sends code 1518 followed by four pointers: this, column, row and value. The ParamValue
		 * travels as a handle from obtainObjectPtr, not as its content.
		 */
		public void
		    SetCell( com.lorlevik.pfc.pfcFamily.FamilyTableColumn column ,
		        com.lorlevik.pfc.pfcFamily.FamilyTableRow row ,
		        ParamValue value ) throws jxthrowable
		{
	      if(column==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
	      if(row==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Row");
	      // All three arguments are required here, unlike GetCell's optional result.
	      if(value==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1673_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1674_column_ptr_ = transport.obtainObjectPtr( column );
				long _1675_row_ptr_ = transport.obtainObjectPtr( row );
				long _1676_value_ptr_ = transport.obtainObjectPtr( value );
				remoteComm.sendCall();
				transport.sendInt( 1518 );
				transport.sendObjectPtr( _1673_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1674_column_ptr_ );
				
				transport.sendObjectPtr( _1675_row_ptr_ );
				
				transport.sendObjectPtr( _1676_value_ptr_ );
				

		    // No reply value is read. To confirm the write, call GetCell or GetCellIsDefault
		    // afterwards.
		    remoteComm.processMessages();
		    
			
	      
	   }	
	
		/**
		 * Same layout as GetCell but with code 1519, and it reads a bool instead of an object.
		 */
		public boolean
		    GetCellIsDefault( com.lorlevik.pfc.pfcFamily.FamilyTableColumn column ,
		        com.lorlevik.pfc.pfcFamily.FamilyTableRow row ) throws jxthrowable
		{
	      if(column==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
	      if(row==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Row");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1677_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1678_column_ptr_ = transport.obtainObjectPtr( column );
				long _1679_row_ptr_ = transport.obtainObjectPtr( row );
				remoteComm.sendCall();
				transport.sendInt( 1519 );
				transport.sendObjectPtr( _1677_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1678_column_ptr_ );
				
				transport.sendObjectPtr( _1679_row_ptr_ );
				

		    remoteComm.processMessages();
		    boolean ret_val = false;
			ret_val = transport.recvBool();
			return ret_val;
			
	      
	   }	
	
		/**
		 * Adds a row. For example, the message is code 1520, the this pointer, the instance_name
		 * string, then the param_values pointer sent in optional form. The new row is read
		 * non-optionally.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableRow
		    AddRow( String instance_name ,
		        ParamValues param_values ) throws jxthrowable
		{
	      // Only the name is checked. param_values is allowed to be null because it is sent with
	      // sendOptObjectPtr.
	      if(instance_name==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("InstanceName");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1680_this_obj_ptr_ = transport.obtainObjectPtr( this );
				// The optional handle is looked up before sendCall, like the required ones, so the
				// open call contains only writes.
				long _1681_param_values_ptr_ = transport.obtainObjectPtr( param_values );
				remoteComm.sendCall();
				transport.sendInt( 1520 );
				transport.sendObjectPtr( _1680_this_obj_ptr_ );
				
				// The name is written by value as a string, placed between the this pointer and
				// the optional values handle.
				transport.sendString( instance_name );
				transport.sendOptObjectPtr( _1681_param_values_ptr_ );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamilyTableRow ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableRow) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Looks up a row by name with code 1521. The null-check label is "InstanceName", matching
		 * AddRow, even though the parameter is called name.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableRow
		    GetRow( String name ) throws jxthrowable
		{
	      if(name==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("InstanceName");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1682_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1521 );
				transport.sendObjectPtr( _1682_this_obj_ptr_ );
				
				transport.sendString( name );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamilyTableRow ret_val=null;
				// Optional read, so an unmatched name can come back as a null row.
				ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableRow) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1522 followed by the this and row pointers; nothing is read back.
		 */
		public void
		    RemoveRow( com.lorlevik.pfc.pfcFamily.FamilyTableRow row ) throws jxthrowable
		{
	      if(row==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Row");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1683_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1684_row_ptr_ = transport.obtainObjectPtr( row );
				remoteComm.sendCall();
				transport.sendInt( 1522 );
				transport.sendObjectPtr( _1683_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1684_row_ptr_ );
				

		    remoteComm.processMessages();
		    
			
	      
	   }	
	
		/**
		 * Code 1523, then the this pointer, the column pointer, and param_values in optional form,
		 * mirroring AddRow. The returned column is read non-optionally.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableColumn
		    AddColumn( com.lorlevik.pfc.pfcFamily.FamilyTableColumn column ,
		        ParamValues param_values ) throws jxthrowable
		{
	      if(column==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1685_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1686_column_ptr_ = transport.obtainObjectPtr( column );
				long _1687_param_values_ptr_ = transport.obtainObjectPtr( param_values );
				remoteComm.sendCall();
				transport.sendInt( 1523 );
				transport.sendObjectPtr( _1685_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1686_column_ptr_ );
				
				// sendOptObjectPtr is used because param_values has no null check, while column
				// was already checked.
				transport.sendOptObjectPtr( _1687_param_values_ptr_ );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamilyTableColumn ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableColumn) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1524 followed by the this and column pointers. The column proxy itself is not
		 * changed locally.
		 */
		public void
		    RemoveColumn( com.lorlevik.pfc.pfcFamily.FamilyTableColumn column ) throws jxthrowable
		{
	      if(column==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1688_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1689_column_ptr_ = transport.obtainObjectPtr( column );
				remoteComm.sendCall();
				transport.sendInt( 1524 );
				transport.sendObjectPtr( _1688_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1689_column_ptr_ );
				

		    remoteComm.processMessages();
		    
			
	      
	   }	
	
		/**
		 * Looks up a column by symbol with code 1525. The result is optional, so an unknown symbol
		 * can yield null.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableColumn
		    GetColumn( String name ) throws jxthrowable
		{
	      if(name==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Symbol");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1690_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1525 );
				transport.sendObjectPtr( _1690_this_obj_ptr_ );
				
				transport.sendString( name );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamilyTableColumn ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableColumn) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Builds a column from a type and an identifier. For example, the message is code 1526,
		 * the this pointer, the int for type, then param_id as a string. The result is read
		 * non-optionally.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableColumn
		    CreateColumn( FamilyColumnType type ,
		        String param_id ) throws jxthrowable
		{
	      if(type==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
	      // param_id is reported under the label "Symbol", the same label GetColumn uses.
	      if(param_id==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Symbol");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1691_this_obj_ptr_ = transport.obtainObjectPtr( this );
				remoteComm.sendCall();
				transport.sendInt( 1526 );
				transport.sendObjectPtr( _1691_this_obj_ptr_ );
				
				// The enum crosses the wire as the int from FamilyColumnType.getValue, the
				// counterpart of the FromInt that GetType uses on replies.
				transport.sendInt( FamilyColumnType.getValue(type) );
				
				transport.sendString( param_id );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamilyTableColumn ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableColumn) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1527 with the this and param pointers; the reply is cast to the FamColParam
		 * interface.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColParam
		    CreateParamColumn( Parameter param ) throws jxthrowable
		{
	      if(param==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Param");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1692_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1693_param_ptr_ = transport.obtainObjectPtr( param );
				remoteComm.sendCall();
				transport.sendInt( 1527 );
				transport.sendObjectPtr( _1692_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1693_param_ptr_ );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamColParam ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamColParam) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1528 with the dimension pointer; the reply is cast to FamColDimension.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColDimension
		    CreateDimensionColumn( Dimension dim ) throws jxthrowable
		{
	      if(dim==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1694_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1695_dim_ptr_ = transport.obtainObjectPtr( dim );
				remoteComm.sendCall();
				transport.sendInt( 1528 );
				transport.sendObjectPtr( _1694_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1695_dim_ptr_ );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamColDimension ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamColDimension) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1529 with the feature pointer; the reply is cast to FamColFeature.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColFeature
		    CreateFeatureColumn( Feature feat ) throws jxthrowable
		{
	      if(feat==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Feat");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1696_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1697_feat_ptr_ = transport.obtainObjectPtr( feat );
				remoteComm.sendCall();
				transport.sendInt( 1529 );
				transport.sendObjectPtr( _1696_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1697_feat_ptr_ );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamColFeature ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamColFeature) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Takes a Feature, not a model, for the component; code 1530, with the reply cast to
		 * FamColComp.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColComp
		    CreateComponentColumn( Feature comp ) throws jxthrowable
		{
	      if(comp==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Comp");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1698_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1699_comp_ptr_ = transport.obtainObjectPtr( comp );
				remoteComm.sendCall();
				transport.sendInt( 1530 );
				transport.sendObjectPtr( _1698_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1699_comp_ptr_ );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamColComp ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamColComp) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Same Feature argument as CreateComponentColumn but with code 1531, giving a
		 * FamColCompModel instead.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColCompModel
		    CreateCompModelColumn( Feature comp ) throws jxthrowable
		{
	      if(comp==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Comp");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1700_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1701_comp_ptr_ = transport.obtainObjectPtr( comp );
				remoteComm.sendCall();
				transport.sendInt( 1531 );
				transport.sendObjectPtr( _1700_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1701_comp_ptr_ );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamColCompModel ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamColCompModel) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Only factory here that takes a FeatureGroup; code 1532, with the reply cast to
		 * FamColGroup.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColGroup
		    CreateGroupColumn( FeatureGroup group ) throws jxthrowable
		{
	      if(group==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Group");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1702_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1703_group_ptr_ = transport.obtainObjectPtr( group );
				remoteComm.sendCall();
				transport.sendInt( 1532 );
				transport.sendObjectPtr( _1702_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1703_group_ptr_ );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamColGroup ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamColGroup) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1533 with the feature pointer; the reply is cast to FamColMergePart.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColMergePart
		    CreateMergePartColumn( Feature feat ) throws jxthrowable
		{
	      if(feat==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Feat");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1704_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1705_feat_ptr_ = transport.obtainObjectPtr( feat );
				remoteComm.sendCall();
				transport.sendInt( 1533 );
				transport.sendObjectPtr( _1704_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1705_feat_ptr_ );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamColMergePart ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamColMergePart) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * First of three tolerance factories that take the same Dimension and differ only in code
		 * and result type; this one uses 1534.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColTolPlus
		    CreateTolPlusColumn( Dimension dim ) throws jxthrowable
		{
	      if(dim==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1706_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1707_dim_ptr_ = transport.obtainObjectPtr( dim );
				remoteComm.sendCall();
				transport.sendInt( 1534 );
				transport.sendObjectPtr( _1706_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1707_dim_ptr_ );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamColTolPlus ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamColTolPlus) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1535 for the minus tolerance. Apart from that, it is identical to
		 * CreateTolPlusColumn.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColTolMinus
		    CreateTolMinusColumn( Dimension dim ) throws jxthrowable
		{
	      if(dim==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1708_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1709_dim_ptr_ = transport.obtainObjectPtr( dim );
				remoteComm.sendCall();
				transport.sendInt( 1535 );
				transport.sendObjectPtr( _1708_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1709_dim_ptr_ );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamColTolMinus ret_val=null;
				ret_val = (com.lorlevik.pfc.pfcFamily.FamColTolMinus) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
		/**
		 * Code 1536 for the combined tolerance, read non-optionally and cast to
		 * FamColTolPlusMinus.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus
		    CreateTolPlusMinusColumn( Dimension dim ) throws jxthrowable
		{
	      if(dim==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
			CIPRemoteComm remoteComm	= CIPRemoteApp.getComm();
	
				CIPTransport transport = CIPRemoteApp.getTransport();
				long _1710_this_obj_ptr_ = transport.obtainObjectPtr( this );
				long _1711_dim_ptr_ = transport.obtainObjectPtr( dim );
				remoteComm.sendCall();
				transport.sendInt( 1536 );
				transport.sendObjectPtr( _1710_this_obj_ptr_ );
				
				transport.sendObjectPtr( _1711_dim_ptr_ );
				

		    remoteComm.processMessages();
		    com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus ret_val=null;
				// A mismatched object from the maker fails at this cast, before the proxy reaches
				// the caller.
				ret_val = (com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus) transport.recvObject( CIPRemoteApp.getObjectMaker() );
			return ret_val;
			
	      
	   }	
	
	}
 }
