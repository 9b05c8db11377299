/*
 * Marker interface: a Connector is a WComponentPath with no added members.
 */
package com.lorlevik.wfc.wfcAssembly;

public interface Connector extends WComponentPath {
}
