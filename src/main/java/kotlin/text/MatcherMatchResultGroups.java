/*
 * Groups of a match, exposed as a kotlin.collections.AbstractCollectionBase that also implements
 * MatchNamedGroupCollection. As a result, a MatchGroup is looked up through two get overloads, one
 * taking an int index and one taking a String name. The final contains(Object) has a
 * MatchGroup-typed counterpart, containsGroup, while getSize, isEmpty and iterator complete the
 * collection view over the MatcherMatchResult given to the constructor.
 */
package kotlin.text;

import android.util.Log;

import java.util.Iterator;

public final class MatcherMatchResultGroups extends kotlin.collections.AbstractCollectionBase implements MatchNamedGroupCollection {
    @Override
    public MatchGroup get(String name) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: kotlin.text.MatchGroup get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: kotlin.text.MatchGroup get(java.lang.String)");
    }

    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: int getSize()");
    }

    public boolean containsGroup(MatchGroup element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: boolean contains(kotlin.text.MatchGroup)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: boolean contains(kotlin.text.MatchGroup)");
    }

    MatcherMatchResultGroups(MatcherMatchResult matcherResult) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: void <init>(kotlin.text.MatcherMatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: void <init>(kotlin.text.MatcherMatchResult)");
    }

    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: boolean contains(java.lang.Object)");
    }

    @Override
    public MatchGroup get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: kotlin.text.MatchGroup get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: kotlin.text.MatchGroup get(int)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: boolean isEmpty()");
    }

    @Override
    public Iterator<MatchGroup> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: java.util.Iterator iterator()");
    }
}
