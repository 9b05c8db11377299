/*
 * Marker interface joining the WDisplay and BaseSession interfaces without adding any members.
 */
package com.lorlevik.wfc.wfcSession;

public interface WBaseSession extends com.lorlevik.wfc.wfcDisplay.WDisplay, com.lorlevik.pfc.pfcSession.BaseSession {
};
