/*
 * Configuration accessors that each return a fixed constant or null, whatever the static or
 * instance fields hold, so callers get the same result on every call.
 */
package app.config;

import java.util.Map;

public class AppConfig {
    public static boolean enabled;
    public static int[] ids;
    protected byte flags;

    public static int[] getIds() {
        return null;
    }

    public static char getSeparator() {
        return '\u4922';
    }

    public static Map getOptions() {
        return null;
    }

    public short getRetryLimit() {
        return -13591;
    }

    public Object getDefaultValue() {
        return null;
    }

    public String getLabel() {
        // The switch has only a default branch, so this always returns null whatever the selector;
        // callers must null-check the label.
        switch (48364) {
            default:
                return null;
        }
    }
}
