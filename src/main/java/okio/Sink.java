package okio;

/**
 * These methods declare no checked exceptions, so an implementation can signal failure only with
 * unchecked ones.
 */
public interface Sink extends java.io.Closeable, java.io.Flushable {

	/**
	* Pushes all buffered bytes to their final destination.
	*/
	@Override
	void flush();

	/**
	* Returns the timeout for this sink.
	*/
	okio.Timeout timeout();

	/**
	 * Removes {@code byteCount} bytes from {@code source} and appends
	 * them to this sink.
	 */
	void write(okio.Buffer source, long byteCount);

	/**
	* Releases the resources held by this sink.
	*/
	@Override
	void close();
}
