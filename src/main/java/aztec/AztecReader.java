/*
 * Decodes an Aztec symbol from a binarized image in up to two attempts. One detector is built over
 * the image's black matrix and is run first with detect(false); only if that yields no decoded
 * result is it run again with detect(true). The corner points of the successful attempt go to an
 * optional callback named in the hints. They are also stored in the Result, together with the
 * text, raw bytes and bit count. Byte segments and the error-correction level are added as
 * metadata when the decoder supplies them.
 */
package aztec;

import com.google.zxing.common.DecoderResult;

import com.google.zxing.aztec.decoder.Decoder;

import com.google.zxing.aztec.detector.Detector;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

import java.util.List;
import java.util.Map;

public final class AztecReader implements Reader {

    public AztecReader() {
    }

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, FormatException {
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
            throws NotFoundException, FormatException {
        DecoderResult decoderResult = null;
        ResultPoint[] points = null;
        FormatException ex = null;
        NotFoundException nf = null;
        // Both attempts share this detector, so the black matrix is taken from the image only
        // once.
        Detector detector = new Detector(image.getBlackMatrix());
        try {
            com.google.zxing.aztec.AztecDetectorResult detectorResult = detector.detect(false);
            points = detectorResult.getPoints();
            decoderResult = new Decoder().decode(detectorResult);
        }catch (NotFoundException n){
            nf = n;
        }catch (FormatException f){
            ex = f;
        }
        // A failure of either kind in the first attempt leaves decoderResult null, and that sends
        // control here.
        if (decoderResult == null)// retry detection with the flag set
        {
            try {
                com.google.zxing.aztec.AztecDetectorResult detectorResult = detector.detect(true);
                points = detectorResult.getPoints();
                decoderResult = new Decoder().decode(detectorResult);
            } catch (NotFoundException | FormatException ee) {
                // An exception from the first attempt is rethrown in preference to the second's: a
                // NotFoundException first, then a FormatException. The second attempt's own
                // exception escapes only when the first recorded none.
                if (nf != null) throw nf;
                if (ex != null) throw ex;
                throw ee;
            }
        }

        if (hints != null) {
            ResultPointCallback rpcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                // points always belongs to the attempt that produced decoderResult, because a
                // failed second attempt throws before reaching this line.
                for (ResultPoint point : points) {
                    rpcb.foundPossibleResultPoint(point);
                }
            }
        }

        Result result = new Result(
            decoderResult.getText(),
            decoderResult.getRawBytes(),
            decoderResult.getNumBits(),
                points,
            BarcodeFormat.AZTEC,
            System.currentTimeMillis());

        List<byte[]> byteSegments = decoderResult.getByteSegments();
        if (!(byteSegments == null)) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (!(ecLevel == null)) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }

        return result;
    }

    @Override
    public void reset() {
    }

}
