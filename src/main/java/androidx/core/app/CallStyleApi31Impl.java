/*
 * Groups static helpers that take or return platform Notification.CallStyle and
 * Notification.Action.Builder objects, plus a private constructor. Every member, the constructor
 * included, logs an error message and then throws RuntimeException with the same text. As a
 * result, no helper returns a value and the class cannot be instantiated. The helpers share no
 * state and none reads its arguments, so the order of calls makes no difference. Callers must be
 * ready for the unchecked exception on every call.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.graphics.drawable.Icon;
import android.util.Log;

class CallStyleApi31Impl {
    /**
     * Takes a Person and two PendingIntents but reads none of them; the call ends in
     * RuntimeException before any CallStyle exists, so the caller gets nothing back.
     */
    static Notification.CallStyle forIncomingCall3(Person person, PendingIntent pendingIntent, PendingIntent pendingIntent2) {
        // Logging before the throw puts the message in the error log even when a caller catches
        // the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forIncomingCall(android.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forIncomingCall(android.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * Same outcome with a single PendingIntent: the Person and the intent are ignored and the
     * method throws every time.
     */
    static Notification.CallStyle forOngoingCall3(Person person, PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forOngoingCall(android.app.Person,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forOngoingCall(android.app.Person,android.app.PendingIntent)");
    }

    /**
     * Has the same parameters as the incoming-call helper and likewise throws instead of returning
     * a CallStyle.
     */
    static Notification.CallStyle forScreeningCall3(Person person, PendingIntent pendingIntent, PendingIntent pendingIntent2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forScreeningCall(android.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forScreeningCall(android.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * The int colour argument is never applied to callStyle, and the object passed in is left
     * untouched because the method throws first.
     */
    static Notification.CallStyle setAnswerButtonColorHint3(Notification.CallStyle callStyle, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setAnswerButtonColorHint(android.app.Notification$CallStyle,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setAnswerButtonColorHint(android.app.Notification$CallStyle,int)");
    }

    /**
     * The only helper here typed on Notification.Action.Builder rather than CallStyle. The boolean
     * is not applied and the builder is not returned, since the method throws.
     */
    static Notification.Action.Builder setAuthenticationRequired5(Notification.Action.Builder builder, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$Action$Builder setAuthenticationRequired(android.app.Notification$Action$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$Action$Builder setAuthenticationRequired(android.app.Notification$Action$Builder,boolean)");
    }

    /**
     * Like the answer-colour helper, it throws without touching callStyle or using the int.
     */
    static Notification.CallStyle setDeclineButtonColorHint3(Notification.CallStyle callStyle, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setDeclineButtonColorHint(android.app.Notification$CallStyle,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setDeclineButtonColorHint(android.app.Notification$CallStyle,int)");
    }

    /**
     * The boolean is ignored and callStyle is not changed; the call throws for both true and
     * false.
     */
    static Notification.CallStyle setIsVideo3(Notification.CallStyle callStyle, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setIsVideo(android.app.Notification$CallStyle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setIsVideo(android.app.Notification$CallStyle,boolean)");
    }

    /**
     * Neither the Icon nor callStyle is used before the RuntimeException is thrown.
     */
    static Notification.CallStyle setVerificationIcon4(Notification.CallStyle callStyle, Icon icon) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setVerificationIcon(android.app.Notification$CallStyle,android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setVerificationIcon(android.app.Notification$CallStyle,android.graphics.drawable.Icon)");
    }

    /**
     * The CharSequence is never read, whether it is null or not; the call throws in every case.
     */
    static Notification.CallStyle setVerificationText3(Notification.CallStyle callStyle, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setVerificationText(android.app.Notification$CallStyle,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setVerificationText(android.app.Notification$CallStyle,java.lang.CharSequence)");
    }

    /**
     * Private and throwing, so neither outside code nor this class can create an instance; every
     * helper is static and needs none.
     */
    private CallStyleApi31Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: void <init>()");
    }
}
