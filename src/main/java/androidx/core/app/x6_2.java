/*
 * Every method of x6_2, and its constructor, does the same two steps: it writes an error-level log
 * entry under the tag "[R8]" whose text names a RemoteInput builder signature, then throws a
 * RuntimeException carrying that identical text. None of them reads an argument or keeps state,
 * and none returns, so the declared results (x6_2, a7_2, Bundle) are never produced. The class is
 * final and its only constructor throws, so code written against x6_2 fails at construction before
 * any other method can run.
 */
package androidx.core.app;

import android.os.Bundle;
import android.util.Log;

public final class x6_2 {
    /**
     * a takes a Bundle but never touches it. The log call runs before the throw, so the entry is
     * written even when a caller higher up catches the exception.
     */
    public x6_2 a(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
    }

    /**
     * b declares an a7_2 result, yet control always leaves through the throw, so callers never see
     * a value.
     */
    public a7_2 b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
    }

    public Bundle c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
    }

    /**
     * d ignores both dataType and allowed. Only the message text sets it apart from the other
     * methods.
     */
    public x6_2 d(String dataType, boolean allowed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
    }

    public x6_2 e(boolean allowed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
    }

    public x6_2 f(CharSequence[] choices) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
    }

    /**
     * g ignores editChoices, so any int, including 0 or a negative value, takes the same
     * logging-and-throwing path.
     */
    public x6_2 g(int editChoices) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setEditChoicesBeforeSending(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setEditChoicesBeforeSending(int)");
    }

    public x6_2 h(CharSequence label) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
    }

    /**
     * The constructor throws before it could store anything, so new x6_2(key) fails for every key,
     * null included. The log entry is the only lasting effect.
     */
    public x6_2(String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
    }
}
