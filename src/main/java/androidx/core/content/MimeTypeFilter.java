/*
 * The three matches overloads, matchesMany and the private filter helper all log an error under
 * "[R8]" and throw a RuntimeException that names their signature. None of them compares MIME types
 * or returns a result. The private constructor throws as well, so the class has no usable instance
 * and no method that ends normally.
 */
package androidx.core.content;

import android.util.Log;

public final class MimeTypeFilter {
    /**
     * Neither argument is read, so a null or empty array produces the same exception as any other
     * input.
     */
    public static String matches(String str, String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String,java.lang.String[])");
    }

    public static String matches(String[] strArr, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String[],java.lang.String)");
    }

    /**
     * No boolean is returned, so a caller that branches on the result reaches neither branch.
     */
    public static boolean matches(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean matches(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean matches(java.lang.String,java.lang.String)");
    }

    /**
     * No array is ever returned, whether empty or filled.
     */
    public static String[] matchesMany(String[] strArr, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String[] matchesMany(java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String[] matchesMany(java.lang.String[],java.lang.String)");
    }

    private static boolean mimeTypeAgainstFilter(String[] strArr, String[] strArr2) {
        // Both String[] parameters go unused, and the method throws on entry.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean mimeTypeAgainstFilter(java.lang.String[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean mimeTypeAgainstFilter(java.lang.String[],java.lang.String[])");
    }

    private MimeTypeFilter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: void <init>()");
    }
}
