package com.lorlevik.uifc.uifcTextArea;

/**
     <BR><HR>
     * A default implementation of TextAreaListener interface, whose empty methods can be overridden.
     * <BR><HR>
     * This class implements all methods of TextAreaListener with empty code bodies. To implement a TextArea  
     * listener, you can extend this class and override the methods of interest. Any methods you do not override 
     * retain their no-op implementation.  
     
     */
    public class DefaultTextAreaListener extends com.lorlevik.uifc.uifcTextArea.TextAreaListener_u {

     /**
      * Create the default DefaultTextAreaListener object.
      */
     public DefaultTextAreaListener() {
      // No state is set up here. The superclass starts with a zero proxy pointer and obtains one
      // only on the first getptr call. Every handler below has an empty body and returns normally,
      // so events a subclass does not override are ignored rather than failing. None of the
      // handlers checks its component for null, and none throws. An empty override therefore
      // behaves the same as not overriding at all.
      super();
     }

     /**
      * Called when a TextArea has just changed focus so that the text cursor is no longer in it.
      * @param component The TextArea having lost focus.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     public   void OnFocusOut(com.lorlevik.uifc.uifcTextArea.TextArea component) throws com.lorlevik.cipjava.jxthrowable
     {
	}
	/**
     * Called when a TextArea has just changed focus so that the text cursor is in this text area.
     * @param component The TextArea having gained focus.
     * @exception com.lorlevik.cipjava.jxthrowable
     */
    public   void OnFocusIn(com.lorlevik.uifc.uifcTextArea.TextArea component) throws com.lorlevik.cipjava.jxthrowable
    {
	}
	/**
     * Called when the TextArea is activated.
     * @param component The TextArea that was activated.
     * @exception com.lorlevik.cipjava.jxthrowable
     */
    public   void OnActivate(com.lorlevik.uifc.uifcTextArea.TextArea component) throws com.lorlevik.cipjava.jxthrowable
    {
	}
	/**
     * Called when the TextArea's value changes as a result of editing (for example, when the user types into the text area).
     * @param component The TextArea that was edited and changed.
     * @exception com.lorlevik.cipjava.jxthrowable
     */
    public   void OnChange(com.lorlevik.uifc.uifcTextArea.TextArea component) throws com.lorlevik.cipjava.jxthrowable
    {
	}
	/**
     * Called when a drop occurs on the TextArea.
     * @param component The TextArea that received the drop.
     * @exception com.lorlevik.cipjava.jxthrowable
     */
    public   void OnDrop(com.lorlevik.uifc.uifcTextArea.TextArea component) throws com.lorlevik.cipjava.jxthrowable
    {
	}
	/**
     * Called when the mouse drag exits the TextArea.
     * @param component The TextArea that the mouse exited.
     * @exception com.lorlevik.cipjava.jxthrowable
     */
    public   void OnDragExit(com.lorlevik.uifc.uifcTextArea.TextArea component) throws com.lorlevik.cipjava.jxthrowable
    {
	}
	/**
     * Called when the mouse drag moves over the TextArea.
     * @param component The TextArea that the mouse dragged over.
     * @exception com.lorlevik.cipjava.jxthrowable
     */
    public   void OnDragMove(com.lorlevik.uifc.uifcTextArea.TextArea component) throws com.lorlevik.cipjava.jxthrowable
    {
	}
	/**
     * Called when help is requested in the TextArea.
     * @param component The TextArea for which help was requested.
     * @exception com.lorlevik.cipjava.jxthrowable
     */
    public   void OnHelp(com.lorlevik.uifc.uifcTextArea.TextArea component) throws com.lorlevik.cipjava.jxthrowable
    {
	}
	/**
     * Called when the mouse dragged cursor enters the TextArea.
     * @param component The TextArea that the mouse entered.
     * @exception com.lorlevik.cipjava.jxthrowable
     */
    public   void OnDragEnter(com.lorlevik.uifc.uifcTextArea.TextArea component) throws com.lorlevik.cipjava.jxthrowable
    {
	}
	
    }
