package com.lorlevik.pfc.pfcObject;

/**
 * The common type of Parent and Child, and so of every model item; VisitingClient receives the
 * visited items as Objects. It has no methods of its own.
 */
public interface Object extends com.lorlevik.cipjava.jxobject {
}
