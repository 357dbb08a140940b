/*
 * Defines an abstract buffer contract of nine accessors, a through i, for subclasses, with h
 * returning another AllocatedBuffer. Each static factory, the private wrapNoCheck and the
 * package-private constructor logs an error and then throws RuntimeException, so none of them ever
 * returns. Every subclass constructor must run this one through super(), so no instance of this
 * type or of any subclass can be created.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Buffer abstraction whose factory methods and constructor were stripped by the shrinker; calling
 * any of them logs the failure and throws.
 */
abstract class AllocatedBuffer {
  public static AllocatedBuffer wrap(ByteBuffer buffer) {
    // The log entry is written before the throw, so the failure shows in the Android log even if a
    // caller catches and discards the RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrap(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrap(java.nio.ByteBuffer)");
  }

  public static AllocatedBuffer wrap(byte[] bytes) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrap(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrap(byte[])");
  }

  /**
   * Fails before any check of offset and length, so a valid range such as offset 0 and length
   * bytes.length gets the same exception as an invalid one.
   */
  public static AllocatedBuffer wrap(final byte[] bytes, final int offset, final int length) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrap(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrap(byte[],int,int)");
  }

  private static AllocatedBuffer wrapNoCheck(final byte[] bytes, final int offset, final int length) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrapNoCheck(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: androidx.datastore.preferences.protobuf.AllocatedBuffer wrapNoCheck(byte[],int,int)");
  }

  /**
   * Any subclass constructor reaches this through super(), so constructing any subclass fails here
   * too.
   */
  AllocatedBuffer() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AllocatedBuffer: void <init>()");
  }

  public abstract byte[] a();

  public abstract int b();

  public abstract boolean c();

  public abstract boolean d();

  public abstract int e();

  public abstract ByteBuffer f();

  public abstract int g();

  public abstract AllocatedBuffer h(int value);

  public abstract int i();
}
