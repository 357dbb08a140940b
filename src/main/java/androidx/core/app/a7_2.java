/*
 * Declares a type whose static helpers take Intent, Bundle, Map, String and platform RemoteInput
 * values, and whose instance methods declare string, label, array, flag, int, Bundle and Set
 * results. Every method and the sole constructor work the same way: they write an error to the
 * Android log under the tag "[R8]" and then throw an unchecked RuntimeException carrying the same
 * text. No argument is ever read and no call returns normally. Because the constructor throws as
 * well, no object of this type can be built, so the instance methods cannot be reached through a
 * constructed object.
 */
package androidx.core.app;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;
import java.util.Set;

public final class a7_2 {
    /**
     * The parameter is ignored. Logging comes before the throw, so the text reaches logcat even
     * when a caller catches and discards the RuntimeException.
     */
    static RemoteInput c(a7_2 remoteInputCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: android.app.RemoteInput fromCompat(androidx.core.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.app.RemoteInput fromCompat(androidx.core.app.RemoteInput)");
    }

    /**
     * Any platform RemoteInput, including null, leads to the same exception, so no instance of
     * this type is ever produced here.
     */
    static a7_2 e(RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: androidx.core.app.RemoteInput fromPlatform(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: androidx.core.app.RemoteInput fromPlatform(android.app.RemoteInput)");
    }

    /**
     * The exception is thrown before the array is looked at, so a null array, an empty array and a
     * full one all behave alike.
     */
    static RemoteInput[] d(a7_2[] remoteInputCompatArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: android.app.RemoteInput[] fromCompat(androidx.core.app.RemoteInput[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.app.RemoteInput[] fromCompat(androidx.core.app.RemoteInput[])");
    }

    /**
     * None of the array, the Intent or the Bundle is touched. Since the throw comes before any
     * work, the Intent a caller passed in is left as it was.
     */
    public static void b(a7_2[] remoteInputCompatArr, Intent intent, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: void addResultsToIntent(androidx.core.app.RemoteInput[],android.content.Intent,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void addResultsToIntent(androidx.core.app.RemoteInput[],android.content.Intent,android.os.Bundle)");
    }

    /**
     * The Map is never iterated, so its size or contents make no difference; any input ends in the
     * exception.
     */
    public static void a(a7_2 remoteInputCompat, Intent intent, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
    }

    /**
     * Being private, this can only be called from inside this class, and none of the methods shown
     * here call it.
     */
    private static Intent i(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: android.content.Intent getClipDataIntentFromIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.content.Intent getClipDataIntentFromIntent(android.content.Intent)");
    }

    /**
     * Although it is declared to return a Bundle, callers never receive either a Bundle or null,
     * because the method always ends in the exception.
     */
    public static Bundle p(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getResultsFromIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getResultsFromIntent(android.content.Intent)");
    }

    /**
     * The String argument is not checked against null or empty; every combination of Intent and
     * key throws the same way.
     */
    public static Map j(Intent intent, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
    }

    private static String l(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getExtraResultsKeyForData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getExtraResultsKeyForData(java.lang.String)");
    }

    /**
     * The int has no range check, so zero, negative and large values all end in the same
     * exception, and the Intent is not modified.
     */
    public static void s(Intent intent, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: void setResultsSource(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void setResultsSource(android.content.Intent,int)");
    }

    /**
     * No int is ever returned, so caller code that compares the result with a constant never gets
     * as far as the comparison.
     */
    public static int q(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: int getResultsSource(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: int getResultsSource(android.content.Intent)");
    }

    /**
     * This is the only constructor, and it throws before any parameter is stored. The boolean, the
     * int, the Bundle and the Set are therefore never kept.
     */
    a7_2(String str, CharSequence charSequence, CharSequence[] charSequenceArr, boolean z, int i, Bundle bundle, Set set) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: void <init>(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[],boolean,int,android.os.Bundle,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void <init>(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[],boolean,int,android.os.Bundle,java.util.Set)");
    }

    /**
     * Each instance method from here to the end follows the same log-then-throw pattern. The class
     * is final, so no subclass can override this behaviour.
     */
    public String o() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getResultKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getResultKey()");
    }

    public CharSequence n() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence getLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence getLabel()");
    }

    public CharSequence[] h() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence[] getChoices()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence[] getChoices()");
    }

    public boolean f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: boolean getAllowFreeFormInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean getAllowFreeFormInput()");
    }

    public int k() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: int getEditChoicesBeforeSending()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: int getEditChoicesBeforeSending()");
    }

    public Bundle m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getExtras()");
    }

    public Set g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Set getAllowedDataTypes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Set getAllowedDataTypes()");
    }

    /**
     * The declared boolean is never produced; callers get the exception instead of true or false.
     */
    public boolean r() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: boolean isDataOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean isDataOnly()");
    }
}
