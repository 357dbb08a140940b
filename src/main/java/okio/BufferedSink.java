/*
 * A write-side contract that combines Sink with WritableByteChannel and declares methods only.
 * Nearly every write method returns a BufferedSink so calls can be chained, while writeAll returns
 * a long instead.
 */
package okio;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSink extends Sink, WritableByteChannel {
  /**
   * buffer() and getBuffer() both return a Buffer, and the interface itself does not say whether
   * they return the same object.
   */
  Buffer buffer();

  Buffer getBuffer();

  BufferedSink emit();

  BufferedSink emitCompleteSegments();

  /**
   * Redeclared with no throws clause, so no implementation of this interface can throw a checked
   * exception from flush.
   */
  @Override
  void flush();

  OutputStream outputStream();

  BufferedSink writeLong(long v);

  BufferedSink write(ByteString byteString);

  BufferedSink write(ByteString byteString, int offset, int byteCount);

  BufferedSink write(Source source, long byteCount);

  BufferedSink write(byte[] source);

  BufferedSink write(byte[] source, int offset, int byteCount);

  long writeAll(Source source);

  BufferedSink writeByte(int value);

  BufferedSink writeDecimalLong(long v);

  BufferedSink writeHexadecimalUnsignedLong(long v);

  BufferedSink writeInt(int value);

  BufferedSink writeIntLe(int value);

  BufferedSink writeLongLe(long v);

  BufferedSink writeShort(int value);

  BufferedSink writeShortLe(int value);

  BufferedSink writeString(String string, int beginIndex, int endIndex, Charset charset);

  BufferedSink writeString(String string, Charset charset);

  BufferedSink writeUtf8(String string);

  BufferedSink writeUtf8(String string, int beginIndex, int endIndex);

  BufferedSink writeUtf8CodePoint(int codePoint);
}
