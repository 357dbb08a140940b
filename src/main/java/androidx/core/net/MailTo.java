/*
 * Public final type with static isMailTo and parse entry points for both String and
 * android.net.Uri input, plus accessors for its header values. Each of these, the private
 * constructor and toString included, writes an error-level entry tagged [R8] and throws
 * RuntimeException, so no check, parse or accessor yields a value. The class declares no fields,
 * so parse has no state to share with the accessors.
 */
package androidx.core.net;

import android.net.Uri;
import android.util.Log;

import java.util.Map;

public final class MailTo {
    private MailTo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: void <init>()");
    }

    /**
     * Neither isMailTo overload returns false for non-matching input. Every string or Uri, null
     * included, ends in the exception.
     */
    public static boolean isMailTo(String uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: boolean isMailTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: boolean isMailTo(java.lang.String)");
    }

    public static boolean isMailTo(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: boolean isMailTo(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: boolean isMailTo(android.net.Uri)");
    }

    /**
     * Both parse overloads throw RuntimeException, not ParseException, and do so before looking at
     * their input.
     */
    public static MailTo parse(String uriString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.MailTo: androidx.core.net.MailTo parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: androidx.core.net.MailTo parse(java.lang.String)");
    }

    public static MailTo parse(Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.MailTo: androidx.core.net.MailTo parse(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: androidx.core.net.MailTo parse(android.net.Uri)");
    }

    /**
     * Map is used as a raw type here, and no keys or values are produced.
     */
    public Map getHeaders() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.util.Map getHeaders()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.util.Map getHeaders()");
    }

    /**
     * Like the other accessors, reads no state, because the class holds none.
     */
    public String getTo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getTo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getTo()");
    }

    public String getSubject() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getSubject()");
    }

    public String getBody() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getBody()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getBody()");
    }

    public String getCc() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getCc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getCc()");
    }

    public String getBcc() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getBcc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getBcc()");
    }

    /**
     * Because toString is overridden, string concatenation or logging of a MailTo reference would
     * throw. However, neither the private constructor nor parse ever produces an instance.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String toString()");
    }
}
