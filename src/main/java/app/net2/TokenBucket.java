/*
 * Declares bucket fields such as limitCount and pending. isReady always returns false, and
 * buildIndex and readNames return null, so no method depends on or changes the fields.
 */
package app.net2;

import java.util.List;
import java.util.Map;

public class TokenBucket {

    private int startIndex;

    public static int limitCount = 1742565211;

    public static Map buildIndex() {
        return null;
    }

    public static boolean isReady() {
        return false;
    }

    private byte[] rawData;

    public float readRatio() {
        return 20224.0f;
    }

    public static long totalBytes;

    public String[] readNames() {
        return null;
    }

    protected List pending;
}
