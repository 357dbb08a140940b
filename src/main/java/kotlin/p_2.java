/*
 * The private constructor logs and throws, so this subclass cannot be instantiated without that
 * error. Its one static method passes both throwables, in order, to the inherited addSuppressed.
 */
package kotlin;

import android.util.Log;

public final class p_2 extends ExceptionsKt__ExceptionsKt {
    private p_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt: void <init>()");
    }

    public static void a(Throwable $this$addSuppressed, Throwable exception) {
        ExceptionsKt__ExceptionsKt.addSuppressed($this$addSuppressed, exception);
    }
}
