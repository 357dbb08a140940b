/*
 * Declares a static initializer, a registration method and a private constructor that each write
 * an error to the Android log and throw a RuntimeException, so the class cannot be loaded and its
 * members are never usable.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Removed by the shrinker: initializing or calling into this class always fails.
public final class SourceContextProto {
  static {
    // The constant true condition keeps the throw legal, since Java rejects a static initializer
    // that cannot complete normally.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContextProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContextProto: void <clinit>()");
    }
  }

  /**
   * The registry argument is never read.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContextProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContextProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  private SourceContextProto() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContextProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContextProto: void <init>()");
  }
}
