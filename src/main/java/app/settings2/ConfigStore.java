/*
 * Holds configuration fields and exposes read methods that each return a fixed literal regardless
 * of those fields. No method reads or writes state, so calls may happen in any order.
 */
package app.settings2;

import java.util.List;

public class ConfigStore {

    protected short retryCount;

    public float readThreshold() {
        return -2.2343238e-15f;
    }

    public long readTimestamp() {
        return 4876964999903741769L;
    }

    private byte[] payload;

    public double readDelay() {
        return 5.3537730114500815e-214;
    }

    private boolean dirty;

    public char readSeparator() {
        // The switch has no case labels, so default always runs and the constant selector never
        // changes the result.
        switch (65184) {
            default: return '\u4f5b';
        }
    }

    public static int baseOffset = 2121762288;

    public float readScale() {
        return -4.1252973e18f;
    }

    private boolean enabled;

    public byte readFlags() {
        switch (57557) {
            default: return 100;
        }
    }

    private static double scaleFactor;

    /**
     * Returns null rather than an empty list, so callers must null-check before iterating.
     */
    public List listEntries() {
        switch (16318) {
            default: return null;
        }
    }
}
