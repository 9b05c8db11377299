package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints;
import com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Holds the proxy classes for the wfcGeometry interfaces. Every method in them follows one
 * sequence: obtain object pointers, sendCall, the integer call code, the receiver pointer, the
 * arguments in parameter order, processMessages, and only then read the reply. Keep that sequence
 * when editing or adding methods. The sends carry no names, so only position ties each value to
 * its argument.
 */
class wfcGeometry
{

  //##################################################################################################
  //########################################## WSplineSurface ##########################################
  //##################################################################################################
    static class WSplineSurface 
    extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.WSplineSurface
    {
	
		
		//Method: MathcadParametersSet*******************************************************		
		//Parameter: in|ParameterSetData
		@Override
		public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) 
		throws jxthrowable
		{
		    // The check runs before anything touches the transport, so a null argument ends the
		    // method with XNullInNonOptArg and nothing is sent.
		    if (ParameterSetData == null)
		    {
		        throw XNullInNonOptArg.Create("ParameterSetData");
		    }
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    // Pointers are obtained before sendCall in every method here. Keep lookups for new
		    // arguments ahead of sendCall as well.
		    long iptr = tra.obtainObjectPtr(this);
		    long i0ptr = tra.obtainObjectPtr(ParameterSetData);
		
		    comm.sendCall();
		    tra.sendInt(3951);
		    tra.sendObjectPtr(iptr);
		    tra.sendObjectPtr(i0ptr);
		    comm.processMessages();
		}
		
		//Method: MathcadInputParametersGet*******************************************************	
		//Parameter : out|MathcadInputParametersGet
		@Override
		public ParameterDatas MathcadInputParametersGet() 
		throws jxthrowable 
		{
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    long iptr = tra.obtainObjectPtr(this);
		    comm.sendCall();
		    tra.sendInt(3952);
		    tra.sendObjectPtr(iptr);
		    comm.processMessages();
		    ParameterDatas retval = (ParameterDatas)tra.recvObject(CIPRemoteApp.getObjectMaker());
		    return retval;
		}
		
		//Method: GetRelationConstraints*******************************************************
		// Parameter : out|GetRelationConstraints 
		@Override
		public stringseq GetRelationConstraints() 
		throws jxthrowable 
		{
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    long iptr = tra.obtainObjectPtr(this);
		    comm.sendCall();
		    tra.sendInt(3910);
		    tra.sendObjectPtr(iptr);
		    comm.processMessages();
		    // This is read with recvOptObject, unlike the recvObject used for ParameterDatas
		    // above. That is the optional variant, so callers should be prepared for a null
		    // result.
		    stringseq retval = (stringseq)tra.recvOptObject(CIPRemoteApp.getObjectMaker());
		    return retval;
		}
		//Method: UnitsUsed*******************************************************
		// Parameter : out|UnitsUsed
		@Override
		public boolean UnitsUsed()
		throws jxthrowable 
		{
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    long iptr = tra.obtainObjectPtr(this);
		    comm.sendCall();
		    tra.sendInt(3911);
		    tra.sendObjectPtr(iptr);
		    comm.processMessages();
		    boolean retval = (boolean)tra.recvBool();
		    return retval;
		}

