package com.lorlevik.wfc.wfcFeature;

/** 
   Extends the parent interface @link wfcFeature.WFeature WFeature@endlink 
*/
public interface AnnotationFeature extends WFeature {
}
