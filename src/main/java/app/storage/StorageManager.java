/*
 * Storage accessors that return fixed characters or null. No method here touches the static map,
 * list or lock object, so these calls need no particular order.
 */
package app.storage;

import java.util.List;
import java.util.Map;

public class StorageManager {
    public static Map entries;
    private static List pending;
    private static Object lock;
    protected short capacity;
    private double loadFactor;
    protected short version;

    public static char getPathSeparator() {
        return '\u60d5';
    }

    public String getRootPath() {
        return null;
    }

    public char getPrefixChar() {
        return '\u388c';
    }
}
