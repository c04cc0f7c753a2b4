/*
 * Holds settings fields with readers for salt, padding, checksum and expiry. Every byte-array and
 * object reader returns null, and readExpiry returns a fixed long; none of them reads entries or
 * headers.
 */
package app.prefs;

import java.util.List;
import java.util.Map;

public class SettingsRecord {

    public static String prefixToken = "nJLIFdNqXjnev5si3wQuQXapj7nuEH5NhnOtfVUH2mF6nZy";

    public byte[] readSalt() {
        return null;
    }

    private static int maxRetries = -2073557323;

    protected List entries;

    public Object findCurrent() {
        switch (24882) {
            default: return null;
        }
    }

    public byte[] readPadding() {
        switch (20467) {
            default: return null;
        }
    }

    public byte[] readChecksum() {
        return null;
    }

    private Map headers;

    public long readExpiry() {
        return 2986897430530981952L;
    }
}
