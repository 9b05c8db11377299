package com.lorlevik;

/**
 * A broken internal assumption: an unknown type id or value kind, or a failed Debug check.
 */
public class AssertException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it. It carries only the message.
     */
    public AssertException(String msg) {
        super(msg);
    }
}
