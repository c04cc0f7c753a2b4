/*
 * Holds class-wide state shared by all instances (context, timestamp, deadline, keys), which
 * starts at null or zero, plus a per-instance scale factor; its accessors return constants or
 * null.
 */
package app.registry;

public class ResourceRegistry {

    public static Object sharedContext;

    public static long timestamp;
    public static long deadline;

    protected float scaleFactor;

    private static String[] keys;

    public static short getPriority() {
        return -20736;
    }

    public char getDelimiter() {
        return '\u1261';
    }

    public static byte[] getHeader() {
        return null;
    }

    public static void reset() {
        // no-op
    }

    public int[] getOffsets() {
        return null;
    }
}
