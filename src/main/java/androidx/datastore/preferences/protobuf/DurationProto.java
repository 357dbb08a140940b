/*
 * A static initializer, a registration method and a private constructor each write an error to the
 * Android log and then throw a RuntimeException. Because the initializer throws, the first use of
 * the class raises ExceptionInInitializerError and later uses raise NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Removed by the shrinker: initializing or calling into this class always fails.
public final class DurationProto {
  static {
    // Wrapping the throw in an always-true test satisfies the rule that a static initializer must
    // be able to complete normally.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DurationProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DurationProto: void <clinit>()");
    }
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DurationProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DurationProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  private DurationProto() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DurationProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DurationProto: void <init>()");
  }
}
