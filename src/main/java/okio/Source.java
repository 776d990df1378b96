package okio;

/**
 * Supplies a stream of bytes.
 */
public interface Source extends java.io.Closeable {

	/**
	 * Removes up to {@code byteCount} bytes from this source and appends
	 * them to {@code sink}.
	 */
	long read(okio.Buffer sink, long byteCount);

	/**
	* Returns the timeout for this source.
	*/
	okio.Timeout timeout();

	/**
	* Releases the resources held by this source.
	*/
	@Override
	void close();
}
