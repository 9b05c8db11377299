/*
 * Java-side proxies for remote element-tree objects: each accessor forwards its work over the
 * CIPRemoteApp channel instead of computing anything locally. Every method follows one fixed
 * sequence. It fetches the shared comm and transport and turns this, plus any object argument,
 * into a transport pointer. It then sends the call marker, a per-method integer id, the pointers
 * and the values, runs processMessages, and finally reads any reply off the same transport.
 * ElementTree hands out Element and Elements objects, while an ElementPath, built from
 * ElemPathItems, selects which Element to fetch or test. Since all methods share one transport,
 * the send, process and receive steps must stay in this order.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;

/**
 * Package-private holder of the concrete proxy classes; each nested class extends or implements
 * the same-named type in com.lorlevik.wfc.wfcElementTree, which is the type its getters return and
 * its setters accept.
 */
class wfcElementTree
{
	/**
	 * Proxy for one step of an element path, with a type and an integer id held remotely; the
	 * class declares no fields, so its only Java-side state is the handle kept by jxobject_i.
	 */
	static class ElemPathItem extends jxobject_i implements com.lorlevik.wfc.wfcElementTree.ElemPathItem
	{
		
		/**
		 * pIn is only handed to jxobject_i; afterwards obtainObjectPtr(this) yields the pointer
		 * that every method sends for this object.
		 */
		public ElemPathItem( long pIn )
		{
			super( pIn );
		}
		
		
		/**
		 * Reads the item type by sending only the id and this pointer, then converts the int in
		 * the reply through ElemPathItemType.FromInt.
		 */
		public com.lorlevik.wfc.wfcElementTree.ElemPathItemType GetType()
		throws com.lorlevik.cipjava.jxthrowable
		{
			// Fixed id written straight after sendCall. Every method in this file uses a distinct
			// value, and getter/setter pairs use neighbouring ones. A copied method that keeps an
			// old id would send the other method's request.
			final long _proc_id = 4687;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			// In every method here, the pointers for this and for any object argument are obtained
			// before sendCall, so the call frame itself starts with sendCall.
			long _ptr = _trans.obtainObjectPtr( this );
			
			// Opens the call frame; the writes after it must keep this order: the id as an int,
			// then this, then the arguments.
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			// Every result in this file is read only after processMessages returns; moving a recv
			// call above it would break that pattern.
			_comm.processMessages();
			
			// fetch the return value, if any
			com.lorlevik.wfc.wfcElementTree.ElemPathItemType _v0 = com.lorlevik.wfc.wfcElementTree.ElemPathItemType.FromInt( _trans.recvInt() );
			
			return _v0;
		}
		
		/**
		 * Writes the item type as the int from ElemPathItemType.getValue, the same encoding that
		 * GetType decodes with FromInt.
		 */
		public void SetType( com.lorlevik.wfc.wfcElementTree.ElemPathItemType value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			// The null check runs before any transport call, so a rejected argument leaves nothing
			// written on the shared stream.
			if (value==null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			final long _proc_id = 4688;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			// The value comes after the this pointer; swapping these two writes would change the
			// frame layout.
			_trans.sendInt( com.lorlevik.wfc.wfcElementTree.ElemPathItemType.getValue(value) );
			
			// Setters read nothing back; processMessages alone finishes the exchange.
			_comm.processMessages();
			
		}
		
		/**
		 * Uses recvInt, not recvOptInt, so this getter returns a primitive and cannot yield null.
		 */
		public int GetId()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4689;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			int _v0 = _trans.recvInt();
			
			return _v0;
		}
		
		/**
		 * Sends the new id as a raw int right after this; nothing is checked locally, so zero or
		 * negative values go out unchanged.
		 */
		public void SetId( int value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4690;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendInt( value );
			_comm.processMessages();
			
		}
		
	}
	/**
	 * List wrapper for remote path items; it adds only a constructor that passes the handle up, so
	 * all list behaviour comes from the public ElemPathItems base.
	 */
	static class ElemPathItems extends com.lorlevik.wfc.wfcElementTree.ElemPathItems
	{
		
		public ElemPathItems( long pIn )
		{
			super( pIn );
		}
		
		
	}
	/**
	 * Proxy for a path into an element tree, made of an ElemPathItems list; the ElementTree lookup
	 * and test methods take it to pick one element.
	 */
	static class ElementPath extends jxobject_i implements com.lorlevik.wfc.wfcElementTree.ElementPath
	{
		
