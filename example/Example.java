/*
 * Builds one instance each of five library classes and prints one line per class, reading two
 * getters from each, some through the class and some through the instance. Nothing is stored or
 * passed between the objects.
 */
import app.auth.AuthToken;
import app.cache.CacheStore;
import app.network.NetworkClient;
import app.queue.TaskQueue;
import app.session.SessionHandler;

/** A caller's view of the library: creates a few classes and prints what they return. */
public class Example {
    /**
     * Ignores args. The blocks share nothing, so any one can be moved or dropped without changing
     * the other lines of output.
     */
    public static void main(String[] args) {
        AuthToken token = new AuthToken();
        System.out.println("AuthToken expiry: " + token.getExpiresAt() + ", subject: " + token.getSubject());

        SessionHandler sessions = new SessionHandler();
        System.out.println("SessionHandler max sessions: " + sessions.getMaxSessions()
                + ", active sessions: " + sessions.getActiveSessions());

        CacheStore cache = new CacheStore();
        System.out.println("CacheStore max size: " + CacheStore.getMaxSize() + ", full: " + cache.isFull());

        NetworkClient client = new NetworkClient();
        System.out.println("NetworkClient default port: " + NetworkClient.getDefaultPort()
                + ", host: " + client.getHost());

        TaskQueue queue = new TaskQueue();
        System.out.println("TaskQueue limit: " + queue.getLimit() + ", ready: " + TaskQueue.isReady());
    }
}
