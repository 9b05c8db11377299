package com.lorlevik.uifc.uifcTextArea;

public abstract class TextAreaTimer_u extends com.lorlevik.cipjava.jxobject_u implements com.lorlevik.uifc.uifcTextArea.TextAreaTimer 
{ 
	/**
	 * Starts with no proxy pointer; getptr obtains it on first use.
	 **/
	public TextAreaTimer_u()
	{ 
		super(0); 
	}

	/**
	* Obtains and stores the proxy pointer if it has not been set yet.
	*/
	public long getptr()
	{
		long result = super.getptr();
		// Zero means the proxy has not been obtained yet. It is fetched once here and stored, so
		// later calls reuse it.
		if(result == 0)
		{
			result = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainProxyPtr(this, 1275);
			setptr(result);
		}
		return result;
	}
} // end class
