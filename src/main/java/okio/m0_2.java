/*
 * Package-private final subclass of okio.ByteString that overrides the byte-access, slicing,
 * search, comparison, encoding, hashing, HMAC and output methods. It also adds private helpers for
 * segment lookup, conversion and serialization replacement. Each of these, and the constructor
 * taking a Buffer and an int, logs one error-level message under the Android tag "[R8]" and then
 * throws an unchecked RuntimeException with the identical message. There are no fields, so the
 * Buffer and the index are never read and no state is shared. Since the only constructor always
 * throws, normal construction never returns an instance.
 */
package okio;

import android.util.Log;

final class m0_2 extends okio.ByteString {
	/**
	 * Like sha1 and sha256 below, it computes no digest; control goes straight to Log.e and then
	 * the throw, whatever the content.
	 */
	@Override
	public okio.ByteString md5() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString md5()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString md5()");
	}

	/**
	 * Private and called by no member of this class; the position argument is not range-checked
	 * before the throw.
	 */
	private int segment(int pos) {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: int segment(int)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: int segment(int)");
	}

	/**
	 * Both rangeEquals overloads ignore their offsets and counts, so even a zero-length or
	 * out-of-range request ends in the exception instead of returning true or false.
	 */
	@Override
	public boolean rangeEquals(int offset, okio.ByteString other, int otherOffset, int byteCount) {
		Log.e("[R8]",
				"Shaking error: Missing method in okio.SegmentedByteString: boolean rangeEquals(int,okio.ByteString,int,int)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: boolean rangeEquals(int,okio.ByteString,int,int)");
	}

	@Override
	public boolean rangeEquals(int offset, byte[] bytes, int bytesOffset, int byteCount) {
		Log.e("[R8]",
				"Shaking error: Missing method in okio.SegmentedByteString: boolean rangeEquals(int,byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: boolean rangeEquals(int,byte[],int,int)");
	}

	@Override
	public okio.ByteString sha1() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString sha1()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString sha1()");
	}

	@Override
	public okio.ByteString sha256() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString sha256()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString sha256()");
	}

	/**
	 * The superclass constructor receives null before the constant true condition reaches the
	 * throw. The buffer and index arguments are never read, and because the class is final, no
	 * subclass can avoid this path.
	 */
	m0_2(okio.Buffer buffer, int index) {
		super(null);
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: void <init>(okio.Buffer,int)");
			throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: void <init>(okio.Buffer,int)");
		}
	}

	/**
	 * Both substring overloads throw before checking indices, so a begin index past the end, or an
	 * end before the begin, gives the same RuntimeException rather than an index-specific error.
	 */
	@Override
	public okio.ByteString substring(int beginIndex) {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString substring(int)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString substring(int)");
	}

	@Override
	public okio.ByteString substring(int beginIndex, int endIndex) {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString substring(int,int)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString substring(int,int)");
	}

	/**
	 * indexOf and lastIndexOf never search; a null or empty pattern and any fromIndex take the
	 * same path to the throw.
	 */
	@Override
	public int lastIndexOf(byte[] bytes, int fromIndex) {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: int lastIndexOf(byte[],int)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: int lastIndexOf(byte[],int)");
	}

	/**
	 * Private, with the name and Object return type that Java object serialization looks for when
	 * it needs a replacement object; here it throws instead of returning one.
	 */
	private java.lang.Object writeReplace() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: java.lang.Object writeReplace()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: java.lang.Object writeReplace()");
	}

	/**
	 * No length is computed or stored, so callers that size arrays or loops from this value get
	 * the exception first.
	 */
	@Override
	public int size() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: int size()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: int size()");
	}

	@Override
	public String string(java.nio.charset.Charset charset) {
		Log.e("[R8]",
				"Shaking error: Missing method in okio.SegmentedByteString: java.lang.String string(java.nio.charset.Charset)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: java.lang.String string(java.nio.charset.Charset)");
	}

	/**
	 * Private and not called by any member of this class; it returns no copy.
	 */
	private okio.ByteString toByteString() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString toByteString()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString toByteString()");
	}

	@Override
	public okio.ByteString toAsciiLowercase() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString toAsciiLowercase()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString toAsciiLowercase()");
	}

	@Override
	public okio.ByteString toAsciiUppercase() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString toAsciiUppercase()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString toAsciiUppercase()");
	}

	/**
	 * Like asByteBuffer and both write overloads, it hands out no bytes; the stream or buffer
	 * passed to write is left untouched because the throw comes before any use.
	 */
	@Override
	public byte[] toByteArray() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: byte[] toByteArray()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: byte[] toByteArray()");
	}

	@Override
	public String utf8() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: java.lang.String utf8()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: java.lang.String utf8()");
	}

	@Override
	public void write(java.io.OutputStream out) {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: void write(java.io.OutputStream)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: void write(java.io.OutputStream)");
	}

	/**
	 * A package-private override, so only code inside okio can reach it.
	 */
	@Override
	void write(okio.Buffer buffer) {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: void write(okio.Buffer)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: void write(okio.Buffer)");
	}

	@Override
	public java.nio.ByteBuffer asByteBuffer() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: java.nio.ByteBuffer asByteBuffer()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: java.nio.ByteBuffer asByteBuffer()");
	}

	/**
	 * base64, base64Url, hex, utf8 and string(Charset) all throw without encoding anything,
	 * whatever charset is passed, null included.
	 */
	@Override
	public String base64() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: java.lang.String base64()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: java.lang.String base64()");
	}

	@Override
	public String base64Url() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: java.lang.String base64Url()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: java.lang.String base64Url()");
	}

	/**
	 * equals and hashCode both throw, so any instance placed in a HashMap or HashSet, or compared
	 * through equals, raises the exception.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: boolean equals(java.lang.Object)");
	}

	@Override
	public int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: int hashCode()");
	}

	@Override
	public byte getByte(int pos) {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: byte getByte(int)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: byte getByte(int)");
	}

	@Override
	public String hex() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: java.lang.String hex()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: java.lang.String hex()");
	}

	/**
	 * Both HMAC variants ignore the key, whether it is null, empty or filled.
	 */
	@Override
	public okio.ByteString hmacSha1(okio.ByteString key) {
		Log.e("[R8]",
				"Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString hmacSha1(okio.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString hmacSha1(okio.ByteString)");
	}

	@Override
	public okio.ByteString hmacSha256(okio.ByteString key) {
		Log.e("[R8]",
				"Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString hmacSha256(okio.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: okio.ByteString hmacSha256(okio.ByteString)");
	}

	/**
	 * Because this throws, string concatenation or logging that calls toString on this type passes
	 * the RuntimeException on.
	 */
	@Override
	public java.lang.String toString() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: java.lang.String toString()");
	}

	@Override
	public int indexOf(byte[] bytes, int fromIndex) {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: int indexOf(byte[],int)");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: int indexOf(byte[],int)");
	}

	/**
	 * Package-private; there is no backing array to return.
	 */
	@Override
	byte[] internalArray() {
		Log.e("[R8]", "Shaking error: Missing method in okio.SegmentedByteString: byte[] internalArray()");
		throw new RuntimeException("Shaking error: Missing method in okio.SegmentedByteString: byte[] internalArray()");
	}
}