		public ElementPath( long pIn )
		{
			super( pIn );
		}
		
		
		/**
		 * Reads the list with the non-optional recvObject, unlike most Element getters. The result
		 * is cast to ElemPathItems, so any other type built by the object maker surfaces as a
		 * ClassCastException.
		 */
		public com.lorlevik.wfc.wfcElementTree.ElemPathItems GetItems()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4701;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			com.lorlevik.wfc.wfcElementTree.ElemPathItems _v0 = (com.lorlevik.wfc.wfcElementTree.ElemPathItems)( _trans.recvObject( CIPRemoteApp.getObjectMaker() ));
			
			return _v0;
		}
		
		/**
		 * Replaces the items list. Value is required, both pointers are obtained before sendCall,
		 * and they are written with sendObjectPtr, this first and the list second.
		 */
		public void SetItems( com.lorlevik.wfc.wfcElementTree.ElemPathItems value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (value==null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			final long _proc_id = 4702;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			long _ptr2_0 = _trans.obtainObjectPtr( value );
			
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendObjectPtr( _ptr2_0 );
			_comm.processMessages();
			
		}
		
	}
	/**
	 * Proxy for one diagnostic: a message string and a severity, each with a getter and a setter
	 * that make one round trip.
	 */
	static class ElementDiagnostic extends jxobject_i implements com.lorlevik.wfc.wfcElementTree.ElementDiagnostic
	{
		
		public ElementDiagnostic( long pIn )
		{
			super( pIn );
		}
		
		
		/**
		 * Reads the message with recvString, the non-optional string read, in contrast to
		 * Element.GetValueAsString.
		 */
		public String GetDiagnosticMessage()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4704;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			String _v0 = _trans.recvString();
			
			return _v0;
		}
		
		/**
		 * Writes the message. Null is refused before anything is sent, but an empty string passes
		 * through unchanged.
		 */
		public void SetDiagnosticMessage( String value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (value==null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			final long _proc_id = 4705;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendString( value );
			
			_comm.processMessages();
			
		}
		
		/**
		 * Severity comes back as an int and is mapped by DiagnosticSeverity.FromInt, whose result
		 * is returned as is.
		 */
		public com.lorlevik.wfc.wfcElementTree.DiagnosticSeverity GetSeverity()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4706;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			com.lorlevik.wfc.wfcElementTree.DiagnosticSeverity _v0 = com.lorlevik.wfc.wfcElementTree.DiagnosticSeverity.FromInt( _trans.recvInt() );
			
			return _v0;
		}
		
		/**
		 * Mirrors SetType: a null check, then getValue(value) written as a single int after this.
		 */
		public void SetSeverity( com.lorlevik.wfc.wfcElementTree.DiagnosticSeverity value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (value==null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			final long _proc_id = 4707;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendInt( com.lorlevik.wfc.wfcElementTree.DiagnosticSeverity.getValue(value) );
			
			_comm.processMessages();
			
		}
		
	}
	/**
	 * List of diagnostic wrappers; like the other list classes here, it only forwards the handle
	 * to its public base.
	 */
	static class ElementDiagnostics extends com.lorlevik.wfc.wfcElementTree.ElementDiagnostics
	{
		
		public ElementDiagnostics( long pIn )
		{
			super( pIn );
		}
		
		
	}
	/**
	 * Proxy holding two optional slots, a solid model and a section; both use the Opt forms for
	 * sending and receiving.
	 */
	static class SpecialValue extends jxobject_i implements com.lorlevik.wfc.wfcElementTree.SpecialValue
	{
		
		public SpecialValue( long pIn )
		{
			super( pIn );
		}
		
		
		/**
		 * Returns the component model or null, since recvOptObject is used; the cast to Solid
		 * applies to whatever the object maker produced.
		 */
		public com.lorlevik.pfc.pfcSolid.Solid GetComponentModel()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4718;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			com.lorlevik.pfc.pfcSolid.Solid _v0 = (com.lorlevik.pfc.pfcSolid.Solid)( _trans.recvOptObject( CIPRemoteApp.getObjectMaker() ));
			
			return _v0;
		}
		
		/**
		 * Unlike the required-argument setters, this one has no null check. Value goes through
		 * obtainObjectPtr and then sendOptObjectPtr, the form this file uses for arguments that
		 * may be absent.
		 */
		public void SetComponentModel( com.lorlevik.pfc.pfcSolid.Solid value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			
			final long _proc_id = 4719;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			long _ptr2_0 = _trans.obtainObjectPtr( value );
			
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendOptObjectPtr( _ptr2_0 );
			_comm.processMessages();
			
		}
		
