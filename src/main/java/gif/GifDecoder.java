/*
 * Declares a GIF decoder contract with no implementation here. A header can be paired with data
 * from a ByteBuffer, a byte array or an InputStream, and frames come back as Bitmap objects. A
 * nested interface gives one place to obtain and return bitmaps and arrays.
 */
package gif;

import android.graphics.Bitmap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public interface GifDecoder {
   interface BitmapProvider {
      Bitmap a(int width, int height, Bitmap.Config config);

      void d(byte[] bytes);

      byte[] e(int size);

      int[] b(int size);

      void f(int[] ints);

      void c(Bitmap bitmap);
   }

   void g(GifHeader gifHeader, ByteBuffer data, int value);

   void setDefaultBitmapConfig(Bitmap.Config config);

   void d();

   int b();

   int getHeight();

   int e();

   ByteBuffer getData();

   int f();

   int k(int value);

   int h();

   int o();

   int read(byte[] b);

   Bitmap getNextFrame();

   void n();

   void clear();

   int readStream(InputStream stream, int contentLength);

   void i(GifHeader gifHeader, byte[] data);

   void l(GifHeader header, ByteBuffer buffer);

   int p();

   int q();

   int r();

   /**
    * Deprecated, so callers using it get a compiler warning.
    */
   @Deprecated
   int s();
}
