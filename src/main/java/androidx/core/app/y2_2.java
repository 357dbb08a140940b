/*
 * y2_2 extends q4_2. It overrides five of the parent's methods (a, b, g, t, y) and adds three
 * fluent setters, A, B and C, that return y2_2. Both constructors call super() to run the q4_2
 * constructor, then log an error under "[R8]" naming a NotificationCompat BigTextStyle signature
 * and throw a RuntimeException. Every other method follows the same log-then-throw sequence, so
 * overridden calls made through a q4_2 reference raise the exception rather than reaching the
 * parent's code.
 */
package androidx.core.app;

import android.os.Bundle;
import android.util.Log;

public class y2_2 extends q4_2 {
    /**
     * The q4_2 constructor finishes before the throw, so any side effects it has still happen even
     * though building the y2_2 then fails.
     */
    public y2_2() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void <init>()");
        }
    }

    /**
     * A ignores text. Null, empty or long text all end in the same exception, so a fluent chain
     * stops at its first call.
     */
    public y2_2 A(CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle bigText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle bigText(java.lang.CharSequence)");
    }

    public y2_2 B(CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setBigContentTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setBigContentTitle(java.lang.CharSequence)");
    }

    public y2_2 C(CharSequence summary) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setSummaryText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setSummaryText(java.lang.CharSequence)");
    }

    /**
     * Because a overrides the parent method, a caller holding a q4_2 reference to a y2_2 gets this
     * log-and-throw, not the inherited code.
     */
    @Override
    public void a(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void addCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void addCompatExtras(android.os.Bundle)");
    }

    @Override
    public void b(NotificationBuilderWithBuilderAccessor accessor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * g is protected, so subclasses and the package can reach it. The Bundle passed in is left
     * unchanged, since the method throws without touching it.
     */
    @Override
    protected void g(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void clearCompatExtraKeys(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void clearCompatExtraKeys(android.os.Bundle)");
    }

    /**
     * t declares a String result but never produces one.
     */
    @Override
    protected String t() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: java.lang.String getClassName()");
    }

    @Override
    protected void y(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void restoreFromCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void restoreFromCompatExtras(android.os.Bundle)");
    }

    /**
     * This overload takes a g3_2 but neither stores nor reads it. Like the no-argument
     * constructor, it calls super() first and then throws.
     */
    public y2_2(g3_2 builder) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        }
    }
}
