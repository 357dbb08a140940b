/*
 * Declares ViewInfo, a value-style type whose constructor takes a String, an int, IntRect bounds,
 * a SourceLocation, a List and an Object, along with componentN accessors, copy, copy$default,
 * equals, hashCode, toString and getters. Every method, the constructor and the static initializer
 * log an error under the tag "[R8]" and throw a RuntimeException carrying the same text. Because
 * the static initializer throws, constructing a ViewInfo or calling copy$default fails before its
 * own body runs. Without an instance, none of the instance methods can be reached.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

import androidx.compose.ui.tooling.data.SourceLocation;
import androidx.compose.ui.unit.IntRect;

import java.util.List;

public final class ViewInfo {

    static {
        // Java runs this block on the first construction or static call. The thrown
        // RuntimeException reaches the caller wrapped in ExceptionInInitializerError, and each
        // later attempt to use the class in the same class loader gets NoClassDefFoundError
        // instead.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: void <clinit>()");
        // a static initializer must be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: void <clinit>()");
        }
    }

    /**
     * Parameters, in order, are a String, an int, an IntRect, a SourceLocation, a List and an
     * Object; the body logs then throws, so callers receive an exception rather than an instance.
     */
    public ViewInfo(String str, int i, IntRect intRect, SourceLocation sourceLocation, List list, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: void <init>(java.lang.String,int,androidx.compose.ui.unit.IntRect,androidx.compose.ui.tooling.data.SourceLocation,java.util.List,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: void <init>(java.lang.String,int,androidx.compose.ui.unit.IntRect,androidx.compose.ui.tooling.data.SourceLocation,java.util.List,java.lang.Object)");
    }

    /**
     * Takes a source ViewInfo, the six constructor-shaped values and two further arguments, an int
     * and an Object. Being static, calling it first triggers class initialization, which already
     * throws.
     */
    public static ViewInfo copy$default(ViewInfo viewInfo, String str, int i, IntRect intRect, SourceLocation sourceLocation, List list, Object obj, int i2, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: androidx.compose.ui.tooling.ViewInfo copy$default(androidx.compose.ui.tooling.ViewInfo,java.lang.String,int,androidx.compose.ui.unit.IntRect,androidx.compose.ui.tooling.data.SourceLocation,java.util.List,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: androidx.compose.ui.tooling.ViewInfo copy$default(androidx.compose.ui.tooling.ViewInfo,java.lang.String,int,androidx.compose.ui.unit.IntRect,androidx.compose.ui.tooling.data.SourceLocation,java.util.List,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * component1 through component6 return, by type, the constructor's six parameters in the same
     * order (String, int, IntRect, SourceLocation, List, Object); each logs and throws instead of
     * returning.
     */
    public final String component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.lang.String component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.lang.String component1()");
    }

    public final int component2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: int component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: int component2()");
    }

    public final IntRect component3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: androidx.compose.ui.unit.IntRect component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: androidx.compose.ui.unit.IntRect component3()");
    }

    public final SourceLocation component4() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: androidx.compose.ui.tooling.data.SourceLocation component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: androidx.compose.ui.tooling.data.SourceLocation component4()");
    }

    public final List component5() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.util.List component5()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.util.List component5()");
    }

    public final Object component6() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.lang.Object component6()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.lang.Object component6()");
    }

    /**
     * Has the same parameter list as the constructor; it logs and throws, so no copied ViewInfo is
     * produced.
     */
    public final ViewInfo copy(String str, int i, IntRect intRect, SourceLocation sourceLocation, List list, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: androidx.compose.ui.tooling.ViewInfo copy(java.lang.String,int,androidx.compose.ui.unit.IntRect,androidx.compose.ui.tooling.data.SourceLocation,java.util.List,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: androidx.compose.ui.tooling.ViewInfo copy(java.lang.String,int,androidx.compose.ui.unit.IntRect,androidx.compose.ui.tooling.data.SourceLocation,java.util.List,java.lang.Object)");
    }

    /**
     * Declared to return a List separately from getChildren; its body logs and throws without
     * building any list.
     */
    public final List allChildren() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.util.List allChildren()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.util.List allChildren()");
    }

    /**
     * Because equals throws, List.contains, indexOf or remove(Object) over a list holding a
     * ViewInfo would propagate the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws too, so adding a ViewInfo to a HashSet or using it as a HashMap key fails at
     * the hashing step.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: int hashCode()");
    }

    /**
     * toString throws, so string concatenation, String.valueOf or logging a ViewInfo propagates
     * the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.lang.String toString()");
    }

    /**
     * Returns an IntRect, the same type as component3; it logs and throws.
     */
    public final IntRect getBounds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: androidx.compose.ui.unit.IntRect getBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: androidx.compose.ui.unit.IntRect getBounds()");
    }

    /**
     * Declared as a raw List, the type of the fifth constructor parameter; it logs and throws.
     */
    public final List getChildren() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.util.List getChildren()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.util.List getChildren()");
    }

    public final String getFileName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.lang.String getFileName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.lang.String getFileName()");
    }

    /**
     * Returns a plain Object, the sixth constructor parameter's type, so a caller would need a
     * cast; the body logs and throws.
     */
    public final Object getLayoutInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.lang.Object getLayoutInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: java.lang.Object getLayoutInfo()");
    }

    /**
     * Returns an int; like each accessor here it logs then throws, so no default such as zero is
     * ever returned.
     */
    public final int getLineNumber() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: int getLineNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: int getLineNumber()");
    }

    /**
     * Returns a SourceLocation, matching component4's type; it logs and throws.
     */
    public final SourceLocation getLocation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: androidx.compose.ui.tooling.data.SourceLocation getLocation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: androidx.compose.ui.tooling.data.SourceLocation getLocation()");
    }

    /**
     * hasBounds throws instead of answering, so callers cannot use it as a guard before getBounds;
     * both calls fail the same way.
     */
    public final boolean hasBounds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: boolean hasBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfo: boolean hasBounds()");
    }
}
