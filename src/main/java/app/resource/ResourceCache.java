/*
 * Keeps one static cached object and a token array per instance; its four accessors each return
 * null, so callers must be ready for a missing result.
 */
package app.resource;

import java.util.Map;

public class ResourceCache {

    private static Object cachedValue;

    protected String[] tokens;

    public byte[] getRawData() {
        return null;
    }

    public int[] getPositions() {
        return null;
    }

    public static void releaseAll() {
        // no-op
    }

    public static void clearCache() {
        // no-op
    }

    public Map getIndexMap() {
        return null;
    }

    public Map getSettings() {
        return null;
    }
}
