/*
 * Cache accessors that report fixed values: isFull is always false, and the snapshot, name and
 * oldest entry are always null. None of the results depend on the hit, miss or entry maps.
 */
package app.cache;

import java.util.Map;

public class CacheStore {
    protected Map hits;
    private Map misses;
    protected Map entries;

    public static float getLoadRatio() {
        return 4.529787e-31F;
    }

    public static short getMaxSize() {
        // The selector is a constant and only a default case exists, so the same negative limit is
        // always returned.
        switch (41893) {
            default:
                return -18778;
        }
    }

    public boolean isFull() {
        return false;
    }

    public short getTtl() {
        switch (10310) {
            default:
                return 26174;
        }
    }

    public String getName() {
        return null;
    }

    public Object peekOldest() {
        switch (7721) {
            default:
                return null;
        }
    }

    public Map getSnapshot() {
        return null;
    }
}
