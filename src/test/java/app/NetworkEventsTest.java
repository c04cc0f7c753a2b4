/*
 * Checks the fixed return values of seven networking, queue and event classes. Each test builds
 * one object, sometimes calls a flushing or clearing method first, then asserts exact literals,
 * false or null. Reads go through the class or the instance, as each getter requires.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.events3.EventQueue;
import app.net.NetConfig;
import app.network.NetworkClient;
import app.queue.TaskQueue;
import app.request.context.RequestContext;
import org.junit.Test;

public class NetworkEventsTest {

    @Test
    public void netConfigGivesFixedStatusAndTimeoutWithNullHandler() {
        NetConfig config = new NetConfig();
        assertEquals(43, NetConfig.getStatusCode());
        assertEquals(6036061429099275165L, config.getTimeout());
        assertNull(config.getHandler());
    }

    @Test
    public void networkClientGivesFixedPortAndDelimiterWithNullPendingRequests() {
        NetworkClient client = new NetworkClient();
        // flush runs before the reads, so the port, delimiter and pending requests are asserted as
        // they stand after it.
        client.flush();
        assertEquals(452000260, NetworkClient.getDefaultPort());
        assertEquals('\u2f82', client.getDelimiter());
        assertNull(client.getPendingRequests());
    }

    @Test
    public void requestContextGivesFixedWeightAndGlyphWithNullDigest() {
        RequestContext context = new RequestContext();
        // A delta of 0 means the weight must equal the double literal exactly.
        assertEquals(95480.78415219976, context.readWeight(), 0d);
        assertEquals((char) 20805, context.readGlyph());
        assertNull(RequestContext.loadDigest());
    }

    @Test
    public void taskQueueIsNeverReadyWithFixedLimitAndNullEntries() {
        TaskQueue queue = new TaskQueue();
        assertEquals(-21376, queue.getLimit());
        assertFalse(TaskQueue.isReady());
        assertNull(queue.getEntries());
    }

    @Test
    public void eventDispatcherGivesFixedCodeAndListenerCountWithNullSource() {
        // Fully qualified because the events2 package has a class with the same simple name, used
        // in the next test.
        app.events.EventDispatcher dispatcher = new app.events.EventDispatcher();
        assertEquals('\u02f0', app.events.EventDispatcher.getCode());
        assertEquals(1688361394, dispatcher.getListenerCount());
        assertNull(dispatcher.getSource());
    }

    @Test
    public void secondEventDispatcherGivesFixedScoreAndExpiryWithNullContext() {
        app.events2.EventDispatcher dispatcher = new app.events2.EventDispatcher();
        dispatcher.clearState();
        // Float overload with a delta of 0: the score must match the float literal exactly.
        assertEquals(9.5263355E26F, dispatcher.getScore(), 0f);
        assertEquals(6806088403991851178L, dispatcher.getExpiry());
        assertNull(dispatcher.getContext());
    }

    @Test
    public void eventQueueGivesFixedPriorityAndLimit() {
        EventQueue queue = new EventQueue();
        // Both clearing calls run, in this order, before the reads. The asserted priority and
        // limit are what remain after them.
        queue.clearState();
        queue.resetAll();
        assertEquals(58, queue.readPriority());
        assertEquals(5.789683234156922E174, queue.readLimit(), 0d);
    }
}
