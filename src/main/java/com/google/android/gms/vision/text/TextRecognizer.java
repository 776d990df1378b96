/*
 * TextRecognizer is a Detector of TextBlock values that hands each frame to an o_2 and regroups
 * the i_2 results into blocks. detect gets a bitmap from the frame, converting YUV bytes through
 * an in-memory JPEG when the frame has no bitmap. It passes that bitmap, the metadata and a region
 * holder to c.f, then groups the results by field k and, within each group, by field l. b and d
 * forward to the same o_2, and d runs the Detector's own d first. Working instances come from the
 * nested a_2 builder, since both constructors are private.
 */
package com.google.android.gms.vision.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Log;
import android.util.SparseArray;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.vision.bb_2;
import com.google.android.gms.internal.vision.fb_2;
import com.google.android.gms.internal.vision.i_2;
import com.google.android.gms.internal.vision.k_2;
import com.google.android.gms.internal.vision.n_2;
import com.google.android.gms.internal.vision.o_2;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class TextRecognizer extends Detector<TextBlock> {
    /**
     * The o_2 used by detect, b and d; it is set once in the constructor called by a_2.a().
     */
    private final o_2 c;

    private TextRecognizer(o_2 nativeTextRecognizer) {
        this.c = nativeTextRecognizer;
    }

    @Override
    @RecentlyNonNull
    public final SparseArray<TextBlock> detect(@RecentlyNonNull Frame frame) {
        // The region holder starts with an empty Rect and is later passed to c.f alongside the
        // bitmap.
        k_2 rect = new k_2(new Rect());

        // The check runs before any use of frame, so a null frame fails with
        // IllegalArgumentException rather than a NullPointerException.
        if (frame == null) {
            throw new IllegalArgumentException("No frame supplied.");
        }

        // Metadata derived from the frame: fields a and b serve as width and height for the YUV
        // conversion, and field e selects the region mapping below.
        bb_2 frameMetadata = bb_2.v2(frame);
        Bitmap frameBitmap = frame.a();
        Bitmap bitmap;
        if (frameBitmap != null) {
            bitmap = frame.a();
        } else {
            // No bitmap in the frame: turn the YUV image data into a bitmap through a JPEG.
            Frame.Metadata metadata = frame.c();
            ByteBuffer buffer = Preconditions.k(frame.b());
            int format = metadata.a();
            int width = frameMetadata.a;
            int height = frameMetadata.b;
            byte[] data;
            // The backing array is used directly only when it starts at offset 0, so index 0 is
            // the first image byte; otherwise the bytes are copied into a new array sized to the
            // buffer's capacity.
            if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                data = buffer.array();
            } else {
                data = new byte[buffer.capacity()];
                buffer.get(data);
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Compresses the full width-by-height area at quality 100, the top of the JPEG scale,
            // then decodes the JPEG bytes back into a Bitmap.
            new YuvImage(data, format, width, height, null).compressToJpeg(new Rect(0, 0, width, height), 100, stream);
            byte[] jpeg = stream.toByteArray();
            bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        }
        // The chosen bitmap passes through Preconditions.k and then fb_2.a together with the
        // metadata; the result is what c.f receives.
        Bitmap inputBitmap = fb_2.a(Preconditions.k(bitmap), frameMetadata);

        // The region is remapped only when non-empty, using the width and height read from the
        // frame's own metadata.
        if (!rect.a.isEmpty()) {
            Rect region = rect.a;
            int frameWidth = frame.c().f();
            int frameHeight = frame.c().b();

            // Map the region to the rotation given in the frame metadata.
            switch (frameMetadata.e) {
                case 1:
                    region = new Rect(frameHeight - region.bottom, region.left, frameHeight - region.top, region.right);
                    break;
                case 2:
                    region = new Rect(frameWidth - region.right, frameHeight - region.bottom, frameWidth - region.left, frameHeight - region.top);
                    break;
                case 3:
                    region = new Rect(region.top, frameWidth - region.right, region.bottom, frameWidth - region.left);
                    break;
                default:
                    break;
            }

            rect.a.set(region);
        }

        // Cleared only after the switch has read it, so the metadata passed to c.f carries 0 in e.
        frameMetadata.e = 0;

        i_2[] lineParcels = this.c.f(inputBitmap, frameMetadata, rect);

        SparseArray blocks = new SparseArray();

        // For results with (k, l) of (0, 0), (1, 0) and (0, 1), block 0 holds slots 0 and 1 and
        // block 1 holds slot 0. SparseArray keeps keys sorted, and a later result with the same k
        // and l replaces the earlier one.
        for (i_2 lineParcel : lineParcels) {
            SparseArray lines = (SparseArray) blocks.get(lineParcel.k);
            if (lines == null) {
                lines = new SparseArray();
                blocks.append(lineParcel.k, lines);
            }

            lines.append(lineParcel.l, lineParcel);
        }

        // Keys of result are the k values in ascending order, each mapped to a TextBlock built
        // from that block's entries; an empty result set gives an empty array.
        SparseArray<TextBlock> result = new SparseArray<>(blocks.size());

        for (int index = 0; index < blocks.size(); ++index) {
            result.append(blocks.keyAt(index), new TextBlock((SparseArray) blocks.valueAt(index)));
        }

        return result;
    }

    @Override
    public final boolean b() {
        return this.c.c();
    }

    /**
     * Runs the Detector's d before the recognizer's d.
     */
    @Override
    public final void d() {
        super.d();
        this.c.d();
    }

    /**
     * This no-argument constructor logs and throws, so the one taking an o_2, reached through a_2,
     * is the only one that completes.
     */
    private TextRecognizer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.TextRecognizer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.TextRecognizer: void <init>()");
    }

    /**
     * Builder that keeps the Context and one n_2 created up front; each call to a() makes a new
     * o_2 from them, so recognizers from one builder share that n_2 instance.
     */
    public static class a_2 {
        private Context a;
        private n_2 b;

        public a_2(@RecentlyNonNull Context context) {
            this.a = context;
            this.b = new n_2();
        }

        @RecentlyNonNull
        public TextRecognizer a() {
            return new TextRecognizer(new o_2(this.a, this.b));
        }
    }
}
