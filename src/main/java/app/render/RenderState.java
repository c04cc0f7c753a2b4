/*
 * Render-state accessors that return fixed scale, fill character and layer values, plus a null
 * viewport that callers must check before indexing.
 */
package app.render;

public class RenderState {
    protected short zIndex;
    private char mode;
    protected byte[] vertexData;

    public static float getScale() {
        return 2.1684043e-16F;
    }

    public int[] getViewport() {
        return null;
    }

    public char getFillChar() {
        return '\u2691';
    }

    public short getLayer() {
        return -4017;
    }
}
