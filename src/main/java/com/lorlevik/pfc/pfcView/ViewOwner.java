package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ViewOwner object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface ViewOwner extends com.lorlevik.pfc.pfcObject.Parent {
    public com.lorlevik.pfc.pfcView.View RetrieveView(java.lang.String Name) throws jxthrowable;
    public com.lorlevik.pfc.pfcView.View GetView(java.lang.String Name) throws jxthrowable;
    public com.lorlevik.pfc.pfcView.View SaveView(java.lang.String Name) throws jxthrowable;
    public com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable;
    public com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable;
}
