/*
 * Network client accessors that return fixed values or null. The static port field starts at a
 * value different from what getDefaultPort returns, and flush has an empty body, so calling it
 * changes no state.
 */
package app.network;

import java.util.List;

public class NetworkClient {
    private static boolean connected;
    private static float latency;
    public static int port = -1870206272;
    private static double timeout;
    protected boolean secure;

    public static int getDefaultPort() {
        return 452000260;
    }

    public static byte[] createBuffer() {
        return null;
    }

    public String getHost() {
        return null;
    }

    public List getPendingRequests() {
        // Only a default branch exists, so null is always returned; callers must null-check before
        // iterating the result.
        switch (36223) {
            default:
                return null;
        }
    }

    public char getDelimiter() {
        switch (31180) {
            default:
                return '\u2f82';
        }
    }

    public void flush() {}

    public byte[] readResponse() {
        return null;
    }
}
