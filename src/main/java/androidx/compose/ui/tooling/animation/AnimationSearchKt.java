/*
 * Groups three static helpers over tooling Group values and collections: findData, its
 * findData$default companion and findRememberedData. Each logs an error-level message and throws a
 * RuntimeException with the same text; with no static block, the class initializes normally and
 * the failure arises per call.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import androidx.compose.ui.tooling.data.Group;

import java.util.Collection;
import java.util.List;

public final class AnimationSearchKt {
    /**
     * findData takes a Group and a boolean flag and returns Object; true and false behave alike,
     * since the body throws before any branch.
     */
    private static final Object findData(Group group, boolean allowGroup) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearchKt: java.lang.Object findData(androidx.compose.ui.tooling.data.Group,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearchKt: java.lang.Object findData(androidx.compose.ui.tooling.data.Group,boolean)");
    }

    /**
     * The companion takes the same two values plus an int and an Object, and throws in the same
     * way as findData.
     */
    static Object findData$default(Group group, boolean allowGroup, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearchKt: java.lang.Object findData$default(androidx.compose.ui.tooling.data.Group,boolean,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearchKt: java.lang.Object findData$default(androidx.compose.ui.tooling.data.Group,boolean,int,java.lang.Object)");
    }

    /**
     * Returns a raw List from a raw Collection; a null, empty or full input all end in the same
     * RuntimeException.
     */
    private static final List findRememberedData(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearchKt: java.util.List findRememberedData(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearchKt: java.util.List findRememberedData(java.util.Collection)");
    }
}
