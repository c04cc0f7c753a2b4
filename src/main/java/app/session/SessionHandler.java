/*
 * Session accessors that return fixed limits and a status character, with null cookie names,
 * active sessions and history. The retry and timeout fields are not read.
 */
package app.session;

import java.util.List;

public class SessionHandler {
    private static byte retryCount;
    private short timeoutSeconds;

    public static void expireAll() {
        // The body only returns, so expireAll changes no session state and callers see no effect.
        switch (20537) {
            default:
                return;
        }
    }

    public static char getStatusCode() {
        switch (6263) {
            default:
                return '\u4627';
        }
    }

    public int getMaxAge() {
        return 63067535;
    }

    public String[] getCookieNames() {
        return null;
    }

    public List getActiveSessions() {
        switch (19876) {
            default:
                return null;
        }
    }

    public List getHistory() {
        return null;
    }

    public int getMaxSessions() {
        switch (39459) {
            default:
                return -1528600089;
        }
    }
}
