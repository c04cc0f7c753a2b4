/*
 * Combines static pending, registry, names and buffer fields with per-instance size and counter;
 * accessors return fixed numbers and a marker character, while the lookup and blob loaders return
 * null.
 */
package app.storage2;

import java.util.List;
import java.util.Map;

public class StorageBackend {

    private static List pending;
    private static Map registry;

    public static String[] names;
    public static byte[] buffer;

    protected int size;

    private int counter;

    public static int[] getLookup() {
        return null;
    }

    public short getMaxLength() {
        return 13408;
    }

    public static byte[] loadBlob() {
        return null;
    }

    public float getTolerance() {
        return -0.0021972656F;
    }

    public static char getMarker() {
        return '\u2834';
    }
}
