/*
 * Declares three option wrappers for feature create, suppress-or-delete and resume, and each
 * passes its long unchanged to the public class of the same name.
 */
package com.lorlevik.wfc.Implementation;

class wfcFeatureInstructions {
    static class FeatCreateOptions extends com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions {
        public FeatCreateOptions(long pointer) { super(pointer); }
    }

    static class FeatSuppressOrDeleteOptions extends com.lorlevik.wfc.wfcFeatureInstructions.FeatSuppressOrDeleteOptions {
        public FeatSuppressOrDeleteOptions(long pointer) { super(pointer); }
    }

    static class FeatResumeOptions extends com.lorlevik.wfc.wfcFeatureInstructions.FeatResumeOptions {
        public FeatResumeOptions(long pointer) { super(pointer); }
    }
}
