/*
 * Declares an AllocatedBuffer subclass built from a ByteBuffer. Every method in it, the
 * constructor included, writes an error to the Android log under a fixed tag and then throws
 * RuntimeException carrying the same text. None of the accessors returns a value, so any caller
 * that reaches them receives the exception instead of buffer data or positions.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;

final class NioAllocatedBuffer extends AllocatedBuffer {

  @Override
  public byte[] array() {
    // The log entry is written before the throw, so it is recorded even when a caller catches the
    // RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: byte[] array()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: byte[] array()");
  }

  @Override
  public int arrayOffset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int arrayOffset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int arrayOffset()");
  }

  @Override
  public boolean hasArray() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: boolean hasArray()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: boolean hasArray()");
  }

  /**
   * hasArray and hasNioBuffer do not answer false. A caller that checks either one before choosing
   * an access path gets the exception at that check.
   */
  @Override
  public boolean hasNioBuffer() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: boolean hasNioBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: boolean hasNioBuffer()");
  }

  /**
   * limit, position and remaining return no numbers. Arithmetic such as remaining = limit -
   * position cannot be carried out through this class, because each getter throws.
   */
  @Override
  public int limit() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int limit()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int limit()");
  }

  @Override
  public ByteBuffer nioBuffer() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: java.nio.ByteBuffer nioBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: java.nio.ByteBuffer nioBuffer()");
  }

  @Override
  public int position() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int position()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int position()");
  }

  /**
   * The setter neither stores the given position nor returns this for chaining. Like the getters,
   * it only logs and throws, whatever value is passed, including 0.
   */
  @Override
  public AllocatedBuffer position(int position) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: androidx.datastore.preferences.protobuf.AllocatedBuffer position(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: androidx.datastore.preferences.protobuf.AllocatedBuffer position(int)");
  }

  @Override
  public int remaining() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int remaining()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: int remaining()");
  }

  /**
   * super() has to run first, as Java requires, and only then does the constructor log and throw.
   * As a result, new NioAllocatedBuffer(buffer) ends in RuntimeException and the buffer argument
   * is never read or kept.
   */
  NioAllocatedBuffer(ByteBuffer buffer) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: void <init>(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer$1: void <init>(java.nio.ByteBuffer)");
  }
}
