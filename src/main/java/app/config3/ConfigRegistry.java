/*
 * Declares list, map, byte-array, float and flag fields that no method here reads; all three
 * methods always return null, so callers must handle a null result.
 */
package app.config3;

import java.util.List;
import java.util.Map;

public class ConfigRegistry {
    private List itemList;
    private static Map lookupTable;
    public static float threshold;
    private boolean enabled;
    private static byte[] byteBuffer;
    public static Object pendingValue;

    public static String readLabel() {
        switch (17332) {
            default:
                return null;
        }
    }

    public static String[] splitNames() {
        switch (39792) {
            default:
                return null;
        }
    }

    public String describe() {
        return null;
    }
}
