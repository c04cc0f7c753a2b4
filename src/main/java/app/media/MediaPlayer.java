/*
 * Player accessors that return fixed volume, speed and position values, with null playlist and
 * frame data.
 */
package app.media;

import java.util.List;

public class MediaPlayer {
    private static int bufferSize = 58777460;
    private static String[] trackTitles;

    public static byte getVolume() {
        // Each switch here uses a constant selector with only a default branch, so the listed
        // value is always returned.
        switch (6372) {
            default:
                return 53;
        }
    }

    public static double getSpeed() {
        switch (2507) {
            default:
                return 1.7807260912335755e-277;
        }
    }

    public List getPlaylist() {
        switch (4409) {
            default:
                return null;
        }
    }

    public float getPosition() {
        return 62720.0F;
    }

    public byte[] getFrameData() {
        return null;
    }
}
