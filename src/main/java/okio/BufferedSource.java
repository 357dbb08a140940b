/*
 * Declares a buffered reading contract that joins okio Source with java.nio ReadableByteChannel,
 * so one object can be read through either API. It declares several kinds of reads: whole and
 * counted reads of bytes and byte strings, reads into caller arrays, text reads with a Charset,
 * fixed-width number reads, searches by byte or byte string, range comparisons and peeking. The
 * buffering and the end-of-data handling are left to implementations, and several methods declare
 * EOFException.
 */
package okio;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends Source, ReadableByteChannel {
   ByteString readByteString() throws EOFException;

   /**
    * The count is a long, and the checked EOFException lets an implementation report a source that
    * ends before byteCount bytes arrive.
    */
   ByteString readByteString(long byteCount) throws EOFException;

   int select(Options options);

   byte[] readByteArray();

   byte[] readByteArray(long byteCount) throws EOFException;

   int read(byte[] sink);

   /**
    * Fills only the window of sink that offset and byteCount describe, and returns an int count
    * rather than the long used by the Sink-based readAll.
    */
   int read(byte[] sink, int offset, int byteCount);

   String E1() throws EOFException;

   String C0(long count) throws EOFException;

   String R1();

   String w0();

   String z(long count);

   boolean rangeEquals(long offset, ByteString bytes);

   boolean rangeEquals(long offset, ByteString bytes, int bytesOffset, int byteCount);

   int I1() throws EOFException;

   int o1() throws EOFException;

   byte readByte() throws EOFException;

   int readInt() throws EOFException;

   short readShort() throws EOFException;

   long readLong();

   short readShortLe() throws EOFException;

   long c2();

   long z0();

   long z2() throws EOFException;

   long readAll(Sink sink);

   String readString(long byteCount, Charset charset);

   String readString(Charset charset);

   long indexOf(byte b, long fromIndex, long toIndex);

   long indexOf(byte b);

   long indexOf(byte b, long fromIndex);

   long j0(ByteString bytes);

   long B(ByteString bytes, long fromIndex);

   long v0(ByteString bytes);

   long o2(ByteString bytes, long fromIndex);

   BufferedSource peek();

   /**
    * request returns a boolean while require declares EOFException, so a caller can either test
    * for enough data or fail when there is too little.
    */
   boolean request(long byteCount);

   void require(long byteCount) throws EOFException;

   Buffer e();

   Buffer i();

   InputStream inputStream();

   void skip(long amount);

   void readFully(byte[] sink) throws EOFException;

   void t0(Buffer sink, long byteCount);

   boolean m0();
}
