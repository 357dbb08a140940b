/*
 * Implements Internal.EnumVerifier, but its static initializer logs and throws. The first attempt
 * to initialize the class therefore fails with ExceptionInInitializerError, and later uses of the
 * class fail with NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

final class SyntaxVerifier implements Internal.EnumVerifier {
  static {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$SyntaxVerifier: void <clinit>()");
    // Conditional form lets the initializer compile while still always throwing.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$SyntaxVerifier: void <clinit>()");
    }
  }

  @Override
  public boolean isInRange(int value) {
    // Even on an initialized class this check never returns true or false: every value ends in
    // RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$SyntaxVerifier: boolean isInRange(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$SyntaxVerifier: boolean isInRange(int)");
  }

  private SyntaxVerifier() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$SyntaxVerifier: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$SyntaxVerifier: void <init>()");
  }
}
