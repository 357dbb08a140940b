/*
 * Every constructor and file-name accessor here fails on use: it writes a fixed signature message
 * to the Android error log under the tag "[R8]", then throws a RuntimeException carrying that same
 * message. The class holds no fields or state, and no method ever returns, so any caller that
 * reaches one of these members always gets the exception.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

/**
 * Builder stub left by the shrinker: every member logs the missing method and throws.
 */
public final class SourceContextBuilder extends GeneratedMessageLite.Builder
    implements SourceContextOrBuilder {
  /**
   * Being private, it can only be invoked from inside this class; shakingError's generic return
   * type lets its result stand in as the superclass argument, although it never actually returns.
   */
  private SourceContextBuilder() {
    super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$Builder: void <init>()"));
  }

  /**
   * Declared by SourceContextOrBuilder, but instead of returning the file name as bytes it logs
   * and then throws, so a caller that needs the ByteString gets no value.
   */
  @Override
  public ByteString getFileNameBytes() {
    Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$Builder: androidx.datastore.preferences.protobuf.ByteString getFileNameBytes()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$Builder: androidx.datastore.preferences.protobuf.ByteString getFileNameBytes()");
  }

  /**
   * The signature returns this builder for chaining, but no return is ever reached.
   */
  public SourceContextBuilder clearFileName() {
    Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$Builder: androidx.datastore.preferences.protobuf.SourceContext$Builder clearFileName()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$Builder: androidx.datastore.preferences.protobuf.SourceContext$Builder clearFileName()");
  }

  /**
   * The value is never read or checked, so a null argument fails the same way as any other string.
   */
  public SourceContextBuilder setFileName(
      String value) {
    Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$Builder: androidx.datastore.preferences.protobuf.SourceContext$Builder setFileName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$Builder: androidx.datastore.preferences.protobuf.SourceContext$Builder setFileName(java.lang.String)");
  }

  /**
   * Behaves like setFileName, here for the ByteString form of the name.
   */
  public SourceContextBuilder setFileNameBytes(
      ByteString value) {
    Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$Builder: androidx.datastore.preferences.protobuf.SourceContext$Builder setFileNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$Builder: androidx.datastore.preferences.protobuf.SourceContext$Builder setFileNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Also required by SourceContextOrBuilder, and it fails exactly as getFileNameBytes does.
   */
  @Override
  public String getFileName() {
    Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$Builder: java.lang.String getFileName()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$Builder: java.lang.String getFileName()");
  }

  /**
   * This package-private overload ignores its SourceContextInitStub argument and fails through
   * shakingError, just like the no-argument form.
   */
  SourceContextBuilder(SourceContextInitStub stub) {
    super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext$Builder: void <init>(androidx.datastore.preferences.protobuf.SourceContext$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T shakingError(String message) {
    // Logging comes first, so the message stays in the log even if a caller catches the
    // RuntimeException below.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
}
