/*
 * Asserts fixed readings from seven session, token, profile and settings classes. Some tests call
 * expireAll, reset or refresh first, then check that the getters return the expected literals,
 * booleans or null. SessionRecord is the one import from a package outside app.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.AuthToken;
import app.net2.TokenBucket;
import app.prefs.SettingsRecord;
import app.profile2.ProfileStore;
import app.session.SessionHandler;
import app.session3.SessionState;
import org.junit.Test;
import session.model.SessionRecord;

public class SessionSecurityTest {

    @Test
    public void authTokenGivesFixedScopeAndExpiryWithNullClaims() {
        AuthToken token = new AuthToken();
        assertEquals('\u44bf', AuthToken.getScopeChar());
        assertEquals(1402553063858543602L, token.getExpiresAt());
        assertNull(token.getClaims());
    }

    @Test
    public void sessionHandlerGivesFixedStatusAndMaxSessionsWithNullActiveSessions() {
        SessionHandler handler = new SessionHandler();
        // expireAll is static and runs on the class, not on the handler built above, before the
        // handler's values are read.
        SessionHandler.expireAll();
        assertEquals('\u4627', SessionHandler.getStatusCode());
        assertEquals(-1528600089, handler.getMaxSessions());
        assertNull(handler.getActiveSessions());
    }

    @Test
    public void sessionStateGivesFixedBiasAndNullArrays() {
        SessionState state = new SessionState();
        state.reset();
        // An exact float match, with a delta of 0, against a large bias literal.
        assertEquals(1.1381515e37f, state.readBias(), 0f);
        assertNull(state.listNames());
        assertNull(state.listCodes());
    }

    @Test
    public void sessionRecordIsAvailableWithFixedIdAndNullAttributes() {
        SessionRecord record = new SessionRecord();
        // refresh runs before the reads. The id is read through the class, not through the record
        // that was refreshed.
        record.refresh();
        assertEquals(8403708716331082699L, SessionRecord.sessionId());
        assertTrue(record.isAvailable());
        assertNull(record.getAttributes());
    }

    @Test
    public void settingsRecordGivesFixedExpiryAndNullSalt() {
        SettingsRecord record = new SettingsRecord();
        // Salt and checksum are both expected null, so only the expiry carries a value.
        assertEquals(2986897430530981952L, record.readExpiry());
        assertNull(record.readSalt());
        assertNull(record.readChecksum());
    }

    @Test
    public void profileStoreIsEnabledWithNullItemAndHost() {
        ProfileStore store = new ProfileStore();
        assertTrue(store.isEnabled());
        assertNull(store.readItem());
        assertNull(store.readHost());
    }

    @Test
    public void tokenBucketIsNeverReadyWithFixedRatio() {
        TokenBucket bucket = new TokenBucket();
        // isReady and buildIndex are static and are called without the bucket. Only the ratio
        // comes from the instance.
        assertFalse(TokenBucket.isReady());
        assertEquals(20224.0f, bucket.readRatio(), 0f);
        assertNull(TokenBucket.buildIndex());
    }
}
