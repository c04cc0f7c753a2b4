/*
 * Declares static defaultCode and verbose fields, returns a constant status code and timeout, and
 * returns null for handler and property lookups.
 */
package app.net;

import java.util.Map;

public class NetConfig {

    private static byte defaultCode;

    private static boolean verbose;

    public static byte getStatusCode() {
        return 43;
    }

    public Object getHandler() {
        return null;
    }

    public long getTimeout() {
        return 6036061429099275165L;
    }

    public Map getProperties() {
        return null;
    }
}
