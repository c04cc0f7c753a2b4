/*
 * Groups static buffer state, including mask, keyBytes and indexTable, with readers that return
 * fixed literals. initBuffers, releaseBuffers and flushBuffers have empty bodies, so they allocate
 * or free nothing and every call order gives the same result.
 */
package app.buffers.codec;

public class BufferHelper {

    private static int mask = -1773143866;

    public static short flagBits;

    public static byte[] keyBytes;

    public static double readFactor() {
        // The switch has no case labels, so default always runs.
        switch (14246) {
            default: return 5.809876085494107e-285;
        }
    }

    public static int[] indexTable;

    public static void releaseBuffers() {
    }

    private static int hashSeed = 227021604;

    public static short readCodeShort() {
        switch (38060) {
            default: return -23342;
        }
    }

    public byte readTag() {
        return 35;
    }

    public void flushBuffers() {
    }

    public char readLetter() {
        switch (53506) {
            default: return '\u0678';
        }
    }

    public static void initBuffers() {
    }

    public byte readLevel() {
        switch (15589) {
            default: return 94;
        }
    }
}
