/*
 * An abstract reader whose shown members each log an error under a fixed tag and then throw
 * RuntimeException instead of doing any work; only T is left for subclasses to implement. Both
 * constructors throw, so any subclass constructor that chains to them fails. The static factory
 * newInstance never returns a reader, and J never returns a flag.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;

abstract class BinaryReader implements w8_2 {
  private BinaryReader() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: void <init>()");
  }

  /**
   * Neither the buffer nor the flag is read: every call, with any arguments including null, ends
   * in the exception below.
   */
  public static BinaryReader newInstance(
      ByteBuffer buffer, boolean shouldDiscardUnknownFields) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: androidx.datastore.preferences.protobuf.BinaryReader newInstance(java.nio.ByteBuffer,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: androidx.datastore.preferences.protobuf.BinaryReader newInstance(java.nio.ByteBuffer,boolean)");
  }

  @Override
  public boolean J() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: boolean shouldDiscardUnknownFields()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: boolean shouldDiscardUnknownFields()");
  }

  /**
   * The parameter only selects this constructor overload and its value is never used.
   */
  BinaryReader(w_2 ignored) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: void <init>(androidx.datastore.preferences.protobuf.BinaryReader$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader: void <init>(androidx.datastore.preferences.protobuf.BinaryReader$1)");
  }

  public abstract int T();
}
