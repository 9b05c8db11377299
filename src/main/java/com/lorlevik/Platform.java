package com.lorlevik;

/**
 * The host platform's code, as the host gives it in the cipPlatform property; 0 when none is
 * given. Codes 1001 and 3000 have no native transport.
 */
public final class Platform {
    public static int getPlatform() {
        // This gives 0 both when the property is missing and when it is not an integer.
        return Integer.getInteger("cipPlatform", 0).intValue();
    }

    private Platform() {
    }
}
