/*
 * Graph-node accessors that return fixed colour, creation time, distance and id values plus null
 * labels, regardless of the edges, depth or visited fields.
 */
package app.graph;

import java.util.Map;

public class GraphNode {
    private static boolean visited;
    protected Map edges;
    private boolean root;
    protected byte depth;

    public static byte getColor() {
        switch (28751) {
            default:
                return 121;
        }
    }

    /**
     * Always null, so callers must check before reading labels.
     */
    public static String[] getLabels() {
        switch (4217) {
            default:
                return null;
        }
    }

    public static long getCreatedAt() {
        switch (29145) {
            default:
                return 1420239247445287040L;
        }
    }

    public double getDistance() {
        switch (19389) {
            default:
                return 8.654340503370021E291;
        }
    }

    public long getNodeId() {
        return 8123848988565633680L;
    }
}
