/*
 * Declares a cache map and an access time. flush has an empty body and loadMap returns null, so
 * neither touches cache.
 */
package app.index.store;

import java.util.Map;

public class ItemIndex {

    protected Map cache;

    private long lastAccess;

    public void flush() {
    }

    public static Map loadMap() {
        switch (17339) {
            default: return null;
        }
    }

    public static byte readMode() {
        switch (25529) {
            default: return -40;
        }
    }
}
