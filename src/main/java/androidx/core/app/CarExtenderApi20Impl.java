/*
 * Every member of this class, including its only constructor, writes one error-level log entry
 * under the tag "[R8]" and then throws a RuntimeException that carries the same message text. No
 * call here ever returns normally. The methods take remote input builders and remote input
 * objects, but none of them reads its arguments or keeps any state. Calls may come in any order
 * and each one ends the same way.
 */
package androidx.core.app;

import android.app.RemoteInput;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

/**
 * Holds only static methods and no fields, so nothing is shared between calls.
 */
class CarExtenderApi20Impl {
    /**
     * The constructor is private and throws, so the class cannot be instantiated from outside, and
     * a reflective construction attempt fails in the same way.
     */
    private CarExtenderApi20Impl() {
        // The log line is written before the exception is raised, so it reaches the system log
        // even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed and callers get no
        // compile-time warning that it can occur.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: void <init>()");
    }

    /**
     * The builder and bundle are never read or changed. A null for either behaves like any other
     * value, because the throw happens before either is touched.
     */
    static RemoteInput.Builder addExtras(RemoteInput.Builder builder, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder addExtras(android.app.RemoteInput$Builder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder addExtras(android.app.RemoteInput$Builder,android.os.Bundle)");
    }

    /**
     * Declared to produce a RemoteInput, but every path ends in a throw, so no object is ever
     * built from the given builder.
     */
    static RemoteInput build(RemoteInput.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput build(android.app.RemoteInput$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput build(android.app.RemoteInput$Builder)");
    }

    /**
     * The argument is neither cast nor returned; the method throws before touching it.
     */
    static Parcelable castToParcelable(RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.os.Parcelable castToParcelable(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.os.Parcelable castToParcelable(android.app.RemoteInput)");
    }

    /**
     * The result key is not checked for null or emptiness, so every input, valid or not, ends in
     * the same exception.
     */
    static RemoteInput.Builder createBuilder(String resultKey) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder createBuilder(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder createBuilder(java.lang.String)");
    }

    /**
     * No boolean default such as false is returned, so a caller that relies on this value must
     * handle the exception instead.
     */
    static boolean getAllowFreeFormInput(RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: boolean getAllowFreeFormInput(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: boolean getAllowFreeFormInput(android.app.RemoteInput)");
    }

    /**
     * Neither an empty array nor null is returned; control leaves only through the exception.
     */
    static CharSequence[] getChoices(RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: java.lang.CharSequence[] getChoices(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: java.lang.CharSequence[] getChoices(android.app.RemoteInput)");
    }

    /**
     * The remote input's extras are not read, so a caller cannot fall back on an empty Bundle from
     * this method.
     */
    static Bundle getExtras(RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.os.Bundle getExtras(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.os.Bundle getExtras(android.app.RemoteInput)");
    }

    static CharSequence getLabel(RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: java.lang.CharSequence getLabel(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: java.lang.CharSequence getLabel(android.app.RemoteInput)");
    }

    /**
     * Each message names this method's own signature, which lets a reader of the log tell which
     * entry point was called.
     */
    static String getResultKey(RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: java.lang.String getResultKey(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: java.lang.String getResultKey(android.app.RemoteInput)");
    }

    /**
     * A chain of builder calls cannot continue past this method, because the builder it would
     * return is never produced.
     */
    static RemoteInput.Builder setAllowFreeFormInput(RemoteInput.Builder builder, boolean allowFreeFormInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder setAllowFreeFormInput(android.app.RemoteInput$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder setAllowFreeFormInput(android.app.RemoteInput$Builder,boolean)");
    }

    /**
     * The choices array is never inspected, so its length and any null elements make no difference
     * to the outcome.
     */
    static RemoteInput.Builder setChoices(RemoteInput.Builder builder, CharSequence[] choices) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder setChoices(android.app.RemoteInput$Builder,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder setChoices(android.app.RemoteInput$Builder,java.lang.CharSequence[])");
    }

    /**
     * This setter follows the same log-then-throw order as every other method here, and the label
     * argument is left unused.
     */
    static RemoteInput.Builder setLabel(RemoteInput.Builder builder, CharSequence label) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder setLabel(android.app.RemoteInput$Builder,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api20Impl: android.app.RemoteInput$Builder setLabel(android.app.RemoteInput$Builder,java.lang.CharSequence)");
    }
}
