/*
 * Declares shared static counters and a pending list alongside a per-instance attachment and
 * sequence; methods report a fixed limit, a false readiness flag, and null collections and title.
 */
package app.queue;

import java.util.List;
import java.util.Map;

public class TaskQueue {

    /**
     * Public and non-final, so any caller can overwrite it and the change is seen everywhere.
     */
    public static int maxRetries = -444748134;
    public static float gainLevel;
    public static long lastUpdated;

    protected Object attachment;

    private short sequence;

    private static List pendingItems;

    public short getLimit() {
        return -21376;
    }

    public static boolean isReady() {
        return false;
    }

    public Map getMetadata() {
        return null;
    }

    public List getEntries() {
        return null;
    }

    public static String getTitle() {
        return null;
    }
}
