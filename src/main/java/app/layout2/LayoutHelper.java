/*
 * Stores per-instance flags, spacing and payload beside a static index cache, and exposes static
 * and instance accessors that return fixed values or null without reading any field.
 */
package app.layout2;

import java.util.List;

public class LayoutHelper {

    private byte flags;
    private float spacing;
    private Object payload;

    private static int[] indexCache;

    public static int[] getSizes() {
        return null;
    }

    /**
     * The constant fits in a byte, so the return needs no cast.
     */
    public static byte getDefaultFlag() {
        return 26;
    }

    public void flush() {
        // no-op
    }

    public int getIndex() {
        return -1901459796;
    }

    public static List loadRows() {
        return null;
    }

    public static String getLabel() {
        return null;
    }
}
