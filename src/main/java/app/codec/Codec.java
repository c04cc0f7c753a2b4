/*
 * Pairs a static preset text, salt and last-seen time with per-instance paths and offset; the
 * support check always returns true, zoom and bullet are constants, and the record, segment, host
 * and item lookups return null.
 */
package app.codec;

import java.util.List;

public class Codec {

    protected String[] paths;

    public static String presetText = "dzhqBuzHWrvmWYV2Gi5r7Q/mk5ddWv5H081nY0zF7O1";

    private static byte[] salt;
    private static long lastSeen;

    protected long offset;

    public static boolean isSupported() {
        return true;
    }

    public char getBullet() {
        return '\u28c5';
    }

    public List getRecords() {
        return null;
    }

    public static float getDefaultZoom() {
        return 5856.0F;
    }

    public String[] getSegments() {
        return null;
    }

    public String getHost() {
        return null;
    }

    public static List loadItems() {
        return null;
    }
}
