/*
 * Decodes a MaxiCode symbol from an image containing only the barcode. It finds the bounding box
 * of the black pixels, samples a 30 by 33 module grid from it, and hands the grid to a ZXing
 * MaxiCode Decoder. The decoded text, raw bytes and any error-correction level become a Result
 * with no result points.
 */
package maxicode;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import java.util.Map;

import com.google.zxing.maxicode.decoder.Decoder;

public final class MaxiCodeReader implements Reader {
    private static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    private final Decoder decoder = new Decoder();

    @Override
    public void reset() {
    }

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        // Passing null hints makes the PURE_BARCODE check below fail, so this overload always
        // throws NotFoundException.
        return decode(image, (Map<DecodeHintType, ?>) null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        // Only the presence of the key is checked, not its value.
        if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            throw NotFoundException.getNotFoundInstance();
        }
        DecoderResult decoderResult = this.decoder.decode(sampleGrid(image.getBlackMatrix()), hints);
        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), NO_POINTS, BarcodeFormat.MAXICODE);
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    // Samples the 30x33 module grid from the enclosing rectangle; odd rows are shifted by half a module.
    private static BitMatrix sampleGrid(BitMatrix image) throws NotFoundException {
        int[] enclosingRectangle = image.getEnclosingRectangle();
        // getEnclosingRectangle returns null when the image has no black pixels.
        if (enclosingRectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];
        BitMatrix bitMatrix = new BitMatrix(30, 33);
        for (int y = 0; y < 33; y++) {
            // Centers each sample in its row: with height 330 and top 10, y=0 samples row
            // (0+165)/33+10 = 15.
            int iy = (((y * height) + (height / 2)) / 33) + top;
            for (int x = 0; x < 30; x++) {
                // With width 300 and left 0, x=0 samples pixel 150/30 = 5 on even rows and
                // (150+150)/30 = 10 on odd rows.
                if (image.get((((width * x) + (width / 2) + (((y & 1) * width) / 2)) / 30) + left, iy)) {
                    bitMatrix.set(x, y);
                }
            }
        }
        return bitMatrix;
    }
}
