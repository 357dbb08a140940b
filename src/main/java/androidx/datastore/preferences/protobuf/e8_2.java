/*
 * InputStream subclass whose every operation fails. After super() runs the plain InputStream
 * setup, the constructor writes an error-level entry under a fixed log tag and throws a
 * RuntimeException, and each overridden stream method does the same. No position, mark or buffer
 * is held, so there is no read order to respect.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;

/** An InputStream for NioByteString. */
class e8_2 extends InputStream {

  /**
   * InputStream over a NioByteString; the constructor always throws after super(), so no stream
   * is ever opened.
   */
  e8_2(NioByteString byteString) {
    // Java requires the superclass constructor to run first; only then are the log and throw
    // reached, so the NioByteString argument is never read.
    super();
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void <init>(androidx.datastore.preferences.protobuf.NioByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void <init>(androidx.datastore.preferences.protobuf.NioByteString)");
  }

  /**
   * Never reports a byte count, not even 0, so callers that size a buffer from available() fail
   * here.
   */
  @Override
  public int available() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int available()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int available()");
  }

  @Override
  public void mark(int readLimit) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void mark(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void mark(int)");
  }

  /**
   * Throws rather than returning false, so a caller that checks markSupported before using mark
   * and reset still fails at that check.
   */
  @Override
  public boolean markSupported() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: boolean markSupported()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: boolean markSupported()");
  }

  /**
   * Never returns a byte or -1, so a loop reading until end of stream gets the RuntimeException on
   * its first call.
   */
  @Override
  public int read() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int read()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int read()");
  }

  /**
   * output, offset and length are not validated; any values, including a zero length, throw the
   * same exception rather than returning 0.
   */
  @Override
  public int read(byte[] output, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: int read(byte[],int,int)");
  }

  @Override
  public void reset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString$1: void reset()");
  }
}
