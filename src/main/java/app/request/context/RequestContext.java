/*
 * Holds request fields such as aliases, context and threshold, while its static loaders and
 * instance readers return null or fixed literals without reading those fields. Byte-array results
 * can be null, so callers must check before reading their length.
 */
package app.request.context;

import java.util.Map;

public class RequestContext {

    protected String[] aliases;

    public static Map loadRegistry() {
        switch (62739) {
            default: return null;
        }
    }

    private Object context;

    public static byte[] loadChunk() {
        switch (41661) {
            default: return null;
        }
    }

    public static byte[] loadDigest() {
        switch (24779) {
            default: return null;
        }
    }

    protected int retryDelay;

    public double readWeight() {
        return 95480.78415219976;
    }

    private double threshold;

    public byte[] readBlock() {
        return null;
    }

    public char readGlyph() {
        return '\u5145';
    }

    public int readCount() {
        switch (18648) {
            default: return -1399268531;
        }
    }
}
