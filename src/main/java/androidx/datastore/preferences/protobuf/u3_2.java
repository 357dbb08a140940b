/*
 * Implements Internal.EnumLiteMap, but its constructor and both number lookups write an error to
 * the Android log and throw a RuntimeException, so no instance can be made through that
 * constructor.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Removed by the shrinker: every member fails when called.
final class u3_2 implements Internal.EnumLiteMap {
  /**
   * Satisfies the interface with an Internal.EnumLite return type; number is never read.
   */
  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
  }

  /**
   * Same lookup typed as Field.Kind; it throws before examining number, so valid and invalid
   * numbers behave alike.
   */
  public Field.Kind b(int number) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: androidx.datastore.preferences.protobuf.Field$Kind findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: androidx.datastore.preferences.protobuf.Field$Kind findValueByNumber(int)");
  }

  u3_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$1: void <init>()");
  }
}
