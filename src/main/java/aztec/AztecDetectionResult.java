/*
 * Pairs a detected bit grid and its corner points with three facts about the symbol: whether it is
 * compact, how many data blocks it holds and its layer count, all fixed at construction and read
 * back through getters.
 */
package aztec;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;

import com.google.zxing.ResultPoint;

public final class AztecDetectionResult extends DetectorResult {

    private final boolean compact;
    private final int dataBlocks;
    private final int layers;

    public AztecDetectionResult(BitMatrix bits, ResultPoint[] points,
                                boolean compact, int dataBlocks, int layers) {
        super(bits, points);
        this.compact = compact;
        this.dataBlocks = dataBlocks;
        this.layers = layers;
    }

    public int getDataBlocks() {
        return dataBlocks;
    }

    public int getLayers() {
        return layers;
    }

    public boolean isCompact() {
        return compact;
    }
}
