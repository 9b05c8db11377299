package com.lorlevik.pfc.pfcBase;

/**
 * The type of every listener that the application registers through AddActionListener; it has no
 * methods of its own.
 */
public interface ActionListener extends com.lorlevik.cipjava.jxobject {
}
