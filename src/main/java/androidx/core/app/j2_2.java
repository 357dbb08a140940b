/*
 * Gives a NotificationCompat.Action.Extender type whose constructors, interface method, getters,
 * fluent setters and clone overrides never return normally. Each body first writes one error-level
 * entry through android.util.Log under a fixed tag, then throws a RuntimeException whose message
 * is exactly the text just logged, so the log and the stack trace show the same signature string.
 * The class holds no fields and no member calls another, so there is no shared state and no call
 * order to keep. Both public constructors throw, so the instance methods are never reached through
 * an object built by them.
 */
package androidx.core.app;

import android.util.Log;

/**
 * Stub left by code shrinking; every member logs the missing method and throws.
 */
public final class j2_2 implements NotificationCompat.Action.Extender {
    /**
     * The no-argument constructor logs, then throws before construction finishes, so a caller
     * writing new j2_2() gets the RuntimeException instead of a reference.
     */
    public j2_2() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>()");
        // The throw comes after the log call, so the error entry is written even when a caller
        // catches the exception. The exception is created with a message only and carries no
        // cause.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>()"); }

    /**
     * Takes a NotificationCompat.Action but never reads it. A null action and a fully built action
     * lead to the same log entry and the same RuntimeException.
     */
    public j2_2(NotificationCompat.Action action) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>(androidx.core.app.NotificationCompat$Action)"); }

    /**
     * Implements NotificationCompat.Action.Extender.extend. The builder passed in is neither read
     * nor returned, so any chain that expects the builder back stops here with the exception.
     */
    @Override public NotificationCompat.Action.Builder extend(NotificationCompat.Action.Builder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Builder)"); }

    /**
     * Declared to return j2_2, but no copy is ever made. The body ends in a throw, which is why it
     * compiles without a return statement.
     */
    public j2_2 b() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender clone()"); }

    /**
     * No label is produced. Callers never see null or an empty CharSequence from this method, only
     * the exception.
     */
    public CharSequence c() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getCancelLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getCancelLabel()"); }

    /**
     * Like c(), it yields no CharSequence. The log line and the exception text name their own
     * signature string, so the two methods can be told apart in a log.
     */
    public CharSequence d() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getConfirmLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getConfirmLabel()"); }

    /**
     * No default of false or true is returned. A caller that tests this result in an if statement
     * gets the RuntimeException instead of taking either branch.
     */
    public boolean e() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintDisplayActionInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintDisplayActionInline()"); }

    /**
     * The boolean result is never computed, and the same log-then-throw sequence as e() applies.
     */
    public boolean f() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintLaunchesActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintLaunchesActivity()"); }

    /**
     * Returns no CharSequence. The exception is the only outcome, whatever state the caller
     * expects.
     */
    public CharSequence g() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getInProgressLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getInProgressLabel()"); }

    /**
     * This boolean getter gives no answer. It throws before any value exists.
     */
    public boolean h() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean isAvailableOffline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean isAvailableOffline()"); }

    /**
     * The boolean argument is ignored. i(true) and i(false) both log and throw, and no j2_2 comes
     * back for chaining further setters.
     */
    public j2_2 i(boolean availableOffline) { Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setAvailableOffline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setAvailableOffline(boolean)"); }

    /**
     * The label is not read or stored. Null, empty and non-empty text all end in the same
     * exception.
     */
    public j2_2 j(CharSequence label) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setCancelLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setCancelLabel(java.lang.CharSequence)"); }

    /**
     * Same shape as j(). The argument is ignored and the fluent return value never reaches the
     * caller.
     */
    public j2_2 k(CharSequence label) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setConfirmLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setConfirmLabel(java.lang.CharSequence)"); }

    /**
     * The mask and value are both ignored. l(4, true) and l(4, false) end identically and store no
     * bit, since the class has no fields to change.
     */
    private void l(int mask, boolean value) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void setFlag(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void setFlag(int,boolean)"); }

    /**
     * The boolean hint is ignored. No j2_2 is returned, so any setter chained after this call does
     * not run.
     */
    public j2_2 m(boolean hintDisplayInline) { Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintDisplayActionInline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintDisplayActionInline(boolean)"); }

    /**
     * Either boolean value gives the same log entry and RuntimeException. Nothing is recorded.
     */
    public j2_2 n(boolean hintLaunchesActivity) { Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintLaunchesActivity(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintLaunchesActivity(boolean)"); }

    /**
     * The label argument is unused. Null and non-null input both end in the exception.
     */
    public j2_2 o(CharSequence label) { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setInProgressLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setInProgressLabel(java.lang.CharSequence)"); }

    /**
     * Overrides Object.clone with public access and no throws clause. It throws the unchecked
     * RuntimeException rather than CloneNotSupportedException, so callers need no try block. It is
     * separate from b(): each has its own body and each throws on its own.
     */
    @Override
    public Object clone() { Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.Object clone()"); }
}
