/*
 * A final builder that extends GeneratedMessageLite.Builder and implements DoubleValueOrBuilder,
 * with a read, a write and a clear call for one double. Every member logs an error under a fixed
 * tag and throws RuntimeException. Each constructor first passes null to the superclass and then
 * throws, so neither yields a builder, and the fluent setValue and clearValue calls never return
 * the builder for chaining.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class m2_2 extends GeneratedMessageLite.Builder
    implements DoubleValueOrBuilder {
  private m2_2() {
    // Java requires the superclass constructor call before any other statement, so the parent is
    // initialised with null before the exception ends construction.
    super(null);
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: void <init>()");
  }

  @Override
  public double getValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: double getValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: double getValue()");
  }

  /**
   * The double is never read, so NaN, infinities and zero all lead to the same exception.
   */
  public m2_2 setValue(double value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: androidx.datastore.preferences.protobuf.DoubleValue$Builder setValue(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: androidx.datastore.preferences.protobuf.DoubleValue$Builder setValue(double)");
  }

  public m2_2 clearValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: androidx.datastore.preferences.protobuf.DoubleValue$Builder clearValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: androidx.datastore.preferences.protobuf.DoubleValue$Builder clearValue()");
  }

  m2_2(l2_2 ignored) {
    super(null);
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: void <init>(androidx.datastore.preferences.protobuf.DoubleValue$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: void <init>(androidx.datastore.preferences.protobuf.DoubleValue$1)");
  }
}
