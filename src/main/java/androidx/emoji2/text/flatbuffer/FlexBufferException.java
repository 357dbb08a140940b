/*
 * An unchecked exception type whose only constructor logs an error under the tag "[R8]" and then
 * throws a plain RuntimeException, so constructing it never completes and callers receive that
 * RuntimeException instead.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class FlexBufferException extends RuntimeException {
  FlexBufferException(String msg) {
    // The superclass constructor must run first by language rule, so the log and throw happen only
    // after it returns.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$FlexBufferException: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$FlexBufferException: void <init>(java.lang.String)");
  }
}
