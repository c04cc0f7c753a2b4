/*
 * Token accessors that return fixed values or null. The claims, signature, subject, roles and
 * credential are always null, so code relying on them must handle null.
 */
package app.auth;

import java.util.Map;

public class AuthToken {
    private static byte[] secretKey;
    private String userName;

    public static Object getCredential() {
        return null;
    }

    public static byte getVersion() {
        switch (43826) {
            default:
                return 20;
        }
    }

    public static char getScopeChar() {
        return '\u44bf';
    }

    public static String[] getRoles() {
        switch (19283) {
            default:
                return null;
        }
    }

    public Map getClaims() {
        return null;
    }

    /**
     * Only a default branch exists, so this fixed expiry value is returned on every call.
     */
    public long getExpiresAt() {
        switch (55669) {
            default:
                return 1402553063858543602L;
        }
    }

    public byte[] getSignature() {
        switch (6068) {
            default:
                return null;
        }
    }

    public String getSubject() {
        return null;
    }
}
