/*
 * Groups a list, a ratio, a flag and a count, while each accessor returns a fixed value or null
 * that none of those fields influences.
 */
package app.settings;

import java.util.List;
import java.util.Map;

public class Settings {

    protected List items;
    protected float ratio;
    protected boolean enabled;

    private int count;

    public int[] getIndexes() {
        return null;
    }

    /**
     * Being static, it is callable without an instance and yields the same character on every
     * call.
     */
    public static char getSeparator() {
        return '\u23ca';
    }

    public Map getAttributes() {
        return null;
    }

    public boolean isActive() {
        return true;
    }

    public int getVersion() {
        return -85116628;
    }

    public byte[] getPayload() {
        return null;
    }
}
