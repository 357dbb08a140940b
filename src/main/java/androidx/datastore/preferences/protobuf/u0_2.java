/*
 * Builder type extending GeneratedMessageLite.Builder and implementing w0_2, in which both
 * constructors and the clearValue, setValue and getValue methods write an error to the Android log
 * and throw a RuntimeException. Because construction always fails, no instance exists on which the
 * value methods could be called.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Removed by the shrinker: every member fails when called.
public final class u0_2 extends GeneratedMessageLite.Builder implements w0_2 {
  private u0_2() {
    // failInit is evaluated as the superclass constructor argument, and its generic return type
    // fits whatever argument type that constructor takes, though it never returns.
    super(failInit("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: void <init>()"));
  }

  public u0_2 clearValue() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: androidx.datastore.preferences.protobuf.BoolValue$Builder clearValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: androidx.datastore.preferences.protobuf.BoolValue$Builder clearValue()");
  }

  public u0_2 setValue(boolean value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: androidx.datastore.preferences.protobuf.BoolValue$Builder setValue(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: androidx.datastore.preferences.protobuf.BoolValue$Builder setValue(boolean)");
  }

  u0_2(t0_2 marker) {
    // The marker argument is not read; this constructor fails the same way as the private one.
    super(failInit("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: void <init>(androidx.datastore.preferences.protobuf.BoolValue$1)"));
  }

  @Override
  public boolean getValue() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: boolean getValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: boolean getValue()");
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T failInit(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
}
