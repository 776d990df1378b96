/*
 * Holds parsed GIF header values in package-private fields that code in this package writes
 * directly. Outside code can only read size, frame count and loop count.
 */
package gif;

import java.util.ArrayList;
import java.util.List;

public class GifHeader {

    GifFrame currentFrame;
    int width;
    int height;
    boolean globalColorTableFlag;
    int backgroundIndex;
    int pixelAspectRatio;
    int blockSize;
    int colorTableSize;
    int[] globalColorTable = null;
    int loopCount = 0;
    int frameCount = 0;
    /**
     * The list reference is final but its contents are not, and frameCount is kept separately
     * rather than derived from frames.size().
     */
    final List<GifFrame> frames = new ArrayList<>();
    int previousFrameIndex = -1;

    public int getHeight() {
        return this.height;
    }

    public int getFrameCount() {
        return this.frameCount;
    }

    public int getLoopCount() {
        return this.loopCount;
    }

    public int getWidth() {
        return this.width;
    }
}
