/*
 * Defines a NotificationCompat.Style subclass whose constructors, static factories, chainable
 * setters and Style overrides all share one body: write an error-level log entry under a fixed
 * tag, then throw a RuntimeException carrying the same message text. Every constructor throws, so
 * no constructor call ever completes and no instance is produced, which leaves the instance
 * methods with no object to be called on. The static factories also throw before returning
 * anything. There are no fields or shared state, and call order does not matter, because the first
 * call of any member ends in the exception.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

public class   p3_2
        extends NotificationCompat.Style {

    /**
     * The no-argument constructor logs and throws, so neither this form nor a subclass constructor
     * chaining to it can finish creating an object.
     */
    public p3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>()");
    }

    /**
     * Overrides the Style hook for reading state back from an extras Bundle; dynamic dispatch
     * sends any call made through a Style reference here, where the Bundle is never read and the
     * call ends in the exception.
     */
    @Override
    protected void restoreFromCompatExtras(Bundle extras) {
        // Logging comes before the throw so the message is recorded even when a caller catches and
        // discards the RuntimeException; the exception carries the same text, so a stack trace can
        // be matched to its log line.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void restoreFromCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void restoreFromCompatExtras(android.os.Bundle)");
    }

    /**
     * The builder argument is never stored or used, so passing null or a real builder gives the
     * same logged error and exception.
     */
    public p3_2(NotificationCompat.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * Private check on an Action that only code inside this class can call; it throws on every
     * call instead of returning true or false.
     */
    private boolean isActionAddedByCallStyle(NotificationCompat.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: boolean isActionAddedByCallStyle(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: boolean isActionAddedByCallStyle(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Override for writing this style's state into an extras Bundle; the Bundle is left untouched
     * because the throw comes before any write.
     */
    @Override
    public void addCompatExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void addCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void addCompatExtras(android.os.Bundle)");
    }

    /**
     * No class name is ever returned, so any caller that uses this result to identify the style
     * gets the exception instead.
     */
    @Override
    protected String getClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.lang.String getClassName()");
    }

    /**
     * Override for applying the style to a builder accessor; the accessor is not touched before
     * the throw.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Private text helper with no parameters; it throws on every call rather than yielding a
     * string.
     */
    private String getDefaultText() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.lang.String getDefaultText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.lang.String getDefaultText()");
    }

    /**
     * Setters like this one return p3_2, a type that would allow chained calls, but the throw
     * means nothing is returned and a chain stops at the first setter; the boolean is not stored.
     */
    public p3_2 setIsVideo(boolean isVideo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setIsVideo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setIsVideo(boolean)");
    }

    /**
     * The text argument is ignored whether it is null or not; every call ends in the exception.
     */
    public p3_2 setVerificationText(CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationText(java.lang.CharSequence)");
    }

    /**
     * Java picks between the Icon and Bitmap overloads by the argument's static type at compile
     * time, so a bare null literal matches both and will not compile without a cast; both
     * overloads log and throw.
     */
    public p3_2 setVerificationIcon(Icon icon) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationIcon(android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationIcon(android.graphics.drawable.Icon)");
    }

    /**
     * Same behaviour as the Icon overload; the Bitmap is never read.
     */
    public p3_2 setVerificationIcon(Bitmap icon) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationIcon(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationIcon(android.graphics.Bitmap)");
    }

    /**
     * No check or storage is applied to the int, so every input, including zero or a negative
     * value such as 0xFF00FF00, reaches the throw.
     */
    public p3_2 setAnswerButtonColorHint(int argb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setAnswerButtonColorHint(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setAnswerButtonColorHint(int)");
    }

    /**
     * Same contract as the answer-button hint: the argument is discarded before the throw.
     */
    public p3_2 setDeclineButtonColorHint(int argb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setDeclineButtonColorHint(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setDeclineButtonColorHint(int)");
    }

    /**
     * Override that reports whether a custom view shows inline; it produces neither true nor
     * false.
     */
    @Override
    public boolean displayCustomViewInline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: boolean displayCustomViewInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: boolean displayCustomViewInline()");
    }

    /**
     * Private five-argument constructor taking a call type and three PendingIntents; only code
     * inside this class can call it, and it throws before any argument is read.
     */
    private p3_2(int callType, Person person, PendingIntent hangUpIntent,
                 PendingIntent answerIntent, PendingIntent verificationIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>(int,androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>(int,androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * The static factories create nothing: each one logs and throws before any object exists, so
     * callers never receive a p3_2, and null Person or intent arguments make no difference.
     */
    public static p3_2 forIncomingCall(Person person, PendingIntent hangUpIntent,
                                       PendingIntent answerIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forIncomingCall(androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forIncomingCall(androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * Takes the same three arguments as forIncomingCall and fails in the same way.
     */
    public static p3_2 forScreeningCall(Person person,
                                        PendingIntent hangUpIntent, PendingIntent answerIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forScreeningCall(androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forScreeningCall(androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * Two-argument factory without an answer intent; like the other factories, it throws on every
     * call.
     */
    public static p3_2 forOngoingCall(Person person, PendingIntent hangUpIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forOngoingCall(androidx.core.app.Person,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forOngoingCall(androidx.core.app.Person,android.app.PendingIntent)");
    }

    /**
     * The raw ArrayList return type gives callers no element-type checking, but the list is never
     * built because the method throws first.
     */
    public ArrayList getActionsListWithSystemActions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.util.ArrayList getActionsListWithSystemActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.util.ArrayList getActionsListWithSystemActions()");
    }

    /**
     * Private builder with no inputs; it throws instead of returning an Action.
     */
    private NotificationCompat.Action makeAnswerAction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeAnswerAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeAnswerAction()");
    }

    /**
     * Mirrors makeAnswerAction: no Action is produced, and the call ends in the logged exception.
     */
    private NotificationCompat.Action makeNegativeAction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeNegativeAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeNegativeAction()");
    }

    /**
     * Takes icon, text and description resource ints, a boxed Integer colour and an intent; the
     * Integer is never unboxed, so a null colour causes no NullPointerException here, only the
     * logged RuntimeException.
     */
    private NotificationCompat.Action makeAction(int icon, int buttonText, Integer buttonColor,
                                                 int baseDescriptionResId, PendingIntent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeAction(int,int,java.lang.Integer,int,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeAction(int,int,java.lang.Integer,int,android.app.PendingIntent)");
    }
}