		//Method: UseUnits*******************************************************
		//Parameter: in|use_units
		@Override
		public void UseUnits(boolean use_units) 
		throws jxthrowable 
		{
		
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    long iptr = tra.obtainObjectPtr(this);
		    comm.sendCall();
		    tra.sendInt(3912);
		    tra.sendObjectPtr(iptr);
		    tra.sendBool(use_units);
		    comm.processMessages();
		}
		//Method: EvaluateExpressionWithUnits*******************************************************
		//Parameter: in|Expression, in|ReturnUnitsFlag, out|ParamValueWithUnits
		@Override
		public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean ReturnUnitsFlag)
		throws jxthrowable
		{
		    // Only Expression is checked. ReturnUnitsFlag is a boxed Boolean that may be null and
		    // is passed on as it is.
		    if (Expression == null)
		    {
		        throw XNullInNonOptArg.Create("Expression");
		    }
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    long iptr = tra.obtainObjectPtr(this);
		    comm.sendCall();
		    tra.sendInt(3913);
		    tra.sendObjectPtr(iptr);
		    tra.sendString(Expression);
		    // sendOptBool takes the Boolean including null. Do not unbox it before this call,
		    // since unboxing null throws NullPointerException.
		    tra.sendOptBool(ReturnUnitsFlag);
		    comm.processMessages();
		    ParamValueWithUnits retval = (ParamValueWithUnits)tra.recvObject(CIPRemoteApp.getObjectMaker());
		    return retval;
		}

		//Method: DeleteUserDefinedName**********************************************************
		//Parameter:none
		@Override
		public void DeleteUserDefinedName()
		throws jxthrowable 
		{
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    long iptr = tra.obtainObjectPtr(this);
		    comm.sendCall();
		    tra.sendInt(3953);
		    tra.sendObjectPtr(iptr);
		    comm.processMessages();
		}
		//Method : Unhide*************************************************************************
		//Parameter : none
		@Override
		public void Unhide() 
		throws jxthrowable 
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tra = CIPRemoteApp.getTransport();
			
			long iptr = tra.obtainObjectPtr(this);
			comm.sendCall();
			// Unhide and Hide send the same receiver-only payload and differ only in the code
			// (3954 here, 3955 in Hide). A swapped code would raise no error anywhere in this
			// class.
			tra.sendInt(3954);
			tra.sendObjectPtr(iptr);
			comm.processMessages();
		}
		//Method: Hide*********************************************************************
		//Parameter: none
		@Override
		public void Hide() 
		throws jxthrowable 
		{
		
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    long iptr = tra.obtainObjectPtr(this);
		    comm.sendCall();
		    tra.sendInt(3955);
		    tra.sendObjectPtr(iptr);
		    comm.processMessages();
		}
		//Method: IsHidden*********************************************************************
		//Parameter: out|IsHidden
		@Override
		public boolean IsHidden() 
		throws jxthrowable 
		{
		
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    long iptr = tra.obtainObjectPtr(this);
		    comm.sendCall();
		    tra.sendInt(3956);
		    tra.sendObjectPtr(iptr);
		    comm.processMessages();
		    boolean retval = (boolean)tra.recvBool();
		    return retval;
		}
		//Method: IsNameReadOnly*********************************************************************
		//Parameter: out|IsNameReadOnly
		@Override
		public boolean IsNameReadOnly() 
		throws jxthrowable 
		{
		
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    long iptr = tra.obtainObjectPtr(this);
		    comm.sendCall();
		    tra.sendInt(3957);
		    tra.sendObjectPtr(iptr);
		    comm.processMessages();
		    boolean retval = (boolean)tra.recvBool();
		    return retval;
		}
		//Method: IsZoneFeature*********************************************************************
		//Parameter: out|IsZoneFeature
		@Override
		public boolean IsZoneFeature()	
		throws jxthrowable 
		{
		
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    long iptr = tra.obtainObjectPtr(this);
		    comm.sendCall();
		    tra.sendInt(3958);
		    tra.sendObjectPtr(iptr);
		    comm.processMessages();
		    boolean retval = (boolean)tra.recvBool();
		    return retval;
		}
		//Method: GetDefaultName*********************************************************************
		//Parameter: out|GetDefaultName
		@Override
		public String GetDefaultName()
		throws jxthrowable 
		{
		
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    long iptr = tra.obtainObjectPtr(this);
		    comm.sendCall();
		    tra.sendInt(3959);
		    tra.sendObjectPtr(iptr);
		    comm.processMessages();
		    // The name comes back as a plain string through recvString, not through the object
		    // maker.
		    String retval = (String)tra.recvString();
		    return retval;
		}

		//Method: public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface(  ) throws jxthrowable; 
		//Parameter: out|GetNextSurface 	
	    @Override
	    public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface(  ) 
		throws jxthrowable
	    {
	    
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        comm.sendCall();
	        tra.sendInt(4096);
	        tra.sendObjectPtr(iptr);
	        comm.processMessages();
	        // This uses the optional read, so the returned surface can be null. Callers must check
	        // it before use.
	        com.lorlevik.wfc.wfcGeometry.WSurface retval = (com.lorlevik.wfc.wfcGeometry.WSurface)tra.recvOptObject(CIPRemoteApp.getObjectMaker());
	        return retval;
	    }//GetNextSurface 

	    //Method: public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation( com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput Input ) throws jxthrowable; 
	    //Paramter: in|Input, out|GetTessellation 	
	    @Override
	    public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation( com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput Input ) 
		throws jxthrowable
	    {
	        // Input is required and is rejected before any send.
	        if ( Input == null )
	        {
	            throw XNullInNonOptArg.Create("Input");
	        }
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        long i0ptr = tra.obtainObjectPtr(Input);
	        comm.sendCall();
	        tra.sendInt(4097);
	        tra.sendObjectPtr(iptr);
	        tra.sendObjectPtr(i0ptr);
	        comm.processMessages();
	        // This uses recvObject, the non-optional read, unlike GetNextSurface above.
	        com.lorlevik.wfc.wfcGeometry.Tessellation retval = (com.lorlevik.wfc.wfcGeometry.Tessellation)tra.recvObject(CIPRemoteApp.getObjectMaker());
	        return retval;
	    }//GetTessellation 
	
	    //Method: public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity(  ) throws jxthrowable; 
	    //Paramter: out|GetPeriodicity 	
	    @Override
	    public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity(  ) 
		throws jxthrowable
	    {
	    
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        comm.sendCall();
	        tra.sendInt(4098);
	        tra.sendObjectPtr(iptr);
	        comm.processMessages();
	        com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity retval = (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity)tra.recvObject(CIPRemoteApp.getObjectMaker());
	        return retval;
	    }//GetPeriodicity 	
    }

  //##################################################################################################
  //########################################## WCoonsPatch ##########################################
  //##################################################################################################
    static class WCoonsPatch 
    extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.WCoonsPatch
    {
	    /**
	     * The long handle is passed to jxobject_i unchanged. WCoonsPatch adds no state of its own,
	     * so every getter below goes to the remote side.
	     */
	    public WCoonsPatch(long l)
	    {
	        super(l);
	    }
	    //Method: public Parent GetDBParent( ) throws jxthrowable;
	    //Parameter: out|GetDBParent
    	@Override
    	public Parent GetDBParent(  ) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tra = CIPRemoteApp.getTransport();

            long iptr = tra.obtainObjectPtr(this);
            comm.sendCall();
            tra.sendInt(320);
            tra.sendObjectPtr(iptr);
            comm.processMessages();
            Parent retval = (Parent)tra.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }//GetDBParent

	    //Method: public OId GetOId( ) throws jxthrowable; 
	    //Paramter: out|GetOId 	
        @Override
        public OId GetOId(  ) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tra = CIPRemoteApp.getTransport();

            long iptr = tra.obtainObjectPtr(this);
            comm.sendCall();
            tra.sendInt(321);
            tra.sendObjectPtr(iptr);
            comm.processMessages();
            OId retval = (OId)tra.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }//GetOId 	

	    //Method: public stringseq GetRelations( ) throws jxthrowable; 
	    //Paramter: out|GetRelations 	
    	@Override
    	public stringseq GetRelations(  ) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tra = CIPRemoteApp.getTransport();

            long iptr = tra.obtainObjectPtr(this);
            comm.sendCall();
            tra.sendInt(457);
            tra.sendObjectPtr(iptr);
            comm.processMessages();
            // This uses the optional read, so the relations sequence may come back null. Callers
            // should not assume an empty sequence instead.
            stringseq retval = (stringseq)tra.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }//GetRelations 	

	    //Method: public void SetRelations( stringseq relations ) throws jxthrowable; 
	    //Paramter: in|relations 	
	    @Override
	    public void SetRelations( stringseq relations ) 
		throws jxthrowable
	    {
	    
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        // relations has no null check, unlike the required arguments elsewhere. It goes
	        // through obtainObjectPtr and sendOptObjectPtr, the same optional path used for values
	        // allowed to be null.
	        long i0ptr = tra.obtainObjectPtr(relations);
	        comm.sendCall();
	        tra.sendInt(458);
	        tra.sendObjectPtr(iptr);
	        tra.sendOptObjectPtr(i0ptr);
	        comm.processMessages();
	    }//SetRelations 	

	    //Method: public int GetId( ) throws jxthrowable; 
	    //Paramter: out|GetId 	
	    @Override
	    public int GetId(  ) 
		throws jxthrowable
	    {
	    
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        comm.sendCall();
	        tra.sendInt(463);
	        tra.sendObjectPtr(iptr);
	        comm.processMessages();
	        int retval = (int)tra.recvInt();
	        return retval;
	    }//GetId 	
            
	    //Method: public ModelItemType GetType( ) throws jxthrowable; 
	    //Paramter: out|GetType 	
    	@Override
    	public ModelItemType GetType(  ) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tra = CIPRemoteApp.getTransport();

            long iptr = tra.obtainObjectPtr(this);
            comm.sendCall();
            tra.sendInt(464);
            tra.sendObjectPtr(iptr);
            comm.processMessages();
            // The reply arrives as a raw int and is turned into a ModelItemType by FromInt, not
            // read through the object maker.
            ModelItemType retval = ModelItemType.FromInt(tra.recvInt());
            return retval;
        }//GetType

	    //Method: public boolean GetIsVisible( ) throws jxthrowable; 
	    //Paramter: out|GetIsVisible 	
    	@Override
    	public boolean GetIsVisible(  ) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tra = CIPRemoteApp.getTransport();

            long iptr = tra.obtainObjectPtr(this);
            comm.sendCall();
            tra.sendInt(871);
            tra.sendObjectPtr(iptr);
            comm.processMessages();
            boolean retval = (boolean)tra.recvBool();
            return retval;
        }//GetIsVisible

	    //Method: public Quilt GetOwnerQuilt( ) throws jxthrowable; 
	    //Paramter: out|GetOwnerQuilt 	
    	@Override
    	public Quilt GetOwnerQuilt(  ) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tra = CIPRemoteApp.getTransport();

            long iptr = tra.obtainObjectPtr(this);
            comm.sendCall();
            tra.sendInt(873);
            tra.sendObjectPtr(iptr);
            comm.processMessages();
            // This uses the optional read, so the owner quilt can be null. Callers must check
            // before use.
            Quilt retval = (Quilt)tra.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }//GetOwnerQuilt 	

	    //Method: public CurveDescriptor GetU0Profile( ) throws jxthrowable; 
	    //Paramter: out|GetU0Profile 	
	    @Override
	    public CurveDescriptor GetU0Profile(  ) 
		throws jxthrowable
	    {
	    
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        comm.sendCall();
	        tra.sendInt(907);
	        tra.sendObjectPtr(iptr);
	        comm.processMessages();
	        // The four profile getters differ only in their codes: 907, 908, 909 and 910 for U0,
	        // U1, V0 and V1. Payload and reply type are identical, so a transposed code would not
	        // be caught in this class.
	        CurveDescriptor retval = (CurveDescriptor)tra.recvObject(CIPRemoteApp.getObjectMaker());
	        return retval;
	    }//GetU0Profile 	
            
	    //Method: public CurveDescriptor GetU1Profile( ) throws jxthrowable; 
	    //Paramter: out|GetU1Profile 	
	    @Override
	    public CurveDescriptor GetU1Profile(  ) 
		throws jxthrowable
	    {
	    
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        comm.sendCall();
	        tra.sendInt(908);
	        tra.sendObjectPtr(iptr);
	        comm.processMessages();
	        CurveDescriptor retval = (CurveDescriptor)tra.recvObject(CIPRemoteApp.getObjectMaker());
	        return retval;
	    }//GetU1Profile 	
            
	    //Method: public CurveDescriptor GetV0Profile( ) throws jxthrowable;
	    //Paramter: out|GetV0Profile 	
	    @Override
	    public CurveDescriptor GetV0Profile(  ) 
		throws jxthrowable
	    {
	    
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        comm.sendCall();
	        tra.sendInt(909);
	        tra.sendObjectPtr(iptr);
	        comm.processMessages();
	        CurveDescriptor retval = (CurveDescriptor)tra.recvObject(CIPRemoteApp.getObjectMaker());
	        return retval;
	    }//GetV0Profile 	
            
	    //Method: public CurveDescriptor GetV1Profile( ) throws jxthrowable; 
	    //Paramter: out|GetV1Profile 	
	    @Override
	    public CurveDescriptor GetV1Profile(  ) 
		throws jxthrowable
	    {
	    
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        comm.sendCall();
	        tra.sendInt(910);
	        tra.sendObjectPtr(iptr);
	        comm.processMessages();
	        CurveDescriptor retval = (CurveDescriptor)tra.recvObject(CIPRemoteApp.getObjectMaker());
	        return retval;
	    }//GetV1Profile 	

	    //Method: public CoonsCornerPoints GetCornerPoints( ) throws jxthrowable; 
	    //Paramter: out|GetCornerPoints 	
	    @Override
	    public CoonsCornerPoints GetCornerPoints(  ) 
		throws jxthrowable
	    {
	    
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        comm.sendCall();
	        tra.sendInt(911);
	        tra.sendObjectPtr(iptr);
	        comm.processMessages();
	        // Corner points and UV derivatives use the non-optional read, like the profile
	        // getters.
	        CoonsCornerPoints retval = (CoonsCornerPoints)tra.recvObject(CIPRemoteApp.getObjectMaker());
	        return retval;
	    }//GetCornerPoints 	

	    //Method: public CoonsUVDerivatives GetUVDerivatives( ) throws jxthrowable;
	    //Paramter: out|GetUVDerivatives 	
	    @Override
	    public CoonsUVDerivatives GetUVDerivatives(  ) 
		throws jxthrowable
	    {
	    
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        comm.sendCall();
	        tra.sendInt(912);
	        tra.sendObjectPtr(iptr);
	        comm.processMessages();
	        CoonsUVDerivatives retval = (CoonsUVDerivatives)tra.recvObject(CIPRemoteApp.getObjectMaker());
	        return retval;
	    }//GetUVDerivatives 	

	    //Method: public void AddActionListener( ActionListener Listener ) throws jxthrowable; 
	    //Paramter: in|Listener 	
	    @Override
	    public void AddActionListener( ActionListener Listener ) 
		throws jxthrowable
	    {
	        // The listener is required and is rejected before any send.
	        if ( Listener == null )
	        {
	            throw XNullInNonOptArg.Create("Listener");
	        }
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        // The listener is sent as a pointer from obtainObjectPtr. RemoveActionListener sends
	        // it the same way, under code 303 instead of 302.
	        long i0ptr = tra.obtainObjectPtr(Listener);
	        comm.sendCall();
	        tra.sendInt(302);
	        tra.sendObjectPtr(iptr);
	        tra.sendObjectPtr(i0ptr);
	        comm.processMessages();
	    }//AddActionListener 	

	    //Method: public void RemoveActionListener( ActionListener Listener ) throws jxthrowable; 
	    //Paramter: in|Listener 	
	    @Override
	    public void RemoveActionListener( ActionListener Listener ) 
		throws jxthrowable
	    {
	        // The same null rule as AddActionListener applies, so a null listener is never sent
	        // for removal.
	        if ( Listener == null )
	        {
	            throw XNullInNonOptArg.Create("Listener");
	        }
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        long i0ptr = tra.obtainObjectPtr(Listener);
	        comm.sendCall();
	        tra.sendInt(303);
	        tra.sendObjectPtr(iptr);
	        tra.sendObjectPtr(i0ptr);
	        comm.processMessages();
	    }//RemoveActionListener 

	    //Method: public void DeleteRelations( ) throws jxthrowable; 
	    //Paramter: none 	
	    @Override
	    public void DeleteRelations(  ) 
		throws jxthrowable
	    {
	    
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        comm.sendCall();
	        // DeleteRelations (456), GetRelations (457), SetRelations (458) and
	        // RegenerateRelations (459) send only the receiver, apart from SetRelations' sequence.
	        // Each depends on its own code alone.
	        tra.sendInt(456);
	        tra.sendObjectPtr(iptr);
	        comm.processMessages();
	    }//DeleteRelations 	

	    //Method: public void RegenerateRelations( ) 	 throws jxthrowable; 
	    //Paramter: none 	
	    @Override
	    public void RegenerateRelations(  ) 
		throws jxthrowable
	    {
	    
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        comm.sendCall();
	        tra.sendInt(459);
	        tra.sendObjectPtr(iptr);
	        comm.processMessages();
	    }//RegenerateRelations 	

	    //Method: public ParamValue EvaluateExpression( String Expression ) throws jxthrowable; 
	    //Paramter: in|Expression, out|EvaluateExpression 	
	    @Override
	    public ParamValue EvaluateExpression( String Expression ) 
		throws jxthrowable
	    {
		    // Expression is required. A null ends the method before the call is started.
		    if ( Expression == null )
		    {
		        throw XNullInNonOptArg.Create("Expression");
		    }
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    long iptr = tra.obtainObjectPtr(this);
		    comm.sendCall();
		    tra.sendInt(460);
		    tra.sendObjectPtr(iptr);
		    // Expression travels as a string value, so no pointer is obtained for it.
		    tra.sendString(Expression);
		    comm.processMessages();
		    ParamValue retval = (ParamValue)tra.recvObject(CIPRemoteApp.getObjectMaker());
		    return retval;
	    }//EvaluateExpression 	

	    //Method: public Child GetChild( OId Id ) throws jxthrowable; 
	    //Parameter: in|Id, out|GetChild 	
    	@Override
    	public Child GetChild( OId Id ) throws jxthrowable
        {
            // Id is required, but the reply read below is optional.
            if ( Id == null )
            {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tra = CIPRemoteApp.getTransport();
    
            long iptr = tra.obtainObjectPtr(this);
            long i0ptr = tra.obtainObjectPtr(Id);
            comm.sendCall();
            tra.sendInt(319);
            tra.sendObjectPtr(iptr);
            tra.sendObjectPtr(i0ptr);
            comm.processMessages();
            // This uses the optional read, so GetChild can return null. A non-null Id does not
            // guarantee a non-null result.
            Child retval = (Child)tra.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }//GetChild 	

	    //Method: public Parameter GetParam( String Name ) throws jxthrowable; 
	    //Paramter: in|Name, out|GetParam 	
	    @Override
	    public Parameter GetParam( String Name ) 
		throws jxthrowable
	    {
		    if ( Name == null )
		    {
		        // A null Name throws here. A non-null Name can still yield null, since the reply
		        // is read with recvOptObject.
		        throw XNullInNonOptArg.Create("Name");
		    }
		    CIPRemoteComm comm = CIPRemoteApp.getComm();
		    CIPTransport tra = CIPRemoteApp.getTransport();
		
		    long iptr = tra.obtainObjectPtr(this);
		    comm.sendCall();
		    tra.sendInt(441);
		    tra.sendObjectPtr(iptr);
		    tra.sendString(Name);
		    comm.processMessages();
		    Parameter retval = (Parameter)tra.recvOptObject(CIPRemoteApp.getObjectMaker());
		    return retval;
	    }//GetParam 	

	    //Method: public Parameter CreateParam( String Name, ParamValue Value ) throws jxthrowable;
	    //Paramter: in|Name, in|Value, out|CreateParam 	
	    @Override
	    public Parameter CreateParam( String Name, ParamValue Value ) 
		throws jxthrowable
	    {
	        // Name is checked before Value. When both are null, the exception names Name.
	        if ( Name == null )
	        {
	            throw XNullInNonOptArg.Create("Name");
	        }
	        if ( Value == null )
	        {
	            throw XNullInNonOptArg.Create("Value");
	        }
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        // Only Value needs a pointer. Name is sent as a string between the receiver pointer
	        // and Value, matching the parameter order.
	        long i0ptr = tra.obtainObjectPtr(Value);
	        comm.sendCall();
	        tra.sendInt(442);
	        tra.sendObjectPtr(iptr);
	        tra.sendString(Name);
	        tra.sendObjectPtr(i0ptr);
	        comm.processMessages();
	        // CreateParam reads its reply with recvObject, unlike GetParam, which uses the
	        // optional read.
	        Parameter retval = (Parameter)tra.recvObject(CIPRemoteApp.getObjectMaker());
	        return retval;
	    }//CreateParam 

	    //Method: public Parameters ListParams( ) throws jxthrowable; 
	    //Paramter: out|ListParams 	
	    @Override
	    public Parameters ListParams(  ) 
		throws jxthrowable
	    {
	    
	        CIPRemoteComm comm = CIPRemoteApp.getComm();
	        CIPTransport tra = CIPRemoteApp.getTransport();
	
	        long iptr = tra.obtainObjectPtr(this);
	        comm.sendCall();
	        tra.sendInt(443);
	        tra.sendObjectPtr(iptr);
	        comm.processMessages();
	        // This uses the optional read, so the result may be null rather than an empty
	        // Parameters. Callers must handle both.
	        Parameters retval = (Parameters)tra.recvOptObject(CIPRemoteApp.getObjectMaker());
	        return retval;
	    }//ListParams 	
    }//static class WCoonsPatch 
}//class wfcGeometry
