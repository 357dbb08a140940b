/*
 * Group values of a match, exposed as a kotlin.collections.AbstractList built from the
 * MatcherMatchResult passed to its package-private constructor. The final Object-typed overrides
 * contains, indexOf and lastIndexOf and the get override each have a String-typed counterpart:
 * containsString, indexOfString, lastIndexOfString and getValueAt. getSize is the size override
 * that AbstractList relies on.
 */
package kotlin.text;

import android.util.Log;

public final class MatcherGroupValues extends kotlin.collections.AbstractList {
    public String getValueAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: java.lang.String get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: java.lang.String get(int)");
    }

    public int indexOfString(String element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int indexOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int indexOf(java.lang.String)");
    }

    public int lastIndexOfString(String element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int lastIndexOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int lastIndexOf(java.lang.String)");
    }

    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int getSize()");
    }

    public boolean containsString(String element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: boolean contains(java.lang.String)");
    }

    /**
     * Package-private, so only kotlin.text code can build this list, and always from a
     * MatcherMatchResult.
     */
    MatcherGroupValues(MatcherMatchResult matcherResult) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: void <init>(kotlin.text.MatcherMatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: void <init>(kotlin.text.MatcherMatchResult)");
    }

    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: boolean contains(java.lang.Object)");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int indexOf(java.lang.Object)");
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int lastIndexOf(java.lang.Object)");
    }
}
