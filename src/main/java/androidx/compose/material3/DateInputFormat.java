/*
 * A value-style type built from a pattern string and a delimiter char, with component accessors,
 * copy variants, pattern getters and the usual equals, hashCode and toString. Every member shown,
 * the constructor included, writes one error-level log line under a fixed tag and then throws a
 * RuntimeException carrying the same text. No member reads its arguments or any field first.
 * Callers that reach any of them must be ready for that unchecked exception.
 */
package androidx.compose.material3;

import android.util.Log;

public final class DateInputFormat {
    /**
     * Besides the pattern and delimiter, this static variant takes an int mask and a trailing
     * marker object, but it reads none of the four before logging and throwing, so even a null
     * dateInputFormat gets the same RuntimeException.
     */
    public static DateInputFormat copy$default(DateInputFormat dateInputFormat, String pattern, char delimiter, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputFormat: androidx.compose.material3.DateInputFormat copy$default(androidx.compose.material3.DateInputFormat,java.lang.String,char,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputFormat: androidx.compose.material3.DateInputFormat copy$default(androidx.compose.material3.DateInputFormat,java.lang.String,char,int,java.lang.Object)");
    }

    public final String component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputFormat: java.lang.String component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputFormat: java.lang.String component1()");
    }

    public final char component2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputFormat: char component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputFormat: char component2()");
    }

    /**
     * Neither pattern nor delimiter is checked or stored; the call fails the same way for any
     * pair, null pattern included.
     */
    public final DateInputFormat copy(String pattern, char delimiter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputFormat: androidx.compose.material3.DateInputFormat copy(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputFormat: androidx.compose.material3.DateInputFormat copy(java.lang.String,char)");
    }

    public final char getDelimiter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputFormat: char getDelimiter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputFormat: char getDelimiter()");
    }

    public final String getPatternWithDelimiters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputFormat: java.lang.String getPatternWithDelimiters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputFormat: java.lang.String getPatternWithDelimiters()");
    }

    public final String getPatternWithoutDelimiters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputFormat: java.lang.String getPatternWithoutDelimiters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputFormat: java.lang.String getPatternWithoutDelimiters()");
    }

    /**
     * The throw comes after the log line, so each new DateInputFormat(...) expression leaves one
     * error entry and ends in the exception, never yielding an object.
     */
    public DateInputFormat(String pattern, char delimiter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputFormat: void <init>(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputFormat: void <init>(java.lang.String,char)");
    }

    /**
     * equals and hashCode both throw, so comparing an instance, or putting one in a HashMap or
     * HashSet, raises the RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputFormat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputFormat: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputFormat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputFormat: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputFormat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputFormat: java.lang.String toString()");
    }
}
