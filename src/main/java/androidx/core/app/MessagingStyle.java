/*
 * Extends NotificationCompat.Style with the surface of a messaging-style notification:
 * constructors, a static extractor, accessors, chained setters, addMessage overloads, private text
 * helpers and Style overrides for extras and building. Every one of these writes an error to the
 * log and then throws a RuntimeException with the same message. Because every constructor throws,
 * no object of this class finishes construction, and the static extractor is the one entry that
 * needs no instance; it fails the same way. The class declares no fields, so the order of calls
 * changes nothing.
 */
package androidx.core.app;

import android.app.Notification;
import android.os.Bundle;
import android.text.style.TextAppearanceSpan;
import android.util.Log;

import java.util.List;

/**
 * Any subclass constructor must chain to one of the constructors here, and all of them throw, so
 * subclasses cannot be instantiated either.
 */
public class MessagingStyle extends NotificationCompat.Style {
    /**
     * Package-private no-argument form; like the public constructors it logs before throwing, so
     * the message appears in logcat even if the exception is caught.
     */
    MessagingStyle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>()");
    }

    /**
     * Static, so callable without an instance, yet the notification is never inspected and no
     * MessagingStyle comes back; a null argument meets the same exception.
     */
    public static MessagingStyle extractMessagingStyleFromNotification(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle extractMessagingStyleFromNotification(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle extractMessagingStyleFromNotification(android.app.Notification)");
    }

    /**
     * The Person is not stored anywhere; construction aborts with RuntimeException.
     */
    public MessagingStyle(Person user) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(androidx.core.app.Person)");
    }

    /**
     * Same outcome as the Person overload: the display name is ignored and construction fails.
     */
    public MessagingStyle(CharSequence userDisplayName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(java.lang.CharSequence)");
    }

    /**
     * Never returns a Person, not even null; the call raises RuntimeException after the log entry.
     */
    public Person getUser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.Person getUser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.Person getUser()");
    }

    /**
     * No title is returned, since none is ever stored; the call throws.
     */
    public CharSequence getConversationTitle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getConversationTitle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getConversationTitle()");
    }

    /**
     * Produces no display name and throws, the same as the other accessors.
     */
    public CharSequence getUserDisplayName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getUserDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getUserDisplayName()");
    }

    /**
     * Declared to return this style for chaining, but the throw ends any chain at this call and
     * the title is not recorded.
     */
    public MessagingStyle setConversationTitle(CharSequence conversationTitle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setConversationTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setConversationTitle(java.lang.CharSequence)");
    }

    /**
     * The flag is not recorded, so the matching query below has nothing to report; both throw.
     */
    public MessagingStyle setGroupConversation(boolean isGroupConversation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setGroupConversation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setGroupConversation(boolean)");
    }

    /**
     * Returns neither true nor false; RuntimeException is raised instead.
     */
    public boolean isGroupConversation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean isGroupConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean isGroupConversation()");
    }

    /**
     * Raw List return type, but no list, empty or otherwise, is produced.
     */
    public List getMessages() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getMessages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getMessages()");
    }

    /**
     * Fails like getMessages; no separate list of earlier messages is returned.
     */
    public List getHistoricMessages() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getHistoricMessages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getHistoricMessages()");
    }

    /**
     * None of the three addMessage overloads stores a message; each throws before reading its
     * arguments, so a null message meets the same exception.
     */
    public MessagingStyle addMessage(NotificationCompat.MessagingStyle.Message message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    }

    /**
     * Text, timestamp and Person are ignored; the chained return value is never delivered.
     */
    public MessagingStyle addMessage(CharSequence text, long timestamp, Person person) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,androidx.core.app.Person)");
    }

    /**
     * Variant taking the sender as a CharSequence; it behaves the same as the Person form.
     */
    public MessagingStyle addMessage(CharSequence text, long timestamp, CharSequence sender) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
    }

    /**
     * Nothing is kept apart from the regular messages, because nothing is kept at all; the call
     * throws.
     */
    public MessagingStyle addHistoricMessage(NotificationCompat.MessagingStyle.Message message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addHistoricMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addHistoricMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    }

    /**
     * Private helper; no Message is searched for or returned.
     */
    private NotificationCompat.MessagingStyle.Message findLatestIncomingMessage() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle$Message findLatestIncomingMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle$Message findLatestIncomingMessage()");
    }

    /**
     * Yields no boolean and throws, like the public members.
     */
    private boolean hasMessagesWithoutSender() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean hasMessagesWithoutSender()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean hasMessagesWithoutSender()");
    }

    /**
     * The color int is not turned into a span; the method throws before using it.
     */
    private TextAppearanceSpan makeFontColorSpan(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: android.text.style.TextAppearanceSpan makeFontColorSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: android.text.style.TextAppearanceSpan makeFontColorSpan(int)");
    }

    /**
     * No line of text is built from the message; the call ends in RuntimeException.
     */
    private CharSequence makeMessageLine(NotificationCompat.MessagingStyle.Message message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence makeMessageLine(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence makeMessageLine(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    }

    /**
     * As an override of a NotificationCompat.Style hook, a call made through a Style reference
     * dispatches here and throws; the Bundle is left untouched.
     */
    @Override
    protected void clearCompatExtraKeys(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void clearCompatExtraKeys(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void clearCompatExtraKeys(android.os.Bundle)");
    }

    /**
     * Reads nothing from the extras; a restore made through a Style reference ends in the
     * exception.
     */
    @Override
    protected void restoreFromCompatExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void restoreFromCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void restoreFromCompatExtras(android.os.Bundle)");
    }

    /**
     * Public override that adds no keys to the Bundle; it logs and throws.
     */
    @Override
    public void addCompatExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void addCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void addCompatExtras(android.os.Bundle)");
    }

    /**
     * The builder accessor is never used, so the notification under construction gets no messaging
     * layout from this call.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Returns no class name string; callers that read it through Style get RuntimeException.
     */
    @Override
    protected String getClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.String getClassName()");
    }
}
