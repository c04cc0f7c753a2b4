/*
 * Holds profile settings, keys and a static pool. isEnabled always returns true, while readItem,
 * readQueue and readHost return null, and none of them reads settings or values.
 */
package app.profile2;

import java.util.List;
import java.util.Map;

public class ProfileStore {

    private Map settings;

    public Object readItem() {
        return null;
    }

    public List readQueue() {
        return null;
    }

    private static boolean strict;

    public static String[] keys;

    public boolean isEnabled() {
        switch (30475) {
            default: return true;
        }
    }

    private static List pool;

    public String readHost() {
        switch (4398) {
            default: return null;
        }
    }

    public static float alpha;

    protected String[] values;
}
