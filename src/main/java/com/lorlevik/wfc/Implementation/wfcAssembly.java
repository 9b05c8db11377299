package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.wfc.wfcAssembly.AssemblyRuleType;
import com.lorlevik.wfc.wfcAssembly.SubstitutionType;
import com.lorlevik.wfc.wfcComponentFeat.WComponentFeat;
import com.lorlevik.wfc.wfcFeature.WFeature;
import com.lorlevik.wfc.wfcGeometry.WCsyses;
import com.lorlevik.wfc.wfcGeometry.WCurves;
import com.lorlevik.wfc.wfcGeometry.WPoints;
import com.lorlevik.wfc.wfcGeometry.WQuilts;

// Wraps remote assembly objects. The nested proxy classes for component paths,
// component collections and assembly rules forward their calls to the remote side
// through the transport.
class wfcAssembly
{
//##########################Nested classes start here################
//WComponentPath
    static class WComponentPath extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.WComponentPath
    {
       public WComponentPath(long nat) { super(nat); }

       public Assembly GetRoot() throws jxthrowable
       {
            Assembly _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            // Every call follows the same fixed order: resolve handles, start the call, send the
            // call code, send arguments, then processMessages before reading any result. The
            // remote side reads the arguments in exactly this order, so reordering the sends would
            // make it read the wrong values.
            long comp = jtrans.obtainObjectPtr( this );
            // The object handle is resolved before sendCall, so a failure in obtainObjectPtr
            // happens before any message is started.
            remComm.sendCall();
            // This call code must match the one the remote side expects for this method. Each
            // method sends a different code, apart from the shared GetRuleType code in the rule
            // classes.
            jtrans.sendInt( 1726 );
            jtrans.sendObjectPtr( comp );
            // processMessages must finish before recvObject runs, because the reply is read from
            // the same transport.
            remComm.processMessages();
            // The received object is cast to the declared return type. A reply of another type
            // would fail here with a ClassCastException, not on the remote side.
            _jx_result = (Assembly)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public void SetRoot( Assembly value ) throws jxthrowable
       {
            // The null check comes before any transport use, so a rejected argument leaves no
            // partly sent call on the channel.
            if ( value == null )
                throw XNullInNonOptArg.Create( "value" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            // The argument handle is resolved before sendCall for the same reason as the object's
            // own handle: any failure happens before the message starts.
            long value_comp = jtrans.obtainObjectPtr( value );
            remComm.sendCall();
            jtrans.sendInt( 1727 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendObjectPtr( value_comp );    
            remComm.processMessages();
       }

       public intseq GetComponentIds() throws jxthrowable
       {
            intseq _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 1728 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (intseq)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public void SetComponentIds(intseq value) throws jxthrowable
       {
            if ( value == null )
                throw XNullInNonOptArg.Create( "value" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long value_comp = jtrans.obtainObjectPtr( value );
            remComm.sendCall();
            jtrans.sendInt( 1729 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendObjectPtr( value_comp );    
            remComm.processMessages();
       }

        public Solid GetLeaf() throws jxthrowable
        {
            Solid _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 1730 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (Solid)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
        }

        public Transform3D GetTransform(boolean absolute) throws jxthrowable
        {
            Transform3D _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 1731 );
            jtrans.sendObjectPtr( comp );
            // The flag is sent after the object handle and before processMessages. The remote side
            // reads it as the second argument.
            jtrans.sendBool( absolute );    
            remComm.processMessages();
            _jx_result = (Transform3D)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
        }

        public void SetTransform(boolean absolute, Transform3D position) throws jxthrowable
        {
            if ( position == null )
                throw XNullInNonOptArg.Create( "position" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long position_comp = jtrans.obtainObjectPtr( position );
            remComm.sendCall();
            jtrans.sendInt( 1732 );
            jtrans.sendObjectPtr( comp );
            // The boolean goes before the transform, matching the parameter order of the method.
            // Swapping these two sends would change what the remote side reads.
            jtrans.sendBool( absolute );    
            jtrans.sendObjectPtr( position_comp );    
            remComm.processMessages();
        }

        public boolean GetIsVisible(SimpRep simp_rep_obj) throws jxthrowable
        {
            boolean _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long simp_rep_obj_comp = jtrans.obtainObjectPtr( simp_rep_obj );
            remComm.sendCall();
            jtrans.sendInt( 1733 );
            jtrans.sendObjectPtr( comp );
            // Only this argument goes through sendOptObjectPtr, and the method has no null check,
            // so a null simp_rep_obj is passed on as an absent optional argument instead of
            // raising XNullInNonOptArg.
            jtrans.sendOptObjectPtr( simp_rep_obj_comp );    
            remComm.processMessages();
            _jx_result = jtrans.recvBool();
            return _jx_result;
       }

       public com.lorlevik.wfc.wfcAssembly.SubstituteComponent GetSubstituteComponent(SimpRep InRep) throws jxthrowable
       {
            com.lorlevik.wfc.wfcAssembly.SubstituteComponent _jx_result;
              
            // This method and GetSubstitutionType reject a null representation, unlike
            // GetIsVisible, which sends its representation as optional.
            if ( InRep == null )
                throw XNullInNonOptArg.Create( "InRep" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long InRep_comp = jtrans.obtainObjectPtr( InRep );
            remComm.sendCall();
            jtrans.sendInt( 5643 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendObjectPtr( InRep_comp );    
            remComm.processMessages();
            _jx_result = (com.lorlevik.wfc.wfcAssembly.SubstituteComponent)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public SubstitutionType GetSubstitutionType(SimpRep InRep) throws jxthrowable
       {
            SubstitutionType _jx_result;
              
            if ( InRep == null )
                throw XNullInNonOptArg.Create( "InRep" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long InRep_comp = jtrans.obtainObjectPtr( InRep );
            remComm.sendCall();
            jtrans.sendInt( 5644 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendObjectPtr( InRep_comp );    
            remComm.processMessages();
            // The substitution kind comes back as a plain int and is mapped with
            // SubstitutionType.FromInt. Any int not covered there is handled by FromInt, not by
            // this method.
            _jx_result = SubstitutionType.FromInt( jtrans.recvInt() );
            return _jx_result;
       }

       /**
        * The four ListDisplayed methods differ only in call code and result type. Each one sends
        * just the path handle and reads one collection object.
        */
       public WQuilts ListDisplayedQuilts() throws jxthrowable
       {
            WQuilts _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5645 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (WQuilts)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public WCsyses ListDisplayedCsyses() throws jxthrowable
       {
            WCsyses _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5646 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (WCsyses)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public WCurves ListDisplayedCurves() throws jxthrowable
       {
            WCurves _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5647 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (WCurves)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public WPoints ListDisplayedPoints() throws jxthrowable
       {
            WPoints _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5648 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (WPoints)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }
    }

//SubstituteComponent
    static class SubstituteComponent extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.SubstituteComponent
    {
       public SubstituteComponent(long nat) { super(nat); }

       public com.lorlevik.wfc.wfcAssembly.WComponentPath GetSubCompPath() throws jxthrowable
       {
            com.lorlevik.wfc.wfcAssembly.WComponentPath _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5641 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (com.lorlevik.wfc.wfcAssembly.WComponentPath)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public WComponentFeat GetSubCompFeat() throws jxthrowable
       {
            WComponentFeat _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5642 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (WComponentFeat)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }
    }


//WComponentPaths
    static class WComponentPaths extends com.lorlevik.wfc.wfcAssembly.WComponentPaths
    {
       public WComponentPaths(long nat) { super(nat); }
    }


//Connectors
    static class Connectors extends com.lorlevik.wfc.wfcAssembly.Connectors
    {
       public Connectors(long nat) { super(nat); }
    }


//Harnesses
    static class Harnesses extends com.lorlevik.wfc.wfcAssembly.Harnesses
    {
       public Harnesses(long nat) { super(nat); }
    }


//LineStocks
    static class LineStocks extends com.lorlevik.wfc.wfcAssembly.LineStocks
    {
       public LineStocks(long nat) { super(nat); }
    }


//Spools
    static class Spools extends com.lorlevik.wfc.wfcAssembly.Spools
    {
       public Spools(long nat) { super(nat); }
    }


//AssemblyRule
    static class AssemblyRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblyRule
    {
       public AssemblyRule(long nat) { super(nat); }

       /**
        * The rule type is received as an int and converted with AssemblyRuleType.FromInt.
        */
       public AssemblyRuleType GetRuleType() throws jxthrowable
       {
            AssemblyRuleType _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5694 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = AssemblyRuleType.FromInt( jtrans.recvInt() );
            return _jx_result;
       }

    }


//AssemblyNameRule
    static class AssemblyNameRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblyNameRule
    {
       public AssemblyNameRule(long nat) { super(nat); }

       /**
        * This GetRuleType has the same body as the one in AssemblyRule, because these classes
        * extend jxobject_i and do not share it by inheritance. A change to one copy has to be made
        * in all five.
        */
       public AssemblyRuleType GetRuleType() throws jxthrowable
       {
            AssemblyRuleType _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5694 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = AssemblyRuleType.FromInt( jtrans.recvInt() );
            return _jx_result;
       }

       public String GetNameMask() throws jxthrowable
       {
            String _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5695 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            // The mask is read as a string straight from the transport. Nothing here checks or
            // changes its contents.
            _jx_result = jtrans.recvString();
            return _jx_result;
       }

       public void SetNameMask(String value) throws jxthrowable
       {
            // Only null is rejected. An empty mask is still sent to the remote side as is.
            if ( value == null )
                throw XNullInNonOptArg.Create( "value" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5696 );
            jtrans.sendObjectPtr( comp );
            // The string is sent by value with sendString, unlike object arguments, which are sent
            // as handles.
            jtrans.sendString( value );    
            remComm.processMessages();
       }

    }


//AssemblySizeRule
    static class AssemblySizeRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblySizeRule
    {
       public AssemblySizeRule(long nat) { super(nat); }

       public AssemblyRuleType GetRuleType() throws jxthrowable
       {
            AssemblyRuleType _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5694 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = AssemblyRuleType.FromInt( jtrans.recvInt() );
            return _jx_result;
       }

       public boolean GetAbsolute() throws jxthrowable
       {
            boolean _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5698 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = jtrans.recvBool();
            return _jx_result;
       }

       /**
        * Primitive setters have no null check because a boolean or double cannot be null. Every
        * value, including false or 0.0, is sent as given.
        */
       public void SetAbsolute(boolean value) throws jxthrowable
       {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5699 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendBool( value );    
            remComm.processMessages();
       }

       public boolean GetGreaterThan() throws jxthrowable
       {
            boolean _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5700 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = jtrans.recvBool();
            return _jx_result;
       }

       public void SetGreaterThan(boolean value) throws jxthrowable
       {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5701 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendBool( value );    
            remComm.processMessages();
       }

       public boolean GetIncludeDatums() throws jxthrowable
       {
            boolean _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5702 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = jtrans.recvBool();
            return _jx_result;
       }

       public void SetIncludeDatums(boolean value) throws jxthrowable
       {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5703 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendBool( value );    
            remComm.processMessages();
       }

       /**
        * The size value travels as a real, read with recvReal and written with sendReal, so it
        * keeps double precision both ways.
        */
       public double GetValue() throws jxthrowable
       {
            double _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5704 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = jtrans.recvReal();
            return _jx_result;
       }

       public void SetValue(double value) throws jxthrowable
       {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5705 );
            jtrans.sendObjectPtr( comp );
            // No range check is made here, so negative or zero sizes reach the remote side
            // unchanged.
            jtrans.sendReal( value );    
            remComm.processMessages();
       }

    }


//AssemblyExpressionRule
    static class AssemblyExpressionRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblyExpressionRule
    {
       public AssemblyExpressionRule(long nat) { super(nat); }

       public AssemblyRuleType GetRuleType() throws jxthrowable
       {
            AssemblyRuleType _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5694 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = AssemblyRuleType.FromInt( jtrans.recvInt() );
            return _jx_result;
       }

       public stringseq GetExpressions() throws jxthrowable
       {
            stringseq _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5707 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (stringseq)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       /**
        * The sequence is sent as a handle to a transport object, not element by element. It must
        * resolve through obtainObjectPtr like any other remote object.
        */
       public void SetExpressions(stringseq value) throws jxthrowable
       {
            if ( value == null )
                throw XNullInNonOptArg.Create( "value" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long value_comp = jtrans.obtainObjectPtr( value );
            remComm.sendCall();
            jtrans.sendInt( 5708 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendObjectPtr( value_comp );    
            remComm.processMessages();
       }

    }


//AssemblyZoneRule
    static class AssemblyZoneRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblyZoneRule
    {
       public AssemblyZoneRule(long nat) { super(nat); }

       public AssemblyRuleType GetRuleType() throws jxthrowable
       {
            AssemblyRuleType _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5694 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = AssemblyRuleType.FromInt( jtrans.recvInt() );
            return _jx_result;
       }

       public WFeature GetZoneFeature() throws jxthrowable
       {
            WFeature _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5710 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (WFeature)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       /**
        * The zone feature is sent by handle, so it has to be an object the transport can resolve,
        * not just any WFeature value.
        */
       public void SetZoneFeature(WFeature value) throws jxthrowable
       {
            if ( value == null )
                throw XNullInNonOptArg.Create( "value" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long value_comp = jtrans.obtainObjectPtr( value );
            remComm.sendCall();
            jtrans.sendInt( 5711 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendObjectPtr( value_comp );    
            remComm.processMessages();
       }

    }

}
