/*
 * Extends GeneratedMessageLite.Builder and implements Int32ValueOrBuilder, but every member here,
 * both constructors included, logs an error and throws a RuntimeException. Each constructor passes
 * null to the superclass constructor first, because Java requires the super call before any other
 * statement. The log call and the throw come only after it, so construction never finishes and no
 * builder reaches a caller.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class h5_2 extends GeneratedMessageLite.Builder implements Int32ValueOrBuilder
{
  /**
   * Required by Int32ValueOrBuilder; the int result is never produced because the body throws.
   */
  @Override
  public int getValue()
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value$Builder: int getValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value$Builder: int getValue()");
  }

  public h5_2 j2()
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value$Builder: androidx.datastore.preferences.protobuf.Int32Value$Builder clearValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value$Builder: androidx.datastore.preferences.protobuf.Int32Value$Builder clearValue()");
  }

  /**
   * value is ignored; the h5_2 return type would allow chained calls, but no instance is ever
   * returned.
   */
  public h5_2 k2(int value)
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value$Builder: androidx.datastore.preferences.protobuf.Int32Value$Builder setValue(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value$Builder: androidx.datastore.preferences.protobuf.Int32Value$Builder setValue(int)");
  }

  private h5_2() {
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value$Builder: void <init>()");
  }

  /**
   * The g5_2 parameter is never read; it only gives this constructor a signature distinct from the
   * private no-argument one.
   */
  h5_2(g5_2 unused) {
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value$Builder: void <init>(androidx.datastore.preferences.protobuf.Int32Value$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value$Builder: void <init>(androidx.datastore.preferences.protobuf.Int32Value$1)");
  }
}