		/**
		 * Same pattern as GetComponentModel, returning a Section or null through recvOptObject.
		 */
		public com.lorlevik.wfc.wfcSection.Section GetSectionValue()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4720;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			com.lorlevik.wfc.wfcSection.Section _v0 = (com.lorlevik.wfc.wfcSection.Section)( _trans.recvOptObject( CIPRemoteApp.getObjectMaker() ));
			
			return _v0;
		}
		
		/**
		 * Optional like SetComponentModel: the pointer for value is obtained before sendCall and
		 * written after this with sendOptObjectPtr.
		 */
		public void SetSectionValue( com.lorlevik.wfc.wfcSection.Section value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			
			final long _proc_id = 4721;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			long _ptr2_0 = _trans.obtainObjectPtr( value );
			
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendOptObjectPtr( _ptr2_0 );
			_comm.processMessages();
			
		}
		
	}
	/**
	 * List wrapper returned by ListTreeElements and Element.GetChildren; it only passes the handle
	 * to its public Elements base.
	 */
	static class Elements extends com.lorlevik.wfc.wfcElementTree.Elements
	{
		
		public Elements( long pIn )
		{
			super( pIn );
		}
		
		
	}
	/**
	 * Proxy for a single tree element. The class declares no fields, so nothing is cached: every
	 * property read or write is its own round trip over the shared transport.
	 */
	static class Element extends jxobject_i implements com.lorlevik.wfc.wfcElementTree.Element
	{
		
		public Element( long pIn )
		{
			super( pIn );
		}
		
		
		/**
		 * The value slot is optional: recvOptObject may yield null, and the result is cast to
		 * ArgValue.
		 */
		public com.lorlevik.pfc.pfcArgument.ArgValue GetValue()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4732;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			com.lorlevik.pfc.pfcArgument.ArgValue _v0 = (com.lorlevik.pfc.pfcArgument.ArgValue)( _trans.recvOptObject( CIPRemoteApp.getObjectMaker() ));
			
			return _v0;
		}
		
		/**
		 * No local null check; the value pointer is sent with sendOptObjectPtr after the this
		 * pointer.
		 */
		public void SetValue( com.lorlevik.pfc.pfcArgument.ArgValue value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			
			final long _proc_id = 4733;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			long _ptr2_0 = _trans.obtainObjectPtr( value );
			
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendOptObjectPtr( _ptr2_0 );
			_comm.processMessages();
			
		}
		
		/**
		 * Same wire shape as ElemPathItem.GetId but with a different id, so the two are separate
		 * remote calls.
		 */
		public int GetId()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4734;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			int _v0 = _trans.recvInt();
			
			return _v0;
		}
		
		/**
		 * Sends the id as a raw int with no local range check.
		 */
		public void SetId( int value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4735;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendInt( value );
			_comm.processMessages();
			
		}
		
		/**
		 * Reads the level as a plain int through recvInt, so null cannot be returned.
		 */
		public int GetLevel()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4736;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			int _v0 = _trans.recvInt();
			
			return _v0;
		}
		
		/**
		 * Writes the level as a raw int; as with SetId, nothing bounds it on this side.
		 */
		public void SetLevel( int value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4737;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendInt( value );
			_comm.processMessages();
			
		}
		
		/**
		 * Decimals are optional: recvOptInt returns an Integer that may be null, and unboxing a
		 * null result into an int throws NullPointerException.
		 */
		public Integer GetDecimals()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4738;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			Integer _v0 = _trans.recvOptInt();
			
			return _v0;
		}
		
		/**
		 * Pairs with GetDecimals; a null Integer is passed to sendOptInt rather than rejected.
		 */
		public void SetDecimals( Integer value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			
			final long _proc_id = 4739;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendOptInt( value );
			_comm.processMessages();
			
		}
		
		/**
		 * Returns this element's SpecialValue proxy or null, read with recvOptObject and cast.
		 */
		public com.lorlevik.wfc.wfcElementTree.SpecialValue GetSpecialValueElem()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4740;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			com.lorlevik.wfc.wfcElementTree.SpecialValue _v0 = (com.lorlevik.wfc.wfcElementTree.SpecialValue)( _trans.recvOptObject( CIPRemoteApp.getObjectMaker() ));
			
			return _v0;
		}
		
		/**
		 * No null check; the SpecialValue pointer is sent with sendOptObjectPtr.
		 */
		public void SetSpecialValueElem( com.lorlevik.wfc.wfcElementTree.SpecialValue value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			
			final long _proc_id = 4741;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			long _ptr2_0 = _trans.obtainObjectPtr( value );
			
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendOptObjectPtr( _ptr2_0 );
			_comm.processMessages();
			
		}
		
		/**
		 * Returns a wfcCollection Collection or null, using the same optional read as the other
		 * object getters.
		 */
		public com.lorlevik.wfc.wfcCollection.Collection GetElemCollection()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4742;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			com.lorlevik.wfc.wfcCollection.Collection _v0 = (com.lorlevik.wfc.wfcCollection.Collection)( _trans.recvOptObject( CIPRemoteApp.getObjectMaker() ));
			
			return _v0;
		}
		
		/**
		 * Optional setter: no null check, and the pointer is sent with sendOptObjectPtr.
		 */
		public void SetElemCollection( com.lorlevik.wfc.wfcCollection.Collection value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			
			final long _proc_id = 4743;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			long _ptr2_0 = _trans.obtainObjectPtr( value );
			
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendOptObjectPtr( _ptr2_0 );
			_comm.processMessages();
			
		}
		
		/**
		 * Returns Selections or null through recvOptObject.
		 */
		public com.lorlevik.pfc.pfcSelect.Selections GetSelections()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4744;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			com.lorlevik.pfc.pfcSelect.Selections _v0 = (com.lorlevik.pfc.pfcSelect.Selections)( _trans.recvOptObject( CIPRemoteApp.getObjectMaker() ));
			
			return _v0;
		}
		
		/**
		 * Optional setter for the selections, following the same obtain-then-sendOptObjectPtr
		 * order.
		 */
		public void SetSelections( com.lorlevik.pfc.pfcSelect.Selections value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			
			final long _proc_id = 4745;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			long _ptr2_0 = _trans.obtainObjectPtr( value );
			
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendOptObjectPtr( _ptr2_0 );
			_comm.processMessages();
			
		}
		
		/**
		 * Reads the diagnostics list, which may be null; this class has no matching setter.
		 */
		public com.lorlevik.wfc.wfcElementTree.ElementDiagnostics GetDiagnostics()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4746;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			com.lorlevik.wfc.wfcElementTree.ElementDiagnostics _v0 = (com.lorlevik.wfc.wfcElementTree.ElementDiagnostics)( _trans.recvOptObject( CIPRemoteApp.getObjectMaker() ));
			
			return _v0;
		}
		
		/**
		 * Text form of the value, read with recvOptString, so null is a possible result.
		 */
		public String GetValueAsString()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4747;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			String _v0 = _trans.recvOptString();
			
			return _v0;
		}
		
		/**
		 * A null string is allowed here and goes out through sendOptString.
		 */
		public void SetValueAsString( String value )
		throws com.lorlevik.cipjava.jxthrowable
		{
			
			final long _proc_id = 4748;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendOptString( value );
			
			_comm.processMessages();
			
		}
		
		/**
		 * Unlike GetValueAsString, this uses recvString, the non-optional read; this class has no
		 * setter for it.
		 */
		public String GetIdAsString()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4749;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			String _v0 = _trans.recvString();
			
			return _v0;
		}
		
		/**
		 * Each of the three Is flags takes one round trip and reads a single bool, so testing all
		 * three costs three exchanges.
		 */
		public boolean GetIsArray()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4750;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			boolean _v0 = _trans.recvBool();
			
			return _v0;
		}
		
		public boolean GetIsCompound()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4751;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			boolean _v0 = _trans.recvBool();
			
			return _v0;
		}
		
		public boolean GetIsMultival()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4752;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			boolean _v0 = _trans.recvBool();
			
			return _v0;
		}
		
		/**
		 * Children come back as an Elements list or null through recvOptObject, whereas
		 * ElementTree.ListTreeElements uses the non-optional read.
		 */
		public com.lorlevik.wfc.wfcElementTree.Elements GetChildren()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4753;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			com.lorlevik.wfc.wfcElementTree.Elements _v0 = (com.lorlevik.wfc.wfcElementTree.Elements)( _trans.recvOptObject( CIPRemoteApp.getObjectMaker() ));
			
			return _v0;
		}
		
	}
	/**
	 * Proxy for a whole tree. It writes the tree to a file, lists its elements, creates from a
	 * file, and answers per-path questions about a given ElementPath.
	 */
	static class ElementTree extends jxobject_i implements com.lorlevik.wfc.wfcElementTree.ElementTree
	{
		
		public ElementTree( long pIn )
		{
			super( pIn );
		}
		
		
		/**
		 * Both arguments are required and checked in order, Format first, so when both are null
		 * the exception names Format. The enum goes out as getValue(Format), followed by the file
		 * name as a string.
		 */
		public void WriteElementTreeToFile( com.lorlevik.wfc.wfcElementTree.ElementTreeFormat Format, String FileName )
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (Format==null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Format");
			}
			if (FileName==null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileName");
			}
			final long _proc_id = 4755;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendInt( com.lorlevik.wfc.wfcElementTree.ElementTreeFormat.getValue(Format) );
			
			_trans.sendString( FileName );
			
			_comm.processMessages();
			
		}
		
		/**
		 * Returns all elements as one Elements list read with recvObject, the non-optional read.
		 */
		public com.lorlevik.wfc.wfcElementTree.Elements ListTreeElements()
		throws com.lorlevik.cipjava.jxthrowable
		{
			final long _proc_id = 4756;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_comm.processMessages();
			
			// fetch the return value, if any
			com.lorlevik.wfc.wfcElementTree.Elements _v0 = (com.lorlevik.wfc.wfcElementTree.Elements)( _trans.recvObject( CIPRemoteApp.getObjectMaker() ));
			
			return _v0;
		}
		
		/**
		 * Sends only the file name after this; the method returns nothing, so no reply is read
		 * after processMessages.
		 */
		public void CreateDtmCsysElemTreeFromFile( String FileName )
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (FileName==null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileName");
			}
			final long _proc_id = 4757;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendString( FileName );
			
			_comm.processMessages();
			
		}
		
		/**
		 * Looks up one element by path. Path is required; its pointer is obtained before sendCall
		 * and sent with sendObjectPtr, and the reply is read with recvObject and cast to Element.
		 */
		public com.lorlevik.wfc.wfcElementTree.Element GetElement( com.lorlevik.wfc.wfcElementTree.ElementPath Path )
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (Path==null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
			}
			final long _proc_id = 4758;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			long _ptr2_0 = _trans.obtainObjectPtr( Path );
			
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendObjectPtr( _ptr2_0 );
			_comm.processMessages();
			
			// fetch the return value, if any
			com.lorlevik.wfc.wfcElementTree.Element _v0 = (com.lorlevik.wfc.wfcElementTree.Element)( _trans.recvObject( CIPRemoteApp.getObjectMaker() ));
			
			return _v0;
		}
		
		/**
		 * Same frame as GetElement (this, then the Path pointer), but the reply is a single bool
		 * instead of an object.
		 */
		public boolean IsElementCompound( com.lorlevik.wfc.wfcElementTree.ElementPath Path )
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (Path==null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
			}
			final long _proc_id = 4759;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			long _ptr2_0 = _trans.obtainObjectPtr( Path );
			
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendObjectPtr( _ptr2_0 );
			_comm.processMessages();
			
			// fetch the return value, if any
			boolean _v0 = _trans.recvBool();
			
			return _v0;
		}
		
		/**
		 * Same frame as IsElementCompound with its own id; one bool is read back.
		 */
		public boolean IsElementMultiVal( com.lorlevik.wfc.wfcElementTree.ElementPath Path )
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (Path==null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
			}
			final long _proc_id = 4760;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			long _ptr2_0 = _trans.obtainObjectPtr( Path );
			
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendObjectPtr( _ptr2_0 );
			_comm.processMessages();
			
			// fetch the return value, if any
			boolean _v0 = _trans.recvBool();
			
			return _v0;
		}
		
		/**
		 * Same frame again with its own id; the result is read with recvBool after
		 * processMessages.
		 */
		public boolean IsElementArray( com.lorlevik.wfc.wfcElementTree.ElementPath Path )
		throws com.lorlevik.cipjava.jxthrowable
		{
			if (Path==null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
			}
			final long _proc_id = 4761;
			
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			
			long _ptr = _trans.obtainObjectPtr( this );
			
			long _ptr2_0 = _trans.obtainObjectPtr( Path );
			
			
			_comm.sendCall();
			
			_trans.sendInt( (int)_proc_id );
			
			// send the "this"
			_trans.sendObjectPtr( _ptr );
			
			_trans.sendObjectPtr( _ptr2_0 );
			_comm.processMessages();
			
			// fetch the return value, if any
			boolean _v0 = _trans.recvBool();
			
			return _v0;
		}
		
	}
}
