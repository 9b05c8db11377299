package com.lorlevik;

/**
 * Checks and messages of the runtime. A failed assertion or an abort throws AssertException, so
 * the message reaches the caller's handler instead of ending the process.
 */
public final class Debug {
    /**
     * abortMsg always throws, so code after a failed assertMsg never runs.
     */
    public static void assertMsg(boolean condition, String msg) {
        if (!condition) {
            abortMsg(msg);
        }
    }

    public static void abortMsg(String msg) {
        System.err.println("abort: " + msg);
        throw new AssertException(msg);
    }

    /**
     * Unlike assertMsg, this only prints to stderr and then returns.
     */
    public static void warningMsg(boolean condition, String msg) {
        if (!condition) {
            System.err.println("warning: " + msg);
        }
    }

    private Debug() {
    }
}
