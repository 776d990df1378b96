package app.bytes;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/**
 * Wraps an array of bytes in a {@link Resource}.
 */
public class ByteArrayResource implements Resource<byte[]>
{
  private final byte[] data;

  /**
   * Stores whatever Preconditions.checkNotNull returns for the array, and get() hands out that stored reference.
   */
  public ByteArrayResource(byte[] data)
  {
    this.data = Preconditions.checkNotNull(data);
  }

  @NonNull
  @Override
  public Class<byte[]> getResourceClass()
  {
    return byte[].class;
  }

  @NonNull
  @Override
  public byte[] get()
  {
    return data;
  }

  @Override
  public int getSize()
  {
    // The size is the array length in bytes.
    return data.length;
  }

  /**
   * There is nothing to release; the array is left to garbage collection.
   */
  @Override
  public void recycle()
  {
    // Do nothing.
  }
}
